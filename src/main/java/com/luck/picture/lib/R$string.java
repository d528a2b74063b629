/*
 * Holds named int constants, one per string entry, which the picker screens and shared widgets can
 * use in place of literal numbers. Each field is a static final int with a constant initialiser,
 * so it can be read without an instance. The private constructor and the final modifier keep the
 * class a pure holder of values. Java inlines such constants into every class that reads them, so
 * a changed value only reaches callers once they are recompiled as well.
 */
package com.luck.picture.lib;

/**
 * Every field is final, so no code can reassign one after the class is initialised; each constant
 * holds only an int, and no text is stored here.
 */
public final class R$string {
    /**
     * Declaration order does not follow numeric order: ps_current_month is 0x7f11032b, while the
     * next line, ps_all_audio, is 0x7f11031e, which is 13 smaller. Java resolves these fields by
     * name, so moving lines has no effect on what a reference yields.
     */
    public static final int ps_current_month           = 0x7f11032b;
    public static final int ps_all_audio               = 0x7f11031e;
    public static final int ps_completed               = 0x7f110329;
    /**
     * The min/max pairs are not in value order either. Here max (0x7f110358) sits above min
     * (0x7f110359), while the video pair below lists min (0x7f11035e) before max (0x7f11035d).
     * Each pair differs by one, so swapping the two values would quietly give each name its
     * partner's entry.
     */
    public static final int ps_select_audio_max_second = 0x7f110358;
    public static final int ps_select_audio_min_second = 0x7f110359;
    public static final int ps_select_video_min_second = 0x7f11035e;
    public static final int ps_select_video_max_second = 0x7f11035d;
    public static final int ps_choose_min_seconds      = 0x7f110328;
    public static final int ps_choose_max_seconds      = 0x7f110327;
    public static final int ps_choose_limit_seconds    = 0x7f110326;
    public static final int ps_min_audio_num           = 0x7f11033f;
    public static final int ps_preview_image_num       = 0x7f11034a;
    public static final int ps_original_image          = 0x7f110343;
    public static final int ps_default_original_image  = 0x7f11032f;
    public static final int ps_current_week            = 0x7f11032c;
    public static final int ps_preview_num             = 0x7f11034b;
    public static final int ps_done_front_num          = 0x7f110331;
    public static final int ps_min_img_num             = 0x7f110340;
    public static final int ps_min_video_num           = 0x7f110341;
    public static final int ps_confirm                 = 0x7f11032a;
    public static final int ps_send_num                = 0x7f110360;
    public static final int ps_done                    = 0x7f110330;
    public static final int ps_editor                  = 0x7f110332;
    public static final int ps_select                  = 0x7f110357;
    public static final int ps_preview                 = 0x7f110349;
    public static final int ps_jurisdiction            = 0x7f110339;
    public static final int ps_video_toast             = 0x7f110367;
    public static final int ps_long_chart              = 0x7f11033b;
    public static final int ps_webp_tag                = 0x7f110369;
    public static final int ps_message_audio_max_num   = 0x7f11033c;
    public static final int ps_message_max_num         = 0x7f11033d;
    public static final int ps_message_video_max_num   = 0x7f11033e;
    /**
     * search_menu_title breaks the ps_ prefix used around it; a prefix is only part of the name
     * and means nothing to Java.
     */
    public static final int search_menu_title          = 0x7f11036a;
    public static final int ps_camera_roll_num         = 0x7f110324;
    public static final int ps_data_null               = 0x7f11032e;
    public static final int ps_empty                   = 0x7f110333;
    public static final int ps_empty_title             = 0x7f110335;
    public static final int ps_camera_roll             = 0x7f110323;
    public static final int ps_gif_tag                 = 0x7f110337;
    public static final int ps_camera                  = 0x7f110322;
    public static final int ps_go_setting              = 0x7f110338;
    public static final int ps_data_exception          = 0x7f11032d;
    public static final int ps_know                    = 0x7f11033a;
    public static final int ps_rule                    = 0x7f110352;
    public static final int ps_warning                 = 0x7f110368;
    public static final int ps_quit_audio              = 0x7f110350;
    public static final int ps_audio_error             = 0x7f110321;
    public static final int ps_audio                   = 0x7f11031f;
    public static final int ps_send                    = 0x7f11035f;
    public static final int ps_record_video            = 0x7f110351;
    public static final int ps_please                  = 0x7f110347;
    public static final int ps_empty_audio_title       = 0x7f110334;
    public static final int ps_cancel                  = 0x7f110325;
    public static final int ps_audio_empty             = 0x7f110320;

    public static final int ps_take_picture    = 0x7f110362;
    public static final int ps_video_error     = 0x7f110366;
    public static final int ps_photograph      = 0x7f110345;
    public static final int ps_not_crop_data   = 0x7f110342;
    public static final int ps_save_success    = 0x7f110355;
    public static final int ps_select_max_size = 0x7f11035a;

    /**
     * These two error constants are two apart (0x7f110354 and 0x7f110356), with ps_save_success
     * (0x7f110355) between them; ps_save_audio_error on a later line takes 0x7f110353, just below.
     */
    public static final int ps_save_image_error = 0x7f110354;
    public static final int ps_save_video_error = 0x7f110356;

    public static final int ps_select_min_size       = 0x7f11035b;
    public static final int ps_select_no_support     = 0x7f11035c;
    public static final int ps_pause_audio           = 0x7f110344;
    public static final int ps_save_audio_error      = 0x7f110353;
    public static final int ps_stop_audio            = 0x7f110361;
    public static final int ps_tape                  = 0x7f110363;
    public static final int ps_please_select         = 0x7f110348;
    public static final int ps_prompt_image_content  = 0x7f11034e;
    public static final int ps_prompt_video_content  = 0x7f11034f;
    public static final int ps_prompt_audio_content  = 0x7f11034d;
    public static final int ps_use_camera           = 0x7f110364;
    public static final int ps_use_sound             = 0x7f110365;
    public static final int ps_error                 = 0x7f110336;
    public static final int ps_play_audio            = 0x7f110346;
    public static final int ps_prompt                = 0x7f11034c;
    /**
     * This abc_ block covers action bar, menu shortcut, search view and share labels. Its values
     * run from 0x7f110000 to 0x7f11001a, well below every ps_ value. The lowest,
     * abc_action_bar_home_description, is declared eighth in the block rather than first.
     */
    public static final int abc_action_bar_up_description         = 0x7f110001;
    public static final int abc_action_menu_overflow_description  = 0x7f110002;
    public static final int abc_action_mode_done                  = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all     = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off                       = 0x7f110006;
    public static final int abc_capital_on                        = 0x7f110007;
    public static final int abc_action_bar_home_description       = 0x7f110000;
    public static final int abc_prepend_shortcut_label            = 0x7f110011;
    public static final int abc_search_hint                       = 0x7f110012;
    public static final int abc_searchview_description_search     = 0x7f110015;
    public static final int abc_searchview_description_query      = 0x7f110014;
    public static final int abc_searchview_description_submit     = 0x7f110016;
    public static final int abc_searchview_description_clear      = 0x7f110013;
    public static final int abc_searchview_description_voice      = 0x7f110017;
    public static final int abc_menu_alt_shortcut_label           = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label          = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label        = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label         = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label      = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label          = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label         = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label         = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label           = 0x7f110010;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_shareactionprovider_share_with             = 0x7f110018;
    public static final int abc_toolbar_collapse_description              = 0x7f11001a;
    /**
     * Like search_menu_title, this entry has neither the ps_ nor the abc_ prefix, and its value
     * 0x7f11036b is the largest in the class.
     */
    public static final int status_bar_notification_info_overflow         = 0x7f11036b;


    /**
     * Private and empty, so no code outside the class can create an instance; with no instance
     * fields, an instance would carry nothing anyway.
     */
    private R$string() {
    }

}
