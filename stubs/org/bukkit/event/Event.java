// Bukkit API stand-in: event kinds.
package org.bukkit.event;
public class Event{
    public enum Type{
        PLAYER_CHAT
    }
    public enum Priority{
        High
    }
}
