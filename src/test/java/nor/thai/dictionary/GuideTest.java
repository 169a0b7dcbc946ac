package nor.thai.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Drives the phrase guide through Menu.main as a user would type.
 */
class GuideTest {

	/** Opens the guide, picks Help and reads its phrases in order. */
	@Test
	void showsCategoryPhrases() throws Exception {
		String output = MenuTest.type("2\n3\n\n3\n");
		assertTrue(output.contains("1. General\n2. Eating Out\n3. Help\n4. Travel\n5. Shopping\n"), output);
		assertTrue(output.contains("Help\nKan du si det igjen? | ช่วยพูดใหม่อีกครั้งนะคะ / ครับ | Chuai Phut Mai Ik Khrang Na Kha / Khrap\n"
				+ "Kan du snakke sakte? | "), output);
		assertEquals(2 * 17, MenuTest.count(output, " | "), output);
	}

	/** A number or text that is not a listed category is refused and the list shown again. */
	@Test
	void refusesUnlistedCategory() throws Exception {
		String output = MenuTest.type("2\n6\nHelp\n\n3\n");
		assertTrue(output.contains("\"6\" is not a listed category."), output);
		assertTrue(output.contains("\"Help\" is not a listed category."), output);
		assertEquals(3, MenuTest.count(output, "5. Shopping"), output);
	}

	/** Opening the guide a second time lists each phrase once. */
	@Test
	void loadsPhrasesOnce() throws Exception {
		String output = MenuTest.type("2\n\n2\n1\n\n3\n");
		assertEquals(1, MenuTest.count(output, "Hva er navnet ditt?"), output);
		assertEquals(2 * 17, MenuTest.count(output, " | "), output);
	}
}
