/*
 * Holds a fixed table of named int ids for drawable entries, one public static final field per
 * name, with no methods and no state that changes after class initialization. Every value shares
 * the upper 16 bits 0x7f08, and the values rise strictly from the first field to the last, so no
 * two names share an id and any id found in this table maps back to one name. All fields but one
 * are compile-time constants. The remaining field is assigned in a static initializer, which
 * changes how callers read it and when the class gets initialized.
 */
package com.bytedance.gromore;

/**
 * The class is final and its only constructor is private, so it can neither be subclassed nor
 * instantiated, and every member is read statically as R$drawable.name. The dollar sign is an
 * ordinary identifier character in Java, so callers must spell the class name with it exactly as
 * declared here.
 */
public final class R$drawable {
  /**
   * A final field with a constant initializer like this one is a constant variable, so its number
   * is inlined into every class that names it instead of being read from this class at run time. A
   * change to a value here therefore reaches only the callers that are recompiled. For example,
   * 0x7f080007 is 2131230727 in decimal, and each class that uses this field carries that literal
   * itself.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * Because each of these fields is a constant variable, it may be used as a case label in a
   * switch over an int id. Reading such a field does not, by itself, cause this class to be
   * initialized.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  /**
   * The values are ordered but not dense. abc_btn_check_material is 0x7f08000a, and this field is
   * 0x7f08000c. Code therefore must not derive one id by adding an offset to another, and should
   * name each field directly.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * These two ids differ by one, 0x7f080014 and 0x7f080015, while the digits in their names differ
   * by eleven. Nothing numeric should be computed from a name's digits.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_star_black_16dp = 0x7f080028;

  public static final int abc_ic_star_black_36dp = 0x7f080029;

  public static final int abc_ic_star_black_48dp = 0x7f08002a;

  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

  public static final int abc_ic_voice_search_api_material = 0x7f08002e;

  public static final int abc_item_background_holo_dark = 0x7f08002f;

  public static final int abc_item_background_holo_light = 0x7f080030;

  public static final int abc_list_divider_material = 0x7f080031;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

  public static final int abc_list_focused_holo = 0x7f080033;

  public static final int abc_list_longpressed_holo = 0x7f080034;

  public static final int abc_list_pressed_holo_dark = 0x7f080035;

  public static final int abc_list_pressed_holo_light = 0x7f080036;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

  public static final int abc_list_selector_holo_dark = 0x7f08003b;

  public static final int abc_list_selector_holo_light = 0x7f08003c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

  public static final int abc_ratingbar_indicator_material = 0x7f08003f;

  public static final int abc_ratingbar_material = 0x7f080040;

  public static final int abc_ratingbar_small_material = 0x7f080041;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

  public static final int abc_seekbar_thumb_material = 0x7f080047;

  public static final int abc_seekbar_tick_mark_material = 0x7f080048;

  public static final int abc_seekbar_track_material = 0x7f080049;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

  public static final int abc_spinner_textfield_background_material = 0x7f08004b;

  public static final int abc_switch_thumb_material = 0x7f08004c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

  public static final int abc_tab_indicator_material = 0x7f08004e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

  public static final int abc_text_cursor_material = 0x7f080050;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_material = 0x7f08005b;

  /**
   * abc_vector_test at 0x7f08005c ends the abc_ entries. The next field jumps to 0x7f08013f, so a
   * range check between the first and last field would accept many numbers that match no name in
   * this table.
   */
  public static final int abc_vector_test = 0x7f08005c;

  public static final int bg_round_blue = 0x7f08013f;

  public static final int bg_round_white = 0x7f080140;

  public static final int live_loading_anim = 0x7f080302;

  public static final int live_loading_background = 0x7f080303;

  /**
   * The eleven notification_ fields run from 0x7f08032f to 0x7f080339 with no break.
   * notify_panel_notification_icon_bg follows at 0x7f08033b. Numeric order matches the listed
   * order here too, because "notifi" sorts before "notify".
   */
  public static final int notification_action_background = 0x7f08032f;

  public static final int notification_bg = 0x7f080330;

  public static final int notification_bg_low = 0x7f080331;

  public static final int notification_bg_low_normal = 0x7f080332;

  public static final int notification_bg_low_pressed = 0x7f080333;

  public static final int notification_bg_normal = 0x7f080334;

  public static final int notification_bg_normal_pressed = 0x7f080335;

  public static final int notification_icon_background = 0x7f080336;

  public static final int notification_template_icon_bg = 0x7f080337;

  public static final int notification_template_icon_low_bg = 0x7f080338;

  public static final int notification_tile_bg = 0x7f080339;

  public static final int notify_panel_notification_icon_bg = 0x7f08033b;

  /**
   * The dark and light tooltip frames are adjacent, at 0x7f08036b and 0x7f08036c. A caller
   * choosing between the pair should still name each field rather than add one to the other,
   * because adjacency is a property of the current values, not a rule kept by code.
   */
  public static final int tooltip_frame_dark = 0x7f08036b;

  public static final int tooltip_frame_light = 0x7f08036c;

  /**
   * From this field at 0x7f08036d through ttdownloader_icon_yes at 0x7f080404, each entry is
   * exactly one higher than the one before it, in the listed name order. Inside this run, the
   * position of a name in the list and its value move together.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f08036d;

  /**
   * The four tt_ad_logo fields hold four distinct ids, 0x7f08036e to 0x7f080371. A caller that
   * picks one of them passes the chosen field's value. No field here relates one variant to
   * another.
   */
  public static final int tt_ad_logo = 0x7f08036e;

  public static final int tt_ad_logo_backup = 0x7f08036f;

  public static final int tt_ad_logo_new = 0x7f080370;

  public static final int tt_ad_logo_small = 0x7f080371;

  public static final int tt_ad_skip_btn_bg = 0x7f080372;

  public static final int tt_adapter_baidu_logo = 0x7f080373;

  public static final int tt_adapter_gdt_logo = 0x7f080374;

  public static final int tt_adapter_ks_logo = 0x7f080375;

  public static final int tt_app_detail_back_btn = 0x7f080376;

  public static final int tt_app_detail_black = 0x7f080377;

  public static final int tt_app_detail_info = 0x7f080378;

  public static final int tt_appdownloader_action_bg = 0x7f080379;

  public static final int tt_appdownloader_action_new_bg = 0x7f08037a;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08037b;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08037c;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08037d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08037e;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08037f;

  public static final int tt_arrow_down = 0x7f080380;

  public static final int tt_arrow_left = 0x7f080381;

  public static final int tt_arrow_right = 0x7f080382;

  public static final int tt_arrow_up = 0x7f080383;

  public static final int tt_back_video = 0x7f080384;

  public static final int tt_blue_hand = 0x7f080385;

  public static final int tt_browser_progress_style = 0x7f080386;

  public static final int tt_close_btn = 0x7f080387;

  public static final int tt_close_move_details_normal = 0x7f080388;

  public static final int tt_copy_privacy_url_btn = 0x7f080389;

  public static final int tt_coupon_bg = 0x7f08038a;

  public static final int tt_dislike_icon = 0x7f08038b;

  public static final int tt_dislike_icon2 = 0x7f08038c;

  public static final int tt_dislike_icon_inter_night = 0x7f08038d;

  public static final int tt_dislike_icon_night = 0x7f08038e;

  public static final int tt_download_btn_bg = 0x7f08038f;

  public static final int tt_download_dialog_btn_bg = 0x7f080390;

  public static final int tt_ecomm_page_backup_img = 0x7f080391;

  public static final int tt_ecomm_page_btn_bg = 0x7f080392;

  public static final int tt_ecomm_page_line = 0x7f080393;

  public static final int tt_enlarge_video = 0x7f080394;

  public static final int tt_forward_video = 0x7f080395;

  public static final int tt_ic_back_light = 0x7f080396;

  public static final int tt_ic_top_again_bg = 0x7f080397;

  public static final int tt_ic_top_arrow_right = 0x7f080398;

  public static final int tt_icon_live_video = 0x7f080399;

  public static final int tt_im_fs_handle = 0x7f08039a;

  public static final int tt_im_fs_tip = 0x7f08039b;

  public static final int tt_live_ad_loading_btn_status = 0x7f08039c;

  public static final int tt_live_ad_status_icon = 0x7f08039d;

  public static final int tt_live_avatar_bg = 0x7f08039e;

  public static final int tt_live_feed_status_icon = 0x7f08039f;

  public static final int tt_live_icon_red = 0x7f0803a0;

  public static final int tt_live_loading = 0x7f0803a1;

  public static final int tt_live_video_loading_progress = 0x7f0803a2;

  public static final int tt_lu_backup_img = 0x7f0803a3;

  public static final int tt_mute = 0x7f0803a4;

  public static final int tt_new_pause_video = 0x7f0803a5;

  public static final int tt_new_play_video = 0x7f0803a6;

  public static final int tt_normalscreen_loading = 0x7f0803a7;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f0803a8;

  public static final int tt_open_app_detail_list_item = 0x7f0803a9;

  public static final int tt_play_movebar_textpage = 0x7f0803aa;

  public static final int tt_playable_btn_bk = 0x7f0803ab;

  public static final int tt_playable_game_icon = 0x7f0803ac;

  /**
   * The empty-star and full-star ids, 0x7f0803ad and 0x7f0803ae, are separate constants. Code that
   * toggles between the two states must keep both references rather than store one id and derive
   * the other.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f0803ad;

  public static final int tt_ratingbar_full_star2 = 0x7f0803ae;

  public static final int tt_refreshing_video_textpage = 0x7f0803af;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0803b0;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0803b1;

  public static final int tt_retain_gift = 0x7f0803b2;

  public static final int tt_reward_again_gift = 0x7f0803b3;

  public static final int tt_reward_auth_gold_icon = 0x7f0803b4;

  public static final int tt_reward_box_time_bg = 0x7f0803b5;

  public static final int tt_reward_browse_multi_icon = 0x7f0803b6;

  public static final int tt_reward_chest_box = 0x7f0803b7;

  public static final int tt_reward_chest_btn_bg = 0x7f0803b8;

  public static final int tt_reward_chest_gift2 = 0x7f0803b9;

  public static final int tt_reward_chest_gift_open2 = 0x7f0803ba;

  public static final int tt_reward_chest_tip = 0x7f0803bb;

  public static final int tt_reward_coin = 0x7f0803bc;

  public static final int tt_reward_dislike_icon = 0x7f0803bd;

  public static final int tt_reward_full_feedback = 0x7f0803be;

  public static final int tt_reward_full_mute = 0x7f0803bf;

  public static final int tt_reward_full_unmute = 0x7f0803c0;

  public static final int tt_right_arrow = 0x7f0803c1;

  public static final int tt_saas_close = 0x7f0803c2;

  public static final int tt_shadow_fullscreen_top = 0x7f0803c3;

  public static final int tt_shop_page_red_bag = 0x7f0803c4;

  public static final int tt_shop_page_return = 0x7f0803c5;

  public static final int tt_shrink_fullscreen = 0x7f0803c6;

  public static final int tt_shrink_video = 0x7f0803c7;

  public static final int tt_skip_btn = 0x7f0803c8;

  public static final int tt_splash_ad_backup_bg = 0x7f0803c9;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0803ca;

  public static final int tt_splash_arrow = 0x7f0803cb;

  public static final int tt_splash_card_btn_bg = 0x7f0803cc;

  public static final int tt_splash_card_close = 0x7f0803cd;

  public static final int tt_splash_card_feedback_bg = 0x7f0803ce;

  public static final int tt_splash_card_shake = 0x7f0803cf;

  public static final int tt_splash_click_bar_go = 0x7f0803d0;

  public static final int tt_splash_hand = 0x7f0803d1;

  public static final int tt_splash_hand2 = 0x7f0803d2;

  public static final int tt_splash_hand3 = 0x7f0803d3;

  public static final int tt_splash_mute = 0x7f0803d4;

  public static final int tt_splash_rock = 0x7f0803d5;

  public static final int tt_splash_shake_hand = 0x7f0803d6;

  public static final int tt_splash_slide_right_bg = 0x7f0803d7;

  public static final int tt_splash_slide_right_circle = 0x7f0803d8;

  public static final int tt_splash_slide_up_10 = 0x7f0803d9;

  public static final int tt_splash_slide_up_arrow = 0x7f0803da;

  public static final int tt_splash_slide_up_bg = 0x7f0803db;

  public static final int tt_splash_slide_up_circle = 0x7f0803dc;

  public static final int tt_splash_slide_up_finger = 0x7f0803dd;

  public static final int tt_splash_twist = 0x7f0803de;

  public static final int tt_splash_unlock_btn_bg = 0x7f0803df;

  public static final int tt_splash_unlock_icon_empty = 0x7f0803e0;

  public static final int tt_splash_unlock_image_arrow = 0x7f0803e1;

  public static final int tt_splash_unlock_image_go = 0x7f0803e2;

  public static final int tt_splash_unmute = 0x7f0803e3;

  public static final int tt_star = 0x7f0803e4;

  public static final int tt_star_empty_bg = 0x7f0803e5;

  public static final int tt_star_full_bg = 0x7f0803e6;

  public static final int tt_star_thick = 0x7f0803e7;

  public static final int tt_stop_movebar_textpage = 0x7f0803e8;

  public static final int tt_suggestion_logo = 0x7f0803e9;

  public static final int tt_tooltip_people = 0x7f0803ea;

  public static final int tt_ugen_back = 0x7f0803eb;

  public static final int tt_ugen_close = 0x7f0803ec;

  public static final int tt_ugen_logo = 0x7f0803ed;

  public static final int tt_ugen_muted = 0x7f0803ee;

  public static final int tt_ugen_rating_star = 0x7f0803ef;

  public static final int tt_ugen_unmuted = 0x7f0803f0;

  public static final int tt_unmute = 0x7f0803f1;

  public static final int tt_user = 0x7f0803f2;

  public static final int tt_video_close_drawable = 0x7f0803f3;

  public static final int tt_video_loading_progress_bar = 0x7f0803f4;

  public static final int tt_white_hand = 0x7f0803f5;

  public static final int tt_white_righterbackicon_titlebar = 0x7f0803f6;

  public static final int tt_white_slide_up = 0x7f0803f7;

  public static final int tt_wriggle_union = 0x7f0803f8;

  public static final int tt_wriggle_union_white = 0x7f0803f9;

  /**
   * The ttdownloader_ entries begin at 0x7f0803fa, immediately after tt_wriggle_union_white at
   * 0x7f0803f9. Within this run, one prefix group borders the next with no unused values between
   * them.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0803fa;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803fb;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0803fc;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803fd;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803fe;

  /**
   * This field has no initializer, so it is a blank final and not a compile-time constant, unlike
   * its neighbours. Callers read its value from this class at run time instead of carrying a copy,
   * and it cannot serve as a switch case label. Reading it for the first time triggers
   * initialization of this class, which runs the static block below. Until that block has run,
   * code inside the class would see zero here.
   */
  public static final int ttdownloader_bg_transparent;

  public static final int ttdownloader_bg_white_corner = 0x7f080400;

  public static final int ttdownloader_dash_line = 0x7f080401;

  public static final int ttdownloader_icon_back_arrow = 0x7f080402;

  public static final int ttdownloader_icon_download = 0x7f080403;

  public static final int ttdownloader_icon_yes = 0x7f080404;

  static {
    // A blank static final must be assigned exactly once before the static initializer finishes,
    // or the class does not compile. This single assignment meets that rule. Its value,
    // 0x7f0803ff, sits between ttdownloader_bg_kllk_btn2 at 0x7f0803fe and
    // ttdownloader_bg_white_corner at 0x7f080400. The ascending order and uniqueness of the table
    // therefore hold even though this value is set here instead of at the declaration.
    ttdownloader_bg_transparent = 0x7f0803ff;
  }

  /**
   * The private no-argument constructor replaces the default public one, so no instance can be
   * created from outside this class. Nothing inside the class calls it, which keeps the class a
   * pure holder of static ids.
   */
  private R$drawable() {}
}
