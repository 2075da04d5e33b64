// Stand-in.
package net.minecraft.nbt;

import java.io.*;
import java.nio.file.*;

public class NbtIo {
	/**
	 * Parses key=value text lines, unlike Minecraft's binary NBT files.
	 */
	public static CompoundTag read(Path file) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (String line : Files.readAllLines(file))
			if (line.contains("="))
				tag.tags.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		return tag;
	}

	public static void write(CompoundTag tag, Path file) throws IOException {
		Files.createDirectories(file.getParent());
		StringBuilder text = new StringBuilder();
		tag.tags.forEach((k, v) -> text.append(k).append('=').append(v).append('\n'));
		Files.writeString(file, text);
	}
}
