// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;

public class Slot {
    public final int field_75225_a, field_75223_e, field_75221_f;

    /**
     * Inventory ignored; Minecraft's Slot keeps it.
     */
    public Slot(InventoryPlayer inventory, int index, int x, int y) {
        field_75225_a = index;
        field_75223_e = x;
        field_75221_f = y;
    }
}
