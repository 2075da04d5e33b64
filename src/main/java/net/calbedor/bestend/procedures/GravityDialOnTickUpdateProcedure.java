package net.calbedor.bestend.procedures;

import java.util.ArrayList;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class GravityDialOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Acts only when the "blockstate" integer property is 2. Blocks without that property read
		// as -1 and are skipped.
		if ((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip1
				? blockstate.getValue(_getip1)
				: -1) == 2) {
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.ENCHANT, x + 0.5, y + 0.5, z + 0.5, 1, 0.3, 0.3, 0.3, 1);
			}
			// Checks every player in the world. Those within ±10 on each axis, a 21-block cube,
			// may fly, marked with the game time. All others lose flight, but creative and spectator
			// players (invulnerable by game mode) and those that a dial let fly a tick ago.
			for (Entity entityiterator : new ArrayList<>(world.players())) {
				if (entityiterator.getX() >= x - 10 && entityiterator.getX() <= x + 10 && entityiterator.getY() >= y - 10 && entityiterator.getY() <= y + 10 && entityiterator.getZ() >= z - 10
						&& entityiterator.getZ() <= z + 10) {
					if (entityiterator instanceof Player _player) {
						_player.getAbilities().mayfly = (true);
						_player.getPersistentData().putDouble("gravitydial", world instanceof Level _lvl ? _lvl.getGameTime() : 0);
						// Pushes the changed abilities to the player's client.
						_player.onUpdateAbilities();
					}
				} else {
					if (entityiterator instanceof Player _player && !_player.getAbilities().invulnerable
							&& (world instanceof Level _lvl ? _lvl.getGameTime() : 0) - _player.getPersistentData().getDouble("gravitydial") > 1) {
						_player.getAbilities().mayfly = (false);
						_player.onUpdateAbilities();
					}
				}
			}
		}
	}
}
