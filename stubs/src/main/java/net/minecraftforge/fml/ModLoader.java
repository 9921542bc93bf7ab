// Stand-in for Forge's mod loading: finds mods by META-INF/mods.toml, scans them, builds them and runs the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.google.common.io.ByteStreams;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/**
	 * Takes only the first modId in each mods.toml; Forge reads every mod a file lists.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> loadedMods = new ArrayList<>();
	/** sun.misc.Unsafe and the methods that set a static final field, reached by reflection. */
	private static final Object UNSAFE;
	private static final Method BASE, OFFSET, PUT;
	static {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = theUnsafe.get(null);
			BASE = unsafeClass.getMethod("staticFieldBase", Field.class);
			OFFSET = unsafeClass.getMethod("staticFieldOffset", Field.class);
			PUT = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	/** The registries in the order the host fills them: blocks, items, then the others. */
	static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);

	/** Loads every mod on the classpath once, as the client does; returns their ids. */
	public static synchronized List<String> load() throws Exception {
		if (!loadedMods.isEmpty())
			return loadedMods;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModFileScanData> scans = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8);
			}
			Matcher id = MOD_ID.matcher(text);
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			ModFileScanData scan = scan(toml);
			ModList.get().add(scan);
			scans.add(scan);
			loadedMods.add(id.group(1));
		}
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		// Mods are built in classpath resource order here, not in Forge's dependency order.
		for (int i = 0; i < scans.size(); i++) {
			ModLoadingContext.get().setActiveNamespace(loadedMods.get(i));
			contexts.add(FMLJavaModLoadingContext.begin());
			for (ModFileScanData.AnnotationData data : scans.get(i).getAnnotations()) {
				if (is(data, Mod.class) && loadedMods.get(i).equals(data.getAnnotationData().get("value")))
					ModList.get().addModObject(loadedMods.get(i), Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance());
			}
			for (ModFileScanData.AnnotationData data : scans.get(i).getAnnotations()) {
				// Every subscriber goes on the Forge bus whatever its bus or side, where Forge
				// puts bus = MOD classes on the mod's own bus and skips other sides.
				if (is(data, Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName(), true, loader));
			}
		}
		Map<Field, ResourceLocation> holders = new HashMap<>();
		for (ModFileScanData scan : scans) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				// Only field-level holders are read; Forge also applies a class-level
				// @ObjectHolder to that class's fields.
				if (is(data, ObjectHolder.class) && data.getTargetType() == ElementType.FIELD)
					holders.put(Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName()),
							new ResourceLocation((String) data.getAnnotationData().get("value")));
			}
		}
		// Register events go only to these six registries; Forge fires one for each of its
		// registries.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(contexts, new RegistryEvent.Register<>(registry.getRegistryName(), registry));
			fillObjectHolders(holders, registry);
		}
		// Only these events are posted; Forge also posts side-specific setup and inter-mod events.
		post(contexts, new FMLCommonSetupEvent());
		post(contexts, new ModelRegistryEvent());
		return loadedMods;
	}

	private static void post(List<FMLJavaModLoadingContext> contexts, Event event) {
		for (int i = 0; i < contexts.size(); i++) {
			ModLoadingContext.get().setActiveNamespace(loadedMods.get(i));
			contexts.get(i).getModEventBus().post(event);
		}
	}

	private static boolean is(ModFileScanData.AnnotationData data, Class<?> annotation) {
		return data.getAnnotationType().equals(Type.getType(annotation));
	}

	/** Fills each @ObjectHolder static field whose type belongs to the registry with the entry of that name. */
	private static void fillObjectHolders(Map<Field, ResourceLocation> holders, IForgeRegistry<?> registry) throws Exception {
		for (Map.Entry<Field, ResourceLocation> holder : holders.entrySet()) {
			Field field = holder.getKey();
			Object value = registry.getValue(holder.getValue());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				PUT.invoke(UNSAFE, BASE.invoke(UNSAFE, field), OFFSET.invoke(UNSAFE, field), value);
		}
	}

	/** Reads the class, field and annotation names of every class in the mod's jar or folder. */
	private static ModFileScanData scan(URL toml) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries())) {
					if (entry.getName().endsWith(".class")) {
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(ByteStreams.toByteArray(in), scan);
						}
					}
				}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Path> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classes)
				scanClass(Files.readAllBytes(file), scan);
		}
		return scan;
	}

	private static void scanClass(byte[] bytes, ModFileScanData scan) throws IOException {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
			}

			// Method annotations are not collected here, though Forge's scan keeps them.
			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(scan, annotation, ElementType.FIELD, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		// Enum, array and nested annotation values are not recorded here, unlike Forge's scan.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			}
		};
	}
}
