/*
 * Builds one entity type when the class loads, hands it to the mod through initElements, and binds
 * its renderer on the client. The constructor subscribes the element to the mod event bus, which
 * is how registerModels receives ModelRegistryEvent. Server spawns go through the type's factory,
 * while client copies come from the spawn-packet constructor, which reuses the same static type.
 * CustomEntity adds its goals and attribute values on top of MonsterEntity's.
 */
package net.mcreator.thendifer.entity;

import net.mcreator.thendifer.ThendiferModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The draugr the Swamite Lich summons when hurt: a monster with the melee goals and attributes of
 * the Abysmal Servant, and a plain biped renderer. The project has no model of its own, spawn egg
 * or natural spawn for it.
 */
@ThendiferModElements.ModElement.Tag
public class DraugrEntity extends ThendiferModElements.ModElement {
	/**
	 * One type serves both the server factory and the custom client factory. The packet
	 * constructor reads this field, so it must exist before any draugr spawns, and class loading
	 * ensures that. Tracking range 64 and update interval 3 go straight into the builder.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("draugr").setRegistryName("draugr");

	public DraugrEntity(ThendiferModElements instance) {
		super(instance, 822);
		// Without this registration registerModels would never be called and the entity would have
		// no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier returns the prebuilt static type, so each call yields the same instance
		// rather than building a new one.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// Every draugr gets this one texture, whatever entity is passed in.
				return new ResourceLocation("thendifer:textures/draugr.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the packet supplies no type here, so the constructor falls back to
			// the static entity field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These goals are added after the superclass's own. The melee goal moves at a 1.2
			// speed factor and random walking at 0.8.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Players are targeted with both the sight check and the nearby-only check turned off.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are applied only when the superclass already created that
			// attribute; a missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// These two attributes are registered when absent, which is why the set on the line
			// after each needs no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}
	}
}
