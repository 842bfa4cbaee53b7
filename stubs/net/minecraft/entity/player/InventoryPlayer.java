// Minecraft stand-in.
package net.minecraft.entity.player;

public class InventoryPlayer {
    public int field_70461_c;
}
