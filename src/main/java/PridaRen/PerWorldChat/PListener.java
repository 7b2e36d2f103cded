/*
 * Turns normal chat into per-world chat. Each message is cancelled and sent again only to online
 * players in the sender's world, tagged with the world name. A message starting with "shout " from
 * a player with the shout permission goes to every online player instead.
 */
package PridaRen.PerWorldChat;

import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;

class PListener extends PlayerListener{
    PerWorldChat plugin;
    public PListener(PerWorldChat plugin) {
        this.plugin = plugin;
    }
    public void onPlayerChat(PlayerChatEvent event){
        Player plr = event.getPlayer();
        World world = plr.getWorld();
        String name = plr.getDisplayName();
        // Upper-casing lets config values such as Dark_red match ChatColor constant names; valueOf
        // throws IllegalArgumentException if the name matches none.
        String worldcolor = PerWorldChat.worldcolor.toUpperCase();
        String namecolor = PerWorldChat.namecolor.toUpperCase();
        StringBuilder message = new StringBuilder(event.getMessage());
        if(event.getMessage().startsWith("shout ") && plr.hasPermission("perworldchat.shout")){
            if(message.indexOf(" ") != -1){
                // Removes only the word shout and keeps its space, so "shout hi" becomes " hi" and
                // prints as "Name: hi".
                message.delete(0, message.indexOf(" "));
                for(Player players : plr.getServer().getOnlinePlayers()){
                    event.setCancelled(true);
                    players.sendMessage(ChatColor.valueOf(worldcolor) + "[SHOUT] " + ChatColor.valueOf(namecolor) + name + ":" + ChatColor.WHITE + message);
                }
            }
        }else{
            for(Player players : plr.getServer().getOnlinePlayers()){
                // The sender is in its own world, so it sees its own message.
                if(players.getWorld() == world){
                    event.setCancelled(true);
                    players.sendMessage(ChatColor.valueOf(worldcolor) + "[" + world.getName() + "] " + ChatColor.valueOf(namecolor) + name + ": " + ChatColor.WHITE + message);
                }
            }
        }
    }
}
