package in.myteam11.models;

import java.util.ArrayList;

/** A player's info: who he is and his recent matches. (Java: the list and its items' class share a name.) */
public class PlayerInfoModel {
    public int PlayerId;
    public String PlayerName;
    public String TeamShortCode;
    public double Credits;
    public double PlayerPoint;
    public ArrayList<MatchData> MatchData = new ArrayList<>();

    /** One past match of the player: against whom, when, his points and credits. */
    public static class MatchData {
        public String MatchName;
        public String MatchDate;
        public double Points;
        public double Credits;
    }
}
