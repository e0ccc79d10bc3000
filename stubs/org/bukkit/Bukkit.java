// Stand-in for the Bukkit API: only the members this project calls.
package org.bukkit;

public final class Bukkit {
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
