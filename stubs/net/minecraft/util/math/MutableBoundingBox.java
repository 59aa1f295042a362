// Stand-in (stubs/) for Minecraft's MutableBoundingBox, the box a tree is placed in; the stand-in keeps no bounds.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
