// Bukkit API stand-in
package org.bukkit.plugin;
import java.util.List;
public abstract class PluginDescriptionFile {
    public abstract String getVersion();
    public abstract List<String> getAuthors();
}
