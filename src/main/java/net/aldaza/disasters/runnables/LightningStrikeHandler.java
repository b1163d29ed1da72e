/*
 * Repeating task that, while a storm is flagged, strikes lightning at the location of each player
 * in the configured world on every run. Once the flag is cleared, it cancels itself for good.
 */
package net.aldaza.disasters.runnables;

import net.aldaza.disasters.Config;
import net.aldaza.disasters.Disasters;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class LightningStrikeHandler extends BukkitRunnable {

    private Disasters plugin;

    public LightningStrikeHandler(Disasters plugin) {
        this.plugin = plugin;
    }

    @Override
    public void run() {
        if (!Disasters.lightningStormInProgress) {
            // A cancelled task cannot be scheduled again, so each later storm needs a new handler
            // instance.
            cancel();
            return;
        }

        World world = plugin.getServer().getWorld(Config.worldName);
        // Every player in the world is hit once per run, wherever they stand.
        for (Player p: world.getPlayers()) {
            world.strikeLightning(p.getLocation());
        }
    }
}
