// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;

public class PluginManager {
    public final List<Listener> listeners = new ArrayList<>();
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
    /**
     * Does nothing, whereas Bukkit registers the permission.
     */
    public void addPermission(Permission permission) {}
}
