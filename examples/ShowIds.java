/*
 * Prints four resource ids, read straight from their static fields, in decimal and hex, then
 * overwrites one layout id and prints it again.
 */
import app.resources.LayoutIds;
import app.resources.PluralsIds;
import app.resources.StringIds;
import app.resources.ViewIds;

/**
 * Reads a few ids by field name, prints each in decimal and hex, then reassigns one.
 * Run after the build with: java -cp target/classes examples/ShowIds.java
 */
public class ShowIds {
	public static void main(String[] args) {
		show("LayoutIds.layout_7f0b001f", LayoutIds.layout_7f0b001f);
		show("StringIds.string_7f100112", StringIds.string_7f100112);
		show("ViewIds.id_7f080151", ViewIds.id_7f080151);
		show("PluralsIds.plurals_7f0e0000", PluralsIds.plurals_7f0e0000);

		// Compiles because the id fields are not final, and later reads in this run see the new
		// value.
		LayoutIds.layout_7f0b001f = 0x7f0b0099;
		show("LayoutIds.layout_7f0b001f, reassigned", LayoutIds.layout_7f0b001f);
	}

	static void show(String field, int id) {
		System.out.printf("%s = %d (0x%08x)%n", field, id, id);
	}
}
