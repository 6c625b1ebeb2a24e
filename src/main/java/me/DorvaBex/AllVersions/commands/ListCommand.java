/*
 * Answers a command by first dispatching, as the sender, each command string listed under
 * version_commands in the config, then sending the sender one line per loaded plugin with its
 * name, authors and version in green.
 */
package me.DorvaBex.AllVersions.commands;

import java.util.List;

import me.DorvaBex.AllVersions.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public class ListCommand implements CommandExecutor {
    public Main plugin;
    public ListCommand(Main plugin){
        this.plugin=plugin;
    }


    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Run the configured commands as the sender before listing the plugins
        List<String> version_commands = plugin.getConfig().getStringList("version_commands");
        // A missing key gives an empty list, so nothing is dispatched.
        for (String s:version_commands){
            Bukkit.dispatchCommand(sender,s);
        }

        // This loop variable hides the plugin field, so inside the loop plugin means the listed
        // plugin.
        for(Plugin plugin:Bukkit.getPluginManager().getPlugins()){
            // The authors list prints in list form, for example [A, B].
            sender.sendMessage(plugin.getName()+" "+plugin.getDescription().getAuthors()+" "+ ChatColor.GREEN+plugin.getDescription().getVersion());
        }
        return true;
    }
}
