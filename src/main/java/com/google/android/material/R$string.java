/*
 * Holds the string ids the material package refers to by name, as static final int fields. Most
 * are constants set where declared, but three are declared blank and filled by the static block
 * when the class loads. Those three are read from this class at run time, while every other field
 * is copied into callers at compile time. Names shared with the other two string-id classes here
 * keep the same values, e.g. search_menu_title is 2131558542 in all three, so each name gives the
 * same id through any of them.
 */
package com.google.android.material;

/**
 * Beyond the shared abc_ run it declares entries the other two classes lack, such as the scrolling
 * and sheet behavior names and the password eye paths.
 */
public final class R$string {
    public static final int abc_action_bar_home_description = 2131558405;
    public static final int abc_action_bar_up_description = 2131558406;
    public static final int abc_action_menu_overflow_description = 2131558407;
    public static final int abc_action_mode_done = 2131558408;
    public static final int abc_activity_chooser_view_see_all = 2131558409;
    public static final int abc_activitychooserview_choose_application = 2131558410;
    public static final int abc_capital_off = 2131558411;
    public static final int abc_capital_on = 2131558412;
    public static final int abc_font_family_body_1_material = 2131558413;
    public static final int abc_font_family_body_2_material = 2131558414;
    public static final int abc_font_family_button_material = 2131558415;
    public static final int abc_font_family_caption_material = 2131558416;
    public static final int abc_font_family_display_1_material = 2131558417;
    public static final int abc_font_family_display_2_material = 2131558418;
    public static final int abc_font_family_display_3_material = 2131558419;
    public static final int abc_font_family_display_4_material = 2131558420;
    public static final int abc_font_family_headline_material = 2131558421;
    public static final int abc_font_family_menu_material = 2131558422;
    public static final int abc_font_family_subhead_material = 2131558423;
    public static final int abc_font_family_title_material = 2131558424;
    public static final int abc_menu_alt_shortcut_label = 2131558425;
    public static final int abc_menu_ctrl_shortcut_label = 2131558426;
    public static final int abc_menu_delete_shortcut_label = 2131558427;
    public static final int abc_menu_enter_shortcut_label = 2131558428;
    public static final int abc_menu_function_shortcut_label = 2131558429;
    public static final int abc_menu_meta_shortcut_label = 2131558430;
    public static final int abc_menu_shift_shortcut_label = 2131558431;
    public static final int abc_menu_space_shortcut_label = 2131558432;
    public static final int abc_menu_sym_shortcut_label = 2131558433;
    public static final int abc_prepend_shortcut_label = 2131558434;
    public static final int abc_search_hint = 2131558435;
    public static final int abc_searchview_description_clear = 2131558436;
    public static final int abc_searchview_description_query = 2131558437;
    public static final int abc_searchview_description_search = 2131558438;
    public static final int abc_searchview_description_submit = 2131558439;
    public static final int abc_searchview_description_voice = 2131558440;
    public static final int abc_shareactionprovider_share_with = 2131558441;
    public static final int abc_shareactionprovider_share_with_application = 2131558442;
    public static final int abc_toolbar_collapse_description = 2131558443;
    /**
     * After the shared run ends at 2131558443, the values keep rising in name order but skip
     * numbers, as from 2131558450 here to 2131558458 for bottom_sheet_behavior.
     */
    public static final int appbar_scrolling_view_behavior = 2131558450;
    public static final int bottom_sheet_behavior = 2131558458;
    /**
     * A blank final: Java requires the static block to set it exactly once before class setup
     * ends. With no initializer here it is not a constant expression, so readers fetch it from
     * this class rather than inlining a number.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_pattern;
    public static final int fab_transformation_scrim_behavior = 2131558476;
    public static final int fab_transformation_sheet_behavior = 2131558477;
    public static final int hide_bottom_view_on_scroll_behavior = 2131558480;
    /**
     * Also set in the static block; its value 2131558502 falls between
     * hide_bottom_view_on_scroll_behavior (2131558480) and password_toggle_content_description
     * (2131558510), keeping name order like the rest.
     */
    public static final int mtrl_chip_close_icon_content_description;
    public static final int password_toggle_content_description = 2131558510;
    /**
     * The four path_password_ entries take the consecutive values 2131558511 to 2131558514, just
     * after password_toggle_content_description.
     */
    public static final int path_password_eye = 2131558511;
    public static final int path_password_eye_mask_strike_through = 2131558512;
    public static final int path_password_eye_mask_visible = 2131558513;
    public static final int path_password_strike_through = 2131558514;
    public static final int search_menu_title = 2131558542;
    public static final int status_bar_notification_info_overflow = 2131558560;

    /**
     * The private constructor stops instances from being made; the class only holds ids.
     */
    private R$string() {
    }

    static {
        // Runs once when the class is first set up; the order of the three assignments does not
        // matter, because none reads another.
        mtrl_chip_close_icon_content_description = 2131558502;
        character_counter_content_description = 2131558461;
        character_counter_pattern = 2131558462;
    }
}
