package net.aldaza.disasters.runnables;

import net.aldaza.disasters.Config;
import net.aldaza.disasters.Disasters;
import net.aldaza.disasters.Utils;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class LightningStormStarter extends BukkitRunnable {

    private boolean startRandomly;

    private Disasters plugin;

    public LightningStormStarter(Disasters plugin, boolean startRandomly) {
        this.plugin = plugin;
        this.startRandomly = startRandomly;
    }

    @Override
    public void run() {
        World world = plugin.getServer().getWorld(Config.worldName);

        // Nothing to do if no world with the configured name is loaded.
        if (world == null) {
            return;
        }

        // don't run if a lightning storm is already in progress or if there are no players in the world.
        if (Disasters.lightningStormInProgress || world.getPlayers().size() <= 0) {
            return;
        }

        int randomNumber = Utils.randInt(1, Config.lightningStormChanceMax);
        // With startRandomly false the roll is ignored and the storm always starts; otherwise it
        // starts only when the roll is at most lightningStormChance.
        if (randomNumber <= Config.lightningStormChance || !startRandomly) {
            for (Player p: world.getPlayers()) {
                p.sendMessage(Utils.colorCodes(Config.lightningStormStart));
            }

            // The delay is in ticks, so 1200 ends the storm after about a minute at 20 ticks per
            // second.
            // start a timer to stop the lightning storm after the specified duration of time
            new LightningStormStop(plugin).runTaskLaterAsynchronously(plugin, Config.lightningStormDuration);

            // begin a repeating timer that handles lightning strikes for this storm
            new LightningStrikeHandler(plugin).runTaskTimerAsynchronously(plugin, 0L, 20L);

            // Later runs return early while this is set, so this starter won't begin a second
            // storm.
            Disasters.lightningStormInProgress = true;

            world.setThundering(true);
        }
    }
}
