package me.dallevik.Rounds.PossibleRounds.Hard;

// The parent type named by the BoxedInHClosure1xN steps; BoxedInH$1 is that parent.
interface BoxedInHClosure1 {
}
