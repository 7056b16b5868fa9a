// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static List<String> players = new ArrayList<>();
    public static List<World> worlds = new ArrayList<>();
    public static List<Listener> listeners = new ArrayList<>();
    public static List<Runnable> tasks = new ArrayList<>();

    /**
     * Color and style are dropped, unlike Bukkit.
     */
    public static BossBar createBossBar(String title, BarColor color, BarStyle style) {
        BossBar bar = new BossBar();
        bar.setTitle(title);
        return bar;
    }

    public static List<String> getOnlinePlayers() {
        return players;
    }

    public static List<World> getWorlds() {
        return worlds;
    }

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public static Bukkit getScheduler() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    /**
     * Stores the task, ignoring delay and period; unlike Bukkit, nothing runs it on a schedule.
     */
    public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) {
        tasks.add(task);
    }

    public static void join(String player) throws Exception {
        players.add(player);
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerJoinEvent(player));
    }
}
