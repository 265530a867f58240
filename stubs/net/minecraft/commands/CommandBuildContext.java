// Stand-in for the game's CommandBuildContext.
package net.minecraft.commands;

/**
 * No lookup methods here, unlike Minecraft's.
 */
public interface CommandBuildContext {
}
