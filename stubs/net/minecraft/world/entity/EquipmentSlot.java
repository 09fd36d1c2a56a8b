// Stand-in for Minecraft's EquipmentSlot: the mod names none.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
