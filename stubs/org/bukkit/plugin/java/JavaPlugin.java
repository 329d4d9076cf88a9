// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.logging.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
import org.yaml.snakeyaml.*;

public abstract class JavaPlugin {
    public File dataFolder;

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public Server getServer() {
        return Bukkit.getServer();
    }

    public void saveDefaultConfig() {
        File config = new File(dataFolder, "config.yml");
        dataFolder.mkdirs();
        try {
            if (!config.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Reads the file afresh on each call and throws if it is absent; Bukkit caches the config and
     * supplies bundled defaults.
     */
    public FileConfiguration getConfig() {
        try (Reader reader = new FileReader(new File(dataFolder, "config.yml"))) {
            return new Yaml().loadAs(reader, FileConfiguration.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
