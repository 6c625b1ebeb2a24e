// Bukkit API stand-in
package org.bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
public final class Bukkit {
    /**
     * Unlinked native here, unlike Bukkit, which returns the server's manager.
     */
    public static native PluginManager getPluginManager();
    public static native boolean dispatchCommand(CommandSender sender, String commandLine);
}
