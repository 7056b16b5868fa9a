/*
 * Adds each joining player to the plugin's shared boss bar.
 */
package me.example.daytimebossbar;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerListener implements Listener {

    private final DayTimeBossBarPlugin plugin;

    public PlayerListener(DayTimeBossBarPlugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        // The bar exists here because onEnable creates it before registering this listener.
        plugin.getBossBar().addPlayer(event.getPlayer());
    }
}
