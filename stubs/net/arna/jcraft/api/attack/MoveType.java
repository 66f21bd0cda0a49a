// JCraft stand-in.
package net.arna.jcraft.api.attack;

public interface MoveType<M> {}
