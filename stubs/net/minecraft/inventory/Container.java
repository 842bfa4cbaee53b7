// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    public final java.util.List<Slot> field_75151_b = new java.util.ArrayList<>();

    /**
     * Only appends; Minecraft also numbers the slot.
     */
    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(EntityPlayer player);
}
