/*
 * Holds style identifiers as non-final static ints in the 0x7f11 block, whose base is 2131820544.
 * Each value adds the name's low four hex digits to that base, so style_7f1104a9 is 2131820544
 * plus 1193, or 2131821737. Nothing orders or validates the entries.
 */
package app.resources;

public abstract class StyleIds {
	public static int style_7f1104a9 = 2131821737;
	public static int style_7f1104ad = 2131821741;
	public static int style_7f1104ae = 2131821742;
	public static int style_7f1104c6 = 2131821766;
	public static int style_7f1104e9 = 2131821801;
	public static int style_7f1104f1 = 2131821809;
	/**
	 * After the six highest entries the list restarts lower down: style_7f11014e is the base plus
	 * 334, or 2131820878. The order of fields has no effect on their values.
	 */
	public static int style_7f11014e = 2131820878;
	public static int style_7f11019e = 2131820958;
	public static int style_7f110203 = 2131821059;
	public static int style_7f11024a = 2131821130;
	public static int style_7f110250 = 2131821136;
	public static int style_7f110289 = 2131821193;
	public static int style_7f11028f = 2131821199;
	public static int style_7f110297 = 2131821207;
	public static int style_7f110299 = 2131821209;
	public static int style_7f11029d = 2131821213;
	public static int style_7f11029f = 2131821215;
	public static int style_7f1102a5 = 2131821221;
	public static int style_7f1103a5 = 2131821477;
	public static int style_7f1103a6 = 2131821478;
	public static int style_7f1103a7 = 2131821479;
	public static int style_7f1103a8 = 2131821480;
	public static int style_7f1103ae = 2131821486;
	public static int style_7f1103af = 2131821487;
	public static int style_7f110421 = 2131821601;
	public static int style_7f110456 = 2131821654;
	public static int style_7f110484 = 2131821700;
	public static int style_7f110485 = 2131821701;
	public static int style_7f11048d = 2131821709;
	public static int style_7f11049b = 2131821723;
	public static int style_7f1104a5 = 2131821733;
	public static int style_7f1104a6 = 2131821734;
}
