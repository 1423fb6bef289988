// Game stub
package net.minecraft.network.chat;
/**
 * As a record, it prints the text the tests compare; the game's class prints differently.
 */
public record MutableComponent(String key) implements Component {}
