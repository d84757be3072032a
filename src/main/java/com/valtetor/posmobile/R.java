package com.valtetor.posmobile;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary                     = 0x7f060036;
        public static int iconBackground                   = 0x7f060079;
        public static int splashscreen_background          = 0x7f0603c4;

        private color() {}
    }

    public static final class drawable {
        public static int assets_images_expobadge          = 0x7f080077;
        public static int assets_images_expobadgewhite     = 0x7f080078;
        public static int assets_images_reactlogo          = 0x7f080079;
        public static int assets_images_tutorialweb        = 0x7f08007a;
        public static int ic_launcher_background           = 0x7f080101;
        public static int node_modules_exporouter_assets_arrow_down                  = 0x7f080196;
        public static int node_modules_exporouter_assets_arrow_right                 = 0x7f080197;
        public static int node_modules_exporouter_assets_checkmark                   = 0x7f080198;
        public static int node_modules_exporouter_assets_error                       = 0x7f080199;
        public static int node_modules_exporouter_assets_file                        = 0x7f08019a;
        public static int node_modules_exporouter_assets_forward                     = 0x7f08019b;
        public static int node_modules_exporouter_assets_pkg                         = 0x7f08019c;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon                 = 0x7f08019d;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask              = 0x7f08019e;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon                 = 0x7f08019f;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon                 = 0x7f0801a0;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon                = 0x7f0801a1;
        public static int node_modules_exporouter_assets_sitemap                    = 0x7f0801a2;
        public static int node_modules_exporouter_assets_unmatched                    = 0x7f0801a3;
        public static int rn_edit_text_material            = 0x7f0801b5;
        public static int splashscreen_logo                = 0x7f0801b7;

        private drawable() {}
    }

    public static final class string {
        public static int app_name                         = 0x7f12001f;
        public static int expo_splash_screen_resize_mode   = 0x7f1200ba;
        public static int expo_system_ui_user_interface_style   = 0x7f1200bb;
        public static int react_native_dev_server_ip       = 0x7f12019c;

        private string() {}
    }

    public static final class style {
        public static int AppTheme                         = 0x7f13000d;
        public static int Theme_App_SplashScreen           = 0x7f13028a;

        private style() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port     = 0x7f0b004a;

        private integer() {}
    }

    public static final class raw {
        public static int assets_fonts_cairovariable       = 0x7f110000;
        public static int assets_sounds_beep               = 0x7f110001;
        public static int assets_sounds_error              = 0x7f110002;
        public static int keep                             = 0x7f110004;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110005;

        private raw() {}
    }

    public static final class mipmap {
        public static int ic_launcher                      = 0x7f0f0000;
        public static int ic_launcher_background           = 0x7f0f0001;
        public static int ic_launcher_foreground           = 0x7f0f0002;
        public static int ic_launcher_monochrome           = 0x7f0f0003;
        public static int ic_launcher_round                = 0x7f0f0004;

        private mipmap() {}
    }
}
