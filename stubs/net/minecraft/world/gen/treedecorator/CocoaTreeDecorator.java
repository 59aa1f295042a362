// Stand-in (stubs/) for Minecraft's CocoaTreeDecorator: keeps the chance a tree gets cocoa; the stand-in leaves
// the placing to the subclass.
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract, unlike Minecraft's.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
