/*
 * Replies to the command's sender with the plugin's name, authors and green version, and always
 * reports the command as handled.
 */
package me.DorvaBex.AllVersions.commands;

import me.DorvaBex.AllVersions.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Info implements CommandExecutor {
    public Main plugin;
    public Info(Main plugin){
        this.plugin=plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The author list is concatenated through its toString, so two authors appear as "[A, B]".
        sender.sendMessage(plugin.getName()+" "+plugin.getDescription().getAuthors()+" "+ ChatColor.GREEN+plugin.getDescription().getVersion());
        return true;
    }
}
