// Stand-in for Minecraft 1.17.1's MobEffect: each effect is one shared object.
package net.minecraft.world.effect;

public class MobEffect {
}
