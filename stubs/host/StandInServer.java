// Stand-in for the Minecraft server: it loads the plug-in that plugin.yml
// names, enables it, runs each typed line "<player> <command> [args...]" through it and disables it.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		Map<?, ?> commands = (Map<?, ?>) description.get("commands");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words.length < 2) {
				continue;
			}
			String name = words[1].toLowerCase();
			if (commands.containsKey(name)) {
				plugin.onCommand(() -> words[0], new Command(name), words[1], Arrays.copyOfRange(words, 2, words.length));
			} else {
				System.out.println("Unknown command. Type \"/help\" for help.");
			}
		}
		plugin.onDisable();
	}
}
