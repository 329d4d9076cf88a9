// A stand-in for a Minecraft server.
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.plugin.java.*;
import org.yaml.snakeyaml.*;

public class Server {
    private final List<Player> players = new ArrayList<>();

    /**
     * Always this fixed text, not a configured message of the day as in Bukkit.
     */
    public String getMotd() {
        return "A Minecraft Server";
    }

    public List<Player> getOnlinePlayers() {
        return players;
    }

    /**
     * Needs an exact display-name match here; Bukkit matches usernames ignoring case.
     */
    public Player getPlayer(String name) {
        for (Player player : players) {
            if (player.getDisplayName().equals(name)) return player;
        }
        return null;
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        Bukkit.server = server;
        for (String arg : args) server.players.add(new Player(arg));
        Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
        plugin.dataFolder = new File("plugins", description.get("name"));
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().trim().split("\\s+");
            Player player = server.getPlayer(words[0]);
            if (player != null && words.length > 1) {
                plugin.onCommand(player, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
            }
        }
        plugin.onDisable();
    }
}
