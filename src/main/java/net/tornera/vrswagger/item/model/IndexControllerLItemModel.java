/*
 * Points GeckoLib to IndexControllerLItem's animation, geometry and texture files in the
 * vr_swagger namespace. Each getter ignores its animatable argument, so every instance shares the
 * same three files.
 */
package net.tornera.vrswagger.item.model;

import net.minecraft.resources.ResourceLocation;
import net.tornera.vrswagger.item.IndexControllerLItem;

import software.bernie.geckolib.model.GeoModel;

public class IndexControllerLItemModel extends GeoModel<IndexControllerLItem> {
	@Override
	public ResourceLocation getAnimationResource(IndexControllerLItem animatable) {
		// Paths are relative to the vr_swagger asset root and must match the file names exactly,
		// spelling included.
		return new ResourceLocation("vr_swagger", "animations/indexcontorler_lfix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IndexControllerLItem animatable) {
		return new ResourceLocation("vr_swagger", "geo/indexcontorler_lfix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IndexControllerLItem animatable) {
		return new ResourceLocation("vr_swagger", "textures/item/tex2.png");
	}
}
