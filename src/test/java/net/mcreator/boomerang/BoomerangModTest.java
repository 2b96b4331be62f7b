/*
 * Replays example.txt through Main.act and compares what it prints. Lines starting with "# " are
 * expected output, and every other line is echoed and run, so the file with "# " stripped must
 * match the output. The settings saved afterwards are checked too.
 */
package net.mcreator.boomerang;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.boomerang.network.BoomerangModVariables.MapVariables;
import net.mcreator.boomerang.procedures.PanelDeControlBoomerangItemAlCerrarEstaGUIProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import org.junit.jupiter.api.Test;

class BoomerangModTest {
	@Test
	void exampleDoesWhatItsCommentsSay() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Main.boot();
		String expected = "";
		for (String line : Files.readAllLines(Path.of("example.txt"))) {
			if (!line.startsWith("# ")) {
				System.out.println(line);
				Main.act(line);
			}
			expected += line.replaceFirst("^# ", "") + "\n";
		}
		assertEquals(expected, printed.toString("UTF-8"));
		assertTrue(Main.player.other.m_9236_().entities.isEmpty());
		// With no text fields, the close procedure must leave 3, 1, 6 and false, both as read from
		// the level of Main.player.other and after a save-and-load round trip.
		PanelDeControlBoomerangItemAlCerrarEstaGUIProcedure.execute(Main.player.m_9236_(), Main.player, new HashMap<>());
		MapVariables saved = MapVariables.get(Main.player.m_9236_());
		for (MapVariables vars : List.of(MapVariables.get(Main.player.other.m_9236_()), MapVariables.load(saved.m_7176_(new CompoundTag()))))
			assertEquals(List.of(3.0, 1.0, 6.0, false), List.of(vars.MaxIntensityBoomerang, vars.MinIntensityBoomerang, vars.DamageBoomerang, vars.CanGrabItemsBoomerang));
	}
}
