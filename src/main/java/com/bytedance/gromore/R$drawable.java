/*
 * Maps each drawable name to a fixed int identifier that Android resource APIs, such as
 * Resources.getDrawable or View.setBackgroundResource, take in place of the name. Every member is
 * a public static final int with a constant initializer, so the class holds no mutable state and
 * callers need no setup or call order: they read a field and pass its value on. All values share
 * the high sixteen bits 0x7f07, and they strictly increase in the order the names appear, which is
 * alphabetical here. The values are not contiguous, so an identifier can only be obtained by
 * naming its field, never by arithmetic on a neighbour.
 */
package com.bytedance.gromore;

/**
 * Declared final and given no instance fields or methods, so a subclass or instance could add
 * nothing; every use is a static read such as R$drawable.tt_close_btn.
 */
public final class R$drawable {

    /**
     * Private and empty, so no code outside the class can create an instance, and nothing inside
     * creates one either; the class serves only as a namespace for the constants below.
     */
    private R$drawable() {
    }

    /**
     * Each field is a constant variable, so the Java compiler copies its value into every class
     * that references it. Changing a value here without recompiling those classes leaves them
     * holding the old number. The Android resource lookup resolves the int at run time, and an int
     * with no matching entry makes Resources lookups throw Resources.NotFoundException. Because
     * these are compile-time constants, they can also serve as case labels in a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070223;
    public static final int abc_action_bar_item_background_material = 0x7f070224;
    public static final int abc_btn_borderless_material = 0x7f070225;
    public static final int abc_btn_check_material = 0x7f070226;
    /**
     * The first gap in the sequence: abc_btn_check_material is 0x7f070226 and this field is
     * 0x7f070228, so 0x7f070227 has no name in this class. Code that steps from one identifier to
     * the next by adding 1 would reach a value this class never declares.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070228;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070229;
    public static final int abc_btn_colored_material = 0x7f07022a;
    public static final int abc_btn_default_mtrl_shape = 0x7f07022b;
    public static final int abc_btn_radio_material = 0x7f07022c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07022e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07022f;
    /**
     * The numeric suffixes _00001 and _00012 belong to the names and do not set the values: these
     * two fields still take consecutive ids, 0x7f070230 and 0x7f070231, from their place in the
     * list.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070230;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070231;
    public static final int abc_cab_background_internal_bg = 0x7f070232;
    public static final int abc_cab_background_top_material = 0x7f070233;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070234;
    public static final int abc_control_background_material = 0x7f070235;
    public static final int abc_dialog_material_background = 0x7f070236;
    public static final int abc_edit_text_material = 0x7f070237;
    public static final int abc_ic_ab_back_material = 0x7f070238;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070239;
    public static final int abc_ic_clear_material = 0x7f07023a;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07023b;
    public static final int abc_ic_go_search_api_material = 0x7f07023c;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07023d;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07023e;
    public static final int abc_ic_menu_overflow_material = 0x7f07023f;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070240;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070241;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070242;
    public static final int abc_ic_search_api_material = 0x7f070243;
    public static final int abc_ic_voice_search_api_material = 0x7f070244;
    public static final int abc_item_background_holo_dark = 0x7f070245;
    public static final int abc_item_background_holo_light = 0x7f070246;
    public static final int abc_list_divider_material = 0x7f070247;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070248;
    public static final int abc_list_focused_holo = 0x7f070249;
    public static final int abc_list_longpressed_holo = 0x7f07024a;
    public static final int abc_list_pressed_holo_dark = 0x7f07024b;
    public static final int abc_list_pressed_holo_light = 0x7f07024c;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07024d;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07024e;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07024f;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070250;
    public static final int abc_list_selector_holo_dark = 0x7f070251;
    public static final int abc_list_selector_holo_light = 0x7f070252;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070253;
    public static final int abc_popup_background_mtrl_mult = 0x7f070254;
    public static final int abc_ratingbar_indicator_material = 0x7f070255;
    public static final int abc_ratingbar_material = 0x7f070256;
    public static final int abc_ratingbar_small_material = 0x7f070257;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070258;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070259;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07025a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07025b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07025c;
    public static final int abc_seekbar_thumb_material = 0x7f07025d;
    public static final int abc_seekbar_tick_mark_material = 0x7f07025e;
    public static final int abc_seekbar_track_material = 0x7f07025f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070260;
    public static final int abc_spinner_textfield_background_material = 0x7f070261;
    /**
     * Two values are skipped before this field: the previous one is 0x7f070261 and this one is
     * 0x7f070264, leaving 0x7f070262 and 0x7f070263 unnamed here.
     */
    public static final int abc_switch_thumb_material = 0x7f070264;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070265;
    public static final int abc_tab_indicator_material = 0x7f070266;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070267;
    public static final int abc_text_cursor_material = 0x7f070268;
    /**
     * A gap of three: abc_text_cursor_material is 0x7f070268 and this field is 0x7f07026c, so
     * 0x7f070269 through 0x7f07026b have no field in this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07026c;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07026d;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07026e;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07026f;
    public static final int abc_textfield_search_material = 0x7f070270;
    public static final int abc_vector_test = 0x7f070271;
    /**
     * Three values, 0x7f070272 through 0x7f070274, fall between abc_vector_test at 0x7f070271 and
     * this field at 0x7f070275.
     */
    public static final int bg_round_blue = 0x7f070275;
    public static final int bg_round_white = 0x7f070276;
    /**
     * The jump from bg_round_white at 0x7f070276 to 0x7f070291 leaves 26 unnamed values, since
     * 0x291 minus 0x276 is 27. Values do not follow line distance in this class.
     */
    public static final int ic_launcher_background = 0x7f070291;
    public static final int ic_launcher_foreground = 0x7f070292;
    /**
     * The widest gap in the class: ic_launcher_foreground is 0x7f070292 (low part 658) and this
     * field is 0x7f0705ab (low part 1451). That leaves 792 values between them with no name here,
     * so the ids cannot be used as indexes into a dense array.
     */
    public static final int live_loading_anim = 0x7f0705ab;
    public static final int live_loading_background = 0x7f0705ac;
    /**
     * Another gap: live_loading_background is 0x7f0705ac and this field is 0x7f0705ca, so the 29
     * values 0x7f0705ad through 0x7f0705c9 are unnamed. From here through
     * notify_panel_notification_icon_bg the values run without a break.
     */
    public static final int notification_action_background = 0x7f0705ca;
    public static final int notification_bg = 0x7f0705cb;
    public static final int notification_bg_low = 0x7f0705cc;
    public static final int notification_bg_low_normal = 0x7f0705cd;
    public static final int notification_bg_low_pressed = 0x7f0705ce;
    public static final int notification_bg_normal = 0x7f0705cf;
    public static final int notification_bg_normal_pressed = 0x7f0705d0;
    public static final int notification_icon_background = 0x7f0705d1;
    public static final int notification_template_icon_bg = 0x7f0705d2;
    public static final int notification_template_icon_low_bg = 0x7f0705d3;
    public static final int notification_tile_bg = 0x7f0705d4;
    public static final int notify_panel_notification_icon_bg = 0x7f0705d5;
    /**
     * The last gap comes before this field: notify_panel_notification_icon_bg is 0x7f0705d5 and
     * this field is 0x7f07062d. From here to the end of the class, every value is exactly one more
     * than the one before.
     */
    public static final int tooltip_frame_dark = 0x7f07062d;
    public static final int tooltip_frame_light = 0x7f07062e;
    /**
     * The tt_ names start here and go straight on from tooltip_frame_light at 0x7f07062e. Because
     * the values strictly increase, no two fields in the class share an identifier, so a switch
     * over them cannot hit a duplicate case label.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f07062f;
    public static final int tt_ad_logo = 0x7f070630;
    public static final int tt_ad_logo_backup = 0x7f070631;
    public static final int tt_ad_logo_new = 0x7f070632;
    public static final int tt_ad_logo_small = 0x7f070633;
    public static final int tt_ad_skip_btn_bg = 0x7f070634;
    /**
     * The three tt_adapter_*_logo fields differ only in their middle segment. Each is a separate
     * id, 0x7f070635 to 0x7f070637, and passing one where another is meant is not caught at
     * compile time, because all of them are plain ints.
     */
    public static final int tt_adapter_baidu_logo = 0x7f070635;
    public static final int tt_adapter_gdt_logo = 0x7f070636;
    public static final int tt_adapter_ks_logo = 0x7f070637;
    public static final int tt_adl_action_bg = 0x7f070638;
    public static final int tt_adl_action_new_bg = 0x7f070639;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f07063a;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f07063b;
    public static final int tt_adl_install_action_bg = 0x7f07063c;
    public static final int tt_app_detail_back_btn = 0x7f07063d;
    public static final int tt_app_detail_black = 0x7f07063e;
    public static final int tt_app_detail_info = 0x7f07063f;
    public static final int tt_appdownloader_action_bg = 0x7f070640;
    public static final int tt_appdownloader_action_new_bg = 0x7f070641;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070642;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070643;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070644;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070645;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070646;
    public static final int tt_arrow_down = 0x7f070647;
    public static final int tt_arrow_left = 0x7f070648;
    public static final int tt_arrow_right = 0x7f070649;
    public static final int tt_arrow_up = 0x7f07064a;
    public static final int tt_back_video = 0x7f07064b;
    public static final int tt_blue_hand = 0x7f07064c;
    public static final int tt_browser_progress_style = 0x7f07064d;
    public static final int tt_close_btn = 0x7f07064e;
    public static final int tt_close_move_details_normal = 0x7f07064f;
    public static final int tt_copy_privacy_url_btn = 0x7f070650;
    public static final int tt_coupon_bg = 0x7f070651;
    public static final int tt_dislike_icon = 0x7f070652;
    /**
     * tt_dislike_icon, tt_dislike_icon2 and the two _night variants are four distinct ids,
     * 0x7f070652 to 0x7f070655. A call site that picks between them has to name the exact field,
     * since nothing here links a variant to its base name.
     */
    public static final int tt_dislike_icon2 = 0x7f070653;
    public static final int tt_dislike_icon_inter_night = 0x7f070654;
    public static final int tt_dislike_icon_night = 0x7f070655;
    public static final int tt_download_btn_bg = 0x7f070656;
    public static final int tt_download_dialog_btn_bg = 0x7f070657;
    public static final int tt_ecomm_page_backup_img = 0x7f070658;
    public static final int tt_ecomm_page_btn_bg = 0x7f070659;
    public static final int tt_ecomm_page_line = 0x7f07065a;
    public static final int tt_enlarge_video = 0x7f07065b;
    public static final int tt_forward_video = 0x7f07065c;
    public static final int tt_ic_back_light = 0x7f07065d;
    public static final int tt_ic_top_again_bg = 0x7f07065e;
    public static final int tt_ic_top_arrow_right = 0x7f07065f;
    public static final int tt_icon_live_video = 0x7f070660;
    public static final int tt_im_fs_handle = 0x7f070661;
    public static final int tt_im_fs_tip = 0x7f070662;
    public static final int tt_live_ad_loading_btn_status = 0x7f070663;
    public static final int tt_live_ad_status_icon = 0x7f070664;
    public static final int tt_live_avatar_bg = 0x7f070665;
    public static final int tt_live_feed_status_icon = 0x7f070666;
    public static final int tt_live_icon_red = 0x7f070667;
    public static final int tt_live_loading = 0x7f070668;
    public static final int tt_live_video_loading_progress = 0x7f070669;
    public static final int tt_lu_backup_img = 0x7f07066a;
    public static final int tt_mute = 0x7f07066b;
    public static final int tt_new_pause_video = 0x7f07066c;
    public static final int tt_new_play_video = 0x7f07066d;
    public static final int tt_normalscreen_loading = 0x7f07066e;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f07066f;
    public static final int tt_open_app_detail_list_item = 0x7f070670;
    public static final int tt_play_movebar_textpage = 0x7f070671;
    public static final int tt_playable_btn_bk = 0x7f070672;
    public static final int tt_playable_game_icon = 0x7f070673;
    /**
     * Every field has the same type, int, so the compiler accepts any of them wherever a drawable
     * id is expected. Swapping tt_ratingbar_empty_star2 (0x7f070674) for tt_ratingbar_full_star2
     * (0x7f070675) in a call compiles without complaint and only shows up as a different image at
     * run time.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f070674;
    public static final int tt_ratingbar_full_star2 = 0x7f070675;
    public static final int tt_refreshing_video_textpage = 0x7f070676;
    public static final int tt_refreshing_video_textpage_normal = 0x7f070677;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f070678;
    public static final int tt_retain_gift = 0x7f070679;
    public static final int tt_reward_again_gift = 0x7f07067a;
    public static final int tt_reward_auth_gold_icon = 0x7f07067b;
    public static final int tt_reward_box_time_bg = 0x7f07067c;
    public static final int tt_reward_browse_multi_icon = 0x7f07067d;
    public static final int tt_reward_chest_box = 0x7f07067e;
    public static final int tt_reward_chest_btn_bg = 0x7f07067f;
    public static final int tt_reward_chest_gift2 = 0x7f070680;
    public static final int tt_reward_chest_gift_open2 = 0x7f070681;
    public static final int tt_reward_chest_tip = 0x7f070682;
    public static final int tt_reward_coin = 0x7f070683;
    public static final int tt_reward_dislike_icon = 0x7f070684;
    public static final int tt_reward_full_feedback = 0x7f070685;
    public static final int tt_reward_full_mute = 0x7f070686;
    public static final int tt_reward_full_unmute = 0x7f070687;
    public static final int tt_right_arrow = 0x7f070688;
    public static final int tt_saas_close = 0x7f070689;
    public static final int tt_shadow_fullscreen_top = 0x7f07068a;
    public static final int tt_shop_page_red_bag = 0x7f07068b;
    public static final int tt_shop_page_return = 0x7f07068c;
    public static final int tt_shrink_fullscreen = 0x7f07068d;
    public static final int tt_shrink_video = 0x7f07068e;
    public static final int tt_skip_btn = 0x7f07068f;
    public static final int tt_splash_ad_backup_bg = 0x7f070690;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f070691;
    public static final int tt_splash_arrow = 0x7f070692;
    public static final int tt_splash_card_btn_bg = 0x7f070693;
    public static final int tt_splash_card_close = 0x7f070694;
    public static final int tt_splash_card_feedback_bg = 0x7f070695;
    public static final int tt_splash_card_shake = 0x7f070696;
    public static final int tt_splash_click_bar_go = 0x7f070697;
    public static final int tt_splash_hand = 0x7f070698;
    public static final int tt_splash_hand2 = 0x7f070699;
    public static final int tt_splash_hand3 = 0x7f07069a;
    public static final int tt_splash_mute = 0x7f07069b;
    public static final int tt_splash_rock = 0x7f07069c;
    public static final int tt_splash_shake_hand = 0x7f07069d;
    public static final int tt_splash_slide_right_bg = 0x7f07069e;
    public static final int tt_splash_slide_right_circle = 0x7f07069f;
    /**
     * The _10 suffix is part of the name and does not set the value: this field is 0x7f0706a0 only
     * because of where the name falls in the list, directly after tt_splash_arrow and the other
     * tt_splash_ entries.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0706a0;
    public static final int tt_splash_slide_up_arrow = 0x7f0706a1;
    public static final int tt_splash_slide_up_bg = 0x7f0706a2;
    public static final int tt_splash_slide_up_circle = 0x7f0706a3;
    public static final int tt_splash_slide_up_finger = 0x7f0706a4;
    public static final int tt_splash_twist = 0x7f0706a5;
    public static final int tt_splash_unlock_btn_bg = 0x7f0706a6;
    public static final int tt_splash_unlock_icon_empty = 0x7f0706a7;
    public static final int tt_splash_unlock_image_arrow = 0x7f0706a8;
    public static final int tt_splash_unlock_image_go = 0x7f0706a9;
    public static final int tt_splash_unmute = 0x7f0706aa;
    public static final int tt_star = 0x7f0706ab;
    public static final int tt_star_empty_bg = 0x7f0706ac;
    public static final int tt_star_full_bg = 0x7f0706ad;
    public static final int tt_star_thick = 0x7f0706ae;
    public static final int tt_stop_movebar_textpage = 0x7f0706af;
    public static final int tt_suggestion_logo = 0x7f0706b0;
    public static final int tt_tooltip_people = 0x7f0706b1;
    public static final int tt_ugen_back = 0x7f0706b2;
    public static final int tt_ugen_close = 0x7f0706b3;
    public static final int tt_ugen_logo = 0x7f0706b4;
    public static final int tt_ugen_muted = 0x7f0706b5;
    public static final int tt_ugen_rating_star = 0x7f0706b6;
    public static final int tt_ugen_unmuted = 0x7f0706b7;
    public static final int tt_unmute = 0x7f0706b8;
    public static final int tt_user = 0x7f0706b9;
    public static final int tt_video_close_drawable = 0x7f0706ba;
    public static final int tt_video_loading_progress_bar = 0x7f0706bb;
    public static final int tt_white_hand = 0x7f0706bc;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0706bd;
    public static final int tt_white_slide_up = 0x7f0706be;
    public static final int tt_wriggle_union = 0x7f0706bf;
    public static final int tt_wriggle_union_white = 0x7f0706c0;
    /**
     * The ttdownloader_ names come after every tt_ name because the underscore character sorts
     * before the letter d. This field, 0x7f0706c1, therefore follows tt_wriggle_union_white at
     * 0x7f0706c0 with no gap.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0706c1;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0706c2;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0706c3;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0706c4;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0706c5;
    public static final int ttdownloader_bg_transparent = 0x7f0706c6;
    public static final int ttdownloader_bg_white_corner = 0x7f0706c7;
    public static final int ttdownloader_dash_line = 0x7f0706c8;
    public static final int ttdownloader_icon_back_arrow = 0x7f0706c9;
    public static final int ttdownloader_icon_download = 0x7f0706ca;
    /**
     * The highest value in the class. Counting from tooltip_frame_dark at 0x7f07062d up to this
     * 0x7f0706cb gives 0x9e plus 1, which is 159 consecutive ids for 159 names.
     */
    public static final int ttdownloader_icon_yes = 0x7f0706cb;
}
