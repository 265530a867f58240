// Stand-in for the game's Commands.
package net.minecraft.commands;

public class Commands {
    /**
     * Same constants as Minecraft's, without its integrated/dedicated flags.
     */
    public enum CommandSelection { ALL, DEDICATED, INTEGRATED }
}
