// Stand-in for Minecraft 1.21.1's BlockPos: x and z in 26 bits, y in 12, packed into one long, not part of the mod.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public long method_10063() {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
    }

    public static class_2338 method_10092(long packed) {
        return new class_2338((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
    }
}
