// Stand-in for Minecraft's vertex sink: it takes what is drawn with one render type. Nothing reaches a
// screen; each model or model part drawn into it prints one line.
package com.mojang.blaze3d.vertex;

import standin.Host;

public class VertexConsumer {
	private final Object renderType;

	public VertexConsumer(Object renderType) {
		this.renderType = renderType;
	}

	public void draw(String what) {
		Host.print("render " + what + " " + renderType);
	}
}
