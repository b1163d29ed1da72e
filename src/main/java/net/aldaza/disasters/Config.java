/*
 * Holds the plugin's settings as mutable static fields; the storm tasks find their world by
 * worldName.
 */
package net.aldaza.disasters;

public class Config {

    public static String worldName = "world";

    public static int lightningStormChance = 1;

    public static int lightningStormChanceMax = 10;

    public static int lightningStormDuration = 1200;

    public static String lightningStormStart = "&eA lightning storm is starting!";
}
