/*
 * Holds the integer identifiers for the app's drawable resources as public static final int
 * constants, for use wherever an Android API takes a drawable resource ID. The class has no
 * behaviour, state or call order; the only rules are in the values themselves. Every value is
 * unique and shares the upper bits 0x7f07. The values form one unbroken run that goes up by one
 * per field, in the order of the field names sorted character by character. The run starts at
 * 0x7f070223 and ends at 0x7f0706cd, which gives 0x6cd - 0x223 + 1 = 1195 identifiers.
 */
package com.ixrotra.new_data_other_1700;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; callers only ever read its static fields, as in R$drawable.abc_btn_check_material.
 * Because every field is a constant-initialised static final int, the Java compiler copies each
 * value into the classes that use it. A changed value here does not reach classes that were
 * compiled earlier until they are recompiled. Being constant expressions, these fields are also
 * legal as case labels in a switch over a resource ID.
 */
public final class R$drawable {
  /**
   * The lowest value in the class; each following field adds one, so the next entry,
   * abc_action_bar_item_background_material, is 0x7f070224. Within this class the low 16 bits run
   * from 0x0223 (547) up to 0x06cd (1741).
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070223;

  public static final int abc_action_bar_item_background_material = 0x7f070224;

  public static final int abc_btn_borderless_material = 0x7f070225;

  public static final int abc_btn_check_material = 0x7f070226;

  public static final int abc_btn_check_material_anim = 0x7f070227;

  /**
   * Names that differ only in a numeric suffix sort by those digits as characters, so _000 gets
   * 0x7f070228 and _015 gets the next value, 0x7f070229.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070228;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070229;

  public static final int abc_btn_colored_material = 0x7f07022a;

  public static final int abc_btn_default_mtrl_shape = 0x7f07022b;

  public static final int abc_btn_radio_material = 0x7f07022c;

  public static final int abc_btn_radio_material_anim = 0x7f07022d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07022e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07022f;

  /**
   * The suffixes 00001 and 00012 are compared digit by digit, so 00001 comes first and takes
   * 0x7f070230, with 00012 at 0x7f070231.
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

  /**
   * A long name gets one value like any other; its position depends only on comparing its
   * characters with its neighbours. Here "transition" sorts before "disabled" fails at 't' versus
   * 'd', so the disabled entries come after at 0x7f07024f.
   */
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

  public static final int abc_star_black_48dp = 0x7f070262;

  public static final int abc_star_half_black_48dp = 0x7f070263;

  public static final int abc_switch_thumb_material = 0x7f070264;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070265;

  public static final int abc_tab_indicator_material = 0x7f070266;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070267;

  public static final int abc_text_cursor_material = 0x7f070268;

  public static final int abc_text_select_handle_left_mtrl = 0x7f070269;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07026a;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07026b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07026c;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07026d;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07026e;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07026f;

  public static final int abc_textfield_search_material = 0x7f070270;

  public static final int abc_vector_test = 0x7f070271;

  /**
   * The sequence continues across the change of prefix from abc_ to avd_ without a gap:
   * abc_vector_test is 0x7f070271 and this entry is 0x7f070272.
   */
  public static final int avd_hide_password = 0x7f070272;

  public static final int avd_show_password = 0x7f070273;

  public static final int basecore_dialog_bg = 0x7f070274;

  public static final int bg_round_blue = 0x7f070275;

  public static final int bg_round_white = 0x7f070276;

  public static final int btn_checkbox_checked_mtrl = 0x7f070277;

  /**
   * The declaration wraps onto two lines, but it is still a single constant with value 0x7f070278,
   * one more than the entry above it.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
      0x7f070278;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070279;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
      0x7f07027a;

  public static final int btn_radio_off_mtrl = 0x7f07027b;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07027c;

  public static final int btn_radio_on_mtrl = 0x7f07027d;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07027e;

  /**
   * Entries with the design_ prefix follow the btn_ group directly;
   * btn_radio_on_to_off_mtrl_animation is 0x7f07027e and this one is 0x7f07027f.
   */
  public static final int design_fab_background = 0x7f07027f;

  public static final int design_ic_visibility = 0x7f070280;

  public static final int design_ic_visibility_off = 0x7f070281;

  public static final int design_password_eye = 0x7f070282;

  public static final int design_snackbar_background = 0x7f070283;

  public static final int dialog_base_bg = 0x7f070284;

  public static final int dialog_base_permissions_btn_1 = 0x7f070285;

  public static final int dialog_base_permissions_btn_2 = 0x7f070286;

  /**
   * The ic_base_ names keep the same one-step rule. ic_base_aac is 0x7f070287 and ic_base_wav,
   * eight entries later, is 0x7f07028e.
   */
  public static final int ic_base_aac = 0x7f070287;

  public static final int ic_base_error = 0x7f070288;

  public static final int ic_base_ftarn = 0x7f070289;

  public static final int ic_base_m4a = 0x7f07028a;

  public static final int ic_base_mp3 = 0x7f07028b;

  public static final int ic_base_ogg = 0x7f07028c;

  public static final int ic_base_uin = 0x7f07028d;

  public static final int ic_base_wav = 0x7f07028e;

  public static final int ic_clock_black_24dp = 0x7f07028f;

  public static final int ic_keyboard_black_24dp = 0x7f070290;

  public static final int ic_launcher_background = 0x7f070291;

  public static final int ic_launcher_foreground = 0x7f070292;

  /**
   * "ic_m3_" sorts before "ic_mtrl_" because the character '3' (0x33) is lower than 't' (0x74), so
   * the ic_m3_chip entries come first.
   */
  public static final int ic_m3_chip_check = 0x7f070293;

  public static final int ic_m3_chip_checked_circle = 0x7f070294;

  public static final int ic_m3_chip_close = 0x7f070295;

  public static final int ic_mtrl_checked_circle = 0x7f070296;

  public static final int ic_mtrl_chip_checked_black = 0x7f070297;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070298;

  public static final int ic_mtrl_chip_close_circle = 0x7f070299;

  /**
   * A block of junk_ names starts here and runs through junk_zzdvuzn363. It covers 0x7f07029a to
   * 0x7f0704b5, which is 0x4b5 - 0x29a + 1 = 540 values. The order follows the letters of each
   * name, not the trailing number. junk_abtszwf152 gets 0x7f07029a, junk_acoqyxl309 gets
   * 0x7f07029b, and junk_afcoxcd80 gets 0x7f07029d even though 80 is smaller than both.
   */
  public static final int junk_abtszwf152 = 0x7f07029a;

  public static final int junk_acoqyxl309 = 0x7f07029b;

  public static final int junk_aezckmp402 = 0x7f07029c;

  public static final int junk_afcoxcd80 = 0x7f07029d;

  public static final int junk_afmsuir450 = 0x7f07029e;

  public static final int junk_agjbfth201 = 0x7f07029f;

  public static final int junk_ahykfrd95 = 0x7f0702a0;

  public static final int junk_aiarrqu536 = 0x7f0702a1;

  public static final int junk_aicltpi223 = 0x7f0702a2;

  public static final int junk_aicvjjg165 = 0x7f0702a3;

  public static final int junk_aiksozj259 = 0x7f0702a4;

  public static final int junk_aitxvkh192 = 0x7f0702a5;

  public static final int junk_amiagrg173 = 0x7f0702a6;

  public static final int junk_anqmdui228 = 0x7f0702a7;

  public static final int junk_apmdbvk281 = 0x7f0702a8;

  public static final int junk_apwytnp403 = 0x7f0702a9;

  public static final int junk_asmhhml298 = 0x7f0702aa;

  public static final int junk_auflibi209 = 0x7f0702ab;

  public static final int junk_aupldyj258 = 0x7f0702ac;

  public static final int junk_awulywm334 = 0x7f0702ad;

  public static final int junk_awuqeoi222 = 0x7f0702ae;

  public static final int junk_axcynck262 = 0x7f0702af;

  public static final int junk_ayfznat494 = 0x7f0702b0;

  public static final int junk_azkzpnb39 = 0x7f0702b1;

  public static final int junk_bededer446 = 0x7f0702b2;

  public static final int junk_berceke114 = 0x7f0702b3;

  public static final int junk_bfgwmcp392 = 0x7f0702b4;

  public static final int junk_bhjeljf139 = 0x7f0702b5;

  /**
   * A shorter name sorts by its characters in the same way as the rest. "bj" follows "bh", so
   * junk_bjagmr17 sits right after junk_bhjeljf139 at 0x7f0702b6, whatever its length or trailing
   * number.
   */
  public static final int junk_bjagmr17 = 0x7f0702b6;

  public static final int junk_bkdrdni221 = 0x7f0702b7;

  public static final int junk_bknobtt513 = 0x7f0702b8;

  public static final int junk_bnpecvt515 = 0x7f0702b9;

  public static final int junk_bnqdpvr463 = 0x7f0702ba;

  public static final int junk_bpdrlsd96 = 0x7f0702bb;

  public static final int junk_bpwqech184 = 0x7f0702bc;

  public static final int junk_bqeeqjb35 = 0x7f0702bd;

  public static final int junk_bqgxaws490 = 0x7f0702be;

  public static final int junk_bsladii216 = 0x7f0702bf;

  public static final int junk_btdwjxf153 = 0x7f0702c0;

  public static final int junk_btketxo387 = 0x7f0702c1;

  public static final int junk_bvxmrfe109 = 0x7f0702c2;

  public static final int junk_bzkycif138 = 0x7f0702c3;

  public static final int junk_cbfwfls479 = 0x7f0702c4;

  public static final int junk_cbqfrss486 = 0x7f0702c5;

  public static final int junk_cdqkzkd88 = 0x7f0702c6;

  public static final int junk_ceixzho371 = 0x7f0702c7;

  public static final int junk_cerupot508 = 0x7f0702c8;

  public static final int junk_cfavwnm325 = 0x7f0702c9;

  public static final int junk_chmtrqj250 = 0x7f0702ca;

  public static final int junk_cidtoqe120 = 0x7f0702cb;

  public static final int junk_citjzbp391 = 0x7f0702cc;

  public static final int junk_colrggs474 = 0x7f0702cd;

  public static final int junk_crefifp395 = 0x7f0702ce;

  public static final int junk_crrgfdh185 = 0x7f0702cf;

  public static final int junk_ctpissn356 = 0x7f0702d0;

  public static final int junk_cvnlgqp406 = 0x7f0702d1;

  public static final int junk_cvupxzh207 = 0x7f0702d2;

  public static final int junk_cvzmbmm324 = 0x7f0702d3;

  public static final int junk_cwnckrt511 = 0x7f0702d4;

  public static final int junk_cywnihe111 = 0x7f0702d5;

  public static final int junk_czjecjc61 = 0x7f0702d6;

  public static final int junk_daczhal286 = 0x7f0702d7;

  public static final int junk_dbthoxb49 = 0x7f0702d8;

  public static final int junk_dcojbm12 = 0x7f0702d9;

  public static final int junk_ddnmorl303 = 0x7f0702da;

  public static final int junk_dfadcao364 = 0x7f0702db;

  public static final int junk_dgrflsj252 = 0x7f0702dc;

  public static final int junk_dgwnwdl289 = 0x7f0702dd;

  public static final int junk_dhdfqop404 = 0x7f0702de;

  public static final int junk_djfwjjh191 = 0x7f0702df;

  public static final int junk_djmjozp415 = 0x7f0702e0;

  public static final int junk_dlonuym336 = 0x7f0702e1;

  public static final int junk_dmjlpcc54 = 0x7f0702e2;

  public static final int junk_doaxepk275 = 0x7f0702e3;

  public static final int junk_dpatgwk282 = 0x7f0702e4;

  public static final int junk_drtrzlc63 = 0x7f0702e5;

  public static final int junk_dtihyql302 = 0x7f0702e6;

  public static final int junk_dukrplb37 = 0x7f0702e7;

  public static final int junk_dwzxdje113 = 0x7f0702e8;

  public static final int junk_dxoojvm333 = 0x7f0702e9;

  public static final int junk_eabloqs484 = 0x7f0702ea;

  public static final int junk_eaybdkp400 = 0x7f0702eb;

  public static final int junk_eexmtlr453 = 0x7f0702ec;

  public static final int junk_efrocod92 = 0x7f0702ed;

  public static final int junk_efvuwgr448 = 0x7f0702ee;

  public static final int junk_eglqxtq435 = 0x7f0702ef;

  public static final int junk_ehznzqg172 = 0x7f0702f0;

  public static final int junk_eihpxco366 = 0x7f0702f1;

  public static final int junk_ejdwebr443 = 0x7f0702f2;

  public static final int junk_ekgmite123 = 0x7f0702f3;

  public static final int junk_eksqtmb38 = 0x7f0702f4;

  public static final int junk_eldjrmi220 = 0x7f0702f5;

  public static final int junk_elgprph197 = 0x7f0702f6;

  public static final int junk_emjnouj254 = 0x7f0702f7;

  public static final int junk_eoufexp413 = 0x7f0702f8;

  public static final int junk_eqhteuq436 = 0x7f0702f9;

  public static final int junk_ercwwaj234 = 0x7f0702fa;

  public static final int junk_erxancl288 = 0x7f0702fb;

  public static final int junk_eshwfxi231 = 0x7f0702fc;

  public static final int junk_eukabor456 = 0x7f0702fd;

  public static final int junk_evbajgh188 = 0x7f0702fe;

  public static final int junk_ewyjmgq422 = 0x7f0702ff;

  public static final int junk_exlaufm317 = 0x7f070300;

  public static final int junk_eyicmhk267 = 0x7f070301;

  public static final int junk_eynwfai208 = 0x7f070302;

  public static final int junk_fbkmpve125 = 0x7f070303;

  public static final int junk_fcikxds471 = 0x7f070304;

  public static final int junk_feqwsap390 = 0x7f070305;

  public static final int junk_fetlxsf148 = 0x7f070306;

  public static final int junk_ffdpdtu539 = 0x7f070307;

  public static final int junk_fjdsmpc67 = 0x7f070308;

  public static final int junk_flrgxwg178 = 0x7f070309;

  public static final int junk_fmcvabg157 = 0x7f07030a;

  public static final int junk_fmmwvtg175 = 0x7f07030b;

  public static final int junk_foabnyo388 = 0x7f07030c;

  public static final int junk_frodomo376 = 0x7f07030d;

  public static final int junk_fswbuoj248 = 0x7f07030e;

  public static final int junk_ftkpczo389 = 0x7f07030f;

  public static final int junk_fweqemg168 = 0x7f070310;

  public static final int junk_fxhpcks478 = 0x7f070311;

  public static final int junk_fxuooam312 = 0x7f070312;

  public static final int junk_fygpnhf137 = 0x7f070313;

  public static final int junk_galwikr452 = 0x7f070314;

  public static final int junk_gamausl304 = 0x7f070315;

  public static final int junk_gbduxxd101 = 0x7f070316;

  public static final int junk_gbvkjpg171 = 0x7f070317;

  public static final int junk_gcppoxs491 = 0x7f070318;

  public static final int junk_gdzcrnq429 = 0x7f070319;

  public static final int junk_ghtqlvj255 = 0x7f07031a;

  public static final int junk_gjootxh205 = 0x7f07031b;

  public static final int junk_gjtbhyh206 = 0x7f07031c;

  public static final int junk_gktbbas468 = 0x7f07031d;

  public static final int junk_gkzrpvq437 = 0x7f07031e;

  public static final int junk_glqsflo375 = 0x7f07031f;

  public static final int junk_gmjodti227 = 0x7f070320;

  public static final int junk_gobyqln349 = 0x7f070321;

  public static final int junk_govdofq421 = 0x7f070322;

  public static final int junk_goxajto383 = 0x7f070323;

  public static final int junk_gpkwyaq416 = 0x7f070324;

  public static final int junk_gqptaxj257 = 0x7f070325;

  public static final int junk_gtrcedf133 = 0x7f070326;

  public static final int junk_gvgoceg160 = 0x7f070327;

  public static final int junk_gvmkmku530 = 0x7f070328;

  public static final int junk_gvyabzm337 = 0x7f070329;

  public static final int junk_gxuqldb29 = 0x7f07032a;

  public static final int junk_gzramzk285 = 0x7f07032b;

  public static final int junk_hakfuoq430 = 0x7f07032c;

  public static final int junk_halzyfi213 = 0x7f07032d;

  public static final int junk_hbewymd90 = 0x7f07032e;

  public static final int junk_hbnzzjo373 = 0x7f07032f;

  public static final int junk_hcoufom326 = 0x7f070330;

  public static final int junk_hdpzbkt504 = 0x7f070331;

  public static final int junk_hfymtyc76 = 0x7f070332;

  public static final int junk_hhpsmwo386 = 0x7f070333;

  public static final int junk_hhzokhg163 = 0x7f070334;

  public static final int junk_hjosjhs475 = 0x7f070335;

  public static final int junk_hkvxykl296 = 0x7f070336;

  public static final int junk_hlinues472 = 0x7f070337;

  public static final int junk_hmmolbj235 = 0x7f070338;

  public static final int junk_hqhanvf151 = 0x7f070339;

  public static final int junk_hrdcxed82 = 0x7f07033a;

  public static final int junk_hrzhwfl291 = 0x7f07033b;

  public static final int junk_hshhovg177 = 0x7f07033c;

  public static final int junk_hsqwkmh194 = 0x7f07033d;

  public static final int junk_hwrrfoc66 = 0x7f07033e;

  public static final int junk_hycwqgf136 = 0x7f07033f;

  public static final int junk_hyqqooo378 = 0x7f070340;

  public static final int junk_hyxnsjl295 = 0x7f070341;

  public static final int junk_hzjgseb30 = 0x7f070342;

  public static final int junk_hztocn13 = 0x7f070343;

  public static final int junk_ibzaeeu524 = 0x7f070344;

  public static final int junk_idkseli219 = 0x7f070345;

  public static final int junk_ihthhpf145 = 0x7f070346;

  public static final int junk_ikdlewh204 = 0x7f070347;

  public static final int junk_ikedgct496 = 0x7f070348;

  public static final int junk_ilajssh200 = 0x7f070349;

  public static final int junk_incykdj237 = 0x7f07034a;

  public static final int junk_innacei212 = 0x7f07034b;

  public static final int junk_iowgwic60 = 0x7f07034c;

  public static final int junk_iqwyhys492 = 0x7f07034d;

  public static final int junk_irpzxzg181 = 0x7f07034e;

  public static final int junk_isqaion352 = 0x7f07034f;

  public static final int junk_itcsqud98 = 0x7f070350;

  /**
   * The name junk_iwcmbe4 ends in a single digit, but it gets the next value in line, 0x7f070351,
   * like every other entry.
   */
  public static final int junk_iwcmbe4 = 0x7f070351;

  public static final int junk_ixctsnu533 = 0x7f070352;

  public static final int junk_ixgzkkq426 = 0x7f070353;

  public static final int junk_ixxmpip398 = 0x7f070354;

  public static final int junk_iyefqrh199 = 0x7f070355;

  public static final int junk_iyoyskn348 = 0x7f070356;

  public static final int junk_iyrpdyg180 = 0x7f070357;

  public static final int junk_izsmaej238 = 0x7f070358;

  public static final int junk_jcvovmu532 = 0x7f070359;

  public static final int junk_jdjrrsq434 = 0x7f07035a;

  public static final int junk_jdkbuhj241 = 0x7f07035b;

  public static final int junk_jfjncpt509 = 0x7f07035c;

  public static final int junk_jfkbunh195 = 0x7f07035d;

  public static final int junk_jfnhqi8 = 0x7f07035e;

  public static final int junk_jfwpzwe126 = 0x7f07035f;

  public static final int junk_jhaumbu521 = 0x7f070360;

  public static final int junk_jhqmmeh186 = 0x7f070361;

  public static final int junk_jkzodub46 = 0x7f070362;

  public static final int junk_jpahnst512 = 0x7f070363;

  public static final int junk_jpsqvah182 = 0x7f070364;

  public static final int junk_jtbrdhr449 = 0x7f070365;

  public static final int junk_jufnst19 = 0x7f070366;

  public static final int junk_juygvwn360 = 0x7f070367;

  public static final int junk_jwhglci210 = 0x7f070368;

  public static final int junk_jwshocs470 = 0x7f070369;

  public static final int junk_jzncmrq433 = 0x7f07036a;

  public static final int junk_jztlbyq440 = 0x7f07036b;

  public static final int junk_kbyeddd81 = 0x7f07036c;

  public static final int junk_khmtqcn340 = 0x7f07036d;

  public static final int junk_kjmcqsp408 = 0x7f07036e;

  public static final int junk_kkipuse122 = 0x7f07036f;

  public static final int junk_kkmchtb45 = 0x7f070370;

  public static final int junk_kouzpkb36 = 0x7f070371;

  public static final int junk_kpqjtiq424 = 0x7f070372;

  public static final int junk_krqvwyn362 = 0x7f070373;

  public static final int junk_krrflgm318 = 0x7f070374;

  public static final int junk_krtanrk277 = 0x7f070375;

  public static final int junk_kvifskf140 = 0x7f070376;

  public static final int junk_kxazirc69 = 0x7f070377;

  public static final int junk_kyzettf149 = 0x7f070378;

  public static final int junk_kztjwaf130 = 0x7f070379;

  public static final int junk_laophc2 = 0x7f07037a;

  public static final int junk_lbcwrze129 = 0x7f07037b;

  public static final int junk_lbesawi230 = 0x7f07037c;

  public static final int junk_lbgcvag156 = 0x7f07037d;

  public static final int junk_ldynnq16 = 0x7f07037e;

  public static final int junk_lfzffio372 = 0x7f07037f;

  public static final int junk_lggweqm328 = 0x7f070380;

  public static final int junk_lifyouh202 = 0x7f070381;

  public static final int junk_liinvfs473 = 0x7f070382;

  public static final int junk_ljmtpfg161 = 0x7f070383;

  public static final int junk_lmaqvkm322 = 0x7f070384;

  public static final int junk_lmtgorf147 = 0x7f070385;

  public static final int junk_lnufmgn344 = 0x7f070386;

  public static final int junk_loxudbb27 = 0x7f070387;

  public static final int junk_lqytwqt510 = 0x7f070388;

  public static final int junk_lrlxitn357 = 0x7f070389;

  public static final int junk_lsmuyx23 = 0x7f07038a;

  public static final int junk_lsydqpl301 = 0x7f07038b;

  public static final int junk_luetfnr455 = 0x7f07038c;

  public static final int junk_lumyehm319 = 0x7f07038d;

  public static final int junk_lvesfdg159 = 0x7f07038e;

  public static final int junk_lvgfbri225 = 0x7f07038f;

  public static final int junk_lvvnlmk272 = 0x7f070390;

  public static final int junk_lxihatp409 = 0x7f070391;

  public static final int junk_mcfttin346 = 0x7f070392;

  public static final int junk_mentztk279 = 0x7f070393;

  public static final int junk_mfdbosm330 = 0x7f070394;

  public static final int junk_mfeovdi211 = 0x7f070395;

  public static final int junk_mfwbbdr445 = 0x7f070396;

  public static final int junk_mhefiur462 = 0x7f070397;

  public static final int junk_mhffgup410 = 0x7f070398;

  public static final int junk_mmrdjtd97 = 0x7f070399;

  public static final int junk_mmsqfg6 = 0x7f07039a;

  public static final int junk_mqakbki218 = 0x7f07039b;

  public static final int junk_msagqnf143 = 0x7f07039c;

  public static final int junk_msckklu531 = 0x7f07039d;

  public static final int junk_mtdmnqr458 = 0x7f07039e;

  public static final int junk_murhnqf146 = 0x7f07039f;

  public static final int junk_mvygyfh187 = 0x7f0703a0;

  public static final int junk_mwdeoef134 = 0x7f0703a1;

  public static final int junk_mwqzgqh198 = 0x7f0703a2;

  public static final int junk_mxotoek264 = 0x7f0703a3;

  public static final int junk_myascee108 = 0x7f0703a4;

  public static final int junk_mzfxfgg162 = 0x7f0703a5;

  public static final int junk_mzgsluk280 = 0x7f0703a6;

  public static final int junk_nalghrp407 = 0x7f0703a7;

  public static final int junk_narjcdp393 = 0x7f0703a8;

  public static final int junk_ndlfins481 = 0x7f0703a9;

  public static final int junk_ndmltsr460 = 0x7f0703aa;

  public static final int junk_ndzwvcm314 = 0x7f0703ab;

  public static final int junk_ngtyfbc53 = 0x7f0703ac;

  public static final int junk_nkogccg158 = 0x7f0703ad;

  public static final int junk_nmbqais476 = 0x7f0703ae;

  public static final int junk_nmfonvo385 = 0x7f0703af;

  public static final int junk_nmghvqk276 = 0x7f0703b0;

  public static final int junk_nnisuht501 = 0x7f0703b1;

  public static final int junk_nnuduso382 = 0x7f0703b2;

  public static final int junk_npliimn350 = 0x7f0703b3;

  public static final int junk_npwfhpu535 = 0x7f0703b4;

  public static final int junk_nrmwjok274 = 0x7f0703b5;

  public static final int junk_nrueobk261 = 0x7f0703b6;

  public static final int junk_nsocttm331 = 0x7f0703b7;

  public static final int junk_ntcjjcf132 = 0x7f0703b8;

  public static final int junk_ntuwkdo367 = 0x7f0703b9;

  public static final int junk_nwezvre121 = 0x7f0703ba;

  public static final int junk_nwwfors485 = 0x7f0703bb;

  public static final int junk_nzlzdpr457 = 0x7f0703bc;

  public static final int junk_odzaunn351 = 0x7f0703bd;

  public static final int junk_ofwbfmr454 = 0x7f0703be;

  public static final int junk_oluejko374 = 0x7f0703bf;

  public static final int junk_oncvpnj247 = 0x7f0703c0;

  public static final int junk_oodotv21 = 0x7f0703c1;

  public static final int junk_opddnhp397 = 0x7f0703c2;

  public static final int junk_otbkndu523 = 0x7f0703c3;

  public static final int junk_otexzbo365 = 0x7f0703c4;

  public static final int junk_othvill297 = 0x7f0703c5;

  public static final int junk_ouexfil294 = 0x7f0703c6;

  public static final int junk_oydjslk271 = 0x7f0703c7;

  public static final int junk_oyhkbb1 = 0x7f0703c8;

  public static final int junk_ozypnsg174 = 0x7f0703c9;

  public static final int junk_pawnhtl305 = 0x7f0703ca;

  public static final int junk_pawystr461 = 0x7f0703cb;

  public static final int junk_pbcgcy24 = 0x7f0703cc;

  public static final int junk_pbpktkg166 = 0x7f0703cd;

  public static final int junk_pftipbs469 = 0x7f0703ce;

  public static final int junk_pganorj251 = 0x7f0703cf;

  public static final int junk_phuonju529 = 0x7f0703d0;

  public static final int junk_pkbzek10 = 0x7f0703d1;

  public static final int junk_pldnzwq438 = 0x7f0703d2;

  public static final int junk_pmmwtzf155 = 0x7f0703d3;

  public static final int junk_pmvkbqn354 = 0x7f0703d4;

  public static final int junk_podatxc75 = 0x7f0703d5;

  public static final int junk_pplviid86 = 0x7f0703d6;

  public static final int junk_ppzhzqo380 = 0x7f0703d7;

  public static final int junk_pqdhwfn343 = 0x7f0703d8;

  public static final int junk_pqpafbm313 = 0x7f0703d9;

  public static final int junk_prmizib34 = 0x7f0703da;

  public static final int junk_psyqbxt517 = 0x7f0703db;

  public static final int junk_ptpsjlf141 = 0x7f0703dc;

  public static final int junk_ptsejol300 = 0x7f0703dd;

  public static final int junk_puaymvs489 = 0x7f0703de;

  public static final int junk_pvslmvp411 = 0x7f0703df;

  public static final int junk_pwhyzlm323 = 0x7f0703e0;

  public static final int junk_pzaztgp396 = 0x7f0703e1;

  public static final int junk_pzgvbmc64 = 0x7f0703e2;

  public static final int junk_qbdkroe118 = 0x7f0703e3;

  public static final int junk_qdfyqwp412 = 0x7f0703e4;

  public static final int junk_qijvnft499 = 0x7f0703e5;

  public static final int junk_qjfjpng169 = 0x7f0703e6;

  public static final int junk_qjxourb43 = 0x7f0703e7;

  public static final int junk_qkptqdt497 = 0x7f0703e8;

  public static final int junk_qmiwavb47 = 0x7f0703e9;

  public static final int junk_qnixkjp399 = 0x7f0703ea;

  public static final int junk_qpgnjxn361 = 0x7f0703eb;

  public static final int junk_qpugout514 = 0x7f0703ec;

  public static final int junk_qudmcji217 = 0x7f0703ed;

  public static final int junk_quhncmt506 = 0x7f0703ee;

  public static final int junk_qvdkeyl310 = 0x7f0703ef;

  public static final int junk_qwmkrp15 = 0x7f0703f0;

  public static final int junk_qxbvuim320 = 0x7f0703f1;

  public static final int junk_qzbzguf150 = 0x7f0703f2;

  public static final int junk_rbvuuyi232 = 0x7f0703f3;

  public static final int junk_rhmdcgt500 = 0x7f0703f4;

  public static final int junk_rjtsrpd93 = 0x7f0703f5;

  public static final int junk_rlfgero381 = 0x7f0703f6;

  public static final int junk_rlhtoyf154 = 0x7f0703f7;

  public static final int junk_rlhzld3 = 0x7f0703f8;

  public static final int junk_rmnsnie112 = 0x7f0703f9;

  public static final int junk_rnvtkeo368 = 0x7f0703fa;

  public static final int junk_roqbbyr466 = 0x7f0703fb;

  public static final int junk_rotxape119 = 0x7f0703fc;

  public static final int junk_rpfeaou534 = 0x7f0703fd;

  public static final int junk_rppnllj245 = 0x7f0703fe;

  public static final int junk_rpvfmet498 = 0x7f0703ff;

  public static final int junk_rqynfzt519 = 0x7f070400;

  public static final int junk_rtfzhum332 = 0x7f070401;

  public static final int junk_ruposff135 = 0x7f070402;

  public static final int junk_rvrtyo14 = 0x7f070403;

  public static final int junk_rvvbrhq423 = 0x7f070404;

  public static final int junk_rxxgpfd83 = 0x7f070405;

  public static final int junk_ryxwcjr451 = 0x7f070406;

  public static final int junk_sapvghl293 = 0x7f070407;

  public static final int junk_satxern355 = 0x7f070408;

  public static final int junk_sbqkdpp405 = 0x7f070409;

  public static final int junk_shavdh7 = 0x7f07040a;

  public static final int junk_sipdlhn345 = 0x7f07040b;

  public static final int junk_siwkpyt518 = 0x7f07040c;

  public static final int junk_sizsyfr447 = 0x7f07040d;

  public static final int junk_slauvos482 = 0x7f07040e;

  public static final int junk_sluavoh196 = 0x7f07040f;

  public static final int junk_somyspb41 = 0x7f070410;

  public static final int junk_spushkc62 = 0x7f070411;

  public static final int junk_sqdidgj240 = 0x7f070412;

  public static final int junk_sqqmzzs493 = 0x7f070413;

  public static final int junk_stodcob40 = 0x7f070414;

  public static final int junk_stsqwgk266 = 0x7f070415;

  public static final int junk_svawjf5 = 0x7f070416;

  public static final int junk_svqaogc58 = 0x7f070417;

  public static final int junk_sznzdno377 = 0x7f070418;

  public static final int junk_szrxuzi233 = 0x7f070419;

  public static final int junk_tblccjs477 = 0x7f07041a;

  public static final int junk_tdmsoyk284 = 0x7f07041b;

  public static final int junk_tegjjep394 = 0x7f07041c;

  public static final int junk_tfmujnk273 = 0x7f07041d;

  public static final int junk_tgfznxq439 = 0x7f07041e;

  public static final int junk_thqmaih190 = 0x7f07041f;

  public static final int junk_ticspul306 = 0x7f070420;

  public static final int junk_tklbpge110 = 0x7f070421;

  public static final int junk_trhytus488 = 0x7f070422;

  public static final int junk_tsxduhu527 = 0x7f070423;

  public static final int junk_tsyhdit502 = 0x7f070424;

  public static final int junk_tujobfu525 = 0x7f070425;

  public static final int junk_tuvfdfb31 = 0x7f070426;

  public static final int junk_tuxltkj244 = 0x7f070427;

  public static final int junk_tvkmygd84 = 0x7f070428;

  public static final int junk_tvrffpj249 = 0x7f070429;

  public static final int junk_tvxtksi226 = 0x7f07042a;

  public static final int junk_twacfme116 = 0x7f07042b;

  public static final int junk_twhuhwj256 = 0x7f07042c;

  public static final int junk_twovvxe127 = 0x7f07042d;

  public static final int junk_txrulvc73 = 0x7f07042e;

  public static final int junk_tylplmf142 = 0x7f07042f;

  public static final int junk_tyutpnt507 = 0x7f070430;

  public static final int junk_tzeprle115 = 0x7f070431;

  public static final int junk_ueieqec56 = 0x7f070432;

  public static final int junk_ueofeyb50 = 0x7f070433;

  public static final int junk_uhzxls18 = 0x7f070434;

  public static final int junk_umloiwd100 = 0x7f070435;

  public static final int junk_umyokar442 = 0x7f070436;

  public static final int junk_unfgiad78 = 0x7f070437;

  public static final int junk_uqvhjld89 = 0x7f070438;

  public static final int junk_uthrfms480 = 0x7f070439;

  public static final int junk_utzcthd85 = 0x7f07043a;

  public static final int junk_uuyavce106 = 0x7f07043b;

  public static final int junk_uwirhfk265 = 0x7f07043c;

  public static final int junk_uwqycun358 = 0x7f07043d;

  public static final int junk_uwtulgo370 = 0x7f07043e;

  public static final int junk_uxnrnzd103 = 0x7f07043f;

  public static final int junk_uydwsde107 = 0x7f070440;

  public static final int junk_uznhfjn347 = 0x7f070441;

  public static final int junk_uzseobh183 = 0x7f070442;

  public static final int junk_uzvccjm321 = 0x7f070443;

  public static final int junk_vbpcvvn359 = 0x7f070444;

  public static final int junk_vbxglvh203 = 0x7f070445;

  public static final int junk_vfjglsu538 = 0x7f070446;

  public static final int junk_vhfzecr444 = 0x7f070447;

  public static final int junk_vidyatj253 = 0x7f070448;

  public static final int junk_vjmschi215 = 0x7f070449;

  public static final int junk_vldjfbf131 = 0x7f07044a;

  public static final int junk_vledjqc68 = 0x7f07044b;

  public static final int junk_vmgndru537 = 0x7f07044c;

  public static final int junk_vmojspm327 = 0x7f07044d;

  public static final int junk_vpiawgi214 = 0x7f07044e;

  public static final int junk_vqnuavl307 = 0x7f07044f;

  public static final int junk_vrvavig164 = 0x7f070450;

  public static final int junk_vsnaqlp401 = 0x7f070451;

  public static final int junk_vstmvwb48 = 0x7f070452;

  public static final int junk_vtxbujq425 = 0x7f070453;

  public static final int junk_vvtwnxr465 = 0x7f070454;

  public static final int junk_vwmtegb32 = 0x7f070455;

  public static final int junk_vwzojcq418 = 0x7f070456;

  public static final int junk_vzayoeq420 = 0x7f070457;

  public static final int junk_vzezsdm315 = 0x7f070458;

  public static final int junk_vzmwwzc77 = 0x7f070459;

  public static final int junk_wcoxzdk263 = 0x7f07045a;

  public static final int junk_wczgvwl308 = 0x7f07045b;

  public static final int junk_wgmcyhb33 = 0x7f07045c;

  public static final int junk_whajken342 = 0x7f07045d;

  public static final int junk_whibzkk270 = 0x7f07045e;

  public static final int junk_whktwlh193 = 0x7f07045f;

  public static final int junk_whyfbbl287 = 0x7f070460;

  public static final int junk_wiikpxk283 = 0x7f070461;

  public static final int junk_wimbncb28 = 0x7f070462;

  public static final int junk_wjqzpzr467 = 0x7f070463;

  public static final int junk_wmlubrr459 = 0x7f070464;

  public static final int junk_wmqzrij242 = 0x7f070465;

  public static final int junk_wnhtbqi224 = 0x7f070466;

  public static final int junk_wntuhau520 = 0x7f070467;

  public static final int junk_woajcan338 = 0x7f070468;

  public static final int junk_wopotbt495 = 0x7f070469;

  public static final int junk_wqpqljj243 = 0x7f07046a;

  public static final int junk_wrlwwcj236 = 0x7f07046b;

  public static final int junk_wrpwlnc65 = 0x7f07046c;

  public static final int junk_wsbucbn339 = 0x7f07046d;

  public static final int junk_wtfhqdq419 = 0x7f07046e;

  public static final int junk_wtrbfqb42 = 0x7f07046f;

  public static final int junk_wuntoz25 = 0x7f070470;

  public static final int junk_wvnkyem316 = 0x7f070471;

  public static final int junk_wwgurhc59 = 0x7f070472;

  public static final int junk_wwyeufo369 = 0x7f070473;

  public static final int junk_wxiltjt503 = 0x7f070474;

  public static final int junk_wyhofab26 = 0x7f070475;

  public static final int junk_xdeatjd87 = 0x7f070476;

  public static final int junk_xdkcqxm335 = 0x7f070477;

  public static final int junk_xdliqtc71 = 0x7f070478;

  public static final int junk_xhsrdzq441 = 0x7f070479;

  public static final int junk_xkbwllt505 = 0x7f07047a;

  public static final int junk_xkkzmmj246 = 0x7f07047b;

  public static final int junk_xkyjrzb51 = 0x7f07047c;

  public static final int junk_xoatuyp414 = 0x7f07047d;

  public static final int junk_xrpszac52 = 0x7f07047e;

  public static final int junk_xrwvpfc57 = 0x7f07047f;

  public static final int junk_xsrtgne117 = 0x7f070480;

  public static final int junk_xtohuj9 = 0x7f070481;

  public static final int junk_xwmxybq417 = 0x7f070482;

  /**
   * junk_xwveua0 has the smallest trailing number in the block, yet it falls near the end at
   * 0x7f070483, because "xw" sorts late.
   */
  public static final int junk_xwveua0 = 0x7f070483;

  public static final int junk_yckirug176 = 0x7f070484;

  public static final int junk_ycwabwr464 = 0x7f070485;

  public static final int junk_ydbqjyd102 = 0x7f070486;

  public static final int junk_yfpwou20 = 0x7f070487;

  public static final int junk_ygalcae104 = 0x7f070488;

  public static final int junk_yigpkiu528 = 0x7f070489;

  public static final int junk_yitqqbe105 = 0x7f07048a;

  public static final int junk_ykczquc72 = 0x7f07048b;

  public static final int junk_ykglmye128 = 0x7f07048c;

  public static final int junk_yldmidc55 = 0x7f07048d;

  public static final int junk_ylrnqps483 = 0x7f07048e;

  public static final int junk_ymqckl11 = 0x7f07048f;

  public static final int junk_ymtpxrm329 = 0x7f070490;

  public static final int junk_ynsvgwc74 = 0x7f070491;

  public static final int junk_yolgqhh189 = 0x7f070492;

  public static final int junk_yquceik268 = 0x7f070493;

  public static final int junk_yseqblq427 = 0x7f070494;

  public static final int junk_ytbzcgu526 = 0x7f070495;

  public static final int junk_yuwotfj239 = 0x7f070496;

  public static final int junk_ywfzbsk278 = 0x7f070497;

  public static final int junk_ywrglnd91 = 0x7f070498;

  public static final int junk_yzhiuzl311 = 0x7f070499;

  public static final int junk_yzkmtog170 = 0x7f07049a;

  public static final int junk_zcqmvue124 = 0x7f07049b;

  public static final int junk_zdpaymq428 = 0x7f07049c;

  public static final int junk_zfhiblg167 = 0x7f07049d;

  public static final int junk_zfoamsb44 = 0x7f07049e;

  public static final int junk_zgkytof144 = 0x7f07049f;

  public static final int junk_zgnjxel290 = 0x7f0704a0;

  public static final int junk_zgoupwt516 = 0x7f0704a1;

  public static final int junk_zgxngw22 = 0x7f0704a2;

  public static final int junk_ziwfggl292 = 0x7f0704a3;

  public static final int junk_zlhegcu522 = 0x7f0704a4;

  public static final int junk_zlhfvsc70 = 0x7f0704a5;

  public static final int junk_zotidqd94 = 0x7f0704a6;

  public static final int junk_zptbfxg179 = 0x7f0704a7;

  public static final int junk_zqgsxts487 = 0x7f0704a8;

  public static final int junk_zrchmdn341 = 0x7f0704a9;

  public static final int junk_zsnvsuo384 = 0x7f0704aa;

  public static final int junk_ztpbfpn353 = 0x7f0704ab;

  public static final int junk_ztwdljk269 = 0x7f0704ac;

  public static final int junk_zutrnbd79 = 0x7f0704ad;

  public static final int junk_zvjcavi229 = 0x7f0704ae;

  public static final int junk_zvrqlqq432 = 0x7f0704af;

  public static final int junk_zvxtwvd99 = 0x7f0704b0;

  public static final int junk_zwfxhpq431 = 0x7f0704b1;

  public static final int junk_zxlbwnl299 = 0x7f0704b2;

  public static final int junk_zylpbpo379 = 0x7f0704b3;

  public static final int junk_zyqusak260 = 0x7f0704b4;

  /**
   * The last entry of the junk_ block, at 0x7f0704b5. The next prefix, ksad_, carries on from
   * 0x7f0704b6 with no gap.
   */
  public static final int junk_zzdvuzn363 = 0x7f0704b5;

  /**
   * Start of the ksad_ entries at 0x7f0704b6. They run in name order up to
   * ksad_web_tip_bar_close_button at 0x7f0705aa, which is 0x5aa - 0x4b6 + 1 = 245 values.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0704b6;

  public static final int ksad_ad_dislike_gray = 0x7f0704b7;

  public static final int ksad_ad_hand = 0x7f0704b8;

  public static final int ksad_ad_icon = 0x7f0704b9;

  public static final int ksad_ad_live_end = 0x7f0704ba;

  public static final int ksad_api_default_app_icon = 0x7f0704bb;

  public static final int ksad_arrow_left = 0x7f0704bc;

  public static final int ksad_author_circle = 0x7f0704bd;

  public static final int ksad_author_icon_bg = 0x7f0704be;

  public static final int ksad_button_bg = 0x7f0704bf;

  public static final int ksad_click_wave_bg = 0x7f0704c0;

  public static final int ksad_close_bg = 0x7f0704c1;

  public static final int ksad_compliance_view_bg = 0x7f0704c2;

  public static final int ksad_compliance_white_bg = 0x7f0704c3;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0704c4;

  public static final int ksad_coupon_dialog_bg = 0x7f0704c5;

  public static final int ksad_default_app_icon = 0x7f0704c6;

  public static final int ksad_download_progress_mask_bg = 0x7f0704c7;

  public static final int ksad_draw_bottom_bg = 0x7f0704c8;

  public static final int ksad_draw_card_close = 0x7f0704c9;

  public static final int ksad_draw_card_white_bg = 0x7f0704ca;

  public static final int ksad_draw_concert_light_bg = 0x7f0704cb;

  public static final int ksad_draw_convert_light_press = 0x7f0704cc;

  public static final int ksad_draw_convert_light_unpress = 0x7f0704cd;

  public static final int ksad_draw_convert_normal_bg = 0x7f0704ce;

  public static final int ksad_draw_download_progress = 0x7f0704cf;

  public static final int ksad_draw_follow_arrow_down = 0x7f0704d0;

  public static final int ksad_draw_follow_btn_bg = 0x7f0704d1;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0704d2;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0704d3;

  public static final int ksad_draw_live_button_bg = 0x7f0704d4;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0704d5;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0704d6;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0704d7;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0704d8;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0704d9;

  public static final int ksad_feed_app_download_before_bg = 0x7f0704da;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0704db;

  public static final int ksad_feed_biserial_bg = 0x7f0704dc;

  public static final int ksad_feed_download_progress = 0x7f0704dd;

  public static final int ksad_feed_download_progress_novel = 0x7f0704de;

  public static final int ksad_feed_immerse_image_bg = 0x7f0704df;

  public static final int ksad_feed_immerse_video_bg = 0x7f0704e0;

  public static final int ksad_feed_novel_bg = 0x7f0704e1;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0704e2;

  public static final int ksad_feed_shake_bg = 0x7f0704e3;

  public static final int ksad_feed_webview_bg = 0x7f0704e4;

  public static final int ksad_ic_arrow_right = 0x7f0704e5;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0704e6;

  public static final int ksad_ic_clock = 0x7f0704e7;

  public static final int ksad_ic_clock_grey = 0x7f0704e8;

  public static final int ksad_ic_default_user_avatar = 0x7f0704e9;

  public static final int ksad_ic_fire = 0x7f0704ea;

  public static final int ksad_ic_reflux_recommend = 0x7f0704eb;

  public static final int ksad_ic_rotate_line = 0x7f0704ec;

  public static final int ksad_ic_rotate_phone = 0x7f0704ed;

  public static final int ksad_ic_shake_combo_hand = 0x7f0704ee;

  public static final int ksad_ic_shake_hand = 0x7f0704ef;

  public static final int ksad_ic_shake_phone = 0x7f0704f0;

  public static final int ksad_icon_auto_close = 0x7f0704f1;

  public static final int ksad_image_player_sweep1 = 0x7f0704f2;

  public static final int ksad_image_player_sweep2 = 0x7f0704f3;

  public static final int ksad_install_dialog_bg = 0x7f0704f4;

  public static final int ksad_install_tips_bg = 0x7f0704f5;

  public static final int ksad_install_tips_bottom_bg = 0x7f0704f6;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0704f7;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0704f8;

  public static final int ksad_install_tips_ic_close = 0x7f0704f9;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0704fa;

  public static final int ksad_interstitial_btn_bg = 0x7f0704fb;

  public static final int ksad_interstitial_btn_voice = 0x7f0704fc;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0704fd;

  public static final int ksad_interstitial_close = 0x7f0704fe;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0704ff;

  public static final int ksad_interstitial_left_arrow = 0x7f070500;

  public static final int ksad_interstitial_left_slide_bg = 0x7f070501;

  public static final int ksad_interstitial_mute = 0x7f070502;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070503;

  public static final int ksad_interstitial_right_arrow = 0x7f070504;

  public static final int ksad_interstitial_right_slide_bg = 0x7f070505;

  public static final int ksad_interstitial_toast_bg = 0x7f070506;

  public static final int ksad_interstitial_toast_logo = 0x7f070507;

  public static final int ksad_interstitial_unmute = 0x7f070508;

  public static final int ksad_interstitial_video_play = 0x7f070509;

  public static final int ksad_jinniu_light_sweep = 0x7f07050a;

  /**
   * The name repeats its prefix as it stands. It sorts after ksad_jinniu_light_sweep because 'k'
   * follows 'j' at the sixth character, so it takes 0x7f07050b.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07050b;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07050c;

  /**
   * This wrapped declaration holds 0x7f07050d. It follows ksad_ksad_reward_follow_btn_follow_bg
   * because that name is a prefix of this one, and a prefix sorts first.
   */
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg =
      0x7f07050d;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f07050e;

  public static final int ksad_live_top_back = 0x7f07050f;

  public static final int ksad_logo_bg_big_radius = 0x7f070510;

  public static final int ksad_logo_gray = 0x7f070511;

  public static final int ksad_logo_white = 0x7f070512;

  public static final int ksad_main_color_card_bg = 0x7f070513;

  public static final int ksad_message_toast_2_bg = 0x7f070514;

  public static final int ksad_message_toast_bg = 0x7f070515;

  public static final int ksad_native_rotate_alpha_phone = 0x7f070516;

  public static final int ksad_native_rotate_circle = 0x7f070517;

  public static final int ksad_native_rotate_line = 0x7f070518;

  public static final int ksad_native_rotate_phone = 0x7f070519;

  public static final int ksad_native_video_duration_bg = 0x7f07051a;

  public static final int ksad_navi_back_selector = 0x7f07051b;

  public static final int ksad_navi_close_selector = 0x7f07051c;

  public static final int ksad_navigation_back = 0x7f07051d;

  public static final int ksad_navigation_back_pressed = 0x7f07051e;

  public static final int ksad_navigation_close = 0x7f07051f;

  public static final int ksad_navigation_close_pressed = 0x7f070520;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f070521;

  public static final int ksad_notification_control_btn_bg_unchecked =
      0x7f070522;

  public static final int ksad_notification_default_icon = 0x7f070523;

  public static final int ksad_notification_install_bg = 0x7f070524;

  public static final int ksad_notification_progress = 0x7f070525;

  public static final int ksad_notification_small_icon = 0x7f070526;

  public static final int ksad_page_close = 0x7f070527;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070528;

  public static final int ksad_play_again_dialog_img = 0x7f070529;

  public static final int ksad_play_again_dialog_img_bg = 0x7f07052a;

  public static final int ksad_playable_pre_tips_bg = 0x7f07052b;

  public static final int ksad_reward_apk_stars_divider = 0x7f07052c;

  public static final int ksad_reward_apk_tags_divider = 0x7f07052d;

  public static final int ksad_reward_call_bg = 0x7f07052e;

  public static final int ksad_reward_card_bg = 0x7f07052f;

  public static final int ksad_reward_card_close = 0x7f070530;

  public static final int ksad_reward_card_tag_bg = 0x7f070531;

  public static final int ksad_reward_card_tag_white_bg = 0x7f070532;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f070533;

  public static final int ksad_reward_deep_task_view_bg = 0x7f070534;

  public static final int ksad_reward_follow_add = 0x7f070535;

  public static final int ksad_reward_follow_arrow_down = 0x7f070536;

  public static final int ksad_reward_gift = 0x7f070537;

  public static final int ksad_reward_install_btn_bg = 0x7f070538;

  public static final int ksad_reward_jinniu_close = 0x7f070539;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f07053a;

  public static final int ksad_reward_live_app_download_bg = 0x7f07053b;

  public static final int ksad_reward_live_download_progress = 0x7f07053c;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07053d;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f07053e;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07053f;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070540;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070541;

  /**
   * The name is used exactly as spelled. "origrin" sorts after "order" ('i' > 'd' at the third
   * letter), which is why it comes after ksad_reward_order_card_coupon_divider at 0x7f070542.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070542;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f070543;

  public static final int ksad_reward_preview_bottom_bg = 0x7f070544;

  public static final int ksad_reward_preview_close = 0x7f070545;

  public static final int ksad_reward_preview_top_gift = 0x7f070546;

  public static final int ksad_reward_preview_topbar_progress = 0x7f070547;

  public static final int ksad_reward_red_right_arrow = 0x7f070548;

  public static final int ksad_reward_reflux_recommand = 0x7f070549;

  public static final int ksad_reward_reflux_title_close = 0x7f07054a;

  /**
   * A name's place comes only from its characters, so "step_big" sorts before "step_icon" and
   * takes 0x7f07054b.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f07054b;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07054c;

  public static final int ksad_reward_step_icon_checked = 0x7f07054d;

  public static final int ksad_reward_task_dialog_bg = 0x7f07054e;

  public static final int ksad_sdk_logo = 0x7f07054f;

  public static final int ksad_seconed_confirm_bg = 0x7f070550;

  public static final int ksad_seekbar_btn_slider = 0x7f070551;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070552;

  public static final int ksad_shake_center_bg = 0x7f070553;

  public static final int ksad_shake_layout_bg = 0x7f070554;

  public static final int ksad_shake_tips_bg = 0x7f070555;

  public static final int ksad_shake_tips_icon_bg = 0x7f070556;

  public static final int ksad_skip_view_bg = 0x7f070557;

  public static final int ksad_slide_hand = 0x7f070558;

  public static final int ksad_slide_hand_bg = 0x7f070559;

  public static final int ksad_slide_square_bg_shape = 0x7f07055a;

  public static final int ksad_splash_actionbar_bg = 0x7f07055b;

  public static final int ksad_splash_base_arrows = 0x7f07055c;

  public static final int ksad_splash_bg_slide = 0x7f07055d;

  public static final int ksad_splash_default_bgimg = 0x7f07055e;

  public static final int ksad_splash_default_icon = 0x7f07055f;

  public static final int ksad_splash_down_highlight_arrow = 0x7f070560;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070561;

  public static final int ksad_splash_endcard_close = 0x7f070562;

  public static final int ksad_splash_endcard_close_bg = 0x7f070563;

  public static final int ksad_splash_endcard_giftbox = 0x7f070564;

  public static final int ksad_splash_endcard_title = 0x7f070565;

  public static final int ksad_splash_float_white_bg = 0x7f070566;

  public static final int ksad_splash_hand = 0x7f070567;

  public static final int ksad_splash_hand_lb = 0x7f070568;

  public static final int ksad_splash_hand_lt = 0x7f070569;

  public static final int ksad_splash_hand_rb = 0x7f07056a;

  public static final int ksad_splash_hand_rt = 0x7f07056b;

  public static final int ksad_splash_left_highlight_arrow = 0x7f07056c;

  public static final int ksad_splash_logo = 0x7f07056d;

  public static final int ksad_splash_logo_bg = 0x7f07056e;

  public static final int ksad_splash_mute = 0x7f07056f;

  public static final int ksad_splash_mute_pressed = 0x7f070570;

  public static final int ksad_splash_right_highlight_arrow = 0x7f070571;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070572;

  public static final int ksad_splash_rotate_combo_phone = 0x7f070573;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070574;

  public static final int ksad_splash_rotate_type_two = 0x7f070575;

  public static final int ksad_splash_shake_combo_border = 0x7f070576;

  public static final int ksad_splash_shake_combo_button = 0x7f070577;

  public static final int ksad_splash_side_bg = 0x7f070578;

  public static final int ksad_splash_slide_animation_hand = 0x7f070579;

  public static final int ksad_splash_slide_round_bg = 0x7f07057a;

  public static final int ksad_splash_slide_round_white_bg = 0x7f07057b;

  public static final int ksad_splash_slide_square_bg = 0x7f07057c;

  public static final int ksad_splash_slide_tag = 0x7f07057d;

  public static final int ksad_splash_sound_selector = 0x7f07057e;

  public static final int ksad_splash_unmute = 0x7f07057f;

  public static final int ksad_splash_unmute_pressed = 0x7f070580;

  public static final int ksad_splash_up_highlight_arrow = 0x7f070581;

  public static final int ksad_splash_vplus_close = 0x7f070582;

  public static final int ksad_split_mini_video_close_btn = 0x7f070583;

  public static final int ksad_star_checked = 0x7f070584;

  public static final int ksad_star_half = 0x7f070585;

  public static final int ksad_star_unchecked = 0x7f070586;

  public static final int ksad_tips_card_bg = 0x7f070587;

  public static final int ksad_toast_corner_bg = 0x7f070588;

  public static final int ksad_toast_text = 0x7f070589;

  public static final int ksad_video_actionbar_app_progress = 0x7f07058a;

  public static final int ksad_video_actionbar_cover_bg = 0x7f07058b;

  public static final int ksad_video_actionbar_cover_normal = 0x7f07058c;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f07058d;

  public static final int ksad_video_actionbar_h5_bg = 0x7f07058e;

  public static final int ksad_video_app_12_bg = 0x7f07058f;

  public static final int ksad_video_app_16_bg = 0x7f070590;

  public static final int ksad_video_app_20_bg = 0x7f070591;

  public static final int ksad_video_btn_bg = 0x7f070592;

  public static final int ksad_video_closedialog_bg = 0x7f070593;

  public static final int ksad_video_install_bg = 0x7f070594;

  /**
   * The numeric parts 165 and 176 decide order here only through their characters; "165" comes
   * before "176", giving 0x7f070595 and 0x7f070596.
   */
  public static final int ksad_video_play_165 = 0x7f070595;

  public static final int ksad_video_play_176 = 0x7f070596;

  public static final int ksad_video_player_back_btn = 0x7f070597;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070598;

  public static final int ksad_video_player_fullscreen_btn = 0x7f070599;

  public static final int ksad_video_player_pause_btn = 0x7f07059a;

  public static final int ksad_video_player_pause_center = 0x7f07059b;

  public static final int ksad_video_player_play_btn = 0x7f07059c;

  public static final int ksad_video_progress = 0x7f07059d;

  public static final int ksad_video_progress_normal = 0x7f07059e;

  public static final int ksad_video_reward_deep_task_icon = 0x7f07059f;

  public static final int ksad_video_reward_icon = 0x7f0705a0;

  public static final int ksad_video_skip_icon = 0x7f0705a1;

  public static final int ksad_video_sound_close = 0x7f0705a2;

  public static final int ksad_video_sound_open = 0x7f0705a3;

  public static final int ksad_video_sound_selector = 0x7f0705a4;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0705a5;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0705a6;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0705a7;

  public static final int ksad_web_reward_task_img = 0x7f0705a8;

  public static final int ksad_web_reward_task_text_bg = 0x7f0705a9;

  public static final int ksad_web_tip_bar_close_button = 0x7f0705aa;

  /**
   * The live_ entries follow the ksad_ block directly: ksad_web_tip_bar_close_button is 0x7f0705aa
   * and this is 0x7f0705ab.
   */
  public static final int live_loading_anim = 0x7f0705ab;

  public static final int live_loading_background = 0x7f0705ac;

  /**
   * "m3_" sorts ahead of "material_" and "mtrl_" because '3' (0x33) is below any lowercase letter.
   * The m3_ entries take 0x7f0705ad to 0x7f0705b4, and material_cursor_drawable follows at
   * 0x7f0705b5.
   */
  public static final int m3_appbar_background = 0x7f0705ad;

  public static final int m3_popupmenu_background_overlay = 0x7f0705ae;

  public static final int m3_radiobutton_ripple = 0x7f0705af;

  public static final int m3_selection_control_ripple = 0x7f0705b0;

  public static final int m3_tabs_background = 0x7f0705b1;

  public static final int m3_tabs_line_indicator = 0x7f0705b2;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0705b3;

  public static final int m3_tabs_transparent_background = 0x7f0705b4;

  public static final int material_cursor_drawable = 0x7f0705b5;

  public static final int material_ic_calendar_black_24dp = 0x7f0705b6;

  public static final int material_ic_clear_black_24dp = 0x7f0705b7;

  public static final int material_ic_edit_black_24dp = 0x7f0705b8;

  /**
   * Another wrapped declaration; its value 0x7f0705b9 still sits in the unbroken run.
   */
  public static final int material_ic_keyboard_arrow_left_black_24dp =
      0x7f0705b9;

  public static final int material_ic_keyboard_arrow_next_black_24dp =
      0x7f0705ba;

  public static final int material_ic_keyboard_arrow_previous_black_24dp =
      0x7f0705bb;

  public static final int material_ic_keyboard_arrow_right_black_24dp =
      0x7f0705bc;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0705bd;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0705be;

  /**
   * "mtrl_" follows "material_" because 't' is greater than 'a' at the second letter.
   */
  public static final int mtrl_dialog_background = 0x7f0705bf;

  public static final int mtrl_dropdown_arrow = 0x7f0705c0;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0705c1;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0705c2;

  public static final int mtrl_ic_cancel = 0x7f0705c3;

  public static final int mtrl_ic_error = 0x7f0705c4;

  public static final int mtrl_navigation_bar_item_background = 0x7f0705c5;

  public static final int mtrl_popupmenu_background = 0x7f0705c6;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0705c7;

  public static final int mtrl_tabs_default_indicator = 0x7f0705c8;

  /**
   * navigation_ sorts before notification_ ('a' < 'o'), and notify_ comes after notification_
   * because 'y' follows 'i'.
   */
  public static final int navigation_empty_icon = 0x7f0705c9;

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
   * Start of the ps_ entries at 0x7f0705d6. They run up to ps_view_press at 0x7f070613, which is
   * 0x613 - 0x5d6 + 1 = 62 values.
   */
  public static final int ps_album_bg = 0x7f0705d6;

  public static final int ps_anim_progress = 0x7f0705d7;

  public static final int ps_audio_placeholder = 0x7f0705d8;

  public static final int ps_btn_left_bottom_selector = 0x7f0705d9;

  public static final int ps_btn_left_normal = 0x7f0705da;

  public static final int ps_btn_left_select = 0x7f0705db;

  public static final int ps_btn_right_bottom_selector = 0x7f0705dc;

  public static final int ps_btn_right_normal = 0x7f0705dd;

  public static final int ps_btn_right_select = 0x7f0705de;

  public static final int ps_btn_selector = 0x7f0705df;

  public static final int ps_cancel_default_bg = 0x7f0705e0;

  public static final int ps_checkbox_selector = 0x7f0705e1;

  public static final int ps_default_num_oval_normal = 0x7f0705e2;

  public static final int ps_default_num_oval_selected = 0x7f0705e3;

  public static final int ps_default_num_selector = 0x7f0705e4;

  public static final int ps_dialog_loading_bg = 0x7f0705e5;

  public static final int ps_dialog_shadow = 0x7f0705e6;

  public static final int ps_gif_tag = 0x7f0705e7;

  public static final int ps_ic_audio = 0x7f0705e8;

  public static final int ps_ic_audio_placeholder = 0x7f0705e9;

  public static final int ps_ic_audio_play = 0x7f0705ea;

  public static final int ps_ic_audio_play_cover = 0x7f0705eb;

  public static final int ps_ic_audio_stop = 0x7f0705ec;

  public static final int ps_ic_back = 0x7f0705ed;

  public static final int ps_ic_black_back = 0x7f0705ee;

  public static final int ps_ic_camera = 0x7f0705ef;

  public static final int ps_ic_default_arrow = 0x7f0705f0;

  public static final int ps_ic_delete = 0x7f0705f1;

  public static final int ps_ic_editor = 0x7f0705f2;

  public static final int ps_ic_fast_play = 0x7f0705f3;

  public static final int ps_ic_grey_arrow = 0x7f0705f4;

  public static final int ps_ic_no_data = 0x7f0705f5;

  public static final int ps_ic_normal = 0x7f0705f6;

  public static final int ps_ic_normal_back = 0x7f0705f7;

  public static final int ps_ic_placeholder = 0x7f0705f8;

  public static final int ps_ic_preview_selected = 0x7f0705f9;

  public static final int ps_ic_progress = 0x7f0705fa;

  public static final int ps_ic_seek_bar_thumb = 0x7f0705fb;

  public static final int ps_ic_selected = 0x7f0705fc;

  public static final int ps_ic_shadow_bg = 0x7f0705fd;

  public static final int ps_ic_slow_audio = 0x7f0705fe;

  /**
   * ps_ic_trans_1px follows ps_ic_slow_audio by the letter order of "trans" after "slow", and
   * takes 0x7f0705ff. ps_ic_video then takes 0x7f070600, carrying the low byte over from 0xff to
   * 0x100.
   */
  public static final int ps_ic_trans_1px = 0x7f0705ff;

  public static final int ps_ic_video = 0x7f070600;

  public static final int ps_ic_video_play = 0x7f070601;

  public static final int ps_image_placeholder = 0x7f070602;

  public static final int ps_item_select_bg = 0x7f070603;

  public static final int ps_layer_progress = 0x7f070604;

  public static final int ps_num_oval = 0x7f070605;

  public static final int ps_orange_oval = 0x7f070606;

  public static final int ps_original_checkbox = 0x7f070607;

  public static final int ps_original_wechat_normal = 0x7f070608;

  public static final int ps_original_wechat_selected = 0x7f070609;

  public static final int ps_preview_checkbox_selector = 0x7f07060a;

  public static final int ps_preview_gallery_bg = 0x7f07060b;

  public static final int ps_preview_gallery_frame = 0x7f07060c;

  public static final int ps_seek_bar_thumb_normal = 0x7f07060d;

  public static final int ps_seek_bar_thumb_pressed = 0x7f07060e;

  public static final int ps_select_complete_bg = 0x7f07060f;

  public static final int ps_select_complete_normal_bg = 0x7f070610;

  public static final int ps_transparent_space = 0x7f070611;

  public static final int ps_view_normal = 0x7f070612;

  public static final int ps_view_press = 0x7f070613;

  /**
   * After the ps_ block, seekbar_, selector_, shape_ and switch_ entries follow in letter order,
   * starting at 0x7f070614.
   */
  public static final int seekbar_progress = 0x7f070614;

  public static final int seekbar_style = 0x7f070615;

  public static final int seekbar_track = 0x7f070616;

  public static final int selector_main_rb_text = 0x7f070617;

  public static final int shape_base_dialog_bg = 0x7f070618;

  public static final int shape_base_line_black = 0x7f070619;

  public static final int shape_base_round_search = 0x7f07061a;

  public static final int shape_base_toast_bg_gray = 0x7f07061b;

  /**
   * The shape_ entries whose names end in r4, r50 and r8 are ordered by their full names, so
   * shape_grey_r4 comes before shape_orange_r4. shape_orange_r4 then comes before
   * shape_orange_r50, since it is a prefix.
   */
  public static final int shape_grey_r4 = 0x7f07061c;

  public static final int shape_orange_r4 = 0x7f07061d;

  public static final int shape_orange_r50 = 0x7f07061e;

  public static final int shape_question_base = 0x7f07061f;

  public static final int shape_question_error = 0x7f070620;

  public static final int shape_question_right = 0x7f070621;

  public static final int shape_white_r8 = 0x7f070622;

  public static final int switch_thumb_selector = 0x7f070623;

  public static final int switch_track_off = 0x7f070624;

  public static final int switch_track_on = 0x7f070625;

  public static final int switch_track_selector = 0x7f070626;

  /**
   * tab_main_01 to tab_main_03 take 0x7f070627 to 0x7f070629. tab_main_my follows at 0x7f07062a
   * because digits sort before letters.
   */
  public static final int tab_main_01 = 0x7f070627;

  public static final int tab_main_02 = 0x7f070628;

  public static final int tab_main_03 = 0x7f070629;

  public static final int tab_main_my = 0x7f07062a;

  public static final int test_custom_background = 0x7f07062b;

  public static final int test_level_drawable = 0x7f07062c;

  public static final int tooltip_frame_dark = 0x7f07062d;

  public static final int tooltip_frame_light = 0x7f07062e;

  /**
   * Start of the tt_ entries at 0x7f07062f. They run up to tt_wriggle_union_white at 0x7f0706c0,
   * which is 0x6c0 - 0x62f + 1 = 146 values.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f07062f;

  /**
   * tt_ad_logo comes before tt_ad_logo_backup because a name that is a prefix of another sorts
   * first.
   */
  public static final int tt_ad_logo = 0x7f070630;

  public static final int tt_ad_logo_backup = 0x7f070631;

  public static final int tt_ad_logo_new = 0x7f070632;

  public static final int tt_ad_logo_small = 0x7f070633;

  public static final int tt_ad_skip_btn_bg = 0x7f070634;

  /**
   * The tt_ad_ names all come before tt_adapter_ because '_' (0x5f) is lower than 'a' (0x61) at
   * the sixth character.
   */
  public static final int tt_adapter_baidu_logo = 0x7f070635;

  public static final int tt_adapter_gdt_logo = 0x7f070636;

  public static final int tt_adapter_ks_logo = 0x7f070637;

  public static final int tt_adl_action_bg = 0x7f070638;

  public static final int tt_adl_action_new_bg = 0x7f070639;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f07063a;

  public static final int tt_adl_download_progress_bar_horizontal_new =
      0x7f07063b;

  public static final int tt_adl_install_action_bg = 0x7f07063c;

  public static final int tt_app_detail_back_btn = 0x7f07063d;

  public static final int tt_app_detail_black = 0x7f07063e;

  public static final int tt_app_detail_info = 0x7f07063f;

  public static final int tt_appdownloader_action_bg = 0x7f070640;

  public static final int tt_appdownloader_action_new_bg = 0x7f070641;

  public static final int tt_appdownloader_ad_detail_download_progress =
      0x7f070642;

  public static final int tt_appdownloader_detail_download_success_bg =
      0x7f070643;

  public static final int tt_appdownloader_download_progress_bar_horizontal =
      0x7f070644;

  /**
   * The longest wrapped name in this group still gets only the next value, 0x7f070645.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal_new =
      0x7f070645;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night =
      0x7f070646;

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

  /**
   * tt_dislike_icon, tt_dislike_icon2 and tt_dislike_icon_inter_night take consecutive values
   * 0x7f070652 to 0x7f070654. The bare name sorts first as a prefix, and '2' (0x32) comes before
   * '_' (0x5f).
   */
  public static final int tt_dislike_icon = 0x7f070652;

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

  /**
   * tt_star comes before tt_star_empty_bg, tt_star_full_bg and tt_star_thick as their common
   * prefix, giving 0x7f0706ab to 0x7f0706ae.
   */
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
   * ttdownloader_ names follow all tt_ names because '_' (0x5f) sorts below 'd' (0x64) at the
   * third character; the first one is 0x7f0706c1.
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

  public static final int ttdownloader_icon_yes = 0x7f0706cb;

  public static final int utils_toast_bg = 0x7f0706cc;

  /**
   * The highest value in the class, 0x7f0706cd, closing the run of 1195 consecutive identifiers
   * that began at 0x7f070223.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f0706cd;

  /**
   * Private and empty so that no instance can be created.
   */
  private R$drawable() {}
}
