/*
 * One-shot task that ends a storm by clearing the shared flag, which makes LightningStrikeHandler
 * cancel on its next run, and by stopping thunder in the configured world.
 */
package net.aldaza.disasters.runnables;

import net.aldaza.disasters.Config;
import net.aldaza.disasters.Disasters;

import org.bukkit.scheduler.BukkitRunnable;

public class LightningStormStop extends BukkitRunnable {

    private Disasters plugin;

    public LightningStormStop(Disasters plugin) {
        this.plugin = plugin;
    }

    @Override
    public void run() {
        // The flag is cleared first, so strikes stop even if the world lookup below fails.
        Disasters.lightningStormInProgress = false;
        plugin.getServer().getWorld(Config.worldName).setThundering(false);
    }
}
