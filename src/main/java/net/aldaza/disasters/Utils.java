/*
 * Static helpers for random integers and '&' to '§' colour codes.
 */
package net.aldaza.disasters;

import java.util.concurrent.ThreadLocalRandom;

public class Utils {

    public static int randInt(int min, int max) {
        // Adding 1 makes max inclusive, so randInt(1, 10) can return 1 through 10.
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }

    public static String colorCodes(String text) {
        return text.replaceAll("(?i)&([0-9a-fk-or])", "\u00a7$1");
    }
}
