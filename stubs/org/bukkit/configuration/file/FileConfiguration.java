// Stands in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
    public boolean getBoolean(String path) {
        return Boolean.TRUE.equals(get(path));
    }
}
