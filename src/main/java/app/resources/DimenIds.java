/*
 * Holds a flat table of dimension identifiers as static int fields, with no lookup or checks.
 * Every value shown falls in the 0x7f06 block, starting at 0x7f060000 (2131099648). Adding the low
 * four hex digits of a field's name to that base gives its value: dimen_7f0601c6 is 2131099648
 * plus 454, or 2131100102.
 */
package app.resources;

/**
 * The class is abstract and never holds instance state. Because the fields are neither final nor
 * private, any class can overwrite an identifier at run time and all readers share the change.
 * They also cannot be used where a constant expression is required.
 */
public abstract class DimenIds {
	public static int dimen_7f0601c6 = 2131100102;
	public static int dimen_7f06027c = 2131100284;
	public static int dimen_7f060283 = 2131100291;
	public static int dimen_7f060286 = 2131100294;
	public static int dimen_7f06030c = 2131100428;
	public static int dimen_7f06030d = 2131100429;
	public static int dimen_7f06030e = 2131100430;
	public static int dimen_7f060314 = 2131100436;
	public static int dimen_7f060317 = 2131100439;
	public static int dimen_7f06031c = 2131100444;
	public static int dimen_7f06031d = 2131100445;
	public static int dimen_7f06031e = 2131100446;
	public static int dimen_7f06031f = 2131100447;
	public static int dimen_7f060320 = 2131100448;
	public static int dimen_7f060321 = 2131100449;
	public static int dimen_7f060322 = 2131100450;
	public static int dimen_7f060323 = 2131100451;
	public static int dimen_7f060324 = 2131100452;
	public static int dimen_7f060325 = 2131100453;
	public static int dimen_7f06032a = 2131100458;
	public static int dimen_7f06032b = 2131100459;
	public static int dimen_7f060331 = 2131100465;
	public static int dimen_7f060332 = 2131100466;
	public static int dimen_7f060334 = 2131100468;
	public static int dimen_7f06035a = 2131100506;
	public static int dimen_7f06035b = 2131100507;
	/**
	 * From here the list alternates between low entries (0x5f, 0x60, and so on) and high ones
	 * (0x35d, 0x361, and so on). The interleaving is only textual, because each value is a
	 * separate literal.
	 */
	public static int dimen_7f06005f = 2131099743;
	public static int dimen_7f06035d = 2131100509;
	public static int dimen_7f060060 = 2131099744;
	public static int dimen_7f060361 = 2131100513;
	public static int dimen_7f060061 = 2131099745;
	public static int dimen_7f060362 = 2131100514;
	public static int dimen_7f060062 = 2131099746;
	public static int dimen_7f060363 = 2131100515;
	public static int dimen_7f060063 = 2131099747;
	public static int dimen_7f06036f = 2131100527;
	public static int dimen_7f060068 = 2131099752;
	public static int dimen_7f060370 = 2131100528;
	public static int dimen_7f060069 = 2131099753;
	public static int dimen_7f060371 = 2131100529;
	public static int dimen_7f06006b = 2131099755;
	public static int dimen_7f060372 = 2131100530;
	public static int dimen_7f06006d = 2131099757;
	public static int dimen_7f060373 = 2131100531;
	public static int dimen_7f060070 = 2131099760;
	public static int dimen_7f060388 = 2131100552;
	public static int dimen_7f06007a = 2131099770;
	public static int dimen_7f06038a = 2131100554;
	public static int dimen_7f060089 = 2131099785;
	public static int dimen_7f0603a7 = 2131100583;
	public static int dimen_7f06008a = 2131099786;
	public static int dimen_7f0603a8 = 2131100584;
	public static int dimen_7f060090 = 2131099792;
	public static int dimen_7f0603a9 = 2131100585;
	public static int dimen_7f0600b1 = 2131099825;
	public static int dimen_7f0603c9 = 2131100617;
	public static int dimen_7f0600b2 = 2131099826;
	public static int dimen_7f0603d6 = 2131100630;
	public static int dimen_7f0600b5 = 2131099829;
	public static int dimen_7f0603e3 = 2131100643;
	public static int dimen_7f0600b6 = 2131099830;
	public static int dimen_7f0603e4 = 2131100644;
	public static int dimen_7f0600b7 = 2131099831;
	public static int dimen_7f0603e5 = 2131100645;
	public static int dimen_7f0600ba = 2131099834;
	public static int dimen_7f0603e6 = 2131100646;
	public static int dimen_7f0600be = 2131099838;
	public static int dimen_7f0600c0 = 2131099840;
	public static int dimen_7f0600f3 = 2131099891;
	public static int dimen_7f0600f5 = 2131099893;
	public static int dimen_7f0600f7 = 2131099895;
	/**
	 * dimen_7f0600f8 is 2131099648 plus 248, giving 2131099896. A new dimension must stay in this
	 * 0x7f06 block to remain apart from the other tables, whose blocks start at 0x7f03, 0x7f05,
	 * 0x7f07 and so on.
	 */
	public static int dimen_7f0600f8 = 2131099896;
}
