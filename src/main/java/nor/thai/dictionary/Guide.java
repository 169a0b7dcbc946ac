package nor.thai.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phrase guide: phrases grouped by category, each with its Norwegian, Thai and romanized text.
 */
class Guide {

	/** Each category, in the order it first arrived, with its phrases in load order. */
	private static final Map<String, List<String[]>> categories = new LinkedHashMap<>();

	/**
	 * Stores one phrase at the end of its category.
	 */
	public static void loadrecords(String category, String norwegian, String thai, String romanization) {
		categories.computeIfAbsent(category, key -> new ArrayList<>()).add(new String[] {norwegian, thai, romanization});
	}

	/**
	 * Loads the phrases on first use, then lists the categories and prints the phrases of each one
	 * chosen, until an empty line or the end of the input.
	 */
	static void open(BufferedReader in, PrintStream out) throws IOException {
		if (categories.isEmpty()) {
			Records.load();
		}
		List<String> names = new ArrayList<>(categories.keySet());
		while (true) {
			out.println();
			out.println("Phrase guide");
			for (int number = 1; number <= names.size(); number++) {
				out.println(number + ". " + names.get(number - 1));
			}
			out.print("Category (empty line for the menu): ");
			out.flush();
			String choice = in.readLine();
			if (choice == null || choice.isEmpty()) {
				return;
			}
			String chosen = null;
			for (int number = 1; number <= names.size(); number++) {
				if (choice.equals(Integer.toString(number))) {
					chosen = names.get(number - 1);
				}
			}
			if (chosen == null) {
				out.println("\"" + choice + "\" is not a listed category.");
				continue;
			}
			out.println();
			out.println(chosen);
			for (String[] phrase : categories.get(chosen)) {
				out.println(phrase[0] + " | " + phrase[1] + " | " + phrase[2]);
			}
		}
	}
}
