// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: how to make one and its size. Its group for spawning and whether fire hurts it are not kept. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<MonsterEntity> field_200743_ai = Builder
			.<MonsterEntity>func_220322_a((type, world) -> new MonsterEntity(type, world) {
			}, EntityClassification.MONSTER).func_220321_a(2.04F, 2.04F).func_206830_a("minecraft:field_200743_ai");
	public static final EntityType<ArrowEntity> field_200790_d = Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5F, 0.5F).func_206830_a("minecraft:arrow");
	private final IFactory<T> factory;
	final float width;
	final float height;
	final String id;

	private EntityType(IFactory<T> factory, float width, float height, String id) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	/** Makes a new entity of this type in the world; it is not added to the world. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** Makes the entity; the type is passed raw, as the mod's factories take it under their own type. */
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/** The classification (group for spawning) is not kept. */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Immunity to fire: not kept. */
		public Builder<T> func_220320_c() {
			return this;
		}

		/** Network settings: the stand-in has no network, so these are taken and not kept. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height, id);
		}
	}
}
