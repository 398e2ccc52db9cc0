package fr.xephi.authme.events;

// AuthMe stand-in.
public interface LoginEvent {
	org.bukkit.entity.Player getPlayer();
	boolean isLogin();
}
