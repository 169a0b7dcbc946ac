package nor.thai.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The program's start: loads the dictionary, shows the text menu and looks up Norwegian words.
 */
public class Menu {

	/** Each headword with its renderings, every one a Thai text and its romanization, in load order. */
	private static final Map<String, Set<List<String>>> dictionary = new HashMap<>();

	/**
	 * Stores one dictionary row under its headword. A row equal in all three strings to one
	 * already stored adds nothing.
	 */
	public static void loadrecords(String headword, String thai, String romanization) {
		dictionary.computeIfAbsent(headword, key -> new LinkedHashSet<>()).add(List.of(thai, romanization));
	}

	/**
	 * Loads the dictionary, then shows the menu until the user quits or the input ends. Input and
	 * output are UTF-8 whatever the locale.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.load();
		OtherRecords19.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.println();
			out.println("Norwegian-Thai dictionary");
			out.println("1. Dictionary");
			out.println("2. Phrase guide");
			out.println("3. Quit");
			out.print("Choose: ");
			out.flush();
			String choice = in.readLine();
			if (choice == null || choice.equals("3")) {
				return;
			} else if (choice.equals("1")) {
				lookup(in, out);
			} else if (choice.equals("2")) {
				Guide.open(in, out);
			} else {
				out.println("\"" + choice + "\" is not on the menu.");
			}
		}
	}

	/**
	 * Asks for Norwegian words and prints every rendering of each, until an empty line or the end
	 * of the input.
	 */
	private static void lookup(BufferedReader in, PrintStream out) throws IOException {
		while (true) {
			out.print("Norwegian word (empty line for the menu): ");
			out.flush();
			String word = in.readLine();
			if (word == null || word.isEmpty()) {
				return;
			}
			Set<List<String>> renderings = dictionary.get(word);
			if (renderings == null) {
				out.println("\"" + word + "\" not found.");
			} else {
				for (List<String> rendering : renderings) {
					out.println(rendering.get(0) + " (" + rendering.get(1) + ")");
				}
			}
		}
	}
}
