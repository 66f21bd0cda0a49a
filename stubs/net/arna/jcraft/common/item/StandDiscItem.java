// JCraft stand-in.
package net.arna.jcraft.common.item;

import net.minecraft.class_1792;

public class StandDiscItem extends class_1792 {
    public StandDiscItem(class_1793 settings) { super(settings); }
}
