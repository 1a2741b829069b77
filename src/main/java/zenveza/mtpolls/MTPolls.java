/*
 * Creates the bundled library instance on enable and exposes it through a Lombok getter.
 */
package zenveza.mtpolls;

import lombok.Getter;

import org.bukkit.plugin.java.JavaPlugin;

import raltetia.MTPolls.mlib.main.MLib;

public class MTPolls extends JavaPlugin {
    @Getter
    private MLib lib;

    @Override
    public void onEnable() {
        this.lib = new MLib();
    }
}
