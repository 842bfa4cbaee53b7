/*
 * Each test reruns ReloadExample with hotbar index 3 and a 427 by 240 screen and checks one
 * stretch of its output. Starting a fragment with the tail of the line before also pins its order.
 */
package com.dratelix.mfrreloadfix.mixin;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ReloadTest {
    private static void assertPrints(String lines) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ReloadExample.run(new PrintStream(out), "3", "427", "240");
        assertTrue(out.toString(), out.toString().contains(lines));
    }

    @Test
    public void modLoadsAfterTargetAndQueuesItsConfigs() {
        assertPrints("mfrreloadfix, MFR Reload Fix 0.0.1, after:minefantasyreforged\nmixins.mfrreloadfix.json: {\"package\":\"com.dratelix.mfrreloadfix.mixin\","
                + "\"compatibilityLevel\":\"JAVA_8\",\"mixins\":[\"MixinContainerReload\"],\"client\":[\"MixinGuiReload\"]}\n");
    }

    @Test
    public void containerHoldsSelectedHotbarAndOffhandSlotsAndStaysOpen() {
        assertPrints("}\nslot 3 at 62, 124\nslot 40 at -21, 124\nmay keep using: true\n");
    }

    @Test
    public void guiDrawsCentredBackgroundAndOffhandPanel() {
        // 125 and 37 are (427 - 176) / 2 and (240 - 166) / 2 under integer division. 98 is 125 -
        // 27, putting the 27-wide panel flush left of the background.
        assertPrints("true\ndrew [125, 37, 0, 0, 176, 166]\ndrew [98, 156, 178, 119, 27, 29]\ntexture 256 x 256\n");
    }
}
