// Stand-in for the Minecraft server: loads the plugin that plugin.yml names and enables it.
import java.io.InputStream;
import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;

public class StubServer {
    static final Properties description = new Properties();

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Enabled " + description.getProperty("name") + " v" + description.getProperty("version"));
    }

    public static JavaPlugin start() throws Exception {
        // plugin.yml holds flat "key: value" lines, which Properties reads as they are.
        try (InputStream in = StubServer.class.getResourceAsStream("/plugin.yml")) {
            description.load(in);
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        return plugin;
    }
}
