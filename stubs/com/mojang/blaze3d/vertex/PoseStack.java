package com.mojang.blaze3d.vertex;

/** Stand-in for the host's PoseStack. */
public class PoseStack {
}
