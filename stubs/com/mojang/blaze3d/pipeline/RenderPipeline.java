// Stand-in for Minecraft 1.21.8's RenderPipeline: not the real class.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
