/*
 * Runs the mod's loader, container mixin and GUI mixin once against stub game classes and prints
 * each result as text for the tests to match. Output order is fixed: the annotation values, each
 * queued mixin config as compact JSON, the added slots and the keep-open answer, then each drawn
 * rectangle and the bound texture's size.
 */
package com.dratelix.mfrreloadfix.mixin;

import com.dratelix.mfrreloadfix.MFRReloadFix;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

// Does the host's part: Forge, MixinBooter, the game. Arguments: selected hotbar index, screen width, screen height.
public class ReloadExample {
    public static void main(String[] args) {
        run(System.out, args);
    }

    /**
     * Takes the stream as a parameter so tests can capture the output. args[0] to args[2] must
     * parse as ints, or NumberFormatException is thrown. Fewer than three arguments throw
     * ArrayIndexOutOfBoundsException, after the earlier lines are already printed.
     */
    static void run(PrintStream out, String... args) {
        Mod mod = new MFRReloadFix().getClass().getAnnotation(Mod.class);
        out.println(mod.modid() + ", " + mod.name() + " " + mod.version() + ", " + mod.dependencies());
        MFRRFMixinLoader loader = new MFRRFMixinLoader();
        for (String name : loader.getMixinConfigs()) {
            if (loader.shouldMixinConfigQueue(name)) {
                // A config missing from the classpath throws a NullPointerException carrying its
                // name. Gson prints compact JSON with keys in file order.
                out.println(name + ": " + new JsonParser().parse(new InputStreamReader(Objects.requireNonNull(ReloadExample.class.getResourceAsStream("/" + name), name))));
            }
        }
        InventoryPlayer inventory = new InventoryPlayer();
        inventory.field_70461_c = Integer.parseInt(args[0]);
        MixinContainerReload container = new MixinContainerReload();
        container.addHeldItemSlots(inventory, new ItemStack(), null);
        container.field_75151_b.forEach(slot -> out.println("slot " + slot.field_75225_a + " at " + slot.field_75223_e + ", " + slot.field_75221_f));
        out.println("may keep using: " + container.func_75145_c(new EntityPlayer()));
        MixinGuiReload gui = new MixinGuiReload(container) {};
        // Set before drawing because the texture bound through it is read back at the end; if
        // nothing is bound, bound stays null and that read fails.
        gui.field_146297_k = new Minecraft();
        gui.field_146294_l = Integer.parseInt(args[1]);
        gui.field_146295_m = Integer.parseInt(args[2]);
        gui.func_146976_a(0, 0, 0);
        gui.drawn.forEach(drawn -> out.println("drew " + Arrays.toString(drawn)));
        out.println("texture " + gui.field_146297_k.bound.getIconWidth() + " x " + gui.field_146297_k.bound.getIconHeight());
    }
}
