// JCraft stand-in.
package net.arna.jcraft.api.stand;

public class StandType {}
