// Stand-in for Minecraft's vanilla armour materials that the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON, NETHERITE
}
