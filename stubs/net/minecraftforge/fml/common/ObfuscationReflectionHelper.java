// Stand-in for Forge's ObfuscationReflectionHelper; not Forge's class. The stand-in's fields
// carry their SRG names, so the name is used as given.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			// Forge throws its own field exceptions here instead.
			throw new IllegalStateException("Unable to set " + fieldName + " on " + classToAccess.getName(), e);
		}
	}
}
