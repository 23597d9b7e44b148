// Host stand-in (Minecraft 1.20.1 / Forge): a plain replacement, not the real class; it holds only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
