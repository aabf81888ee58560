package com.lantator.UNIF5B0406;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int dcloud_permission_read_phone_state_message = 2131624178;

    public static int app_name = 2131623964;
  }

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131165372;
  }

  public static final class style {
    private style() {}

    public static int DCloudTranslucentTheme = 2131689639;

    public static int DCloudActivityTheme = 2131689636;
  }

}
