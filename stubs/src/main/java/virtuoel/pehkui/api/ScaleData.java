// Stand-in for Pehkui's scale data: only what the mod calls.
package virtuoel.pehkui.api;

public class ScaleData {
	private float scale = 1.0F;
	private boolean persistent;

	public boolean getPersistence() {
		return persistent;
	}

	public void setPersistence(boolean persistent) {
		this.persistent = persistent;
	}

	/** Back to scale 1. */
	public void resetScale() {
		scale = 1.0F;
	}
}
