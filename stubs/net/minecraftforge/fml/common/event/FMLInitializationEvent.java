// Stand-in for Forge 1.12.2's class of the same name, not the real one: the init stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
