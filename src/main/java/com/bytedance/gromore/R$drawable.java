/*
 * Holds a fixed table of int identifiers for drawable resources, with one public static final
 * field per name and no logic beyond a single assignment in a static initializer. Nothing here
 * looks a resource up; the class only carries the numbers. The values rise down the list, with
 * gaps in places. One field, ttdownloader_bg_transparent, gets its value in the static block at
 * the end instead of at its declaration. The class is final and cannot be instantiated, so it
 * serves only as a namespace for the constants.
 */
package com.bytedance.gromore;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * from outside; all access goes through the static fields.
 */
public final class R$drawable {
    /**
     * Each field initialised with a literal on its declaration line is a compile-time constant, so
     * the Java compiler copies the number into any class that reads it; changing a value here has
     * no effect on those readers until they are recompiled as well.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231238;
    public static final int abc_action_bar_item_background_material = 2131231239;
    public static final int abc_btn_borderless_material = 2131231240;
    public static final int abc_btn_check_material = 2131231241;
    /**
     * Values are not contiguous: abc_btn_check_material above is 2131231241 and this one is
     * 2131231243, a step of 2, so code must not derive one identifier from a neighbour by adding
     * one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231243;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231244;
    public static final int abc_btn_colored_material = 2131231245;
    public static final int abc_btn_default_mtrl_shape = 2131231246;
    public static final int abc_btn_radio_material = 2131231247;
    /**
     * Step of 2 again: abc_btn_radio_material is 2131231247 and this is 2131231249.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231249;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231250;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231251;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231252;
    public static final int abc_cab_background_internal_bg = 2131231253;
    public static final int abc_cab_background_top_material = 2131231254;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231255;
    public static final int abc_control_background_material = 2131231256;
    public static final int abc_dialog_material_background = 2131231257;
    public static final int abc_edit_text_material = 2131231258;
    public static final int abc_ic_ab_back_material = 2131231259;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231260;
    public static final int abc_ic_clear_material = 2131231261;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231262;
    public static final int abc_ic_go_search_api_material = 2131231263;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231264;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231265;
    public static final int abc_ic_menu_overflow_material = 2131231266;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231267;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231268;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231269;
    public static final int abc_ic_search_api_material = 2131231270;
    public static final int abc_ic_voice_search_api_material = 2131231271;
    public static final int abc_item_background_holo_dark = 2131231272;
    public static final int abc_item_background_holo_light = 2131231273;
    public static final int abc_list_divider_material = 2131231274;
    public static final int abc_list_divider_mtrl_alpha = 2131231275;
    public static final int abc_list_focused_holo = 2131231276;
    public static final int abc_list_longpressed_holo = 2131231277;
    public static final int abc_list_pressed_holo_dark = 2131231278;
    public static final int abc_list_pressed_holo_light = 2131231279;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231280;
    public static final int abc_list_selector_background_transition_holo_light = 2131231281;
    public static final int abc_list_selector_disabled_holo_dark = 2131231282;
    public static final int abc_list_selector_disabled_holo_light = 2131231283;
    public static final int abc_list_selector_holo_dark = 2131231284;
    public static final int abc_list_selector_holo_light = 2131231285;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231286;
    public static final int abc_popup_background_mtrl_mult = 2131231287;
    public static final int abc_ratingbar_indicator_material = 2131231288;
    public static final int abc_ratingbar_material = 2131231289;
    public static final int abc_ratingbar_small_material = 2131231290;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231291;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231292;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231293;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231294;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231295;
    public static final int abc_seekbar_thumb_material = 2131231296;
    public static final int abc_seekbar_tick_mark_material = 2131231297;
    public static final int abc_seekbar_track_material = 2131231298;
    public static final int abc_spinner_mtrl_am_alpha = 2131231299;
    public static final int abc_spinner_textfield_background_material = 2131231300;
    /**
     * Another gap: the value above is 2131231300 and this is 2131231303, a step of 3.
     */
    public static final int abc_switch_thumb_material = 2131231303;
    public static final int abc_switch_track_mtrl_alpha = 2131231304;
    public static final int abc_tab_indicator_material = 2131231305;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231306;
    public static final int abc_text_cursor_material = 2131231307;
    /**
     * Here the step from abc_text_cursor_material (2131231307) is 4, up to 2131231311.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231311;
    public static final int abc_textfield_default_mtrl_alpha = 2131231312;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231313;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231314;
    public static final int abc_textfield_search_material = 2131231315;
    public static final int abc_vector_test = 2131231316;
    /**
     * The prefix changes here and the value jumps from 2131231316 to 2131231321, so a test for
     * whether a number belongs to the abc_ group has to use the actual end values shown rather
     * than an assumed width.
     */
    public static final int bg_round_blue = 2131231321;
    public static final int bg_round_white = 2131231322;
    /**
     * From bg_round_white at 2131231322 to this value at 2131231420 is a step of 98; the two
     * ic_launcher_ entries sit next to each other at 2131231420 and 2131231421.
     */
    public static final int ic_launcher_background = 2131231420;
    public static final int ic_launcher_foreground = 2131231421;
    /**
     * live_loading_anim and live_loading_background hold 2131232229 and 2131232230, two adjacent
     * values reached after a jump of 808 from ic_launcher_foreground at 2131231421.
     */
    public static final int live_loading_anim = 2131232229;
    public static final int live_loading_background = 2131232230;
    /**
     * The notification_ entries run from 2131232261 to 2131232271 in steps of 1 and are followed
     * directly by notify_panel_notification_icon_bg at 2131232272.
     */
    public static final int notification_action_background = 2131232261;
    public static final int notification_bg = 2131232262;
    public static final int notification_bg_low = 2131232263;
    public static final int notification_bg_low_normal = 2131232264;
    public static final int notification_bg_low_pressed = 2131232265;
    public static final int notification_bg_normal = 2131232266;
    public static final int notification_bg_normal_pressed = 2131232267;
    public static final int notification_icon_background = 2131232268;
    public static final int notification_template_icon_bg = 2131232269;
    public static final int notification_template_icon_low_bg = 2131232270;
    public static final int notification_tile_bg = 2131232271;
    public static final int notify_panel_notification_icon_bg = 2131232272;
    /**
     * From tooltip_frame_dark at 2131232379 to ttdownloader_icon_yes at 2131232537, the values
     * form one unbroken run of 159 numbers. This count includes ttdownloader_bg_transparent, whose
     * 2131232532 fills the place between its neighbours.
     */
    public static final int tooltip_frame_dark = 2131232379;
    public static final int tooltip_frame_light = 2131232380;
    /**
     * No two fields in the table share a value, so a switch or a map keyed on these numbers can
     * tell each drawable apart. This run sits above every abc_ value, all of which lie below
     * 2131231317.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232381;
    public static final int tt_ad_logo = 2131232382;
    public static final int tt_ad_logo_backup = 2131232383;
    public static final int tt_ad_logo_new = 2131232384;
    public static final int tt_ad_logo_small = 2131232385;
    public static final int tt_ad_skip_btn_bg = 2131232386;
    public static final int tt_adapter_baidu_logo = 2131232387;
    public static final int tt_adapter_gdt_logo = 2131232388;
    public static final int tt_adapter_ks_logo = 2131232389;
    public static final int tt_adl_action_bg = 2131232390;
    public static final int tt_adl_action_new_bg = 2131232391;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232392;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232393;
    public static final int tt_adl_install_action_bg = 2131232394;
    public static final int tt_app_detail_back_btn = 2131232395;
    public static final int tt_app_detail_black = 2131232396;
    public static final int tt_app_detail_info = 2131232397;
    public static final int tt_appdownloader_action_bg = 2131232398;
    public static final int tt_appdownloader_action_new_bg = 2131232399;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232400;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232401;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232402;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232403;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232404;
    public static final int tt_arrow_down = 2131232405;
    public static final int tt_arrow_left = 2131232406;
    public static final int tt_arrow_right = 2131232407;
    public static final int tt_arrow_up = 2131232408;
    public static final int tt_back_video = 2131232409;
    public static final int tt_blue_hand = 2131232410;
    public static final int tt_browser_progress_style = 2131232411;
    public static final int tt_close_btn = 2131232412;
    public static final int tt_close_move_details_normal = 2131232413;
    public static final int tt_copy_privacy_url_btn = 2131232414;
    public static final int tt_coupon_bg = 2131232415;
    public static final int tt_dislike_icon = 2131232416;
    public static final int tt_dislike_icon2 = 2131232417;
    public static final int tt_dislike_icon_inter_night = 2131232418;
    public static final int tt_dislike_icon_night = 2131232419;
    public static final int tt_download_btn_bg = 2131232420;
    public static final int tt_download_dialog_btn_bg = 2131232421;
    public static final int tt_ecomm_page_backup_img = 2131232422;
    public static final int tt_ecomm_page_btn_bg = 2131232423;
    public static final int tt_ecomm_page_line = 2131232424;
    public static final int tt_enlarge_video = 2131232425;
    public static final int tt_forward_video = 2131232426;
    public static final int tt_ic_back_light = 2131232427;
    public static final int tt_ic_top_again_bg = 2131232428;
    public static final int tt_ic_top_arrow_right = 2131232429;
    public static final int tt_icon_live_video = 2131232430;
    public static final int tt_im_fs_handle = 2131232431;
    public static final int tt_im_fs_tip = 2131232432;
    public static final int tt_live_ad_loading_btn_status = 2131232433;
    public static final int tt_live_ad_status_icon = 2131232434;
    public static final int tt_live_avatar_bg = 2131232435;
    public static final int tt_live_feed_status_icon = 2131232436;
    public static final int tt_live_icon_red = 2131232437;
    public static final int tt_live_loading = 2131232438;
    public static final int tt_live_video_loading_progress = 2131232439;
    public static final int tt_lu_backup_img = 2131232440;
    public static final int tt_mute = 2131232441;
    public static final int tt_new_pause_video = 2131232442;
    public static final int tt_new_play_video = 2131232443;
    public static final int tt_normalscreen_loading = 2131232444;
    public static final int tt_open_app_detail_download_btn_bg = 2131232445;
    public static final int tt_open_app_detail_list_item = 2131232446;
    public static final int tt_play_movebar_textpage = 2131232447;
    public static final int tt_playable_btn_bk = 2131232448;
    public static final int tt_playable_game_icon = 2131232449;
    public static final int tt_ratingbar_empty_star2 = 2131232450;
    public static final int tt_ratingbar_full_star2 = 2131232451;
    public static final int tt_refreshing_video_textpage = 2131232452;
    public static final int tt_refreshing_video_textpage_normal = 2131232453;
    public static final int tt_refreshing_video_textpage_pressed = 2131232454;
    public static final int tt_retain_gift = 2131232455;
    public static final int tt_reward_again_gift = 2131232456;
    public static final int tt_reward_auth_gold_icon = 2131232457;
    public static final int tt_reward_box_time_bg = 2131232458;
    public static final int tt_reward_browse_multi_icon = 2131232459;
    public static final int tt_reward_chest_box = 2131232460;
    public static final int tt_reward_chest_btn_bg = 2131232461;
    public static final int tt_reward_chest_gift2 = 2131232462;
    public static final int tt_reward_chest_gift_open2 = 2131232463;
    public static final int tt_reward_chest_tip = 2131232464;
    public static final int tt_reward_coin = 2131232465;
    public static final int tt_reward_dislike_icon = 2131232466;
    public static final int tt_reward_full_feedback = 2131232467;
    public static final int tt_reward_full_mute = 2131232468;
    public static final int tt_reward_full_unmute = 2131232469;
    public static final int tt_right_arrow = 2131232470;
    public static final int tt_saas_close = 2131232471;
    public static final int tt_shadow_fullscreen_top = 2131232472;
    public static final int tt_shop_page_red_bag = 2131232473;
    public static final int tt_shop_page_return = 2131232474;
    public static final int tt_shrink_fullscreen = 2131232475;
    public static final int tt_shrink_video = 2131232476;
    public static final int tt_skip_btn = 2131232477;
    public static final int tt_splash_ad_backup_bg = 2131232478;
    public static final int tt_splash_ad_backup_btn_bg = 2131232479;
    public static final int tt_splash_arrow = 2131232480;
    public static final int tt_splash_card_btn_bg = 2131232481;
    public static final int tt_splash_card_close = 2131232482;
    public static final int tt_splash_card_feedback_bg = 2131232483;
    public static final int tt_splash_card_shake = 2131232484;
    public static final int tt_splash_click_bar_go = 2131232485;
    public static final int tt_splash_hand = 2131232486;
    public static final int tt_splash_hand2 = 2131232487;
    public static final int tt_splash_hand3 = 2131232488;
    public static final int tt_splash_mute = 2131232489;
    public static final int tt_splash_rock = 2131232490;
    public static final int tt_splash_shake_hand = 2131232491;
    public static final int tt_splash_slide_right_bg = 2131232492;
    public static final int tt_splash_slide_right_circle = 2131232493;
    public static final int tt_splash_slide_up_10 = 2131232494;
    public static final int tt_splash_slide_up_arrow = 2131232495;
    public static final int tt_splash_slide_up_bg = 2131232496;
    public static final int tt_splash_slide_up_circle = 2131232497;
    public static final int tt_splash_slide_up_finger = 2131232498;
    public static final int tt_splash_twist = 2131232499;
    public static final int tt_splash_unlock_btn_bg = 2131232500;
    public static final int tt_splash_unlock_icon_empty = 2131232501;
    public static final int tt_splash_unlock_image_arrow = 2131232502;
    public static final int tt_splash_unlock_image_go = 2131232503;
    public static final int tt_splash_unmute = 2131232504;
    public static final int tt_star = 2131232505;
    public static final int tt_star_empty_bg = 2131232506;
    public static final int tt_star_full_bg = 2131232507;
    public static final int tt_star_thick = 2131232508;
    public static final int tt_stop_movebar_textpage = 2131232509;
    public static final int tt_suggestion_logo = 2131232510;
    public static final int tt_tooltip_people = 2131232511;
    public static final int tt_ugen_back = 2131232512;
    public static final int tt_ugen_close = 2131232513;
    public static final int tt_ugen_logo = 2131232514;
    public static final int tt_ugen_muted = 2131232515;
    public static final int tt_ugen_rating_star = 2131232516;
    public static final int tt_ugen_unmuted = 2131232517;
    public static final int tt_unmute = 2131232518;
    public static final int tt_user = 2131232519;
    public static final int tt_video_close_drawable = 2131232520;
    public static final int tt_video_loading_progress_bar = 2131232521;
    public static final int tt_white_hand = 2131232522;
    public static final int tt_white_righterbackicon_titlebar = 2131232523;
    public static final int tt_white_slide_up = 2131232524;
    public static final int tt_wriggle_union = 2131232525;
    public static final int tt_wriggle_union_white = 2131232526;
    /**
     * The ttdownloader_ entries continue the same one-step run from the tt_ entries:
     * tt_wriggle_union_white is 2131232526 and this is 2131232527.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232527;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232528;
    public static final int ttdownloader_bg_button_blue_corner = 2131232529;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232530;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232531;
    /**
     * Declared as a blank final with no initializer, so it is not a compile-time constant. Readers
     * fetch it at run time instead of inlining the number, and unlike its neighbours it cannot
     * appear as a switch case label or as an annotation value.
     */
    public static final int ttdownloader_bg_transparent;
    /**
     * Its value, 2131232533, is one above the 2131232532 that the static block gives the field
     * above, which keeps the run unbroken.
     */
    public static final int ttdownloader_bg_white_corner = 2131232533;
    public static final int ttdownloader_dash_line = 2131232534;
    public static final int ttdownloader_icon_back_arrow = 2131232535;
    public static final int ttdownloader_icon_download = 2131232536;
    /**
     * Last and highest value in the table, 2131232537; the field above holds 2131232536.
     */
    public static final int ttdownloader_icon_yes = 2131232537;

    /**
     * Private and empty, so no instance can be created outside this class; every field is static
     * and needs no instance.
     */
    private R$drawable() {
    }

    static {
        // Java requires a blank static final to be assigned exactly once before class
        // initialisation finishes, and this is that single assignment. It runs when the class is
        // first initialised, so code that reads the field before then, for example through a cycle
        // of static initialisers, would see the default 0.
        ttdownloader_bg_transparent = 2131232532;
    }
}
