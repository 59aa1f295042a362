// Stand-in (stubs/) for Forge's FMLClientSetupEvent, posted after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
