/*
 * Runs the plug-in end to end through StandInServer: each test feeds typed lines on standard
 * input, captures standard output, and compares the broadcast chat text or the logged messages.
 * run swaps the streams around one server run and restores standard output afterward.
 */
package me.hockey.FCUpdate;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import host.StandInServer;

class FCUpdateTest {
	private static String run(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Lines are joined with newlines; the last has no trailing newline, but readLine still
		// returns it.
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes(UTF_8)));
		System.setOut(new PrintStream(printed, true, UTF_8));
		try {
			StandInServer.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		return printed.toString(UTF_8);
	}

	@Test
	void logsEnableAndDisable() throws Exception {
		List<String> logged = new ArrayList<>();
		Logger logger = Logger.getLogger(FCUpdate.class.getName());
		// The filter records each message and returns true, so records are still published.
		logger.setFilter(record -> logged.add(record.getMessage()));
		run("Steve fcjoin");
		// Only the enable and disable messages are checked here; the join line just gives the
		// server something to run.
		assertEquals(List.of("Enabling Plugin!", "Plugin Disabled"), logged);
	}

	@Test
	void fakeJoinAndLeave() throws Exception {
		assertEquals("§eSteve has joined the game\n§eSteve has left the game\n", run("Steve fcjoin", "Steve fcleave"));
	}

	@Test
	void fakeDeaths() throws Exception {
		assertEquals("§fSteve died\n§fAlex was killed by Witch using magic\n", run("Steve fcdie", "Alex fcdiewitch"));
		// Each of the thirteen mobs.
		for (String mob : "zombie creeper skeleton spider slime ghast zombpig enderman cavespider silverfish blaze magmacube witch".split(" ")) {
			// Only the prefix is checked because each mob yields different wording.
			assertTrue(run("Steve fcdie" + mob).startsWith("§fSteve "), mob);
		}
	}

	@Test
	void fakeAfkOnAndOff() throws Exception {
		assertEquals("§7* §6Steve§7 is now AFK.\n§7* §6Steve§7 is no longer AFK.\n", run("Steve fcafk", "Steve fcafkundo"));
	}

	@Test
	void namesMatchInAnyCaseAndExtraWordsAreIgnored() throws Exception {
		// The server lowercases the command word and passes any further words as arguments.
		assertEquals("§eSteve has joined the game\n", run("Steve FCJOIN now"));
	}
}
