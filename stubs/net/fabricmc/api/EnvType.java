// Stand-in for Fabric Loader's EnvType, not part of the mod.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
