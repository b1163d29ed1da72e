// stands in for Bukkit's JavaPlugin
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

    // set by the server that loads the plugin
    public Server server;

    public Server getServer() {
        return server;
    }

    /**
     * Abstract here; Bukkit's onEnable has an empty body.
     */
    public abstract void onEnable();
}
