// Stand-in for the game's class.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
