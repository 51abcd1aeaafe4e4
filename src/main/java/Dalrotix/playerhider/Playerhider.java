/*
 * Mod entrypoint whose onInitialize hook is empty, so it registers nothing.
 */
package Dalrotix.playerhider;

import net.fabricmc.api.ModInitializer;

public class Playerhider implements ModInitializer {
    @Override
    public void onInitialize() {

    }
}
