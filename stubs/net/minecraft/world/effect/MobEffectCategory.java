// Game stub
package net.minecraft.world.effect;
public enum MobEffectCategory { HARMFUL }
