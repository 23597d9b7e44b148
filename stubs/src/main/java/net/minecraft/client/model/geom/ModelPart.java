// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** A baked part: its boxes, its pose and its children; rendering is recorded by counting calls. */
public class ModelPart {
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float width, float height, float depth) {
	}

	public final List<Cube> cubes;
	public final PartPose pose;
	private final Map<String, ModelPart> children;
	public int renderCount;

	public ModelPart(List<Cube> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.pose = pose;
		this.children = Map.copyOf(children);
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		renderCount++;
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
