// Stand-in for GeckoLib's item type.
package software.bernie.geckolib.animatable;

public interface GeoItem {
}
