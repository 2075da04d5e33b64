// Stand-in: system class loader that runs every class of the class path through the Mixin transformer.
package net.neoforged.fml.loading;

import java.io.*;
import java.net.*;
import org.spongepowered.asm.mixin.transformer.*;

public class MixinClassLoader extends ClassLoader {
	private IMixinTransformer transformer;
	private boolean booting;

	public MixinClassLoader(ClassLoader parent) { super(parent); }

	@Override
	protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		Class<?> c = findLoadedClass(name);
		if (c != null) return c;
		URL url = getParent().getResource(name.replace('.', '/') + ".class");
		if (url == null || url.getProtocol().equals("jrt") || name.startsWith("org.spongepowered.") || name.startsWith("org.objectweb.asm.") || name.startsWith("net.neoforged.fml.loading.")) return getParent().loadClass(name);
		try (InputStream in = url.openStream()) {
			byte[] b = in.readAllBytes();
			if (transformer == null && !booting) {
				booting = true;
				transformer = MixinService.start();
			}
			if (transformer != null) b = transformer.transformClassBytes(name, name, b);
			return defineClass(name, b, 0, b.length);
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}
}
