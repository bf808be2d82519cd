/*
 * Holds three integer identifiers; integer_7f09002b is 2131296256 plus 43.
 */
package app.resources;

public abstract class IntegerIds {
	public static int integer_7f090002 = 2131296258;
	public static int integer_7f09002b = 2131296299;
	public static int integer_7f090037 = 2131296311;
}
