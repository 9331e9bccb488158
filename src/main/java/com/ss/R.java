package com.ss;

public final class R {

    private R() {
    }

    public static final class bool {
        public static int TestPackage           = 0x7f030000;
        public static int isLandScape           = 0x7f030004;

        private bool() {
        }
    }

    public static final class color {
        public static int action_bn_text_color  = 0x7f04001b;
        public static int colorAccent           = 0x7f04002a;
        public static int colorBlack            = 0x7f04002b;
        public static int colorBlue             = 0x7f04002c;
        public static int colorGray             = 0x7f04002d;
        public static int colorOrange           = 0x7f04002e;
        public static int colorPrimary          = 0x7f04002f;
        public static int colorPrimaryDark      = 0x7f040030;
        public static int colorWhite            = 0x7f040031;
        public static int desc_color            = 0x7f040032;
        public static int dialog_title          = 0x7f040033;
        public static int reply_font            = 0x7f040079;
        public static int splash_bg_color       = 0x7f040080;
        public static int tag_font              = 0x7f040087;
        public static int title_color           = 0x7f040088;

        private color() {
        }
    }

    public static final class drawable {
        public static int age_12                = 0x7f060056;
        public static int age_16                = 0x7f060057;
        public static int age_18                = 0x7f060058;
        public static int app_icon              = 0x7f060059;
        public static int dialog_privacy_bg     = 0x7f060064;
        public static int ic_launcher_background = 0x7f060089;
        public static int jiankanggonggao       = 0x7f06008a;
        public static int popup_full_bright_emui = 0x7f060166;
        public static int splansh               = 0x7f060167;

        private drawable() {
        }
    }

    public static final class id {
        public static int base_cancelBtn        = 0x7f07004d;
        public static int base_okBtn            = 0x7f07004e;
        public static int btn_bidding_loss      = 0x7f070056;
        public static int btn_bidding_win       = 0x7f070057;
        public static int btn_enter             = 0x7f070058;
        public static int btn_exit              = 0x7f070059;
        public static int btn_show_ad           = 0x7f07005a;
        public static int center_content        = 0x7f07005f;
        public static int center_layout         = 0x7f070061;
        public static int container             = 0x7f07006c;
        public static int container_splash_ad_view = 0x7f07006d;
        public static int et_input_text         = 0x7f07008c;
        public static int fl_container          = 0x7f070092;
        public static int iv_age                = 0x7f0700a8;
        public static int layout_privacy_title  = 0x7f0702f7;
        public static int layout_to_do          = 0x7f0702f8;
        public static int line                  = 0x7f070301;
        public static int load_native_ad_bn     = 0x7f070308;
        public static int loadingTemp           = 0x7f070309;
        public static int radio_group           = 0x7f070327;
        public static int show_native_ad_bn     = 0x7f070345;
        public static int spn_reason            = 0x7f07034e;
        public static int text_privacy_title    = 0x7f07036c;
        public static int tv_ad_price           = 0x7f070387;
        public static int tv_company_name       = 0x7f07038d;
        public static int tv_note               = 0x7f070390;
        public static int tv_price_level        = 0x7f070393;
        public static int tv_privacy_tips       = 0x7f070394;
        public static int tv_registration_number = 0x7f070395;
        public static int tv_text               = 0x7f070396;
        public static int tv_title              = 0x7f070397;
        public static int uniform_dialog_title  = 0x7f07039a;
        public static int web_view_container    = 0x7f0703a6;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_banner       = 0x7f0a001c;
        public static int activity_main         = 0x7f0a001d;
        public static int activity_native_express = 0x7f0a001e;
        public static int activity_privacy_policy = 0x7f0a001f;
        public static int activity_splash       = 0x7f0a0020;
        public static int dialog_bidding_ad_exchange = 0x7f0a0022;
        public static int dialog_privacy        = 0x7f0a0023;
        public static int dialog_protocol       = 0x7f0a0024;
        public static int item_simple_text      = 0x7f0a0025;
        public static int layout_health_advice  = 0x7f0a00bb;
        public static int layout_health_advice_portrait = 0x7f0a00bc;
        public static int logo                  = 0x7f0a00c2;
        public static int protocol_base_dialog_bottom = 0x7f0a00d2;
        public static int protocol_dialog_content = 0x7f0a00d3;

        private layout() {
        }
    }

    public static final class string {
        public static int Company_Email         = 0x7f0c0000;
        public static int Company_Name          = 0x7f0c0001;
        public static int agree_tip             = 0x7f0c001d;
        public static int app_channel           = 0x7f0c001e;
        public static int app_id                = 0x7f0c001f;
        public static int app_name              = 0x7f0c0020;
        public static int cancel                = 0x7f0c0021;
        public static int confirmed             = 0x7f0c0022;
        public static int copy_right            = 0x7f0c0023;
        public static int health_advice_company_name = 0x7f0c002d;
        public static int health_advice_content_01 = 0x7f0c002e;
        public static int health_advice_content_02 = 0x7f0c002f;
        public static int health_advice_content_03 = 0x7f0c0030;
        public static int health_advice_content_04 = 0x7f0c0031;
        public static int health_advice_registration_number = 0x7f0c0032;
        public static int health_advice_tile    = 0x7f0c0033;
        public static int logo_name             = 0x7f0c006e;
        public static int notip                 = 0x7f0c0070;
        public static int ok                    = 0x7f0c0071;
        public static int opt_privacy           = 0x7f0c0072;
        public static int privacy_agree         = 0x7f0c0073;
        public static int privacy_exit          = 0x7f0c0074;
        public static int privacy_tips          = 0x7f0c0075;
        public static int privacy_tips_key2     = 0x7f0c0076;
        public static int users_note            = 0x7f0c011d;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme_NoStatusBar  = 0x7f0d0005;
        public static int PrivacyThemeDialog    = 0x7f0d00af;
        public static int Theme_Dialog_Custom   = 0x7f0d0120;
        public static int dialog                = 0x7f0d0170;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths            = 0x7f0f0000;
        public static int network_security_config = 0x7f0f0002;

        private xml() {
        }
    }
}
