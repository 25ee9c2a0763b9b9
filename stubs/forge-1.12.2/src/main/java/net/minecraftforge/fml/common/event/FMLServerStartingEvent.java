// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class FMLServerStartingEvent extends Event {
}
