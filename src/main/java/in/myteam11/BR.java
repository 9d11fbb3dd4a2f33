package in.myteam11;

public class BR {
  public static final int _all = 0;

  public static final int isLinuUpOut = 1;

  public static final int matchModel = 2;

  public static final int msgPlayerSelection = 3;

  public static final int sheetState = 4;

  public static final int viewModel = 5;
}
