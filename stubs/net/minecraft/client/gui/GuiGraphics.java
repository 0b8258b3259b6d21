// Stand-in for Minecraft: says what it draws.
package net.minecraft.client.gui;

import java.io.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import standin.*;

public class GuiGraphics {
	public final PrintStream out;
	public GuiGraphics(PrintStream out) {
		this.out = out;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		out.println("image " + texture + " at " + x + "," + y + " " + width + "x" + height + Game.found(texture));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		out.println("text \"" + text.getString() + "\" at " + x + "," + y);
		// The returned end x assumes 6 pixels per character, where Minecraft measures with the
		// font.
		return x + text.getString().length() * 6;
	}
}
