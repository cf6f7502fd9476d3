/*
 * Maps each layout name to one fixed int value, so other code can refer to a layout by name
 * instead of by a raw number. There is no behavior and no state beyond these constants. Every
 * field is public static final and set from a literal, which makes each one a compile-time
 * constant; Java copies such constants into the code that uses them when that code is built. Names
 * run in alphabetical order and their values rise strictly with them, so no two names share a
 * value and each value leads back to exactly one name.
 */
package com.garrilix.lib_jlnet;

/**
 * Holds only static fields, so there is nothing to keep per instance. Fields are read as
 * R$layout.name, and since each is a constant expression it can serve as a switch case label.
 * Because all values differ, no two such labels clash.
 */
public final class R$layout {
    /**
     * Smallest value in the class, 0x7f0b0011. Each later field is larger than the one before it,
     * so sorting by value gives the same order as sorting by name.
     */
    public static final int abc_action_bar_title_item = 0x7f0b0011;

    public static final int abc_action_bar_up_container = 0x7f0b0012;

    public static final int abc_action_menu_item_layout = 0x7f0b0013;

    public static final int abc_action_menu_layout = 0x7f0b0014;

    public static final int abc_action_mode_bar = 0x7f0b0015;

    public static final int abc_action_mode_close_item_material = 0x7f0b0016;

    public static final int abc_activity_chooser_view = 0x7f0b0017;

    public static final int abc_activity_chooser_view_list_item = 0x7f0b0018;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0b0019;

    public static final int abc_alert_dialog_material = 0x7f0b001a;

    public static final int abc_alert_dialog_title_material = 0x7f0b001b;

    public static final int abc_cascading_menu_item_layout = 0x7f0b001c;

    public static final int abc_dialog_title_material = 0x7f0b001d;

    public static final int abc_expanded_menu_layout = 0x7f0b001e;

    public static final int abc_list_menu_item_checkbox = 0x7f0b001f;

    public static final int abc_list_menu_item_icon = 0x7f0b0020;

    public static final int abc_list_menu_item_layout = 0x7f0b0021;

    public static final int abc_list_menu_item_radio = 0x7f0b0022;

    public static final int abc_popup_menu_header_item_layout = 0x7f0b0023;

    public static final int abc_popup_menu_item_layout = 0x7f0b0024;

    public static final int abc_screen_content_include = 0x7f0b0025;

    public static final int abc_screen_simple = 0x7f0b0026;

    public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0027;

    public static final int abc_screen_toolbar = 0x7f0b0028;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;

    public static final int abc_search_view = 0x7f0b002a;

    public static final int abc_select_dialog_material = 0x7f0b002b;

    /**
     * Largest value in the first group of names, 0x7f0b002c. The next declared value is
     * 0x7f0b0033, and the numbers in between are not declared here.
     */
    public static final int abc_tooltip = 0x7f0b002c;

    /**
     * Because of the gap above, code must not step through a numeric range and assume every value
     * in it names a layout; only the values declared in this class are defined.
     */
    public static final int custom_dialog = 0x7f0b0033;

    /**
     * Starts at 0x7f0b0035, one past 0x7f0b0034, which this class does not declare; the names that
     * follow climb by one up to 0x7f0b0043.
     */
    public static final int design_bottom_navigation_item = 0x7f0b0035;

    public static final int design_bottom_sheet_dialog = 0x7f0b0036;

    public static final int design_layout_snackbar = 0x7f0b0037;

    public static final int design_layout_snackbar_include = 0x7f0b0038;

    public static final int design_layout_tab_icon = 0x7f0b0039;

    public static final int design_layout_tab_text = 0x7f0b003a;

    public static final int design_menu_item_action_area = 0x7f0b003b;

    public static final int design_navigation_item = 0x7f0b003c;

    public static final int design_navigation_item_header = 0x7f0b003d;

    public static final int design_navigation_item_separator = 0x7f0b003e;

    public static final int design_navigation_item_subheader = 0x7f0b003f;

    public static final int design_navigation_menu = 0x7f0b0040;

    public static final int design_navigation_menu_item = 0x7f0b0041;

    public static final int design_text_input_end_icon = 0x7f0b0042;

    public static final int design_text_input_start_icon = 0x7f0b0043;

    /**
     * Values resume at 0x7f0b004e after 0x7f0b0043, skipping ten numbers. Names starting m3_ sort
     * before material_ because the character 3 comes before a, and the values follow that order.
     */
    public static final int m3_alert_dialog = 0x7f0b004e;

    public static final int m3_alert_dialog_actions = 0x7f0b004f;

    public static final int m3_alert_dialog_title = 0x7f0b0050;

    /**
     * Continues straight on from 0x7f0b0050 with 0x7f0b0051, and the values stay contiguous
     * through the mtrl_ names up to 0x7f0b007b.
     */
    public static final int material_chip_input_combo = 0x7f0b0051;

    public static final int material_clock_display = 0x7f0b0052;

    public static final int material_clock_display_divider = 0x7f0b0053;

    public static final int material_clock_period_toggle = 0x7f0b0054;

    public static final int material_clock_period_toggle_land = 0x7f0b0055;

    public static final int material_clockface_textview = 0x7f0b0056;

    public static final int material_clockface_view = 0x7f0b0057;

    public static final int material_radial_view_group = 0x7f0b0058;

    public static final int material_textinput_timepicker = 0x7f0b0059;

    public static final int material_time_chip = 0x7f0b005a;

    public static final int material_time_input = 0x7f0b005b;

    public static final int material_timepicker = 0x7f0b005c;

    public static final int material_timepicker_dialog = 0x7f0b005d;

    public static final int material_timepicker_textinput_display = 0x7f0b005e;

    /**
     * Picks up at 0x7f0b005f, directly after the last material_ value 0x7f0b005e, with no gap
     * between the two groups.
     */
    public static final int mtrl_alert_dialog = 0x7f0b005f;

    public static final int mtrl_alert_dialog_actions = 0x7f0b0060;

    public static final int mtrl_alert_dialog_title = 0x7f0b0061;

    public static final int mtrl_alert_select_dialog_item = 0x7f0b0062;

    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b0063;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b0064;

    public static final int mtrl_calendar_day = 0x7f0b0065;

    public static final int mtrl_calendar_day_of_week = 0x7f0b0066;

    public static final int mtrl_calendar_days_of_week = 0x7f0b0067;

    public static final int mtrl_calendar_horizontal = 0x7f0b0068;

    public static final int mtrl_calendar_month = 0x7f0b0069;

    public static final int mtrl_calendar_month_labeled = 0x7f0b006a;

    public static final int mtrl_calendar_month_navigation = 0x7f0b006b;

    public static final int mtrl_calendar_months = 0x7f0b006c;

    public static final int mtrl_calendar_vertical = 0x7f0b006d;

    public static final int mtrl_calendar_year = 0x7f0b006e;

    public static final int mtrl_layout_snackbar = 0x7f0b006f;

    public static final int mtrl_layout_snackbar_include = 0x7f0b0070;

    public static final int mtrl_navigation_rail_item = 0x7f0b0071;

    public static final int mtrl_picker_actions = 0x7f0b0072;

    public static final int mtrl_picker_dialog = 0x7f0b0073;

    public static final int mtrl_picker_fullscreen = 0x7f0b0074;

    public static final int mtrl_picker_header_dialog = 0x7f0b0075;

    public static final int mtrl_picker_header_fullscreen = 0x7f0b0076;

    public static final int mtrl_picker_header_selection_text = 0x7f0b0077;

    public static final int mtrl_picker_header_title_text = 0x7f0b0078;

    public static final int mtrl_picker_header_toggle = 0x7f0b0079;

    public static final int mtrl_picker_text_input_date = 0x7f0b007a;

    public static final int mtrl_picker_text_input_date_range = 0x7f0b007b;

    /**
     * Follows 0x7f0b007b with 0x7f0b007c, so the notification_ names still run in the same
     * unbroken sequence as the names before them.
     */
    public static final int notification_action = 0x7f0b007c;

    public static final int notification_action_tombstone = 0x7f0b007d;

    public static final int notification_template_custom_big = 0x7f0b007e;

    public static final int notification_template_icon_group = 0x7f0b007f;

    public static final int notification_template_part_chronometer = 0x7f0b0080;

    public static final int notification_template_part_time = 0x7f0b0081;

    /**
     * Jumps from 0x7f0b0081 to 0x7f0b009a, skipping twenty-four numbers that this class does not
     * declare.
     */
    public static final int select_dialog_item_material = 0x7f0b009a;

    public static final int select_dialog_multichoice_material = 0x7f0b009b;

    public static final int select_dialog_singlechoice_material = 0x7f0b009c;

    /**
     * Jumps from 0x7f0b009c to 0x7f0b009f, skipping two numbers.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0b009f;

    /**
     * Starts at 0x7f0b00a0, directly after 0x7f0b009f, and the test_ names climb by one through
     * 0x7f0b00a9.
     */
    public static final int test_action_chip = 0x7f0b00a0;

    public static final int test_chip_zero_corner_radius = 0x7f0b00a1;

    public static final int test_design_checkbox = 0x7f0b00a2;

    public static final int test_design_radiobutton = 0x7f0b00a3;

    public static final int test_navigation_bar_item_layout = 0x7f0b00a4;

    public static final int test_reflow_chipgroup = 0x7f0b00a5;

    public static final int test_toolbar = 0x7f0b00a6;

    public static final int test_toolbar_custom_background = 0x7f0b00a7;

    public static final int test_toolbar_elevation = 0x7f0b00a8;

    public static final int test_toolbar_surface = 0x7f0b00a9;

    /**
     * The text_view_ names continue from 0x7f0b00aa to 0x7f0b00ae with no gaps. Within this group,
     * text_view_with sorts before text_view_without because the underscore comes before the letter
     * o.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0b00aa;

    public static final int text_view_with_line_height_from_layout = 0x7f0b00ab;

    public static final int text_view_with_line_height_from_style = 0x7f0b00ac;

    public static final int text_view_with_theme_line_height = 0x7f0b00ad;

    /**
     * Last and largest value, 0x7f0b00ae. Code that uses these constants keeps its own copy of
     * each value, so a changed value here only reaches that code once it is built again.
     */
    public static final int text_view_without_line_height = 0x7f0b00ae;
}
