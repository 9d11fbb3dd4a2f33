package `in`.myteam11.models

/**
 * A team's selection rules: its size, the most players from one side, the credits to spend, and
 * the fewest and most players of each type (index 0 for type 1 ... index 4 for type 5).
 */
class SelectionConditions {
    @JvmField var MaxPlayers: Int = 11
    @JvmField var MaxFromTeam: Int = 7
    @JvmField var MaxCredits: Double = 100.0
    @JvmField var TypeMin: List<Int> = listOf(0, 0, 0, 0, 0)
    @JvmField var TypeMax: List<Int> = listOf(11, 11, 11, 11, 11)
}
