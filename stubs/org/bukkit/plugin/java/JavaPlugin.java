// Bukkit API stand-in
package org.bukkit.plugin.java;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin implements Plugin {
    public void onEnable(){}
    public void onDisable(){}
    /**
     * These natives have no implementation here, unlike JavaPlugin, which reads them from
     * plugin.yml.
     */
    public native String getName();
    public native PluginDescriptionFile getDescription();
    public native void saveDefaultConfig();
    public native PluginCommand getCommand(String name);
    public native FileConfiguration getConfig();
}
