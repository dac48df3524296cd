package com.peldevik.yjzhxxj.vivo;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f050002;
        public static final int padding_medium=0x7f050001;
        public static final int padding_small=0x7f050000;
    }
    public static final class menu {
        public static final int activity_splash=0x7f090000;
    }
    public static final class string {
        public static final int PAY_WECHAT_NO_FIND=0x7f060004;
        public static final int YEYOU_WATTING=0x7f060005;
        public static final int YEYOU_SDK_INIT=0x7f060006;
        public static final int app_name=0x7f060003;
        public static final int hello_world=0x7f060000;
        public static final int menu_settings=0x7f060001;
        public static final int title_activity_splash=0x7f060002;
        public static final int yeyou_sdk_init_failed=0x7f060007;
        public static final int yeyou_sdk_init_local_network_error=0x7f060008;
        public static final int yeyou_sdk_init_network_server_error=0x7f060009;
        public static final int yeyou_sdk_init_retry=0x7f06000a;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f0b0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splash=0x7f030001;
        public static final int activityfram=0x7f030002;
        public static final int yeyou_start_view=0x7f030003;
    }
    public static final class id {
        public static final int fram=0x7f0a0001;
        public static final int menu_settings=0x7f0a0006;
        public static final int slyx_start_confirm_btn=0x7f0a0005;
        public static final int slyx_start_display_tv=0x7f0a0003;
        public static final int slyx_start_img_rotate=0x7f0a0004;
        public static final int slyx_start_layout=0x7f0a0002;
        public static final int webview=0x7f0a0000;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int ic_action_search=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int slyx_login_bt_l=0x7f020003;
        public static final int slyx_login_bt_shape=0x7f020004;
        public static final int slyx_login_bt_shape_s=0x7f020005;
        public static final int yeyou_waiting=0x7f020006;
    }
    public static final class color {
        public static final int cmge_color_grey=0x7f080007;
        public static final int cmge_color_white=0x7f080006;
        public static final int cmge_company_sele_no=0x7f080005;
        public static final int cmge_company_sele_yes=0x7f080004;
        public static final int cmge_login_panel_color=0x7f080000;
        public static final int cmge_translant=0x7f080003;
        public static final int slyx_background_couponnotice=0x7f080011;
        public static final int slyx_background_translant_color=0x7f08000f;
        public static final int slyx_block_sele_no=0x7f080002;
        public static final int slyx_block_sele_yes=0x7f080001;
        public static final int slyx_color_bacgrount=0x7f080008;
        public static final int slyx_color_login=0x7f08000b;
        public static final int slyx_color_login_popuwin_bt=0x7f08000d;
        public static final int slyx_color_login_popuwin_bt_s=0x7f08000e;
        public static final int slyx_color_login_s=0x7f08000c;
        public static final int slyx_color_start=0x7f080009;
        public static final int slyx_color_start_s=0x7f08000a;
        public static final int slyx_color_steps_s=0x7f080010;
    }
    public static final class anim {
        public static final int slyx_find_in_left_to_right=0x7f040000;
        public static final int slyx_find_in_right_to_left=0x7f040001;
        public static final int slyx_find_out_left_to_right=0x7f040002;
        public static final int slyx_find_out_right_to_left=0x7f040003;
        public static final int slyx_waiting_anim=0x7f040004;
    }
}
