// Stand-in for Minecraft 1.21.1's EntityModelLayer, not part of the mod.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
