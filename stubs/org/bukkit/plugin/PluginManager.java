// Bukkit API stand-in: the plugin manager.
package org.bukkit.plugin;
import org.bukkit.event.player.PlayerListener;
public interface PluginManager{
    void registerEvent(Object type, PlayerListener listener, Object priority, Object plugin);
}
