/*
 * Runnable that keeps the plugin given at construction and, when run, passes it to
 * Medium_RandomLocation.stopexample1.
 */
package me.dallevik.Rounds.PossibleRounds;

import me.dallevik.Rounds.Rounds;

class StopTask253
  implements Runnable
{
  private final Rounds plugin;

  StopTask253(Object owner, Rounds plugin)
  {
    this.plugin = plugin;
  }
    
  @Override
  public void run()
  {
    Medium_RandomLocation.stopexample1(this.plugin);
  }
}
