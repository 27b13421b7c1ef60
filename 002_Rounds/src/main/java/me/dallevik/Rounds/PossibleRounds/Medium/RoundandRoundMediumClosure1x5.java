/*
 * Single-spin runnable: each scheduler run makes one SpinOnce call.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import me.dallevik.Rounds.PossibleRounds.Resources.RoundSpin;
import me.dallevik.Rounds.Rounds;

class RoundandRoundMediumClosure1x5 implements Runnable {
    final RoundandRoundMediumClosure outer;
    private final Rounds plugin;

    /**
     * The closure and plugin are kept as given and never reassigned.
     */
    RoundandRoundMediumClosure1x5(RoundandRoundMediumClosure outer, Rounds rounds) {
        this.outer = outer;
        this.plugin = rounds;
    }

    @Override
    public void run() {
        RoundSpin.SpinOnce(plugin, 2, (byte)15);
    }
}
