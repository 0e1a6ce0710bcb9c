/*
 * Defines a PathfinderMob that adds an AnimationState, which it updates each time its m_8119_
 * override runs, but only when m_9236_().m_5776_() is true. Apart from that, it adds three goals
 * after the parent's, registers a ground spawn rule in init and supplies fixed attribute values.
 * The packet constructor and both statics get the type from
 * MoreWildlifeRebornModEntities.MOOSE.get(), so they depend on that holder already holding it.
 */
package net.mcreator.morewildlifereborn.entity;

import net.mcreator.morewildlifereborn.init.MoreWildlifeRebornModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MooseEntity extends PathfinderMob {
	/**
	 * One AnimationState per entity, created with it and never reassigned; the m_8119_ override is
	 * the only code here that updates it.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public MooseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread: only the type is resolved from the holder before delegating to
		// the type-and-level constructor.
		this(MoreWildlifeRebornModEntities.MOOSE.get(), world);
	}

	public MooseEntity(EntityType<MooseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet in place of the vanilla one, so clients can build this
		// modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling the parent first keeps its goals, and the three added next are appended to them.
		super.m_8099_();
		// Goals are added with the numbers 1, 2 and 3, and the stroll goal gets a speed modifier
		// of 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		// The parent's m_8119_ runs in full before the animation update, so the update sees the
		// values it has just produced.
		super.m_8119_();
		// When the check is false the animation state is left alone; when true it is given
		// m_6084_() and f_19797_ on every call.
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(this.m_6084_(), this.f_19797_);
	}

	public static void init() {
		// Ground placement uses the MOTION_BLOCKING_NO_LEAVES heightmap, which skips leaves when
		// finding the top block, with Mob::m_217057_ as the spot check.
		SpawnPlacements.m_21754_(MoreWildlifeRebornModEntities.MOOSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five m_22268_ calls attach 0.3, 10, 0, 3 and 16 to Attributes fields in that order, with
		// builder reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// The builder is returned unbuilt, so the caller finishes it.
		return builder;
	}
}
