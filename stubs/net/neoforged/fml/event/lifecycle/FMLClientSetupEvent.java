// Stand-in.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends net.neoforged.bus.api.Event { }
