package com.zennotro.mobile.android.gatekeeper;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034234;

    public static int splashscreen_background = 2131034875;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165479;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165480;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165481;

    public static int rn_edit_text_material = 2131165498;

    public static int splashscreen = 2131165499;

    public static int splashscreen_image = 2131165500;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;

    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_monochrome = 2131558403;

    public static int ic_launcher_round = 2131558404;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755109;

    public static int expo_splash_screen_status_bar_translucent = 2131755110;

    public static int gcm_defaultSenderId = 2131755117;

    public static int google_api_key = 2131755118;

    public static int google_app_id = 2131755119;

    public static int google_crash_reporting_api_key = 2131755120;

    public static int google_storage_bucket = 2131755121;

    public static int project_id = 2131755250;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;

    public static int ResetEditText = 2131820869;

    public static int Theme_App_SplashScreen = 2131821074;
  }
}
