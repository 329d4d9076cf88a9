// Stands in for the Bukkit API.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.*;

public class Player implements CommandSender {
    private final String name;
    private final List<String> permissions;

    public Player(String spec) {
        List<String> parts = Arrays.asList(spec.split(":"));
        name = parts.get(0);
        permissions = parts.subList(1, parts.size());
    }

    public String getDisplayName() {
        return name;
    }

    /**
     * Only names listed after colons count; Bukkit also applies permission defaults and operator
     * status.
     */
    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    public void sendMessage(String message) {
        System.out.println(name + " < " + message);
    }

    public void hidePlayer(Player other) {
        System.out.println(name + " no longer sees " + other.name);
    }

    public void showPlayer(Player other) {
        System.out.println(name + " sees " + other.name);
    }
}
