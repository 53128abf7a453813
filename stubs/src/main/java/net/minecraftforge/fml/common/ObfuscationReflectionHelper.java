// Stand-in for Forge's ObfuscationReflectionHelper: finds a declared method by its SRG name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
		try {
			// The name is used as given; Forge first maps it to the runtime name.
			Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
			method.setAccessible(true);
			return method;
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException("Unable to find method " + methodName + " in " + clazz.getName(), e);
		}
	}
}
