// Stand-in for the host game and its mod loader (1.12.2): only what this project calls.
package net.minecraftforge.fml.common.eventhandler;

/** Something posted on an event bus. */
public class Event {
}
