// Minecraft stand-in, also its texture manager.
package net.minecraft.client;

public class Minecraft {
    public javax.swing.ImageIcon bound;

    public Minecraft func_110434_K() {
        return this;
    }

    /**
     * Loads a classpath image; Minecraft binds an OpenGL texture.
     */
    public void func_110577_a(String location) {
        bound = new javax.swing.ImageIcon(getClass().getResource("/assets/" + location.replace(':', '/')));
    }
}
