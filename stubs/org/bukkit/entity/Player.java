// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public record Player(String... permissions) implements CommandSender {
    public boolean hasPermission(String name) { return List.of(permissions).contains(name); }
    /**
     * Only prints the value, whereas Bukkit's setOp changes the player's op status.
     */
    public void setOp(boolean value) { System.out.println("op: " + value); }
    public void sendMessage(String message) { System.out.println(message); }
}
