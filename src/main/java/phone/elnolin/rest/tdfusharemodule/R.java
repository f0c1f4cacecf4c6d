package phone.elnolin.rest.tdfusharemodule;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int retry_btn_default = 2131233050;
        public static final int retry_btn_press = 2131233051;
        public static final int retry_btn_selector = 2131233052;
        public static final int umeng_socialize_alipay = 2131233976;
        public static final int umeng_socialize_back_icon = 2131233977;
        public static final int umeng_socialize_btn_bg = 2131233978;
        public static final int umeng_socialize_copy = 2131233979;
        public static final int umeng_socialize_copyurl = 2131233980;
        public static final int umeng_socialize_delete = 2131233981;
        public static final int umeng_socialize_edit_bg = 2131233984;
        public static final int umeng_socialize_fav = 2131233986;
        public static final int umeng_socialize_menu_default = 2131233989;
        public static final int umeng_socialize_more = 2131233990;
        public static final int umeng_socialize_qq = 2131233991;
        public static final int umeng_socialize_qzone = 2131233992;
        public static final int umeng_socialize_share_music = 2131233993;
        public static final int umeng_socialize_share_video = 2131233994;
        public static final int umeng_socialize_share_web = 2131233995;
        public static final int umeng_socialize_sina = 2131233996;
        public static final int umeng_socialize_wechat = 2131234000;
        public static final int umeng_socialize_wxcircle = 2131234001;
        public static final int weibosdk_common_shadow_top = 2131234013;
        public static final int weibosdk_empty_failed = 2131234014;

        private drawable() {
        }
    }

    public static final class id {
        public static final int progress_bar_parent = 2131366585;
        public static final int root = 2131367019;
        public static final int socialize_image_view = 2131367496;
        public static final int socialize_text_view = 2131367497;
        public static final int umeng_back = 2131369562;
        public static final int umeng_del = 2131369563;
        public static final int umeng_image_edge = 2131369564;
        public static final int umeng_share_btn = 2131369565;
        public static final int umeng_share_icon = 2131369566;
        public static final int umeng_socialize_follow = 2131369567;
        public static final int umeng_socialize_follow_check = 2131369568;
        public static final int umeng_socialize_share_bottom_area = 2131369569;
        public static final int umeng_socialize_share_edittext = 2131369570;
        public static final int umeng_socialize_share_titlebar = 2131369571;
        public static final int umeng_socialize_share_word_num = 2131369572;
        public static final int umeng_socialize_titlebar = 2131369573;
        public static final int umeng_title = 2131369574;
        public static final int umeng_web_title = 2131369575;
        public static final int webView = 2131369968;

        private id() {
        }
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 2131561029;
        public static final int umeng_socialize_oauth_dialog = 2131561392;
        public static final int umeng_socialize_share = 2131561393;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820803;
        public static final int umeng_socialize_sharetodouban = 2131835886;
        public static final int umeng_socialize_sharetolinkin = 2131835887;
        public static final int umeng_socialize_sharetorenren = 2131835888;
        public static final int umeng_socialize_sharetosina = 2131835889;
        public static final int umeng_socialize_sharetotencent = 2131835890;
        public static final int umeng_socialize_sharetotwitter = 2131835891;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_UMDefault = 2131886484;
        public static final int umeng_socialize_popup_dialog = 2131887112;

        private style() {
        }
    }

    public static final class color {
        public static final int color_primary = 2131099770;
        public static final int color_primary_dark = 2131099771;

        private color() {
        }
    }

    public static final class xml {
        public static final int filepaths = 2132017160;

        private xml() {
        }
    }
}
