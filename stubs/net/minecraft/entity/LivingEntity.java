// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * An entity with health, attributes, effects, equipment and its own movement. A hurt lowers the
 * health; at zero it dies, and its death drops its special items.
 */
public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private int arrowCount;
	private LivingEntity revengeTarget;
	private LivingEntity lastAttackedEntity;
	private Hand activeHand;
	private float aiMoveSpeed;
	public float field_191988_bg;
	public float field_70702_br;
	public float moveVertical;
	public float field_70747_aH;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		setHealth(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	@Nullable
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = MathHelper.func_76131_a(health, 0.0F, func_110138_aP());
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F)
			setHealth(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	/** Takes the damage from the health; the last point of health runs the death. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || health <= 0.0F)
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity) {
			revengeTarget = (LivingEntity) attacker;
			((LivingEntity) attacker).lastAttackedEntity = this;
		}
		// Unlike Minecraft, the whole amount comes off, with no armor, shield or hurt cooldown.
		setHealth(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** Dies once: on the server side the special items drop where it stood. */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Unlike Minecraft, looting is always 0 and no loot table or experience drops.
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
	}

	/** A plain living entity has no special drops. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** A fall: nothing here makes an entity fall, so a plain living entity takes no damage from one. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/**
	 * Null here; Minecraft gives the generic hurt sound.
	 */
	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/**
	 * Null here; Minecraft gives the generic death sound.
	 */
	@Nullable
	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public void func_184598_c(Hand hand) {
		this.activeHand = hand;
	}

	public void func_184597_cx() {
		this.activeHand = null;
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	/** The arm swing is drawn by the client only; nothing changes here. */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
	}

	/** Break animations are drawn by the client only; nothing changes here. */
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	/**
	 * Adds the effect; one already running of the same kind is kept unless the new one is
	 * stronger, or as strong and longer.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		// Unlike Minecraft, no entity is barred from an effect, as undead are from poison and
		// regeneration.
		EffectInstance old = activeEffects.get(effect.getPotion());
		if (old != null && (old.getAmplifier() > effect.getAmplifier()
				|| old.getAmplifier() == effect.getAmplifier() && old.getDuration() >= effect.getDuration()))
			return false;
		activeEffects.put(effect.getPotion(), effect);
		return true;
	}

	public boolean isPotionActive(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public EffectInstance getActivePotionEffect(Effect effect) {
		return activeEffects.get(effect);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	@Nullable
	public LivingEntity getRevengeTarget() {
		return revengeTarget;
	}

	/** The last entity this one hurt. */
	@Nullable
	public LivingEntity getLastAttackedEntity() {
		return lastAttackedEntity;
	}

	/** A plain living entity does not hit back; mobs do. */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	@Override
	public void func_70034_d(float yaw) {
		this.field_70759_as = yaw;
	}

	@Override
	public void func_181013_g(float yaw) {
		this.field_70761_aq = yaw;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
		func_191989_p(speed);
	}

	public void func_191989_p(float forward) {
		this.field_191988_bg = forward;
	}

	public void func_70657_f(float vertical) {
		this.moveVertical = vertical;
	}

	/** Each tick the effects run down (spent ones end); then the entity walks by its move amounts. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		activeEffects.values().removeIf(effect -> !effect.tick());
		func_70636_d();
	}

	public void func_70636_d() {
		func_213352_e(new Vec3d(field_70702_br, moveVertical, field_191988_bg));
	}

	/** Moves along the facing: the forward part along the yaw, the strafe part across it. */
	public void func_213352_e(Vec3d direction) {
		// Unlike Minecraft, the amounts are moved as blocks, with no speed, gravity, friction or
		// collision.
		float yaw = field_70177_z * ((float) Math.PI / 180F);
		double sin = MathHelper.func_76126_a(yaw);
		double cos = MathHelper.func_76134_b(yaw);
		double dx = direction.field_72450_a * cos - direction.field_72449_c * sin;
		double dz = direction.field_72449_c * cos + direction.field_72450_a * sin;
		setPosition(func_226277_ct_() + dx, func_226278_cu_() + direction.field_72448_b, func_226281_cx_() + dz);
	}
}
