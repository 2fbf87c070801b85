package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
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

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge's ModLoader, no part of the mod: finds each mod through a META-INF/mods.toml
 * in a classpath folder, scans its classes, builds its @Mod class, then posts Forge's loading
 * events in Forge's order.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static boolean loaded;

	/** Loads the mods once; later calls find them loaded. */
	public static synchronized void loadMods(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only mods in classpath folders are found, since Paths.get fails on a jar URL; Forge also
		// loads mod jars.
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			// Only the first modId is read, though a Forge mods.toml may list several mods.
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + url);
			ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan(toml.getParent().getParent()))));
		}
		for (Map.Entry<String, ModFileInfo> file : ModList.get().files.entrySet()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(file.getKey());
			FMLJavaModLoadingContext.setActive(context);
			mods.add(context);
			for (AnnotationData annotation : file.getValue().getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && context.modId.equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		// Forge posts a registry event for every registry, sound events included; this posts one
		// only for items and entities.
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		for (ModFileInfo file : ModList.get().files.values())
			for (AnnotationData annotation : file.getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					fillHolder(Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName()),
							new ResourceLocation((String) annotation.getAnnotationData().get("value")));
		post(new EntityAttributeCreationEvent());
		// Later lifecycle events that Forge posts, such as FMLClientSetupEvent, are never posted
		// here.
		post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			post(new ModelRegistryEvent());
		FMLJavaModLoadingContext.setActive(null);
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	/** Holders are static final fields: on Java 9 and later only Unsafe writes them. */
	private static void fillHolder(Field field, ResourceLocation name) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
			if (field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path path : classes)
			new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				// Forge's scanner also records method annotations; this one visits only class and
				// field annotations.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(data, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
