// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {

    public abstract void onEnable();

    public abstract void onDisable();

    /**
     * Named by class, not by plugin as in Bukkit.
     */
    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }
}
