package nor.thai.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Drives Menu.main as a user would type, and checks what it prints.
 */
class MenuTest {

	/**
	 * Runs the program on the typed lines and returns all that it printed.
	 */
	static String type(String lines) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(lines.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Counts how often a text stands in the output.
	 */
	static int count(String output, String text) {
		return output.split(Pattern.quote(text), -1).length - 1;
	}

	/** Looks up words, one with several renderings and one with a Norwegian letter. */
	@Test
	void looksUpWords() throws Exception {
		String output = type("1\nvisdom\nærlig\n\n3\n");
		assertTrue(output.contains("ความรอบรู้ (khwam ropru)\nปรีชา (pricha)\nภูมิปัญญา (phumpanya)\n"), output);
		assertTrue(output.contains("ซื่อสัตย์ (suesat)"), output);
	}

	/** A word with no row, here for its capital letter, is named as not found. */
	@Test
	void saysNotFound() throws Exception {
		String output = type("1\nMars\n\n3\n");
		assertTrue(output.contains("\"Mars\" not found."), output);
		assertEquals(0, count(output, "ดาวอังคาร"), output);
	}

	/** A row loaded by both data classes prints once, beside the other renderings. */
	@Test
	void printsRepeatedRowOnce() throws Exception {
		String output = type("1\nvold\n\n3\n");
		assertEquals(1, count(output, "ความรุนแรง (khwamrunraeng)"), output);
		assertTrue(output.contains("ความพลการ (khwam phon kan)\nรุนแรง (runraeng)\n"), output);
	}

	/** A choice not on the menu is refused and the menu is shown again; the input's end quits. */
	@Test
	void refusesChoiceNotOnMenu() throws Exception {
		String output = type("9\n");
		assertTrue(output.contains("\"9\" is not on the menu."), output);
		assertEquals(2, count(output, "3. Quit"), output);
	}
}
