package me.dallevik.Rounds.Functionality;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

import me.dallevik.Rounds.Rewards.Stats;

import org.bukkit.plugin.Plugin;

/**
 * Checks the MySQL connection and creates the stats table once at load.
 */
public class MySQL {
	//Set MySQL variables
	static Connection con = null;
	static Statement st = null;
	/**
	 * True only if connecting and creating the table both succeeded.
	 */
	public static boolean mysqlonline = false;

	/**
	 * Any SQL failure is logged and leaves mysqlonline false.
	 */
	public static void main(Plugin plugin) {
		String host = plugin.getConfig().getString("MySQL.HostName"); //Host name set in configuration
		String port = plugin.getConfig().getString("MySQL.Port"); //MySQL port
		String db = plugin.getConfig().getString("MySQL.DataBaseName"); //Name of the database to use
		String user = plugin.getConfig().getString("MySQL.UserName"); //Username user is using
		String password = plugin.getConfig().getString("MySQL.Password"); //Password of user that is set
		// Built from config values as host:port/db.
		String url = "jdbc:mysql://" + host + ":" + port + "/" + db; //Setting URL to connect (A JDBC connector is needed)
		try {
			//Create the table if it doesn't exist yet
			con = DriverManager.getConnection(url, user, password);
			st = con.createStatement();
			// IF NOT EXISTS makes this safe to run on every start, and an existing table keeps its
			// data.
			st.execute("CREATE TABLE IF NOT EXISTS ROUNDS_PLAYERS(player_id INT PRIMARY KEY AUTO_INCREMENT, player_name VARCHAR(16), player_lowname VARCHAR(16), deaths INT, gamescompleted INT, totalgames INT, gameswon INT, highscore_onelife INT, highscore_lives INT, onelives_totalplays INT, blocks_red INT, blocks_black INT, blocks_grey INT, blocks_purple INT, blocks_blue INT, blocks_pink INT, blocks_darkgreen INT, blocks_yellow INT, credits INT, achievements LONGTEXT);");
			System.out.println("[Rounds] MySQL Running! - More features online");
			mysqlonline = true;
		} catch (SQLException ex) {
			Logger lgr = Logger.getLogger(MySQL.class.getName());
			lgr.log(Level.SEVERE, ex.getMessage(), ex);
			System.out.println("[Rounds] MySQL Failed to connect/load, this limits the fun you can have :(");
		} finally {
			// Closes the statement and the connection even after success, so later database work
			// needs its own connection.
			try {
				if (st != null) {
					st.close();
				}
				if (con != null) {
					con.close();
				}

			} catch (SQLException ex) {
				// Close errors are logged as warnings and do not change mysqlonline.
				Logger lgr = Logger.getLogger(Stats.class.getName());
				lgr.log(Level.WARNING, ex.getMessage(), ex);
			}
		}
	}
}
