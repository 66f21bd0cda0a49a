// Brigadier stand-in.
package com.mojang.brigadier.builder;

import java.util.*;

import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
    public final String name;
    public final Map<String, LiteralArgumentBuilder<S>> children = new HashMap<>();
    public Command<S> command;
    private LiteralArgumentBuilder(String name) { this.name = name; }
    public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
    /**
     * Replaces a same-named child; Brigadier merges the two nodes.
     */
    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.put(child.name, child); return this; }
    public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
}
