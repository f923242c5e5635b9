// Stand-in for the game's block behaviour class and its nested block settings, not the game.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
    }
}
