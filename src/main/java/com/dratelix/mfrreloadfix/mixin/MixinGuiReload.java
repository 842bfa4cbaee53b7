/*
 * Replaces the reload GUI's background drawing on the client. It binds reload_fix.png and draws
 * the panel centred on screen. It then draws a 27x29 strip to the panel's left, which frames the
 * slot MixinContainerReload adds at x -21, y 124.
 */
package com.dratelix.mfrreloadfix.mixin;

import minefantasy.mfr.client.gui.GuiReload;
import minefantasy.mfr.util.TextureHelperMFR;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@SideOnly(Side.CLIENT)
@Mixin(value = GuiReload.class, remap = false)
abstract class MixinGuiReload extends GuiContainer {

    int xPoint = (field_146294_l - field_146999_f) / 2;
    int yPoint = (field_146295_m - field_147000_g) / 2;
    /**
     * GuiContainer has no no-argument constructor, so this one forwards the container.
     */
    public MixinGuiReload (Container inventorySlotsIn) {
        super(inventorySlotsIn);
    }
    /**
     * Draws the reload GUI background with an extra offhand slot.
     */
    @Overwrite
    protected void func_146976_a(float partialTicks, int x, int y) {


        // Resets the colour to opaque white so earlier GL colour state does not tint the texture.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(TextureHelperMFR.getResource("textures/gui/reload_fix.png"));
        // Centres the panel. For example, field_146294_l of 427 and field_146999_f of 176 give
        // (427-176)/2 = 125.
        int xPoint = (this.field_146294_l - field_146999_f) / 2;
        int yPoint = (this.field_146295_m - field_147000_g) / 2;
        this.func_73729_b(xPoint, yPoint, 0, 0, field_146999_f, field_147000_g);
        int offhandY = 119;
        // Copies texture region u 178, v 119 to y 119-148, which encloses the slot rows at y
        // 124-140.
        this.func_73729_b(xPoint - 27, yPoint + offhandY, 178, offhandY, 27, 29);
    }
}
