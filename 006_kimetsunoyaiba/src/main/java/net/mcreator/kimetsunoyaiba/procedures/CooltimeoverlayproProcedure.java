/*
 * Turns a tick count into seconds text with one decimal and a dot separator, e.g. 45 ticks → 2.25
 * → "2.3"; NaN, zero or negative input gives "0.0".
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Locale;

public class CooltimeoverlayproProcedure {
	public static String execute(double Cooltime) {
		if (!Double.isNaN(Cooltime) && !(Cooltime <= 0.0)) {
			// ticks to seconds, one decimal place
			double seconds = Cooltime / 20;
			double rounded = (double) Math.round(seconds * 10) / 10;
			return String.format(Locale.ROOT, "%.1f", rounded);
		}
		return "0.0";
	}
}
