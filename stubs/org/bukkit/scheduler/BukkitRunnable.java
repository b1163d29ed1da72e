// stands in for Bukkit's BukkitRunnable: tasks share one timer, a tick is 50 ms and the least delay
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

public abstract class BukkitRunnable extends TimerTask {

    private static final Timer timer = new Timer();

    /**
     * Ignores plugin and returns nothing, unlike Bukkit, which returns a BukkitTask.
     */
    public void runTaskTimerAsynchronously(Object plugin, long delay, long period) {
        timer.schedule(this, Math.max(delay, 1) * 50, period * 50);
    }

    public void runTaskLaterAsynchronously(Object plugin, long delay) {
        timer.schedule(this, Math.max(delay, 1) * 50);
    }
}
