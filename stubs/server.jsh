// Stand-in for the server: runs the plug-in through its jobs.
import org.bukkit.*;
var plugin = new me.example.daytimebossbar.DayTimeBossBarPlugin();
Bukkit.players.add("Alex");
plugin.onEnable();
Bukkit.join("Steve");
Bukkit.worlds.add(new World(13000));
Bukkit.tasks.forEach(Runnable::run);
System.out.println(plugin.getBossBar());
plugin.onDisable();
System.out.println(plugin.getBossBar());
/exit
