/*
 * Defines the mimic monster type, registers it with a coloured spawn egg in MobsItemGroup, and
 * binds a client renderer whose box model swings its arms and upper body with movement. As in the
 * other entity element, the static entity field links initElements, the client renderer and both
 * CustomEntity constructors. CustomEntity starts holding items in both hands, chases and melees
 * players, refuses arrows and three fixed damage sources, adds a StoneBlock stack in
 * func_213333_a, and calls MimicEntityDiesProcedure with its coordinates and world after the
 * inherited death handling.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.StoneBlock;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.MimicEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ThendiferModElements.ModElement.Tag
public class MimicEntity extends ThendiferModElements.ModElement {
	/**
	 * Shared by both constructors, the element lists and the renderer. It has a 0.8 by 0.9
	 * bounding size, tracking range 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 0.9f)).func_206830_a("mimic")
					.setRegistryName("mimic");
	/**
	 * Registering on the mod event bus is what lets the annotated registerModels method receive
	 * ModelRegistryEvent.
	 */
	public MimicEntity(ThendiferModElements instance) {
		super(instance, 96);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The spawn egg is created lazily by its supplier, takes two colour values and goes into
		// MobsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -11513776, -6750208, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("mimic_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every mimic is drawn with a fresh Modelmimic3 and one texture, with a 0.5 shadow.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmimic3(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thendifer:textures/mimic.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory registered through setCustomClientFactory. It builds from the shared
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance, client or server, starts
			// holding these two stacks.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151044_h));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151166_bC));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals, which pick players or whoever hurt the mimic, go to field_70715_bh.
			// Movement and behaviour goals go to field_70714_bg. Each goal gets its own priority
			// from 1 to 6.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// The 1.2 is a speed multiplier while attacking, against 1.0 while wandering.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited handling, one extra stack of StoneBlock.block is passed to
			// func_199701_a_.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(StoneBlock.block));
		}

		/**
		 * Sounds are looked up by name in the Forge registry on each call. There is no
		 * ambient-sound override, so the inherited one applies.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited handling runs first, then the procedure is called.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// Unlike the meteor, this map carries no entity key, only the coordinates and the
				// world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MimicEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Movement 0.3 and field_111267_a 10 are set only when those attributes exist, which
			// skips a missing one instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is added when missing, so setting it to 3 cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Five-part model: four parts are attached under the root Mimic, and only the root is rendered
	 * directly.
	 */
	public static class Modelmimic3 extends EntityModel<Entity> {
		private final ModelRenderer Mimic;
		private final ModelRenderer bodyt;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer bodyb;
		public Modelmimic3() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The root is turned 1.5708 radians, about a quarter turn, on the y axis. Children
			// attached to it inherit the turn.
			Mimic = new ModelRenderer(this);
			Mimic.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Mimic, 0.0F, 1.5708F, 0.0F);
			bodyt = new ModelRenderer(this);
			bodyt.func_78793_a(-7.0F, -8.0F, 0.0F);
			Mimic.func_78792_a(bodyt);
			bodyt.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, -8.0F, 8.0F);
			Mimic.func_78792_a(rightarm);
			// The two arms share one pivot but face opposite ways, at plus and minus a quarter
			// turn on y.
			setRotationAngle(rightarm, 0.0F, 1.5708F, 0.0F);
			rightarm.func_78784_a(0, 0).func_228303_a_(16.0F, 0.0F, -2.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, -8.0F, 8.0F);
			Mimic.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.0F, -1.5708F, 0.0F);
			leftarm.func_78784_a(0, 24).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			bodyb = new ModelRenderer(this);
			bodyb.func_78793_a(0.0F, 0.0F, 0.0F);
			Mimic.func_78792_a(bodyb);
			bodyb.func_78784_a(0, 24).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root also draws its attached children. The colour arguments are ignored.
			Mimic.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// rightarm and bodyt use the same argument, offset by pi from leftarm's, so they swing
			// opposite to the left arm. Every result is multiplied by f1, so with f1 = 0 all three
			// angles are 0 and the model rests in its build pose.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.bodyt.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) 0) * 1F * f1;
		}
	}
}
