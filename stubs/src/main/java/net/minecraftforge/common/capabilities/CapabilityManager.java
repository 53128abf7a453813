// Stand-in for Forge's CapabilityManager: registers a capability and fills the @CapabilityInject fields that ask for it.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// A repeat registration is not refused here; Forge throws instead.
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		for (Class<?> c : standin.Mods.classes())
			for (Field field : c.getDeclaredFields()) {
				CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
				if (inject != null && inject.value() == type && Modifier.isStatic(field.getModifiers()))
					standin.Mods.setStatic(field, capability);
			}
	}
}
