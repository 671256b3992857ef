// Stand-in.
package net.minecraft.client.animation;

/**
 * Carries no length, looping flag or keyframes, unlike Minecraft's record.
 */
public class AnimationDefinition { }
