// Target mod stand-in.
package minefantasy.mfr.util;

public class TextureHelperMFR {
    public static String getResource(String path) {
        return "minefantasyreforged:" + path;
    }
}
