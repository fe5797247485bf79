/*
 * Stores the plugin instance passed to its constructor; defines nothing else.
 */
package me.dranevan.HugMe;

public class HugMeCommand {
	
    HugMePlugin plugin;

    public HugMeCommand(HugMePlugin instance) {
            plugin = instance;
    }
}
