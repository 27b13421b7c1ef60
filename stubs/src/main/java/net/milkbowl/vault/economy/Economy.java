// Stand-in for the Vault API's net.milkbowl.vault.economy.Economy: balances by player name.
package net.milkbowl.vault.economy;

public interface Economy {
	double getBalance(String playerName);

	/** Adds the amount and answers with the new balance. */
	EconomyResponse depositPlayer(String playerName, double amount);

	/** Takes the amount and answers with the new balance. */
	EconomyResponse withdrawPlayer(String playerName, double amount);
}
