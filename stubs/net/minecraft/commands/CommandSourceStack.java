// Stand-in for the game's CommandSourceStack.
package net.minecraft.commands;

/**
 * Empty here, unlike Minecraft's, which carries source, level and permissions.
 */
public class CommandSourceStack {
}
