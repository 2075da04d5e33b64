// Stand-in for the dedicated server's main: loads the mod, starts the server and runs console commands until "stop".
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import com.mojang.brigadier.exceptions.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer(Path.of("world"));
		server.start();
		System.out.println("Done! Type a command, or \"stop\" to stop the server.");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		// Ends on "stop" itself, whereas Minecraft runs stop as a registered command.
		for (String line; (line = console.readLine()) != null && !line.trim().equals("stop");) {
			try {
				if (!line.isBlank())
					server.getCommands().getDispatcher().execute(line.trim().replaceFirst("^/", ""), server.createCommandSourceStack());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
		server.stop();
		System.out.println("Stopping server");
	}
}
