package in.myteam11.models;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A match's players as the server lists them, with its two teams and the team's selection rules.
 * (Java: the list and the class of its items share the name ResponsePlayer.)
 */
public class PlayerList {
    public ArrayList<ResponsePlayer> ResponsePlayer;
    public int Team1Id;
    public String Team1Name;
    public int Team2Id;
    public String Team2Name;
    public SelectionConditions SelectionConditions;

    /** One player of the match, and the user's picks on him (selected, captain "C" or vice-captain "VC"). */
    public static class ResponsePlayer implements Serializable {
        public int PlayerId;
        public int TeamId;
        /** "WK", "Batsmen", "All-Rounders", "Bowlers" or "Extra" (player types 1 to 5). */
        public String Role;
        public String PlayerName;
        public String Image;
        public String TeamShortCode;
        public String PlayerCatName;
        public String CategoryName;
        public double PlayerPoint;
        public double Credits;
        public double SelectedPrec;
        public boolean IsXi;
        public boolean IsNotXi;
        public boolean IsInjured;
        public boolean IsNewAddition;
        public boolean IsSelected;
        public String PlayerRole;
        /** The first player of his category in a list, which shows the category's header. */
        public boolean isFirst;
    }
}
