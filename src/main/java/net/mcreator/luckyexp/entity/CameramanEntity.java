/*
 * Hostile mob with nothing beyond Monster: it is built from its registered entity type or from a
 * client spawn packet, and it supplies a base attribute builder.
 */
package net.mcreator.luckyexp.entity;

import net.mcreator.luckyexp.init.LuckyExpModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CameramanEntity extends Monster {
	/**
	 * The packet is unused and the type comes from LuckyExpModEntities.CAMERAMAN, so that entry
	 * must be registered before this runs.
	 */
	public CameramanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuckyExpModEntities.CAMERAMAN.get(), world);
	}

	public CameramanEntity(EntityType<CameramanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds 0.3 for f_22279_ and 10 for f_22276_ to Monster's base builder and returns it unbuilt,
	 * so the caller must finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
