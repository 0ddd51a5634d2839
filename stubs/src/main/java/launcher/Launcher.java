// Stand-in for the host's loader (Forge on a client), not the real one: see README.md.
package launcher;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/** Does the host's part in loading the mod whose META-INF/mods.toml is on the classpath, as Forge does on a client. */
public class Launcher {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item + " in tab " + item.func_77640_w()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type + " " + type.func_220339_d()));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> System.out.println("biome " + biome + " monster spawns " + biome.func_242433_b().func_242559_a(EntityClassification.MONSTER)));
		ForgeRegistries.TREE_DECORATOR_TYPES.getValues().forEach(type -> System.out.println("tree decorator type " + type));
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println(
				"renderer for " + type + " with texture " + factory.createRenderFor(new EntityRendererManager()).func_110775_a(null)));
	}

	/** Loads the mod once: constructs it, posts the events of a client's start and returns the mod. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URI toml = Launcher.class.getResource("/META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		String modId;
		try (InputStream in = toml.toURL().openStream()) {
			// Only the first modId in mods.toml is found and loaded; Forge loads every [[mods]]
			// entry of the file.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		ModFileScanData scanData = new ModFileScanData(Path.of(toml).getParent().getParent());
		new ModList(List.of(scanData));
		new FMLJavaModLoadingContext(modId);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			Class<?> type = Class.forName(annotation.getClassType().getClassName());
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a registry event here; Forge posts one for every
		// registry, such as sound events.
		register(bus, scanData, Block.class, ForgeRegistries.BLOCKS);
		register(bus, scanData, Item.class, ForgeRegistries.ITEMS);
		register(bus, scanData, EntityType.class, ForgeRegistries.ENTITIES);
		register(bus, scanData, Biome.class, ForgeRegistries.BIOMES);
		// Of a client's start only these events are posted; Forge also posts others, such as
		// FMLClientSetupEvent, which the mod never receives here.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b())));
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	/** Posts the registry event of one type, then fills each @ObjectHolder field whose object is now registered. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(IEventBus bus, ModFileScanData scanData, Class type, IForgeRegistry registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (type.isInstance(value) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
