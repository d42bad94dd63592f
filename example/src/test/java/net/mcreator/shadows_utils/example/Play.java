package net.mcreator.shadows_utils.example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Plays commands on a host and returns what the game printed meanwhile.
 */
final class Play {
	private Play() {
	}

	static String run(Host host, String... lines) {
		return run(() -> {
			for (String line : lines)
				host.run(line);
		});
	}

	/** Runs what another player or the game does outside the host's commands. */
	static String run(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		out.print(printed);
		return printed.toString();
	}
}
