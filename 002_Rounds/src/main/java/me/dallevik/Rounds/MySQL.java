/*
 * Sets up the plugin's MySQL storage in one call. It reads connection settings from the plugin
 * config and creates the player, high score and credits tables if they are absent. It then seeds
 * default high score rows when none exist for OneLife and records success in mysqlonline. The
 * statement and connection are closed in the finally block, so nothing stays open after the call
 * returns.
 */
package me.dallevik.Rounds;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

import me.dallevik.Rounds.Rewards.Stats;

import org.bukkit.plugin.Plugin;

public class MySQL {

		static Connection con = null;
		static Statement st = null;
		/**
		 * Set to true only after every setup statement succeeds; on failure it keeps whatever
		 * value it had before.
		 */
		public static boolean mysqlonline = false;
	
	   public static void main(Plugin plugin) {
	     String host = plugin.getConfig().getString("MySQL.HostName");
			String port = plugin.getConfig().getString("MySQL.Port");
			String db = plugin.getConfig().getString("MySQL.DataBaseName");
		     String user = plugin.getConfig().getString("MySQL.UserName");
		     String password = plugin.getConfig().getString("MySQL.Password");



			String url = "jdbc:mysql://" + host +":"+ port + "/" +db ;

			ResultSet test = null;

	        try {
	            con = DriverManager.getConnection(url, user, 
	                password);
	           
	            st = con.createStatement();

	 

	            // Holds one row per player, with counters for games, deaths, high scores per mode
	            // and blocks per colour; player_id is assigned by the database.
	            st.execute("CREATE TABLE IF NOT EXISTS ROUNDS_PLAYERS(player_id INT PRIMARY KEY AUTO_INCREMENT, "
	                + "player_name VARCHAR(16), "
	                + "player_lowname VARCHAR(16), "
	                + "deaths INT, "
	                + "gamescompleted INT, "
	                + "totalgames INT, "
	                + "gameswon INT, "
	                + "highscore_onelife INT, "
	                + "highscore_lives INT, "
	                + "highscore_completeround INT, "
	                + "blocks_red INT, "
	                + "blocks_black INT, "
	                + "blocks_grey INT, "
	                + "blocks_purple INT, "
	                + "blocks_blue INT, "
	                + "blocks_pink INT, "
	                + "blocks_darkgreen INT, "
	                + "blocks_yellow INT);");
	            
	            // Each row holds five name and score pairs for one game type.
	            st.execute("CREATE TABLE IF NOT EXISTS ROUNDS_HIGHSCORES(type VARCHAR(16), "
		                + "player_name1 VARCHAR(16), "
		                + "highscore1 INT, "
		                + "player_name2 VARCHAR(16), "
		                + "highscore2 INT, "
		                + "player_name3 VARCHAR(16), "
		                + "highscore3 INT, "
		                + "player_name4 VARCHAR(16), "
		                + "highscore4 INT, "
		                + "player_name5 VARCHAR(16), "
		                + "highscore5 INT);");
	            
	            // Counting starts at 1, so on ends one above the number of OneLife rows. With no
	            // rows it stays 1 and seeding runs; with one row it becomes 2 and seeding is
	            // skipped.
	            int on = 1;
	            
	            try {
	              test = st.executeQuery("SELECT * FROM ROUNDS_HIGHSCORES " + "WHERE type = " + "'OneLife'" + ";");
	              while (test.next()) {
	            	  on++;
	              }
	            } catch (SQLException e) {
	              System.out.println("1 ");
	              e.printStackTrace();
	            }
	            
	            // Only the OneLife row is checked, but the rows for all three types are inserted
	            // together.
	            if (on <= 1) {
	            	System.out.println("[Rounds] Creating default MySQL Tables");
	            	st.execute("INSERT INTO ROUNDS_HIGHSCORES(type, player_name1, highscore1, player_name2, highscore2, player_name3, highscore3, player_name4, highscore4, player_name5, highscore5)"
	  	                + " VALUES ('OneLife' , 'No One Yet', '0', 'No One Yet', '0', 'No One Yet', '0', 'No One Yet', '0', 'No One Yet', '0');");
	            	
	            	st.execute("INSERT INTO ROUNDS_HIGHSCORES(type, player_name1, highscore1, player_name2, highscore2, player_name3, highscore3, player_name4, highscore4, player_name5, highscore5)"
	  	                + " VALUES ('Lives' , 'No One Yet', '0', 'No One Yet', '0', 'No One Yet', '0', 'No One Yet', '0', 'No One Yet', '0');");
	            	
	            	st.execute("INSERT INTO ROUNDS_HIGHSCORES(type, player_name1, highscore1, player_name2, highscore2, player_name3, highscore3, player_name4, highscore4, player_name5, highscore5)"
	  	                + " VALUES ('Team' , 'No One Yet', '0', 'No One Yet', '0', 'No One Yet', '0', 'No One Yet', '0', 'No One Yet', '0');");
	            }
	            
	            st.execute("CREATE TABLE IF NOT EXISTS CRAFT_CREDITS(player_id INT PRIMARY KEY AUTO_INCREMENT, "
		                + "player_name VARCHAR(16), "
		                + "credits INT);");
	            
	            System.out.println("[Rounds] MySQL Running! - More features online");
	        	mysqlonline = true;
	        	
	        } catch (SQLException ex) {
	            Logger lgr = Logger.getLogger(MySQL.class.getName());
	            lgr.log(Level.SEVERE, ex.getMessage(), ex);
	            System.out.println("[Rounds] No MYSQL, this is limit the fun you can have :("); 
	        } finally {
				// Closing the statement also closes the result set read above; the connection is
				// closed after it.
				try {
				    if (st != null) {
				        st.close();
				    }
				    if (con != null) {
				        con.close();
				    }

				} catch (SQLException ex) {
					Logger lgr = Logger.getLogger(Stats.class.getName());
				    lgr.log(Level.WARNING, ex.getMessage(), ex);
				}
			}
	        
	}
}
