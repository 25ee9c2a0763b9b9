// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.entity.ai.goal;

/** What a goal makes a mob do is AI behaviour, which the stand-in does not rebuild. */
public abstract class Goal {
}
