/*
 * Holds the mod's entity-type register and its single entry, the turkey mob. As a mod-bus
 * subscriber, it supplies that type's attributes when the attribute event fires.
 */
package net.mj.mjsholidaymod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mj.mjsholidaymod.entity.TurkeyMobEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MjsHolidayModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mjs_holiday_mod");
	/**
	 * Built lazily when the register fires, from TurkeyMobEntity::new, category CREATURE and the
	 * values 0.6f and 0.9f, under the id turkey_mob.
	 */
	public static final RegistryObject<EntityType<TurkeyMobEntity>> TURKEY_MOB = REGISTRY.register("turkey_mob",
			() -> EntityType.Builder.<TurkeyMobEntity>m_20704_(TurkeyMobEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.9f).m_20712_("turkey_mob"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TURKEY_MOB.get() needs the register already filled; building the supplier here gives the
		// type its attribute set.
		event.put(TURKEY_MOB.get(), TurkeyMobEntity.createAttributes().m_22265_());
	}
}
