// Stand-in for the game's CommandDispatcher.
package com.mojang.brigadier;

/**
 * Empty here, unlike Brigadier's, which has register and execute.
 */
public class CommandDispatcher<S> {
}
