/*
 * Defines the baguette_civilian entity type and its attributes. The constructor subscribes an
 * attribute handler to the mod bus. initElements then builds the type into the static field and
 * hands the registry a supplier of that same object. The handler reads the field later, when the
 * attribute event fires.
 */
package net.mcreator.whatisthis.entity;

import net.mcreator.whatisthis.WhatisthisModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WhatisthisModElements.ModElement.Tag
public class BaguetteCivilianEntity extends WhatisthisModElements.ModElement {
	/**
	 * Null until initElements runs; read by both the supplier and the attribute handler.
	 */
	public static EntityType entity = null;
	public BaguetteCivilianEntity(WhatisthisModElements instance) {
		super(instance, 85);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("baguette_civilian")
				.setRegistryName("baguette_civilian");
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
