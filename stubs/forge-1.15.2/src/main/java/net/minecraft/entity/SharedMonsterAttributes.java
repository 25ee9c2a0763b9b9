// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/** Each attribute is given by its default value. */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20;
	public static final IAttribute field_111263_d = () -> 0.7;
	public static final IAttribute field_111264_e = () -> 2;
	public static final IAttribute field_221120_g = () -> 0;
	public static final IAttribute field_188791_g = () -> 0;
}
