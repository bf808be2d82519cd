/*
 * Holds six color identifiers as mutable static ints in the 0x7f05 block; for example, 0x7f05004e
 * is 2131034112 plus 78, or 2131034190.
 */
package app.resources;

public abstract class ColorIds {
	public static int color_7f05004e = 2131034190;
	public static int color_7f050363 = 2131034979;
	public static int color_7f05037c = 2131035004;
	public static int color_7f050397 = 2131035031;
	public static int color_7f050398 = 2131035032;
	public static int color_7f05039b = 2131035035;
}
