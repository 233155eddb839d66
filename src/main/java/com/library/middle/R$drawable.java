/*
 * Holds integer identifiers for drawable resources, with one public constant per drawable name, so
 * other code can refer to a drawable by a symbol instead of a raw number. Each value follows
 * Android's packed resource id layout: a package byte, then a type byte, then a 16-bit entry
 * index. Every field here shares the same top two bytes, 0x7f08. The class keeps no state and has
 * no behaviour. Callers read a constant and pass it to the platform's resource lookup, which
 * resolves it to a drawable. The fields are listed in name order, and their values rise in the
 * same order.
 */
package com.library.middle;

/**
 * Final, with only a private constructor, so it is a pure namespace of constants: it can be
 * neither subclassed nor instantiated, and every member is reached statically, as in
 * R$drawable.abc_vector_test.
 */
public final class R$drawable {
  /**
   * Worked example of the id layout: 0x7f080206 splits into package 0x7f, type 0x08 and entry
   * 0x0206, which is 518 in decimal. The field is static final and initialised with a constant, so
   * the Java compiler copies 0x7f080206 into every class that reads it. Editing this value alone
   * therefore leaves already-compiled callers holding the old number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080206;
  public static final int abc_action_bar_item_background_material = 0x7f080207;
  public static final int abc_btn_borderless_material = 0x7f080208;
  public static final int abc_btn_check_material = 0x7f080209;
  public static final int abc_btn_check_material_anim = 0x7f08020a;
  /**
   * The _000 and _015 suffixes are part of the resource name and are used exactly as written. The
   * id is one more than the entry above, 0x7f08020b after 0x7f08020a, as with all neighbours in
   * this run.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08020b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08020c;
  public static final int abc_btn_colored_material = 0x7f08020d;
  public static final int abc_btn_default_mtrl_shape = 0x7f08020e;
  public static final int abc_btn_radio_material = 0x7f08020f;
  public static final int abc_btn_radio_material_anim = 0x7f080210;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080211;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080212;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080213;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080214;
  public static final int abc_cab_background_internal_bg = 0x7f080215;
  public static final int abc_cab_background_top_material = 0x7f080216;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080217;
  public static final int abc_control_background_material = 0x7f080218;
  public static final int abc_dialog_material_background = 0x7f080219;
  public static final int abc_edit_text_material = 0x7f08021a;
  public static final int abc_ic_ab_back_material = 0x7f08021b;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08021c;
  public static final int abc_ic_clear_material = 0x7f08021d;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08021e;
  public static final int abc_ic_go_search_api_material = 0x7f08021f;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080220;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080221;
  public static final int abc_ic_menu_overflow_material = 0x7f080222;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080223;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080224;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080225;
  public static final int abc_ic_search_api_material = 0x7f080226;
  public static final int abc_ic_voice_search_api_material = 0x7f080227;
  public static final int abc_item_background_holo_dark = 0x7f080228;
  public static final int abc_item_background_holo_light = 0x7f080229;
  public static final int abc_list_divider_material = 0x7f08022a;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08022b;
  public static final int abc_list_focused_holo = 0x7f08022c;
  public static final int abc_list_longpressed_holo = 0x7f08022d;
  public static final int abc_list_pressed_holo_dark = 0x7f08022e;
  public static final int abc_list_pressed_holo_light = 0x7f08022f;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080230;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080231;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080232;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080233;
  public static final int abc_list_selector_holo_dark = 0x7f080234;
  public static final int abc_list_selector_holo_light = 0x7f080235;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080236;
  public static final int abc_popup_background_mtrl_mult = 0x7f080237;
  public static final int abc_ratingbar_indicator_material = 0x7f080238;
  public static final int abc_ratingbar_material = 0x7f080239;
  public static final int abc_ratingbar_small_material = 0x7f08023a;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08023b;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08023c;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08023d;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08023e;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08023f;
  public static final int abc_seekbar_thumb_material = 0x7f080240;
  public static final int abc_seekbar_tick_mark_material = 0x7f080241;
  public static final int abc_seekbar_track_material = 0x7f080242;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080243;
  public static final int abc_spinner_textfield_background_material = 0x7f080244;
  public static final int abc_star_black_48dp = 0x7f080245;
  public static final int abc_star_half_black_48dp = 0x7f080246;
  public static final int abc_switch_thumb_material = 0x7f080247;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080248;
  public static final int abc_tab_indicator_material = 0x7f080249;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08024a;
  public static final int abc_text_cursor_material = 0x7f08024b;
  public static final int abc_text_select_handle_left_mtrl = 0x7f08024c;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08024d;
  public static final int abc_text_select_handle_right_mtrl = 0x7f08024e;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08024f;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080250;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080251;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080252;
  public static final int abc_textfield_search_material = 0x7f080253;
  public static final int abc_vector_test = 0x7f080254;
  /**
   * Ids are not contiguous: this entry is 0x7f080256 while the field above is 0x7f080254, so no
   * name in this class maps to 0x7f080255. Code must never derive one drawable id by adding an
   * offset to another, or loop over a numeric range expecting every value to name a field.
   */
  public static final int avd_hide_password = 0x7f080256;
  public static final int avd_show_password = 0x7f080257;
  public static final int btn_checkbox_checked_mtrl = 0x7f08025b;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08025c;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08025d;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08025e;
  public static final int btn_radio_off_mtrl = 0x7f08025f;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080260;
  public static final int btn_radio_on_mtrl = 0x7f080261;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080262;
  /**
   * Another gap: the values jump from 0x7f080262 to 0x7f0802a7, an entry difference of 0x45, or
   * 69. The number of fields therefore says nothing about the span of ids they cover.
   */
  public static final int design_fab_background = 0x7f0802a7;
  public static final int design_ic_visibility = 0x7f0802a8;
  public static final int design_ic_visibility_off = 0x7f0802a9;
  public static final int design_password_eye = 0x7f0802aa;
  public static final int design_snackbar_background = 0x7f0802ab;
  public static final int dialog_base_bg = 0x7f0802ac;
  public static final int dialog_base_permissions_btn_1 = 0x7f0802ad;
  public static final int dialog_base_permissions_btn_2 = 0x7f0802ae;
  /**
   * Names such as ic_base_ftarn and ic_base_uin are used exactly as written. The symbol, not its
   * spelling, is what callers bind to, so renaming a field breaks every reference to it.
   */
  public static final int ic_base_aac = 0x7f0802b1;
  public static final int ic_base_error = 0x7f0802b2;
  public static final int ic_base_ftarn = 0x7f0802b3;
  public static final int ic_base_m4a = 0x7f0802b4;
  public static final int ic_base_mp3 = 0x7f0802b5;
  public static final int ic_base_ogg = 0x7f0802b6;
  public static final int ic_base_uin = 0x7f0802b7;
  public static final int ic_base_wav = 0x7f0802b8;
  public static final int ic_clock_black_24dp = 0x7f0802ba;
  public static final int ic_keyboard_black_24dp = 0x7f0802bb;
  public static final int ic_m3_chip_check = 0x7f0802be;
  public static final int ic_m3_chip_checked_circle = 0x7f0802bf;
  public static final int ic_m3_chip_close = 0x7f0802c0;
  public static final int ic_mtrl_checked_circle = 0x7f0802c1;
  public static final int ic_mtrl_chip_checked_black = 0x7f0802c2;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0802c3;
  public static final int ic_mtrl_chip_close_circle = 0x7f0802c4;
  /**
   * The largest jump in the class is from 0x7f0802c4 to 0x7f0805e7, which is 0x323 or 803 entries.
   * Ordering by name still matches ordering by value across it.
   */
  public static final int m3_appbar_background = 0x7f0805e7;
  public static final int m3_popupmenu_background_overlay = 0x7f0805e8;
  public static final int m3_radiobutton_ripple = 0x7f0805e9;
  public static final int m3_selection_control_ripple = 0x7f0805ea;
  public static final int m3_tabs_background = 0x7f0805eb;
  public static final int m3_tabs_line_indicator = 0x7f0805ec;
  public static final int m3_tabs_rounded_line_indicator = 0x7f0805ed;
  public static final int m3_tabs_transparent_background = 0x7f0805ee;
  public static final int material_cursor_drawable = 0x7f0805ef;
  public static final int material_ic_calendar_black_24dp = 0x7f0805f0;
  public static final int material_ic_clear_black_24dp = 0x7f0805f1;
  public static final int material_ic_edit_black_24dp = 0x7f0805f2;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805f3;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0805f4;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0805f5;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805f6;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805f7;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805f8;
  public static final int mtrl_dialog_background = 0x7f0805fa;
  public static final int mtrl_dropdown_arrow = 0x7f0805fb;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0805fc;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0805fd;
  public static final int mtrl_ic_cancel = 0x7f0805fe;
  public static final int mtrl_ic_error = 0x7f0805ff;
  public static final int mtrl_navigation_bar_item_background = 0x7f080600;
  public static final int mtrl_popupmenu_background = 0x7f080601;
  public static final int mtrl_popupmenu_background_overlay = 0x7f080602;
  public static final int mtrl_tabs_default_indicator = 0x7f080603;
  public static final int navigation_empty_icon = 0x7f080604;
  /**
   * Values from 0x7f080605 through 0x7f080610 run without gaps, one per field. This is the common
   * case inside a block of names that share a prefix.
   */
  public static final int notification_action_background = 0x7f080605;
  public static final int notification_bg = 0x7f080606;
  public static final int notification_bg_low = 0x7f080607;
  public static final int notification_bg_low_normal = 0x7f080608;
  public static final int notification_bg_low_pressed = 0x7f080609;
  public static final int notification_bg_normal = 0x7f08060a;
  public static final int notification_bg_normal_pressed = 0x7f08060b;
  public static final int notification_icon_background = 0x7f08060c;
  public static final int notification_template_icon_bg = 0x7f08060d;
  public static final int notification_template_icon_low_bg = 0x7f08060e;
  public static final int notification_tile_bg = 0x7f08060f;
  public static final int notify_panel_notification_icon_bg = 0x7f080610;
  /**
   * Each value is unique within the class. Two names sharing an id would resolve to the same
   * drawable, so uniqueness must hold whenever entries are edited.
   */
  public static final int shape_base_dialog_bg = 0x7f08065b;
  public static final int shape_base_round_search = 0x7f08065d;
  public static final int shape_base_toast_bg_gray = 0x7f08065e;
  public static final int test_custom_background = 0x7f080679;
  public static final int test_level_drawable = 0x7f08067a;
  public static final int tooltip_frame_dark = 0x7f08067b;
  public static final int tooltip_frame_light = 0x7f08067c;
  /**
   * 0x7f08071a is followed by 0x7f08071e, again skipping indices. The last field carries the
   * highest value, which is consistent with the rising order used throughout.
   */
  public static final int utils_toast_bg = 0x7f08071a;
  public static final int vtb_permission_description_popup_bg = 0x7f08071e;

  /**
   * Private and empty, it exists only to stop instantiation from outside. Nothing inside the class
   * calls it, so no instance of the class ever exists.
   */
  private R$drawable() {}
}
