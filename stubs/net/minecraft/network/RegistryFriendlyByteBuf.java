// Stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class RegistryFriendlyByteBuf {
	final Deque<Object> data = new ArrayDeque<>();
	final RegistryAccess registryAccess;
	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) { this.registryAccess = registryAccess; }
	public RegistryAccess registryAccess() { return registryAccess; }
	/**
	 * Queues a copy of the tag instead of writing bytes, unlike Minecraft's buffer.
	 */
	public void writeNbt(CompoundTag tag) { data.add(tag.copy()); }
	public CompoundTag readNbt() { return (CompoundTag) data.poll(); }
}
