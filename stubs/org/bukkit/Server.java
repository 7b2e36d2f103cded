// Game server stand-in: main runs the plugin on chat lines given as arguments.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Server{
    Map<String, Player> players = new LinkedHashMap<>();
    PlayerListener listener;
    public PluginManager getPluginManager(){
        // Unlike Bukkit, which keeps every registered listener per event, this keeps only the last
        // one and ignores type, priority and plugin.
        return (type, listener, priority, plugin) -> this.listener = listener;
    }
    public Collection<Player> getOnlinePlayers(){
        return players.values();
    }
    public static void main(String[] args) throws Exception{
        Map<String, String> info = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin)Class.forName(info.get("main")).getDeclaredConstructor().newInstance();
        Server server = plugin.server = new Server();
        plugin.onEnable();
        Map<String, World> worlds = new HashMap<>();
        for(String line : args){
            String[] chat = line.split(": ", 2);
            String[] parts = chat[0].split("@");
            Player player = server.players.computeIfAbsent(parts[0], name -> new Player(server, worlds.computeIfAbsent(parts[1], world -> () -> world), chat[0]));
            server.listener.onPlayerChat(new PlayerChatEvent(player, chat[1]));
        }
        plugin.onDisable();
    }
}
