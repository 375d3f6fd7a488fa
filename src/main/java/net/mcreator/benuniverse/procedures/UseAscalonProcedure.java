/*
 * Picks one of three Ascalon abilities when the entity is not in alien form and holds an Ascalon
 * in the main hand that is not on cooldown. Sneaking always selects ability 3. Otherwise an entity
 * wearing no armour gets ability 1, and one wearing any Forever Knight piece gets ability 2.
 * Standing in other armour does nothing.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.init.Ben10UniverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UseAscalonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing ALIEN_FORM attribute reads as 0 and passes this test. A non-living entity
		// reads an empty stack and never matches Ascalon. Only players are checked for cooldown.
		if (((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_FORM.get()))
				? _livEnt12.m_21051_(Ben10UniverseModAttributes.ALIEN_FORM.get()).m_22135_()
				: 0) == 0
				&& ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == Ben10UniverseModItems.ASCALON.get()
						&& !((entity instanceof Player _plrCldItm && _plrCldItm.m_36335_().m_41519_(Ben10UniverseModItems.ASCALON.get()))))) {
			if (!entity.m_6144_()) {
				// Empty armour slots hold the air item, so all four matching means nothing is
				// worn.
				if ((entity instanceof LivingEntity _entGetAsm ? _entGetAsm.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof LivingEntity _entGetAsm ? _entGetAsm.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof LivingEntity _entGetAsm ? _entGetAsm.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof LivingEntity _entGetAsm ? _entGetAsm.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					AscalonAbility1Procedure.execute(world, x, y, z, entity);
				} else {
					// One Forever Knight piece in any slot is enough; the other slots may hold
					// anything.
					if ((entity instanceof LivingEntity _entGetAsm ? _entGetAsm.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Ben10UniverseModItems.FOREVER_KNIGHT_HELMET.get()
							|| (entity instanceof LivingEntity _entGetAsm ? _entGetAsm.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == Ben10UniverseModItems.FOREVER_KNIGHT_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _entGetAsm ? _entGetAsm.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_() == Ben10UniverseModItems.FOREVER_KNIGHT_LEGGINGS.get()
							|| (entity instanceof LivingEntity _entGetAsm ? _entGetAsm.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.m_41720_() == Ben10UniverseModItems.FOREVER_KNIGHT_BOOTS.get()) {
						AscalonAbility2Procedure.execute(world, x, y, z, entity);
					}
				}
			} else if (entity.m_6144_()) {
				AscalonAbility3Procedure.execute(world, x, y, z, entity);
			}
		}
	}
}
