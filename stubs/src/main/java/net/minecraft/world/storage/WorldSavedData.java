// Stand-in for Minecraft's WorldSavedData: named data kept with a world's save.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {

	/**
	 * The name is dropped here, unlike Minecraft, which keeps it.
	 */
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT compound);

	/**
	 * Marks the data to be saved; the stand-in saves nothing.
	 */
	public void func_76185_a() {
	}

}
