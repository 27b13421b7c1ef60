/*
 * Runs a round-based arena minigame as a Bukkit plugin. On enable it links to Vault's economy and
 * permission services and fills defaults into three YAML stores: the main config, Arenas.yml (the
 * arena's center block, spawn and world) and data.yml (the list of players and the round
 * counters). It then constructs the event listeners. Everything else is driven through the /round
 * or /rounds command, whose subcommands join or leave the player list, start or force-stop a game,
 * rebuild or delete the wool floor, and begin or confirm arena creation. State is shared with
 * other classes through public static fields and maps keyed by player name, chiefly the "running"
 * key in gamerunning, which blocks join and leave while a game is on.
 */
package me.dallevik.Rounds;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import me.dallevik.Rounds.Commands.CreateArena;
import me.dallevik.Rounds.PossibleRounds.WarmUpRound;

import net.milkbowl.vault.Vault;
import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class Rounds extends JavaPlugin {
    
    /**
     * Set to "ForceStop" by the stop subcommand and back to "Run" when a game starts; it is read
     * outside this file.
     */
    public static String  stop                = "Run";
    /**
     * Starts true and is set to false when a game starts; nothing in this file sets it back to
     * true.
     */
    public static boolean alldead             = true;
    /**
     * True only when onEnable finds the loaded Vault plugin. When false, join skips both the
     * balance check and the charge.
     */
    public boolean        vaultcheck          = false;
    /**
     * Filled by setupPermission; stays null when economy setup fails, because loadVault returns
     * before asking for permissions.
     */
    public static Permission perms            = null;
    /**
     * Filled by setupEconomy; stays null when Vault or an Economy provider is absent.
     */
    public static Economy econ                = null;
    public static HashMap <String, Boolean> playerblockmoney    = new HashMap <String, Boolean>();
    public static HashMap <String, Boolean> playerloggedout     = new HashMap <String, Boolean>();
    /**
     * Holds an entry for each player who joined; leave removes that player's entry and stop clears
     * the whole map.
     */
    public static HashMap <String, Boolean> blockplayer         = new HashMap <String, Boolean>();
    /**
     * The create subcommand puts the player's name here with true; no code in this file removes
     * it.
     */
    public static HashMap <String, Boolean> placearena          = new HashMap <String, Boolean>();
    /**
     * The "no" subcommand removes the player's entry to cancel a pending arena placement; entries
     * are added outside this file.
     */
    public static HashMap <String, Location> placelocationcheck = new HashMap <String, Location>();
    /**
     * Only the key "running" is used. Its presence means a game is in progress: start puts it,
     * stop clears the map, and join, leave and start test it.
     */
    public static HashMap <String, Boolean> gamerunning         = new HashMap <String, Boolean>();
    public static boolean latestversion       = true;
    
    /**
     * Loaded lazily from Arenas.yml; both fields stay null until getArenasConfig or
     * reloadArenasConfig runs.
     */
    public FileConfiguration arena     = null;
    public File              arenafile = null;
    
    /**
     * Resolves the file under the plugin's data folder once and then re-reads it from disk each
     * call, so unsaved in-memory changes are discarded. A missing file yields an empty
     * configuration. If the jar bundles an Arenas.yml, it becomes the defaults, so missing keys
     * read from it and are written to disk only once copyDefaults is enabled and the file is
     * saved.
     */
    public void reloadArenasConfig() {
        if (this.arenafile == null) {
            this.arenafile = new File(this.getDataFolder(), "Arenas.yml");
        }
 
        this.arena = YamlConfiguration.loadConfiguration(this.arenafile);
 
        // Look for defaults in the jar
        InputStream defConfigStream = this.getResource("Arenas.yml");
        if (defConfigStream != null) {
            final YamlConfiguration defConfig = YamlConfiguration.loadConfiguration(defConfigStream);
            this.arena.setDefaults(defConfig);
        }
    }
 
    /**
     * Loads on first use, so callers never see a null arena configuration.
     */
    public FileConfiguration getArenasConfig() {
        if (this.arena == null) {
            reloadArenasConfig();
        }
        return this.arena;
    }
 
    /**
     * Does nothing if the file was never loaded. An IOException is logged at SEVERE and not
     * rethrown, so callers cannot tell that the save failed.
     */
    public void saveArenasConfig() {
        if ((this.arena == null) || (this.arenafile == null)) {
            return;
        }
        try {
            this.arena.save(this.arenafile);
        }
        catch (IOException ex) {
            Logger.getLogger(JavaPlugin.class.getName()).log(Level.SEVERE, "Could not save config to " + this.arenafile, ex);
        }
    }

    /**
     * The same lazy pair for data.yml, which stores PlayersPlaying, the round level and high-score
     * entries.
     */
    public FileConfiguration data     = null;
    public File              dataFile = null;

    /**
     * Mirrors reloadArenasConfig for data.yml, re-reading from disk and using the bundled data.yml
     * as defaults when present.
     */
    public void reloadDataConfig() {
        if (this.dataFile == null) {
            this.dataFile = new File(this.getDataFolder(), "data.yml");
        }
 
        this.data = YamlConfiguration.loadConfiguration(this.dataFile);
 
        // Look for defaults in the jar
        InputStream defConfigStream = this.getResource("data.yml");
        if (defConfigStream != null) {
            final YamlConfiguration defConfig = YamlConfiguration.loadConfiguration(defConfigStream);
            this.data.setDefaults(defConfig);
        }
    }
    
    /**
     * Economy is set up first. If it fails, the method returns before permissions are set up, so
     * perms stays null in that case.
     */
    private void loadVault() {
        // Set up the economy
        if (!setupEconomy()) {
                System.out.println("No economy found");   
                return;
        }
 
        // Set up the permissions
        setupPermission();
    }
    
    /**
     * Returns false without touching econ when the Vault plugin is absent or no Economy service is
     * registered. Otherwise it stores the provider and reports whether it was non-null.
     */
    private boolean setupEconomy() {
        if (getServer().getPluginManager().getPlugin("Vault") == null) {
            return false;
        }
            RegisteredServiceProvider < Economy > rsp = getServer().getServicesManager().getRegistration(Economy.class);
        if (rsp == null) {
            return false;
        }
        econ = rsp.getProvider();
        if(econ != null){
            return true;
        } else{
            return false;
        }
    }
    
    /**
     * Called only after setupEconomy succeeded, which means Vault is loaded. The boolean result is
     * ignored by loadVault.
     */
    private boolean setupPermission()
    {
        RegisteredServiceProvider<Permission> rsp = getServer().getServicesManager().getRegistration(Permission.class);
        perms = rsp.getProvider();
        if(perms != null){
            return true;   
        } else{
            return false;
        }
    }
    
    public FileConfiguration getDataConfig() {
        if (this.data == null) {
            reloadDataConfig();
        }
        return this.data;
    }
 
    public void saveDataConfig() {
        if ((this.data == null) || (this.dataFile == null)) {
            return;
        }
        try {
            this.data.save(this.dataFile);
        }
        catch (IOException ex) {
            Logger.getLogger(JavaPlugin.class.getName()).log(Level.SEVERE, "Could not save config to " + this.dataFile, ex);
        }
    }
    
    /**
     * Saves data.yml, Arenas.yml and the main config in that order, so player-list and arena edits
     * made in memory since the last save reach disk on shutdown.
     */
    public void onDisable() {  
        saveDataConfig();
        saveArenasConfig();
        saveConfig();
        System.out.println("[Rounds] " + "Rounds v" + this.getDescription().getVersion() + " disabled!");
    }
    
    /**
     * Links Vault, optionally checks for updates, writes config defaults, then registers the
     * listeners by constructing them with this plugin. The update check reads its key before
     * loadConfiguration adds that default, so it sees only a value already on disk or one supplied
     * by a bundled config.yml.
     */
    public void onEnable(){
        loadVault();
        Plugin x = this.getServer().getPluginManager().getPlugin("Vault");

        // The single & evaluates both sides, but instanceof is already false for null, so the
        // result is the same as with &&.
        if ((x != null) & (x instanceof Vault)) {          
            System.out.println("[Rounds] Vault Found!, Linked!");
            vaultcheck = true;
        } else{   
            System.out.println("[Rounds] Vault Not Found!, Not Linked!");
            vaultcheck = false;
        }
        if(getConfig().getBoolean("CheckforUpdate.On_Plugin_Start")){
            try {
                URLReader.main(this);
            } catch(Exception e) {
                e.printStackTrace();
            }
        }
        loadConfiguration();
        new PlayerListener(this); 
        new ArenaEditListener(this);
        System.out.println("[Rounds] " + "Rounds v" + this.getDescription().getVersion() + " activated!");
    } 

    /**
     * Runs on every enable. It empties PlayersPlaying and sets Rounds.CurrentLevel to 0, so no one
     * stays recorded as playing across a restart. It registers defaults (wool bonuses 50, 150 and
     * 250, at least 1 player, at most 12 players, update checks on). copyDefaults plus a save then
     * writes any missing keys to each file without overwriting values already present.
     */
    public void loadConfiguration(){
        getArenasConfig();
        getDataConfig();
        // The empty-list default makes getStringList return an empty list on a fresh file. The
        // explicit set stores the cleared list even when the file still held names.
        String[] emptyPlayers = {};
        getDataConfig().addDefault("PlayersPlaying", Arrays.asList(emptyPlayers));
        List<String> playing = getDataConfig().getStringList("PlayersPlaying");
        playing.clear();
        getDataConfig().set("PlayersPlaying", playing);
        String pinkwool = "Bonus.Money.Pinkwool";
        getConfig().addDefault(pinkwool, 50);
        String bluewool = "Bonus.Money.Bluewool";
        getConfig().addDefault(bluewool, 150);
        String purplewool = "Bonus.Money.Purplewool";
        getConfig().addDefault(purplewool, 250);
        String checkupdate = "CheckforUpdate.On_Plugin_Start";
        getConfig().addDefault(checkupdate, true);
        String checkupdatep = "CheckforUpdate.On_Player_With_Permission_Join";
        getConfig().addDefault(checkupdatep, true);
        String MiniumPlayers = "Players.Min_Amount_Of_Players_Needed_To_Start";
        getConfig().addDefault(MiniumPlayers, 1);
        String MaxiumPlayers = "Players.Max_Players_Allowed";
        getConfig().addDefault(MaxiumPlayers, 12);
        String joinprice = "Players.JoiningPrice";
        getDataConfig().addDefault(joinprice, 0.00);
        String serverhighscore = "Rounds.ServerHighScore";
        getDataConfig().addDefault(serverhighscore, 0);
        String[] emptyHolders = {};
        getDataConfig().addDefault("Rounds.HighScoreHolding", Arrays.asList(emptyHolders));  
        // The explicit set stores 0 now; the addDefault below only supplies 0 if the key is later
        // removed.
        getDataConfig().set("Rounds.CurrentLevel", 0); 
        String clevel = "Rounds.CurrentLevel";
        getDataConfig().addDefault(clevel, 0);
                
        // Each store gets copyDefaults and is saved right away, so a new server ends up with
        // complete files on disk.
        getConfig().options().copyDefaults(true);
        saveConfig();
        getArenasConfig().options().copyDefaults(true);
        saveArenasConfig();
        getDataConfig().options().copyDefaults(true);
        saveDataConfig();
    }
    
    /**
     * Handles both command names and always returns true, so Bukkit never adds the command's
     * usage text. player stays null when the console sends the command; subcommands that need a
     * player check for that and log to the server console instead.
     */
    public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args){
        String commandName = command.getName().toLowerCase();     
        Player player = null;
        if (sender instanceof Player) {
            player = (Player) sender;
        }  

        // command.getName() is the registered name, lowercased here, so aliases typed by the
        // player map to it.
        if(commandName.equals("round") || (commandName.equals("rounds"))){  
            // Each recognized subcommand clears this flag; if it is still true at the end, the
            // sender gets "Unknown command!".
            boolean error = true;
            if(args.length == 0){
                error = false;
                
                sender.sendMessage(ChatColor.WHITE  + "--------------------------------------------------");
                sender.sendMessage(ChatColor.AQUA  + "Rounds");
                sender.sendMessage(ChatColor.GOLD  + "Created By PluginAuthor");
                sender.sendMessage(ChatColor.WHITE  + "--------------------------------------------------");   
                sender.sendMessage(ChatColor.GRAY  + "Please use " + ChatColor.GREEN + "/rounds help");
                sender.sendMessage(ChatColor.WHITE  + "--------------------------------------------------");              
            } 
           
            // Only single-word forms are handled, compared case-insensitively; any call with two
            // or more arguments falls through to the unknown-command message.
            if(args.length == 1){
                String FirstArgs = args[0];
                // Checks run in order: permission, no game running, "set" present in ArenaList,
                // not already listed, room left, then funds. With the default maximum of 12, a
                // player arriving when 11 are listed passes (12 > 11), and one arriving when 12
                // are listed is told the game is full.
                if(FirstArgs.equalsIgnoreCase("join")){
                    error = false;
                    if(player == null){ System.out.println("[Rounds] Can not run this command from console "); return true; }
                    if(player.hasPermission("rounds.play.join")){
                        if(gamerunning.containsKey("running")){
                            player.sendMessage(ChatColor.RED + "Game alreadly started!");
                            return true;
                        }
                        if(getArenasConfig().getStringList("ArenaList").contains("set")){   
                            if(!getDataConfig().getStringList("PlayersPlaying").contains(player.getName())){
                                int maxplayer = getConfig().getInt("Players.Max_Players_Allowed");
                                int size = getDataConfig().getStringList("PlayersPlaying").size();        
                                if(maxplayer > size ){                  
                                    // Without Vault these stay 1 and 0, so the funds test 1 >= 0
                                    // always passes and no charge is made.
                                    double testecon = 1;
                                    double price = 0; 
                                    if(vaultcheck && econ != null){
                                        testecon = econ.getBalance(player.getName());
                                        price = getDataConfig().getDouble("Players.JoiningPrice");
                                    }
                                    if(testecon >= price){                               
                                        // Clears the static running flag on GetBlockUnderneath
                                        // each time a player joins.
                                        GetBlockUnderneath.running = false;

                                        // getStringList returns a list that is modified and set
                                        // back, so the change lives only in memory until data.yml
                                        // is saved (on stop or disable).
                                        List<String> playing = getDataConfig().getStringList("PlayersPlaying");
                                        playing.add(player.getName());
                                        getDataConfig().set("PlayersPlaying", playing);

                                        player.sendMessage(ChatColor.GOLD + "Joining arena!");  

                                        // Resets hunger and health to full (20) and takes the
                                        // player out of creative and flight before the teleport
                                        // into the arena.
                                        player.setFoodLevel(20);
                                        player.setHealth(20);
                                        // Compares the GameMode enum name case-insensitively, so
                                        // only CREATIVE triggers the switch to survival.
                                        if(player.getGameMode().toString().equalsIgnoreCase("Creative")){
                                            player.sendMessage(ChatColor.RED + "Gamemode set to survival");
                                            player.setGameMode(GameMode.SURVIVAL);
                                        }
                                        if(player.isFlying()){
                                            player.sendMessage(ChatColor.RED + "Fly mode off");
                                            player.setFlying(false);
                                        }
                                        
                                        // Lands the player 1.5 blocks above the stored spawn Y in
                                        // the world named by "World"; a spawn Y of 64 gives 65.5.
                                        double tptox = getArenasConfig().getDouble("CenterBlock.Spawn.X");
                                        double tptoy = getArenasConfig().getDouble("CenterBlock.Spawn.Y") + 1.5;
                                        double tptoz = getArenasConfig().getDouble("CenterBlock.Spawn.Z");
                                        String tptow = getArenasConfig().getString("World");
                                        Location tpmethere = new Location(Bukkit.getServer().getWorld(tptow) , tptox, tptoy, tptoz);
                                        player.teleport(tpmethere);
                                        
                                        if(vaultcheck && econ != null){
                                            // The charge is applied as a withdrawal of the
                                            // price. The message then shows the price and the
                                            // balance re-read after that withdrawal.
                                            econ.withdrawPlayer(player.getName(), price);
                                            double newecon = econ.getBalance(player.getName());
                                            player.sendMessage(ChatColor.GOLD + "That cost you " + ChatColor.LIGHT_PURPLE + price + ChatColor.GOLD +
                                            ", You now have " + ChatColor.LIGHT_PURPLE + newecon);
                                        }
                                        blockplayer.put(player.getName(), true);

                                    } else{
                                        player.sendMessage(ChatColor.RED + "You lack the funds to play (" + ChatColor.GOLD + getDataConfig().getDouble("Players.JoiningPrice") + ChatColor.RED + ")");           
                                    }
                                } else{
                                    player.sendMessage(ChatColor.RED + "Game is full");
                                }                           
                            } else{
                                player.sendMessage(ChatColor.RED + "You are already part of this game!");
                            }
                        }else{  
                            player.sendMessage(ChatColor.RED + "No arena set!");
                        }
                    } else{
                        player.sendMessage(ChatColor.RED + "You lack permission to join the arena");
                    }
                }
                // Refused while a game runs. Otherwise it removes the name from PlayersPlaying and
                // blockplayer and teleports the player 6 blocks above the spawn Y (64 becomes 70).
                if(FirstArgs.equalsIgnoreCase("leave")){
                    error = false;
                    if(player == null){ System.out.println("[Rounds] Can not run this command from console "); return true; }
                    if(player.hasPermission("rounds.play.leave")){
                        if(gamerunning.containsKey("running")){
                            player.sendMessage(ChatColor.RED + "Can not leave game while playing");
                            return true;
                        }
                        if(getDataConfig().getStringList("PlayersPlaying").contains(player.getName())){
                            List<String> playing = getDataConfig().getStringList("PlayersPlaying");
                            playing.remove(player.getName());
                            getDataConfig().set("PlayersPlaying", playing);
                                player.sendMessage(ChatColor.GOLD + "Removed from this game");   
                                blockplayer.remove(player.getName());
                                double tptox = getArenasConfig().getDouble("CenterBlock.Spawn.X");
                                double tptoy = getArenasConfig().getDouble("CenterBlock.Spawn.Y") + 6;
                                double tptoz = getArenasConfig().getDouble("CenterBlock.Spawn.Z");
                                String tptow = getArenasConfig().getString("World");
                                Location tpmethere = new Location(Bukkit.getServer().getWorld(tptow) , tptox, tptoy, tptoz);
                                player.teleport(tpmethere);
                        } else{
                            player.sendMessage(ChatColor.RED + "You are not part of this game!");
                        }
                    } else{
                        player.sendMessage(ChatColor.RED + "You lack permission to leave this game");
                    }
                }
                // Force-stops a running game. It sets stop to "ForceStop", clears blockplayer and
                // the GetBlockUnderneath flag, and teleports every listed online player to spawn Y
                // + 6. It then empties PlayersPlaying, clears gamerunning and saves data.yml
                // immediately.
                if(FirstArgs.equalsIgnoreCase("stop")){
                    error = false;
                    if(player == null){ System.out.println("[Rounds] Can not run this command from console "); return true; }
                    if(player.hasPermission("rounds.game.stop")){
                        if(gamerunning.containsKey("running")){
                            stop = "ForceStop";
                            blockplayer.clear();
                            GetBlockUnderneath.running = false;
                            double tptox = getArenasConfig().getDouble("CenterBlock.Spawn.X");
                            double tptoy = getArenasConfig().getDouble("CenterBlock.Spawn.Y") + 6;
                            double tptoz = getArenasConfig().getDouble("CenterBlock.Spawn.Z");
                            String tptow = getArenasConfig().getString("World");
                            Location tpmethere = new Location(Bukkit.getServer().getWorld(tptow) , tptox, tptoy, tptoz);
                            // The count is taken once before the loop, and each pass re-reads the
                            // list and takes index togo, visiting indices 0 to size-1. Names with
                            // no online player are skipped but are still removed when the list is
                            // cleared below.
                            int howmanyplayers = getDataConfig().getStringList("PlayersPlaying").size();
                            int togo = 0;
                            while(howmanyplayers > togo){
                                String playername = getDataConfig().getStringList("PlayersPlaying").get(togo);
                                Player player1 = Bukkit.getPlayer(playername);
                                if((player1 != null) && player1.isOnline()){
                                    player1.sendMessage(ChatColor.WHITE + "=== " + ChatColor.RED + "Game has been forced stoped!" + ChatColor.WHITE + " ===");
                                    player1.teleport(tpmethere);
                                }
                                togo += 1;
                            }
                            List<String> playing = getDataConfig().getStringList("PlayersPlaying");
                            playing.clear();
                            getDataConfig().set("PlayersPlaying", playing);
                            gamerunning.clear();
                            saveDataConfig();
                            player.sendMessage(ChatColor.RED + "Game Stoped!"); 
                        } else {
                            player.sendMessage(ChatColor.RED + "No game started!");
                        }
                    } else{
                        player.sendMessage(ChatColor.RED + "You lack permission to stop the arena");
                    }
                }
                // Requires no running game, an arena marked "set" and at least the minimum number
                // of listed players. It then rebuilds the floor, hands off to
                // WarmUpRound.StartArena and GetBlockUnderneath.startChecking, and resets the
                // round state.
                if(FirstArgs.equalsIgnoreCase("start")){
                    error = false;
                    if(player == null){ System.out.println("[Rounds] Can not run this command from console "); return true; }
                    if(player.hasPermission("rounds.game.start")){
                        if(!gamerunning.containsKey("running")){
                            if(getArenasConfig().getStringList("ArenaList").contains("set")){
                                int minplayer = getConfig().getInt("Players.Min_Amount_Of_Players_Needed_To_Start");
                                int size = getDataConfig().getStringList("PlayersPlaying").size();
                                if(size >= minplayer){
                                    int blockx = getArenasConfig().getInt("CenterBlock.X");
                                    int blocky = getArenasConfig().getInt("CenterBlock.Y");
                                    int blockz = getArenasConfig().getInt("CenterBlock.Z");    
                                    String blockw = getArenasConfig().getString("World");    
                                    // Looks the world up by the stored name and snaps to the
                                    // center block, so all offsets below are whole blocks.
                                    Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();                                                

                                    // start1 runs from -15 to 15 along X and start2 from -11 to 11
                                    // along Z, giving a 31 by 23 floor of 713 wool blocks at the
                                    // center's height, each with three air blocks above it.
                                    int start1 = -15;
                                    int start2 = -11;

                                    while(start2 <= 11){
                                        start1 = -15;
                                        while(start1 <= 15){
                                            // Location.add changes the location it is called on,
                                            // so each offset starts from a fresh copy of the
                                            // center; reusing one Location would make the offsets
                                            // pile up.
                                            Location middle = locationofblock.getBlock().getLocation();
                                            Block wool = middle.add(start1, 0, start2).getBlock();
                                            wool.setType(Material.WOOL);
                                            Location middle1 = locationofblock.getBlock().getLocation();
                                            Block air1 = middle1.add(start1, 1, start2).getBlock();
                                            air1.setType(Material.AIR);                                           
                                            Location middle2 = locationofblock.getBlock().getLocation();
                                            Block air2 = middle2.add(start1, 2, start2).getBlock();
                                            air2.setType(Material.AIR);                                    
                                            Location middle3 = locationofblock.getBlock().getLocation();
                                            Block air3 = middle3.add(start1, 3, start2).getBlock();
                                            air3.setType(Material.AIR);
                                            start1 = start1 + 1;
                                        }
                                        start2 = start2 + 1;
                                    } 

                                    // StartArena and startChecking run before the running key and
                                    // the static flags below are set, so anything they read
                                    // synchronously still sees the previous values.
                                    WarmUpRound.StartArena(this);
                                    gamerunning.put("running", true);
                                    GetBlockUnderneath.startChecking(this, player);
                                    GetBlockUnderneath.running = true;

                                    getDataConfig().set("Rounds.CurrentLevel", 0);
                                    stop = "Run";
                                    alldead = false;
                                    GetBlockUnderneath.started = false;
                                }else{
                                    // Chooses singular or plural: a minimum of 1 prints "player",
                                    // 2 or more prints "players".
                                    if(minplayer <= 1){                
                                        player.sendMessage(ChatColor.RED + "Game needs at least " + ChatColor.LIGHT_PURPLE + minplayer + ChatColor.RED + " player");
                                    } 
                                    if(minplayer > 1){
                                        player.sendMessage(ChatColor.RED + "Game needs at least " + ChatColor.LIGHT_PURPLE + minplayer + ChatColor.RED + " players");    
                                    }
                                }
                            } else{
                                player.sendMessage(ChatColor.RED + "No arena set!");
                            }
                        } else{
                            player.sendMessage(ChatColor.RED + "Game alreadly running!");
                        }
                    } else{
                        player.sendMessage(ChatColor.RED + "You lack permission to start the arena");
                    }
                }
                // Passes arena-creation confirmation for the player to CreateArena.CommandYes.
                if(FirstArgs.equalsIgnoreCase("yes")){
                    error = false;
                    if(player != null){
                        if(player.hasPermission("rounds.game.create")){
                            CreateArena.CommandYes(this , player);
                        } else{
                            player.sendMessage(ChatColor.RED + "You lack permission to create arenas");
                        }
                    } else{
                        System.out.println("[Rounds] Can not run this command from console ");
                    }
                }
                // Cancels a pending placement by removing the player's entry; if there is no
                // entry, nothing is sent.
                if(FirstArgs.equalsIgnoreCase("no")){
                    error = false;
                    if(player != null){
                        if(player.hasPermission("rounds.game.create")){
                            if(placelocationcheck.containsKey(player.getName())){
                                player.sendMessage(ChatColor.RED + "Cancled");
                                placelocationcheck.remove(player.getName());
                            }
                        } else{
                            player.sendMessage(ChatColor.RED + "You lack permission to create arenas");
                        }
                    } else{
                        System.out.println("[Rounds] Can not run this command from console ");
                    }
                }
                // Lays the same 31 by 23 wool layer as start but leaves the blocks above it alone,
                // and does so whether or not a game is running.
                if(FirstArgs.equalsIgnoreCase("reset")){
                    error = false;
                    if(player == null){ System.out.println("[Rounds] Can not run this command from console "); return true; }
                    if(player.hasPermission("rounds.game.reset")){
                        if(!getArenasConfig().getStringList("ArenaList").contains("set")){
                            player.sendMessage(ChatColor.RED + "No arena set!");
                            return true;
                        }
                        int blockx = getArenasConfig().getInt("CenterBlock.X");
                        int blocky = getArenasConfig().getInt("CenterBlock.Y");
                        int blockz = getArenasConfig().getInt("CenterBlock.Z");    
                        String blockw = getArenasConfig().getString("World");    
                        Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
                        
                        int start1 = -15;
                        int start2 = -11;
                        
                        while(start2 <= 11){
                            start1 = -15;
                            while(start1 <= 15){
                                Location middle = locationofblock.getBlock().getLocation();
                                Block wool = middle.add(start1, 0, start2).getBlock();
                                wool.setType(Material.WOOL);
                                start1 = start1 + 1;
                            }
                            start2 = start2 + 1;
                        } 
                        player.sendMessage(ChatColor.GOLD + "Floor Reset");
                    } else{
                        player.sendMessage(ChatColor.RED + "You lack permission to reset the arena");
                    }
                }
                // Re-reads only the main config.yml; Arenas.yml and data.yml keep their in-memory
                // state.
                if(FirstArgs.equalsIgnoreCase("reload")){
                    error = false;
                    if(player == null){ System.out.println("[Rounds] Can not run this command from console "); return true; }
                    if(player.hasPermission("rounds.admin.reload")){
                        player.sendMessage(ChatColor.GOLD + "Reloading Rounds config file");
                        reloadConfig();
                        player.sendMessage(ChatColor.GOLD + "Rounds config file reloaded");

                    } else{
                        player.sendMessage(ChatColor.RED + "You lack permission to reload the plugin");
                    }
                }
                // Works over a 33 by 25 area (X -16 to 16, Z -12 to 12), one block wider than the
                // floor on every side. It sets the two layers below the center height and the
                // seven above it to air, then marks the arena keys as deleted.
                if(FirstArgs.equalsIgnoreCase("delete")){
                    error = false;
                    if(player == null){ System.out.println("[Rounds] Can not run this command from console "); return true; }
                    if(player.hasPermission("rounds.arena.delete")){
                        if(!getArenasConfig().getStringList("ArenaList").contains("set")){
                            player.sendMessage(ChatColor.RED + "No arena set!");
                            return true;
                        }
                        player.sendMessage(ChatColor.RED + "Deleting current arena");
                        int blockx = getArenasConfig().getInt("CenterBlock.X");
                        int blocky = getArenasConfig().getInt("CenterBlock.Y");
                        int blockz = getArenasConfig().getInt("CenterBlock.Z");    
                        String blockw = getArenasConfig().getString("World");    
                        Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
                        
                        int clear1 = -16;
                        int clear2 = -12;
                        
                        while(clear2 <= 12){
                            clear1 = -16;
                            while(clear1 <= 16){
                                Location middleBelow1 = locationofblock.getBlock().getLocation();
                                Block blockBelow1 = middleBelow1.add(clear1, -1, clear2).getBlock();
                                blockBelow1.setType(Material.AIR); 
                                Location middleBelow2 = locationofblock.getBlock().getLocation();
                                Block blockBelow2 = middleBelow2.add(clear1, -2, clear2).getBlock();
                                blockBelow2.setType(Material.AIR); 
                                Location middle = locationofblock.getBlock().getLocation();
                                Block air1 = middle.add(clear1, 1, clear2).getBlock();
                                air1.setType(Material.AIR); 
                                Location middle1 = locationofblock.getBlock().getLocation();
                                Block air2 = middle1.add(clear1, 2, clear2).getBlock();
                                air2.setType(Material.AIR); 
                                Location middle2 = locationofblock.getBlock().getLocation();
                                Block air3 = middle2.add(clear1, 3, clear2).getBlock();
                                air3.setType(Material.AIR); 
                                Location middle3 = locationofblock.getBlock().getLocation();
                                Block air4 = middle3.add(clear1, 4, clear2).getBlock();
                                air4.setType(Material.AIR); 
                                Location middle4 = locationofblock.getBlock().getLocation();
                                Block air5 = middle4.add(clear1, 5, clear2).getBlock();
                                air5.setType(Material.AIR); 
                                Location middle5 = locationofblock.getBlock().getLocation();
                                Block air6 = middle5.add(clear1, 6, clear2).getBlock();
                                air6.setType(Material.AIR); 
                                Location middle6 = locationofblock.getBlock().getLocation();
                                Block air7 = middle6.add(clear1, 7, clear2).getBlock();
                                air7.setType(Material.AIR); 
                                clear1 += 1;
                            }
                            clear2 += 1;
                        } 
                        // The coordinate keys are overwritten with the string "Deleted", and
                        // removing "set" from ArenaList makes join and start answer "No arena
                        // set!". Arenas.yml is not saved here, so these changes reach disk on the
                        // next save, such as on disable.
                        getArenasConfig().set("CenterBlock.Location", "Deleted");
                        getArenasConfig().set("CenterBlock.X", "Deleted");
                        getArenasConfig().set("CenterBlock.Y", "Deleted");
                        getArenasConfig().set("CenterBlock.Z", "Deleted");
                        getArenasConfig().set("CenterBlock.Spawn.X", "Deleted");
                        getArenasConfig().set("CenterBlock.Spawn.Y", "Deleted");
                        getArenasConfig().set("CenterBlock.Spawn.Z", "Deleted");
                        List<String> arenaList = getArenasConfig().getStringList("ArenaList");
                        arenaList.remove("set");
                        getArenasConfig().set("ArenaList", arenaList);

                        player.sendMessage(ChatColor.RED + "Arena deleted");
                    } else{
                        player.sendMessage("You lack permission to delete arenas");
                    }
                }
                // Only marks the player in placearena and prompts for the center block; the stick
                // selection is handled outside this file.
                if(FirstArgs.equalsIgnoreCase("create")){
                    error = false;
                    if(player != null){
                        if(player.hasPermission("rounds.game.create")){
                            placearena.put(player.getName(), true);
                            player.sendMessage(ChatColor.GOLD + "Please select the center block (stick)");
                        } else{
                            player.sendMessage(ChatColor.RED + "You lack permission to create arenas");
                        }
                    } else{
                        System.out.println("[Rounds] Can not run this command from console ");
                    }
                }
            }
            // Still true when there were two or more arguments or the single word matched no
            // subcommand.
            if(error){
                sender.sendMessage(ChatColor.RED + "Unknown command!"); 
            }
        }
        return true;
    }
}
