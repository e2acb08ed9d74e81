package app.nortadex;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099774;

    public static int splashscreen_background = 2131100617;
  }

  public static final class drawable {

    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_exporouter_assets_arrow_right = 2131230761;

    public static int __node_modules_exporouter_assets_checkmark = 2131230762;

    public static int __node_modules_exporouter_assets_error = 2131230763;

    public static int __node_modules_exporouter_assets_file = 2131230764;

    public static int __node_modules_exporouter_assets_forward = 2131230765;

    public static int __node_modules_exporouter_assets_pkg = 2131230766;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;

    public static int __node_modules_exporouter_assets_sitemap = 2131230772;

    public static int __node_modules_exporouter_assets_unmatched = 2131230773;

    public static int assets_images_collagelogo = 2131230853;

    public static int ic_launcher_background = 2131230990;

    public static int rn_edit_text_material = 2131231158;

    public static int splashscreen_logo = 2131231160;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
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

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886080;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886081;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886082;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886083;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886084;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886085;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886086;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886087;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886088;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886089;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886090;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886091;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886092;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886093;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886094;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886095;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886096;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886097;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886098;

    public static int __node_modules_expogooglefonts_golostext_400regular_golostext_400regular = 2131886099;

    public static int __node_modules_expogooglefonts_golostext_500medium_golostext_500medium = 2131886100;

    public static int __node_modules_expogooglefonts_golostext_600semibold_golostext_600semibold = 2131886101;

    public static int __node_modules_expogooglefonts_golostext_700bold_golostext_700bold = 2131886102;

    public static int __node_modules_expogooglefonts_golostext_800extrabold_golostext_800extrabold = 2131886103;

    public static int __node_modules_expogooglefonts_golostext_900black_golostext_900black = 2131886104;

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886105;

    public static int __node_modules_expogooglefonts_unbounded_200extralight_unbounded_200extralight = 2131886106;

    public static int __node_modules_expogooglefonts_unbounded_300light_unbounded_300light = 2131886107;

    public static int __node_modules_expogooglefonts_unbounded_400regular_unbounded_400regular = 2131886108;

    public static int __node_modules_expogooglefonts_unbounded_500medium_unbounded_500medium = 2131886109;

    public static int __node_modules_expogooglefonts_unbounded_600semibold_unbounded_600semibold = 2131886110;

    public static int __node_modules_expogooglefonts_unbounded_700bold_unbounded_700bold = 2131886111;

    public static int __node_modules_expogooglefonts_unbounded_800extrabold_unbounded_800extrabold = 2131886112;

    public static int __node_modules_expogooglefonts_unbounded_900black_unbounded_900black = 2131886113;

    public static int assets_sounds_beepend = 2131886114;

    public static int assets_sounds_beeptick = 2131886115;

    public static int assets_sounds_bellend = 2131886116;

    public static int assets_sounds_belltick = 2131886117;

    public static int assets_sounds_whistleend = 2131886118;

    public static int assets_sounds_whistletick = 2131886119;

    public static int keep = 2131886120;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131951647;

    public static int expo_runtime_version = 2131951802;

    public static int expo_splash_screen_resize_mode = 2131951803;

    public static int react_native_dev_server_ip = 2131952035;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017802;
  }

  public static final class xml {

    private xml() {}

    public static int secure_store_backup_rules = 2132148234;

    public static int secure_store_data_extraction_rules = 2132148235;
  }
}
