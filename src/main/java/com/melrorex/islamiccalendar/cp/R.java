package com.melrorex.islamiccalendar.cp;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int activity_slide_from_left = 0x7f01000c;

        public static final int activity_slide_from_right = 0x7f01000d;

        public static final int activity_slide_to_left = 0x7f01000e;

        public static final int activity_slide_to_right = 0x7f01000f;

        public static final int dialog_zoom_in = 0x7f010020;

        public static final int dialog_zoom_out = 0x7f010021;

        public static final int view_push = 0x7f010026;
    }

    public static final class color {
        private color() {}
        /* Islamic calendar Colors */

        public static final int head_date = 0x7f050089;

        public static final int head_month = 0x7f05008a;

        public static final int page_title = 0x7f05027c;

        public static final int month_tab = 0x7f05023a;

        public static final int calender_isla = 0x7f050030;

        public static final int calender_eng = 0x7f05002f;

        public static final int grey = 0x7f050088;

        public static final int qibla_text = 0x7f050298;

        public static final int event_data = 0x7f050079;

        public static final int tasbih_text = 0x7f050412;

        public static final int fest_gregorian = 0x7f050085;

        public static final int card_text = 0x7f050032;

        public static final int card_subtext = 0x7f050031;

        public static final int tab_card = 0x7f050411;

        public static final int month_outline = 0x7f050239;

        public static final int moon_phase = 0x7f05023b;

        public static final int icon_bg_color = 0x7f05008d;

        public static final int map_icon_bg = 0x7f0501cd;

        public static final int theme = 0x7f050417;

        public static final int bg_color = 0x7f050021;

        public static final int colorPrimary = 0x7f050039;

        public static final int colorPrimaryDark = 0x7f05003a;

        public static final int colorPrimaryLight = 0x7f05003b;

        public static final int colorAccent = 0x7f050038;

        public static final int black = 0x7f050022;

        public static final int white = 0x7f050421;

        public static final int transparent = 0x7f050420;

        public static final int textColour = 0x7f050416;

        /**
         * Ripple Color
         */
        public static final int ripple_color = 0x7f0503fe;

        /**
         * Purple Color
         */
        public static final int purple_200 = 0x7f050296;
        public static final int purple_500 = 0x7f050297;

        /* Toolbar Colors */

        public static final int tool_bar_color = 0x7f050418;
        public static final int tool_bar_color_light = 0x7f05041c;
        public static final int tool_bar_color_dark = 0x7f05041a;
        public static final int tool_bar_color_accent = 0x7f050419;
        public static final int tool_bar_color_item_press = 0x7f05041b;
        public static final int tool_bar_title_text_color = 0x7f05041d;

        /**
         * Setting Activity Colors
         */
        public static final int setting_text_color_title = 0x7f050409;
        public static final int setting_text_color_summery = 0x7f050408;
        public static final int setting_rel_press_color = 0x7f050407;
        public static final int setting_header_bg_color = 0x7f050405;
        public static final int setting_header_text_color = 0x7f050406;
        public static final int setting_view_color = 0x7f05040a;

        /**
         * Rating Dialog Colors
         */
        public static final int rating_dialog_bg_color = 0x7f0503f1;
        public static final int rating_dialog_header_text_color = 0x7f0503f9;
        public static final int rating_dialog_message_text_color = 0x7f0503fb;
        public static final int rating_dialog_et_stroke_color = 0x7f0503f8;
        public static final int rating_dialog_hint_text_color = 0x7f0503fa;
        public static final int rating_dialog_continue_btn_normal_color = 0x7f0503f5;
        public static final int rating_dialog_continue_btn_press_color = 0x7f0503f6;
        public static final int rating_dialog_cancel_btn_normal_color = 0x7f0503f2;
        public static final int rating_dialog_cancel_btn_press_color = 0x7f0503f3;
        public static final int rating_dialog_continue_text_color = 0x7f0503f7;
        public static final int rating_dialog_cancel_text_color = 0x7f0503f4;
        public static final int rating_icon_color = 0x7f0503fc;

        /**
         * Material icon Colors
         */
        public static final int material_blue = 0x7f0501ce;
        public static final int material_green = 0x7f050217;
        public static final int material_red = 0x7f05022d;

        /**
         * Dialog Colors
         */
        public static final int dialog_bg_color = 0x7f05006d;
        public static final int dialog_header_color = 0x7f050071;
        public static final int dialog_message_color = 0x7f050072;
        public static final int dialog_button_text_color = 0x7f05006f;
        public static final int dialog_button_text_select_color = 0x7f050070;
        public static final int dialog_button_press_color = 0x7f05006e;

        /**
         * Exit Dialog Colors
         */
        public static final int exit_dialog_bg_color = 0x7f05007a;
        public static final int exit_dialog_header_bg_color = 0x7f050082;
        public static final int exit_dialog_header_text_color = 0x7f050083;
        public static final int exit_dialog_message_text_color = 0x7f050084;
        public static final int exit_dialog_continue_button_color = 0x7f05007e;
        public static final int exit_dialog_continue_button_stroke_color = 0x7f050080;
        public static final int exit_dialog_continue_button_press_color = 0x7f05007f;
        public static final int exit_dialog_continue_button_text_color = 0x7f050081;
        public static final int exit_dialog_cancel_button_color = 0x7f05007b;
        public static final int exit_dialog_cancel_button_text_color = 0x7f05007d;
        public static final int exit_dialog_cancel_button_press_color = 0x7f05007c;

        /**
         * Native Ad Colors
         */
        public static final int native_off_white_color = 0x7f050275;
        public static final int native_bg_color = 0x7f050271;
        public static final int native_text_color_title = 0x7f050279;
        public static final int native_text_color_summery = 0x7f050278;
        public static final int native_border_color = 0x7f050272;
        public static final int native_ad_text_bg = 0x7f05026f;
        public static final int native_ad_txt_border_color = 0x7f050270;

        /**
         * Rating bar filled and empty color
         */
        public static final int native_rating_fill_color = 0x7f050277;
        public static final int native_rating_empty_color = 0x7f050276;

        /**
         * Native install button Colors
         */
        public static final int native_install_btn_color = 0x7f050273;
        public static final int native_install_btn_press_color = 0x7f050274;

        public static final int mainButton = 0x7f0501cc;
        public static final int resetButton = 0x7f0503fd;
    }

    public static final class dimen {
        private dimen() {}

        /* Banner Ad Dimensions */

        public static final int ad_banner_height = 0x7f06034a;
        public static final int ad_native_banner_height = 0x7f06034d;

        /**
         * Ad Margins
         */
        public static final int ad_side_margin = 0x7f060350;
        public static final int ad_bottom_margin = 0x7f06034b;
        public static final int ad_margin_below = 0x7f06034c;

        /**
         * Native Ad size
         */
        public static final int ad_native_height = 0x7f06034e;
        public static final int ad_rectangle_height = 0x7f06034f;

        /**
         * Padding dimension
         */
        public static final int normalPadding = 0x7f06053a;

        /**
         * Setting Activity and Dialogs Dimensions
         */
        public static final int setting_text_size_title = 0x7f06055c;
        public static final int setting_text_size_summary = 0x7f06055b;
        public static final int setting_text_margin_top = 0x7f06055a;
        public static final int setting_text_margin_left = 0x7f060559;
        public static final int setting_rel_height = 0x7f060558;
        public static final int setting_view_height = 0x7f06055d;

        /**
         * Dialog Dimensions
         */
        public static final int dialog_button_height = 0x7f060391;
        public static final int dialog_header_text_size = 0x7f060395;
        public static final int eu_dialog_margin_left = 0x7f06039c;
        public static final int eu_dialog_margin_right = 0x7f06039d;
        public static final int eu_dialog_button_height = 0x7f060399;
        public static final int eu_dialog_button_margin_left = 0x7f06039a;
        public static final int eu_dialog_button_margin_right = 0x7f06039b;
        public static final int dialog_button_text_size = 0x7f060393;
        public static final int dialog_message_text_size = 0x7f060396;
        public static final int dialog_button_width = 0x7f060394;
        public static final int dialog_button_rel_height = 0x7f060392;

        /**
         * Exit Dialog Dimensions
         */
        public static final int exit_screen_header_text_size = 0x7f0603a2;
        public static final int exit_screen_message_text_size = 0x7f0603a3;
        public static final int exit_screen_button_text_size = 0x7f0603a0;
        public static final int exit_screen_button_height = 0x7f06039e;
        public static final int exit_screen_button_width = 0x7f0603a1;
        public static final int exit_screen_button_rel_height = 0x7f06039f;
    }

    public static final class drawable {
        private drawable() {}

        /* Drawable icons */
        public static final int arrow_icn = 0x7f07005a;
        public static final int back_icn = 0x7f07005d;
        public static final int cancel_btn = 0x7f07006c;
        public static final int date_bg = 0x7f070086;
        public static final int lat_long_bg = 0x7f0700c0;
        public static final int date_solid_bg = 0x7f070087;
        public static final int counter_bg = 0x7f070083;
        public static final int delete_icn = 0x7f070088;
        public static final int dial = 0x7f07008e;
        public static final int event_bg = 0x7f070097;
        public static final int ok_btn = 0x7f070102;
        public static final int reset_btn = 0x7f070116;
        public static final int save_btn = 0x7f07011c;
        public static final int share_icn = 0x7f070120;
        public static final int tap_btn = 0x7f070125;
        public static final int tasbih_player_btn = 0x7f070127;
        public static final int tab_bg = 0x7f070124;
        public static final int volume_on = 0x7f070132;
        public static final int volume_off = 0x7f070131;
        public static final int info_icn = 0x7f0700bd;
        public static final int target_icn = 0x7f070126;
        public static final int dialog_bg = 0x7f070091;
        public static final int map = 0x7f0700cf;
        public static final int rounded_map_bg = 0x7f07011b;
        public static final int navigation = 0x7f0700ef;
        public static final int bg1 = 0x7f07005e;
        public static final int bg2 = 0x7f07005f;
        public static final int calendar_bg = 0x7f070069;
        public static final int button_bg = 0x7f070068;
        public static final int dialog_background_dark = 0x7f070090;
        public static final int exit_cancel_button_normal = 0x7f070099;
        public static final int exit_cancel_button_press = 0x7f07009a;
        public static final int exit_continue_button_normal = 0x7f07009c;
        public static final int exit_continue_button_press = 0x7f07009d;
        public static final int exit_cancel_button_selector = 0x7f07009b;
        public static final int exit_continue_button_selector = 0x7f07009e;
        public static final int cancel_icn = 0x7f07006d;
        public static final int ic_fluent_erase_24_regular = 0x7f0700ae;

        /**
         * Material dialog drawable
         */
        public static final int lib_material_icon_star_off = 0x7f0700c5;
        public static final int lib_material_icon_star_on = 0x7f0700c6;

        public static final int lib_material_icon_feedback = 0x7f0700c2;

        public static final int lib_material_icon_rate_star = 0x7f0700c3;

        public static final int lib_material_icon_ratingbar = 0x7f0700c4;
        public static final int custom_check_silent = 0x7f070085;
        public static final int custom_check_reminder = 0x7f070084;

        /**
         * Native Ad Drawable
         */
        public static final int native_ad_background = 0x7f0700e9;
        public static final int native_ad_text_bg = 0x7f0700ea;
        public static final int native_ad_text_border = 0x7f0700eb;
        public static final int native_install_btn_normal = 0x7f0700ec;
        public static final int native_install_btn_press = 0x7f0700ed;
        public static final int native_install_btn_selector = 0x7f0700ee;

        /**
         * Rating dialog drawable
         */
        public static final int rating_dialog_background = 0x7f07010e;
        public static final int rating_dialog_cancel_button_normal = 0x7f07010f;
        public static final int rating_dialog_cancel_button_press = 0x7f070110;
        public static final int rating_dialog_continue_button_normal = 0x7f070112;
        public static final int rating_dialog_continue_button_press = 0x7f070113;
        public static final int rating_dialog_cancel_button_selector = 0x7f070111;
        public static final int rating_dialog_continue_button_selector = 0x7f070114;
        public static final int rating_dialog_et_background = 0x7f070115;

        /**
         * Tool bar
         */
        public static final int tool_bar_header = 0x7f07012c;
        public static final int tool_bar_item_press_bg = 0x7f07012d;
        public static final int tool_bar_item_selector = 0x7f07012e;

        /**
         * Setting Activity
         */
        public static final int setting_rel_selector = 0x7f07011f;

        /**
         * Ad Icons
         */
        public static final int ad_icn = 0x7f070055;

        /**
         * Splash Screen
         */
        public static final int splash_bg = 0x7f070122;
        public static final int dialog_background = 0x7f07008f;
        public static final int spin_bg = 0x7f070121;
        public static final int dialog_et_background = 0x7f070096;
        public static final int services_bg = 0x7f07011e;
        public static final int round_progress = 0x7f07011a;
        public static final int ic_action_back_white = 0x7f0700ab;
        public static final int ic_action_back_dark = 0x7f0700aa;
        public static final int add_event_title = 0x7f070056;
        public static final int calendar_icn = 0x7f07006a;
        public static final int calendar_title = 0x7f07006b;
        public static final int dialog_button_normal = 0x7f070092;
        public static final int dialog_button_press = 0x7f070093;
        public static final int dialog_button_selector = 0x7f070094;
        public static final int dialog_button_text_selector = 0x7f070095;
        public static final int event_icn = 0x7f070098;
        public static final int fest_bg = 0x7f07009f;
        public static final int festivals_icn = 0x7f0700a0;
        public static final int festivals_title = 0x7f0700a1;
        public static final int gps = 0x7f0700a4;
        public static final int gps_icnj = 0x7f0700a5;
        public static final int gre_to_hij = 0x7f0700a6;
        public static final int gregorian_title = 0x7f0700a7;
        public static final int hij_to_gre = 0x7f0700a8;
        public static final int hijri_title = 0x7f0700a9;
        public static final int ic_exit_icon = 0x7f0700ad;
        public static final int ic_fluent_target_edit_24_regular = 0x7f0700af;
        public static final int ic_launcher = 0x7f0700b1;
        public static final int ic_my_location = 0x7f0700b9;
        public static final int ic_pointer = 0x7f0700ba;
        public static final int icon_round_bg = 0x7f0700bc;
        public static final int islam_calendar_btn = 0x7f0700be;
        public static final int jarum_qiblat = 0x7f0700bf;
        public static final int left_arrow = 0x7f0700c1;
        public static final int month_header = 0x7f0700da;
        public static final int moon = 0x7f0700db;
        public static final int moon_phase_icn = 0x7f0700dc;
        public static final int moonphase_title = 0x7f0700dd;
        public static final int mosque_nearby_btn = 0x7f0700de;
        public static final int near_by_bg = 0x7f0700f1;
        public static final int near_by_fg = 0x7f0700f2;
        public static final int nearby_mosque_title = 0x7f0700f3;
        public static final int prayer_times_title = 0x7f070106;
        public static final int prayre_times_btn = 0x7f070107;
        public static final int qibla_direction_btn = 0x7f070108;
        public static final int qibla_direction_title = 0x7f070109;
        public static final int reset_icn = 0x7f070117;
        public static final int right_arrow = 0x7f070118;
        public static final int round_loading = 0x7f070119;
        public static final int search = 0x7f07011d;
        public static final int splash_title = 0x7f070123;
        public static final int tasbih_title = 0x7f070128;
        public static final int title = 0x7f07012b;
    }

    public static final class font {
        private font() {}
        public static final int ds_digib = 0x7f080000;
        public static final int montserrat_bold = 0x7f080001;
        public static final int montserrat_medium = 0x7f080002;
        public static final int montserrat_regular = 0x7f080003;

        public static final int mulish_bold = 0x7f080004;

        public static final int mulish_medium = 0x7f080005;
        public static final int mulish_regular = 0x7f080006;

        public static final int news = 0x7f080007;
        public static final int roboto_bold = 0x7f080008;

        public static final int roboto_light = 0x7f080009;

        public static final int roboto_medium = 0x7f08000a;
        public static final int roboto_regular = 0x7f08000b;
    }

    public static final class id {
        private id() {}

        public static final int address = 0x7f090052;

        public static final int asr_reminder = 0x7f090061;

        public static final int asr_silent = 0x7f090062;
        public static final int ad_attribution = 0x7f090048;

        public static final int ad_call_to_action = 0x7f09004a;

        public static final int ad_headline = 0x7f09004b;
        public static final int ad_advertiser = 0x7f090046;

        public static final int ad_app_icon = 0x7f090047;

        public static final int ad_stars = 0x7f09004f;

        public static final int ad_price = 0x7f09004e;
        public static final int ad_media = 0x7f09004d;
        public static final int icon = 0x7f090135;

        public static final int ad_store = 0x7f090050;
        public static final int ad_layout = 0x7f09004c;

        public static final int ad_body = 0x7f090049;
        public static final int back = 0x7f090069;
        public static final int btnMoonPhase = 0x7f090080;

        public static final int btnon_off = 0x7f090086;

        public static final int btnPrayerTime = 0x7f090081;
        public static final int btnQiblaDirection = 0x7f090082;

        public static final int button_count = 0x7f090088;

        public static final int button_reset = 0x7f090089;
        public static final int cancel_btn = 0x7f09008c;

        public static final int cv_event = 0x7f0900b7;

        public static final int dhuhr_reminder = 0x7f0900c9;

        public static final int dhuhr_silent = 0x7f0900ca;

        public static final int location = 0x7f09018a;
        public static final int main = 0x7f09018e;
        public static final int map = 0x7f090190;

        public static final int bt_feedbackSend = 0x7f09007a;

        public static final int bt_maybeLater = 0x7f09007b;

        public static final int dialog_exit_rel_cancel = 0x7f0900d7;

        public static final int dialog_exit_txt_cancel = 0x7f0900db;

        public static final int dialog_exit_rel_continue = 0x7f0900d8;

        public static final int dialog_exit_txt_continue = 0x7f0900dc;

        public static final int imgCurrentloc = 0x7f09013d;

        public static final int tvHijriSub = 0x7f0902fa;
        public static final int tvHijriDates = 0x7f0902f9;

        public static final int week_day_2 = 0x7f090364;

        public static final int week_day_1 = 0x7f090363;

        public static final int tvGregoriaDates = 0x7f0902f7;

        public static final int tvGregoriaDay = 0x7f0902f8;

        public static final int week_day_6 = 0x7f090368;
        public static final int week_day_5 = 0x7f090367;
        public static final int week_day_4 = 0x7f090366;
        public static final int week_day_3 = 0x7f090365;
        public static final int week_day_7 = 0x7f090369;
        public static final int btnSetTarget = 0x7f090083;

        public static final int dialog_exit_rel_header = 0x7f0900d9;

        public static final int img_ad_free = 0x7f09013e;

        public static final int img_compass = 0x7f09013f;

        public static final int info_lbl_header = 0x7f090145;

        public static final int iv_date_1 = 0x7f09014d;

        public static final int iv_date_11 = 0x7f09014f;

        public static final int dateSpinner = 0x7f0900ba;

        public static final int monthSpinner = 0x7f0901ab;

        public static final int et_feedback = 0x7f090101;

        public static final int yearSpinner = 0x7f090373;
        public static final int tv_hj_date_3 = 0x7f090341;
        public static final int tv_hj_date_2 = 0x7f090336;
        public static final int tv_hj_date_1 = 0x7f09032b;
        public static final int tv_date_23 = 0x7f090310;
        public static final int tv_hj_date_9 = 0x7f090354;
        public static final int tv_hj_date_42 = 0x7f09034f;
        public static final int tv_hj_date_41 = 0x7f09034e;
        public static final int tv_hj_date_40 = 0x7f09034d;
        public static final int tv_hj_date_39 = 0x7f09034b;
        public static final int tv_hj_date_38 = 0x7f09034a;
        public static final int tv_hj_date_37 = 0x7f090349;
        public static final int tv_hj_date_36 = 0x7f090348;
        public static final int tv_hj_date_35 = 0x7f090347;
        public static final int tv_hj_date_34 = 0x7f090346;
        public static final int tv_hj_date_33 = 0x7f090345;
        public static final int tv_hj_date_10 = 0x7f09032c;
        public static final int license_rel_header = 0x7f09017f;
        public static final int tv_hj_date_4 = 0x7f09034c;
        public static final int tv_hj_date_8 = 0x7f090353;
        public static final int tv_date_12 = 0x7f090304;
        public static final int rl_date_34 = 0x7f090249;
        public static final int tv_date_8 = 0x7f090329;
        public static final int dialog_loading_rel_main = 0x7f0900e0;
        public static final int tv_date_9 = 0x7f09032a;
        public static final int btnGregorianToHijri = 0x7f09007e;
        public static final int dialog_loading_txt_message = 0x7f0900e1;
        public static final int dialog_loading_message_layout = 0x7f0900df;
        public static final int tv_date_10 = 0x7f090302;
        public static final int tv_date_11 = 0x7f090303;
        public static final int setting_txt_version = 0x7f090284;
        public static final int tv_date_14 = 0x7f090306;
        public static final int tv_date_13 = 0x7f090305;
        public static final int setting_rel_version = 0x7f090283;
        public static final int tv_date_22 = 0x7f09030f;
        public static final int setting_rel_user_consent = 0x7f090282;
        public static final int fajr_silent = 0x7f090109;
        public static final int tv_date_16 = 0x7f090308;
        public static final int setting_rel_share_app = 0x7f090281;
        public static final int tv_date_17 = 0x7f090309;
        public static final int setting_rel_rate_us = 0x7f090280;
        public static final int tv_date_18 = 0x7f09030a;
        public static final int setting_rel_privacy = 0x7f09027f;
        public static final int tv_date_27 = 0x7f090314;
        public static final int setting_rel_license = 0x7f09027e;
        public static final int tv_date_25 = 0x7f090312;
        public static final int tv_date_7 = 0x7f090328;
        public static final int tv_date_28 = 0x7f090315;
        public static final int tv_date_33 = 0x7f09031b;
        public static final int rl_date_33 = 0x7f090248;
        public static final int tv_date_37 = 0x7f09031f;
        public static final int tv_date = 0x7f090300;
        public static final int tv_date_1 = 0x7f090301;
        public static final int tv_date_2 = 0x7f09030c;
        public static final int tv_date_5 = 0x7f090326;
        public static final int tv_date_4 = 0x7f090322;
        public static final int tv_date_3 = 0x7f090317;
        public static final int tv_date_15 = 0x7f090307;
        public static final int tv_date_6 = 0x7f090327;
        public static final int tv_date_19 = 0x7f09030b;
        public static final int setting_lbl_version = 0x7f09027a;
        public static final int tv_date_20 = 0x7f09030d;
        public static final int setting_lbl_user_consent = 0x7f090279;
        public static final int tv_date_21 = 0x7f09030e;
        public static final int setting_lbl_share_app = 0x7f090278;
        public static final int setting_lbl_rate_us = 0x7f090277;
        public static final int tv_date_24 = 0x7f090311;
        public static final int setting_lbl_privacy = 0x7f090276;
        public static final int btnFestivalList = 0x7f09007d;
        public static final int setting_lbl_license = 0x7f090275;
        public static final int iv_date_42 = 0x7f090171;
        public static final int setting_lbl_ad_free = 0x7f090274;
        public static final int tv_hj_date_7 = 0x7f090352;
        public static final int tv_hj_date_6 = 0x7f090351;
        public static final int tv_hj_date_5 = 0x7f090350;
        public static final int tv_date_42 = 0x7f090325;
        public static final int tv_date_41 = 0x7f090324;
        public static final int tv_date_40 = 0x7f090323;
        public static final int rl_date_36 = 0x7f09024b;
        public static final int rl_date_35 = 0x7f09024a;
        public static final int btnTasbih = 0x7f090084;
        public static final int tv_date_39 = 0x7f090321;
        public static final int rl_date_42 = 0x7f090252;
        public static final int tv_hj_date_27 = 0x7f09033e;
        public static final int rl_date_4 = 0x7f09024f;
        public static final int tv_date_38 = 0x7f090320;
        public static final int rl_date_18 = 0x7f090237;
        public static final int tv_hj_date_28 = 0x7f09033f;
        public static final int rl_date_41 = 0x7f090251;
        public static final int tv_hj_date_26 = 0x7f09033d;
        public static final int setting_other_layout = 0x7f09027c;
        public static final int tv_hj_date_30 = 0x7f090342;
        public static final int tv_hj_date_24 = 0x7f09033b;
        public static final int rl_date_40 = 0x7f090250;
        public static final int setting_main_layout = 0x7f09027b;
        public static final int tv_hj_date_16 = 0x7f090332;
        public static final int tv_hj_date_17 = 0x7f090333;
        public static final int tv_hj_date_14 = 0x7f090330;
        public static final int tv_hj_date_15 = 0x7f090331;
        public static final int tv_date_36 = 0x7f09031e;
        public static final int tv_date_35 = 0x7f09031d;
        public static final int tv_date_34 = 0x7f09031c;
        public static final int tv_date_32 = 0x7f09031a;
        public static final int rl_date_31 = 0x7f090246;
        public static final int rl_act = 0x7f09022d;
        public static final int rl_date_22 = 0x7f09023c;
        public static final int rl_date_23 = 0x7f09023d;
        public static final int btn_gps = 0x7f090085;
        public static final int tv_hj_date_31 = 0x7f090343;
        public static final int rl_date_32 = 0x7f090247;
        public static final int isha_reminder = 0x7f090149;
        public static final int rel_main_data = 0x7f090221;
        public static final int dialog_exit_img_logo = 0x7f0900d4;
        public static final int isha_silent = 0x7f09014a;
        public static final int text_zikr = 0x7f0902db;
        public static final int tv_date_29 = 0x7f090316;
        public static final int rl_date_29 = 0x7f090243;
        public static final int tv_date_30 = 0x7f090318;
        public static final int rl_date_30 = 0x7f090245;
        public static final int tv_date_31 = 0x7f090319;
        public static final int rl_date_14 = 0x7f090233;
        public static final int rl_date_10 = 0x7f09022f;
        public static final int rl_date_9 = 0x7f090257;
        public static final int tv_date_26 = 0x7f090313;
        public static final int progress_bar = 0x7f090215;
        public static final int dialog_exit_txt_message = 0x7f0900de;
        public static final int rl_date_8 = 0x7f090256;
        public static final int rl_date_17 = 0x7f090236;
        public static final int rl_date_24 = 0x7f09023e;
        public static final int rl_date_25 = 0x7f09023f;
        public static final int btnCalender = 0x7f09007c;
        public static final int tv_hj_date_25 = 0x7f09033c;
        public static final int tv_hj_date_13 = 0x7f09032f;
        public static final int tv_hj_date_12 = 0x7f09032e;
        public static final int main_layout = 0x7f09018f;
        public static final int tv_hj_date_11 = 0x7f09032d;
        public static final int tv_hj_date_20 = 0x7f090337;
        public static final int tv_hj_date_19 = 0x7f090335;
        public static final int fajr_reminder = 0x7f090108;
        public static final int dialog_exit_rel_main = 0x7f0900da;
        public static final int btnHijriToGregorian = 0x7f09007f;
        public static final int tvDhuhr = 0x7f0902f5;
        public static final int tvFajr = 0x7f0902f6;
        public static final int tvIsha = 0x7f0902fb;
        public static final int dialog_conform_txt_header = 0x7f0900d2;
        public static final int dialog_conform_btn_yes = 0x7f0900cd;
        public static final int dialog_conform_btn_no = 0x7f0900cc;
        public static final int img_qibla_arrow = 0x7f090141;
        public static final int maghrib_reminder = 0x7f09018c;
        public static final int iv_date_5 = 0x7f090172;
        public static final int maghrib_silent = 0x7f09018d;
        public static final int rl_date_16 = 0x7f090235;
        public static final int rl_date_20 = 0x7f09023a;
        public static final int text_current_loc = 0x7f0902d6;
        public static final int rl_date_19 = 0x7f090238;
        public static final int tv_hj_date_18 = 0x7f090334;
        public static final int rl_date_12 = 0x7f090231;
        public static final int rl_date_1 = 0x7f09022e;
        public static final int rl_date_2 = 0x7f090239;
        public static final int iftaar_tv = 0x7f090139;
        public static final int rl_date_15 = 0x7f090234;
        public static final int rl_date_3 = 0x7f090244;
        public static final int rl_date_6 = 0x7f090254;
        public static final int rl_date_7 = 0x7f090255;
        public static final int rl_date_21 = 0x7f09023b;
        public static final int rl_date_13 = 0x7f090232;
        public static final int rl_date_38 = 0x7f09024d;
        public static final int rl_date_28 = 0x7f090242;
        public static final int rl_date_26 = 0x7f090240;
        public static final int gregorian_date = 0x7f090125;
        public static final int month_details = 0x7f0901ac;
        public static final int dialog_conform_txt_message = 0x7f0900d3;
        public static final int iv_date_13 = 0x7f090151;
        public static final int iv_date_30 = 0x7f090164;
        public static final int rl_date_27 = 0x7f090241;
        public static final int rl_date_39 = 0x7f09024e;
        public static final int tvAsr = 0x7f0902f4;
        public static final int iv_date_40 = 0x7f09016f;
        public static final int rl_date_5 = 0x7f090253;
        public static final int iv_date_17 = 0x7f090155;
        public static final int iv_date_25 = 0x7f09015e;
        public static final int iv_date_38 = 0x7f09016c;
        public static final int iv_date_14 = 0x7f090152;
        public static final int iv_date_32 = 0x7f090166;
        public static final int iv_date_24 = 0x7f09015d;
        public static final int iv_date_31 = 0x7f090165;
        public static final int iv_date_34 = 0x7f090168;
        public static final int iv_date_29 = 0x7f090162;
        public static final int iv_date_26 = 0x7f09015f;
        public static final int iv_date_35 = 0x7f090169;
        public static final int iv_date_33 = 0x7f090167;
        public static final int iv_date_19 = 0x7f090157;
        public static final int iv_date_28 = 0x7f090161;
        public static final int hj_month_details = 0x7f09012e;
        public static final int iv_date_10 = 0x7f09014e;
        public static final int hijri_date = 0x7f09012d;
        public static final int iv_date_27 = 0x7f090160;
        public static final int iv_date_23 = 0x7f09015c;
        public static final int iv_date_3 = 0x7f090163;
        public static final int iv_date_36 = 0x7f09016a;
        public static final int iv_date_21 = 0x7f09015a;
        public static final int latTv = 0x7f09017a;
        public static final int name = 0x7f0901cd;
        public static final int iv_date_41 = 0x7f090170;
        public static final int iv_date_7 = 0x7f090174;
        public static final int iv_date_8 = 0x7f090175;
        public static final int moonView = 0x7f0901b3;
        public static final int textView_cummulative_count = 0x7f0902d3;
        public static final int iv_date_39 = 0x7f09016d;
        public static final int tv_hj_date_22 = 0x7f090339;
        public static final int tv_hj_date_23 = 0x7f09033a;
        public static final int tool_bar = 0x7f0902e8;
        public static final int animation_view = 0x7f09005c;
        public static final int card_main = 0x7f09008e;
        public static final int close_btn = 0x7f0900a5;
        public static final int date_tv = 0x7f0900bc;
        public static final int delete_iv = 0x7f0900c1;
        public static final int dialog_conform_button_layout = 0x7f0900ce;
        public static final int dialog_conform_header_layout = 0x7f0900cf;
        public static final int dialog_conform_main_layout = 0x7f0900d0;
        public static final int dialog_conform_message_layout = 0x7f0900d1;
        public static final int dialog_exit_message_layout = 0x7f0900d5;
        public static final int dialog_exit_rel_buttons = 0x7f0900d6;
        public static final int dialog_exit_txt_header = 0x7f0900dd;
        public static final int direction_tool = 0x7f0900e4;
        public static final int eventRecycler = 0x7f090102;
        public static final int event_title = 0x7f090103;
        public static final int festRecyclerView = 0x7f09010a;
        public static final int google_maps_tool = 0x7f090122;
        public static final int ic = 0x7f090134;
        public static final int img_info = 0x7f090140;
        public static final int info_rel_header = 0x7f090146;
        public static final int iv_date_12 = 0x7f090150;
        public static final int iv_date_15 = 0x7f090153;
        public static final int iv_date_16 = 0x7f090154;
        public static final int iv_date_18 = 0x7f090156;
        public static final int iv_date_2 = 0x7f090158;
        public static final int iv_date_20 = 0x7f090159;
        public static final int iv_date_22 = 0x7f09015b;
        public static final int iv_date_37 = 0x7f09016b;
        public static final int iv_date_4 = 0x7f09016e;
        public static final int iv_date_6 = 0x7f090173;
        public static final int iv_date_9 = 0x7f090176;
        public static final int license_web_view = 0x7f090180;
        public static final int lin_main_data = 0x7f090182;
        public static final int lngTv = 0x7f090188;
        public static final int loader = 0x7f090189;
        public static final int native_ad_layout = 0x7f0901ce;
        public static final int nextArrow = 0x7f0901d9;
        public static final int nextIv = 0x7f0901da;
        public static final int numberPicker = 0x7f0901e3;
        public static final int ok_btn = 0x7f0901e8;
        public static final int page_title = 0x7f0901f1;
        public static final int parent_layout = 0x7f0901f6;
        public static final int prevArrow = 0x7f090212;
        public static final int prevIv = 0x7f090213;
        public static final int privacy_web_view = 0x7f090214;
        public static final int rating_bar = 0x7f090219;
        public static final int rating_btn_later = 0x7f09021a;
        public static final int rating_btn_send = 0x7f09021b;
        public static final int recycler_view = 0x7f09021e;
        public static final int rel_banner = 0x7f09021f;
        public static final int rel_main = 0x7f090220;
        public static final int rel_rect_banner = 0x7f090222;
        public static final int reset_btn = 0x7f090223;
        public static final int resultTv = 0x7f090225;
        public static final int resultTv2 = 0x7f090226;
        public static final int rl_date_11 = 0x7f090230;
        public static final int rl_date_37 = 0x7f09024c;
        public static final int round_progress = 0x7f090258;
        public static final int save_ll = 0x7f09025c;
        public static final int setting_rel_ad_free = 0x7f09027d;
        public static final int setting_view_1 = 0x7f090285;
        public static final int setting_view_2 = 0x7f090286;
        public static final int setting_view_3 = 0x7f090287;
        public static final int setting_view_4 = 0x7f090288;
        public static final int setting_view_5 = 0x7f090289;
        public static final int setting_view_6 = 0x7f09028a;
        public static final int share = 0x7f09028b;
        public static final int subtext = 0x7f0902b3;
        public static final int subtitle_text = 0x7f0902b4;
        public static final int suhoor_tv = 0x7f0902b5;
        public static final int sunrise_reminder = 0x7f0902b6;
        public static final int sunrise_silent = 0x7f0902b7;
        public static final int textView_progress_target = 0x7f0902d4;
        public static final int text_kaaba_dir = 0x7f0902da;
        public static final int title_text = 0x7f0902e6;
        public static final int tvMaghrib = 0x7f0902fc;
        public static final int tvOccasion = 0x7f0902fd;
        public static final int tvOccasionSub = 0x7f0902fe;
        public static final int tvSunrise = 0x7f0902ff;
        public static final int tv_hj_date_21 = 0x7f090338;
        public static final int tv_hj_date_29 = 0x7f090340;
        public static final int tv_hj_date_32 = 0x7f090344;
    }

    public static final class layout {
        private layout() {}

        /* Material dialog layouts*/
        public static final int lib_material_fragment_feedback = 0x7f0c0051;

        public static final int layout_info_ad = 0x7f0c004d;
        public static final int dialog_exit = 0x7f0c0042;

        public static final int lib_material_fragment_rating = 0x7f0c0052;

        public static final int layout_banner_ad = 0x7f0c004c;

        public static final int notify_collapsed = 0x7f0c0089;

        public static final int activity_location_picker = 0x7f0c0023;

        public static final int layout_native_ad = 0x7f0c004e;
        public static final int activity_calender = 0x7f0c001d;
        public static final int activity_addevent = 0x7f0c001c;
        public static final int activity_festival_list = 0x7f0c001e;
        public static final int activity_gregorian_to_hijri = 0x7f0c001f;
        public static final int activity_info = 0x7f0c0020;
        public static final int activity_islamic_calender = 0x7f0c0021;
        public static final int activity_license = 0x7f0c0022;
        public static final int activity_main = 0x7f0c0024;
        public static final int activity_moon_phase = 0x7f0c0025;
        public static final int activity_near_by_masjid = 0x7f0c0026;
        public static final int activity_prayer_time = 0x7f0c0027;
        public static final int activity_privacy_policy = 0x7f0c0028;
        public static final int activity_qibla_direction = 0x7f0c0029;
        public static final int activity_splash = 0x7f0c002a;
        public static final int activity_tasbih = 0x7f0c002b;
        public static final int alert_dialog_database_copying = 0x7f0c002d;
        public static final int cardview_events = 0x7f0c0030;
        public static final int dialog_delete = 0x7f0c0041;
        public static final int dialog_info = 0x7f0c0043;
        public static final int dialog_loading = 0x7f0c0044;
        public static final int dialog_notify = 0x7f0c0045;
        public static final int dialog_rate = 0x7f0c0046;
        public static final int dialog_reset = 0x7f0c0047;
        public static final int dialog_target = 0x7f0c0048;
        public static final int item_festival = 0x7f0c004a;
        public static final int item_row_near = 0x7f0c004b;
        public static final int layout_native_advance = 0x7f0c004f;
        public static final int layout_rect_ad_handle = 0x7f0c0050;
        public static final int permission_dailog = 0x7f0c008b;
        public static final int popup_loading = 0x7f0c0094;
        public static final int sample = 0x7f0c0095;
        public static final int simple_spinner_dropdown_item = 0x7f0c009a;
        public static final int simple_spinner_item = 0x7f0c009b;
        public static final int tool_bar = 0x7f0c00b0;
    }

    public static final class menu {
        private menu() {}
        public static final int blank_menu = 0x7f0d0000;
    }

    public static final class mipmap {
        private mipmap() {}
        public static final int alarm_off = 0x7f0e0000;
        public static final int alarm_on = 0x7f0e0001;
        public static final int arrow_icn = 0x7f0e0002;
        public static final int ic_launcher = 0x7f0e0003;
        public static final int volume_off = 0x7f0e0004;
        public static final int volume_on = 0x7f0e0005;
    }

    public static final class raw {
        private raw() {}
        public static final int notices = 0x7f100023;

        public static final int loading = 0x7f10001c;
        public static final int loader = 0x7f10001b;
    }

    public static final class string {
        private string() {}

        public static final int app_name  = 0x7f11001e;

        public static final int lbl_permission_denied = 0x7f110059;

        public static final int location_not_ready = 0x7f110064;

        public static final int msg_permission_not_granted_yet = 0x7f11008a;

        public static final int your_location = 0x7f1100e2;

        public static final int google_crash_reporting_api_key = 0x7f11004f;

        public static final int google_api_key = 0x7f11004d;

        public static final int settings_button_ok = 0x7f1100db;

        public static final int  settings_button_cancel = 0x7f1100da;

        public static final int google_app_id = 0x7f11004e;

        public static final int google_storage_bucket = 0x7f110050;

        public static final int project_id = 0x7f1100cf;

        public static final int qibla_direction = 0x7f1100d0;

        public static final int gps_settings_text= 0x7f110051;

        public static final int gps_settings_title = 0x7f110052;

        public static final int user_consent = 0x7f1100df;

        public static final int ad_free = 0x7f11001b;
        public static final int ad_mob_app_id = 0x7f11001c;
        public static final int buttonDebug = 0x7f110022;
        public static final int button_continue_text = 0x7f110023;
        public static final int button_reset = 0x7f110024;
        public static final int button_start_text = 0x7f110025;
        public static final int calendar = 0x7f110026;
        public static final int default_button_text = 0x7f11003f;
        public static final int default_web_client_id = 0x7f110040;
        public static final int degree_from_north = 0x7f110041;
        public static final int festivals = 0x7f11004a;
        public static final int gcm_defaultSenderId = 0x7f11004b;
        public static final int geo_api_key = 0x7f11004c;
        public static final int internet_error = 0x7f110055;
        public static final int lbl_header_settings = 0x7f110058;
        public static final int lbl_permission_denied_message = 0x7f11005a;
        public static final int lbl_setting = 0x7f11005b;
        public static final int lib_material_cancel = 0x7f11005c;
        public static final int lib_material_feedback = 0x7f11005d;
        public static final int lib_material_feedback_here = 0x7f11005e;
        public static final int lib_material_rate = 0x7f11005f;
        public static final int lib_material_rating = 0x7f110060;
        public static final int lib_material_send = 0x7f110061;
        public static final int lib_material_tips = 0x7f110062;
        public static final int license = 0x7f110063;
        public static final int mockMainNum = 0x7f110088;
        public static final int mockprogressNum = 0x7f110089;
        public static final int pls_enable_location = 0x7f1100cd;
        public static final int privacy = 0x7f1100ce;
        public static final int rate_us = 0x7f1100d1;
        public static final int share_app = 0x7f1100dc;
        public static final int show_location = 0x7f1100dd;
        public static final int version_name = 0x7f1100e0;
    }

    public static final class style {

        private style() {}

        public static final int AppTheme_Picker = 0x7f120008;

        public static final int Base_Theme_IslamicApp = 0x7f120056;

        public static final int FullScreenTheme = 0x7f12011a;

        public static final int MyDialogTheme = 0x7f12012e;

        public static final int SplashScreenTheme = 0x7f120186;

        public static final int Theme_InfoTheme = 0x7f120227;

        public static final int Theme_IslamicApp = 0x7f120228;

        public static final int Theme_MyApp_NoActionBar = 0x7f120272;
        public static final int TransparentBackground = 0x7f1202da;
        public static final int TransparentDialog = 0x7f1202db;

        public static final int customDialogAnimation = 0x7f12043a;

        public static final int lib_material_rating_style = 0x7f12043b;
        public static final int NativeAdRatingBar = 0x7f12012f;
        public static final int calender_tab_linear = 0x7f120438;
        public static final int calender_text = 0x7f120439;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f140000;

        public static final int data_extraction_rules = 0x7f140002;
    }

}
