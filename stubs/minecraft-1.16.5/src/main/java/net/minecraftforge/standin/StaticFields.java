// The host's part of the stand-in: writes static final fields (Forge's @ObjectHolder injection) on JDK 17.
package net.minecraftforge.standin;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

@SuppressWarnings({"deprecation", "removal"})
final class StaticFields {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void put(Field field, Object value) {
		UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}
}
