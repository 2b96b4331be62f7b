/*
 * Applies the control panel's fields to the world's BoomerangModVariables.MapVariables when the
 * GUI closes. Three text inputs become MaxIntensityBoomerang, MinIntensityBoomerang and
 * DamageBoomerang, and a checkbox becomes CanGrabItemsBoomerang. Every assignment is followed by
 * syncData(world), and blank text fields are then replaced by defaults of 3, 1 and 6. A summary
 * message goes to the player when m_9236_().m_5776_() is false, and m_6915_ is called on any
 * Player last.
 */
package net.mcreator.boomerang.procedures;

import java.util.HashMap;

import net.mcreator.boomerang.network.BoomerangModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PanelDeControlBoomerangItemAlCerrarEstaGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The anonymous convert trims the text, parses it as a double and returns 0 on any
		// exception, so "4.5" gives 4.5 and "abc" gives 0. A missing key is read as "", which also
		// gives 0 before the default below replaces it.
		BoomerangModVariables.MapVariables.get(world).MaxIntensityBoomerang = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(((guistate.containsKey("textin:MaxIntensityBoomerang") ? (String) guistate.get("textin:MaxIntensityBoomerang") : "")));
		BoomerangModVariables.MapVariables.get(world).syncData(world);
		BoomerangModVariables.MapVariables.get(world).MinIntensityBoomerang = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(((guistate.containsKey("textin:MinimunIntensityBoomerang") ? (String) guistate.get("textin:MinimunIntensityBoomerang") : "")));
		BoomerangModVariables.MapVariables.get(world).syncData(world);
		BoomerangModVariables.MapVariables.get(world).DamageBoomerang = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(((guistate.containsKey("textin:DamageBoomerang") ? (String) guistate.get("textin:DamageBoomerang") : "")));
		BoomerangModVariables.MapVariables.get(world).syncData(world);
		// Only the exact string "true" sets the flag; a missing key or any other text stores
		// false.
		BoomerangModVariables.MapVariables.get(world).CanGrabItemsBoomerang = (guistate.containsKey("checkboxin:CanGrabItems") ? ((String) guistate.get("checkboxin:CanGrabItems")).equals("true") : false);
		BoomerangModVariables.MapVariables.get(world).syncData(world);
		// Defaults apply only to a string that is exactly empty: a field holding only spaces trims
		// to nothing, fails to parse and stays 0 instead of becoming 3.
		if (((guistate.containsKey("textin:MaxIntensityBoomerang") ? (String) guistate.get("textin:MaxIntensityBoomerang") : "")).equals("")) {
			BoomerangModVariables.MapVariables.get(world).MaxIntensityBoomerang = 3;
			BoomerangModVariables.MapVariables.get(world).syncData(world);
		}
		if (((guistate.containsKey("textin:MinimunIntensityBoomerang") ? (String) guistate.get("textin:MinimunIntensityBoomerang") : "")).equals("")) {
			BoomerangModVariables.MapVariables.get(world).MinIntensityBoomerang = 1;
			BoomerangModVariables.MapVariables.get(world).syncData(world);
		}
		if (((guistate.containsKey("textin:DamageBoomerang") ? (String) guistate.get("textin:DamageBoomerang") : "")).equals("")) {
			BoomerangModVariables.MapVariables.get(world).DamageBoomerang = 6;
			BoomerangModVariables.MapVariables.get(world).syncData(world);
		}
		// The summary reads the values after defaults are applied, so an empty max, a min of "2"
		// and a damage of "abc" report Max 3.0, Min 2.0 and Damage 0.0.
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("§a §l ✔ Successfully Set Values to §r " + (" Max Intensity: " + (BoomerangModVariables.MapVariables.get(world).MaxIntensityBoomerang) + (" Minimun Intensity: " + (BoomerangModVariables.MapVariables.get(world).MinIntensityBoomerang)
					+ (" Damage: " + (BoomerangModVariables.MapVariables.get(world).DamageBoomerang) + (" Can grab Items?: " + (BoomerangModVariables.MapVariables.get(world).CanGrabItemsBoomerang))))))), false);
		}
		if ((entity instanceof Player _player))
			_player.m_6915_();
	}
}
