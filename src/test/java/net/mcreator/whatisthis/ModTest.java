package net.mcreator.whatisthis;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import launcher.Launcher;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once through the launcher, as the host would, before any test runs. */
public abstract class ModTest {
	protected static WhatisthisMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (WhatisthisMod) Launcher.load();
	}

	/** A texture the code returns must be where the host looks for it: assets/namespace/path. */
	protected static void assertTexture(String location) {
		ResourceLocation texture = new ResourceLocation(location);
		assertNotNull(ModTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), location);
	}

	/** Reads a protected host field that the game reads and no public member gives. */
	protected static Object field(Object owner, String name) throws ReflectiveOperationException {
		for (Class<?> type = owner.getClass();; type = type.getSuperclass())
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(owner);
			} catch (NoSuchFieldException e) {
				if (type.getSuperclass() == null)
					throw e;
			}
	}
}
