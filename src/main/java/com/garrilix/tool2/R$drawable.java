/*
 * Gives each drawable name a fixed int resource ID, so code can name a drawable by a compile-time
 * constant instead of by its string name. Every member is a public static final int with a literal
 * value. The class therefore holds no changing state and needs no call order: callers read a field
 * and pass the number to Android resource calls such as Context.getDrawable or
 * ImageView.setImageResource. The fields are constant expressions, so Java copies their values
 * into each class that reads them at compile time, and a changed value reaches only callers that
 * are recompiled.
 */
package com.garrilix.tool2;

/**
 * Declares no constructor, so Java adds a default public one, but an instance holds nothing; all
 * use goes through static field reads such as R$drawable.ps_ic_back. As the names run in
 * character-code order, the values rise strictly from the first field to the last, and no two
 * fields share a number.
 */
public final class R$drawable {
    /**
     * Comes ahead of every abc_ name because the underscore (code 95) sorts before the lowercase
     * letter a (code 97), so it has the smallest value here, 2131165225.
     */
    public static final int _xpopup_shadow = 2131165225;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165226;
    public static final int abc_action_bar_item_background_material = 2131165227;
    public static final int abc_btn_borderless_material = 2131165228;
    public static final int abc_btn_check_material = 2131165229;
    /**
     * A name that extends another one sorts right after it, so abc_btn_check_material is
     * 2131165229 and this entry is the next number, 2131165230. Nothing in the class ties the two
     * fields together beyond that ordering.
     */
    public static final int abc_btn_check_material_anim = 2131165230;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165231;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165232;
    public static final int abc_btn_colored_material = 2131165233;
    public static final int abc_btn_default_mtrl_shape = 2131165234;
    public static final int abc_btn_radio_material = 2131165235;
    public static final int abc_btn_radio_material_anim = 2131165236;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165237;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165238;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165239;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165240;
    public static final int abc_cab_background_internal_bg = 2131165241;
    public static final int abc_cab_background_top_material = 2131165242;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165243;
    public static final int abc_control_background_material = 2131165244;
    public static final int abc_dialog_material_background = 2131165245;
    public static final int abc_edit_text_material = 2131165246;
    public static final int abc_ic_ab_back_material = 2131165247;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165248;
    public static final int abc_ic_clear_material = 2131165249;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165250;
    public static final int abc_ic_go_search_api_material = 2131165251;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165252;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165253;
    public static final int abc_ic_menu_overflow_material = 2131165254;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165255;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165256;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165257;
    public static final int abc_ic_search_api_material = 2131165258;
    public static final int abc_ic_voice_search_api_material = 2131165259;
    public static final int abc_item_background_holo_dark = 2131165260;
    public static final int abc_item_background_holo_light = 2131165261;
    public static final int abc_list_divider_material = 2131165262;
    public static final int abc_list_divider_mtrl_alpha = 2131165263;
    public static final int abc_list_focused_holo = 2131165264;
    public static final int abc_list_longpressed_holo = 2131165265;
    public static final int abc_list_pressed_holo_dark = 2131165266;
    public static final int abc_list_pressed_holo_light = 2131165267;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165268;
    public static final int abc_list_selector_background_transition_holo_light = 2131165269;
    public static final int abc_list_selector_disabled_holo_dark = 2131165270;
    public static final int abc_list_selector_disabled_holo_light = 2131165271;
    public static final int abc_list_selector_holo_dark = 2131165272;
    public static final int abc_list_selector_holo_light = 2131165273;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165274;
    public static final int abc_popup_background_mtrl_mult = 2131165275;
    public static final int abc_ratingbar_indicator_material = 2131165276;
    public static final int abc_ratingbar_material = 2131165277;
    public static final int abc_ratingbar_small_material = 2131165278;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165279;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165280;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165281;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165282;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165283;
    public static final int abc_seekbar_thumb_material = 2131165284;
    public static final int abc_seekbar_tick_mark_material = 2131165285;
    public static final int abc_seekbar_track_material = 2131165286;
    public static final int abc_spinner_mtrl_am_alpha = 2131165287;
    public static final int abc_spinner_textfield_background_material = 2131165288;
    public static final int abc_star_black_48dp = 2131165289;
    public static final int abc_star_half_black_48dp = 2131165290;
    public static final int abc_switch_thumb_material = 2131165291;
    public static final int abc_switch_track_mtrl_alpha = 2131165292;
    public static final int abc_tab_indicator_material = 2131165293;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165294;
    public static final int abc_text_cursor_material = 2131165295;
    public static final int abc_text_select_handle_left_mtrl = 2131165296;
    public static final int abc_text_select_handle_middle_mtrl = 2131165297;
    public static final int abc_text_select_handle_right_mtrl = 2131165298;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165299;
    public static final int abc_textfield_default_mtrl_alpha = 2131165300;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165301;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165302;
    public static final int abc_textfield_search_material = 2131165303;
    /**
     * The values are not contiguous: this field is 2131165304 and the next is 2131165307, a step
     * of 3. A loop that adds one to an ID, starting from the first field, would reach numbers that
     * no field here holds. Pass each ID to resource calls by its field, never as an offset from a
     * neighbour.
     */
    public static final int abc_vector_test = 2131165304;
    public static final int avd_hide_password = 2131165307;
    public static final int avd_show_password = 2131165308;
    public static final int bar_arrows_left_black = 2131165309;
    public static final int bar_arrows_left_white = 2131165310;
    public static final int bar_drawable_placeholder = 2131165311;
    public static final int bg_tool_web_destroy_btn_cancel = 2131165313;
    public static final int bg_tool_web_destroy_btn_confirm = 2131165314;
    public static final int bg_tool_web_recall_cancel = 2131165315;
    public static final int bg_tool_web_recall_confirm = 2131165316;
    public static final int bg_tool_web_recall_dialog = 2131165317;
    /**
     * None of the values is 0, which Android uses to mean "no resource" (Resources.ID_NULL). A
     * caller can use 0 as an unset marker next to these IDs without it clashing with any field.
     */
    public static final int brvah_sample_footer_loading = 2131165318;
    public static final int brvah_sample_footer_loading_progress = 2131165319;
    public static final int btn_checkbox_checked_mtrl = 2131165320;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165321;
    public static final int btn_checkbox_unchecked_mtrl = 2131165322;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165323;
    public static final int btn_radio_off_mtrl = 2131165324;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165325;
    public static final int btn_radio_on_mtrl = 2131165326;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165327;
    public static final int cameraview_focus_marker_fill = 2131165328;
    public static final int cameraview_focus_marker_outline = 2131165329;
    public static final int design_fab_background = 2131165331;
    public static final int design_ic_visibility = 2131165332;
    public static final int design_ic_visibility_off = 2131165333;
    public static final int design_password_eye = 2131165334;
    public static final int design_snackbar_background = 2131165335;
    /**
     * Another gap in the sequence: design_snackbar_background is 2131165335 and this field is
     * 2131165341, a step of 6. The same pattern appears at 2131165311 to 2131165313 and at
     * 2131165329 to 2131165331.
     */
    public static final int ic_clock_black_24dp = 2131165341;
    public static final int ic_keyboard_black_24dp = 2131165342;
    public static final int ic_m3_chip_check = 2131165345;
    public static final int ic_m3_chip_checked_circle = 2131165346;
    public static final int ic_m3_chip_close = 2131165347;
    public static final int ic_mtrl_checked_circle = 2131165348;
    public static final int ic_mtrl_chip_checked_black = 2131165349;
    public static final int ic_mtrl_chip_checked_circle = 2131165350;
    public static final int ic_mtrl_chip_close_circle = 2131165351;
    /**
     * Sorts ahead of every libmeasure_ name because, after the shared "lib", the underscore (code
     * 95) comes before m (code 109). That gives lib_tool_icon_web_goback 2131165354 and the first
     * libmeasure_ field 2131165355.
     */
    public static final int lib_tool_icon_web_goback = 2131165354;
    public static final int libmeasure_bg_btn_change_height = 2131165355;
    public static final int libmeasure_bg_dialog_change_heihgt = 2131165356;
    public static final int libmeasure_bg_height_hint = 2131165357;
    public static final int libmeasure_bg_input_change_height = 2131165358;
    public static final int libmeasure_bg_measure_btn = 2131165359;
    public static final int libmeasure_icon_arrow_right_white = 2131165360;
    public static final int libmeasure_icon_goback = 2131165361;
    public static final int libmeasure_icon_height_left = 2131165362;
    public static final int libmeasure_icon_height_right = 2131165363;
    public static final int libmeasure_measure_point = 2131165364;
    public static final int libscan_goback = 2131165365;
    public static final int libscan_open_gallery = 2131165366;
    public static final int libscan_permission_description_popup_bg = 2131165367;
    public static final int libscan_take_photo = 2131165368;
    public static final int libscan_turn_facing = 2131165369;
    public static final int libscan_turn_flash = 2131165370;
    /**
     * The m3_ names come before material_ and mtrl_ because the digit 3 (code 51) sorts ahead of
     * every letter. So this group starts at 2131165371, and material_cursor_drawable follows at
     * 2131165379.
     */
    public static final int m3_appbar_background = 2131165371;
    public static final int m3_popupmenu_background_overlay = 2131165372;
    public static final int m3_radiobutton_ripple = 2131165373;
    public static final int m3_selection_control_ripple = 2131165374;
    public static final int m3_tabs_background = 2131165375;
    public static final int m3_tabs_line_indicator = 2131165376;
    public static final int m3_tabs_rounded_line_indicator = 2131165377;
    public static final int m3_tabs_transparent_background = 2131165378;
    public static final int material_cursor_drawable = 2131165379;
    public static final int material_ic_calendar_black_24dp = 2131165380;
    public static final int material_ic_clear_black_24dp = 2131165381;
    public static final int material_ic_edit_black_24dp = 2131165382;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165383;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165384;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165385;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165386;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165387;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165388;
    public static final int mtrl_dialog_background = 2131165389;
    public static final int mtrl_dropdown_arrow = 2131165390;
    public static final int mtrl_ic_arrow_drop_down = 2131165391;
    public static final int mtrl_ic_arrow_drop_up = 2131165392;
    public static final int mtrl_ic_cancel = 2131165393;
    public static final int mtrl_ic_error = 2131165394;
    public static final int mtrl_navigation_bar_item_background = 2131165395;
    public static final int mtrl_popupmenu_background = 2131165396;
    public static final int mtrl_popupmenu_background_overlay = 2131165397;
    public static final int mtrl_tabs_default_indicator = 2131165398;
    public static final int navigation_empty_icon = 2131165399;
    public static final int notification_action_background = 2131165400;
    public static final int notification_bg = 2131165401;
    public static final int notification_bg_low = 2131165402;
    public static final int notification_bg_low_normal = 2131165403;
    public static final int notification_bg_low_pressed = 2131165404;
    public static final int notification_bg_normal = 2131165405;
    public static final int notification_bg_normal_pressed = 2131165406;
    public static final int notification_icon_background = 2131165407;
    public static final int notification_template_icon_bg = 2131165408;
    public static final int notification_template_icon_low_bg = 2131165409;
    public static final int notification_tile_bg = 2131165410;
    public static final int notify_panel_notification_icon_bg = 2131165411;
    /**
     * The values are distinct compile-time constants, so they can serve as case labels together in
     * one switch statement over an int ID without a duplicate-label error. For example,
     * ps_album_bg at 2131165412 and ps_anim_progress at 2131165413 can label separate cases.
     */
    public static final int ps_album_bg = 2131165412;
    public static final int ps_anim_progress = 2131165413;
    public static final int ps_audio_placeholder = 2131165414;
    public static final int ps_btn_left_bottom_selector = 2131165415;
    public static final int ps_btn_left_normal = 2131165416;
    public static final int ps_btn_left_select = 2131165417;
    public static final int ps_btn_right_bottom_selector = 2131165418;
    public static final int ps_btn_right_normal = 2131165419;
    public static final int ps_btn_right_select = 2131165420;
    public static final int ps_btn_selector = 2131165421;
    public static final int ps_cancel_default_bg = 2131165422;
    public static final int ps_checkbox_selector = 2131165423;
    public static final int ps_default_num_oval_normal = 2131165424;
    public static final int ps_default_num_oval_selected = 2131165425;
    public static final int ps_default_num_selector = 2131165426;
    public static final int ps_dialog_loading_bg = 2131165427;
    public static final int ps_dialog_shadow = 2131165428;
    public static final int ps_gif_tag = 2131165429;
    public static final int ps_ic_audio = 2131165430;
    public static final int ps_ic_audio_placeholder = 2131165431;
    public static final int ps_ic_audio_play = 2131165432;
    public static final int ps_ic_audio_play_cover = 2131165433;
    public static final int ps_ic_audio_stop = 2131165434;
    public static final int ps_ic_back = 2131165435;
    public static final int ps_ic_black_back = 2131165436;
    public static final int ps_ic_camera = 2131165437;
    public static final int ps_ic_default_arrow = 2131165438;
    public static final int ps_ic_delete = 2131165439;
    public static final int ps_ic_editor = 2131165440;
    public static final int ps_ic_fast_play = 2131165441;
    public static final int ps_ic_grey_arrow = 2131165442;
    public static final int ps_ic_no_data = 2131165443;
    /**
     * Comes after ps_ic_no_data even though both start with "ps_ic_no". The next characters are
     * underscore (95) and r (114), so ps_ic_no_data gets 2131165443 and this field gets
     * 2131165444.
     */
    public static final int ps_ic_normal = 2131165444;
    public static final int ps_ic_normal_back = 2131165445;
    public static final int ps_ic_placeholder = 2131165446;
    public static final int ps_ic_preview_selected = 2131165447;
    public static final int ps_ic_progress = 2131165448;
    public static final int ps_ic_seek_bar_thumb = 2131165449;
    public static final int ps_ic_selected = 2131165450;
    public static final int ps_ic_shadow_bg = 2131165451;
    public static final int ps_ic_slow_audio = 2131165452;
    public static final int ps_ic_trans_1px = 2131165453;
    public static final int ps_ic_video = 2131165454;
    public static final int ps_ic_video_play = 2131165455;
    public static final int ps_image_placeholder = 2131165456;
    public static final int ps_item_select_bg = 2131165457;
    public static final int ps_layer_progress = 2131165458;
    public static final int ps_num_oval = 2131165459;
    public static final int ps_orange_oval = 2131165460;
    public static final int ps_original_checkbox = 2131165461;
    public static final int ps_original_wechat_normal = 2131165462;
    public static final int ps_original_wechat_selected = 2131165463;
    public static final int ps_preview_checkbox_selector = 2131165464;
    public static final int ps_preview_gallery_bg = 2131165465;
    public static final int ps_preview_gallery_frame = 2131165466;
    public static final int ps_seek_bar_thumb_normal = 2131165467;
    public static final int ps_seek_bar_thumb_pressed = 2131165468;
    public static final int ps_select_complete_bg = 2131165469;
    public static final int ps_select_complete_normal_bg = 2131165470;
    public static final int ps_transparent_space = 2131165471;
    public static final int ps_view_normal = 2131165472;
    public static final int ps_view_press = 2131165473;
    /**
     * The step from ps_view_press at 2131165473 to test_custom_background at 2131165478 is 5, the
     * widest single step after the step of 6 further up.
     */
    public static final int test_custom_background = 2131165478;
    public static final int test_level_drawable = 2131165479;
    /**
     * Uses the name too2_back_icon_black as it stands. It sorts ahead of all tool2_ fields because
     * the digit 2 (code 50) comes before l (code 108). That gives it 2131165480, one below
     * tool2_destroy_btn_cancel at 2131165481.
     */
    public static final int too2_back_icon_black = 2131165480;
    public static final int tool2_destroy_btn_cancel = 2131165481;
    public static final int tool2_destroy_btn_confirm = 2131165482;
    /**
     * Each plain icon and its _check partner hold consecutive values: 2131165483 and 2131165484,
     * 2131165485 and 2131165486, 2131165487 and 2131165488. That closeness comes only from the
     * names sorting next to each other, so code that needs the checked form should read the _check
     * field rather than add one.
     */
    public static final int tool2_icon_first = 2131165483;
    public static final int tool2_icon_first_check = 2131165484;
    public static final int tool2_icon_second = 2131165485;
    public static final int tool2_icon_second_check = 2131165486;
    public static final int tool2_icon_third = 2131165487;
    public static final int tool2_icon_third_check = 2131165488;
    /**
     * The tool_bottom_navigation_ names follow all the tool2_ ones because, after "tool", the
     * digit 2 (code 50) sorts before the underscore (code 95). The last tool2_ field is 2131165488
     * and this one is 2131165489.
     */
    public static final int tool_bottom_navigation_first = 2131165489;
    public static final int tool_bottom_navigation_second = 2131165490;
    public static final int tool_bottom_navigation_third = 2131165491;
    /**
     * There is a step of 2 here, from 2131165491 to 2131165493. The next field, 2131165494, is the
     * largest value in the class and is still 16318153 below Integer.MAX_VALUE (2147483647). Every
     * value is a positive int, so none is read as negative when it is compared or sorted as a
     * signed number.
     */
    public static final int tooltip_frame_dark = 2131165493;
    public static final int tooltip_frame_light = 2131165494;
}
