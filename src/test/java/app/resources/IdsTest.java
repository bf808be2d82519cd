/*
 * Uses reflection to check that ten id classes are abstract and that every declared field is a
 * public static non-final int whose value is the hex in its name, then that a reassigned field is
 * what later reads return.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Checks the rules that the id classes' comments state, for each of the ten classes.
 */
class IdsTest {
	/**
	 * Each row pairs a class with the name prefix its fields use and the second byte expected in
	 * every id, such as 0x0b for layout.
	 */
	static Stream<Arguments> idClasses() {
		return Stream.of(
				Arguments.of(AttrIds.class, "attr", 0x03),
				Arguments.of(ColorIds.class, "color", 0x05),
				Arguments.of(DimenIds.class, "dimen", 0x06),
				Arguments.of(DrawableIds.class, "drawable", 0x07),
				Arguments.of(ViewIds.class, "id", 0x08),
				Arguments.of(IntegerIds.class, "integer", 0x09),
				Arguments.of(LayoutIds.class, "layout", 0x0b),
				Arguments.of(PluralsIds.class, "plurals", 0x0e),
				Arguments.of(StringIds.class, "string", 0x10),
				Arguments.of(StyleIds.class, "style", 0x11));
	}

	/**
	 * The class is abstract; each field is a public static int, not final, whose value is the hex
	 * suffix of its name, with package byte 0x7f and the class's own type byte.
	 */
	@ParameterizedTest
	@MethodSource("idClasses")
	void eachIdIsTheHexInItsName(Class<?> idClass, String type, int typeByte) throws Exception {
		assertTrue(Modifier.isAbstract(idClass.getModifiers()), "abstract");
		Field[] fields = idClass.getDeclaredFields();
		assertTrue(fields.length > 0, "holds ids");
		for (Field field : fields) {
			String name = field.getName();
			int modifiers = field.getModifiers();
			assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), name);
			assertFalse(Modifier.isFinal(modifiers), name);
			assertEquals(int.class, field.getType(), name);
			// The name must be the prefix, an underscore, then eight lowercase hex digits
			// beginning with 7f.
			assertTrue(name.matches(type + "_7f[0-9a-f]{6}"), name);
			int id = field.getInt(null);
			// Skips the prefix and underscore, so layout_7f0b001f parses "7f0b001f", which fits in
			// an int.
			assertEquals(Integer.parseInt(name.substring(type.length() + 1), 16), id, name);
			assertEquals(0x7f, id >>> 24, name);
			// For 0x7f0b001f, shifting right by 16 gives 0x7f0b, and masking keeps 0x0b, the
			// layout type byte.
			assertEquals(typeByte, (id >>> 16) & 0xff, name);
		}
	}

	/** A reassigned id is what every later reader of the field gets. */
	@Test
	void reassignedIdIsSeenByLaterReaders() throws Exception {
		int original = LayoutIds.layout_7f0b001f;
		try {
			LayoutIds.layout_7f0b001f = 0x7f0b0099;
			assertEquals(0x7f0b0099, LayoutIds.class.getField("layout_7f0b001f").getInt(null));
		} finally {
			// Restores the value so later tests in the same JVM still see the id that matches the
			// field's name.
			LayoutIds.layout_7f0b001f = original;
		}
	}
}
