// Stand-in for the game's CommandContext.
package com.mojang.brigadier.context;

/**
 * Empty here, unlike Brigadier's, which has getSource and getArgument.
 */
public class CommandContext<S> {
}
