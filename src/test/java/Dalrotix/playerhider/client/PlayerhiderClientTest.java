/*
 * Presses Y twice on a three-player stub client, checking overlay text and each player's
 * invisibility.
 */
package Dalrotix.playerhider.client;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class PlayerhiderClientTest {
	@Test
	public void yHidesOtherPlayersThenShowsOnlyThoseItHid() {
		class_310 client = new class_310();
		client.tick('Y');
		assertEquals("§fPlayers hidden: §aYes [false, true, true]", client.toString());
		client.tick('Y');
		// The third player started invisible, so it stays hidden.
		assertEquals("§fPlayers hidden: §4No [false, false, true]", client.toString());
		assertEquals(1, client.dataGenerator.packs);
	}
}
