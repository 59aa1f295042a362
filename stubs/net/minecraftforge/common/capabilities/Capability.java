// Stand-in (stubs/) for Forge's Capability: names a kind of service a tile entity may answer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
