/*
 * Shows a single boss bar to every online player, titled with the current phase of day in the
 * first loaded world and rewritten once per second by a repeating task; the join listener adds
 * later players to the same bar, and disabling detaches them all.
 */
package me.example.daytimebossbar;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.plugin.java.JavaPlugin;

public class DayTimeBossBarPlugin extends JavaPlugin {

    private BossBar bossBar;

    @Override
    public void onEnable() {
        // Создание BossBar
        bossBar = Bukkit.createBossBar(
                "Загрузка...",
                BarColor.BLUE,
                BarStyle.SOLID
        );

        // Добавляем всех онлайн игроков
        Bukkit.getOnlinePlayers().forEach(bossBar::addPlayer);

        // Регистрируем слушатель событий
        Bukkit.getPluginManager().registerEvents(new PlayerListener(this), this);

        // Запускаем задачу, обновляющую BossBar каждую секунду
        Bukkit.getScheduler().runTaskTimer(this, this::updateBossBar, 0L, 20L);

        getLogger().info("DayTimeBossBar включен!");
    }

    @Override
    public void onDisable() {
        if (bossBar != null) bossBar.removeAll();
    }

    public BossBar getBossBar() {
        return bossBar;
    }

    private void updateBossBar() {
        // Without this check, get(0) below would throw when no world is loaded.
        if (Bukkit.getWorlds().isEmpty()) return;

        World world = Bukkit.getWorlds().get(0);
        long time = world.getTime();

        String timeOfDay;
        // World time runs from 0 to 23999 ticks, so 23500 or 500 gives dawn, 6000 day, 13000
        // sunset and 14000 to 22999 night.
        if (time >= 23000 || time < 1000) {
            // Рассвет
            timeOfDay = "§b🌅 Сейчас: Рассвет";
        } else if (time >= 1000 && time < 12000) {
            // День
            timeOfDay = "§e☀ Сейчас: День";
        } else if (time >= 12000 && time < 14000) {
            timeOfDay = "§6🌇 Сейчас: Закат";
        }
        else{
            timeOfDay = "§9🌙 Сейчас: Ночь";
        }

        bossBar.setTitle(timeOfDay);
        // Progress stays full; only the title changes.
        bossBar.setProgress(1.0);
    }
}
