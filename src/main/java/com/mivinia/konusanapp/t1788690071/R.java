package com.mivinia.konusanapp.t1788690071;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099776;

    public static int splashscreen_background = 2131100448;
  }
  public static final class drawable {
    private drawable() {}

    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_error = 2131230761;

    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_file = 2131230762;

    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_forward = 2131230763;

    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_pkg = 2131230764;

    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_sitemap = 2131230765;

    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_unmatched = 2131230766;

    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230767;

    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230768;

    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230769;

    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230770;

    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230771;

    public static int assets_activities_brushing = 2131230851;

    public static int assets_activities_eating = 2131230852;

    public static int assets_activities_playing = 2131230853;

    public static int assets_activities_reading = 2131230854;

    public static int assets_activities_sleeping = 2131230855;

    public static int assets_onboarding_childrengroup = 2131230856;

    public static int assets_onboarding_childrenyoung = 2131230857;

    public static int assets_onboarding_teenagersupport = 2131230858;

    public static int ic_launcher_background = 2131230994;

    public static int rn_edit_text_material = 2131231084;

    public static int splashscreen_logo = 2131231087;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }
  public static final class raw {
    private raw() {}

    public static int assets_audio_quizmusic = 2131886080;

    public static int keep = 2131886082;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int react_native_dev_server_ip = 2131951919;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017730;
  }
}
