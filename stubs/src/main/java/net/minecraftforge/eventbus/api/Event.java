// Stand-in for Forge's event base: only what the mod and the stand-in host use.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to cancel a non cancelable event " + getClass().getSimpleName());
		canceled = cancel;
	}
}
