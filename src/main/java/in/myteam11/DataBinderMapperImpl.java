/*
 * Maps a layout resource id and its inflated root view to the matching binding class. A static
 * table turns each of the 17 layout ids into a small local constant. getDataBinder switches on
 * that constant, checks the root's tag against the expected "layout/<name>_0" string and
 * constructs the binding. A layout id that is not in the table gives null rather than an
 * exception, while a missing or different tag on a mapped layout throws.
 */
package in.myteam11;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.myteam11.databinding.ActivityContestInfoBindingImpl;
import in.myteam11.databinding.ActivityCreateTeamBindingImpl;
import in.myteam11.databinding.BottosheetTeamSwitchBindingImpl;
import in.myteam11.databinding.ItemNewBottomSaveTeamBindingImpl;
import in.myteam11.databinding.ItemNewCircleSaveTeamBindingImpl;
import in.myteam11.databinding.ItemNewSaveTeamBindingImpl;
import in.myteam11.databinding.ItemPlayerBindingImpl;
import in.myteam11.databinding.ItemPlayerBreakupBindingImpl;
import in.myteam11.databinding.ItemPlayerChooseCvcBindingImpl;
import in.myteam11.databinding.ItemTeamPreviewBindingImpl;
import in.myteam11.databinding.ItemTeamPreviewVolleyBindingImpl;
import in.myteam11.databinding.LayoutMiniScoreboardCricketBindingImpl;
import in.myteam11.databinding.LayoutMiniScoreboardOtherSportsBindingImpl;
import in.myteam11.databinding.LayoutPlayerInfoBindingImpl;
import in.myteam11.databinding.LayoutPlayerstatesDraghintBindingImpl;
import in.myteam11.databinding.LayoutTeamPreviewBindingImpl;
import in.myteam11.databinding.PopupCreateTeamPlayersBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0
   * can only mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYCONTESTINFO = 1;

  private static final int LAYOUT_ACTIVITYCREATETEAM = 2;

  private static final int LAYOUT_BOTTOSHEETTEAMSWITCH = 3;

  private static final int LAYOUT_ITEMNEWBOTTOMSAVETEAM = 4;

  private static final int LAYOUT_ITEMNEWCIRCLESAVETEAM = 5;

  private static final int LAYOUT_ITEMNEWSAVETEAM = 6;

  private static final int LAYOUT_ITEMPLAYER = 7;

  private static final int LAYOUT_ITEMPLAYERBREAKUP = 8;

  private static final int LAYOUT_ITEMPLAYERCHOOSECVC = 9;

  private static final int LAYOUT_ITEMTEAMPREVIEW = 10;

  private static final int LAYOUT_ITEMTEAMPREVIEWVOLLEY = 11;

  private static final int LAYOUT_LAYOUTMINISCOREBOARDCRICKET = 12;

  private static final int LAYOUT_LAYOUTMINISCOREBOARDOTHERSPORTS = 13;

  private static final int LAYOUT_LAYOUTPLAYERINFO = 14;

  private static final int LAYOUT_LAYOUTPLAYERSTATESDRAGHINT = 15;

  private static final int LAYOUT_LAYOUTTEAMPREVIEW = 16;

  private static final int LAYOUT_POPUPCREATETEAMPLAYERS = 17;

  /**
   * The initial capacity matches the 17 entries that the static block puts in.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // The keys are R.layout ids and the values are the constants above. A repeated key would
    // overwrite the earlier entry, so each layout must appear once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.activity_contest_info, LAYOUT_ACTIVITYCONTESTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.activity_create_team, LAYOUT_ACTIVITYCREATETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.bottosheet_team_switch, LAYOUT_BOTTOSHEETTEAMSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.item_new_bottom_save_team, LAYOUT_ITEMNEWBOTTOMSAVETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.item_new_circle_save_team, LAYOUT_ITEMNEWCIRCLESAVETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.item_new_save_team, LAYOUT_ITEMNEWSAVETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.item_player, LAYOUT_ITEMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.item_player_breakup, LAYOUT_ITEMPLAYERBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.item_player_choose_cvc, LAYOUT_ITEMPLAYERCHOOSECVC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.item_team_preview, LAYOUT_ITEMTEAMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.item_team_preview_volley, LAYOUT_ITEMTEAMPREVIEWVOLLEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.layout_mini_scoreboard_cricket, LAYOUT_LAYOUTMINISCOREBOARDCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.layout_mini_scoreboard_other_sports, LAYOUT_LAYOUTMINISCOREBOARDOTHERSPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.layout_player_info, LAYOUT_LAYOUTPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.layout_playerstates_draghint, LAYOUT_LAYOUTPLAYERSTATESDRAGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.layout_team_preview, LAYOUT_LAYOUTTEAMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.popup_create_team_players, LAYOUT_POPUPCREATETEAMPLAYERS);
  }

  /**
   * Takes the root view of an inflated layout together with that layout's id. It returns a new
   * binding over that view, or null when the id is not handled here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that the static block never put in gives 0, which skips the whole switch and
    // falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag says which form of the layout was inflated, and a mapped layout cannot be matched
      // without it.
      final Object tag = view.getTag();
      // A missing tag throws a RuntimeException before any case is tried, even for a mapped
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case per constant, so all 17 mapped values land in a case. Each case either
      // returns a binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONTESTINFO: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // instead of throwing a ClassCastException. Only the "_0" form is accepted.
          if ("layout/activity_contest_info_0".equals(tag)) {
            return new ActivityContestInfoBindingImpl(component, view);
          }
          // Any other tag value, such as "layout/activity_contest_info_1", throws an
          // IllegalArgumentException that includes the received tag.
          throw new IllegalArgumentException("The tag for activity_contest_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATETEAM: {
          if ("layout/activity_create_team_0".equals(tag)) {
            return new ActivityCreateTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_team is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOSHEETTEAMSWITCH: {
          // The layout name is matched exactly as it is spelled in R.layout, so both the tag
          // literal and the error text use bottosheet_team_switch.
          if ("layout/bottosheet_team_switch_0".equals(tag)) {
            return new BottosheetTeamSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottosheet_team_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWBOTTOMSAVETEAM: {
          if ("layout/item_new_bottom_save_team_0".equals(tag)) {
            return new ItemNewBottomSaveTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_bottom_save_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWCIRCLESAVETEAM: {
          if ("layout/item_new_circle_save_team_0".equals(tag)) {
            return new ItemNewCircleSaveTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_circle_save_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSAVETEAM: {
          if ("layout/item_new_save_team_0".equals(tag)) {
            return new ItemNewSaveTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_save_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYER: {
          if ("layout/item_player_0".equals(tag)) {
            return new ItemPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERBREAKUP: {
          if ("layout/item_player_breakup_0".equals(tag)) {
            return new ItemPlayerBreakupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_breakup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERCHOOSECVC: {
          if ("layout/item_player_choose_cvc_0".equals(tag)) {
            return new ItemPlayerChooseCvcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_choose_cvc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMPREVIEW: {
          if ("layout/item_team_preview_0".equals(tag)) {
            return new ItemTeamPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_preview is invalid. Received: " + tag);
        }
        // This layout has its own table entry, tag and binding class, apart from item_team_preview
        // above, so one cannot stand in for the other.
        case  LAYOUT_ITEMTEAMPREVIEWVOLLEY: {
          if ("layout/item_team_preview_volley_0".equals(tag)) {
            return new ItemTeamPreviewVolleyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_preview_volley is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINISCOREBOARDCRICKET: {
          if ("layout/layout_mini_scoreboard_cricket_0".equals(tag)) {
            return new LayoutMiniScoreboardCricketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_scoreboard_cricket is invalid. Received: " + tag);
        }
        // The same holds for the two scoreboard layouts: each tag maps only to its own binding
        // class.
        case  LAYOUT_LAYOUTMINISCOREBOARDOTHERSPORTS: {
          if ("layout/layout_mini_scoreboard_other_sports_0".equals(tag)) {
            return new LayoutMiniScoreboardOtherSportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_scoreboard_other_sports is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLAYERINFO: {
          if ("layout/layout_player_info_0".equals(tag)) {
            return new LayoutPlayerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_player_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLAYERSTATESDRAGHINT: {
          if ("layout/layout_playerstates_draghint_0".equals(tag)) {
            return new LayoutPlayerstatesDraghintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_playerstates_draghint is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMPREVIEW: {
          if ("layout/layout_team_preview_0".equals(tag)) {
            return new LayoutTeamPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCREATETEAMPLAYERS: {
          if ("layout/popup_create_team_players_0".equals(tag)) {
            // The last mapped layout; a tag that matches here returns a
            // PopupCreateTeamPlayersBindingImpl over the given view.
            return new PopupCreateTeamPlayersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_create_team_players is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layoutId that is missing from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // mapped id either returns or throws inside its case.
    return null;
  }
}
