// Bukkit API stand-in: a player listener.
package org.bukkit.event.player;
public class PlayerListener{
    public void onPlayerChat(PlayerChatEvent event){
    }
}
