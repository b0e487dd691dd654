// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	/**
	 * The body is empty here, while the game's layer keeps both armor models for rendering.
	 */
	public HumanoidArmorLayer(Object parent, Object inner, Object outer, Object modelManager) {}
}
