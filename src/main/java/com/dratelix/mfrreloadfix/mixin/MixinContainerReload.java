/*
 * Extends the minefantasyreforged reload container. After its constructor returns, it appends two
 * player-inventory slots: the hotbar slot at index field_70461_c, and inventory index 40 placed
 * left of the panel. It also accepts any player in func_75145_c.
 */
package com.dratelix.mfrreloadfix.mixin;

import minefantasy.mfr.container.ContainerReload;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ContainerReload.class)

public class MixinContainerReload extends Container {

    /**
     * Adds slots for the selected hotbar item and the offhand item.
     */
    @Inject(method = "<init>(Lnet/minecraft/entity/player/InventoryPlayer;Lnet/minecraft/item/ItemStack;)V", at = @At("RETURN"),  remap = false)

    public void addHeldItemSlots(InventoryPlayer inventory, ItemStack weapon, CallbackInfo info) {



        // Only the index equal to field_70461_c gets a slot, so at most one hotbar slot is added.
        // For example, 3 gives x = 8 + 3*18 = 62.
        for (int i = 0; i < 9; ++i) {
            if (i == inventory.field_70461_c) {
                this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 124));
            }
        }
        // An x of -21 puts this 16-pixel slot inside the 27-pixel strip that MixinGuiReload draws
        // from xPoint-27 to xPoint.
        this.func_75146_a(new Slot(inventory, 40, -21, 124));
    }
    /**
     * Returns true for any player.
     */
    public boolean func_75145_c(EntityPlayer user) {
        return true;
    }
}
