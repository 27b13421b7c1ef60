/*
 * Caches per-player Rounds statistics from the MySQL table ROUNDS_PLAYERS in sixteen static maps
 * keyed by player name, and writes them back. CheckPlayersExists walks the names in
 * Rounds.PlayersPlayer. It loads each existing row into the maps, or inserts a zeroed row and
 * zeroed map entries for a first-time player. After that, AddStat raises cached values in memory
 * and UpdateAllPlayer writes all cached values for one player in a single UPDATE, while
 * UpdateStats adds to one column directly in the database. Each database method builds its JDBC
 * URL from the MySQL.* config keys, opens its own connection and closes it in finally.
 */
package me.dallevik.Rounds.Rewards;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import me.dallevik.Rounds.MySQL;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Stats {
	  
	  // Per-player stats cached from the ROUNDS_PLAYERS table, keyed by player name
	  public static HashMap<String, Integer> stats_deaths = new HashMap<String, Integer>();
	  public static HashMap<String, Integer> stats_gamescompleted = new HashMap<String, Integer>();
	  public static HashMap<String, Integer> stats_totalgames = new HashMap<String, Integer>();
	  public static HashMap<String, Integer> stats_gameswon = new HashMap<String, Integer>();
	  public static HashMap<String, Integer> stats_highscore_onelife = new HashMap<String, Integer>();
	  public static HashMap<String, Integer> stats_highscore_lives = new HashMap<String, Integer>();
	  public static HashMap<String, Integer> stats_onelives_totalplays = new HashMap<String, Integer>();
	  public static HashMap<String, Integer> stats_blocks_red = new HashMap<String, Integer>();
	  public static HashMap<String, Integer> stats_blocks_black = new HashMap<String, Integer>();
	  public static HashMap<String, Integer> stats_blocks_grey = new HashMap<String, Integer>();
	  public static HashMap<String, Integer> stats_blocks_purple = new HashMap<String, Integer>();
	  public static HashMap<String, Integer> stats_blocks_blue = new HashMap<String, Integer>();
	  public static HashMap<String, Integer> stats_blocks_pink = new HashMap<String, Integer>();
	  public static HashMap<String, Integer> stats_blocks_darkgreen = new HashMap<String, Integer>();
	  public static HashMap<String, Integer> stats_blocks_yellow = new HashMap<String, Integer>();
	  /**
	   * Set by CheckPlayersExists and written by UpdateAllPlayer, but UpdateStats has no column
	   * index for credits, so it cannot change this one.
	   */
	  public static HashMap<String, Integer> stats_credits = new HashMap<String, Integer>();
	  
	// Looks up the player's row by name
	private static ResultSet selectPlayer(Connection con, Player player) throws SQLException {
		// The returned ResultSet is positioned before the first row, so callers must call next()
		// before reading any column.
		PreparedStatement select = con.prepareStatement("SELECT * FROM ROUNDS_PLAYERS WHERE player_name = ?");
		select.setString(1, player.getName());
		return select.executeQuery();
	}
	  
	/**
	 * Each listed player gets a chat message: a welcome-back if a row with their name exists,
	 * otherwise a first-time greeting along with the insert of a new row.
	 */
	public static void CheckPlayersExists(Rounds plugin) {
		    Connection con = null;
			Statement st = null;
			String host = plugin.getConfig().getString("MySQL.HostName");
			String port = plugin.getConfig().getString("MySQL.Port");
			String db = plugin.getConfig().getString("MySQL.DataBaseName");
			String user = plugin.getConfig().getString("MySQL.UserName");
			String password = plugin.getConfig().getString("MySQL.Password");
			String url = "jdbc:mysql://" + host + ":" + port + "/" + db;
			try
			{
			  // If this connection fails, control jumps to the outer catch, no player in the list
			  // is processed, and the maps keep whatever they held before.
			  con = DriverManager.getConnection(url, user, password);
			  st = con.createStatement();
			  int playeron = 0;
			  String playerstring = null;
			  Player player;
			  // The loop is index-driven over the shared name list, and every path through the
			  // body must advance playeron exactly once.
			  while(playeron < Rounds.PlayersPlayer.size()){
				  playerstring = Rounds.PlayersPlayer.get(playeron);
				  player = Bukkit.getPlayerExact(playerstring);
				  ResultSet test = null;
				  // Starts at 1 and gains one per matching row, so one row gives 2 and no row
				  // leaves 1; two or more duplicate rows also count as existing.
				  int exists = 1;
				  try {
					  // A lookup failure skips this player, so no insert is attempted.
					  test = selectPlayer(con, player);
					  while(test.next()){
						  exists++;
					  }
				  } catch (SQLException e) {
					  System.out.println( 1 +" ");
					  e.printStackTrace();
					  // The increment at the bottom of the loop is skipped by continue, so leaving
					  // this out would retry the same player forever.
					  playeron++;
					  continue;
				  }
				  if(exists>1)
				  {
					  player.sendMessage(ChatColor.GOLD + "Welcome back to " + ChatColor.GREEN + "Rounds!");
					  try {
						  // The first ResultSet was read to its end by the counting loop, so a
						  // fresh query is needed to get back to the first row.
						  test = selectPlayer(con, player);
					  } catch (SQLException e) {
						  e.printStackTrace();
						  playeron++;
						  continue;
					  }
					  // If the re-query throws, the player is skipped and nothing is cached.
					  boolean hasrow = false;
					  int getdeaths = 0;
					  try {
						  // Only the first matching row is read; any further duplicate rows are
						  // ignored.
						  hasrow = test.next();
						  if(hasrow) {
							  // Columns are read by position, so the indexes 4 to 19 depend on the
							  // column order of ROUNDS_PLAYERS; reordering the table would load
							  // values into the wrong maps.
							  getdeaths = test.getInt(4);
						  }
					  } catch (SQLException e) {
						  e.printStackTrace();
					  }
					  // A failed read still stores the default 0 rather than skipping the entry.
					  // If the row vanished between the two queries, hasrow is false and all
					  // sixteen maps receive 0 for this player.
					  stats_deaths.put(player.getName(), getdeaths);
					  int gamescompleted = 0;
					  try {
						  if(hasrow) {
							  // Each later block repeats the same pattern for the next column
							  // index, and each one falls back to 0 on its own if its read fails.
							  gamescompleted = test.getInt(5);
						  }
					  } catch (SQLException e) {
						  e.printStackTrace();
					  }
					  stats_gamescompleted.put(player.getName(), gamescompleted);
					  int totalgames = 0;
					  try {
						  if(hasrow) {
							  totalgames = test.getInt(6);
						  }
					  } catch (SQLException e) {
						  e.printStackTrace();
					  }
					  stats_totalgames.put(player.getName(), totalgames);
					  int gameswon = 0;
					  try {
						  if(hasrow) {
							  gameswon = test.getInt(7);
						  }
					  } catch (SQLException e) {
						  e.printStackTrace();
					  }
					  stats_gameswon.put(player.getName(), gameswon);
					  int highscore_onelife = 0;
					  try {
						  if(hasrow) {
							  highscore_onelife = test.getInt(8);
						  }
					  } catch (SQLException e) {
						  e.printStackTrace();
					  }
					  stats_highscore_onelife.put(player.getName(), highscore_onelife);
					  int highscore_lives = 0;
					  try {
						  if(hasrow) {
							  highscore_lives = test.getInt(9);
						  }
					  } catch (SQLException e) {
						  e.printStackTrace();
					  }
					  stats_highscore_lives.put(player.getName(), highscore_lives);
					  int onelives_totalplays = 0;
					  try {
						  if(hasrow) {
							  onelives_totalplays = test.getInt(10);
						  }
					  } catch (SQLException e) {
						  e.printStackTrace();
					  }
					  stats_onelives_totalplays.put(player.getName(), onelives_totalplays);
					  int blocks_red = 0;
					  try {
						  if(hasrow) {
							  blocks_red = test.getInt(11);
						  }
					  } catch (SQLException e) {
						  e.printStackTrace();
					  }
					  stats_blocks_red.put(player.getName(), blocks_red);
					  int blocks_black = 0;
					  try {
						  if(hasrow) {
							  blocks_black = test.getInt(12);
						  }
					  } catch (SQLException e) {
						  e.printStackTrace();
					  }
					  stats_blocks_black.put(player.getName(), blocks_black);
					  int blocks_grey = 0;
					  try {
						  if(hasrow) {
							  blocks_grey = test.getInt(13);
						  }
					  } catch (SQLException e) {
						  e.printStackTrace();
					  }
					  stats_blocks_grey.put(player.getName(), blocks_grey);
					  int blocks_purple = 0;
					  try {
						  if(hasrow) {
							  blocks_purple = test.getInt(14);
						  }
					  } catch (SQLException e) {
						  e.printStackTrace();
					  }
					  stats_blocks_purple.put(player.getName(), blocks_purple);
					  int blocks_blue = 0;
					  try {
						  if(hasrow) {
							  blocks_blue = test.getInt(15);
						  }
					  } catch (SQLException e) {
						  e.printStackTrace();
					  }
					  stats_blocks_blue.put(player.getName(), blocks_blue);
					  int blocks_pink = 0;
					  try {
						  if(hasrow) {
							  blocks_pink = test.getInt(16);
						  }
					  } catch (SQLException e) {
						  e.printStackTrace();
					  }
					  stats_blocks_pink.put(player.getName(), blocks_pink);
					  int blocks_darkgreen = 0;
					  try {
						  if(hasrow) {
							  blocks_darkgreen = test.getInt(17);
						  }
					  } catch (SQLException e) {
						  e.printStackTrace();
					  }
					  stats_blocks_darkgreen.put(player.getName(), blocks_darkgreen);
					  int blocks_yellow = 0;
					  try {
						  if(hasrow) {
							  blocks_yellow = test.getInt(18);
						  }
					  } catch (SQLException e) {
						  e.printStackTrace();
					  }
					  stats_blocks_yellow.put(player.getName(), blocks_yellow);
					  int credits = 0;
					  try {
						  if(hasrow) {
							  credits = test.getInt(19);
						  }
					  } catch (SQLException e) {
						  e.printStackTrace();
					  }
					  // Reaching this point means every map now holds an entry for the player,
					  // which is the condition AddStat and UpdateAllPlayer rely on.
					  stats_credits.put(player.getName(), credits);
				  } 
				  else
				  {
					  System.out.println("[Rounds] Adding player " + player.getName() + " to MySQL table");
// Adds player to MySQL table if they have never played before
					  player.sendMessage(ChatColor.GOLD + "First time playing? " + ChatColor.GREEN + "Welcome :D");
					  try {
						  // player_name stores the name as given and player_lowname stores its
						  // lower-case form, so "Steve" is stored as "Steve" and "steve". The
						  // sixteen stat columns all start at zero.
						  PreparedStatement insert = con.prepareStatement("INSERT INTO ROUNDS_PLAYERS(player_id, player_name, player_lowname, deaths, gamescompleted, totalgames, gameswon, highscore_onelife, highscore_lives, onelives_totalplays, blocks_red, blocks_black, blocks_grey, blocks_purple, blocks_blue, blocks_pink, blocks_darkgreen, blocks_yellow, credits) VALUES (NULL , ?, ?, '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0')");
						  insert.setString(1, player.getName());
						  insert.setString(2, player.getName().toLowerCase());
						  insert.execute();
						  // The maps are filled only after execute returns. If the insert throws,
						  // the player gets no cached entries, and later AddStat and
						  // UpdateAllPlayer calls for them do nothing.
						  stats_blocks_black.put(player.getName(), 0);
						  stats_blocks_blue.put(player.getName(), 0);
						  stats_blocks_darkgreen.put(player.getName(), 0);
						  stats_blocks_grey.put(player.getName(), 0);
						  stats_blocks_pink.put(player.getName(), 0);
						  stats_blocks_purple.put(player.getName(), 0);
						  stats_blocks_red.put(player.getName(), 0);
						  stats_blocks_yellow.put(player.getName(), 0);
						  stats_deaths.put(player.getName(), 0);
						  stats_gamescompleted.put(player.getName(), 0);
						  stats_gameswon.put(player.getName(), 0);
						  stats_onelives_totalplays.put(player.getName(), 0);
						  stats_credits.put(player.getName(), 0);
						  stats_highscore_lives.put(player.getName(), 0);
						  stats_highscore_onelife.put(player.getName(), 0);
						  stats_totalgames.put(player.getName(), 0);
					  } catch (SQLException e) {
						  e.printStackTrace();
					  }
				  }
				  // This is the normal advance, reached after both the existing-row branch and the
				  // insert branch.
				  playeron++;
			  }
			  
			}
			catch (SQLException ex)
			{
			  Logger lgr = Logger.getLogger(MySQL.class.getName());
			  lgr.log(Level.SEVERE, ex.getMessage(), ex);
			  // Only a failure to connect or to create the statement reaches here, because the
			  // per-player SQL errors are caught inside the loop.
			  System.out.println("[Rounds] No MYSQL, this is limit the fun you can have :(");
			}
			finally
			{
			  try
			  {
			    // Closing in finally releases the connection even when the loop exits on an
			    // exception.
			    if (st != null)
			      st.close();
			    if (con != null)
			      con.close();
			  }
			  catch (SQLException ex)
			  {
			    Logger lgr = Logger.getLogger(Stats.class.getName());
			    lgr.log(Level.WARNING, ex.getMessage(), ex);
			  }	
			}
	}
	
	/**
	 * Adds whattoadd to a single column of the player's row by reading the current value from the
	 * database and writing back the sum. The field name is matched case-insensitively.
	 */
	public static void UpdateStats(Rounds plugin, Player player, String fieldtoupdate, Integer whattoadd) {
		    Connection con = null;
			Statement st = null;
			String host = plugin.getConfig().getString("MySQL.HostName");
			String port = plugin.getConfig().getString("MySQL.Port");
			String db = plugin.getConfig().getString("MySQL.DataBaseName");
			String user = plugin.getConfig().getString("MySQL.UserName");
			String password = plugin.getConfig().getString("MySQL.Password");
			String url = "jdbc:mysql://" + host + ":" + port + "/" + db;
			try
			{
			  con = DriverManager.getConnection(url, user, password);
			  st = con.createStatement();
			  ResultSet test = null;
			  try {
				  // Reads the database row rather than the cached maps, so the sum is based on the
				  // stored value.
				  test = selectPlayer(con, player);
			  } catch (SQLException e) {
				  e.printStackTrace();
			  }
			  // Column index of the field in ROUNDS_PLAYERS
			  int onetocall = -1;
			  // Each check is independent, and each name maps to the position of its column in
			  // ROUNDS_PLAYERS. For example, "Blocks_Red" gives 11.
			  if(fieldtoupdate.equalsIgnoreCase("deaths")) onetocall = 4;
			  if(fieldtoupdate.equalsIgnoreCase("gamescompleted")) onetocall = 5;
			  if(fieldtoupdate.equalsIgnoreCase("totalgames")) onetocall = 6;
			  if(fieldtoupdate.equalsIgnoreCase("gameswon")) onetocall = 7;
			  if(fieldtoupdate.equalsIgnoreCase("highscore_onelife")) onetocall = 8;
			  if(fieldtoupdate.equalsIgnoreCase("highscore_lives")) onetocall = 9;
			  if(fieldtoupdate.equalsIgnoreCase("onelives_totalplays")) onetocall = 10;
			  if(fieldtoupdate.equalsIgnoreCase("blocks_red")) onetocall = 11;
			  if(fieldtoupdate.equalsIgnoreCase("blocks_black")) onetocall = 12;
			  if(fieldtoupdate.equalsIgnoreCase("blocks_grey")) onetocall = 13;
			  if(fieldtoupdate.equalsIgnoreCase("blocks_purple")) onetocall = 14;
			  if(fieldtoupdate.equalsIgnoreCase("blocks_blue")) onetocall = 15;
			  if(fieldtoupdate.equalsIgnoreCase("blocks_pink")) onetocall = 16;
			  if(fieldtoupdate.equalsIgnoreCase("blocks_darkgreen")) onetocall = 17;
			  if(fieldtoupdate.equalsIgnoreCase("blocks_yellow")) onetocall = 18;
			  System.out.println("Test4 = " + onetocall);
			  // Any name outside these fifteen leaves -1 and returns before any read or write; the
			  // finally block still closes the connection.
			  if(onetocall == -1) return;
			  System.out.println("Test5");
			  int oldvarible = -1;
			  System.out.println("Test6");
			  try {
				  // If no row matches, oldvarible stays -1 and the check after this block returns
				  // without writing.
				  if(test.next()) {
					  oldvarible = test.getInt(onetocall);
				  }
			  } catch (SQLException e) {
				  e.printStackTrace();
			  }
			  System.out.println("Test8");
			  if(oldvarible == -1) return;
			  // For example, a stored deaths value of 5 with whattoadd 2 writes 7.
			  int newvarible = (int) (oldvarible + whattoadd);
			  // The same index both chose the column read above and picks which UPDATE runs here,
			  // so this list and the index table must stay aligned with the table's column order.
			  // Only the database row changes: the cached maps keep their old value, so a later
			  // UpdateAllPlayer for this player writes the cached value over this change.
			  if(onetocall == 4) try { PreparedStatement update = con.prepareStatement("UPDATE ROUNDS_PLAYERS SET deaths = ? WHERE player_name = ?"); update.setInt(1, newvarible); update.setString(2, player.getName()); update.executeUpdate(); } catch (SQLException e) { e.printStackTrace(); }
			  if(onetocall == 5) try { PreparedStatement update = con.prepareStatement("UPDATE ROUNDS_PLAYERS SET gamescompleted = ? WHERE player_name = ?"); update.setInt(1, newvarible); update.setString(2, player.getName()); update.executeUpdate(); } catch (SQLException e) { e.printStackTrace(); }
			  if(onetocall == 6) try { PreparedStatement update = con.prepareStatement("UPDATE ROUNDS_PLAYERS SET totalgames = ? WHERE player_name = ?"); update.setInt(1, newvarible); update.setString(2, player.getName()); update.executeUpdate(); } catch (SQLException e) { e.printStackTrace(); }
			  if(onetocall == 7) try { PreparedStatement update = con.prepareStatement("UPDATE ROUNDS_PLAYERS SET gameswon = ? WHERE player_name = ?"); update.setInt(1, newvarible); update.setString(2, player.getName()); update.executeUpdate(); } catch (SQLException e) { e.printStackTrace(); }
			  if(onetocall == 8) try { PreparedStatement update = con.prepareStatement("UPDATE ROUNDS_PLAYERS SET highscore_onelife = ? WHERE player_name = ?"); update.setInt(1, newvarible); update.setString(2, player.getName()); update.executeUpdate(); } catch (SQLException e) { e.printStackTrace(); }
			  if(onetocall == 9) try { PreparedStatement update = con.prepareStatement("UPDATE ROUNDS_PLAYERS SET highscore_lives = ? WHERE player_name = ?"); update.setInt(1, newvarible); update.setString(2, player.getName()); update.executeUpdate(); } catch (SQLException e) { e.printStackTrace(); }
			  if(onetocall == 10) try { PreparedStatement update = con.prepareStatement("UPDATE ROUNDS_PLAYERS SET onelives_totalplays = ? WHERE player_name = ?"); update.setInt(1, newvarible); update.setString(2, player.getName()); update.executeUpdate(); } catch (SQLException e) { e.printStackTrace(); }
			  if(onetocall == 11) try { PreparedStatement update = con.prepareStatement("UPDATE ROUNDS_PLAYERS SET blocks_red = ? WHERE player_name = ?"); update.setInt(1, newvarible); update.setString(2, player.getName()); update.executeUpdate(); } catch (SQLException e) { e.printStackTrace(); }
			  if(onetocall == 12) try { PreparedStatement update = con.prepareStatement("UPDATE ROUNDS_PLAYERS SET blocks_black = ? WHERE player_name = ?"); update.setInt(1, newvarible); update.setString(2, player.getName()); update.executeUpdate(); } catch (SQLException e) { e.printStackTrace(); }
			  if(onetocall == 13) try { PreparedStatement update = con.prepareStatement("UPDATE ROUNDS_PLAYERS SET blocks_grey = ? WHERE player_name = ?"); update.setInt(1, newvarible); update.setString(2, player.getName()); update.executeUpdate(); } catch (SQLException e) { e.printStackTrace(); }
			  if(onetocall == 14) try { PreparedStatement update = con.prepareStatement("UPDATE ROUNDS_PLAYERS SET blocks_purple = ? WHERE player_name = ?"); update.setInt(1, newvarible); update.setString(2, player.getName()); update.executeUpdate(); } catch (SQLException e) { e.printStackTrace(); }
			  if(onetocall == 15) try { PreparedStatement update = con.prepareStatement("UPDATE ROUNDS_PLAYERS SET blocks_blue = ? WHERE player_name = ?"); update.setInt(1, newvarible); update.setString(2, player.getName()); update.executeUpdate(); } catch (SQLException e) { e.printStackTrace(); }
			  if(onetocall == 16) try { PreparedStatement update = con.prepareStatement("UPDATE ROUNDS_PLAYERS SET blocks_pink = ? WHERE player_name = ?"); update.setInt(1, newvarible); update.setString(2, player.getName()); update.executeUpdate(); } catch (SQLException e) { e.printStackTrace(); }
			  if(onetocall == 17) try { PreparedStatement update = con.prepareStatement("UPDATE ROUNDS_PLAYERS SET blocks_darkgreen = ? WHERE player_name = ?"); update.setInt(1, newvarible); update.setString(2, player.getName()); update.executeUpdate(); } catch (SQLException e) { e.printStackTrace(); }
			  if(onetocall == 18) try { PreparedStatement update = con.prepareStatement("UPDATE ROUNDS_PLAYERS SET blocks_yellow = ? WHERE player_name = ?"); update.setInt(1, newvarible); update.setString(2, player.getName()); update.executeUpdate(); } catch (SQLException e) { e.printStackTrace(); }
			}
			catch (SQLException ex)
			{
			  // Only connection or statement creation failures reach here; errors on the select,
			  // the read or the update are caught locally and printed.
			  Logger lgr = Logger.getLogger(MySQL.class.getName());
			  lgr.log(Level.SEVERE, ex.getMessage(), ex);
			  System.out.println("[Rounds] No MYSQL, this is limit the fun you can have :(");
			}
			finally
			{
			  try
			  {
			    // Runs on every exit, including the early returns for an unknown field or a
			    // missing row.
			    if (st != null)
			      st.close();
			    if (con != null)
			      con.close();
			  }
			  catch (SQLException ex)
			  {
			    Logger lgr = Logger.getLogger(Stats.class.getName());
			    lgr.log(Level.WARNING, ex.getMessage(), ex);
			  }
			}
	}
	
	/**
	 * Adds one to the player's entry in a stats map. Returns false, and changes nothing, for a
	 * player whose stats were not loaded.
	 */
	public static boolean AddStat(HashMap<String, Integer> stat, Player player) {
		// Lookups use the player's name, which must match the key that CheckPlayersExists stored.
		if(!stat.containsKey(player.getName())) return false;
		// A cached value of 4 becomes 5. Only memory changes until UpdateAllPlayer writes it out.
		stat.put(player.getName(), stat.get(player.getName()) + 1);
		return true;
	}
	
	/**
	 * Writes all of the player's cached stats to their row. A player whose stats were not loaded
	 * is skipped.
	 */
	public static void UpdateAllPlayer(Rounds plugin, Player player) {
		// Presence in stats_deaths is taken to mean all sixteen maps are loaded, since
		// CheckPlayersExists fills them together in both of its branches.
		if(!stats_deaths.containsKey(player.getName())) return;
		Connection con = null;
		String host = plugin.getConfig().getString("MySQL.HostName");
		String port = plugin.getConfig().getString("MySQL.Port");
		String db = plugin.getConfig().getString("MySQL.DataBaseName");
		String user = plugin.getConfig().getString("MySQL.UserName");
		String password = plugin.getConfig().getString("MySQL.Password");
		String url = "jdbc:mysql://" + host + ":" + port + "/" + db;
		// In the column order of the UPDATE below
		List<HashMap<String, Integer>> columns = Arrays.asList(stats_deaths, stats_gamescompleted, stats_totalgames, stats_gameswon, stats_highscore_onelife, stats_highscore_lives, stats_onelives_totalplays, stats_blocks_red, stats_blocks_black, stats_blocks_grey, stats_blocks_purple, stats_blocks_blue, stats_blocks_pink, stats_blocks_darkgreen, stats_blocks_yellow, stats_credits);
		try
		{
		  // A failed connection is logged at SEVERE, and the cached values remain in memory
		  // unwritten.
		  con = DriverManager.getConnection(url, user, password);
		  // All sixteen columns are written each time, including unchanged ones and credits, so
		  // the stored row ends up matching the cache exactly.
		  PreparedStatement update = con.prepareStatement("UPDATE ROUNDS_PLAYERS SET deaths = ?, gamescompleted = ?, totalgames = ?, gameswon = ?, highscore_onelife = ?, highscore_lives = ?, onelives_totalplays = ?, blocks_red = ?, blocks_black = ?, blocks_grey = ?, blocks_purple = ?, blocks_blue = ?, blocks_pink = ?, blocks_darkgreen = ?, blocks_yellow = ?, credits = ? WHERE player_name = ?");
		  int columnon = 0;
		  while(columnon < columns.size()){
			  // JDBC parameters start at 1, so map i fills parameter i+1: the sixteen maps take
			  // parameters 1 to 16. A null entry in any map would fail unboxing here.
			  update.setInt(columnon + 1, columns.get(columnon).get(player.getName()));
			  columnon++;
		  }
		  // With sixteen maps, the name goes into parameter 17, the WHERE placeholder.
		  update.setString(columns.size() + 1, player.getName());
		  // If no row has this name, the update changes zero rows and raises no error.
		  update.executeUpdate();
		}
		catch (SQLException ex)
		{
		  Logger lgr = Logger.getLogger(MySQL.class.getName());
		  lgr.log(Level.SEVERE, ex.getMessage(), ex);
		}
		finally
		{
		  try
		  {
		    // The connection is closed whether or not the update succeeded.
		    if (con != null)
		      con.close();
		  }
		  catch (SQLException ex)
		  {
		    Logger lgr = Logger.getLogger(Stats.class.getName());
		    lgr.log(Level.WARNING, ex.getMessage(), ex);
		  }
		}
	}
	
}
