/*
 * Copies the layout, view id and string ids the library needs from the generated R class into
 * three nested holders. Each constant keeps its R namesake's value under the same name, so a
 * lookup through AppResources gives the same id as one through R.
 */
package com.elsavik.promo;

/**
 * The library's resource ids under the names DialogUtils, BannerAd and NativeAd use.
 */
final class AppResources
{
    /**
     * Holder only; the private constructor means it is never instantiated.
     */
    private AppResources()
    {
    }

    /**
     * The three layout ids, each equal to the R.layout field of the same name.
     */
    static final class Layouts
    {
        static final int lib_core_dialog_buy_pro = R.layout.lib_core_dialog_buy_pro;
        static final int lib_crs_admob_container = R.layout.lib_crs_admob_container;
        static final int lib_crs_admob_native    = R.layout.lib_crs_admob_native;
    }

    /**
     * View ids, each equal to the R.id field of the same name.
     */
    static final class Ids
    {
        static final int ad_media          = R.id.ad_media;
        static final int ad_headline       = R.id.ad_headline;
        static final int ad_body           = R.id.ad_body;
        static final int ad_call_to_action = R.id.ad_call_to_action;
        static final int ad_icon           = R.id.ad_icon;
        static final int ad_price          = R.id.ad_price;
        static final int ad_stars          = R.id.ad_stars;
        static final int ad_store          = R.id.ad_store;
        static final int ad_advertiser     = R.id.ad_advertiser;
        static final int btn_buy           = R.id.btn_buy;
        static final int btn_no            = R.id.btn_no;
    }

    /**
     * String ids, each equal to the R.string field of the same name.
     */
    static final class Strings
    {
        static final int share                  = R.string.share;
        static final int feedback               = R.string.feedback;
        static final int title_need_permissions = R.string.title_need_permissions;
        static final int msg_need_permission    = R.string.msg_need_permission;
        static final int goto_settings          = R.string.goto_settings;
    }
}
