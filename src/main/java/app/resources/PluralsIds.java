/*
 * Holds one plurals identifier, entry 0 of the 0x7f0e block, with value 2131623936.
 */
package app.resources;

public abstract class PluralsIds {
	public static int plurals_7f0e0000 = 2131623936;
}
