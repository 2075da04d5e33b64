// Stand-in: Mixin service behind MixinClassLoader: class bytes from the class path, configs from META-INF/neoforge.mods.toml, WARN and worse logged to stderr.
package net.neoforged.fml.loading;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.*;

public class MixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
	private static final ClassLoader PARENT = MixinService.class.getClassLoader();
	private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
	private static IMixinTransformerFactory factory;
	private static IConsumer<Phase> phase;

	record Key(String name) implements IPropertyKey {}

	static IMixinTransformer start() throws IOException {
		MixinBootstrap.init();
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.SERVER);
		Pattern config = Pattern.compile("(?m)^\\s*config\\s*=\\s*[\"']([^\"']+)");
		for (URL url : Collections.list(PARENT.getResources("META-INF/neoforge.mods.toml")))
			try (InputStream in = url.openStream()) {
				Matcher m = config.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find()) Mixins.addConfiguration(m.group(1));
			}
		phase.accept(Phase.DEFAULT);
		return factory.createTransformer();
	}

	@Override public String getName() { return "NeoForge stand-in"; }
	@Override public boolean isValid() { return true; }
	@Override public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory f) factory = f;
		super.offer(internal);
	}
	@Override public void wire(Phase p, IConsumer<Phase> c) { phase = c; }
	@Override protected ILogger createLogger(String name) {
		return new LoggerAdapterConsole(name) {
			@Override public void log(Level level, String msg, Object... args) { if (level.compareTo(Level.WARN) <= 0) super.log(level, msg, args); }
			@Override public void log(Level level, String msg, Throwable t) { if (level.compareTo(Level.WARN) <= 0) super.log(level, msg, t); }
		};
	}
	@Override public IClassProvider getClassProvider() { return this; }
	@Override public IClassBytecodeProvider getBytecodeProvider() { return this; }
	@Override public ITransformerProvider getTransformerProvider() { return null; }
	@Override public IClassTracker getClassTracker() { return null; }
	@Override public IMixinAuditTrail getAuditTrail() { return null; }
	@Override public Collection<String> getPlatformAgents() { return List.of(); }
	@Override public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	@Override public InputStream getResourceAsStream(String name) { return PARENT.getResourceAsStream(name); }

	@Override public URL[] getClassPath() { return new URL[0]; }
	@Override public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
	@Override public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, ClassLoader.getSystemClassLoader()); }
	@Override public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, PARENT); }

	@Override public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true, 0); }
	@Override public ClassNode getClassNode(String name, boolean transform) throws ClassNotFoundException, IOException { return getClassNode(name, transform, 0); }
	@Override public ClassNode getClassNode(String name, boolean transform, int flags) throws ClassNotFoundException, IOException {
		try (InputStream in = PARENT.getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null) throw new ClassNotFoundException(name);
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, flags);
			return node;
		}
	}

	@Override public IPropertyKey resolveKey(String name) { return new Key(name); }
	@SuppressWarnings("unchecked") @Override public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(key); }
	@Override public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
	@SuppressWarnings("unchecked") @Override public <T> T getProperty(IPropertyKey key, T def) { return (T) PROPERTIES.getOrDefault(key, def); }
	@Override public String getPropertyString(IPropertyKey key, String def) {
		Object v = PROPERTIES.get(key);
		return v == null ? def : v.toString();
	}
}
