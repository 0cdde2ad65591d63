// Stand-in for Minecraft's OptionInstance: one option value (the mod writes it by reflection, under its runtime name `f_231481_`).
package net.minecraft.client;

public class OptionInstance<T> {
	private T f_231481_;

	public OptionInstance(T value) { this.f_231481_ = value; }

	public T m_231551_() { return f_231481_; }

	public void m_231514_(T value) { this.f_231481_ = value; }
}
