// Stand-in for the game's ladder block class, not the game: it only keeps the settings it was built from.
package net.minecraft;

public class class_2399 {
    public final class_4970.class_2251 settings;

    public class_2399(class_4970.class_2251 settings) {
        this.settings = settings;
    }
}
