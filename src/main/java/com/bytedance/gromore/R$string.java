/*
 * Holds the integer identifiers for a set of Android string resources, each as a public static
 * final int field, so callers can pass a field such as tt_download to resource lookup calls
 * instead of a raw number. There is no logic and no shared state beyond these values. Every field
 * except one is a compile-time constant, which the Java compiler copies into any class that reads
 * it. The one exception, live_in_loading_failed, is declared blank and filled by the static
 * initializer when the class first loads. The class cannot be instantiated or subclassed, so its
 * fields are reached only through the class name.
 */
package com.bytedance.gromore;

/**
 * Marked final and given only a private constructor, so it works purely as a holder of named
 * constants; nothing here is per-instance, and no caller can create or extend it.
 */
public final class R$string {
    /**
     * Every value in this class starts with the same high part, 0x7f11, and differs in the low 16
     * bits; for example this field is 0x7f110000 and the next is 0x7f110001. Two fields sharing a
     * value would resolve to the same string, so any new entry needs a value no other field uses.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    /**
     * The values from the first field down to this one rise by exactly one per line, 0x7f110000
     * through 0x7f11001a, twenty-seven fields in a row with no skips.
     */
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * Numbering skips here, from 0x7f11001a to 0x7f11001c, so the values are not contiguous across
     * the class and no field's value should be computed by counting lines or offsets from another
     * field. This field and tt_app_name are separate entries with different values.
     */
    public static final int app_name = 0x7f11001c;
    /**
     * Another jump, from 0x7f11001c to 0x7f11003c; the ordering stays ascending but the step size
     * between neighbours is not fixed.
     */
    public static final int common_google_play_services_unknown_issue = 0x7f11003c;
    /**
     * Jumps again to 0x7f110334; the field declared next takes 0x7f110335, continuing this run by
     * one.
     */
    public static final int live_in_loading = 0x7f110334;
    /**
     * Declared as a blank final with no initializer, so unlike its neighbours it is not a
     * compile-time constant. Readers fetch the value from this class at run time instead of
     * getting an inlined copy, reading it causes the class to initialize, and it cannot be used as
     * a case label in a switch statement. Its value 0x7f110335 is assigned in the static block
     * below.
     */
    public static final int live_in_loading_failed;
    /**
     * Jumps to 0x7f1103d6; this field and the next one, 0x7f1103d7, form a run of two before the
     * next skip.
     */
    public static final int search_menu_title = 0x7f1103d6;
    public static final int status_bar_notification_info_overflow = 0x7f1103d7;
    /**
     * From this field to the last one the values rise by exactly one per field in declaration
     * order, from 0x7f1103df here to 0x7f110489 for tt_will_play: 171 fields with no skips.
     * Inserting a field inside this run therefore needs either a value outside the range or
     * renumbering of the later fields.
     */
    public static final int tt_00_00 = 0x7f1103df;
    public static final int tt_ad = 0x7f1103e0;
    public static final int tt_ad_logo_txt = 0x7f1103e1;
    public static final int tt_agg_page_close = 0x7f1103e2;
    public static final int tt_app_name = 0x7f1103e3;
    public static final int tt_app_privacy_dialog_title = 0x7f1103e4;
    public static final int tt_appdownloader_button_cancel_download = 0x7f1103e5;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1103e6;
    public static final int tt_appdownloader_button_start_now = 0x7f1103e7;
    /**
     * The names in this appdownloader group are distinct entries even where they look alike, and
     * each has its own value. A caller must pick the exact field, since a neighbouring name
     * resolves to a different string.
     */
    public static final int tt_appdownloader_download_percent = 0x7f1103e8;
    public static final int tt_appdownloader_download_remaining = 0x7f1103e9;
    public static final int tt_appdownloader_download_unknown_title = 0x7f1103ea;
    public static final int tt_appdownloader_duration_hours = 0x7f1103eb;
    public static final int tt_appdownloader_duration_minutes = 0x7f1103ec;
    public static final int tt_appdownloader_duration_seconds = 0x7f1103ed;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f1103ee;
    /**
     * tt_appdownloader_label_cancel, tt_label_cancel and tt_mediation_label_cancel are three
     * separate fields with values 0x7f1103ef, 0x7f110435 and 0x7f110448, and the same holds for
     * the three matching ok labels. Swapping one for another compiles without complaint but looks
     * up a different resource.
     */
    public static final int tt_appdownloader_label_cancel = 0x7f1103ef;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f1103f0;
    public static final int tt_appdownloader_label_ok = 0x7f1103f1;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f1103f2;
    public static final int tt_appdownloader_notification_download = 0x7f1103f3;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f1103f4;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1103f5;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1103f6;
    public static final int tt_appdownloader_notification_download_continue = 0x7f1103f7;
    public static final int tt_appdownloader_notification_download_delete = 0x7f1103f8;
    public static final int tt_appdownloader_notification_download_failed = 0x7f1103f9;
    public static final int tt_appdownloader_notification_download_install = 0x7f1103fa;
    public static final int tt_appdownloader_notification_download_open = 0x7f1103fb;
    public static final int tt_appdownloader_notification_download_pause = 0x7f1103fc;
    public static final int tt_appdownloader_notification_download_restart = 0x7f1103fd;
    public static final int tt_appdownloader_notification_download_resume = 0x7f1103fe;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f1103ff;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f110400;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f110401;
    public static final int tt_appdownloader_notification_downloading = 0x7f110402;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f110403;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f110404;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f110405;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f110406;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f110407;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f110408;
    public static final int tt_appdownloader_notification_pausing = 0x7f110409;
    public static final int tt_appdownloader_notification_prepare = 0x7f11040a;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f11040b;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f11040c;
    public static final int tt_appdownloader_notification_request_message = 0x7f11040d;
    public static final int tt_appdownloader_notification_request_title = 0x7f11040e;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f11040f;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f110410;
    public static final int tt_appdownloader_tip = 0x7f110411;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f110412;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f110413;
    public static final int tt_appdownloader_wifi_required_body = 0x7f110414;
    public static final int tt_appdownloader_wifi_required_title = 0x7f110415;
    public static final int tt_application_detail = 0x7f110416;
    public static final int tt_auto_play_cancel_text = 0x7f110417;
    public static final int tt_cancel = 0x7f110418;
    public static final int tt_change_other = 0x7f110419;
    public static final int tt_click_replay = 0x7f11041a;
    public static final int tt_comment_num = 0x7f11041b;
    public static final int tt_comment_num_backup = 0x7f11041c;
    public static final int tt_comment_score = 0x7f11041d;
    public static final int tt_common_download_app_detail = 0x7f11041e;
    public static final int tt_common_download_app_privacy = 0x7f11041f;
    public static final int tt_common_download_cancel = 0x7f110420;
    public static final int tt_confirm_download = 0x7f110421;
    public static final int tt_confirm_download_have_app_name = 0x7f110422;
    public static final int tt_dislike_comment_hint = 0x7f110423;
    public static final int tt_dislike_feedback_repeat = 0x7f110424;
    public static final int tt_dislike_feedback_success = 0x7f110425;
    public static final int tt_dislike_header_tv_back = 0x7f110426;
    public static final int tt_dislike_header_tv_title = 0x7f110427;
    public static final int tt_dislike_other_suggest = 0x7f110428;
    public static final int tt_dislike_other_suggest_out = 0x7f110429;
    public static final int tt_dislike_submit = 0x7f11042a;
    public static final int tt_download = 0x7f11042b;
    public static final int tt_download_finish = 0x7f11042c;
    public static final int tt_ecomm_page_reward_acquire = 0x7f11042d;
    public static final int tt_ecomm_page_reward_slide_tip = 0x7f11042e;
    public static final int tt_ecomm_page_reward_tip = 0x7f11042f;
    public static final int tt_ensure_exit = 0x7f110430;
    public static final int tt_feedback = 0x7f110431;
    public static final int tt_full_screen_skip_tx = 0x7f110432;
    public static final int tt_image_download_apk = 0x7f110433;
    public static final int tt_install = 0x7f110434;
    public static final int tt_label_cancel = 0x7f110435;
    public static final int tt_label_ok = 0x7f110436;
    public static final int tt_live_back_btn = 0x7f110437;
    public static final int tt_live_fans_text = 0x7f110438;
    public static final int tt_live_feed_btn = 0x7f110439;
    public static final int tt_live_feed_logo = 0x7f11043a;
    public static final int tt_live_finish = 0x7f11043b;
    public static final int tt_live_full_reward_btn = 0x7f11043c;
    public static final int tt_live_loading_btn = 0x7f11043d;
    public static final int tt_live_loading_text = 0x7f11043e;
    public static final int tt_live_watch_text = 0x7f11043f;
    public static final int tt_logo_cn = 0x7f110440;
    public static final int tt_logo_en = 0x7f110441;
    /**
     * The tt_mediation_format fields run from 0x7f110442 to 0x7f110447. Their names differ only by
     * the middle word, so a wrong pick is easy to miss because every choice is a valid int.
     */
    public static final int tt_mediation_format_adapter_name = 0x7f110442;
    public static final int tt_mediation_format_error_msg = 0x7f110443;
    public static final int tt_mediation_format_no_ad_error_msg = 0x7f110444;
    public static final int tt_mediation_format_setting_error_msg = 0x7f110445;
    public static final int tt_mediation_format_show_success_msg = 0x7f110446;
    public static final int tt_mediation_format_success_msg = 0x7f110447;
    public static final int tt_mediation_label_cancel = 0x7f110448;
    public static final int tt_mediation_label_ok = 0x7f110449;
    public static final int tt_mediation_permission_denied = 0x7f11044a;
    /**
     * These three request_permission_descript fields parallel the unprefixed ones at 0x7f11045b to
     * 0x7f11045d. They sit at 0x7f11044b to 0x7f11044d and are not interchangeable with them.
     */
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7f11044b;
    public static final int tt_mediation_request_permission_descript_location = 0x7f11044c;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f11044d;
    public static final int tt_no_network = 0x7f11044e;
    public static final int tt_open_app_detail_developer = 0x7f11044f;
    public static final int tt_open_app_detail_privacy = 0x7f110450;
    public static final int tt_open_app_detail_privacy_list = 0x7f110451;
    public static final int tt_open_app_name = 0x7f110452;
    public static final int tt_open_app_version = 0x7f110453;
    public static final int tt_open_landing_page_app_name = 0x7f110454;
    public static final int tt_permission_denied = 0x7f110455;
    public static final int tt_permission_list = 0x7f110456;
    public static final int tt_privacy_back = 0x7f110457;
    public static final int tt_privacy_policy = 0x7f110458;
    public static final int tt_privacy_start_download = 0x7f110459;
    public static final int tt_quit = 0x7f11045a;
    public static final int tt_request_permission_descript_external_storage = 0x7f11045b;
    public static final int tt_request_permission_descript_location = 0x7f11045c;
    public static final int tt_request_permission_descript_read_phone_state = 0x7f11045d;
    public static final int tt_retain_tips_message = 0x7f11045e;
    public static final int tt_reward_auto_jump_live = 0x7f11045f;
    public static final int tt_reward_empty = 0x7f110460;
    public static final int tt_reward_feedback = 0x7f110461;
    /**
     * Several tt_reward fields share long common prefixes, for example the two live_dialog_cancel
     * names, which differ only by the count_down part. Each still maps to its own value, here
     * 0x7f110464 and 0x7f110465 for that pair.
     */
    public static final int tt_reward_full_skip_count_down = 0x7f110462;
    public static final int tt_reward_live_dialog_btn_text = 0x7f110463;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f110464;
    public static final int tt_reward_live_dialog_cancel_text = 0x7f110465;
    public static final int tt_reward_live_grant = 0x7f110466;
    public static final int tt_reward_screen_skip_tx = 0x7f110467;
    public static final int tt_reward_slip_up_lp_tip = 0x7f110468;
    public static final int tt_reward_slip_up_tip = 0x7f110469;
    public static final int tt_reward_slip_up_tip2 = 0x7f11046a;
    public static final int tt_slide_up_3d = 0x7f11046b;
    public static final int tt_splash_backup_ad_btn = 0x7f11046c;
    public static final int tt_splash_backup_ad_title = 0x7f11046d;
    public static final int tt_splash_brush_mask_hint = 0x7f11046e;
    public static final int tt_splash_brush_mask_title = 0x7f11046f;
    public static final int tt_splash_click_bar_text = 0x7f110470;
    public static final int tt_splash_default_click_shake = 0x7f110471;
    public static final int tt_splash_rock_desc = 0x7f110472;
    public static final int tt_splash_rock_text = 0x7f110473;
    public static final int tt_splash_rock_top = 0x7f110474;
    public static final int tt_splash_rock_top_text = 0x7f110475;
    public static final int tt_splash_skip_tv_text = 0x7f110476;
    public static final int tt_splash_wriggle_text = 0x7f110477;
    public static final int tt_splash_wriggle_top_text = 0x7f110478;
    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f110479;
    public static final int tt_text_privacy_app_version = 0x7f11047a;
    public static final int tt_text_privacy_development = 0x7f11047b;
    public static final int tt_tip = 0x7f11047c;
    public static final int tt_unlike = 0x7f11047d;
    /**
     * Java names are case-sensitive, so tt_video_bytesize, tt_video_bytesize_M and
     * tt_video_bytesize_MB are three distinct fields. Their values are the adjacent numbers
     * 0x7f11047e, 0x7f11047f and 0x7f110480.
     */
    public static final int tt_video_bytesize = 0x7f11047e;
    public static final int tt_video_bytesize_M = 0x7f11047f;
    public static final int tt_video_bytesize_MB = 0x7f110480;
    public static final int tt_video_continue_play = 0x7f110481;
    public static final int tt_video_dial_phone = 0x7f110482;
    public static final int tt_video_dial_replay = 0x7f110483;
    public static final int tt_video_download_apk = 0x7f110484;
    public static final int tt_video_mobile_go_detail = 0x7f110485;
    public static final int tt_video_retry_des_txt = 0x7f110486;
    public static final int tt_video_without_wifi_tips = 0x7f110487;
    public static final int tt_web_title_default = 0x7f110488;
    /**
     * Last field of the unbroken run that began at tt_00_00. A field appended after it would
     * continue at 0x7f11048a only if that value is free for this resource set.
     */
    public static final int tt_will_play = 0x7f110489;

    static {
        // Runs once, when the class is initialized, and gives live_in_loading_failed its value
        // before any code can read it. The block cannot simply be removed: a static blank final
        // must be definitely assigned exactly once, here or at its declaration, or the class does
        // not compile.
        live_in_loading_failed = 0x7f110335;
    }

    /**
     * Private and empty, so no instance can be created from outside the class. There is no
     * instance state to set up, because every member is static.
     */
    private R$string() {
    }
}
