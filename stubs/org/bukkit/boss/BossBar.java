// Stand-in for the Bukkit API.
package org.bukkit.boss;

import java.util.ArrayList;
import java.util.List;

public class BossBar {

    private String title;
    private double progress;
    private final List<String> players = new ArrayList<>();

    public void addPlayer(String player) {
        players.add(player);
    }

    public void removeAll() {
        players.clear();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    /**
     * Unlike Bukkit's bar, printing gives title, progress and viewers.
     */
    @Override
    public String toString() {
        return title + " " + progress + " " + players;
    }
}
