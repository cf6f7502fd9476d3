/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no mutable
 * state and no order of calls to respect. Every field is public, static and final with a literal
 * value, so each is a compile-time constant that other code reads by name. Declarations run in
 * name order, and the values rise strictly with them while all sharing the upper sixteen bits
 * 0x7F07, so no two names map to the same number.
 */
package com.google.android.material;

/**
 * Javac copies the value of each constant into every class that reads it, so editing a number here
 * has no effect on already compiled callers until they are rebuilt against this class. Because the
 * fields are constant variables, they can also serve as case labels in a switch, and since the
 * values are all distinct, any mix of them can share one switch without a duplicate-label error.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the table, and every later field is larger. Code that compares
     * these numbers can therefore assume that declaration order and numeric order agree. A new
     * entry has to keep that property for the assumption to hold.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F07002A;
    public static final int abc_action_bar_item_background_material = 0x7F07002B;
    public static final int abc_btn_borderless_material = 0x7F07002C;
    public static final int abc_btn_check_material = 0x7F07002D;
    public static final int abc_btn_check_material_anim = 0x7F07002E;
    /**
     * The suffixes 000 and 015 are part of the name only. The values 0x7F07002F and 0x7F070030
     * simply follow each other by one, with the low byte carrying from 2F to 30.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07002F;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F070030;
    public static final int abc_btn_colored_material = 0x7F070031;
    public static final int abc_btn_default_mtrl_shape = 0x7F070032;
    public static final int abc_btn_radio_material = 0x7F070033;
    public static final int abc_btn_radio_material_anim = 0x7F070034;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070035;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070036;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070037;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070038;
    public static final int abc_cab_background_internal_bg = 0x7F070039;
    public static final int abc_cab_background_top_material = 0x7F07003A;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F07003B;
    public static final int abc_control_background_material = 0x7F07003C;
    public static final int abc_dialog_material_background = 0x7F07003D;
    public static final int abc_edit_text_material = 0x7F07003E;
    public static final int abc_ic_ab_back_material = 0x7F07003F;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F070040;
    public static final int abc_ic_clear_material = 0x7F070041;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F070042;
    public static final int abc_ic_go_search_api_material = 0x7F070043;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070044;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070045;
    public static final int abc_ic_menu_overflow_material = 0x7F070046;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070047;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070048;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070049;
    public static final int abc_ic_search_api_material = 0x7F07004A;
    public static final int abc_ic_voice_search_api_material = 0x7F07004B;
    public static final int abc_item_background_holo_dark = 0x7F07004C;
    public static final int abc_item_background_holo_light = 0x7F07004D;
    public static final int abc_list_divider_material = 0x7F07004E;
    public static final int abc_list_divider_mtrl_alpha = 0x7F07004F;
    public static final int abc_list_focused_holo = 0x7F070050;
    public static final int abc_list_longpressed_holo = 0x7F070051;
    public static final int abc_list_pressed_holo_dark = 0x7F070052;
    public static final int abc_list_pressed_holo_light = 0x7F070053;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070054;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F070055;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F070056;
    public static final int abc_list_selector_disabled_holo_light = 0x7F070057;
    public static final int abc_list_selector_holo_dark = 0x7F070058;
    public static final int abc_list_selector_holo_light = 0x7F070059;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F07005A;
    public static final int abc_popup_background_mtrl_mult = 0x7F07005B;
    public static final int abc_ratingbar_indicator_material = 0x7F07005C;
    public static final int abc_ratingbar_material = 0x7F07005D;
    public static final int abc_ratingbar_small_material = 0x7F07005E;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07005F;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F070060;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070061;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070062;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F070063;
    public static final int abc_seekbar_thumb_material = 0x7F070064;
    public static final int abc_seekbar_tick_mark_material = 0x7F070065;
    public static final int abc_seekbar_track_material = 0x7F070066;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F070067;
    public static final int abc_spinner_textfield_background_material = 0x7F070068;
    /**
     * The sequence skips here: 0x7F070068 above is followed by 0x7F07006B, a step of three. A
     * value therefore cannot be derived from its neighbour by adding one, so each name has to be
     * used as written.
     */
    public static final int abc_switch_thumb_material = 0x7F07006B;
    public static final int abc_switch_track_mtrl_alpha = 0x7F07006C;
    public static final int abc_tab_indicator_material = 0x7F07006D;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07006E;
    public static final int abc_text_cursor_material = 0x7F07006F;
    /**
     * The step here is four, from 0x7F07006F to 0x7F070073. The underscore in abc_text_cursor
     * sorts before the f of abc_textfield, which is why that name comes first in the declarations.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F070073;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F070074;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070075;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070076;
    public static final int abc_textfield_search_material = 0x7F070077;
    public static final int abc_vector_test = 0x7F070078;
    /**
     * The gaps between runs vary in size. The step is three from 0x7F070078 to 0x7F07007B here,
     * and twelve from 0x7F07007C to 0x7F070088 before btn_checkbox_checked_mtrl.
     */
    public static final int avd_hide_password = 0x7F07007B;
    public static final int avd_show_password = 0x7F07007C;
    public static final int btn_checkbox_checked_mtrl = 0x7F070088;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070089;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F07008A;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F07008B;
    public static final int btn_radio_off_mtrl = 0x7F07008C;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F07008D;
    public static final int btn_radio_on_mtrl = 0x7F07008E;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F07008F;
    /**
     * The step is four here, from 0x7F07008F to 0x7F070093.
     */
    public static final int design_fab_background = 0x7F070093;
    public static final int design_ic_visibility = 0x7F070094;
    public static final int design_ic_visibility_off = 0x7F070095;
    public static final int design_password_eye = 0x7F070096;
    public static final int design_snackbar_background = 0x7F070097;
    /**
     * The step is six here, from 0x7F070097 to 0x7F07009D.
     */
    public static final int ic_clock_black_24dp = 0x7F07009D;
    public static final int ic_keyboard_black_24dp = 0x7F07009E;
    /**
     * The digit 3 sorts before the letter t, so ic_m3_ names come before ic_mtrl_ names. Their
     * values follow that order after a step of three, from 0x7F07009E to 0x7F0700A1.
     */
    public static final int ic_m3_chip_check = 0x7F0700A1;
    public static final int ic_m3_chip_checked_circle = 0x7F0700A2;
    public static final int ic_m3_chip_close = 0x7F0700A3;
    public static final int ic_mtrl_checked_circle = 0x7F0700A4;
    public static final int ic_mtrl_chip_checked_black = 0x7F0700A5;
    public static final int ic_mtrl_chip_checked_circle = 0x7F0700A6;
    public static final int ic_mtrl_chip_close_circle = 0x7F0700A7;
    /**
     * The largest gap so far is a step of twenty, from 0x7F0700A7 to 0x7F0700BB. The m3_ names
     * precede material_ for the same digit-before-letter reason noted above.
     */
    public static final int m3_appbar_background = 0x7F0700BB;
    public static final int m3_popupmenu_background_overlay = 0x7F0700BC;
    public static final int m3_radiobutton_ripple = 0x7F0700BD;
    public static final int m3_selection_control_ripple = 0x7F0700BE;
    public static final int m3_tabs_background = 0x7F0700BF;
    public static final int m3_tabs_line_indicator = 0x7F0700C0;
    public static final int m3_tabs_rounded_line_indicator = 0x7F0700C1;
    public static final int m3_tabs_transparent_background = 0x7F0700C2;
    /**
     * From here through notify_panel_notification_icon_bg, the values are consecutive with no gap,
     * running from 0x7F0700C3 to 0x7F0700E3. That span is thirty-three entries, since 0xE3 minus
     * 0xC3 is 32, plus one.
     */
    public static final int material_cursor_drawable = 0x7F0700C3;
    public static final int material_ic_calendar_black_24dp = 0x7F0700C4;
    public static final int material_ic_clear_black_24dp = 0x7F0700C5;
    public static final int material_ic_edit_black_24dp = 0x7F0700C6;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0700C7;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0700C8;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0700C9;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0700CA;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0700CB;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0700CC;
    public static final int mtrl_dialog_background = 0x7F0700CD;
    public static final int mtrl_dropdown_arrow = 0x7F0700CE;
    public static final int mtrl_ic_arrow_drop_down = 0x7F0700CF;
    public static final int mtrl_ic_arrow_drop_up = 0x7F0700D0;
    public static final int mtrl_ic_cancel = 0x7F0700D1;
    public static final int mtrl_ic_error = 0x7F0700D2;
    public static final int mtrl_navigation_bar_item_background = 0x7F0700D3;
    public static final int mtrl_popupmenu_background = 0x7F0700D4;
    public static final int mtrl_popupmenu_background_overlay = 0x7F0700D5;
    public static final int mtrl_tabs_default_indicator = 0x7F0700D6;
    public static final int navigation_empty_icon = 0x7F0700D7;
    public static final int notification_action_background = 0x7F0700D8;
    /**
     * Names that extend a shorter name sort right after it, so notification_bg is followed by
     * notification_bg_low and then notification_bg_low_normal. The values keep rising by one
     * through that chain.
     */
    public static final int notification_bg = 0x7F0700D9;
    public static final int notification_bg_low = 0x7F0700DA;
    public static final int notification_bg_low_normal = 0x7F0700DB;
    public static final int notification_bg_low_pressed = 0x7F0700DC;
    public static final int notification_bg_normal = 0x7F0700DD;
    public static final int notification_bg_normal_pressed = 0x7F0700DE;
    public static final int notification_icon_background = 0x7F0700DF;
    public static final int notification_template_icon_bg = 0x7F0700E0;
    public static final int notification_template_icon_low_bg = 0x7F0700E1;
    public static final int notification_tile_bg = 0x7F0700E2;
    public static final int notify_panel_notification_icon_bg = 0x7F0700E3;
    /**
     * The widest step in the table is sixty-seven, from 0x7F0700E3 to 0x7F070126. After that step
     * the low half of the value needs three hex digits instead of two.
     */
    public static final int test_custom_background = 0x7F070126;
    /**
     * The step is fifteen here, from 0x7F070126 to 0x7F070135.
     */
    public static final int tooltip_frame_dark = 0x7F070135;
    /**
     * This is the last and highest value, at 0x7F070136, one above the field before it. Its low
     * sixteen bits are still far below 0xFFFF, so the shared 0x7F07 prefix holds for every entry.
     */
    public static final int tooltip_frame_light = 0x7F070136;
}
