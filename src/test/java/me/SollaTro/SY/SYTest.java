/*
 * Tests the SY plugin against the Bukkit stubs. Enabling and then disabling it must add and then
 * remove its two permission nodes. Each command, run through the stub server, must print the
 * expected lines for a sender with or without the matching node.
 */
package me.SollaTro.SY;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;
import org.bukkit.Server;
import org.junit.Test;

public class SYTest {
	/**
	 * Runs the stub server with a sender spec and a command, capturing its output as UTF-8 and
	 * restoring System.out even if main throws.
	 */
	private static String run(String... args) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try { Server.main(args); } finally { System.setOut(console); }
		// Strips each section sign and the colour code after it, so expected strings hold plain
		// text.
		return out.toString("UTF-8").replaceAll("\u00A7.", "");
	}

	@Test
	public void enableRegistersBothNodesAndDisableRemovesThem() {
		SY plugin = new SY();
		// This set is read once before onEnable, so both assertions see the manager's live set.
		Set<String> nodes = plugin.getServer().getPluginManager().permissions;
		plugin.onEnable();
		assertEquals(Set.of("swagness.yolo", "swagness.swag"), nodes);
		plugin.onDisable();
		assertEquals(Set.of(), nodes);
	}

	@Test
	public void yoloNeedsItsNode() throws Exception {
		assertEquals("Alex: [Swagness] Yolo!\n[Swagness] Alex is Yolo'ing!\n", run("Alex=swagness.yolo", "yolo"));
		assertEquals("Alex: You don't have access to this command!\n", run("Alex", "yolo"));
	}

	@Test
	public void swagNeedsItsNode() throws Exception {
		assertEquals("Steve: [Swagness] You sir, have Swag.\n[Swagness] Steve has Swag!\n", run("Steve=swagness.swag", "swag"));
		assertEquals("Steve: You don't have access to this command!\n", run("Steve=swagness.yolo", "swag"));
	}

	@Test
	public void swaghelpNeedsNoNode() throws Exception {
		// Splitting on the prefix gives one piece more than the messages sent to Steve (a leading
		// empty one), so six messages leave seven pieces.
		assertEquals(6, run("Steve", "swaghelp").split("Steve: ").length - 1);
	}
}
