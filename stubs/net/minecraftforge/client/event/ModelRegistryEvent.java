// Stand-in for Forge 1.12.2's class of the same name, not the real one: the event on which items get their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
