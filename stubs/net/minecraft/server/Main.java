// Stand-in for the dedicated server's main: loads the mod, starts the server and runs console commands until "stop".
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.exceptions.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		runConsole(new MinecraftServer(Path.of("world")));
	}

	public static void runConsole(MinecraftServer server) throws Exception {
		server.start();
		Thread ticker = new Thread(() -> {
			try {
				while (true) {
					synchronized (server) { server.tick(); }
					Thread.sleep(50);
				}
			} catch (InterruptedException e) { }
		});
		ticker.setDaemon(true);
		ticker.start();
		System.out.println("Done! Type a command, or \"stop\" to stop the server.");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null && !line.trim().equals("stop");) {
			if (line.isBlank())
				continue;
			synchronized (server) {
				try {
					server.getCommands().getDispatcher().execute(line.trim().replaceFirst("^/", ""), server.createCommandSourceStack());
				} catch (CommandSyntaxException e) {
					System.out.println(e.getMessage());
				}
			}
		}
		ticker.interrupt();
		synchronized (server) { server.stop(); }
		System.out.println("Stopping server");
	}
}
