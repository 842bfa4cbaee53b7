// Minecraft stand-in, recording each rectangle drawn.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
    public Minecraft field_146297_k;
    public int field_146294_l, field_146295_m, field_146999_f = 176, field_147000_g = 166;
    public final java.util.List<int[]> drawn = new java.util.ArrayList<>();

    /**
     * Ignores the container, which Minecraft's keeps.
     */
    public GuiContainer(Container container) {
    }

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        drawn.add(new int[] {x, y, u, v, width, height});
    }
}
