/*
 * Holds one int constant per layout resource name, grouped in a single final class that cannot be
 * instantiated. Nothing here runs: other code reads a field such as _xpopup_center_popup_view and
 * hands the int to whatever call expects a layout id. Every value is a literal, so the fields are
 * compile-time constants and Java copies the number into each class that reads them. Editing a
 * number here therefore changes nothing in code already compiled against the old value until that
 * code is compiled again.
 */
package com.lxj.xpopup;

/**
 * Declared final with a private constructor, so the class is used only as a namespace for its
 * static fields and can be neither subclassed nor created.
 */
public final class R$layout {
    /**
     * Each value is distinct and the values rise down the list, but only by declaration order. No
     * code may derive one id from another by adding an offset, because the sequence has holes.
     */
    public static final int _xpopup_adapter_text = 2131558400;
    public static final int _xpopup_adapter_text_match = 2131558401;
    public static final int _xpopup_attach_impl_list = 2131558402;
    public static final int _xpopup_attach_popup_view = 2131558403;
    public static final int _xpopup_bottom_impl_list = 2131558404;
    public static final int _xpopup_bottom_popup_view = 2131558405;
    public static final int _xpopup_bubble_attach_popup_view = 2131558406;
    public static final int _xpopup_center_impl_confirm = 2131558407;
    public static final int _xpopup_center_impl_list = 2131558408;
    public static final int _xpopup_center_impl_loading = 2131558409;
    public static final int _xpopup_center_popup_view = 2131558410;
    public static final int _xpopup_divider = 2131558411;
    public static final int _xpopup_drawer_popup_view = 2131558412;
    /**
     * Here is the first hole: _xpopup_drawer_popup_view is 2131558412 and this field is
     * 2131558416. Computing "drawer plus one" would give 2131558413, a number no field in this
     * class holds.
     */
    public static final int _xpopup_fullscreen_popup_view = 2131558416;
    public static final int _xpopup_image_viewer_popup_view = 2131558417;
    public static final int _xpopup_partshadow_popup_view = 2131558418;
    public static final int _xpopup_position_popup_view = 2131558419;
    /**
     * The names from here to abc_tooltip continue the ascending run. _xpopup_position_popup_view
     * is 2131558419 and abc_action_bar_title_item is 2131558420, so each field in this run sits
     * exactly one above the last.
     */
    public static final int abc_action_bar_title_item = 2131558420;
    public static final int abc_action_bar_up_container = 2131558421;
    public static final int abc_action_menu_item_layout = 2131558422;
    public static final int abc_action_menu_layout = 2131558423;
    public static final int abc_action_mode_bar = 2131558424;
    public static final int abc_action_mode_close_item_material = 2131558425;
    public static final int abc_activity_chooser_view = 2131558426;
    public static final int abc_activity_chooser_view_list_item = 2131558427;
    public static final int abc_alert_dialog_button_bar_material = 2131558428;
    public static final int abc_alert_dialog_material = 2131558429;
    public static final int abc_alert_dialog_title_material = 2131558430;
    public static final int abc_cascading_menu_item_layout = 2131558431;
    public static final int abc_dialog_title_material = 2131558432;
    public static final int abc_expanded_menu_layout = 2131558433;
    public static final int abc_list_menu_item_checkbox = 2131558434;
    public static final int abc_list_menu_item_icon = 2131558435;
    public static final int abc_list_menu_item_layout = 2131558436;
    public static final int abc_list_menu_item_radio = 2131558437;
    public static final int abc_popup_menu_header_item_layout = 2131558438;
    public static final int abc_popup_menu_item_layout = 2131558439;
    public static final int abc_screen_content_include = 2131558440;
    public static final int abc_screen_simple = 2131558441;
    public static final int abc_screen_simple_overlay_action_mode = 2131558442;
    public static final int abc_screen_toolbar = 2131558443;
    public static final int abc_search_dropdown_item_icons_2line = 2131558444;
    public static final int abc_search_view = 2131558445;
    public static final int abc_select_dialog_material = 2131558446;
    public static final int abc_tooltip = 2131558447;
    /**
     * The gap widens sharply here: abc_tooltip is 2131558447 and custom_dialog is 2131558588. That
     * is a jump of 141 with no field in between, so the list cannot be read as a complete numbered
     * range.
     */
    public static final int custom_dialog = 2131558588;
    /**
     * From design_bottom_navigation_item to design_text_input_start_icon the values again step by
     * one, from 2131558607 up to 2131558621.
     */
    public static final int design_bottom_navigation_item = 2131558607;
    public static final int design_bottom_sheet_dialog = 2131558608;
    public static final int design_layout_snackbar = 2131558609;
    public static final int design_layout_snackbar_include = 2131558610;
    public static final int design_layout_tab_icon = 2131558611;
    public static final int design_layout_tab_text = 2131558612;
    public static final int design_menu_item_action_area = 2131558613;
    public static final int design_navigation_item = 2131558614;
    public static final int design_navigation_item_header = 2131558615;
    public static final int design_navigation_item_separator = 2131558616;
    public static final int design_navigation_item_subheader = 2131558617;
    public static final int design_navigation_menu = 2131558618;
    public static final int design_navigation_menu_item = 2131558619;
    public static final int design_text_input_end_icon = 2131558620;
    public static final int design_text_input_start_icon = 2131558621;
    /**
     * Another hole precedes this group: design_text_input_start_icon is 2131558621 and
     * material_chip_input_combo is 2131558805. The material_ names then run without holes through
     * 2131558818.
     */
    public static final int material_chip_input_combo = 2131558805;
    public static final int material_clock_display = 2131558806;
    public static final int material_clock_display_divider = 2131558807;
    public static final int material_clock_period_toggle = 2131558808;
    public static final int material_clock_period_toggle_land = 2131558809;
    public static final int material_clockface_textview = 2131558810;
    public static final int material_clockface_view = 2131558811;
    public static final int material_radial_view_group = 2131558812;
    public static final int material_textinput_timepicker = 2131558813;
    public static final int material_time_chip = 2131558814;
    public static final int material_time_input = 2131558815;
    public static final int material_timepicker = 2131558816;
    public static final int material_timepicker_dialog = 2131558817;
    public static final int material_timepicker_textinput_display = 2131558818;
    /**
     * The mtrl_ names continue straight on from material_timepicker_textinput_display (2131558818)
     * at 2131558819. They run to mtrl_layout_snackbar_include at 2131558836.
     */
    public static final int mtrl_alert_dialog = 2131558819;
    public static final int mtrl_alert_dialog_actions = 2131558820;
    public static final int mtrl_alert_dialog_title = 2131558821;
    public static final int mtrl_alert_select_dialog_item = 2131558822;
    public static final int mtrl_alert_select_dialog_multichoice = 2131558823;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131558824;
    public static final int mtrl_calendar_day = 2131558825;
    public static final int mtrl_calendar_day_of_week = 2131558826;
    public static final int mtrl_calendar_days_of_week = 2131558827;
    public static final int mtrl_calendar_horizontal = 2131558828;
    public static final int mtrl_calendar_month = 2131558829;
    public static final int mtrl_calendar_month_labeled = 2131558830;
    public static final int mtrl_calendar_month_navigation = 2131558831;
    public static final int mtrl_calendar_months = 2131558832;
    public static final int mtrl_calendar_vertical = 2131558833;
    public static final int mtrl_calendar_year = 2131558834;
    public static final int mtrl_layout_snackbar = 2131558835;
    public static final int mtrl_layout_snackbar_include = 2131558836;
    /**
     * mtrl_layout_snackbar_include is 2131558836 and mtrl_picker_actions is 2131558838, so
     * 2131558837 has no field here. A lookup by number must not assume every value in the span is
     * present.
     */
    public static final int mtrl_picker_actions = 2131558838;
    public static final int mtrl_picker_dialog = 2131558839;
    public static final int mtrl_picker_fullscreen = 2131558840;
    public static final int mtrl_picker_header_dialog = 2131558841;
    public static final int mtrl_picker_header_fullscreen = 2131558842;
    public static final int mtrl_picker_header_selection_text = 2131558843;
    public static final int mtrl_picker_header_title_text = 2131558844;
    public static final int mtrl_picker_header_toggle = 2131558845;
    public static final int mtrl_picker_text_input_date = 2131558846;
    public static final int mtrl_picker_text_input_date_range = 2131558847;
    /**
     * The notification_ fields are not contiguous either. notification_action_tombstone is
     * 2131558849, then notification_template_custom_big jumps to 2131558856. Later
     * part_chronometer jumps from icon_group's 2131558857 to 2131558861.
     */
    public static final int notification_action = 2131558848;
    public static final int notification_action_tombstone = 2131558849;
    public static final int notification_template_custom_big = 2131558856;
    public static final int notification_template_icon_group = 2131558857;
    public static final int notification_template_part_chronometer = 2131558861;
    public static final int notification_template_part_time = 2131558862;
    /**
     * select_dialog_item_material at 2131559158 follows notification_template_part_time at
     * 2131558862, a jump of 296. The three select_dialog fields then step by one.
     */
    public static final int select_dialog_item_material = 2131559158;
    public static final int select_dialog_multichoice_material = 2131559159;
    public static final int select_dialog_singlechoice_material = 2131559160;
    public static final int support_simple_spinner_dropdown_item = 2131559164;
    /**
     * support_simple_spinner_dropdown_item is 2131559164 and test_action_chip is 2131559165. The
     * test_ names keep that one-step run up to test_design_radiobutton at 2131559168.
     */
    public static final int test_action_chip = 2131559165;
    public static final int test_chip_zero_corner_radius = 2131559166;
    public static final int test_design_checkbox = 2131559167;
    public static final int test_design_radiobutton = 2131559168;
    /**
     * test_reflow_chipgroup is 2131559170, one past the 2131559169 that would follow
     * test_design_radiobutton. That value belongs to no field in this class.
     */
    public static final int test_reflow_chipgroup = 2131559170;
    public static final int test_toolbar = 2131559171;
    public static final int test_toolbar_custom_background = 2131559172;
    public static final int test_toolbar_elevation = 2131559173;
    public static final int test_toolbar_surface = 2131559174;
    /**
     * The five text_view names close the list, running from 2131559175 to 2131559179. That last
     * value is the largest id declared in the class.
     */
    public static final int text_view_with_line_height_from_appearance = 2131559175;
    public static final int text_view_with_line_height_from_layout = 2131559176;
    public static final int text_view_with_line_height_from_style = 2131559177;
    public static final int text_view_with_theme_line_height = 2131559178;
    public static final int text_view_without_line_height = 2131559179;

    /**
     * Private and empty, so only code inside this class could create an instance, and none does.
     */
    private R$layout() {
    }
}
