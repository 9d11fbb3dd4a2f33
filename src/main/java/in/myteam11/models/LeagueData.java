package in.myteam11.models;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A contest (league): its prize (Title), entry fee and second (struck-through) fee in rupees (0 for
 * free), winners share, spots (NoofMembers) and how many have joined, whether a pass applies, whether
 * it is guaranteed, and its information lines.
 */
public class LeagueData implements Serializable {
    public String Title;
    public int Fees;
    public int SecoundFee;
    public String Winner;
    public int NoofMembers;
    public int TotalJoined;
    public boolean PassAvailable;
    public boolean IsGuaranted;
    public ArrayList<LeagueInfo> LeagueInfo;

    /** One information line of a contest (an empty list hides the contest's info layout). */
    public static class LeagueInfo implements Serializable {
    }
}
