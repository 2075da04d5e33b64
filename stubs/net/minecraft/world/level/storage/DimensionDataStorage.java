// Stand-in.
package net.minecraft.world.level.storage;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	final Map<String, SavedData> cache = new HashMap<>();
	final Path dataFolder;
	final HolderLookup.Provider registries;
	public DimensionDataStorage(Path dataFolder, HolderLookup.Provider registries) { this.dataFolder = dataFolder; this.registries = registries; }

	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			Path file = dataFolder.resolve(n + ".dat");
			try {
				// A read failure throws UncheckedIOException here; Minecraft logs it and returns a
				// fresh instance from the constructor.
				return Files.exists(file) ? factory.deserializer().apply(NbtIo.read(file), registries) : factory.constructor().get();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void save() throws IOException {
		for (Map.Entry<String, SavedData> entry : cache.entrySet())
			if (entry.getValue().isDirty()) {
				NbtIo.write(entry.getValue().save(new CompoundTag(), registries), dataFolder.resolve(entry.getKey() + ".dat"));
				entry.getValue().setDirty(false);
			}
	}
}
