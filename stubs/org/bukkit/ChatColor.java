// Stand-in for the Bukkit API, which no registry here serves: only the members this project calls.
package org.bukkit;

public enum ChatColor {
	GOLD('6'), GRAY('7'), YELLOW('e'), WHITE('f');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	/** The chat colour code: the section sign followed by the colour's code character. */
	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
