/*
 * Holds string identifiers as mutable static ints in the 0x7f10 block, based at 2131755008. A
 * value is the base plus the name's low four hex digits, so string_7f100112 is 2131755008 plus
 * 274, or 2131755282. The fields are not final, so they are not constant expressions, and any
 * assignment elsewhere changes what every reader gets.
 */
package app.resources;

public abstract class StringIds {
	public static int string_7f100112 = 2131755282;
	public static int string_7f100113 = 2131755283;
	public static int string_7f100122 = 2131755298;
	public static int string_7f100133 = 2131755315;
	/**
	 * The first four fields are out of numeric order: string_7f100024 is the base plus 36, giving
	 * 2131755044, which is lower than those above it.
	 */
	public static int string_7f100024 = 2131755044;
	public static int string_7f100052 = 2131755090;
	public static int string_7f100053 = 2131755091;
	public static int string_7f100054 = 2131755092;
	public static int string_7f100055 = 2131755093;
	public static int string_7f10005d = 2131755101;
	public static int string_7f10005f = 2131755103;
	public static int string_7f100069 = 2131755113;
	public static int string_7f10006b = 2131755115;
	public static int string_7f1000dc = 2131755228;
	public static int string_7f1000e7 = 2131755239;
	public static int string_7f1000e8 = 2131755240;
	public static int string_7f1000e9 = 2131755241;
	public static int string_7f1000ea = 2131755242;
	public static int string_7f1000eb = 2131755243;
	public static int string_7f1000ec = 2131755244;
	public static int string_7f1000f7 = 2131755255;
	public static int string_7f1000f8 = 2131755256;
	public static int string_7f1000fd = 2131755261;
	public static int string_7f1000fe = 2131755262;
	public static int string_7f100106 = 2131755270;
	public static int string_7f10010d = 2131755277;
	public static int string_7f10010e = 2131755278;
	public static int string_7f10010f = 2131755279;
	public static int string_7f100110 = 2131755280;
	public static int string_7f100111 = 2131755281;
}
