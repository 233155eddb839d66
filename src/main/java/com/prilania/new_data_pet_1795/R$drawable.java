/*
 * Maps each drawable resource name to the int id that Android calls such as Resources.getDrawable,
 * View.setBackgroundResource or ImageView.setImageResource accept in place of a name. Every field
 * is a compile-time constant, so javac copies its value into each class that reads it, and nothing
 * here is ever instantiated or changed at run time. The 1316 fields are listed in ascending name
 * order, and their values rise by exactly one from 0x7f0801fb to 0x7f08071e, so name order and id
 * order agree from first to last. No call order or setup is needed: any constant can be read at
 * any time from any thread.
 */
package com.prilania.new_data_pet_1795;

/**
 * Declared final with a private constructor, so the class can be neither subclassed nor
 * instantiated and serves only as a holder for static constants. The dollar sign is a legal
 * identifier character in Java, so source that refers to a field here spells the type exactly as
 * written, for example R$drawable.aa_hb. Because every member is static and final with a constant
 * initializer, each one is a constant variable, and it can appear anywhere Java demands a constant
 * expression, including a case label of a switch on an int resource id.
 */
public final class R$drawable {
  /**
   * Each value packs three parts into one int, following Android's resource id layout: the top
   * byte is the package (0x7f), the next byte is the resource type (0x08 for every field here),
   * and the low 16 bits are the entry index. Traced for 0x7f0801fb: id >>> 24 gives 0x7f (127),
   * (id >> 16) & 0xFF gives 8, and id & 0xFFFF gives 0x01fb (507). As a decimal int the full value
   * is 2131231227, which stays positive because the top byte is below 0x80.
   */
  public static final int aa_bj_ic7 = 0x7f0801fb;

  /**
   * Every name gets its predecessor's value plus one, so aa_bj_ic7 at 0x7f0801fb is followed by
   * aa_hb at 0x7f0801fc. Because the step never changes, the value of any field can be checked by
   * counting fields from a known one: aa_wc sits ten fields after aa_bj_ic7 and holds 0x7f0801fb +
   * 10 = 0x7f080205. None of the values is 0, the id Android treats as meaning no resource, and an
   * id missing from the app's resource table makes Resources.getDrawable throw
   * Resources.NotFoundException.
   */
  public static final int aa_hb = 0x7f0801fc;

  /**
   * Names are ordered by comparing character codes one at a time, so aa_hb comes before aa_ic22
   * because h (0x68) is below i (0x69). The trailing digits in aa_ic22 matter only when two names
   * match up to them; here they never do, so they have no effect on where this entry lands or on
   * the value 0x7f0801fd it receives.
   */
  public static final int aa_ic22 = 0x7f0801fd;

  public static final int aa_lj = 0x7f0801fe;

  public static final int aa_qx = 0x7f0801ff;

  public static final int aa_tp_ic1 = 0x7f080200;

  public static final int aa_ty = 0x7f080201;

  public static final int aa_tz = 0x7f080202;

  public static final int aa_tzheng = 0x7f080203;

  public static final int aa_wb = 0x7f080204;

  /**
   * Last of the eleven aa_ entries, which together hold 0x7f0801fb through 0x7f080205. The next
   * group follows without a gap because the two-letter start aa sorts before ab at the second
   * character, so nothing can sit between aa_wc and the first abc_ name.
   */
  public static final int aa_wc = 0x7f080205;

  /**
   * Opens the abc_ block of 79 constants, running from 0x7f080206 (entry index 518) to 0x7f080254
   * (entry index 596). The prefix is the one AndroidX AppCompat uses for its drawables, yet the
   * constants themselves are ordinary ints like every other field here and are read the same way.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080206;

  public static final int abc_action_bar_item_background_material = 0x7f080207;

  public static final int abc_btn_borderless_material = 0x7f080208;

  public static final int abc_btn_check_material = 0x7f080209;

  /**
   * A name that is a strict prefix of another sorts first, so each _anim variant lands directly
   * after its base name. Traced: abc_btn_check_material holds 0x7f080209 and
   * abc_btn_check_material_anim holds 0x7f08020a; the radio pair repeats this at 0x7f08020f and
   * 0x7f080210.
   */
  public static final int abc_btn_check_material_anim = 0x7f08020a;

  /**
   * The suffixes _000 and _015 are compared as text, not numbers, and stay in numeric order only
   * because both are padded to three digits. Had one been written _15, it would sort after _015
   * since 1 (0x31) is above 0 (0x30), and a _2 would then come after _15, which shows how unpadded
   * numbers can fall out of numeric order.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08020b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08020c;

  public static final int abc_btn_colored_material = 0x7f08020d;

  public static final int abc_btn_default_mtrl_shape = 0x7f08020e;

  public static final int abc_btn_radio_material = 0x7f08020f;

  public static final int abc_btn_radio_material_anim = 0x7f080210;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080211;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080212;

  /**
   * The five-digit suffixes _00001 and _00012 follow the same text rule as the three-digit pair
   * above: the first differing characters are 0 and 1 in the fourth position, so _00001 takes
   * 0x7f080213 and _00012 takes 0x7f080214.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080213;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080214;

  /**
   * Shared prefixes fan out by their first differing character: after abc_cab_background_,
   * internal_bg sorts before top_ because i is below t, and within top_, material sorts before
   * mtrl_alpha because a (0x61) is below t (0x74) at the second letter. That gives 0x7f080215,
   * 0x7f080216 and 0x7f080217 in turn.
   */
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

  /**
   * Names ending in _dark and _light sit side by side with dark first, since d is below l. In each
   * such pair the _dark id is exactly one below its _light partner, for example
   * abc_item_background_holo_dark at 0x7f080228 and abc_item_background_holo_light at 0x7f080229,
   * and the same holds for every later holo pair up to abc_list_selector_holo_dark and _light at
   * 0x7f080234 and 0x7f080235.
   */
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
   * First name after the abc_ block, holding 0x7f080255. Because the values are dense and in name
   * order, any id from 0x7f080206 through 0x7f080254 belongs to a name beginning abc_, which lets
   * a maintainer place a logged numeric id in its group by range before looking it up field by
   * field.
   */
  public static final int anim_wave = 0x7f080255;

  /**
   * The two avd_ names differ only in hide versus show, and h below s gives the hide entry the
   * lower value, 0x7f080256 against 0x7f080257. Code that picks one of the pair by state must name
   * each constant directly; nothing here links the two beyond their being adjacent.
   */
  public static final int avd_hide_password = 0x7f080256;

  public static final int avd_show_password = 0x7f080257;

  public static final int basecore_dialog_bg = 0x7f080258;

  /**
   * The bg_round_ pair differs only in its last word, blue at 0x7f080259 and white at 0x7f08025a.
   * basecore_dialog_bg precedes both because a is below g at the second character, which is why it
   * holds 0x7f080258.
   */
  public static final int bg_round_blue = 0x7f080259;

  public static final int bg_round_white = 0x7f08025a;

  /**
   * The four btn_checkbox_ names interleave two resting states with two transitions purely by
   * spelling: checked, checked_to_unchecked, unchecked, unchecked_to_checked, holding 0x7f08025b
   * through 0x7f08025e. The radio group that follows repeats the pattern with off and on at
   * 0x7f08025f through 0x7f080262, since f is below n.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08025b;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08025c;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08025d;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08025e;

  public static final int btn_radio_off_mtrl = 0x7f08025f;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080260;

  public static final int btn_radio_on_mtrl = 0x7f080261;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080262;

  /**
   * The two cameraview_focus_marker_ names end in fill and outline; f below o gives fill
   * 0x7f080263 and outline 0x7f080264, and cat_tran_bg follows at 0x7f080265 because cameraview
   * and cat share ca and then m sorts below t.
   */
  public static final int cameraview_focus_marker_fill = 0x7f080263;

  public static final int cameraview_focus_marker_outline = 0x7f080264;

  public static final int cat_tran_bg = 0x7f080265;

  /**
   * Opens the dbl_01_ block of 65 constants, from 0x7f080266 (entry index 614) to 0x7f0802a6
   * (entry index 678). Every name in it shares the same seven-character start, so their relative
   * order is set entirely by the words after dbl_01_: bg_ entries first, then crayon, ic_,
   * seekbar_, selector_, shape_, sticker_ and switch_.
   */
  public static final int dbl_01_bg_btn_confirm = 0x7f080266;

  public static final int dbl_01_bg_dialog = 0x7f080267;

  public static final int dbl_01_bg_item = 0x7f080268;

  public static final int dbl_01_bg_pop = 0x7f080269;

  public static final int dbl_01_bg_seek_bar_thumb = 0x7f08026a;

  public static final int dbl_01_crayon = 0x7f08026b;

  public static final int dbl_01_ic_float_switch = 0x7f08026c;

  public static final int dbl_01_ic_hint_float = 0x7f08026d;

  public static final int dbl_01_seekbar_bg = 0x7f08026e;

  public static final int dbl_01_seekbar_board_paint_size_bg = 0x7f08026f;

  public static final int dbl_01_selector_board_bottom_item_color = 0x7f080270;

  public static final int dbl_01_selector_canvas_blank_btn = 0x7f080271;

  public static final int dbl_01_selector_canvas_photo_btn = 0x7f080272;

  public static final int dbl_01_selector_canvas_texture_btn = 0x7f080273;

  public static final int dbl_01_selector_checkbox = 0x7f080274;

  public static final int dbl_01_selector_eraser_style_01 = 0x7f080275;

  public static final int dbl_01_selector_eraser_style_02 = 0x7f080276;

  public static final int dbl_01_selector_eraser_style_03 = 0x7f080277;

  public static final int dbl_01_selector_icon_board_layer = 0x7f080278;

  /**
   * Three ordering rules meet here: dbl_01_selector_paint is a prefix of the next two and so sorts
   * first at 0x7f080279; paint_02 comes before paint_color because the digit 0 (0x30) is below c
   * (0x63); which gives 0x7f08027a and 0x7f08027b. The same digit-before-letter rule puts
   * paint_shape before paint_shape_02 only because shape is a prefix of shape_02.
   */
  public static final int dbl_01_selector_paint = 0x7f080279;

  public static final int dbl_01_selector_paint_02 = 0x7f08027a;

  public static final int dbl_01_selector_paint_color = 0x7f08027b;

  public static final int dbl_01_selector_paint_eraser = 0x7f08027c;

  public static final int dbl_01_selector_paint_pencil = 0x7f08027d;

  public static final int dbl_01_selector_paint_shape = 0x7f08027e;

  public static final int dbl_01_selector_paint_shape_02 = 0x7f08027f;

  /**
   * The style_ and type_ runs each hold six zero-padded entries, so for the values shown each
   * style_0n equals 0x7f08027f + n and each type_0n equals 0x7f080285 + n. Traced: style_01 is
   * 0x7f080280, style_06 is 0x7f080285, type_01 is 0x7f080286 and type_06 is 0x7f08028b. The rule
   * is only a reading aid for these values; callers still name the field.
   */
  public static final int dbl_01_selector_paint_style_01 = 0x7f080280;

  public static final int dbl_01_selector_paint_style_02 = 0x7f080281;

  public static final int dbl_01_selector_paint_style_03 = 0x7f080282;

  public static final int dbl_01_selector_paint_style_04 = 0x7f080283;

  public static final int dbl_01_selector_paint_style_05 = 0x7f080284;

  public static final int dbl_01_selector_paint_style_06 = 0x7f080285;

  public static final int dbl_01_selector_paint_type_01 = 0x7f080286;

  public static final int dbl_01_selector_paint_type_02 = 0x7f080287;

  public static final int dbl_01_selector_paint_type_03 = 0x7f080288;

  public static final int dbl_01_selector_paint_type_04 = 0x7f080289;

  public static final int dbl_01_selector_paint_type_05 = 0x7f08028a;

  public static final int dbl_01_selector_paint_type_06 = 0x7f08028b;

  public static final int dbl_01_shape_bg_cancel = 0x7f08028c;

  public static final int dbl_01_shape_bg_confirm = 0x7f08028d;

  public static final int dbl_01_shape_board_paint_group_bg = 0x7f08028e;

  public static final int dbl_01_shape_board_seek_group_bg = 0x7f08028f;

  public static final int dbl_01_shape_btn_create_canvas = 0x7f080290;

  public static final int dbl_01_shape_canvas_size_tab_bg = 0x7f080291;

  public static final int dbl_01_shape_color_selected = 0x7f080292;

  public static final int dbl_01_shape_dialog_layer_bg = 0x7f080293;

  public static final int dbl_01_shape_layer_selected = 0x7f080294;

  public static final int dbl_01_shape_paint_normal = 0x7f080295;

  public static final int dbl_01_shape_reverse_triangle = 0x7f080296;

  /**
   * The number right after round is compared as text, which puts round22 and round25 ahead of
   * round4 and round8 even though 4 and 8 are smaller: the first differing characters are 2, 4 and
   * 8. As a result the round22 pair holds 0x7f080297 and 0x7f080298, round25 holds 0x7f080299 and
   * 0x7f08029a, round4 holds 0x7f08029b to 0x7f08029f, and round8 holds 0x7f0802a0 and 0x7f0802a1.
   */
  public static final int dbl_01_shape_round22_color_0e036c = 0x7f080297;

  public static final int dbl_01_shape_round22_color_ff953d = 0x7f080298;

  public static final int dbl_01_shape_round25_color_2b2b2b = 0x7f080299;

  public static final int dbl_01_shape_round25_color_601a1a1d = 0x7f08029a;

  /**
   * Within the round4 group the entry whose next part starts with a digit sorts before the color_
   * entries, since 5 (0x35) is below c; that is why it holds 0x7f08029b ahead of the four
   * round4_color_ names at 0x7f08029c through 0x7f08029f. Name suffixes are kept exactly as
   * written.
   */
  public static final int dbl_01_shape_round4_505154_stroke = 0x7f08029b;

  public static final int dbl_01_shape_round4_color_2b2b2e = 0x7f08029c;

  public static final int dbl_01_shape_round4_color_505154 = 0x7f08029d;

  public static final int dbl_01_shape_round4_color_c8cacc = 0x7f08029e;

  public static final int dbl_01_shape_round4_color_f1f1f1 = 0x7f08029f;

  public static final int dbl_01_shape_round8_color_2b2b2b = 0x7f0802a0;

  public static final int dbl_01_shape_round8_color_2b2b2b_top = 0x7f0802a1;

  public static final int dbl_01_shape_seek_bar_thumb_2 = 0x7f0802a2;

  public static final int dbl_01_shape_seek_bar_thumb_3 = 0x7f0802a3;

  /**
   * The same ending under two prefixes yields two separate constants: dbl_01_sticker_delete holds
   * 0x7f0802a4 while il_sticker_delete holds 0x7f0802ea, and likewise the two sticker_rotate names
   * hold 0x7f0802a5 and 0x7f0802ed. The ints share nothing, so code must name the exact field it
   * means.
   */
  public static final int dbl_01_sticker_delete = 0x7f0802a4;

  public static final int dbl_01_sticker_rotate = 0x7f0802a5;

  public static final int dbl_01_switch_track_selector = 0x7f0802a6;

  /**
   * Five design_ names follow, 0x7f0802a7 through 0x7f0802ab. design_ic_visibility precedes
   * design_ic_visibility_off because it is a prefix of it, and design_password_eye comes next
   * since p is above i.
   */
  public static final int design_fab_background = 0x7f0802a7;

  public static final int design_ic_visibility = 0x7f0802a8;

  public static final int design_ic_visibility_off = 0x7f0802a9;

  public static final int design_password_eye = 0x7f0802aa;

  public static final int design_snackbar_background = 0x7f0802ab;

  /**
   * dialog_base_bg is a prefix of neither permissions name, but it still sorts first because b is
   * below p after dialog_base_. The two permissions buttons end in the digits 1 and 2 and so take
   * 0x7f0802ad and 0x7f0802ae in digit order.
   */
  public static final int dialog_base_bg = 0x7f0802ac;

  public static final int dialog_base_permissions_btn_1 = 0x7f0802ad;

  public static final int dialog_base_permissions_btn_2 = 0x7f0802ae;

  /**
   * dog_bg and dog_tran_bg take 0x7f0802af and 0x7f0802b0; b below t sets their order. They sit
   * well after cat_tran_bg at 0x7f080265 even though the names are alike, because the whole
   * dbl_01_, design_ and dialog_ runs sort between ca and do.
   */
  public static final int dog_bg = 0x7f0802af;

  public static final int dog_tran_bg = 0x7f0802b0;

  /**
   * The eight ic_base_ entries run from 0x7f0802b1 to 0x7f0802b8 with their suffixes used exactly
   * as spelled. Digits inside a suffix are compared as characters, so the entry ending m4a sorts
   * before the one ending mp3 because 4 (0x34) is below p (0x70), giving 0x7f0802b4 and
   * 0x7f0802b5.
   */
  public static final int ic_base_aac = 0x7f0802b1;

  public static final int ic_base_error = 0x7f0802b2;

  public static final int ic_base_ftarn = 0x7f0802b3;

  public static final int ic_base_m4a = 0x7f0802b4;

  public static final int ic_base_mp3 = 0x7f0802b5;

  public static final int ic_base_ogg = 0x7f0802b6;

  public static final int ic_base_uin = 0x7f0802b7;

  public static final int ic_base_wav = 0x7f0802b8;

  public static final int ic_btn_bg_01 = 0x7f0802b9;

  public static final int ic_clock_black_24dp = 0x7f0802ba;

  public static final int ic_keyboard_black_24dp = 0x7f0802bb;

  /**
   * The launcher pair ends in background and foreground; b below f gives background 0x7f0802bc and
   * foreground 0x7f0802bd. They fall between the ic_keyboard_ entry and the ic_m3_ entries because
   * l sorts after k and before m.
   */
  public static final int ic_launcher_background = 0x7f0802bc;

  public static final int ic_launcher_foreground = 0x7f0802bd;

  /**
   * ic_m3_ names sort before ic_mtrl_ names because the digit 3 (0x33) is below t (0x74) at the
   * second character after ic_m, so the three ic_m3_chip_ entries take 0x7f0802be to 0x7f0802c0
   * and the four ic_mtrl_ entries take 0x7f0802c1 to 0x7f0802c4. The same digit-first rule later
   * puts every m3_ name ahead of material_.
   */
  public static final int ic_m3_chip_check = 0x7f0802be;

  public static final int ic_m3_chip_checked_circle = 0x7f0802bf;

  public static final int ic_m3_chip_close = 0x7f0802c0;

  public static final int ic_mtrl_checked_circle = 0x7f0802c1;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802c2;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802c3;

  public static final int ic_mtrl_chip_close_circle = 0x7f0802c4;

  /**
   * Opens the il_ block of 55 constants, from 0x7f0802c5 (entry index 709) to 0x7f0802fb (entry
   * index 763). It comes after all ic_ names because c is below l at the second character, and
   * il_aa_sy_ entries lead it since aa is the lowest possible start after il_.
   */
  public static final int il_aa_sy_aich = 0x7f0802c5;

  public static final int il_aa_sy_cj = 0x7f0802c6;

  public static final int il_aa_sy_lj = 0x7f0802c7;

  public static final int il_aa_sy_tj = 0x7f0802c8;

  public static final int il_aa_sy_tz = 0x7f0802c9;

  public static final int il_aa_sy_wz = 0x7f0802ca;

  public static final int il_back_arrow = 0x7f0802cb;

  /**
   * Normal and pressed or default and pressed pairs in this block always sit next to each other
   * with the resting state one below: il_blue_thumb_default 0x7f0802cc and _pressed 0x7f0802cd,
   * il_crop_normal 0x7f0802ce and _pressed 0x7f0802cf, il_green_thumb_ 0x7f0802d4 and 0x7f0802d5,
   * and il_red_thumb_ 0x7f0802e6 and 0x7f0802e7. Code that swaps images on press must name both
   * fields.
   */
  public static final int il_blue_thumb_default = 0x7f0802cc;

  public static final int il_blue_thumb_pressed = 0x7f0802cd;

  public static final int il_crop_normal = 0x7f0802ce;

  public static final int il_crop_pressed = 0x7f0802cf;

  public static final int il_eraser_normal = 0x7f0802d0;

  /**
   * The field name is spelled exactly as declared, and a Java reference must match it character
   * for character; any other spelling fails to compile rather than resolving to a nearby id such
   * as il_eraser_normal at 0x7f0802d0.
   */
  public static final int il_eraser_seleced = 0x7f0802d1;

  public static final int il_fliters_normal = 0x7f0802d2;

  public static final int il_fliters_pressed = 0x7f0802d3;

  public static final int il_green_thumb_default = 0x7f0802d4;

  public static final int il_green_thumb_pressed = 0x7f0802d5;

  public static final int il_ic_back_02 = 0x7f0802d6;

  public static final int il_ic_menu_gallery = 0x7f0802d7;

  public static final int il_ic_xuanzhuan = 0x7f0802d8;

  public static final int il_image_edit_back = 0x7f0802d9;

  public static final int il_image_edit_icon_crop = 0x7f0802da;

  public static final int il_image_edit_icon_filter = 0x7f0802db;

  public static final int il_image_edit_icon_sticker = 0x7f0802dc;

  public static final int il_image_edit_icon_text = 0x7f0802dd;

  /**
   * The double underscore is part of each il_materialcolorpicker__ name and must be written in
   * full by callers. These seven entries, 0x7f0802de through 0x7f0802e4, come after
   * il_image_edit_icon_text because m is above i, and il_red_progress follows them because r is
   * above m.
   */
  public static final int il_materialcolorpicker__blue_progress = 0x7f0802de;

  public static final int il_materialcolorpicker__blue_thumb_drawable = 0x7f0802df;

  public static final int il_materialcolorpicker__color_button = 0x7f0802e0;

  public static final int il_materialcolorpicker__color_button_16 = 0x7f0802e1;

  public static final int il_materialcolorpicker__green_progress = 0x7f0802e2;

  public static final int il_materialcolorpicker__green_thumb_drawable = 0x7f0802e3;

  public static final int il_materialcolorpicker__red_thumb_drawable = 0x7f0802e4;

  public static final int il_red_progress = 0x7f0802e5;

  public static final int il_red_thumb_default = 0x7f0802e6;

  public static final int il_red_thumb_pressed = 0x7f0802e7;

  public static final int il_redo = 0x7f0802e8;

  public static final int il_shape_rect = 0x7f0802e9;

  public static final int il_sticker_delete = 0x7f0802ea;

  public static final int il_sticker_normal = 0x7f0802eb;

  public static final int il_sticker_pressed = 0x7f0802ec;

  public static final int il_sticker_rotate = 0x7f0802ed;

  /**
   * il_sticker_rotate at 0x7f0802ed precedes il_stickers_type_animal at 0x7f0802ee because, after
   * il_sticker, the underscore (0x5F) is below s (0x73). The ten il_stickers_type_ names then run
   * 0x7f0802ee through 0x7f0802f7 in plain alphabetical order of their last word.
   */
  public static final int il_stickers_type_animal = 0x7f0802ee;

  public static final int il_stickers_type_cos = 0x7f0802ef;

  public static final int il_stickers_type_decoration = 0x7f0802f0;

  public static final int il_stickers_type_frame = 0x7f0802f1;

  public static final int il_stickers_type_mark = 0x7f0802f2;

  public static final int il_stickers_type_motion = 0x7f0802f3;

  public static final int il_stickers_type_number = 0x7f0802f4;

  public static final int il_stickers_type_profession = 0x7f0802f5;

  public static final int il_stickers_type_spring = 0x7f0802f6;

  public static final int il_stickers_type_text = 0x7f0802f7;

  /**
   * The texture pair follows the resting-then-pressed pattern at 0x7f0802f8 and 0x7f0802f9. The
   * il_ block then closes with two more single names and ends at 0x7f0802fb, after which the next
   * field begins a new prefix.
   */
  public static final int il_texture_normal = 0x7f0802f8;

  public static final int il_texture_pressed = 0x7f0802f9;

  public static final int il_uodo = 0x7f0802fa;

  public static final int il_yd_image_tx = 0x7f0802fb;

  /**
   * Opens the junk_ block, the largest here at 500 of the 1316 constants, from 0x7f0802fc (entry
   * index 764) to 0x7f0804ef (entry index 1263). Entries are placed by full name, not by their
   * trailing digits: junk_aexfycs470 comes first at 0x7f0802fc, while junk_jhzdya0 sits at
   * 0x7f0803b8, entry index 952.
   */
  public static final int junk_aexfycs470 = 0x7f0802fc;

  public static final int junk_afzeqkq426 = 0x7f0802fd;

  public static final int junk_ahxfoai208 = 0x7f0802fe;

  public static final int junk_ailjlaj234 = 0x7f0802ff;

  public static final int junk_ajdglbe105 = 0x7f080300;

  public static final int junk_alaymxk283 = 0x7f080301;

  public static final int junk_anejweb30 = 0x7f080302;

  public static final int junk_anoacne117 = 0x7f080303;

  public static final int junk_araitpe119 = 0x7f080304;

  public static final int junk_aurwcgg162 = 0x7f080305;

  public static final int junk_avqgknb39 = 0x7f080306;

  public static final int junk_baxkdio372 = 0x7f080307;

  public static final int junk_bbafier446 = 0x7f080308;

  public static final int junk_bcegpcd80 = 0x7f080309;

  public static final int junk_bcqytqq432 = 0x7f08030a;

  public static final int junk_bczynpp405 = 0x7f08030b;

  public static final int junk_bdbeotj253 = 0x7f08030c;

  public static final int junk_bhvhqaf130 = 0x7f08030d;

  public static final int junk_bjkkzpf145 = 0x7f08030e;

  /**
   * Shorter names are not sorted ahead of longer ones; only characters count. junk_bklvcg6
   * precedes junk_blmerim320 because k is below l at the second letter after junk_, so the length
   * difference and the digits never come into play.
   */
  public static final int junk_bklvcg6 = 0x7f08030f;

  public static final int junk_blmerim320 = 0x7f080310;

  public static final int junk_blshiwn360 = 0x7f080311;

  public static final int junk_bmfgqxl309 = 0x7f080312;

  public static final int junk_bmxkghf137 = 0x7f080313;

  public static final int junk_bmzxbdd81 = 0x7f080314;

  public static final int junk_bqootwb48 = 0x7f080315;

  public static final int junk_brpvajf139 = 0x7f080316;

  public static final int junk_brrawss486 = 0x7f080317;

  public static final int junk_btqjcvd99 = 0x7f080318;

  public static final int junk_byfbido367 = 0x7f080319;

  public static final int junk_bzrdxgo370 = 0x7f08031a;

  public static final int junk_cdfalfp395 = 0x7f08031b;

  public static final int junk_cftdrrl303 = 0x7f08031c;

  public static final int junk_chsucyh206 = 0x7f08031d;

  public static final int junk_cighxul306 = 0x7f08031e;

  public static final int junk_cixudin346 = 0x7f08031f;

  public static final int junk_cjikjnn351 = 0x7f080320;

  public static final int junk_cjutojn347 = 0x7f080321;

  public static final int junk_clnshrh199 = 0x7f080322;

  public static final int junk_clxxnee108 = 0x7f080323;

  public static final int junk_cocuewr464 = 0x7f080324;

  public static final int junk_coegqhh189 = 0x7f080325;

  public static final int junk_cqdklgl292 = 0x7f080326;

  public static final int junk_cqhtlop404 = 0x7f080327;

  public static final int junk_cqsnfah182 = 0x7f080328;

  public static final int junk_crijpfi213 = 0x7f080329;

  public static final int junk_crubdjj243 = 0x7f08032a;

  public static final int junk_csvieis476 = 0x7f08032b;

  public static final int junk_cuioxzo389 = 0x7f08032c;

  public static final int junk_cwfjonr455 = 0x7f08032d;

  public static final int junk_cwwozmk272 = 0x7f08032e;

  public static final int junk_cxxanxg179 = 0x7f08032f;

  public static final int junk_czcmjxn361 = 0x7f080330;

  public static final int junk_dbmrggp396 = 0x7f080331;

  public static final int junk_ddhjbat494 = 0x7f080332;

  public static final int junk_ddroqbf131 = 0x7f080333;

  public static final int junk_deqgsqp406 = 0x7f080334;

  public static final int junk_derzufb31 = 0x7f080335;

  public static final int junk_dgbuslp401 = 0x7f080336;

  public static final int junk_dpjqvnm325 = 0x7f080337;

  public static final int junk_dponjqo380 = 0x7f080338;

  public static final int junk_dqdbif5 = 0x7f080339;

  public static final int junk_dsanehb33 = 0x7f08033a;

  public static final int junk_dtifwvn359 = 0x7f08033b;

  public static final int junk_dwxafxp413 = 0x7f08033c;

  public static final int junk_dxnmbmh194 = 0x7f08033d;

  public static final int junk_dybtpyd102 = 0x7f08033e;

  public static final int junk_dygirsq434 = 0x7f08033f;

  public static final int junk_dzdsioh196 = 0x7f080340;

  public static final int junk_dzojwlk271 = 0x7f080341;

  public static final int junk_eaiigvj255 = 0x7f080342;

  public static final int junk_edppfi8 = 0x7f080343;

  public static final int junk_edzsvqf146 = 0x7f080344;

  public static final int junk_eehnkff135 = 0x7f080345;

  public static final int junk_efrxcjh191 = 0x7f080346;

  public static final int junk_efvxkmo376 = 0x7f080347;

  public static final int junk_egmsgup410 = 0x7f080348;

  public static final int junk_ehxzfyq440 = 0x7f080349;

  public static final int junk_elcarpj249 = 0x7f08034a;

  public static final int junk_eleptqc68 = 0x7f08034b;

  public static final int junk_epnelz25 = 0x7f08034c;

  public static final int junk_eqqppds471 = 0x7f08034d;

  public static final int junk_eswjqw22 = 0x7f08034e;

  public static final int junk_eswrgob40 = 0x7f08034f;

  public static final int junk_etfmfrp407 = 0x7f080350;

  public static final int junk_evdkjpr457 = 0x7f080351;

  public static final int junk_evinbyn362 = 0x7f080352;

  public static final int junk_exfzzq16 = 0x7f080353;

  public static final int junk_eypdqbm313 = 0x7f080354;

  public static final int junk_ezjuswm334 = 0x7f080355;

  public static final int junk_faygbqi224 = 0x7f080356;

  public static final int junk_fbbbzwd100 = 0x7f080357;

  public static final int junk_fbbfqrj251 = 0x7f080358;

  public static final int junk_fbflyac52 = 0x7f080359;

  public static final int junk_fcsbbgd84 = 0x7f08035a;

  public static final int junk_feccaft499 = 0x7f08035b;

  public static final int junk_feknacj236 = 0x7f08035c;

  public static final int junk_felnofo369 = 0x7f08035d;

  public static final int junk_fhkkkij242 = 0x7f08035e;

  public static final int junk_fiquksf148 = 0x7f08035f;

  public static final int junk_fizysfh187 = 0x7f080360;

  public static final int junk_fjjbde4 = 0x7f080361;

  public static final int junk_fkdybjr451 = 0x7f080362;

  public static final int junk_fknijkf140 = 0x7f080363;

  public static final int junk_flcpldf133 = 0x7f080364;

  public static final int junk_fmrxzwc74 = 0x7f080365;

  public static final int junk_fngwrh7 = 0x7f080366;

  public static final int junk_fqgzpak260 = 0x7f080367;

  public static final int junk_fsvlpzk285 = 0x7f080368;

  public static final int junk_ftvktsl304 = 0x7f080369;

  public static final int junk_fvhhgsd96 = 0x7f08036a;

  public static final int junk_fvlssro381 = 0x7f08036b;

  public static final int junk_fvyitid86 = 0x7f08036c;

  public static final int junk_fwgdpyb50 = 0x7f08036d;

  public static final int junk_fwxkgns481 = 0x7f08036e;

  public static final int junk_fzmrydp393 = 0x7f08036f;

  public static final int junk_fzxuiuc72 = 0x7f080370;

  public static final int junk_gbbloo14 = 0x7f080371;

  public static final int junk_gcexljg165 = 0x7f080372;

  public static final int junk_gdlrqiq424 = 0x7f080373;

  public static final int junk_gfeltbs469 = 0x7f080374;

  public static final int junk_ghagyui228 = 0x7f080375;

  public static final int junk_gjnqdeg160 = 0x7f080376;

  public static final int junk_gkmcryf154 = 0x7f080377;

  public static final int junk_gmifnqr458 = 0x7f080378;

  public static final int junk_gmyhzqj250 = 0x7f080379;

  public static final int junk_gpfwctf149 = 0x7f08037a;

  public static final int junk_gplszci210 = 0x7f08037b;

  public static final int junk_grdxhyo388 = 0x7f08037c;

  public static final int junk_grgmdxq439 = 0x7f08037d;

  public static final int junk_grjjunf143 = 0x7f08037e;

  public static final int junk_grrforn355 = 0x7f08037f;

  public static final int junk_gshfivo385 = 0x7f080380;

  public static final int junk_gsreuct496 = 0x7f080381;

  public static final int junk_gzedflo375 = 0x7f080382;

  public static final int junk_hazjusr460 = 0x7f080383;

  public static final int junk_hbknxlm323 = 0x7f080384;

  public static final int junk_hbsvfxi231 = 0x7f080385;

  public static final int junk_hdpamuh202 = 0x7f080386;

  public static final int junk_hegsdco366 = 0x7f080387;

  public static final int junk_hesuifj239 = 0x7f080388;

  public static final int junk_hgkwclc63 = 0x7f080389;

  public static final int junk_hhgffbi209 = 0x7f08038a;

  public static final int junk_hhhrddh185 = 0x7f08038b;

  public static final int junk_higyxvp411 = 0x7f08038c;

  public static final int junk_hinmium332 = 0x7f08038d;

  public static final int junk_hirzgbh183 = 0x7f08038e;

  public static final int junk_hjzvsud98 = 0x7f08038f;

  public static final int junk_hlwaiwg178 = 0x7f080390;

  public static final int junk_hmuumpq431 = 0x7f080391;

  public static final int junk_hohpdfg161 = 0x7f080392;

  public static final int junk_hpxbfhk267 = 0x7f080393;

  public static final int junk_hqujwem316 = 0x7f080394;

  public static final int junk_hrxpdms480 = 0x7f080395;

  public static final int junk_hsjyjuq436 = 0x7f080396;

  public static final int junk_huukngs474 = 0x7f080397;

  public static final int junk_hvyhnqg172 = 0x7f080398;

  public static final int junk_hwcitjb35 = 0x7f080399;

  public static final int junk_hycrrhp397 = 0x7f08039a;

  public static final int junk_ibsamgh188 = 0x7f08039b;

  public static final int junk_idgevdg159 = 0x7f08039c;

  public static final int junk_ifzpwqk276 = 0x7f08039d;

  public static final int junk_igjrkas468 = 0x7f08039e;

  public static final int junk_igykloe118 = 0x7f08039f;

  public static final int junk_ijgoprb43 = 0x7f0803a0;

  public static final int junk_ikhgqpc67 = 0x7f0803a1;

  public static final int junk_ikiyepg171 = 0x7f0803a2;

  public static final int junk_ikyzeic60 = 0x7f0803a3;

  public static final int junk_ioqhxlf141 = 0x7f0803a4;

  public static final int junk_iphnykd88 = 0x7f0803a5;

  public static final int junk_iryjrpi223 = 0x7f0803a6;

  public static final int junk_isvdgfd83 = 0x7f0803a7;

  public static final int junk_ivwleub46 = 0x7f0803a8;

  public static final int junk_iwznhzm337 = 0x7f0803a9;

  public static final int junk_ixirdgi214 = 0x7f0803aa;

  public static final int junk_iydngxr465 = 0x7f0803ab;

  public static final int junk_iyhidir450 = 0x7f0803ac;

  public static final int junk_iylewwh204 = 0x7f0803ad;

  public static final int junk_izfkxs18 = 0x7f0803ae;

  public static final int junk_iznaedj237 = 0x7f0803af;

  public static final int junk_izqmghs475 = 0x7f0803b0;

  public static final int junk_jbnqsjq425 = 0x7f0803b1;

  public static final int junk_jdehrie112 = 0x7f0803b2;

  public static final int junk_jetugbo365 = 0x7f0803b3;

  public static final int junk_jevhsgm318 = 0x7f0803b4;

  public static final int junk_jfainsk278 = 0x7f0803b5;

  public static final int junk_jhbjkjd87 = 0x7f0803b6;

  public static final int junk_jhvwtrg173 = 0x7f0803b7;

  /**
   * Because ids follow names, the trailing number gives no route to the id: this entry ending in 0
   * holds 0x7f0803b8, and an entry's position in the block is its entry index minus 764, here 952
   * - 764 = 188. Code must refer to the field by name.
   */
  public static final int junk_jhzdya0 = 0x7f0803b8;

  public static final int junk_jkphteo368 = 0x7f0803b9;

  public static final int junk_joowscf132 = 0x7f0803ba;

  public static final int junk_jpraeld89 = 0x7f0803bb;

  public static final int junk_jxpskvl307 = 0x7f0803bc;

  public static final int junk_jxukaqn354 = 0x7f0803bd;

  public static final int junk_jxzvsfs473 = 0x7f0803be;

  public static final int junk_kafajrc69 = 0x7f0803bf;

  public static final int junk_kbauhlj245 = 0x7f0803c0;

  public static final int junk_kbiwmvg177 = 0x7f0803c1;

  public static final int junk_kbrpqor456 = 0x7f0803c2;

  public static final int junk_kbzcron352 = 0x7f0803c3;

  public static final int junk_kdvregk266 = 0x7f0803c4;

  public static final int junk_kejmplr453 = 0x7f0803c5;

  public static final int junk_kepgsqe120 = 0x7f0803c6;

  public static final int junk_kgcdhzp415 = 0x7f0803c7;

  public static final int junk_kgrrdzj259 = 0x7f0803c8;

  public static final int junk_kgshkn13 = 0x7f0803c9;

  public static final int junk_kjaekbt495 = 0x7f0803ca;

  public static final int junk_klyvfbl287 = 0x7f0803cb;

  public static final int junk_kmcrbji217 = 0x7f0803cc;

  public static final int junk_kmnycfk265 = 0x7f0803cd;

  public static final int junk_kojfwvi229 = 0x7f0803ce;

  public static final int junk_kqrvumr454 = 0x7f0803cf;

  public static final int junk_krcogki218 = 0x7f0803d0;

  public static final int junk_krtqbkh192 = 0x7f0803d1;

  public static final int junk_kssuzos482 = 0x7f0803d2;

  public static final int junk_kukznvb47 = 0x7f0803d3;

  public static final int junk_ladpytr461 = 0x7f0803d4;

  public static final int junk_lbgczwk282 = 0x7f0803d5;

  public static final int junk_lcdejks478 = 0x7f0803d6;

  public static final int junk_lgbprvh203 = 0x7f0803d7;

  public static final int junk_lidnljl295 = 0x7f0803d8;

  public static final int junk_ljbqsjm321 = 0x7f0803d9;

  public static final int junk_ljdkxgc58 = 0x7f0803da;

  public static final int junk_ljpizkm322 = 0x7f0803db;

  public static final int junk_lnfrate123 = 0x7f0803dc;

  public static final int junk_lnkafab26 = 0x7f0803dd;

  public static final int junk_loenmsj252 = 0x7f0803de;

  public static final int junk_lpjunv21 = 0x7f0803df;

  public static final int junk_lvgnmil294 = 0x7f0803e0;

  public static final int junk_lwimbxj257 = 0x7f0803e1;

  public static final int junk_lzgfgyi232 = 0x7f0803e2;

  public static final int junk_mgcmqug176 = 0x7f0803e3;

  public static final int junk_mgfjofq421 = 0x7f0803e4;

  public static final int junk_mggljdt497 = 0x7f0803e5;

  public static final int junk_mgnmexs491 = 0x7f0803e6;

  public static final int junk_mgwgjkr452 = 0x7f0803e7;

  public static final int junk_mmfhrbg157 = 0x7f0803e8;

  public static final int junk_mmgthzn363 = 0x7f0803e9;

  public static final int junk_mmvdomd90 = 0x7f0803ea;

  public static final int junk_mnuijus488 = 0x7f0803eb;

  public static final int junk_mrpdolg167 = 0x7f0803ec;

  public static final int junk_mrwlvfe109 = 0x7f0803ed;

  public static final int junk_mrzwyws490 = 0x7f0803ee;

  public static final int junk_mtnxcdm315 = 0x7f0803ef;

  public static final int junk_mumldzl311 = 0x7f0803f0;

  public static final int junk_mvuvmar442 = 0x7f0803f1;

  public static final int junk_mxjviek264 = 0x7f0803f2;

  public static final int junk_mzxoioc66 = 0x7f0803f3;

  public static final int junk_ncgjdti227 = 0x7f0803f4;

  public static final int junk_ncsnxrr459 = 0x7f0803f5;

  public static final int junk_ncyedjs477 = 0x7f0803f6;

  public static final int junk_nezrrpl301 = 0x7f0803f7;

  public static final int junk_nfegshl293 = 0x7f0803f8;

  public static final int junk_nfjsedl289 = 0x7f0803f9;

  public static final int junk_nilberd95 = 0x7f0803fa;

  public static final int junk_niljznj247 = 0x7f0803fb;

  public static final int junk_nioudhg163 = 0x7f0803fc;

  public static final int junk_nivjqc2 = 0x7f0803fd;

  public static final int junk_nizthcb28 = 0x7f0803fe;

  public static final int junk_nkpdjls479 = 0x7f0803ff;

  public static final int junk_nlzpnik268 = 0x7f080400;

  public static final int junk_nmgwzap390 = 0x7f080401;

  public static final int junk_nnbtovc73 = 0x7f080402;

  public static final int junk_nschmaq416 = 0x7f080403;

  public static final int junk_nwwrwbj235 = 0x7f080404;

  public static final int junk_nxmgfmg168 = 0x7f080405;

  public static final int junk_nxmvcej238 = 0x7f080406;

  public static final int junk_nyqubwl308 = 0x7f080407;

  public static final int junk_nzbwkzb51 = 0x7f080408;

  public static final int junk_nzotrsn356 = 0x7f080409;

  public static final int junk_ocwzlxb49 = 0x7f08040a;

  public static final int junk_ofkvxal286 = 0x7f08040b;

  public static final int junk_ogrbrdn341 = 0x7f08040c;

  public static final int junk_ohcutzh207 = 0x7f08040d;

  public static final int junk_oiytrlh193 = 0x7f08040e;

  public static final int junk_ojvvbbq417 = 0x7f08040f;

  public static final int junk_okhsqyl310 = 0x7f080410;

  public static final int junk_olhodzr467 = 0x7f080411;

  public static final int junk_olmaygn344 = 0x7f080412;

  public static final int junk_onrsksg174 = 0x7f080413;

  public static final int junk_opbwqze129 = 0x7f080414;

  public static final int junk_opldjjk269 = 0x7f080415;

  public static final int junk_opycjmm324 = 0x7f080416;

  public static final int junk_owvhlx23 = 0x7f080417;

  public static final int junk_pbmkjig164 = 0x7f080418;

  public static final int junk_pbnskts487 = 0x7f080419;

  public static final int junk_pcwzdyg180 = 0x7f08041a;

  public static final int junk_pczasok274 = 0x7f08041b;

  public static final int junk_peyyanl299 = 0x7f08041c;

  public static final int junk_pgdoymi220 = 0x7f08041d;

  public static final int junk_piobknd91 = 0x7f08041e;

  public static final int junk_pjerjfn343 = 0x7f08041f;

  public static final int junk_pkxeauj254 = 0x7f080420;

  public static final int junk_plxztgj240 = 0x7f080421;

  public static final int junk_pmrsvjc61 = 0x7f080422;

  public static final int junk_pnzlqhq423 = 0x7f080423;

  public static final int junk_pofelan338 = 0x7f080424;

  public static final int junk_pohzloo378 = 0x7f080425;

  public static final int junk_poqbnwq438 = 0x7f080426;

  public static final int junk_ptxeyom326 = 0x7f080427;

  public static final int junk_puknhuo384 = 0x7f080428;

  public static final int junk_pwmpscp392 = 0x7f080429;

  public static final int junk_pyzieib34 = 0x7f08042a;

  public static final int junk_qabvwgf136 = 0x7f08042b;

  public static final int junk_qcfkjef134 = 0x7f08042c;

  public static final int junk_qcgkrpk275 = 0x7f08042d;

  public static final int junk_qcxbfno377 = 0x7f08042e;

  public static final int junk_qcypgxo387 = 0x7f08042f;

  public static final int junk_qebdqve125 = 0x7f080430;

  public static final int junk_qemruje113 = 0x7f080431;

  public static final int junk_qiunscr444 = 0x7f080432;

  public static final int junk_qkcvfwi230 = 0x7f080433;

  public static final int junk_qkixxzf155 = 0x7f080434;

  public static final int junk_qlberln349 = 0x7f080435;

  public static final int junk_qlvapzg181 = 0x7f080436;

  public static final int junk_qoytufl291 = 0x7f080437;

  public static final int junk_qpcnfam312 = 0x7f080438;

  public static final int junk_qqppjol300 = 0x7f080439;

  public static final int junk_qqxloyk284 = 0x7f08043a;

  public static final int junk_qrfwdnq429 = 0x7f08043b;

  public static final int junk_qrfxyme116 = 0x7f08043c;

  public static final int junk_qsonpmp402 = 0x7f08043d;

  public static final int junk_qtwpbli219 = 0x7f08043e;

  public static final int junk_qumycho371 = 0x7f08043f;

  public static final int junk_qushoph197 = 0x7f080440;

  public static final int junk_qvdenif138 = 0x7f080441;

  public static final int junk_qwhuygq422 = 0x7f080442;

  public static final int junk_ranvcce106 = 0x7f080443;

  public static final int junk_rbzblxm335 = 0x7f080444;

  public static final int junk_rcplfgr448 = 0x7f080445;

  public static final int junk_rgpxkdb29 = 0x7f080446;

  public static final int junk_rhhhxdq419 = 0x7f080447;

  public static final int junk_rhrdiun358 = 0x7f080448;

  public static final int junk_rhtmfbd79 = 0x7f080449;

  public static final int junk_rifssvq437 = 0x7f08044a;

  public static final int junk_rjkbpeq420 = 0x7f08044b;

  public static final int junk_rjzvvys492 = 0x7f08044c;

  public static final int junk_rkmzbtk279 = 0x7f08044d;

  public static final int junk_rknojcl288 = 0x7f08044e;

  public static final int junk_rlowstb45 = 0x7f08044f;

  public static final int junk_rlxifhd85 = 0x7f080450;

  public static final int junk_rnrbwmj246 = 0x7f080451;

  public static final int junk_rpdoqth201 = 0x7f080452;

  public static final int junk_rphxnni221 = 0x7f080453;

  public static final int junk_rpnooye128 = 0x7f080454;

  public static final int junk_rrfrrzi233 = 0x7f080455;

  public static final int junk_rrtnjrk277 = 0x7f080456;

  public static final int junk_rsjxvwo386 = 0x7f080457;

  public static final int junk_rublifm317 = 0x7f080458;

  public static final int junk_rvjfjnp403 = 0x7f080459;

  public static final int junk_ryscoyp414 = 0x7f08045a;

  public static final int junk_rzoqfue124 = 0x7f08045b;

  public static final int junk_rzxlyjp399 = 0x7f08045c;

  public static final int junk_saxlmsm330 = 0x7f08045d;

  public static final int junk_scjcwvs489 = 0x7f08045e;

  public static final int junk_sefwfpd93 = 0x7f08045f;

  public static final int junk_sfhifhm319 = 0x7f080460;

  public static final int junk_sihnufr447 = 0x7f080461;

  public static final int junk_simlmkc62 = 0x7f080462;

  public static final int junk_slwzwcg158 = 0x7f080463;

  public static final int junk_sojopmb38 = 0x7f080464;

  public static final int junk_sqfvtqm328 = 0x7f080465;

  public static final int junk_sqhcnpm327 = 0x7f080466;

  public static final int junk_ssmakes472 = 0x7f080467;

  public static final int junk_stypfad78 = 0x7f080468;

  /**
   * Another trace of position within the block: junk_sudssb1 holds 0x7f080469, entry index 1129,
   * so it is 1129 - 764 = 365 places after the first junk_ entry, counting from zero.
   */
  public static final int junk_sudssb1 = 0x7f080469;

  public static final int junk_sulgmke114 = 0x7f08046a;

  public static final int junk_sxhoeqs484 = 0x7f08046b;

  public static final int junk_syaorih190 = 0x7f08046c;

  public static final int junk_sylmyqh198 = 0x7f08046d;

  public static final int junk_tardktp409 = 0x7f08046e;

  public static final int junk_tcbrnml298 = 0x7f08046f;

  public static final int junk_tcspskj244 = 0x7f080470;

  public static final int junk_tcxqkck262 = 0x7f080471;

  public static final int junk_teyzxgb32 = 0x7f080472;

  public static final int junk_thcekrf147 = 0x7f080473;

  public static final int junk_thnlhri225 = 0x7f080474;

  public static final int junk_tlyaiwj256 = 0x7f080475;

  public static final int junk_tmubqur462 = 0x7f080476;

  public static final int junk_trcaomq428 = 0x7f080477;

  public static final int junk_tszuwdk263 = 0x7f080478;

  public static final int junk_ttzzumn350 = 0x7f080479;

  public static final int junk_tuawgtq435 = 0x7f08047a;

  public static final int junk_tvkfxcq418 = 0x7f08047b;

  public static final int junk_tvmupto383 = 0x7f08047c;

  public static final int junk_twzlbm12 = 0x7f08047d;

  public static final int junk_txcvivk281 = 0x7f08047e;

  public static final int junk_tyicmae104 = 0x7f08047f;

  public static final int junk_tynblkp400 = 0x7f080480;

  public static final int junk_uacuvch184 = 0x7f080481;

  public static final int junk_uadxixd101 = 0x7f080482;

  public static final int junk_ubirqpb41 = 0x7f080483;

  public static final int junk_udkrncm314 = 0x7f080484;

  public static final int junk_udxnxpo379 = 0x7f080485;

  public static final int junk_uhezyxe127 = 0x7f080486;

  public static final int junk_uhlqcvf151 = 0x7f080487;

  public static final int junk_ujapgsh200 = 0x7f080488;

  public static final int junk_ujbfmqd94 = 0x7f080489;

  public static final int junk_ujpkfmf142 = 0x7f08048a;

  public static final int junk_uktvgog170 = 0x7f08048b;

  public static final int junk_unhxbxf153 = 0x7f08048c;

  public static final int junk_upcphao364 = 0x7f08048d;

  public static final int junk_upptbrq433 = 0x7f08048e;

  public static final int junk_utoxgcc54 = 0x7f08048f;

  public static final int junk_uvlhxpn353 = 0x7f080490;

  public static final int junk_uyaebnc65 = 0x7f080491;

  public static final int junk_uyfayxh205 = 0x7f080492;

  public static final int junk_vafqgdi211 = 0x7f080493;

  public static final int junk_vbbwzwf152 = 0x7f080494;

  public static final int junk_vcnfltm331 = 0x7f080495;

  public static final int junk_vcxagyr466 = 0x7f080496;

  public static final int junk_vehsbj9 = 0x7f080497;

  public static final int junk_vfeorkn348 = 0x7f080498;

  public static final int junk_vgfoyll297 = 0x7f080499;

  public static final int junk_visphkg166 = 0x7f08049a;

  public static final int junk_vjbrmdc55 = 0x7f08049b;

  public static final int junk_vjkechc59 = 0x7f08049c;

  public static final int junk_vklalnh195 = 0x7f08049d;

  public static final int junk_vqeqkof144 = 0x7f08049e;

  public static final int junk_vthbfoj248 = 0x7f08049f;

  public static final int junk_vustzag156 = 0x7f0804a0;

  public static final int junk_vvmozbc53 = 0x7f0804a1;

  public static final int junk_vwqwsvr463 = 0x7f0804a2;

  public static final int junk_vwtlfre121 = 0x7f0804a3;

  public static final int junk_vxagodr445 = 0x7f0804a4;

  public static final int junk_vxdximc64 = 0x7f0804a5;

  public static final int junk_wdgqbt19 = 0x7f0804a6;

  public static final int junk_whgmjps483 = 0x7f0804a7;

  public static final int junk_whgujyj258 = 0x7f0804a8;

  public static final int junk_wjkeebn339 = 0x7f0804a9;

  public static final int junk_wkjonnk273 = 0x7f0804aa;

  public static final int junk_wmgjueh186 = 0x7f0804ab;

  public static final int junk_wneewep394 = 0x7f0804ac;

  public static final int junk_woceude107 = 0x7f0804ad;

  public static final int junk_wodbofc57 = 0x7f0804ae;

  public static final int junk_wpfcpge110 = 0x7f0804af;

  public static final int junk_wqezwen342 = 0x7f0804b0;

  public static final int junk_wsymzsp408 = 0x7f0804b1;

  public static final int junk_wupmazc77 = 0x7f0804b2;

  public static final int junk_wvpsfkk270 = 0x7f0804b3;

  public static final int junk_wxycpii216 = 0x7f0804b4;

  public static final int junk_wyleroq430 = 0x7f0804b5;

  public static final int junk_xcfozu20 = 0x7f0804b6;

  public static final int junk_xegnzkb36 = 0x7f0804b7;

  public static final int junk_xfclmsi226 = 0x7f0804b8;

  public static final int junk_xgsaorm329 = 0x7f0804b9;

  public static final int junk_xgusrxc75 = 0x7f0804ba;

  public static final int junk_xgzvyel290 = 0x7f0804bb;

  public static final int junk_xhetek10 = 0x7f0804bc;

  public static final int junk_xjaqfcn340 = 0x7f0804bd;

  public static final int junk_xlbmuhe111 = 0x7f0804be;

  public static final int junk_xnrpubk261 = 0x7f0804bf;

  public static final int junk_xrnnlhi215 = 0x7f0804c0;

  public static final int junk_xrobioi222 = 0x7f0804c1;

  public static final int junk_xswvwwe126 = 0x7f0804c2;

  public static final int junk_xvejiql302 = 0x7f0804c3;

  public static final int junk_xvgpqlq427 = 0x7f0804c4;

  public static final int junk_xxnqihn345 = 0x7f0804c5;

  public static final int junk_xzgquqb42 = 0x7f0804c6;

  public static final int junk_xzkrsym336 = 0x7f0804c7;

  public static final int junk_xzqzvso382 = 0x7f0804c8;

  public static final int junk_ybrugrs485 = 0x7f0804c9;

  public static final int junk_ybvqqzs493 = 0x7f0804ca;

  public static final int junk_ydnffwp412 = 0x7f0804cb;

  public static final int junk_yewyehr449 = 0x7f0804cc;

  public static final int junk_yhaewlb37 = 0x7f0804cd;

  public static final int junk_yipxpd3 = 0x7f0804ce;

  public static final int junk_ykgkwtg175 = 0x7f0804cf;

  public static final int junk_ykiqiko374 = 0x7f0804d0;

  public static final int junk_yloykzq441 = 0x7f0804d1;

  public static final int junk_ymwwpip398 = 0x7f0804d2;

  public static final int junk_yocstsc70 = 0x7f0804d3;

  public static final int junk_yoexued82 = 0x7f0804d4;

  public static final int junk_yqibey24 = 0x7f0804d5;

  public static final int junk_yqwukle115 = 0x7f0804d6;

  public static final int junk_yrzdsng169 = 0x7f0804d7;

  public static final int junk_yxgnsl11 = 0x7f0804d8;

  public static final int junk_yyiyqvm333 = 0x7f0804d9;

  public static final int junk_yzwsthj241 = 0x7f0804da;

  public static final int junk_zahjdyc76 = 0x7f0804db;

  public static final int junk_zblmgp15 = 0x7f0804dc;

  public static final int junk_zenhpod92 = 0x7f0804dd;

  public static final int junk_zespqbr443 = 0x7f0804de;

  public static final int junk_zhsjfsb44 = 0x7f0804df;

  public static final int junk_zjenmtn357 = 0x7f0804e0;

  public static final int junk_zkdnkkl296 = 0x7f0804e1;

  public static final int junk_zkeywtc71 = 0x7f0804e2;

  public static final int junk_zklauuf150 = 0x7f0804e3;

  public static final int junk_zmsjfec56 = 0x7f0804e4;

  public static final int junk_zocqnbb27 = 0x7f0804e5;

  public static final int junk_zostnei212 = 0x7f0804e6;

  public static final int junk_zozwnzd103 = 0x7f0804e7;

  public static final int junk_zpaykjo373 = 0x7f0804e8;

  public static final int junk_zpymptl305 = 0x7f0804e9;

  public static final int junk_zrrgqet498 = 0x7f0804ea;

  public static final int junk_ztvbmbp391 = 0x7f0804eb;

  public static final int junk_zvkfvse122 = 0x7f0804ec;

  public static final int junk_zvnurtd97 = 0x7f0804ed;

  public static final int junk_zwfjmr17 = 0x7f0804ee;

  /**
   * Last of the 500 junk_ entries, holding 0x7f0804ef (entry index 1263). The next field starts at
   * 1264 with no gap, which confirms the block covers 1263 - 764 + 1 = 500 consecutive indices.
   */
  public static final int junk_zzxuauk280 = 0x7f0804ef;

  /**
   * Opens the ksad_ block of 245 constants, from 0x7f0804f0 (entry index 1264) to 0x7f0805e4
   * (entry index 1508). The prefix is used exactly as it stands; nothing else in the class groups
   * these entries, so membership is shown only by the shared start of the name.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0804f0;

  public static final int ksad_ad_dislike_gray = 0x7f0804f1;

  public static final int ksad_ad_hand = 0x7f0804f2;

  public static final int ksad_ad_icon = 0x7f0804f3;

  public static final int ksad_ad_live_end = 0x7f0804f4;

  public static final int ksad_api_default_app_icon = 0x7f0804f5;

  public static final int ksad_arrow_left = 0x7f0804f6;

  public static final int ksad_author_circle = 0x7f0804f7;

  public static final int ksad_author_icon_bg = 0x7f0804f8;

  public static final int ksad_button_bg = 0x7f0804f9;

  public static final int ksad_click_wave_bg = 0x7f0804fa;

  public static final int ksad_close_bg = 0x7f0804fb;

  public static final int ksad_compliance_view_bg = 0x7f0804fc;

  public static final int ksad_compliance_white_bg = 0x7f0804fd;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0804fe;

  public static final int ksad_coupon_dialog_bg = 0x7f0804ff;

  public static final int ksad_default_app_icon = 0x7f080500;

  public static final int ksad_download_progress_mask_bg = 0x7f080501;

  public static final int ksad_draw_bottom_bg = 0x7f080502;

  public static final int ksad_draw_card_close = 0x7f080503;

  public static final int ksad_draw_card_white_bg = 0x7f080504;

  /**
   * The entry spelled concert at 0x7f080505 precedes the convert entries because c is below v at
   * the fourth letter of that word. The two convert_light_ names then end in press and unpress,
   * and p below u gives 0x7f080506 and 0x7f080507.
   */
  public static final int ksad_draw_concert_light_bg = 0x7f080505;

  public static final int ksad_draw_convert_light_press = 0x7f080506;

  public static final int ksad_draw_convert_light_unpress = 0x7f080507;

  public static final int ksad_draw_convert_normal_bg = 0x7f080508;

  public static final int ksad_draw_download_progress = 0x7f080509;

  public static final int ksad_draw_follow_arrow_down = 0x7f08050a;

  public static final int ksad_draw_follow_btn_bg = 0x7f08050b;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f08050c;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f08050d;

  public static final int ksad_draw_live_button_bg = 0x7f08050e;

  public static final int ksad_feed_actionbar_before_bg = 0x7f08050f;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f080510;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f080511;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f080512;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f080513;

  public static final int ksad_feed_app_download_before_bg = 0x7f080514;

  public static final int ksad_feed_app_h5_before_bg = 0x7f080515;

  public static final int ksad_feed_biserial_bg = 0x7f080516;

  public static final int ksad_feed_download_progress = 0x7f080517;

  public static final int ksad_feed_download_progress_novel = 0x7f080518;

  public static final int ksad_feed_immerse_image_bg = 0x7f080519;

  public static final int ksad_feed_immerse_video_bg = 0x7f08051a;

  public static final int ksad_feed_novel_bg = 0x7f08051b;

  public static final int ksad_feed_novel_bottom_bg = 0x7f08051c;

  public static final int ksad_feed_shake_bg = 0x7f08051d;

  public static final int ksad_feed_webview_bg = 0x7f08051e;

  public static final int ksad_ic_arrow_right = 0x7f08051f;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080520;

  public static final int ksad_ic_clock = 0x7f080521;

  public static final int ksad_ic_clock_grey = 0x7f080522;

  public static final int ksad_ic_default_user_avatar = 0x7f080523;

  public static final int ksad_ic_fire = 0x7f080524;

  public static final int ksad_ic_reflux_recommend = 0x7f080525;

  public static final int ksad_ic_rotate_line = 0x7f080526;

  public static final int ksad_ic_rotate_phone = 0x7f080527;

  public static final int ksad_ic_shake_combo_hand = 0x7f080528;

  public static final int ksad_ic_shake_hand = 0x7f080529;

  public static final int ksad_ic_shake_phone = 0x7f08052a;

  public static final int ksad_icon_auto_close = 0x7f08052b;

  public static final int ksad_image_player_sweep1 = 0x7f08052c;

  public static final int ksad_image_player_sweep2 = 0x7f08052d;

  public static final int ksad_install_dialog_bg = 0x7f08052e;

  public static final int ksad_install_tips_bg = 0x7f08052f;

  public static final int ksad_install_tips_bottom_bg = 0x7f080530;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080531;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080532;

  public static final int ksad_install_tips_ic_close = 0x7f080533;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080534;

  public static final int ksad_interstitial_btn_bg = 0x7f080535;

  public static final int ksad_interstitial_btn_voice = 0x7f080536;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080537;

  public static final int ksad_interstitial_close = 0x7f080538;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080539;

  public static final int ksad_interstitial_left_arrow = 0x7f08053a;

  public static final int ksad_interstitial_left_slide_bg = 0x7f08053b;

  public static final int ksad_interstitial_mute = 0x7f08053c;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08053d;

  public static final int ksad_interstitial_right_arrow = 0x7f08053e;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08053f;

  public static final int ksad_interstitial_toast_bg = 0x7f080540;

  public static final int ksad_interstitial_toast_logo = 0x7f080541;

  public static final int ksad_interstitial_unmute = 0x7f080542;

  public static final int ksad_interstitial_video_play = 0x7f080543;

  public static final int ksad_jinniu_light_sweep = 0x7f080544;

  /**
   * The repeated ksad_ksad_ start is part of these three field names and must be written twice by
   * callers. They sort right after ksad_jinniu_light_sweep because the word after the first ksad_
   * begins with k, which is above j.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080545;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080546;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080547;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080548;

  public static final int ksad_live_top_back = 0x7f080549;

  public static final int ksad_logo_bg_big_radius = 0x7f08054a;

  public static final int ksad_logo_gray = 0x7f08054b;

  public static final int ksad_logo_white = 0x7f08054c;

  public static final int ksad_main_color_card_bg = 0x7f08054d;

  public static final int ksad_message_toast_2_bg = 0x7f08054e;

  public static final int ksad_message_toast_bg = 0x7f08054f;

  public static final int ksad_native_rotate_alpha_phone = 0x7f080550;

  public static final int ksad_native_rotate_circle = 0x7f080551;

  public static final int ksad_native_rotate_line = 0x7f080552;

  public static final int ksad_native_rotate_phone = 0x7f080553;

  public static final int ksad_native_video_duration_bg = 0x7f080554;

  /**
   * The two ksad_navi_ selectors precede the four ksad_navigation_ entries because the underscore
   * after navi (0x5F) is below g (0x67). That puts ksad_navi_back_selector at 0x7f080555,
   * ksad_navi_close_selector at 0x7f080556 and ksad_navigation_back at 0x7f080557.
   */
  public static final int ksad_navi_back_selector = 0x7f080555;

  public static final int ksad_navi_close_selector = 0x7f080556;

  public static final int ksad_navigation_back = 0x7f080557;

  public static final int ksad_navigation_back_pressed = 0x7f080558;

  public static final int ksad_navigation_close = 0x7f080559;

  public static final int ksad_navigation_close_pressed = 0x7f08055a;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08055b;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08055c;

  public static final int ksad_notification_default_icon = 0x7f08055d;

  public static final int ksad_notification_install_bg = 0x7f08055e;

  public static final int ksad_notification_progress = 0x7f08055f;

  public static final int ksad_notification_small_icon = 0x7f080560;

  public static final int ksad_page_close = 0x7f080561;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080562;

  public static final int ksad_play_again_dialog_img = 0x7f080563;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080564;

  public static final int ksad_playable_pre_tips_bg = 0x7f080565;

  public static final int ksad_reward_apk_stars_divider = 0x7f080566;

  public static final int ksad_reward_apk_tags_divider = 0x7f080567;

  public static final int ksad_reward_call_bg = 0x7f080568;

  public static final int ksad_reward_card_bg = 0x7f080569;

  public static final int ksad_reward_card_close = 0x7f08056a;

  public static final int ksad_reward_card_tag_bg = 0x7f08056b;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08056c;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08056d;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08056e;

  public static final int ksad_reward_follow_add = 0x7f08056f;

  public static final int ksad_reward_follow_arrow_down = 0x7f080570;

  public static final int ksad_reward_gift = 0x7f080571;

  public static final int ksad_reward_install_btn_bg = 0x7f080572;

  public static final int ksad_reward_jinniu_close = 0x7f080573;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080574;

  public static final int ksad_reward_live_app_download_bg = 0x7f080575;

  public static final int ksad_reward_live_download_progress = 0x7f080576;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080577;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080578;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080579;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08057a;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08057b;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08057c;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08057d;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08057e;

  public static final int ksad_reward_preview_close = 0x7f08057f;

  public static final int ksad_reward_preview_top_gift = 0x7f080580;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080581;

  public static final int ksad_reward_red_right_arrow = 0x7f080582;

  public static final int ksad_reward_reflux_recommand = 0x7f080583;

  public static final int ksad_reward_reflux_title_close = 0x7f080584;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080585;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080586;

  public static final int ksad_reward_step_icon_checked = 0x7f080587;

  public static final int ksad_reward_task_dialog_bg = 0x7f080588;

  public static final int ksad_sdk_logo = 0x7f080589;

  public static final int ksad_seconed_confirm_bg = 0x7f08058a;

  public static final int ksad_seekbar_btn_slider = 0x7f08058b;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08058c;

  public static final int ksad_shake_center_bg = 0x7f08058d;

  public static final int ksad_shake_layout_bg = 0x7f08058e;

  public static final int ksad_shake_tips_bg = 0x7f08058f;

  public static final int ksad_shake_tips_icon_bg = 0x7f080590;

  public static final int ksad_skip_view_bg = 0x7f080591;

  public static final int ksad_slide_hand = 0x7f080592;

  public static final int ksad_slide_hand_bg = 0x7f080593;

  public static final int ksad_slide_square_bg_shape = 0x7f080594;

  /**
   * Opens the 40 ksad_splash_ entries, 0x7f080595 through 0x7f0805bc. Within them, the bare
   * ksad_splash_hand at 0x7f0805a1 is a prefix of its four two-letter variants and sorts first,
   * and those variants then run lb, lt, rb, rt at 0x7f0805a2 through 0x7f0805a5 because l is below
   * r and b is below t.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f080595;

  public static final int ksad_splash_base_arrows = 0x7f080596;

  public static final int ksad_splash_bg_slide = 0x7f080597;

  public static final int ksad_splash_default_bgimg = 0x7f080598;

  public static final int ksad_splash_default_icon = 0x7f080599;

  public static final int ksad_splash_down_highlight_arrow = 0x7f08059a;

  public static final int ksad_splash_endcard_btn_bg = 0x7f08059b;

  public static final int ksad_splash_endcard_close = 0x7f08059c;

  public static final int ksad_splash_endcard_close_bg = 0x7f08059d;

  public static final int ksad_splash_endcard_giftbox = 0x7f08059e;

  public static final int ksad_splash_endcard_title = 0x7f08059f;

  public static final int ksad_splash_float_white_bg = 0x7f0805a0;

  public static final int ksad_splash_hand = 0x7f0805a1;

  public static final int ksad_splash_hand_lb = 0x7f0805a2;

  public static final int ksad_splash_hand_lt = 0x7f0805a3;

  public static final int ksad_splash_hand_rb = 0x7f0805a4;

  public static final int ksad_splash_hand_rt = 0x7f0805a5;

  public static final int ksad_splash_left_highlight_arrow = 0x7f0805a6;

  public static final int ksad_splash_logo = 0x7f0805a7;

  public static final int ksad_splash_logo_bg = 0x7f0805a8;

  public static final int ksad_splash_mute = 0x7f0805a9;

  public static final int ksad_splash_mute_pressed = 0x7f0805aa;

  public static final int ksad_splash_right_highlight_arrow = 0x7f0805ab;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0805ac;

  public static final int ksad_splash_rotate_combo_phone = 0x7f0805ad;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0805ae;

  public static final int ksad_splash_rotate_type_two = 0x7f0805af;

  public static final int ksad_splash_shake_combo_border = 0x7f0805b0;

  public static final int ksad_splash_shake_combo_button = 0x7f0805b1;

  public static final int ksad_splash_side_bg = 0x7f0805b2;

  public static final int ksad_splash_slide_animation_hand = 0x7f0805b3;

  public static final int ksad_splash_slide_round_bg = 0x7f0805b4;

  public static final int ksad_splash_slide_round_white_bg = 0x7f0805b5;

  public static final int ksad_splash_slide_square_bg = 0x7f0805b6;

  public static final int ksad_splash_slide_tag = 0x7f0805b7;

  public static final int ksad_splash_sound_selector = 0x7f0805b8;

  public static final int ksad_splash_unmute = 0x7f0805b9;

  public static final int ksad_splash_unmute_pressed = 0x7f0805ba;

  public static final int ksad_splash_up_highlight_arrow = 0x7f0805bb;

  public static final int ksad_splash_vplus_close = 0x7f0805bc;

  public static final int ksad_split_mini_video_close_btn = 0x7f0805bd;

  public static final int ksad_star_checked = 0x7f0805be;

  public static final int ksad_star_half = 0x7f0805bf;

  public static final int ksad_star_unchecked = 0x7f0805c0;

  public static final int ksad_tips_card_bg = 0x7f0805c1;

  public static final int ksad_toast_corner_bg = 0x7f0805c2;

  public static final int ksad_toast_text = 0x7f0805c3;

  public static final int ksad_video_actionbar_app_progress = 0x7f0805c4;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0805c5;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0805c6;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0805c7;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0805c8;

  public static final int ksad_video_app_12_bg = 0x7f0805c9;

  public static final int ksad_video_app_16_bg = 0x7f0805ca;

  public static final int ksad_video_app_20_bg = 0x7f0805cb;

  public static final int ksad_video_btn_bg = 0x7f0805cc;

  public static final int ksad_video_closedialog_bg = 0x7f0805cd;

  public static final int ksad_video_install_bg = 0x7f0805ce;

  /**
   * The two ksad_video_play_ entries end in three-digit numbers with equal length, so text order
   * matches numeric order here: 165 at 0x7f0805cf and 176 at 0x7f0805d0.
   */
  public static final int ksad_video_play_165 = 0x7f0805cf;

  public static final int ksad_video_play_176 = 0x7f0805d0;

  public static final int ksad_video_player_back_btn = 0x7f0805d1;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0805d2;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0805d3;

  public static final int ksad_video_player_pause_btn = 0x7f0805d4;

  public static final int ksad_video_player_pause_center = 0x7f0805d5;

  public static final int ksad_video_player_play_btn = 0x7f0805d6;

  public static final int ksad_video_progress = 0x7f0805d7;

  public static final int ksad_video_progress_normal = 0x7f0805d8;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0805d9;

  public static final int ksad_video_reward_icon = 0x7f0805da;

  public static final int ksad_video_skip_icon = 0x7f0805db;

  public static final int ksad_video_sound_close = 0x7f0805dc;

  public static final int ksad_video_sound_open = 0x7f0805dd;

  public static final int ksad_video_sound_selector = 0x7f0805de;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0805df;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0805e0;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0805e1;

  public static final int ksad_web_reward_task_img = 0x7f0805e2;

  public static final int ksad_web_reward_task_text_bg = 0x7f0805e3;

  /**
   * Last ksad_ entry, at 0x7f0805e4. The block holds entry indices 1264 to 1508, which is 1508 -
   * 1264 + 1 = 245 names, and the next field begins a new prefix.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0805e4;

  /**
   * The live_loading_ pair takes 0x7f0805e5 and 0x7f0805e6 and comes straight after the ksad_
   * block because l is the next start letter in use after k; anim sorts before background since a
   * is below b.
   */
  public static final int live_loading_anim = 0x7f0805e5;

  public static final int live_loading_background = 0x7f0805e6;

  /**
   * Eight m3_ entries run from 0x7f0805e7 to 0x7f0805ee and come ahead of every material_ and
   * mtrl_ name because the digit 3 is below any letter. m3_popupmenu_background_overlay at
   * 0x7f0805e8 and mtrl_popupmenu_background_overlay at 0x7f080602 are separate constants with
   * separate values.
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

  /**
   * moer_bg at 0x7f0805f9 falls between the material_ entries and the mtrl_ entries because o sits
   * between a and t at the second letter. Ten mtrl_ names then follow, 0x7f0805fa through
   * 0x7f080603.
   */
  public static final int moer_bg = 0x7f0805f9;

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
   * Eleven notification_ entries hold 0x7f080605 to 0x7f08060f, and
   * notify_panel_notification_icon_bg follows at 0x7f080610: after the shared notif, the letter i
   * is below y. Inside the group, bg_low and bg_normal each precede their _pressed and _normal
   * variants by the prefix rule.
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
   * Opens the ps_ block of 62 constants, from 0x7f080611 (entry index 1553) to 0x7f08064e (entry
   * index 1614). ps_ic_back at 0x7f080628 precedes ps_ic_black_back at 0x7f080629 because a is
   * below l at the second letter after ps_ic_b.
   */
  public static final int ps_album_bg = 0x7f080611;

  public static final int ps_anim_progress = 0x7f080612;

  public static final int ps_audio_placeholder = 0x7f080613;

  public static final int ps_btn_left_bottom_selector = 0x7f080614;

  public static final int ps_btn_left_normal = 0x7f080615;

  public static final int ps_btn_left_select = 0x7f080616;

  public static final int ps_btn_right_bottom_selector = 0x7f080617;

  public static final int ps_btn_right_normal = 0x7f080618;

  public static final int ps_btn_right_select = 0x7f080619;

  public static final int ps_btn_selector = 0x7f08061a;

  public static final int ps_cancel_default_bg = 0x7f08061b;

  public static final int ps_checkbox_selector = 0x7f08061c;

  public static final int ps_default_num_oval_normal = 0x7f08061d;

  public static final int ps_default_num_oval_selected = 0x7f08061e;

  public static final int ps_default_num_selector = 0x7f08061f;

  public static final int ps_dialog_loading_bg = 0x7f080620;

  public static final int ps_dialog_shadow = 0x7f080621;

  public static final int ps_gif_tag = 0x7f080622;

  public static final int ps_ic_audio = 0x7f080623;

  public static final int ps_ic_audio_placeholder = 0x7f080624;

  public static final int ps_ic_audio_play = 0x7f080625;

  public static final int ps_ic_audio_play_cover = 0x7f080626;

  public static final int ps_ic_audio_stop = 0x7f080627;

  public static final int ps_ic_back = 0x7f080628;

  public static final int ps_ic_black_back = 0x7f080629;

  public static final int ps_ic_camera = 0x7f08062a;

  public static final int ps_ic_default_arrow = 0x7f08062b;

  public static final int ps_ic_delete = 0x7f08062c;

  public static final int ps_ic_editor = 0x7f08062d;

  public static final int ps_ic_fast_play = 0x7f08062e;

  public static final int ps_ic_grey_arrow = 0x7f08062f;

  public static final int ps_ic_no_data = 0x7f080630;

  public static final int ps_ic_normal = 0x7f080631;

  public static final int ps_ic_normal_back = 0x7f080632;

  public static final int ps_ic_placeholder = 0x7f080633;

  public static final int ps_ic_preview_selected = 0x7f080634;

  public static final int ps_ic_progress = 0x7f080635;

  public static final int ps_ic_seek_bar_thumb = 0x7f080636;

  public static final int ps_ic_selected = 0x7f080637;

  public static final int ps_ic_shadow_bg = 0x7f080638;

  public static final int ps_ic_slow_audio = 0x7f080639;

  /**
   * The digit in this name is compared as a character like any other; ps_ic_trans_1px comes after
   * ps_ic_slow_audio because t is above s, and its value 0x7f08063a is set only by that position.
   */
  public static final int ps_ic_trans_1px = 0x7f08063a;

  public static final int ps_ic_video = 0x7f08063b;

  public static final int ps_ic_video_play = 0x7f08063c;

  public static final int ps_image_placeholder = 0x7f08063d;

  public static final int ps_item_select_bg = 0x7f08063e;

  public static final int ps_layer_progress = 0x7f08063f;

  public static final int ps_num_oval = 0x7f080640;

  public static final int ps_orange_oval = 0x7f080641;

  public static final int ps_original_checkbox = 0x7f080642;

  public static final int ps_original_wechat_normal = 0x7f080643;

  public static final int ps_original_wechat_selected = 0x7f080644;

  public static final int ps_preview_checkbox_selector = 0x7f080645;

  public static final int ps_preview_gallery_bg = 0x7f080646;

  public static final int ps_preview_gallery_frame = 0x7f080647;

  public static final int ps_seek_bar_thumb_normal = 0x7f080648;

  public static final int ps_seek_bar_thumb_pressed = 0x7f080649;

  public static final int ps_select_complete_bg = 0x7f08064a;

  public static final int ps_select_complete_normal_bg = 0x7f08064b;

  public static final int ps_transparent_space = 0x7f08064c;

  public static final int ps_view_normal = 0x7f08064d;

  public static final int ps_view_press = 0x7f08064e;

  public static final int seekbar_thumb_yellow = 0x7f08064f;

  /**
   * select_crop and the two select_text_color names precede the six selected_crop_ entries because
   * the underscore after select (0x5F) is below e (0x65). That yields 0x7f080650 to 0x7f080652 for
   * the first three and 0x7f080653 to 0x7f080658 for selected_crop_01 through _06.
   */
  public static final int select_crop = 0x7f080650;

  public static final int select_text_color = 0x7f080651;

  public static final int select_text_color_crop = 0x7f080652;

  public static final int selected_crop_01 = 0x7f080653;

  public static final int selected_crop_02 = 0x7f080654;

  public static final int selected_crop_03 = 0x7f080655;

  public static final int selected_crop_04 = 0x7f080656;

  public static final int selected_crop_05 = 0x7f080657;

  public static final int selected_crop_06 = 0x7f080658;

  /**
   * The selector_ names come after every selected_ name because, after selec, the letter t is
   * above t? No: after select, o (0x6F) is above e (0x65), so selector_main_rb_text takes
   * 0x7f080659 and selector_pickerview_btn takes 0x7f08065a.
   */
  public static final int selector_main_rb_text = 0x7f080659;

  public static final int selector_pickerview_btn = 0x7f08065a;

  /**
   * Nineteen shape_ entries run 0x7f08065b through 0x7f08066d. Near the end, shape_white_half_bg
   * at 0x7f080669 is a prefix of shape_white_half_bg2 at 0x7f08066a, and the r20 and r30 entries
   * follow at 0x7f08066b and 0x7f08066c because h is below r.
   */
  public static final int shape_base_dialog_bg = 0x7f08065b;

  public static final int shape_base_line_black = 0x7f08065c;

  public static final int shape_base_round_search = 0x7f08065d;

  public static final int shape_base_toast_bg_gray = 0x7f08065e;

  public static final int shape_bg_color_01 = 0x7f08065f;

  public static final int shape_bill_bg = 0x7f080660;

  public static final int shape_black_tm20 = 0x7f080661;

  public static final int shape_chen_half_bg = 0x7f080662;

  public static final int shape_color_round = 0x7f080663;

  public static final int shape_grey_r8 = 0x7f080664;

  public static final int shape_lz_bg = 0x7f080665;

  public static final int shape_person_bg = 0x7f080666;

  public static final int shape_seekbar_bg = 0x7f080667;

  public static final int shape_tran_half_bg = 0x7f080668;

  public static final int shape_white_half_bg = 0x7f080669;

  public static final int shape_white_half_bg2 = 0x7f08066a;

  public static final int shape_white_r20 = 0x7f08066b;

  public static final int shape_white_r30 = 0x7f08066c;

  public static final int shape_yellow_r8 = 0x7f08066d;

  public static final int switch_bg = 0x7f08066e;

  public static final int switch_save = 0x7f08066f;

  /**
   * The track names show the prefix rule twice: off at 0x7f080670 precedes off1 at 0x7f080671, and
   * on at 0x7f080672 precedes on1 at 0x7f080673; off sorts before on because f is below n.
   * switch_track_selector closes the run at 0x7f080674 since s is above o.
   */
  public static final int switch_track_off = 0x7f080670;

  public static final int switch_track_off1 = 0x7f080671;

  public static final int switch_track_on = 0x7f080672;

  public static final int switch_track_on1 = 0x7f080673;

  public static final int switch_track_selector = 0x7f080674;

  /**
   * The three numbered tab_main_ entries take 0x7f080675 to 0x7f080677 and tab_main_my follows at
   * 0x7f080678, because every digit sorts below every lowercase letter.
   */
  public static final int tab_main_01 = 0x7f080675;

  public static final int tab_main_02 = 0x7f080676;

  public static final int tab_main_03 = 0x7f080677;

  public static final int tab_main_my = 0x7f080678;

  public static final int test_custom_background = 0x7f080679;

  public static final int test_level_drawable = 0x7f08067a;

  /**
   * tooltip_frame_dark and tooltip_frame_light follow the dark-before-light order seen earlier, at
   * 0x7f08067b and 0x7f08067c. Both fall after the two test_ entries because t then o is above t
   * then e.
   */
  public static final int tooltip_frame_dark = 0x7f08067b;

  public static final int tooltip_frame_light = 0x7f08067c;

  /**
   * Opens the tt_ block of 146 constants, from 0x7f08067d (entry index 1661) to 0x7f08070e (entry
   * index 1806). The prefix is used as it stands; membership in the group is shown only by the
   * start of each name.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f08067d;

  public static final int tt_ad_logo = 0x7f08067e;

  public static final int tt_ad_logo_backup = 0x7f08067f;

  public static final int tt_ad_logo_new = 0x7f080680;

  public static final int tt_ad_logo_small = 0x7f080681;

  public static final int tt_ad_skip_btn_bg = 0x7f080682;

  public static final int tt_adapter_baidu_logo = 0x7f080683;

  public static final int tt_adapter_gdt_logo = 0x7f080684;

  public static final int tt_adapter_ks_logo = 0x7f080685;

  public static final int tt_adl_action_bg = 0x7f080686;

  public static final int tt_adl_action_new_bg = 0x7f080687;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080688;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080689;

  public static final int tt_adl_install_action_bg = 0x7f08068a;

  public static final int tt_app_detail_back_btn = 0x7f08068b;

  public static final int tt_app_detail_black = 0x7f08068c;

  public static final int tt_app_detail_info = 0x7f08068d;

  public static final int tt_appdownloader_action_bg = 0x7f08068e;

  public static final int tt_appdownloader_action_new_bg = 0x7f08068f;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080690;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080691;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080692;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080693;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080694;

  public static final int tt_arrow_down = 0x7f080695;

  public static final int tt_arrow_left = 0x7f080696;

  public static final int tt_arrow_right = 0x7f080697;

  public static final int tt_arrow_up = 0x7f080698;

  public static final int tt_back_video = 0x7f080699;

  public static final int tt_blue_hand = 0x7f08069a;

  public static final int tt_browser_progress_style = 0x7f08069b;

  public static final int tt_close_btn = 0x7f08069c;

  public static final int tt_close_move_details_normal = 0x7f08069d;

  public static final int tt_copy_privacy_url_btn = 0x7f08069e;

  public static final int tt_coupon_bg = 0x7f08069f;

  public static final int tt_dislike_icon = 0x7f0806a0;

  /**
   * A digit sorts before the underscore, which sorts before letters: tt_dislike_icon at 0x7f0806a0
   * comes first as a prefix, then tt_dislike_icon2 at 0x7f0806a1 because 2 (0x32) is below _
   * (0x5F), then _inter_night at 0x7f0806a2, then _night at 0x7f0806a3 since i is below n.
   */
  public static final int tt_dislike_icon2 = 0x7f0806a1;

  public static final int tt_dislike_icon_inter_night = 0x7f0806a2;

  public static final int tt_dislike_icon_night = 0x7f0806a3;

  public static final int tt_download_btn_bg = 0x7f0806a4;

  public static final int tt_download_dialog_btn_bg = 0x7f0806a5;

  public static final int tt_ecomm_page_backup_img = 0x7f0806a6;

  public static final int tt_ecomm_page_btn_bg = 0x7f0806a7;

  public static final int tt_ecomm_page_line = 0x7f0806a8;

  public static final int tt_enlarge_video = 0x7f0806a9;

  public static final int tt_forward_video = 0x7f0806aa;

  public static final int tt_ic_back_light = 0x7f0806ab;

  public static final int tt_ic_top_again_bg = 0x7f0806ac;

  public static final int tt_ic_top_arrow_right = 0x7f0806ad;

  public static final int tt_icon_live_video = 0x7f0806ae;

  public static final int tt_im_fs_handle = 0x7f0806af;

  public static final int tt_im_fs_tip = 0x7f0806b0;

  public static final int tt_live_ad_loading_btn_status = 0x7f0806b1;

  public static final int tt_live_ad_status_icon = 0x7f0806b2;

  public static final int tt_live_avatar_bg = 0x7f0806b3;

  public static final int tt_live_feed_status_icon = 0x7f0806b4;

  public static final int tt_live_icon_red = 0x7f0806b5;

  public static final int tt_live_loading = 0x7f0806b6;

  public static final int tt_live_video_loading_progress = 0x7f0806b7;

  public static final int tt_lu_backup_img = 0x7f0806b8;

  public static final int tt_mute = 0x7f0806b9;

  public static final int tt_new_pause_video = 0x7f0806ba;

  public static final int tt_new_play_video = 0x7f0806bb;

  public static final int tt_normalscreen_loading = 0x7f0806bc;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f0806bd;

  public static final int tt_open_app_detail_list_item = 0x7f0806be;

  public static final int tt_play_movebar_textpage = 0x7f0806bf;

  public static final int tt_playable_btn_bk = 0x7f0806c0;

  public static final int tt_playable_game_icon = 0x7f0806c1;

  public static final int tt_ratingbar_empty_star2 = 0x7f0806c2;

  public static final int tt_ratingbar_full_star2 = 0x7f0806c3;

  public static final int tt_refreshing_video_textpage = 0x7f0806c4;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0806c5;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0806c6;

  public static final int tt_retain_gift = 0x7f0806c7;

  public static final int tt_reward_again_gift = 0x7f0806c8;

  public static final int tt_reward_auth_gold_icon = 0x7f0806c9;

  public static final int tt_reward_box_time_bg = 0x7f0806ca;

  public static final int tt_reward_browse_multi_icon = 0x7f0806cb;

  public static final int tt_reward_chest_box = 0x7f0806cc;

  public static final int tt_reward_chest_btn_bg = 0x7f0806cd;

  /**
   * The same digit-before-underscore rule orders this pair: tt_reward_chest_gift2 holds 0x7f0806ce
   * and tt_reward_chest_gift_open2 holds 0x7f0806cf, even though the second name is longer and
   * shares the trailing digit.
   */
  public static final int tt_reward_chest_gift2 = 0x7f0806ce;

  public static final int tt_reward_chest_gift_open2 = 0x7f0806cf;

  public static final int tt_reward_chest_tip = 0x7f0806d0;

  public static final int tt_reward_coin = 0x7f0806d1;

  public static final int tt_reward_dislike_icon = 0x7f0806d2;

  public static final int tt_reward_full_feedback = 0x7f0806d3;

  public static final int tt_reward_full_mute = 0x7f0806d4;

  public static final int tt_reward_full_unmute = 0x7f0806d5;

  public static final int tt_right_arrow = 0x7f0806d6;

  public static final int tt_saas_close = 0x7f0806d7;

  public static final int tt_shadow_fullscreen_top = 0x7f0806d8;

  public static final int tt_shop_page_red_bag = 0x7f0806d9;

  public static final int tt_shop_page_return = 0x7f0806da;

  public static final int tt_shrink_fullscreen = 0x7f0806db;

  public static final int tt_shrink_video = 0x7f0806dc;

  public static final int tt_skip_btn = 0x7f0806dd;

  /**
   * Opens the 27 tt_splash_ entries, 0x7f0806de through 0x7f0806f8. Within them,
   * tt_splash_slide_up_10 at 0x7f0806ee precedes tt_splash_slide_up_arrow at 0x7f0806ef because
   * the digit 1 is below any letter.
   */
  public static final int tt_splash_ad_backup_bg = 0x7f0806de;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0806df;

  public static final int tt_splash_arrow = 0x7f0806e0;

  public static final int tt_splash_card_btn_bg = 0x7f0806e1;

  public static final int tt_splash_card_close = 0x7f0806e2;

  public static final int tt_splash_card_feedback_bg = 0x7f0806e3;

  public static final int tt_splash_card_shake = 0x7f0806e4;

  public static final int tt_splash_click_bar_go = 0x7f0806e5;

  public static final int tt_splash_hand = 0x7f0806e6;

  public static final int tt_splash_hand2 = 0x7f0806e7;

  public static final int tt_splash_hand3 = 0x7f0806e8;

  public static final int tt_splash_mute = 0x7f0806e9;

  public static final int tt_splash_rock = 0x7f0806ea;

  public static final int tt_splash_shake_hand = 0x7f0806eb;

  public static final int tt_splash_slide_right_bg = 0x7f0806ec;

  public static final int tt_splash_slide_right_circle = 0x7f0806ed;

  public static final int tt_splash_slide_up_10 = 0x7f0806ee;

  public static final int tt_splash_slide_up_arrow = 0x7f0806ef;

  public static final int tt_splash_slide_up_bg = 0x7f0806f0;

  public static final int tt_splash_slide_up_circle = 0x7f0806f1;

  public static final int tt_splash_slide_up_finger = 0x7f0806f2;

  public static final int tt_splash_twist = 0x7f0806f3;

  public static final int tt_splash_unlock_btn_bg = 0x7f0806f4;

  public static final int tt_splash_unlock_icon_empty = 0x7f0806f5;

  public static final int tt_splash_unlock_image_arrow = 0x7f0806f6;

  public static final int tt_splash_unlock_image_go = 0x7f0806f7;

  public static final int tt_splash_unmute = 0x7f0806f8;

  public static final int tt_star = 0x7f0806f9;

  public static final int tt_star_empty_bg = 0x7f0806fa;

  public static final int tt_star_full_bg = 0x7f0806fb;

  public static final int tt_star_thick = 0x7f0806fc;

  public static final int tt_stop_movebar_textpage = 0x7f0806fd;

  public static final int tt_suggestion_logo = 0x7f0806fe;

  public static final int tt_tooltip_people = 0x7f0806ff;

  public static final int tt_ugen_back = 0x7f080700;

  public static final int tt_ugen_close = 0x7f080701;

  public static final int tt_ugen_logo = 0x7f080702;

  public static final int tt_ugen_muted = 0x7f080703;

  public static final int tt_ugen_rating_star = 0x7f080704;

  public static final int tt_ugen_unmuted = 0x7f080705;

  public static final int tt_unmute = 0x7f080706;

  public static final int tt_user = 0x7f080707;

  public static final int tt_video_close_drawable = 0x7f080708;

  public static final int tt_video_loading_progress_bar = 0x7f080709;

  public static final int tt_white_hand = 0x7f08070a;

  public static final int tt_white_righterbackicon_titlebar = 0x7f08070b;

  public static final int tt_white_slide_up = 0x7f08070c;

  public static final int tt_wriggle_union = 0x7f08070d;

  public static final int tt_wriggle_union_white = 0x7f08070e;

  /**
   * The eleven ttdownloader_ entries, 0x7f08070f through 0x7f080719, follow every tt_ name because
   * the underscore after tt (0x5F) is below d (0x64). The tt_ block ends at 0x7f08070e, so the two
   * prefixes meet without a gap.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08070f;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080710;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080711;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080712;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080713;

  public static final int ttdownloader_bg_transparent = 0x7f080714;

  public static final int ttdownloader_bg_white_corner = 0x7f080715;

  public static final int ttdownloader_dash_line = 0x7f080716;

  public static final int ttdownloader_icon_back_arrow = 0x7f080717;

  public static final int ttdownloader_icon_download = 0x7f080718;

  public static final int ttdownloader_icon_yes = 0x7f080719;

  /**
   * utils_toast_bg at 0x7f08071a is one of several toast backgrounds under different prefixes,
   * along with ksad_toast_corner_bg and shape_base_toast_bg_gray; each is a separate int, and code
   * must name the one it intends.
   */
  public static final int utils_toast_bg = 0x7f08071a;

  /**
   * The three vbp_ entries take 0x7f08071b to 0x7f08071d. Their last words sort as selector, then
   * shape_tv_drawable_bottom_default, then _selected, because l is below h? No: after s, e (0x65)
   * is below h (0x68), and within the shape pair d is below s.
   */
  public static final int vbp_selector_radiobutton_bottom = 0x7f08071b;

  public static final int vbp_shape_tv_drawable_bottom_default = 0x7f08071c;

  public static final int vbp_shape_tv_drawable_bottom_selected = 0x7f08071d;

  /**
   * Final constant, holding 0x7f08071e: entry index 1822, or 2131232542 as a decimal int. From the
   * first entry index 507 to this one is 1822 - 507 + 1 = 1316 consecutive indices, matching the
   * number of fields, so no value repeats and none is skipped.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f08071e;

  /**
   * The private constructor stops any instance from being created outside the class, and since the
   * class is final, no subclass can add one; all access goes through the static fields.
   */
  private R$drawable() {}
}
