// Stand-in for Minecraft's KeyMapping: a key's down state and pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) { this.key = key; }

	public int keyCode() { return key; }

	public void m_7249_(boolean isDown) {
		if (isDown && !down)
			clicks++;
		down = isDown;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

}
