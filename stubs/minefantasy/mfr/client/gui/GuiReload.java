// Target mod stand-in.
package minefantasy.mfr.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

public abstract class GuiReload extends GuiContainer {
    public GuiReload(Container container) {
        super(container);
    }
}
