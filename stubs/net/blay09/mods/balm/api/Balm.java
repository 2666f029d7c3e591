// Balm stand-in: on Forge it runs a mod's common init at once.
package net.blay09.mods.balm.api;

public class Balm {

    public static void initialize(String modId, Runnable initializer) {
        initializer.run();
    }
}
