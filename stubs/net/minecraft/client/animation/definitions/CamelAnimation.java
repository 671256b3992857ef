// Stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.*;

public class CamelAnimation {
	/**
	 * A new, empty definition here, not the keyframe animation Minecraft builds.
	 */
	public static final AnimationDefinition f_244081_ = new AnimationDefinition();
}
