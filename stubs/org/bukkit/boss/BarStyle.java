// Stand-in for the Bukkit API.
package org.bukkit.boss;

/**
 * Only SOLID exists here; Bukkit defines segmented styles too.
 */
public enum BarStyle { SOLID }
