// Target mod stand-in.
package minefantasy.mfr.container;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public abstract class ContainerReload extends Container {
    public ContainerReload(InventoryPlayer inventory, ItemStack weapon) {
    }
}
