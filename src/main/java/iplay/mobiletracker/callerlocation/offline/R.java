package iplay.mobiletracker.callerlocation.offline;

public final class R {
    public static final class array {
        public static final int bg_names=0x7f090002;
        public static final int bg_prefix=0x7f090003;
        public static final int cube2_shapenames=0x7f090000;
        public static final int cube2_shapeprefix=0x7f090001;
        public static final int cubelines=0x7f090007;
        public static final int cubepoints=0x7f090006;
        public static final int dodecahedronlines=0x7f090009;
        public static final int dodecahedronpoints=0x7f090008;
        public static final int sound_names=0x7f090004;
        public static final int sound_prefix=0x7f090005;
    }
    public static final class attr {
        public static final int cameraBearing=0x7f010001;
        public static final int cameraTargetLat=0x7f010002;
        public static final int cameraTargetLng=0x7f010003;
        public static final int cameraTilt=0x7f010004;
        public static final int cameraZoom=0x7f010005;
        public static final int mapType=0x7f010000;
        public static final int uiCompass=0x7f010006;
        public static final int uiRotateGestures=0x7f010007;
        public static final int uiScrollGestures=0x7f010008;
        public static final int uiTiltGestures=0x7f010009;
        public static final int uiZoomControls=0x7f01000a;
        public static final int uiZoomGestures=0x7f01000b;
        public static final int useViewLifecycle=0x7f01000c;
        public static final int zOrderOnTop=0x7f01000d;
    }
    public static final class color {
        public static final int directionbtncolor=0x7f070001;
        public static final int directiontextcolor=0x7f070000;
        public static final int servicebtn_color=0x7f070003;
        public static final int servicetext_color=0x7f070002;
        public static final int text_color=0x7f070004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int banner=0x7f020000;
        public static final int banner480x80=0x7f020001;
        public static final int bg1=0x7f020002;
        public static final int dearhunt=0x7f020003;
        public static final int finger_icon=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int incoming=0x7f020007;
        public static final int item=0x7f020008;
        public static final int logs=0x7f020009;
        public static final int mapbutton=0x7f02000a;
        public static final int missed=0x7f02000b;
        public static final int more=0x7f02000c;
        public static final int mt200=0x7f02000d;
        public static final int outgoing=0x7f02000e;
        public static final int pin=0x7f02000f;
        public static final int splashscreen=0x7f020010;
        public static final int start=0x7f020011;
        public static final int submi=0x7f020012;
        public static final int voice200=0x7f020013;
        public static final int voiceapp=0x7f020014;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f050022;
        public static final int action_settings=0x7f050025;
        public static final int adView=0x7f050013;
        public static final int edt_mobile=0x7f050014;
        public static final int hybrid=0x7f050004;
        public static final int iv_click_to_go_vote_room=0x7f050017;
        public static final int iv_go_for_logs=0x7f050016;
        public static final int iv_image=0x7f05001d;
        public static final int iv_maps=0x7f05000d;
        public static final int iv_moreapps=0x7f05001a;
        public static final int iv_offine=0x7f05000f;
        public static final int iv_start=0x7f050019;
        public static final int iv_voice=0x7f050010;
        public static final int listView1=0x7f050024;
        public static final int listviewfev=0x7f050020;
        public static final int map=0x7f050021;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int number=0x7f05001e;
        public static final int relativeLayout2=0x7f050023;
        public static final int rl_button_for_going_room=0x7f050015;
        public static final int rl_button_for_more_Apps=0x7f05000e;
        public static final int rl_line_part=0x7f050006;
        public static final int rl_moreApps=0x7f05001b;
        public static final int rl_textfield_and_edittxtdata=0x7f050007;
        public static final int rl_top=0x7f050005;
        public static final int satellite=0x7f050002;
        public static final int terrain=0x7f050003;
        public static final int text=0x7f05001f;
        public static final int top_button_rl=0x7f050018;
        public static final int tv_offine=0x7f050011;
        public static final int tv_voice=0x7f050012;
        public static final int tx_first_link=0x7f05001c;
        public static final int txt_Lat=0x7f05000c;
        public static final int txt_mobile_no=0x7f050008;
        public static final int txt_provider=0x7f05000a;
        public static final int txt_service=0x7f05000b;
        public static final int txt_state=0x7f050009;
    }
    public static final class layout {
        public static final int dataactivity=0x7f030000;
        public static final int first=0x7f030001;
        public static final int firstactivity=0x7f030002;
        public static final int list_item=0x7f030003;
        public static final int logs=0x7f030004;
        public static final int nearmap=0x7f030005;
        public static final int sai_miracles=0x7f030006;
        public static final int splash=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class raw {
        public static final int ad_id=0x7f040000;
        public static final int sleepaway=0x7f040001;
    }
    public static final class string {
        public static final int action_settings=0x7f060015;
        public static final int app_AD_id=0x7f060013;
        public static final int app_AD_id_Inter=0x7f060014;
        public static final int app_name=0x7f060012;
        public static final int auth_client_availability_notification_title=0x7f06000e;
        public static final int auth_client_play_services_err_notification_msg=0x7f06000f;
        public static final int auth_client_requested_by_msg=0x7f060010;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_unknown_issue=0x7f060009;
        public static final int common_google_play_services_unsupported_text=0x7f06000b;
        public static final int common_google_play_services_unsupported_title=0x7f06000a;
        public static final int common_google_play_services_update_button=0x7f06000c;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text_long=0x7f06000d;
        public static final int hello=0x7f060011;
        public static final int hello_world=0x7f060016;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
    }
    public static final class styleable {
        public static final int[] MapAttrs={
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c, 0x7f01000d
        };
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
    }
}
