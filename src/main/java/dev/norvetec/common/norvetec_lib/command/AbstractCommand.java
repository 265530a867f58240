/*
 * Base for commands: register adds a command to the Brigadier dispatcher, and action computes the
 * int result for one parsed invocation context.
 */
package dev.norvetec.common.norvetec_lib.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public abstract class AbstractCommand {
    /**
     * buildContext supplies the registry lookups that registry-backed arguments need.
     */
    public abstract void register(CommandDispatcher<CommandSourceStack> commandDispatcher, CommandBuildContext buildContext, Commands.CommandSelection environment);

    public abstract int action(CommandContext<CommandSourceStack> context);
}
