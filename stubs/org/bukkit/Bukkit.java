// Stand-in for the Bukkit API, which no registry here serves: only the members this project calls.
package org.bukkit;

public final class Bukkit {
	/** Sends the line to the server console, that is standard output. */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
