/*
 * Points GeckoLib to IndexControllerRItem's animation, geometry and texture files in the
 * vr_swagger namespace. Each getter ignores its animatable argument, so every instance shares
 * them.
 */
package net.tornera.vrswagger.item.model;

import net.minecraft.resources.ResourceLocation;
import net.tornera.vrswagger.item.IndexControllerRItem;

import software.bernie.geckolib.model.GeoModel;

public class IndexControllerRItemModel extends GeoModel<IndexControllerRItem> {
	@Override
	public ResourceLocation getAnimationResource(IndexControllerRItem animatable) {
		return new ResourceLocation("vr_swagger", "animations/indexcontorler_rfix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IndexControllerRItem animatable) {
		return new ResourceLocation("vr_swagger", "geo/indexcontorler_rfix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IndexControllerRItem animatable) {
		// This is the same texture file that IndexControllerLItemModel returns, so both
		// controllers draw from one image.
		return new ResourceLocation("vr_swagger", "textures/item/tex2.png");
	}
}
