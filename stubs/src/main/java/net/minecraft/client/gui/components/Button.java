// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final Component label;
	private final OnPress onPress;

	private Button(Component label, OnPress onPress) { this.label = label; this.onPress = onPress; }
	public static Builder m_253074_(Component label, OnPress onPress) { return new Builder(new Button(label, onPress)); }
	public void m_5691_() { onPress.onPress(this); }

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Button m_253136_) {
		/**
		 * Position and size are ignored in this stub.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
	}
}
