/*
 * Maps each drawable name to a fixed int as a compile-time constant. The class holds no mutable
 * state, and its private constructor keeps it from being instantiated, so callers only read the
 * static fields. Because each value is a constant expression, the compiler copies it into every
 * class that reads it, so a changed value here reaches those callers only after they are
 * recompiled.
 */
package com.bun.miitmdid;

public final class drawable {

    /**
     * Values rise with the alphabetical order of the names but are not contiguous, so each
     * constant must be read by its name rather than derived from a neighbour by adding an offset.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F1B0006;
    public static final int abc_action_bar_item_background_material = 0x7F1B0007;
    public static final int abc_btn_borderless_material = 0x7F1B0008;
    /**
     * The next value skips 0x7F1B000A: abc_btn_check_material is 0x7F1B0009 and
     * abc_btn_check_to_on_mtrl_000 is 0x7F1B000B, so adding one to the former does not give the
     * latter.
     */
    public static final int abc_btn_check_material = 0x7F1B0009;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F1B000B;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F1B000C;
    public static final int abc_btn_colored_material = 0x7F1B000D;
    public static final int abc_btn_default_mtrl_shape = 0x7F1B000E;
    /**
     * Another gap follows here, from 0x7F1B000F to 0x7F1B0011, so offset arithmetic also fails for
     * the radio entries.
     */
    public static final int abc_btn_radio_material = 0x7F1B000F;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F1B0011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F1B0012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F1B0013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F1B0014;
    public static final int abc_cab_background_internal_bg = 0x7F1B0015;
    public static final int abc_cab_background_top_material = 0x7F1B0016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F1B0017;
    public static final int abc_control_background_material = 0x7F1B0018;
    public static final int abc_dialog_material_background = 0x7F1B0019;
    public static final int abc_edit_text_material = 0x7F1B001A;
    public static final int abc_ic_ab_back_material = 0x7F1B001B;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F1B001C;
    public static final int abc_ic_clear_material = 0x7F1B001D;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F1B001E;
    public static final int abc_ic_go_search_api_material = 0x7F1B001F;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F1B0020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F1B0021;
    public static final int abc_ic_menu_overflow_material = 0x7F1B0022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F1B0023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F1B0024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F1B0025;
    public static final int abc_ic_search_api_material = 0x7F1B0026;
    /**
     * Each size suffix is its own constant and no value encodes the size, so choosing 36 over 16
     * means naming the other field, not scaling or shifting the value.
     */
    public static final int abc_ic_star_black_16dp = 0x7F1B0027;
    public static final int abc_ic_star_black_36dp = 0x7F1B0028;
    public static final int abc_ic_star_black_48dp = 0x7F1B0029;
    public static final int abc_ic_star_half_black_16dp = 0x7F1B002A;
    public static final int abc_ic_star_half_black_36dp = 0x7F1B002B;
    public static final int abc_ic_star_half_black_48dp = 0x7F1B002C;
    public static final int abc_ic_voice_search_api_material = 0x7F1B002D;
    public static final int abc_item_background_holo_dark = 0x7F1B002E;
    public static final int abc_item_background_holo_light = 0x7F1B002F;
    public static final int abc_list_divider_material = 0x7F1B0030;
    public static final int abc_list_divider_mtrl_alpha = 0x7F1B0031;
    public static final int abc_list_focused_holo = 0x7F1B0032;
    public static final int abc_list_longpressed_holo = 0x7F1B0033;
    public static final int abc_list_pressed_holo_dark = 0x7F1B0034;
    public static final int abc_list_pressed_holo_light = 0x7F1B0035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F1B0036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F1B0037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F1B0038;
    public static final int abc_list_selector_disabled_holo_light = 0x7F1B0039;
    public static final int abc_list_selector_holo_dark = 0x7F1B003A;
    public static final int abc_list_selector_holo_light = 0x7F1B003B;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F1B003C;
    public static final int abc_popup_background_mtrl_mult = 0x7F1B003D;
    public static final int abc_ratingbar_indicator_material = 0x7F1B003E;
    public static final int abc_ratingbar_material = 0x7F1B003F;
    public static final int abc_ratingbar_small_material = 0x7F1B0040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F1B0041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F1B0042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F1B0043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F1B0044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F1B0045;
    public static final int abc_seekbar_thumb_material = 0x7F1B0046;
    public static final int abc_seekbar_tick_mark_material = 0x7F1B0047;
    public static final int abc_seekbar_track_material = 0x7F1B0048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F1B0049;
    public static final int abc_spinner_textfield_background_material = 0x7F1B004A;
    public static final int abc_switch_thumb_material = 0x7F1B004B;
    public static final int abc_switch_track_mtrl_alpha = 0x7F1B004C;
    public static final int abc_tab_indicator_material = 0x7F1B004D;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F1B004E;
    public static final int abc_text_cursor_material = 0x7F1B004F;
    /**
     * Left, middle and right handles each have a dark and a light constant with consecutive
     * values, for example left dark 0x7F1B0050 and left light 0x7F1B0051.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7F1B0050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7F1B0051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F1B0052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7F1B0053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7F1B0054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7F1B0055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F1B0056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F1B0057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F1B0058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F1B0059;
    public static final int abc_textfield_search_material = 0x7F1B005A;
    /**
     * After this entry the values jump from 0x7F1B005B to 0x7F1B00B4, so the notification entries
     * below do not continue the abc sequence.
     */
    public static final int abc_vector_test = 0x7F1B005B;
    /**
     * These twelve notification values, 0x7F1B00B4 through 0x7F1B00BF, equal the fields of the
     * same names in androidx.loader.R.drawable, so either class can be read for these names.
     * Keeping the two classes equal needs the same edit in both.
     */
    public static final int notification_action_background = 0x7F1B00B4;
    public static final int notification_bg = 0x7F1B00B5;
    public static final int notification_bg_low = 0x7F1B00B6;
    public static final int notification_bg_low_normal = 0x7F1B00B7;
    public static final int notification_bg_low_pressed = 0x7F1B00B8;
    public static final int notification_bg_normal = 0x7F1B00B9;
    public static final int notification_bg_normal_pressed = 0x7F1B00BA;
    public static final int notification_icon_background = 0x7F1B00BB;
    public static final int notification_template_icon_bg = 0x7F1B00BC;
    public static final int notification_template_icon_low_bg = 0x7F1B00BD;
    public static final int notification_tile_bg = 0x7F1B00BE;
    public static final int notify_panel_notification_icon_bg = 0x7F1B00BF;
    /**
     * Values jump again, from 0x7F1B00BF to 0x7F1B00CD, for the two tooltip frames, which form a
     * dark and light pair with consecutive values.
     */
    public static final int tooltip_frame_dark = 0x7F1B00CD;
    public static final int tooltip_frame_light = 0x7F1B00CE;

    /**
     * Because the constructor is private, outside code cannot create an instance with new, and the
     * class is used only through its static fields.
     */
    private drawable() {}
}
