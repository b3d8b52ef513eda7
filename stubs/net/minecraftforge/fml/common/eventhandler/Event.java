// Stand-in for Forge 1.12.2's class of the same name, not the real one: what the event bus carries.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
