/*
 * Swaps the held item between BOOMERANG_ITEM and BOOMERANG_CAPTAIN_AMERICA_SHIELD. The stack from
 * m_21205_ loses one through m_41774_(1), and on a ServerLevel a new stack of the other item is
 * dropped as an ItemEntity at x, y, z. An entity that is not a LivingEntity is checked against
 * ItemStack.f_41583_ instead, and any other held item leaves everything unchanged.
 */
package net.mcreator.boomerang.procedures;

import net.mcreator.boomerang.init.BoomerangModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CaptainAmericaShieldKeybindAlSerPresionadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chain is if/else-if, so a boomerang turned into a shield in this call is not turned
		// back by the second test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BoomerangModItems.BOOMERANG_ITEM.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The count is lowered on either side, but the replacement is spawned only on a server
			// level; on a client level only the m_41774_ call runs.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BoomerangModItems.BOOMERANG_CAPTAIN_AMERICA_SHIELD.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BoomerangModItems.BOOMERANG_CAPTAIN_AMERICA_SHIELD.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Mirrors the first branch with the items exchanged, so two presses in a row return
			// the original item type.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BoomerangModItems.BOOMERANG_ITEM.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
