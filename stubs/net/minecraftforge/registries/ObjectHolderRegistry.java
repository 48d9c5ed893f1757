// Stand-in for Forge's ObjectHolderRegistry; not Forge's class. Fills each @ObjectHolder field
// found by the mods' annotation scan with the registered object of that name, static final
// fields included.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final sun.misc.Unsafe UNSAFE;
	static {
		try {
			Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@SuppressWarnings("deprecation")
	public static void applyObjectHolders() {
		ModList.get().forEachModFile(file -> {
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
				// Unlike Forge, a class-level @ObjectHolder is ignored, and a field's value
				// without a namespace resolves under minecraft rather than the class's namespace.
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				try {
					Class<?> owner = Class.forName(data.getClassType().getClassName(), true, ObjectHolderRegistry.class.getClassLoader());
					Field field = owner.getDeclaredField(data.getMemberName());
					Object value = lookup(new ResourceLocation((String) data.getAnnotationData().get("value")), field.getType());
					if (value != null)
						UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Bad @ObjectHolder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
				}
			}
		});
	}

	private static Object lookup(ResourceLocation name, Class<?> type) {
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			if (registry.getRegistrySuperType().isAssignableFrom(type)) {
				Object value = registry.getValue(name);
				if (value != null && type.isInstance(value))
					return value;
			}
		return null;
	}
}
