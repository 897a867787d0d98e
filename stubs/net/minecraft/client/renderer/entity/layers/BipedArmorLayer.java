// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws each worn armour piece that names a texture: leggings with the inner model, the others with the outer one. */
public class BipedArmorLayer<T extends MobEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private final A innerModel;
	private final A outerModel;

	public BipedArmorLayer(MobRenderer<T, M> owner, A innerModel, A outerModel) {
		super(owner);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		for (EquipmentSlotType slot : SLOTS) {
			ItemStack stack = entity.func_184582_a(slot);
			if (stack.func_190926_b())
				continue;
			String texture = stack.func_77973_b().getArmorTexture(stack, entity, slot, null);
			if (texture == null)
				continue;
			A model = slot == EquipmentSlotType.LEGS ? innerModel : outerModel;
			// Unlike Minecraft, which copies the owner model's pose into the armour model and
			// shows only the parts for that slot, this stub draws every part of the model without
			// posing it.
			model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(texture))), packedLight, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}
}
