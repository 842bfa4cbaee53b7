/*
 * Holds the mod id, name and version as static constants.
 */
package com.dratelix.mfrreloadfix;

public class Tags {
    public static final String MOD_ID = "mfrreloadfix";

    public static final String NAME = "MFR Reload Fix";
    public static final String VERSION = "0.4.0";

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private Tags() {
    }
}
