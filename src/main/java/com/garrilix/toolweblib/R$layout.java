/*
 * Declares a table of int constants, one for each layout name, so other code can name a layout by
 * a fixed number instead of a string. The class has no state and no logic. Every member is a
 * public static final int, so each value is a compile-time constant that the Java compiler copies
 * into any class that reads it. Values rise with the names in sorted order but skip numbers in
 * places, so a caller must use the named field and never work out one id from another.
 */
package com.garrilix.toolweblib;

/**
 * The class is final and holds only constants, so there is nothing to build, subclass or change at
 * run time. Because the fields are inlined where they are used, changing a value here has no
 * effect on classes already compiled against it until they are rebuilt.
 */
public final class R$layout {
    /**
     * This is the smallest value in the table, 2131427328. Each of the next sixteen names adds
     * one, reaching 2131427344 at _xpopup_position_popup_view.
     */
    public static final int _xpopup_adapter_text = 2131427328;
    public static final int _xpopup_adapter_text_match = 2131427329;
    public static final int _xpopup_attach_impl_list = 2131427330;
    public static final int _xpopup_attach_popup_view = 2131427331;
    public static final int _xpopup_bottom_impl_list = 2131427332;
    public static final int _xpopup_bottom_popup_view = 2131427333;
    public static final int _xpopup_bubble_attach_popup_view = 2131427334;
    public static final int _xpopup_center_impl_confirm = 2131427335;
    public static final int _xpopup_center_impl_list = 2131427336;
    public static final int _xpopup_center_impl_loading = 2131427337;
    public static final int _xpopup_center_popup_view = 2131427338;
    public static final int _xpopup_divider = 2131427339;
    public static final int _xpopup_drawer_popup_view = 2131427340;
    public static final int _xpopup_fullscreen_popup_view = 2131427341;
    public static final int _xpopup_image_viewer_popup_view = 2131427342;
    public static final int _xpopup_partshadow_popup_view = 2131427343;
    public static final int _xpopup_position_popup_view = 2131427344;
    /**
     * Names that start with an underscore sort ahead of these because '_' is character 95 and 'a'
     * is 97. That is why this run starts right after them, at 2131427345, one past 2131427344.
     */
    public static final int abc_action_bar_title_item = 2131427345;
    public static final int abc_action_bar_up_container = 2131427346;
    public static final int abc_action_menu_item_layout = 2131427347;
    public static final int abc_action_menu_layout = 2131427348;
    public static final int abc_action_mode_bar = 2131427349;
    public static final int abc_action_mode_close_item_material = 2131427350;
    public static final int abc_activity_chooser_view = 2131427351;
    public static final int abc_activity_chooser_view_list_item = 2131427352;
    public static final int abc_alert_dialog_button_bar_material = 2131427353;
    public static final int abc_alert_dialog_material = 2131427354;
    public static final int abc_alert_dialog_title_material = 2131427355;
    public static final int abc_cascading_menu_item_layout = 2131427356;
    public static final int abc_dialog_title_material = 2131427357;
    public static final int abc_expanded_menu_layout = 2131427358;
    public static final int abc_list_menu_item_checkbox = 2131427359;
    public static final int abc_list_menu_item_icon = 2131427360;
    public static final int abc_list_menu_item_layout = 2131427361;
    public static final int abc_list_menu_item_radio = 2131427362;
    public static final int abc_popup_menu_header_item_layout = 2131427363;
    public static final int abc_popup_menu_item_layout = 2131427364;
    public static final int abc_screen_content_include = 2131427365;
    public static final int abc_screen_simple = 2131427366;
    public static final int abc_screen_simple_overlay_action_mode = 2131427367;
    public static final int abc_screen_toolbar = 2131427368;
    public static final int abc_search_dropdown_item_icons_2line = 2131427369;
    public static final int abc_search_view = 2131427370;
    public static final int abc_select_dialog_material = 2131427371;
    /**
     * This closes the run that began at 2131427345: 28 names with consecutive values up to
     * 2131427372.
     */
    public static final int abc_tooltip = 2131427372;
    /**
     * Here the sequence jumps: abc_tooltip is 2131427372 and this is 2131427379, a step of 7
     * rather than 1. Adding to or subtracting from a neighbour's id therefore does not give this
     * entry.
     */
    public static final int custom_dialog = 2131427379;
    /**
     * This is another step of 2 from 2131427379. From here to design_text_input_start_icon at
     * 2131427395 the values are consecutive again.
     */
    public static final int design_bottom_navigation_item = 2131427381;
    public static final int design_bottom_sheet_dialog = 2131427382;
    public static final int design_layout_snackbar = 2131427383;
    public static final int design_layout_snackbar_include = 2131427384;
    public static final int design_layout_tab_icon = 2131427385;
    public static final int design_layout_tab_text = 2131427386;
    public static final int design_menu_item_action_area = 2131427387;
    public static final int design_navigation_item = 2131427388;
    public static final int design_navigation_item_header = 2131427389;
    public static final int design_navigation_item_separator = 2131427390;
    public static final int design_navigation_item_subheader = 2131427391;
    public static final int design_navigation_menu = 2131427392;
    public static final int design_navigation_menu_item = 2131427393;
    public static final int design_text_input_end_icon = 2131427394;
    public static final int design_text_input_start_icon = 2131427395;
    /**
     * The four lib_tool_web_ entries run from 2131427397 to 2131427400. They are the only names
     * here that carry the tool_web wording of the package, and they follow 2131427395 with a step
     * of 2.
     */
    public static final int lib_tool_web_activity_replace_fragment = 2131427397;
    public static final int lib_tool_web_activity_tool_web = 2131427398;
    public static final int lib_tool_web_dialog_recall_auth = 2131427399;
    public static final int lib_tool_web_fragment_logout = 2131427400;
    /**
     * This is a step of 6 from 2131427400. From this line through notification_template_part_time
     * the values run without a break, from 2131427406 up to 2131427457.
     */
    public static final int m3_alert_dialog = 2131427406;
    public static final int m3_alert_dialog_actions = 2131427407;
    public static final int m3_alert_dialog_title = 2131427408;
    public static final int material_chip_input_combo = 2131427409;
    public static final int material_clock_display = 2131427410;
    public static final int material_clock_display_divider = 2131427411;
    public static final int material_clock_period_toggle = 2131427412;
    public static final int material_clock_period_toggle_land = 2131427413;
    public static final int material_clockface_textview = 2131427414;
    public static final int material_clockface_view = 2131427415;
    public static final int material_radial_view_group = 2131427416;
    public static final int material_textinput_timepicker = 2131427417;
    public static final int material_time_chip = 2131427418;
    public static final int material_time_input = 2131427419;
    public static final int material_timepicker = 2131427420;
    public static final int material_timepicker_dialog = 2131427421;
    public static final int material_timepicker_textinput_display = 2131427422;
    public static final int mtrl_alert_dialog = 2131427423;
    public static final int mtrl_alert_dialog_actions = 2131427424;
    public static final int mtrl_alert_dialog_title = 2131427425;
    public static final int mtrl_alert_select_dialog_item = 2131427426;
    public static final int mtrl_alert_select_dialog_multichoice = 2131427427;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131427428;
    public static final int mtrl_calendar_day = 2131427429;
    public static final int mtrl_calendar_day_of_week = 2131427430;
    public static final int mtrl_calendar_days_of_week = 2131427431;
    public static final int mtrl_calendar_horizontal = 2131427432;
    public static final int mtrl_calendar_month = 2131427433;
    public static final int mtrl_calendar_month_labeled = 2131427434;
    public static final int mtrl_calendar_month_navigation = 2131427435;
    public static final int mtrl_calendar_months = 2131427436;
    public static final int mtrl_calendar_vertical = 2131427437;
    public static final int mtrl_calendar_year = 2131427438;
    public static final int mtrl_layout_snackbar = 2131427439;
    public static final int mtrl_layout_snackbar_include = 2131427440;
    public static final int mtrl_navigation_rail_item = 2131427441;
    public static final int mtrl_picker_actions = 2131427442;
    public static final int mtrl_picker_dialog = 2131427443;
    public static final int mtrl_picker_fullscreen = 2131427444;
    public static final int mtrl_picker_header_dialog = 2131427445;
    public static final int mtrl_picker_header_fullscreen = 2131427446;
    public static final int mtrl_picker_header_selection_text = 2131427447;
    public static final int mtrl_picker_header_title_text = 2131427448;
    public static final int mtrl_picker_header_toggle = 2131427449;
    public static final int mtrl_picker_text_input_date = 2131427450;
    public static final int mtrl_picker_text_input_date_range = 2131427451;
    public static final int notification_action = 2131427452;
    public static final int notification_action_tombstone = 2131427453;
    public static final int notification_template_custom_big = 2131427454;
    public static final int notification_template_icon_group = 2131427455;
    public static final int notification_template_part_chronometer = 2131427456;
    public static final int notification_template_part_time = 2131427457;
    /**
     * This is the largest step in the table: from 2131427457 to 2131427482 is 25. The three
     * select_dialog_ entries then run from 2131427482 to 2131427484.
     */
    public static final int select_dialog_item_material = 2131427482;
    public static final int select_dialog_multichoice_material = 2131427483;
    public static final int select_dialog_singlechoice_material = 2131427484;
    /**
     * This is a step of 3 from 2131427484. This name and every one below it are consecutive, from
     * 2131427487 to the end of the table.
     */
    public static final int support_simple_spinner_dropdown_item = 2131427487;
    /**
     * The test_ names are plain constants like the rest, and nothing here treats them differently.
     * Their ids run from 2131427488 to 2131427497.
     */
    public static final int test_action_chip = 2131427488;
    public static final int test_chip_zero_corner_radius = 2131427489;
    public static final int test_design_checkbox = 2131427490;
    public static final int test_design_radiobutton = 2131427491;
    public static final int test_navigation_bar_item_layout = 2131427492;
    public static final int test_reflow_chipgroup = 2131427493;
    public static final int test_toolbar = 2131427494;
    public static final int test_toolbar_custom_background = 2131427495;
    public static final int test_toolbar_elevation = 2131427496;
    public static final int test_toolbar_surface = 2131427497;
    public static final int text_view_with_line_height_from_appearance = 2131427498;
    public static final int text_view_with_line_height_from_layout = 2131427499;
    public static final int text_view_with_line_height_from_style = 2131427500;
    public static final int text_view_with_theme_line_height = 2131427501;
    /**
     * This is the last and largest value, 2131427502. The table spans 175 numbers from 2131427328
     * but declares 136 names, so each id must be read from its own field rather than counted.
     */
    public static final int text_view_without_line_height = 2131427502;
}
