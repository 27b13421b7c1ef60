// Stand-in for the Vault API's net.milkbowl.vault.economy.Economy: balances by player name.
package net.milkbowl.vault.economy;

public interface Economy {
	double getBalance(String playerName);

	/** Adds the amount (a negative amount charges) and answers with the new balance. */
	EconomyResponse depositPlayer(String playerName, double amount);
}
