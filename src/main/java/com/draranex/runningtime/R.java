package com.draranex.runningtime;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034223;

    public static int splashscreen_background = 2131034864;
  }

  public static final class drawable {
    private drawable() {}

    public static int
        node_modules_reactnavigation_elements_src_assets_backicon = 2131165455;

    public static int
        node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165456;

    public static int rn_edit_text_material = 2131165471;

    public static int splashscreen = 2131165472;

    public static int splashscreen_image = 2131165473;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296321;

    public static int react_native_inspector_proxy_port = 2131296322;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;

    public static int expo_runtime_version = 2131689555;

    public static int expo_splash_screen_resize_mode = 2131689556;

    public static int expo_splash_screen_status_bar_translucent = 2131689557;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755019;

    public static int ResetEditText = 2131755333;

    public static int Theme_App_SplashScreen = 2131755542;
  }
}
