// Stand-in for Minecraft's CommandSource: only what the mod calls.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: a source that answers nothing. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
