/*
 * Tests the playerlevitation command and the saved-data flag it sets: run from the server console,
 * it must set PlayerLevi, sync the value to the client copy and keep it across a restart in the
 * same directory, while a player with permission level 3 must be refused.
 */
package net.calbedor.bestend.network;

import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.*;
import com.mojang.brigadier.exceptions.*;
import net.calbedor.bestend.*;
import net.calbedor.bestend.network.BestendModVariables.MapVariables;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;

class BestendModVariablesTest extends ServerTest {
	void playerLevitation(CommandSourceStack source) throws CommandSyntaxException {
		// Dispatches the bare command text with no arguments.
		server.getCommands().getDispatcher().execute("playerlevitation", source);
	}

	@Test
	void consoleCommandSetsTheFlagSyncsAndSavesIt() throws Exception {
		add(new ServerPlayer(level), 0, 64);
		// Resetting the client copy first means the next client assertion can only pass if the
		// command's sync updated it.
		MapVariables.clientSide.PlayerLevi = false;
		playerLevitation(server.createCommandSourceStack());
		assertTrue(MapVariables.get(level).PlayerLevi);
		assertTrue(MapVariables.clientSide.PlayerLevi);
		// Stopping and starting again reuses the same temporary directory, so the flag must come
		// back from disk.
		stop();
		start();
		assertTrue(MapVariables.get(level).PlayerLevi);
	}

	@Test
	void playerBelowPermissionLevelFourIsRefused() {
		ServerPlayer player = new ServerPlayer(level);
		player.permissionLevel = 3;
		// Level 3 is one below the required 4, so dispatch must throw and leave the flag unset.
		assertThrows(CommandSyntaxException.class, () -> playerLevitation(player.createCommandSourceStack()));
		assertFalse(MapVariables.get(level).PlayerLevi);
	}
}
