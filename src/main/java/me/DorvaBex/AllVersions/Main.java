/*
 * On enable, writes the default config, then binds Info and ListCommand executors, each given this
 * instance, to their commands.
 */
package me.DorvaBex.AllVersions;

import me.DorvaBex.AllVersions.commands.Info;
import me.DorvaBex.AllVersions.commands.ListCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable(){
        // Runs before the executors are bound, so the config exists when they read it.
        saveDefaultConfig();
        getCommand("allversionsinfo").setExecutor(new Info(this));
        getCommand("allversions").setExecutor(new ListCommand(this));
    }

    @Override
    public void onDisable(){}
}
