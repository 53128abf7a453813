// Stand-in for Minecraft's ILivingEntityData: data handed from one spawned mob to the next of its group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
