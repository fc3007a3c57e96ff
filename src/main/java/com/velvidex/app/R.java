package com.velvidex.app;

public final class R {
    private R() {}

    public static final class color {
        public static int black=2131034181;
        public static int purple_200=2131035150;
        public static int purple_500=2131035151;
        public static int purple_700=2131035152;
        public static int teal_200=2131035169;
        public static int teal_700=2131035170;
        public static int white=2131035253;
        private color() {}
    }

    public static final class drawable {
        public static int agree_dialog_bg=2131165333;
        public static int bg_common_dialog=2131165562;
        public static int bg_pop_hint=2131165570;
        public static int bg_privacy_agree=2131165571;
        public static int ic_common_close=2131165659;
        public static int ic_invite_push_false=2131165661;
        public static int ic_launcher=2131165663;
        public static int login_16_up=2131165932;
        public static int login_age_hint=2131165933;
        public static int login_bg=2131165934;
        public static int login_bg_market=2131165935;
        public static int login_btn=2131165939;
        public static int login_check_box_selected=2131165941;
        public static int login_check_box_unselect=2131165942;
        public static int login_title=2131165943;
        public static int notification_btn=2131166195;
        public static int privacy_content_bg=2131166311;
        public static int privacy_title_icon=2131166312;
        public static int store_splash_bg=2131166347;
        private drawable() {}
    }

    public static final class id {
        public static int agreement=2131296341;
        public static int and=2131296347;
        public static int check_box=2131296695;
        public static int checkbox_login=2131296697;
        public static int debug_enter=2131296733;
        public static int guest_login=2131296885;
        public static int immersion_toolbar=2131296913;
        public static int iv_store_logo=2131296942;
        public static int ll_shuoming=2131297647;
        public static int login_hint=2131297659;
        public static int login_ll_agreement=2131297660;
        public static int notify_logo=2131298145;
        public static int privacy=2131298193;
        public static int privacy_bg=2131298195;
        public static int privacy_close=2131298196;
        public static int privacy_title_layout=2131298198;
        public static int textView2=2131298442;
        public static int title_bg=2131298458;
        public static int title_name=2131298459;
        public static int toolbar_back=2131298462;
        public static int tv_agree=2131298530;
        public static int tv_bt=2131298537;
        public static int tv_content=2131298540;
        public static int tv_disagree=2131298541;
        public static int tv_login_privacy_content=2131298550;
        public static int tv_privacy_confirm_content=2131298565;
        public static int tv_privacy_content=2131298566;
        public static int tv_privacy_hint=2131298567;
        public static int tv_store_name=2131298579;
        public static int view_a_bg=2131298603;
        public static int view_b_bg=2131298604;
        public static int wechat_login=2131298624;
        private id() {}
    }

    public static final class layout {
        public static int activity_main=2131492898;
        public static int include_login=2131493067;
        public static int layout_login_hint_dialog=2131493254;
        public static int layout_privacy_dialog=2131493255;
        public static int layout_privacy_dialog_confirm=2131493256;
        public static int login_activity=2131493263;
        public static int notification_layout=2131493424;
        public static int unregister_confirm_dialog=2131493489;
        private layout() {}
    }

    public static final class string {
        public static int app_name=2131886284;
        public static int clip_game_type_tip=2131886308;
        public static int privacy_confirm_content=2131886618;
        public static int privacy_content=2131886619;
        public static int privacy_hint=2131886620;
        private string() {}
    }

    public static final class style {
        public static int MainActivityTheme=2131951935;
        public static int MarketMainActivityTheme=2131951936;
        public static int Theme_Zygote=2131952290;
        private style() {}
    }

    public static final class xml {
        public static int network_security_config=2132082697;
        private xml() {}
    }
}
