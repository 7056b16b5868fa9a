/*
 * Drives the plugin through the stub server and checks the bar's printed title, progress and
 * viewers after enabling, a join, timer runs at chosen world times, and disabling.
 */
package me.example.daytimebossbar;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.junit.Test;

public class DayTimeBossBarPluginTest {

    private final DayTimeBossBarPlugin plugin = new DayTimeBossBarPlugin();

    @Test
    public void showsEveryPlayerTheTimeOfDayUntilDisabled() throws Exception {
        Bukkit.players.add("Alex");
        plugin.onEnable();
        Bukkit.join("Steve");
        // No world exists yet, so the bar must keep its loading title and zero progress.
        Bukkit.tasks.get(0).run();
        assertEquals("Загрузка... 0.0 [Alex, Steve]", plugin.getBossBar().toString());
        // 23000 and 999 share the dawn title, so that range wraps past the top.
        assertBar(23000, "§b🌅 Сейчас: Рассвет");
        assertBar(999, "§b🌅 Сейчас: Рассвет");
        assertBar(1000, "§e☀ Сейчас: День");
        assertBar(12000, "§6🌇 Сейчас: Закат");
        assertBar(14000, "§9🌙 Сейчас: Ночь");
        plugin.onDisable();
        assertEquals("§9🌙 Сейчас: Ночь 1.0 []", plugin.getBossBar().toString());
    }

    private void assertBar(long time, String title) {
        Bukkit.worlds.clear();
        Bukkit.worlds.add(new World(time));
        Bukkit.tasks.get(0).run();
        assertEquals(title + " 1.0 [Alex, Steve]", plugin.getBossBar().toString());
    }
}
