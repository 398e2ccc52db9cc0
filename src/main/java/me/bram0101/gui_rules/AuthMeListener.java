/*
 * After an AuthMe login event, waits 20 ticks on the server thread, then opens GUI_Rules.inv for a
 * player whose UUID is not in GUI_Rules.uuids; if GUI_Rules.hidePlayer is set, it first hides that
 * player and the other online players from each other.
 */
package me.bram0101.gui_rules;

import fr.xephi.authme.events.LoginEvent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.scheduler.BukkitScheduler;

public class AuthMeListener implements Listener {
	
	@EventHandler
	public void onLogin(final LoginEvent event) {
		if(event.isLogin()) {
			BukkitScheduler scheduler = Bukkit.getServer().getScheduler();
			scheduler.scheduleSyncDelayedTask(GUI_Rules.instance, new Runnable() {
				public void run() {
					if(!GUI_Rules.uuids.contains(event.getPlayer().getUniqueId())) {
						if(GUI_Rules.hidePlayer) {
							for(Player p : Bukkit.getOnlinePlayers()) {
								// Skips the logging-in player by comparing names
								// case-insensitively.
								if(!p.getName().equalsIgnoreCase(event.getPlayer().getName())) {
									p.hidePlayer(event.getPlayer());
									event.getPlayer().hidePlayer(p);
								}
							}
						}
						event.getPlayer().openInventory(GUI_Rules.inv);
					}
				}
			}, 20);
		}
	}

}
