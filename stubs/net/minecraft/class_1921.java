// Stand-in for Minecraft's BlockRenderLayer.
package net.minecraft;

public enum class_1921 { field_9178, field_9175, field_9174, field_9179 }
