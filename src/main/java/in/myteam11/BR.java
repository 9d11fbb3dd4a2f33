/*
 * Integer ids, one for each bindable variable or property name, that data-binding calls such as
 * ViewDataBinding.setVariable use to say which value to set or which property changed.
 */
package in.myteam11;

public class BR {
  /**
   * 0 stands for all properties at once in change notifications. The other ids run from 1 to 20 in
   * the alphabetical order of their names.
   */
  public static final int _all = 0;

  public static final int allowTeamSwapping = 1;

  public static final int bottomSwitchClickListener = 2;

  public static final int bottomSwitchState = 3;

  public static final int color = 4;

  public static final int constants = 5;

  public static final int currentSwitchTeam = 6;

  public static final int isLinuUpOut = 7;

  public static final int joinedSwitchTeam = 8;

  public static final int lastUpdatedScoreMessage = 9;

  public static final int matchModel = 10;

  public static final int msgPlayerSelection = 11;

  public static final int mutableBottomSheetState = 12;

  public static final int onClick = 13;

  public static final int onDragHintViewClick = 14;

  public static final int scoreModel = 15;

  public static final int sheetState = 16;

  public static final int switchMessage = 17;

  public static final int switchTeamIsEnable = 18;

  public static final int textButtonSwitch = 19;

  public static final int viewModel = 20;
}
