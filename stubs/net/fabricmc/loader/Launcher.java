// Stand-in for Fabric Loader's start: runs this mod's main entrypoint.
package net.fabricmc.loader;

import com.evnovex.noemeralds.NoEmeraldsMod;

public class Launcher {
    public static void main(String[] args) {
        new NoEmeraldsMod().onInitialize();
    }
}
