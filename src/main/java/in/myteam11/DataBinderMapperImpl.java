package in.myteam11;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.myteam11.databinding.ItemNewBottomSaveTeamBindingImpl;
import in.myteam11.databinding.ItemNewCircleSaveTeamBindingImpl;
import in.myteam11.databinding.ItemNewSaveTeamBindingImpl;
import in.myteam11.databinding.ItemPlayerBindingImpl;
import in.myteam11.databinding.ItemPlayerBreakupBindingImpl;
import in.myteam11.databinding.ItemPlayerChooseCvcBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ITEMNEWBOTTOMSAVETEAM = 1;

  private static final int LAYOUT_ITEMNEWCIRCLESAVETEAM = 2;

  private static final int LAYOUT_ITEMNEWSAVETEAM = 3;

  private static final int LAYOUT_ITEMPLAYER = 4;

  private static final int LAYOUT_ITEMPLAYERBREAKUP = 5;

  private static final int LAYOUT_ITEMPLAYERCHOOSECVC = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.item_new_bottom_save_team, LAYOUT_ITEMNEWBOTTOMSAVETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.item_new_circle_save_team, LAYOUT_ITEMNEWCIRCLESAVETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.item_new_save_team, LAYOUT_ITEMNEWSAVETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.item_player, LAYOUT_ITEMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.item_player_breakup, LAYOUT_ITEMPLAYERBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.myteam11.R.layout.item_player_choose_cvc, LAYOUT_ITEMPLAYERCHOOSECVC);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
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
      }
    }
    return null;
  }
}
