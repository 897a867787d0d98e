/*
 * Defines a hostile mob and registers it with the mod's element system: a static entity type, a
 * spawn egg, and a client renderer bound to a hand-built box model. The element registers itself
 * on the mod event bus so that the model-registry event reaches the renderer hook. The entity
 * class sets up its goals and attributes, drops a dust item on death and ignores some kinds of
 * damage. The model builds a tree of boxes under one root and spins its upper body over time.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.CraistenDustItem;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ThendiferModElements.ModElement.Tag
public class CraistenMimicEntity extends ThendiferModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the element list, the spawn egg, the renderer
	 * and both entity constructors. Tracking range 64 and update interval 3 govern how far away
	 * and how often clients get updates, and 0.8f and 0.9f are passed as the two box dimensions.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 0.9f)).func_206830_a("craisten_mimic")
					.setRegistryName("craisten_mimic");

	public CraistenMimicEntity(ThendiferModElements instance) {
		super(instance, 272);
		// Without this registration the annotated registerModels below is never called, and the
		// entity has no renderer on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer reading the static type until the element system asks for it.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -11513776, -16737895, new Item.Properties().func_200916_a(MobsItemGroup.tab))
						.setRegistryName("craisten_mimic_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmimicc(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thendifer:textures/mimicc.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory, so a client spawn packet yields an entity of the same
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151166_bC));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151044_h));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals go into the first selector and target goals into the second. Within a
			// selector a lower number means a higher priority, so melee attack (1) outranks
			// wandering (3) and swimming (6).
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one dust stack on every death, after the inherited drops; looting and the
			// recent-hit flag do not change it.
			this.func_199701_a_(new ItemStack(CraistenDustItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by registry name on each call rather than cached.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each early return of false discards the hit before the inherited handling runs.
			// Arrows are matched by the class of the entity the source reports; the next three
			// checks compare against shared source constants by identity.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the map already has it, so a missing one is skipped
			// rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is added to the map when absent, so the unconditional set on the
			// next line cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

    public static class Modelmimicc extends EntityModel<Entity>{
        private final ModelRenderer Mimic;
        private final ModelRenderer bodyt;
        private final ModelRenderer rightarm;
        private final ModelRenderer leftarm;
        private final ModelRenderer bodyb;
        /**
         * The texture sheet is 64 by 64. Every part hangs from the root, so rendering the root
         * draws them all.
         */
        public Modelmimicc(){
            field_78090_t = 64;
            field_78089_u = 64;

            Mimic = new ModelRenderer(this);
            Mimic.func_78793_a(0.0F, 24.0F, 0.0F);
            // -1.5708 radians is a quarter turn, so the whole model faces sideways relative to its
            // unrotated boxes.
            setRotationAngle(Mimic, 0.0F, -1.5708F, 0.0F);
            

            bodyt = new ModelRenderer(this);
            bodyt.func_78793_a(-7.0F, -8.0F, 0.0F);
            Mimic.func_78792_a(bodyt);
            // The pivot is at x -7 and the box starts at -1, so the upper body spans x -8 to 8,
            // the same range as the lower body.
            bodyt.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(0.0F, -8.0F, 8.0F);
            Mimic.func_78792_a(rightarm);
            // With the pivot at z 8 and the box at z -18 to -16, this arm sits at z -10 to -8,
            // just outside the body's -8 to 8.
            rightarm.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -18.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(0.0F, -8.0F, -8.0F);
            Mimic.func_78792_a(leftarm);
            // The mirror of the other arm: pivot z -8 plus box z 16 to 18 puts it at z 8 to 10.
            leftarm.func_78784_a(0, 24).func_228303_a_(-2.0F, 0.0F, 16.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

            bodyb = new ModelRenderer(this);
            bodyb.func_78793_a(0.0F, 0.0F, 0.0F);
            Mimic.func_78792_a(bodyb);
            bodyb.func_78784_a(0, 24).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder	buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
            // Only the root is rendered, and the colour and alpha arguments are ignored, so the
            // model is always drawn untinted.
            Mimic.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Sets absolute angles in radians about x, y and z and overwrites any earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

	    @Override
	    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
            // upper body keeps turning with the entity's age
            this.bodyt.field_78796_g = ageInTicks / 20.f;
    	}
    }
}
