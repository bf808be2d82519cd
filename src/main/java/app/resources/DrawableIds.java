/*
 * Holds ten drawable identifiers as non-final static ints in the 0x7f07 block, whose base is
 * 2131165184; drawable_7f070095 is that base plus 149, or 2131165333.
 */
package app.resources;

public abstract class DrawableIds {
	public static int drawable_7f070095 = 2131165333;
	public static int drawable_7f0700bd = 2131165373;
	public static int drawable_7f0700bf = 2131165375;
	public static int drawable_7f0700c7 = 2131165383;
	public static int drawable_7f0700c8 = 2131165384;
	public static int drawable_7f0700c9 = 2131165385;
	public static int drawable_7f0700d2 = 2131165394;
	public static int drawable_7f0700d5 = 2131165397;
	public static int drawable_7f0700db = 2131165403;
	public static int drawable_7f0700eb = 2131165419;
}
