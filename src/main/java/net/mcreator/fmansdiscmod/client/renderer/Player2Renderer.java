/*
 * Renders the Player 2 mob (AlliedMastercomEntity) with the humanoid model baked from the player
 * model layer, a shadow of 0.5 and one fixed texture in the mod's namespace.
 */
package net.mcreator.fmansdiscmod.client.renderer;

import net.mcreator.fmansdiscmod.entity.AlliedMastercomEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Player2Renderer extends HumanoidMobRenderer<AlliedMastercomEntity, HumanoidModel<AlliedMastercomEntity>> {
	public Player2Renderer(EntityRendererProvider.Context context) {
		// The humanoid model on the player layer, with a shadow of 0.5.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlliedMastercomEntity entity) {
		// The entity argument is never read, so every Player 2 gets the same texture, and MobTest
		// can pass null here.
		return new ResourceLocation("fmans_disc_mod:textures/entities/player_2.png");
	}
}
