/*
 * Runs scripted commands through the stub server, compares the captured player messages, and
 * checks that a non-hug command is declined.
 */
package me.dranevan.HugMe;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class HugMePluginTest {
	@Test
	public void hugAndItsChecks() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Server.main splits "Alice /hug Bob" into sender Alice, label hug and args [Bob].
		System.setIn(new ByteArrayInputStream("Alice /hug Bob\nAlice /hug Carol\nBob /hug\n".getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Server.main(new String[] {"Alice", "Bob"});
		String hug = "\u00a75Alice\u00a7d has hugged \u00a75Bob\u00a7d <3\n";
		// Hugs reach Alice and then Bob, in the map's insertion order; error messages reach only
		// the sender.
		assertEquals("Alice <- " + hug + "Bob <- " + hug + "Alice <- \u00a74Carol is not online.\nBob <- \u00a74Usage: /hug <PlayerName>\n", printed.toString("UTF-8"));
		assertFalse(new HugMePlugin().onCommand(null, () -> "heal", "heal", null));
	}
}
