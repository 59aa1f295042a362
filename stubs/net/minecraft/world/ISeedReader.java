// Stand-in (stubs/) for Minecraft's ISeedReader, the world a feature is placed in.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
