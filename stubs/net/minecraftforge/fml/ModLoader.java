// Stand-in for Forge (1.16), which no registry here serves: the loader, as far as the mod needs it.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path: scans the classes beside it,
	 * constructs its @Mod class, then posts the block and item registry events, each followed by
	 * filling the @ObjectHolder fields.
	 */
	public static void load() throws Exception {
		Path modsToml = Paths.get(LOADER.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is used, whereas Forge loads every mod the file lists.
		if (!modId.find())
			throw new IllegalStateException("no modId in " + modsToml);
		ModFileScanData scanData = new ModFileScanData();
		List<String> classNames = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modsToml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				classNames.add(reader.getClassName().replace('/', '.'));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		ModList.instance = new ModList(Collections.singletonList(scanData));
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId.group(1));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, LOADER);
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.getConstructor().newInstance();
			}
		}
		// Only blocks and items get a Register event here, whereas Forge posts one for each of its
		// registries.
		register(ForgeRegistries.BLOCKS, classNames);
		register(ForgeRegistries.ITEMS, classNames);
		FMLJavaModLoadingContext.active = null;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, List<String> classNames) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String className : classNames) {
			// Initialised first: its static initialiser writes null to the holder fields.
			for (Field field : Class.forName(className, true, LOADER).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				V entry = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (entry != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}
}
