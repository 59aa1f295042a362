// Stand-in (stubs/) for Forge's FMLCommonSetupEvent, posted after the registry events.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
