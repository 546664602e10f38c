/*
 * Holds fixed integer identifiers, grouped by resource kind into nested holder classes, plus
 * arrays of attribute identifiers with matching index constants. Nothing here runs or holds
 * changing state, and callers read the constants directly. The Styleables arrays reuse values from
 * Attrs. Each array slot and its index constant must therefore stay aligned with the Attrs entry
 * it names. Every int field is a compile-time constant, so code that reads one keeps the value it
 * was built with until that code is rebuilt.
 */
package com.google.firebase.inappmessaging;

/**
 * The class is final and only groups the nested holder classes. Each holder follows the same
 * pattern: public static constants and a private constructor.
 */
public final class ResourceIds {
  /**
   * The private constructor stops outside code from creating instances, which nothing needs
   * because every member is static.
   */
  private ResourceIds() {}

  /** The Styleables inner class. */
  public static final class Styleables {
    /**
     * These constants are positions in the FontFamily array below, not identifiers. For example,
     * FontFamily_fontProviderAuthority is 0, and FontFamily[0] is 2130903282, which equals
     * Attrs.fontProviderAuthority. Indices restart at 0 for each array, so the same small number
     * means a different slot under each prefix.
     */
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    /**
     * Indices 0 to 2 select the LoadingImageView array entries 2130903169, 2130903318 and
     * 2130903319. These equal Attrs.circleCrop, Attrs.imageAspectRatio and
     * Attrs.imageAspectRatioAdjust.
     */
    public static final int LoadingImageView_circleCrop = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    /**
     * Indices 0 to 2 select the SignInButton array entries. Their order matches the Attrs values
     * buttonSize, colorScheme and scopeUris.
     */
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
    /**
     * Entries are in ascending order and follow the FontFamily_ indices slot for slot. Inserting
     * or reordering a value here without renumbering those indices would make each index read a
     * different attribute.
     */
    public static final int[] FontFamily =
        new int[] {2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287};
    /**
     * The array has ten ascending entries: five smaller values, then five larger ones. Of the
     * larger ones, 2130903280, 2130903288 and 2130903290 equal Attrs.font, Attrs.fontStyle and
     * Attrs.fontWeight. The values 2130903289 and 2130903602 have no Attrs constant in this class.
     */
    public static final int[] FontFamilyFont =
        new int[] {
          16844082,
          16844083,
          16844095,
          16844143,
          16844144,
          2130903280,
          2130903288,
          2130903289,
          2130903290,
          2130903602
        };
    /**
     * The array has length 3, so the valid LoadingImageView_ indices are 0 through 2. Any larger
     * index throws ArrayIndexOutOfBoundsException when used on this array.
     */
    public static final int[] LoadingImageView =
        new int[] {2130903169, 2130903318, 2130903319};
    /**
     * The values equal Attrs.buttonSize, Attrs.colorScheme and Attrs.scopeUris in that order,
     * which is also ascending order.
     */
    public static final int[] SignInButton =
        new int[] {2130903132, 2130903197, 2130903469};
    /**
     * These indices are declared alphabetically but numbered by array position. So
     * android_fontWeight is 1 and android_fontStyle is 2. When checking a pair, follow the array
     * slot, not the order of the declarations.
     */
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    /**
     * The names without the android prefix point into the upper half of the array. For example,
     * font is 5, and FontFamilyFont[5] is 2130903280, which equals Attrs.font.
     */
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    /**
     * Index 7 reads 2130903289. That value lies between Attrs.fontStyle and Attrs.fontWeight but
     * has no Attrs constant of its own.
     */
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    /**
     * Index 9 is the largest valid index for this ten-entry array. Its value, 2130903602, has no
     * Attrs counterpart either.
     */
    public static final int FontFamilyFont_ttcIndex = 9;

    private Styleables() {}
  }

  /** The Styles inner class. */
  public static final class Styles {
    /**
     * Style identifiers run consecutively from 2131755299 to 2131755308 in declaration order. They
     * then jump to 2131755475 for the two Widget entries. None of the values can be worked out
     * from the names.
     */
    public static final int TextAppearance_Compat_Notification = 2131755299;
    public static final int TextAppearance_Compat_Notification_Info = 2131755300;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131755301;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131755302;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755303;
    public static final int TextAppearance_Compat_Notification_Media = 2131755304;
    public static final int TextAppearance_Compat_Notification_Time = 2131755305;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131755306;
    public static final int TextAppearance_Compat_Notification_Title = 2131755307;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131755308;
    /**
     * The two Widget entries are consecutive with each other but far above the TextAppearance run.
     * An entry added between them would need its own value, not a shifted one.
     */
    public static final int Widget_Compat_NotificationActionContainer = 2131755475;
    public static final int Widget_Compat_NotificationActionText = 2131755476;

    private Styles() {}
  }

  /** The Strings inner class. */
  public static final class Strings {
    /**
     * String identifiers 2131689525 through 2131689542 are consecutive in declaration order. Only
     * status_bar_notification_info_overflow, at 2131689660, breaks the run.
     */
    public static final int common_google_play_services_enable_button = 2131689525;
    public static final int common_google_play_services_enable_text = 2131689526;
    public static final int common_google_play_services_enable_title = 2131689527;
    public static final int common_google_play_services_install_button = 2131689528;
    public static final int common_google_play_services_install_text = 2131689529;
    public static final int common_google_play_services_install_title = 2131689530;
    public static final int common_google_play_services_notification_channel_name = 2131689531;
    public static final int common_google_play_services_notification_ticker = 2131689532;
    public static final int common_google_play_services_unknown_issue = 2131689533;
    public static final int common_google_play_services_unsupported_text = 2131689534;
    public static final int common_google_play_services_update_button = 2131689535;
    public static final int common_google_play_services_update_text = 2131689536;
    public static final int common_google_play_services_update_title = 2131689537;
    public static final int common_google_play_services_updating_text = 2131689538;
    public static final int common_google_play_services_wear_update_text = 2131689539;
    public static final int common_open_on_phone = 2131689540;
    public static final int common_signin_button_text = 2131689541;
    public static final int common_signin_button_text_long = 2131689542;
    public static final int status_bar_notification_info_overflow = 2131689660;

    private Strings() {}
  }

  /** The Layouts inner class. */
  public static final class Layouts {
    /**
     * Layout identifiers rise by one per line from 2131427404 to 2131427418, with no gaps.
     */
    public static final int notification_action = 2131427404;
    public static final int notification_action_tombstone = 2131427405;
    public static final int notification_media_action = 2131427406;
    public static final int notification_media_cancel_action = 2131427407;
    public static final int notification_template_big_media = 2131427408;
    public static final int notification_template_big_media_custom = 2131427409;
    public static final int notification_template_big_media_narrow = 2131427410;
    public static final int notification_template_big_media_narrow_custom = 2131427411;
    public static final int notification_template_custom_big = 2131427412;
    public static final int notification_template_icon_group = 2131427413;
    public static final int notification_template_lines_media = 2131427414;
    public static final int notification_template_media = 2131427415;
    public static final int notification_template_media_custom = 2131427416;
    public static final int notification_template_part_chronometer = 2131427417;
    public static final int notification_template_part_time = 2131427418;

    private Layouts() {}
  }

  /** The Integers inner class. */
  public static final class Integers {
    /**
     * The three values are not consecutive, so none can be computed from another.
     */
    public static final int cancel_button_image_alpha = 2131296260;
    public static final int google_play_services_version = 2131296264;
    public static final int status_bar_notification_info_maxnum = 2131296272;

    private Integers() {}
  }

  /** The Ids inner class. */
  public static final class Ids {
    /**
     * View identifiers are listed alphabetically, and their values rise in the same order, but the
     * steps vary. For example, action0 is 2131230726 and action_container is 2131230735, so each
     * value must be copied exactly rather than inferred from its neighbours.
     */
    public static final int action0 = 2131230726;
    public static final int action_container = 2131230735;
    public static final int action_divider = 2131230737;
    public static final int action_image = 2131230738;
    public static final int action_text = 2131230748;
    public static final int actions = 2131230749;
    public static final int adjust_height = 2131230765;
    public static final int adjust_width = 2131230766;
    public static final int async = 2131230772;
    public static final int auto = 2131230773;
    public static final int blocking = 2131230783;
    public static final int cancel_action = 2131230798;
    public static final int chronometer = 2131230805;
    public static final int dark = 2131230821;
    public static final int end_padder = 2131230841;
    public static final int forever = 2131230854;
    public static final int icon = 2131230865;
    public static final int icon_group = 2131230866;
    public static final int icon_only = 2131230867;
    public static final int info = 2131230879;
    public static final int italic = 2131230881;
    public static final int light = 2131230892;
    public static final int line1 = 2131230893;
    public static final int line3 = 2131230894;
    public static final int media_actions = 2131230902;
    public static final int none = 2131230923;
    public static final int normal = 2131230924;
    public static final int notification_background = 2131230925;
    public static final int notification_main_column = 2131230926;
    public static final int notification_main_column_container = 2131230927;
    public static final int right_icon = 2131230956;
    public static final int right_side = 2131230957;
    public static final int standard = 2131231005;
    public static final int status_bar_latest_event_content = 2131231010;
    public static final int text = 2131231022;
    public static final int text2 = 2131231023;
    public static final int time = 2131231035;
    public static final int title = 2131231036;
    public static final int wide = 2131231065;

    private Ids() {}
  }

  /** The Drawables inner class. */
  public static final class Drawables {
    /**
     * Drawable identifiers rise with the alphabetical order of the names. Several names here also
     * appear in Colors with different values, so a bare name is ambiguous and must be qualified by
     * its holder class.
     */
    public static final int common_full_open_on_phone = 2131165301;
    public static final int common_google_signin_btn_icon_dark = 2131165302;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165303;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165304;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165305;
    public static final int common_google_signin_btn_icon_disabled = 2131165306;
    public static final int common_google_signin_btn_icon_light = 2131165307;
    public static final int common_google_signin_btn_icon_light_focused = 2131165308;
    public static final int common_google_signin_btn_icon_light_normal = 2131165309;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165310;
    public static final int common_google_signin_btn_text_dark = 2131165311;
    public static final int common_google_signin_btn_text_dark_focused = 2131165312;
    public static final int common_google_signin_btn_text_dark_normal = 2131165313;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165314;
    public static final int common_google_signin_btn_text_disabled = 2131165315;
    public static final int common_google_signin_btn_text_light = 2131165316;
    public static final int common_google_signin_btn_text_light_focused = 2131165317;
    public static final int common_google_signin_btn_text_light_normal = 2131165318;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165319;
    public static final int googleg_disabled_color_18 = 2131165330;
    public static final int googleg_standard_color_18 = 2131165331;
    public static final int notification_action_background = 2131165397;
    public static final int notification_bg = 2131165398;
    public static final int notification_bg_low = 2131165399;
    public static final int notification_bg_low_normal = 2131165400;
    public static final int notification_bg_low_pressed = 2131165401;
    public static final int notification_bg_normal = 2131165402;
    public static final int notification_bg_normal_pressed = 2131165403;
    public static final int notification_icon_background = 2131165404;
    public static final int notification_template_icon_bg = 2131165405;
    public static final int notification_template_icon_low_bg = 2131165406;
    public static final int notification_tile_bg = 2131165407;
    public static final int notify_panel_notification_icon_bg = 2131165408;

    private Drawables() {}
  }

  /** The Dimens inner class. */
  public static final class Dimens {
    /**
     * Dimension identifiers come in two consecutive runs: 2131100493 to 2131100497, and 2131100653
     * to 2131100667.
     */
    public static final int compat_button_inset_horizontal_material = 2131100493;
    public static final int compat_button_inset_vertical_material = 2131100494;
    public static final int compat_button_padding_horizontal_material = 2131100495;
    public static final int compat_button_padding_vertical_material = 2131100496;
    public static final int compat_control_corner_material = 2131100497;
    public static final int notification_action_icon_size = 2131100653;
    public static final int notification_action_text_size = 2131100654;
    public static final int notification_big_circle_margin = 2131100655;
    public static final int notification_content_margin_start = 2131100656;
    public static final int notification_large_icon_height = 2131100657;
    public static final int notification_large_icon_width = 2131100658;
    public static final int notification_main_column_padding_top = 2131100659;
    public static final int notification_media_narrow_margin = 2131100660;
    public static final int notification_right_icon_size = 2131100661;
    public static final int notification_right_side_padding_top = 2131100662;
    public static final int notification_small_icon_background_padding = 2131100663;
    public static final int notification_small_icon_size_as_large = 2131100664;
    public static final int notification_subtext_size = 2131100665;
    public static final int notification_top_pad = 2131100666;
    public static final int notification_top_pad_large_text = 2131100667;

    private Dimens() {}
  }

  /** The Colors inner class. */
  public static final class Colors {
    /**
     * Here common_google_signin_btn_text_dark is 2131034163, while
     * Drawables.common_google_signin_btn_text_dark is 2131165311. The two are distinct values
     * despite the shared name, so the holder class decides which one a caller gets.
     */
    public static final int common_google_signin_btn_text_dark = 2131034163;
    public static final int common_google_signin_btn_text_dark_default = 2131034164;
    public static final int common_google_signin_btn_text_dark_disabled = 2131034165;
    public static final int common_google_signin_btn_text_dark_focused = 2131034166;
    public static final int common_google_signin_btn_text_dark_pressed = 2131034167;
    public static final int common_google_signin_btn_text_light = 2131034168;
    public static final int common_google_signin_btn_text_light_default = 2131034169;
    public static final int common_google_signin_btn_text_light_disabled = 2131034170;
    public static final int common_google_signin_btn_text_light_focused = 2131034171;
    public static final int common_google_signin_btn_text_light_pressed = 2131034172;
    public static final int common_google_signin_btn_tint = 2131034173;
    public static final int notification_action_color_filter = 2131034259;
    public static final int notification_icon_bg_color = 2131034260;
    public static final int notification_material_background_media_default_color = 2131034261;
    public static final int primary_text_default_material_dark = 2131034267;
    public static final int ripple_material_light = 2131034272;
    public static final int secondary_text_default_material_dark = 2131034274;
    public static final int secondary_text_default_material_light = 2131034275;

    private Colors() {}
  }

  /** The Booleans inner class. */
  public static final class Booleans {
    /**
     * The only entry in its holder class; its value is below every other value in this file.
     */
    public static final int abc_action_bar_embed_tabs = 2130968576;

    private Booleans() {}
  }

  /** The Attrs inner class. */
  public static final class Attrs {
    /**
     * Attribute identifiers are listed alphabetically with ascending values. The Styleables arrays
     * reuse these exact numbers. Changing one here without changing the matching array slot breaks
     * the link the index constants rely on.
     */
    public static final int buttonSize = 2130903132;
    public static final int circleCrop = 2130903169;
    public static final int colorScheme = 2130903197;
    public static final int font = 2130903280;
    public static final int fontProviderAuthority = 2130903282;
    public static final int fontProviderCerts = 2130903283;
    public static final int fontProviderFetchStrategy = 2130903284;
    public static final int fontProviderFetchTimeout = 2130903285;
    public static final int fontProviderPackage = 2130903286;
    public static final int fontProviderQuery = 2130903287;
    public static final int fontStyle = 2130903288;
    /**
     * This class has no fontVariationSettings or ttcIndex constant, so fontWeight follows
     * fontStyle with a gap of two. FontFamilyFont holds 2130903289 in that gap.
     */
    public static final int fontWeight = 2130903290;
    public static final int imageAspectRatio = 2130903318;
    public static final int imageAspectRatioAdjust = 2130903319;
    /**
     * scopeUris is the largest value in this class and fills the last slot of SignInButton, at
     * index 2.
     */
    public static final int scopeUris = 2130903469;

    private Attrs() {}
  }

}
