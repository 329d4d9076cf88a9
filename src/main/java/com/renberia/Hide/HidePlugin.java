/*
 * Lets a player hide from every online player or from one named player with Vanish, and become
 * visible to everyone again with Showme. onEnable writes the default config. Each command run
 * reads the LeaveMessage or JoinMessage flag again and, when it is set, sends each affected viewer
 * a fake leave or join line. Console senders are turned away before any command is matched.
 */
package com.renberia.Hide;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class HidePlugin extends JavaPlugin {


    @Override
    public void onEnable() {
    	getLogger().info("Vanish Plugin Has Started!");
    	// Writes the bundled config.yml only when none exists yet, so edited flags survive
    	// restarts.
    	this.saveDefaultConfig();
    	Bukkit.getServer().getMotd().equals("Hey");
    }
    
    @Override
    public void onDisable() {
    	getLogger().info("Vanish Plugin Has Benn Disable!");
    }
    
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Turning away non-players here lets each branch below cast sender to Player without
        // another check.
        if (!(sender instanceof Player)) return false;
        if ((cmd.getName().equalsIgnoreCase("Vanish")) && (args.length == 0) && (sender.hasPermission("Vanish"))) {
            Player hider = (Player) sender;
            sender.sendMessage(ChatColor.BLUE + "You Are Now Vanished from...");
          // The sender is in the online list too, so the sender's own name is listed and
          // hidePlayer is also called with the sender as viewer.
          for (Player player : getServer().getOnlinePlayers()) {
              sender.sendMessage(ChatColor.RED + player.getDisplayName());
        	  player.hidePlayer(hider);
        	  this.getLogger().warning(hider.getDisplayName() + "Has Vanished Himself");
        	  // Optionally fake a quit message so the vanish looks like a disconnect
        	  boolean LeaveOn = this.getConfig().getBoolean("LeaveMessage");
        	  // getBoolean gives false for a missing key, so the fake leave line only appears when
        	  // the config turns it on.
        	  if(LeaveOn) player.sendMessage(ChatColor.YELLOW + hider.getDisplayName() + " left the game.");
              }
          return true;
        }
        if ((cmd.getName().equalsIgnoreCase("Vanish")) && (args.length == 1) && (sender.hasPermission("Vanish"))) {
          Player hider = (Player) sender;
          // Looks up an online player by the given name and gives null when none matches.
          Player target = sender.getServer().getPlayer(args[0]);
          if (target == null) {
              sender.sendMessage(ChatColor.RED + "Player not found: " + args[0]);
              // Returning false makes Bukkit also send the command's usage text.
              return false;
          }
          target.hidePlayer(hider);
      	  this.getLogger().warning(hider.getDisplayName() + "Has Vanished Himself");
          sender.sendMessage(ChatColor.RED + "You Are Now Vanished from " + target.getDisplayName());
    	  boolean LeaveOn = this.getConfig().getBoolean("LeaveMessage");
    	  if(LeaveOn) target.sendMessage(ChatColor.YELLOW + hider.getDisplayName() + " left the game.");
          return true;
        }
		// Unlike Vanish, this checks no permission and undoes both Vanish forms by showing the
		// sender to every online player.
		if ((cmd.getName().equalsIgnoreCase("Showme")) && (args.length == 0)) {
            Player hider = (Player) sender;
            sender.sendMessage(ChatColor.BLUE + "You Are Now Visable To Everyone");
          for (Player player : getServer().getOnlinePlayers()) {
        	  player.showPlayer(hider);
        	  this.getLogger().warning(hider.getDisplayName() + " Is Now Visable");
        	  // Optionally fake a join message so reappearing looks like a login
        	  boolean JoinOn = this.getConfig().getBoolean("JoinMessage");
              if(JoinOn) player.sendMessage(ChatColor.YELLOW + hider.getDisplayName() + " joined the game.");
              }
          return true;
        }
		// Reached for other command names, wrong argument counts such as Vanish with two
		// arguments, or Vanish without the permission.
		return false;
	}
}
