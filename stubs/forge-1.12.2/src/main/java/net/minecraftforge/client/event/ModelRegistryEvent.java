// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the client when item models are to be named. */
public class ModelRegistryEvent extends Event {
}
