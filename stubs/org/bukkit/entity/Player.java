// stands in for Bukkit's Player
package org.bukkit.entity;

import org.bukkit.Location;

public interface Player {

    Location getLocation();

    void sendMessage(String message);
}
