// Stand-in for the Minecraft server's plugin API: only what MTPolls uses.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {}
}
