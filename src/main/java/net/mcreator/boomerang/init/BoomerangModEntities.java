/*
 * Declares the three boomerang projectile types under the "boomerang" namespace. The deferred
 * register builds each one lazily through its supplier once BoomerangMod registers REGISTRY on the
 * mod event bus.
 */
package net.mcreator.boomerang.init;

import net.mcreator.boomerang.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class BoomerangModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boomerang");
	/**
	 * All three use MobCategory.MISC. The shield passes 0.8f, 0.2f to m_20699_ where the other two
	 * pass 0.5f, 0.5f, and each passes its own registry name to m_20712_.
	 */
	public static final RegistryObject<EntityType<BoomerangEntity>> BOOMERANG = REGISTRY.register("boomerang", () -> EntityType.Builder.<BoomerangEntity>m_20704_(BoomerangEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("boomerang"));
	public static final RegistryObject<EntityType<BoomerangPickaxeEntity>> BOOMERANG_PICKAXE = REGISTRY.register("boomerang_pickaxe",
			() -> EntityType.Builder.<BoomerangPickaxeEntity>m_20704_(BoomerangPickaxeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("boomerang_pickaxe"));
	public static final RegistryObject<EntityType<BoomerangEscudoCapitanAmericaEntity>> BOOMERANG_CAPTAIN_AMERICA_SHIELD = REGISTRY.register("boomerang_captain_america_shield",
			() -> EntityType.Builder.<BoomerangEscudoCapitanAmericaEntity>m_20704_(BoomerangEscudoCapitanAmericaEntity::new, MobCategory.MISC).m_20699_(0.8f, 0.2f).m_20712_("boomerang_captain_america_shield"));
}
