/*
 * Plugin entry point: enabling it starts the storm roller on an async timer, and
 * lightningStormInProgress is the flag that the storm tasks share.
 */
package net.aldaza.disasters;

import net.aldaza.disasters.runnables.LightningStormStarter;

import org.bukkit.plugin.java.JavaPlugin;

public class Disasters extends JavaPlugin {

    public static boolean lightningStormInProgress;

    @Override
    public void onEnable() {
        // roll for a lightning storm every minute
        new LightningStormStarter(this, true).runTaskTimerAsynchronously(this, 1200L, 1200L);
    }
}
