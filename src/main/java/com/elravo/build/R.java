package com.elravo.build;

/**
 * Resource IDs.
 */
public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static final int adn_download_notification_paused_progress_bg_color = 2131099676;
        public static final int adn_download_notification_paused_progress_color = 2131099677;
        public static final int adn_download_notification_paused_secondary_progress_color = 2131099678;
        public static final int adn_download_notification_running_progress_bg_color = 2131099679;
        public static final int adn_download_notification_running_progress_color = 2131099680;
        public static final int adn_download_notification_running_secondary_progress_color = 2131099681;
        public static final int noah_black = 2131100279;
        public static final int noah_line_color = 2131100280;
        public static final int noah_white = 2131100281;
        public static final int noah_window_carousel_footer_tips_text_color = 2131100282;
        public static final int noah_window_carousel_item_img_bg_color = 2131100283;

        public static void reset(long start, long end) {}

        public static int getTint(boolean dark) {
            return -190951256;
        }

        public static String getLabel(float alpha, long time, float ratio) {
            return "qapysxpvg";
        }

        public static int getShade(double level, float alpha) {
            return 1183565565;
        }

        public static int blend(float first, float second, String from, String to) {
            return -1750034943;
        }
    }
    public static final class dimen {
        private dimen() {}
        public static final int adn_notification_button_margin_left = 2131165266;
        public static final int adn_notification_content_padding_left = 2131165267;
        public static final int adn_notification_content_text_size = 2131165268;
        public static final int adn_notification_content_title_size = 2131165269;
        public static final int adn_notification_content_title_size_hw = 2131165270;
        public static final int adn_notification_padding_right = 2131165271;

        public static int getDefaultSize() {
            return -1400828355;
        }
    }
    public static final class drawable {
        private drawable() {}
        public static final int adn_download_control_btn_downloading_bg = 2131231010;
        public static final int adn_download_control_btn_downloading_normal_bg = 2131231011;
        public static final int adn_download_control_btn_downloading_pressed_bg = 2131231012;
        public static final int adn_download_control_btn_paused_bg = 2131231013;
        public static final int adn_download_control_btn_paused_normal_bg = 2131231014;
        public static final int adn_download_control_btn_paused_pressed_bg = 2131231015;
        public static final int adn_download_notification_control_bg = 2131231016;
        public static final int adn_download_oprator_btn_normal = 2131231017;
        public static final int adn_download_oprator_btn_pressed = 2131231018;
        public static final int adn_icon_apk = 2131231019;
        public static final int adn_notification_action_button_bg = 2131231020;
        public static final int adn_notification_action_button_pressed = 2131231021;
        public static final int adn_notification_action_button_selector = 2131231022;
        public static final int adn_notification_download_type_icon = 2131231023;
        public static final int adn_notification_interminate_progress = 2131231024;
        public static final int adn_notification_progress = 2131231025;
        public static final int adn_notification_progress_bg = 2131231026;
        public static final int adn_progressbar_indeterminate_holo1 = 2131231027;
        public static final int adn_progressbar_indeterminate_holo2 = 2131231028;
        public static final int adn_progressbar_indeterminate_holo3 = 2131231029;
        public static final int adn_progressbar_indeterminate_holo4 = 2131231030;
        public static final int adn_progressbar_indeterminate_holo5 = 2131231031;
        public static final int adn_progressbar_indeterminate_holo6 = 2131231032;
        public static final int adn_progressbar_indeterminate_holo7 = 2131231033;
        public static final int adn_progressbar_indeterminate_holo8 = 2131231034;
        public static final int adn_xml_notification_progress = 2131231035;
        public static final int adn_xml_notification_progress_paused_for_intl = 2131231036;
        public static final int adn_xml_notification_progress_running_for_intl = 2131231037;
        public static final int edittext_bg = 2131231687;
        public static final int noah_ad_loading = 2131232579;
        public static final int noah_adn_ic_left_arrow = 2131232580;
        public static final int noah_adn_inact_browser_back = 2131232581;
        public static final int noah_adn_inact_browser_close = 2131232582;
        public static final int noah_adn_player_start = 2131232583;
        public static final int noah_adn_reward_cta_tip_bg = 2131232584;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor = 2131232585;
        public static final int noah_adn_shape_bg_hc_tip = 2131232586;
        public static final int noah_adn_sound_close = 2131232587;
        public static final int noah_adn_sound_open = 2131232588;
        public static final int noah_banner_live_shape_bg = 2131232589;
        public static final int noah_bg_hc_rewardvideo_btn = 2131232590;
        public static final int noah_bg_rewardvideo_dialog_btn = 2131232591;
        public static final int noah_bottom_banner_close = 2131232592;
        public static final int noah_config_forward_arrow = 2131232593;
        public static final int noah_dots_bg = 2131232594;
        public static final int noah_download_dialog_shape_bg = 2131232595;
        public static final int noah_hc_adn_logo = 2131232596;
        public static final int noah_hc_banner_bg = 2131232597;
        public static final int noah_hc_btn_close = 2131232598;
        public static final int noah_hc_dialog_button_cancel = 2131232599;
        public static final int noah_hc_dialog_button_confirm = 2131232600;
        public static final int noah_hc_download_dialog_bg = 2131232601;
        public static final int noah_hc_download_progressbar_bg = 2131232602;
        public static final int noah_hc_download_progressbar_bg_blue = 2131232603;
        public static final int noah_hc_falling_rain_bg = 2131232604;
        public static final int noah_hc_fellow_shape_bg = 2131232605;
        public static final int noah_hc_red_bag_icon = 2131232606;
        public static final int noah_hc_red_rain_bn_close = 2131232607;
        public static final int noah_hc_red_rain_text = 2131232608;
        public static final int noah_hc_reward_tips_bg = 2131232609;
        public static final int noah_hc_rewardvideo_dialog_btn = 2131232610;
        public static final int noah_hc_shape_bg_tip = 2131232611;
        public static final int noah_hc_splash_info_layout_bg = 2131232612;
        public static final int noah_hc_splash_jump_tag = 2131232613;
        public static final int noah_hc_splash_logo = 2131232614;
        public static final int noah_hc_splash_multiple_btn_jump_bg = 2131232615;
        public static final int noah_hc_splash_multiple_btn_layout_bg = 2131232616;
        public static final int noah_hc_splash_multiple_btn_left_line_bg = 2131232617;
        public static final int noah_hc_splash_multiple_btn_right_line_bg = 2131232618;
        public static final int noah_hc_splash_shake_layout_bg = 2131232619;
        public static final int noah_hclive_interact_bg = 2131232620;
        public static final int noah_hclive_interact_tips_bg = 2131232621;
        public static final int noah_hor_progressbar_bg = 2131232622;
        public static final int noah_hor_progressbar_bg_new = 2131232623;
        public static final int noah_hs_ad_logo = 2131232624;
        public static final int noah_ic_dl_status_downloading_day = 2131232625;
        public static final int noah_ic_dl_status_downloading_night = 2131232626;
        public static final int noah_ic_dl_status_pause_day = 2131232627;
        public static final int noah_ic_dl_status_pause_night = 2131232628;
        public static final int noah_ic_dl_task_item_close = 2131232629;
        public static final int noah_ic_dl_task_item_default_icon = 2131232630;
        public static final int noah_ic_upward = 2131232631;
        public static final int noah_icon_hc_close_float_video = 2131232632;
        public static final int noah_icon_hc_download_default_app_logo = 2131232633;
        public static final int noah_icon_wifi_remind_dialog_close = 2131232634;
        public static final int noah_inact_browser_more = 2131232635;
        public static final int noah_inact_browser_share = 2131232636;
        public static final int noah_inact_browser_title_back = 2131232637;
        public static final int noah_live_playing = 2131232638;
        public static final int noah_loading_progressbar_anim = 2131232639;
        public static final int noah_loading_progressbar_anim_shape = 2131232640;
        public static final int noah_native_dislike_bg = 2131232641;
        public static final int noah_pangolin_logo = 2131232642;
        public static final int noah_reward_cta_click_tip = 2131232643;
        public static final int noah_scrollbar_bg = 2131232644;
        public static final int noah_sdk_baidu_ad_logo = 2131232645;
        public static final int noah_sdk_inact_browser_back = 2131232646;
        public static final int noah_sdk_inact_browser_share = 2131232647;
        public static final int noah_sdk_kuaishou_ad_logo = 2131232648;
        public static final int noah_shape_adn_dl_card_right_dark = 2131232649;
        public static final int noah_shape_adn_dl_card_right_light = 2131232650;
        public static final int noah_shape_adn_dl_close_dark = 2131232651;
        public static final int noah_shape_adn_dl_close_night = 2131232652;
        public static final int noah_shape_adn_dl_icon_bg_night = 2131232653;
        public static final int noah_shape_adn_dl_item_bg_dark = 2131232654;
        public static final int noah_shape_adn_dl_item_bg_night = 2131232655;
        public static final int noah_shape_adn_dl_red_point_dark = 2131232656;
        public static final int noah_shape_adn_dl_red_point_night = 2131232657;
        public static final int noah_shape_bg_hc_download_dialog = 2131232658;
        public static final int noah_shape_bg_hc_download_dialog_btn = 2131232659;
        public static final int noah_shape_bg_hc_logo_view = 2131232660;
        public static final int noah_shape_bg_hc_wifi_remind_dialog = 2131232661;
        public static final int noah_shape_hc_splash_skip = 2131232662;
        public static final int noah_shape_log = 2131232663;
        public static final int noah_shape_shake_phone = 2131232664;
        public static final int noah_splash_click_banner = 2131232665;
        public static final int noah_splash_lp_top_arrow_down = 2131232666;
        public static final int noah_splash_lp_top_bg = 2131232667;
        public static final int noah_splash_shake_circle = 2131232668;
        public static final int noah_splash_slide_unlock_arrow_horizontal = 2131232669;
        public static final int noah_splash_slide_unlock_arrow_vertical = 2131232670;
        public static final int noah_splash_slide_unlock_layout_bg = 2131232671;
        public static final int noah_splash_uc_logo = 2131232672;
        public static final int noah_tanx_ad_logo = 2131232673;
        public static final int noah_template_gradient_shape_bg = 2131232674;
        public static final int noah_template_gradient_top_bg = 2131232675;
        public static final int noah_template_live_shape_bg = 2131232676;
        public static final int noah_template_move_light = 2131232677;
        public static final int noah_template_shadow_bottom_bg = 2131232678;
        public static final int noah_temptate_slide_eagle_bg = 2131232679;
        public static final int noah_tencent_ad_logo = 2131232680;
        public static final int noah_text_color_selector = 2131232681;
        public static final int noah_tv_download_shape_bg = 2131232682;
        public static final int noah_voucher_bg = 2131232683;
        public static final int noah_voucher_shape_bg = 2131232684;
        public static final int noah_warning = 2131232685;
        public static final int shape_edittext = 2131233423;
        public static final int shape_search = 2131233428;
        public static final int textfield_activated = 2131233473;
        public static final int textfield_default = 2131233474;

        public static boolean isCached(int resId, long time, String key) {
            return false;
        }

        public static boolean isExpired(long time) {
            return true;
        }

        public static long getVersion() {
            return 53153893611587260L;
        }
    }
    public static final class id {
        private id() {}
        public static final int adn_dialog_download_title = 2131296366;
        public static final int dialog_content = 2131297015;
        public static final int dialog_message_view = 2131297016;
        public static final int dialog_title = 2131297017;
        public static final int download_control_btn = 2131297249;
        public static final int download_service_info = 2131297252;
        public static final int download_service_iv = 2131297253;
        public static final int download_service_pb = 2131297254;
        public static final int download_service_pb_paused_for_intl = 2131297255;
        public static final int download_service_pb_running_for_intl = 2131297256;
        public static final int download_service_speed = 2131297257;
        public static final int download_service_title = 2131297258;
        public static final int download_type_icon = 2131297259;
        public static final int hc_live_flag = 2131297418;
        public static final int hc_live_status = 2131297419;
        public static final int hc_rewardvideo_end_main = 2131297420;
        public static final int layoutIsNeedEncrypt = 2131298816;
        public static final int line = 2131298830;
        public static final int line_dev = 2131298833;
        public static final int line_function_desc = 2131298835;
        public static final int line_name = 2131298838;
        public static final int line_permission = 2131298839;
        public static final int line_policy = 2131298840;
        public static final int line_size = 2131298841;
        public static final int line_time = 2131298842;
        public static final int line_title = 2131298843;
        public static final int line_version = 2131298844;
        public static final int ll_mm = 2131298894;
        public static final int ll_task_info = 2131298912;
        public static final int loading_progress = 2131298928;
        public static final int lpRootContainer = 2131298933;
        public static final int native_ad_download_source = 2131299007;
        public static final int noah_adn_dialog_download_app_logo = 2131299042;
        public static final int noah_adn_dialog_download_app_name = 2131299043;
        public static final int noah_adn_dialog_download_cancel = 2131299044;
        public static final int noah_adn_dialog_download_description = 2131299045;
        public static final int noah_adn_dialog_download_divider = 2131299046;
        public static final int noah_adn_dialog_download_divider_2 = 2131299047;
        public static final int noah_adn_dialog_download_download_btn = 2131299048;
        public static final int noah_adn_dialog_download_permission = 2131299049;
        public static final int noah_adn_dialog_download_privacy = 2131299050;
        public static final int noah_adn_dialog_download_remind = 2131299051;
        public static final int noah_adn_dialog_download_version_name = 2131299052;
        public static final int noah_adn_dialog_function_desc = 2131299053;
        public static final int noah_arrow1 = 2131299054;
        public static final int noah_arrow2 = 2131299055;
        public static final int noah_arrow3 = 2131299056;
        public static final int noah_arrow4 = 2131299057;
        public static final int noah_back_icon = 2131299058;
        public static final int noah_btnItem1 = 2131299059;
        public static final int noah_btnItem2 = 2131299060;
        public static final int noah_btnItem3 = 2131299061;
        public static final int noah_btnJumpWifiConfig = 2131299062;
        public static final int noah_btn_dump_heap = 2131299063;
        public static final int noah_btn_dump_maps = 2131299064;
        public static final int noah_btn_monitor = 2131299065;
        public static final int noah_cbAdn = 2131299066;
        public static final int noah_cbDebugAdTypeSW = 2131299067;
        public static final int noah_cbDebugAppKeySW = 2131299068;
        public static final int noah_cbDebugMockSW = 2131299069;
        public static final int noah_cbDebugMockSW_realtime_config = 2131299070;
        public static final int noah_cbDebugSlotKeySW = 2131299071;
        public static final int noah_cbDebugSwitch = 2131299072;
        public static final int noah_cbHookMaterialsSwitch = 2131299073;
        public static final int noah_cbHookTemplateSwitch = 2131299074;
        public static final int noah_cbIsNeedEncrypt = 2131299075;
        public static final int noah_click_tips = 2131299076;
        public static final int noah_close_icon = 2131299077;
        public static final int noah_container = 2131299078;
        public static final int noah_continue_message = 2131299079;
        public static final int noah_cover = 2131299080;
        public static final int noah_cv_stencil_native_icon = 2131299081;
        public static final int noah_dialogBottomBtn = 2131299082;
        public static final int noah_dialogBtnPadding = 2131299083;
        public static final int noah_dialogLeftBtn = 2131299084;
        public static final int noah_dialogRightBtn = 2131299085;
        public static final int noah_dialog_bottom_content_container = 2131299086;
        public static final int noah_dialog_btnLayout = 2131299087;
        public static final int noah_dialog_cancel_btn = 2131299088;
        public static final int noah_dialog_close = 2131299089;
        public static final int noah_dialog_close_btn = 2131299090;
        public static final int noah_dialog_content_root_view = 2131299091;
        public static final int noah_dialog_left_btn = 2131299092;
        public static final int noah_dialog_message = 2131299093;
        public static final int noah_dialog_message_relativeLayout = 2131299094;
        public static final int noah_dialog_ok_btn = 2131299095;
        public static final int noah_dialog_rewardvideo_btn_cancel = 2131299096;
        public static final int noah_dialog_rewardvideo_btn_close = 2131299097;
        public static final int noah_dialog_rewardvideo_btn_continue = 2131299098;
        public static final int noah_dialog_rewardvideo_close_main = 2131299099;
        public static final int noah_dialog_title = 2131299100;
        public static final int noah_dialog_title_view = 2131299101;
        public static final int noah_edi_gvAdn = 2131299102;
        public static final int noah_end_ad_desc = 2131299103;
        public static final int noah_end_ad_title = 2131299104;
        public static final int noah_end_app_bk_image = 2131299105;
        public static final int noah_end_app_logo = 2131299106;
        public static final int noah_end_download_tips = 2131299107;
        public static final int noah_end_hc_progressbar = 2131299108;
        public static final int noah_etLogContent = 2131299109;
        public static final int noah_etMediation = 2131299110;
        public static final int noah_etMock = 2131299111;
        public static final int noah_etMock_realtime_config = 2131299112;
        public static final int noah_etSearchKeyWord = 2131299113;
        public static final int noah_etSlotKey = 2131299114;
        public static final int noah_flTitleLayout = 2131299115;
        public static final int noah_fl_cover_layout = 2131299116;
        public static final int noah_fl_download_apk = 2131299117;
        public static final int noah_fl_falling_rain_container = 2131299118;
        public static final int noah_fl_stencil_native_ad_layout = 2131299119;
        public static final int noah_fl_view_container = 2131299120;
        public static final int noah_gvAdn = 2131299121;
        public static final int noah_hc_ad_desc = 2131299122;
        public static final int noah_hc_ad_title = 2131299123;
        public static final int noah_hc_app_logo = 2131299124;
        public static final int noah_hc_banner_cta = 2131299125;
        public static final int noah_hc_cbHCEnvSwitch = 2131299126;
        public static final int noah_hc_cbNativeMock = 2131299127;
        public static final int noah_hc_cbXSSMock = 2131299128;
        public static final int noah_hc_close_button = 2131299129;
        public static final int noah_hc_countdown_container = 2131299130;
        public static final int noah_hc_countdown_split = 2131299131;
        public static final int noah_hc_countdown_view = 2131299132;
        public static final int noah_hc_download_tips = 2131299133;
        public static final int noah_hc_edHCEnv = 2131299134;
        public static final int noah_hc_edHCXSSEnv = 2131299135;
        public static final int noah_hc_etCustomAdId = 2131299136;
        public static final int noah_hc_ideas_edInputId = 2131299137;
        public static final int noah_hc_ideas_id = 2131299138;
        public static final int noah_hc_ideas_spCustomId = 2131299139;
        public static final int noah_hc_ideas_spPollId = 2131299140;
        public static final int noah_hc_live_desc = 2131299141;
        public static final int noah_hc_live_fellow = 2131299142;
        public static final int noah_hc_live_img_bg = 2131299143;
        public static final int noah_hc_llAdActionFirst = 2131299144;
        public static final int noah_hc_llAdScene = 2131299145;
        public static final int noah_hc_llMock = 2131299146;
        public static final int noah_hc_progressbar = 2131299147;
        public static final int noah_hc_rbAdActionFirst = 2131299148;
        public static final int noah_hc_rbAdLoop = 2131299149;
        public static final int noah_hc_rbAdScene = 2131299150;
        public static final int noah_hc_rbCustomAdId = 2131299151;
        public static final int noah_hc_rb_ideasCustom = 2131299152;
        public static final int noah_hc_rb_ideasInput = 2131299153;
        public static final int noah_hc_rb_ideasNot = 2131299154;
        public static final int noah_hc_rb_ideasPoll = 2131299155;
        public static final int noah_hc_reward_tips_bn_close = 2131299156;
        public static final int noah_hc_reward_tips_view = 2131299157;
        public static final int noah_hc_rewardvideo_banner_view = 2131299158;
        public static final int noah_hc_rewardvideo_banner_view_top = 2131299159;
        public static final int noah_hc_rewardvideo_img_first_frame = 2131299160;
        public static final int noah_hc_rewardvideo_video_view = 2131299161;
        public static final int noah_hc_rg_ideas = 2131299162;
        public static final int noah_hc_sound_switch_button = 2131299163;
        public static final int noah_hc_spAdActionFirstAction = 2131299164;
        public static final int noah_hc_spAdActionFirstScene = 2131299165;
        public static final int noah_hc_spAdCategory = 2131299166;
        public static final int noah_hc_spAdFilter = 2131299167;
        public static final int noah_hc_spAdLoopDivider = 2131299168;
        public static final int noah_hc_spAdScene = 2131299169;
        public static final int noah_hc_spAdSceneDivider = 2131299170;
        public static final int noah_hc_spAdSceneLoop = 2131299171;
        public static final int noah_hc_spCustomAdIdDivider = 2131299172;
        public static final int noah_hc_spCustomAdIdScene = 2131299173;
        public static final int noah_hc_spHCXSSEnvState = 2131299174;
        public static final int noah_hc_svMockLayout = 2131299175;
        public static final int noah_hc_topbar = 2131299176;
        public static final int noah_hc_tv_clear_poll_ideas = 2131299177;
        public static final int noah_hc_viewpager = 2131299178;
        public static final int noah_infoContainer = 2131299179;
        public static final int noah_iv_task_close = 2131299180;
        public static final int noah_iv_task_logo = 2131299181;
        public static final int noah_iv_task_logo_mask = 2131299182;
        public static final int noah_iv_task_state = 2131299183;
        public static final int noah_layoutDebugTab = 2131299184;
        public static final int noah_layout_icon_desc = 2131299185;
        public static final int noah_layout_icon_elements = 2131299186;
        public static final int noah_layout_stencil_native_tvtable = 2131299187;
        public static final int noah_listMediation = 2131299188;
        public static final int noah_llContainer = 2131299189;
        public static final int noah_ll_topbar = 2131299190;
        public static final int noah_loading = 2131299191;
        public static final int noah_lvLog = 2131299192;
        public static final int noah_native_ad_call_to_action = 2131299193;
        public static final int noah_native_ad_check_details = 2131299194;
        public static final int noah_native_ad_close = 2131299195;
        public static final int noah_native_ad_description = 2131299196;
        public static final int noah_native_ad_icon = 2131299197;
        public static final int noah_native_ad_info_layout = 2131299198;
        public static final int noah_native_ad_media_layout = 2131299199;
        public static final int noah_native_ad_media_view = 2131299200;
        public static final int noah_native_ad_source = 2131299201;
        public static final int noah_native_layout_root_view = 2131299202;
        public static final int noah_noah_native_ad_title = 2131299203;
        public static final int noah_progress = 2131299204;
        public static final int noah_progressbar = 2131299205;
        public static final int noah_rbAll = 2131299206;
        public static final int noah_rbCore = 2131299207;
        public static final int noah_rbInfo = 2131299208;
        public static final int noah_rbNoah = 2131299209;
        public static final int noah_rbStat = 2131299210;
        public static final int noah_reward_cta_click = 2131299211;
        public static final int noah_reward_cta_tip_container = 2131299212;
        public static final int noah_reward_cta_tip_im = 2131299213;
        public static final int noah_reward_cta_tip_tv = 2131299214;
        public static final int noah_reward_video_container = 2131299215;
        public static final int noah_rgTagGroup = 2131299216;
        public static final int noah_rootContainer = 2131299217;
        public static final int noah_root_view_task_item = 2131299218;
        public static final int noah_rrl_stencil_native_close = 2131299219;
        public static final int noah_sdk_bottom_banner_ad_container = 2131299220;
        public static final int noah_sdk_business_widget = 2131299221;
        public static final int noah_shake_container = 2131299222;
        public static final int noah_shake_view = 2131299223;
        public static final int noah_share_icon = 2131299224;
        public static final int noah_slide_eagle_tv = 2131299225;
        public static final int noah_spAdType = 2131299226;
        public static final int noah_spAppKey = 2131299227;
        public static final int noah_spDataMock = 2131299228;
        public static final int noah_spDataMock_realtime_config = 2131299229;
        public static final int noah_spLevel = 2131299230;
        public static final int noah_spTemplateId = 2131299231;
        public static final int noah_splash_lp_top = 2131299232;
        public static final int noah_splash_lp_top_arrow = 2131299233;
        public static final int noah_start_btn = 2131299234;
        public static final int noah_stencil_native_coupon_layout = 2131299235;
        public static final int noah_svMockLayout = 2131299236;
        public static final int noah_titleView = 2131299237;
        public static final int noah_title_line = 2131299238;
        public static final int noah_tvDesc = 2131299239;
        public static final int noah_tvDownloadDialogClose = 2131299240;
        public static final int noah_tvDownloadDialogDownload = 2131299241;
        public static final int noah_tvDownloadDialogFunctionDesc = 2131299242;
        public static final int noah_tvDownloadDialogPermission = 2131299243;
        public static final int noah_tvDownloadDialogPolicy = 2131299244;
        public static final int noah_tvEditMediation = 2131299245;
        public static final int noah_tvLeft = 2131299246;
        public static final int noah_tvMediationTitle = 2131299247;
        public static final int noah_tvRight = 2131299248;
        public static final int noah_tvShow = 2131299249;
        public static final int noah_tvTitle = 2131299250;
        public static final int noah_tvTitle2 = 2131299251;
        public static final int noah_tvTitle2_parent = 2131299252;
        public static final int noah_tvTitle_div = 2131299253;
        public static final int noah_tvTitle_div2 = 2131299254;
        public static final int noah_tvTitle_div_v2 = 2131299255;
        public static final int noah_tvTitle_parent = 2131299256;
        public static final int noah_tvTitle_parent_v2 = 2131299257;
        public static final int noah_tvTitle_v2 = 2131299258;
        public static final int noah_tv_clear_ssp = 2131299259;
        public static final int noah_tv_stencil_apk_source = 2131299260;
        public static final int noah_tv_stencil_bottom_shadow = 2131299261;
        public static final int noah_tv_stencil_native_app_name = 2131299262;
        public static final int noah_tv_stencil_native_cta = 2131299263;
        public static final int noah_tv_stencil_native_desc = 2131299264;
        public static final int noah_tv_stencil_native_developer = 2131299265;
        public static final int noah_tv_stencil_native_dynamic = 2131299266;
        public static final int noah_tv_stencil_native_function_desc = 2131299267;
        public static final int noah_tv_stencil_native_live = 2131299268;
        public static final int noah_tv_stencil_native_permission = 2131299269;
        public static final int noah_tv_stencil_native_permission_line = 2131299270;
        public static final int noah_tv_stencil_native_privacy = 2131299271;
        public static final int noah_tv_stencil_native_privacy_line = 2131299272;
        public static final int noah_tv_stencil_native_source = 2131299273;
        public static final int noah_tv_stencil_native_sub_desc = 2131299274;
        public static final int noah_tv_stencil_native_title = 2131299275;
        public static final int noah_tv_stencil_native_version = 2131299276;
        public static final int noah_tv_stencil_native_version_line = 2131299277;
        public static final int noah_tv_stencil_native_voucher_price = 2131299278;
        public static final int noah_tv_stencil_native_voucher_time = 2131299279;
        public static final int noah_tv_stencil_tv_enter = 2131299280;
        public static final int noah_tv_task_name = 2131299281;
        public static final int noah_tv_task_state = 2131299282;
        public static final int noah_video_container = 2131299283;
        public static final int noah_viewBack = 2131299284;
        public static final int noah_view_task_read_point = 2131299285;
        public static final int noah_view_top_mask = 2131299286;
        public static final int noah_vsLayout = 2131299287;
        public static final int noah_webContainer = 2131299288;
        public static final int noah_webView = 2131299289;
        public static final int noah_webviewContainer = 2131299290;
        public static final int noah_webview_container = 2131299291;
        public static final int noah_webview_tag_scroll_view = 2131299292;
        public static final int rl_stencil_native_layout = 2131299515;
        public static final int tvDownloadDialogAppName = 2131300361;
        public static final int tvDownloadDialogAppNameTitle = 2131300362;
        public static final int tvDownloadDialogDev = 2131300363;
        public static final int tvDownloadDialogDevTitle = 2131300364;
        public static final int tvDownloadDialogFunctionDescTitle = 2131300365;
        public static final int tvDownloadDialogPermissionTitle = 2131300366;
        public static final int tvDownloadDialogPolicyTitle = 2131300367;
        public static final int tvDownloadDialogSize = 2131300368;
        public static final int tvDownloadDialogSizeTitle = 2131300369;
        public static final int tvDownloadDialogTime = 2131300370;
        public static final int tvDownloadDialogTimeTitle = 2131300371;
        public static final int tvDownloadDialogVersion = 2131300372;
        public static final int tvDownloadDialogVersionTitle = 2131300373;
        public static final int viewBottomMask = 2131300705;
        public static final int view_top_mask = 2131300727;

        public static int findId(boolean visible, double weight) {
            return 709041384;
        }

        public static int getBaseId() {
            return 164666251;
        }

        public static boolean isGenerated() {
            return false;
        }

        public static String getTag(float alpha, int index) {
            return "vbokhjadup";
        }

        public static float getWeight(float base, int index, String name, int count) {
            return 0.037037313F;
        }
    }
    public static final class layout {
        private layout() {}
        public static final int adn_download_service_notification_bar = 2131492924;
        public static final int adn_download_service_notification_bar_huawei = 2131492925;
        public static final int include_title = 2131496712;
        public static final int noah_activity_hc_debug = 2131497047;
        public static final int noah_activity_hc_debug_v2 = 2131497048;
        public static final int noah_activity_mediation = 2131497049;
        public static final int noah_activity_noah_debug = 2131497050;
        public static final int noah_activity_noah_debug_v2 = 2131497051;
        public static final int noah_activity_tab_debug = 2131497052;
        public static final int noah_adapter_log = 2131497053;
        public static final int noah_adapter_mediation = 2131497054;
        public static final int noah_adn_browser_activity = 2131497055;
        public static final int noah_adn_browser_layout = 2131497056;
        public static final int noah_adn_browser_title_base = 2131497057;
        public static final int noah_adn_browser_title_full_video = 2131497058;
        public static final int noah_adn_browser_title_uc = 2131497059;
        public static final int noah_adn_browser_video_scale_web_layout = 2131497060;
        public static final int noah_adn_dialog_download = 2131497061;
        public static final int noah_adn_dialog_rewardvideo_close = 2131497062;
        public static final int noah_adn_dl_task_item = 2131497063;
        public static final int noah_adn_download_dialog = 2131497064;
        public static final int noah_adn_feed_video_layout = 2131497065;
        public static final int noah_adn_hc_dialog_wifi_remind = 2131497066;
        public static final int noah_adn_loading_layout = 2131497067;
        public static final int noah_adn_progress_layout = 2131497068;
        public static final int noah_adn_rewardpic_layout = 2131497069;
        public static final int noah_adn_rewardvideo_banner = 2131497070;
        public static final int noah_adn_rewardvideo_banner_v1 = 2131497071;
        public static final int noah_adn_rewardvideo_banner_v2 = 2131497072;
        public static final int noah_adn_rewardvideo_banner_v3 = 2131497073;
        public static final int noah_adn_rewardvideo_end_horizontal = 2131497074;
        public static final int noah_adn_rewardvideo_end_horizontal_v2 = 2131497075;
        public static final int noah_adn_rewardvideo_end_portrait = 2131497076;
        public static final int noah_adn_rewardvideo_end_portrait_v2 = 2131497077;
        public static final int noah_adn_rewardvideo_layout = 2131497078;
        public static final int noah_adn_rewardvideo_layout_v1 = 2131497079;
        public static final int noah_adn_rewardvideo_layout_v2 = 2131497080;
        public static final int noah_adn_rewardvideo_layout_v4 = 2131497081;
        public static final int noah_adn_rewardvideo_topbar = 2131497082;
        public static final int noah_adn_splash_multiple_btn_layout = 2131497083;
        public static final int noah_adn_splash_slide_lp_layout = 2131497084;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout = 2131497085;
        public static final int noah_adn_splash_slide_unlock_layout = 2131497086;
        public static final int noah_adn_splash_slide_unlock_vertical_layout = 2131497087;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131497088;
        public static final int noah_adn_splash_slide_web_layout = 2131497089;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout = 2131497090;
        public static final int noah_adn_view_hc_live_interact = 2131497091;
        public static final int noah_adn_view_style_dialog = 2131497092;
        public static final int noah_debug_adapter_adn = 2131497093;
        public static final int noah_hc_debug_config_view = 2131497094;
        public static final int noah_hc_reward_video_dialog = 2131497095;
        public static final int noah_log_show_layout = 2131497096;
        public static final int noah_sdk_bottom_banner_layout = 2131497097;
        public static final int noah_sdk_browser_layout = 2131497098;
        public static final int noah_sdk_template_banner_ad_layout = 2131497099;
        public static final int noah_sdk_template_banner_apk_layout = 2131497100;
        public static final int noah_sdk_template_banner_live_layout = 2131497101;
        public static final int noah_sdk_template_banner_three_ad_layout = 2131497102;
        public static final int noah_sdk_template_native_ad_layout = 2131497103;
        public static final int noah_sdk_template_native_ad_tv1_layout = 2131497104;
        public static final int noah_sdk_template_native_ad_tv2_layout = 2131497105;
        public static final int noah_sdk_template_native_app_info_ad_layout = 2131497106;
        public static final int noah_sdk_template_native_bubble_layout = 2131497107;
        public static final int noah_sdk_template_native_live_layout = 2131497108;
        public static final int noah_sdk_template_native_live_tv_layout = 2131497109;
        public static final int noah_simple_list_item = 2131497110;
        public static final int noah_splash_multiple_btn_item = 2131497111;
        public static final int stub_layout = 2131497504;

        public static String getName(float scale, int index, double ratio) {
            return "gfyc";
        }
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int noah_adq_close = 2131624028;

        public static String getDensity(boolean round, long time) {
            return "jfovmwx";
        }

        public static void prepare(float scale, int index, double width, double height) {}

        public static float getScale(float base, boolean round, float factor, double ratio) {
            return 0.8917756F;
        }
    }
    public static final class string {
        private string() {}
        public static final int adn_download_connecting_n_times = 2131820585;
        public static final int adn_download_fail = 2131820586;
        public static final int adn_download_fail_with_n_times_retry = 2131820587;
        public static final int adn_download_mgmt_dlg_msg_filesize_default = 2131820588;
        public static final int adn_download_more_n_days_left = 2131820589;
        public static final int adn_download_n_days_left = 2131820590;
        public static final int adn_download_n_hours_left = 2131820591;
        public static final int adn_download_n_minutes_left = 2131820592;
        public static final int adn_download_n_seconds_left = 2131820593;
        public static final int adn_download_paused = 2131820594;
        public static final int adn_download_paused_toast_not_space = 2131820595;
        public static final int adn_download_success = 2131820596;
        public static final int adn_downloaded_status_retrying = 2131820597;
        public static final int adn_downloaded_status_waiting_proxy = 2131820598;
        public static final int adn_downloading = 2131820599;
        public static final int adn_no_connecting_trying = 2131820600;
        public static final int adn_resume_download = 2131820601;
        public static final int app_name = 2131820706;
        public static final int noah_adn_btn_browser = 2131821788;
        public static final int noah_adn_btn_download = 2131821789;
        public static final int noah_adn_btn_expire = 2131821790;
        public static final int noah_hc_download_dialog_btn = 2131821791;
        public static final int noah_hc_download_dialog_cancel = 2131821792;
        public static final int noah_hc_download_dialog_function_desc = 2131821793;
        public static final int noah_hc_download_dialog_function_desc_short = 2131821794;
        public static final int noah_hc_download_dialog_permission = 2131821795;
        public static final int noah_hc_download_dialog_permission_short = 2131821796;
        public static final int noah_hc_download_dialog_privacy = 2131821797;
        public static final int noah_hc_download_dialog_privacy_short = 2131821798;
        public static final int noah_hc_download_dialog_remind = 2131821799;
        public static final int noah_hc_download_dialog_title = 2131821800;
        public static final int noah_hc_download_dialog_update_time = 2131821801;
        public static final int noah_hc_download_dialog_version = 2131821802;
        public static final int noah_hc_download_wifi_dialog_cancel = 2131821803;
        public static final int noah_hc_download_wifi_dialog_content = 2131821804;
        public static final int noah_hc_download_wifi_dialog_ok = 2131821805;
        public static final int noah_hc_download_wifi_dialog_title = 2131821806;
        public static final int noah_hc_logo_title = 2131821807;
        public static final int noah_hc_reward_video_dialog_cancel = 2131821808;
        public static final int noah_hc_reward_video_dialog_confirm = 2131821809;
        public static final int noah_hc_reward_video_dialog_content = 2131821810;
        public static final int noah_hc_reward_video_dialog_title = 2131821811;
        public static final int noah_hc_window_carousel_footer_tips = 2131821812;
        public static final int noah_msg_rewardvideo_browser = 2131821813;
        public static final int noah_msg_rewardvideo_browser_tips = 2131821814;
        public static final int noah_msg_rewardvideo_close = 2131821815;
        public static final int noah_msg_rewardvideo_get = 2131821816;
        public static final int noah_msg_rewardvideo_tips = 2131821817;
        public static final int noah_native_ad_download_now = 2131821818;
        public static final int noah_native_ad_function_desc = 2131821819;
        public static final int noah_native_ad_permission = 2131821820;
        public static final int noah_native_ad_privacy = 2131821821;
        public static final int noah_native_ad_try_play_now = 2131821822;
        public static final int noah_native_enter_live_room = 2131821823;
        public static final int noah_rewardvideo_continue_play = 2131821824;
        public static final int sdk_debug_ad_config = 2131822498;
        public static final int sdk_debug_ad_type = 2131822499;
        public static final int sdk_debug_app_key = 2131822500;
        public static final int sdk_debug_app_scene = 2131822501;
        public static final int sdk_debug_block_adn = 2131822502;
        public static final int sdk_debug_data_mock = 2131822503;
        public static final int sdk_debug_data_mock_realtime_config = 2131822504;
        public static final int sdk_debug_hook = 2131822505;
        public static final int sdk_debug_ideas = 2131822506;
        public static final int sdk_debug_reset = 2131822507;
        public static final int sdk_debug_slot_key = 2131822508;
        public static final int sdk_debug_slot_key_hint = 2131822509;

        public static void format(double value, boolean plural, float scale) {}

        public static void clear() {}
    }
    public static final class style {
        private style() {}
        public static final int AdnNotificationButton = 2131886084;
        public static final int AdnNotificationLargeIcon = 2131886085;
        public static final int AdnNotificationText = 2131886086;
        public static final int AdnNotificationTitle = 2131886087;
        public static final int AdnNotificationTitleHW = 2131886088;
        public static final int noah_AdnNoTitleDialog = 2131886915;
        public static final int noah_dialog_bottom_full = 2131886916;

        public static String getTheme(double scale) {
            return "iekr";
        }
    }
    public static final class xml {
        private xml() {}
        public static final int noah_sdk_hc_paths = 2132017170;

        public static int getVersion(long time) {
            return -421745222;
        }

        public static boolean isValid(long start, long end, String path) {
            return false;
        }

        public static void load(double ratio, String path, float scale, int flags) {}
    }

    public static boolean isAvailable(float opacityScale, String labelText) {
        return true;
    }

    public static double getScaleFactor(boolean isAvailable) {
        return 0.8520809062524348;
    }

    public static int getBuildCode(double labelScale) {
        return 1882602037;
    }

}
