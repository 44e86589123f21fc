package app.ui.resources;

/**
 * Export of drawable resources.
 */
public final class DrawableResources
{
	/**
	 * Identifier for drawable {@code <drawable name="abc_ab_share_pack_mtrl_alpha">}.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	/**
	 * Identifier for drawable {@code <drawable name="abc_action_bar_item_background_material">}.
	 */
	public static final int abc_action_bar_item_background_material = 2131165191;
	/**
	 * Identifier for drawable {@code <drawable name="abc_btn_borderless_material">}.
	 */
	public static final int abc_btn_borderless_material;
	/**
	 * Identifier for drawable {@code <drawable name="abc_btn_check_material">}.
	 */
	public static final int abc_btn_check_material;
	/**
	 * Identifier for drawable {@code <drawable name="abc_btn_check_material_anim">}.
	 */
	public static final int abc_btn_check_material_anim;
	/**
	 * Identifier for drawable {@code <drawable name="abc_btn_check_to_on_mtrl_000">}.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
	/**
	 * Identifier for drawable {@code <drawable name="abc_btn_check_to_on_mtrl_015">}.
	 */
	public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
	/**
	 * Identifier for drawable {@code <drawable name="abc_btn_colored_material">}.
	 */
	public static final int abc_btn_colored_material;
	/**
	 * Identifier for drawable {@code <drawable name="abc_btn_default_mtrl_shape">}.
	 */
	public static final int abc_btn_default_mtrl_shape;
	/**
	 * Identifier for drawable {@code <drawable name="abc_btn_radio_material">}.
	 */
	public static final int abc_btn_radio_material;
	/**
	 * Identifier for drawable {@code <drawable name="abc_btn_radio_material_anim">}.
	 */
	public static final int abc_btn_radio_material_anim;
	/**
	 * Identifier for drawable {@code <drawable name="abc_btn_radio_to_on_mtrl_000">}.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
	/**
	 * Identifier for drawable {@code <drawable name="abc_btn_radio_to_on_mtrl_015">}.
	 */
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
	/**
	 * Identifier for drawable {@code <drawable name="abc_btn_switch_to_on_mtrl_00001">}.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
	/**
	 * Identifier for drawable {@code <drawable name="abc_btn_switch_to_on_mtrl_00012">}.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
	/**
	 * Identifier for drawable {@code <drawable name="abc_cab_background_internal_bg">}.
	 */
	public static final int abc_cab_background_internal_bg;
	/**
	 * Identifier for drawable {@code <drawable name="abc_cab_background_top_material">}.
	 */
	public static final int abc_cab_background_top_material;
	/**
	 * Identifier for drawable {@code <drawable name="abc_cab_background_top_mtrl_alpha">}.
	 */
	public static final int abc_cab_background_top_mtrl_alpha;
	/**
	 * Identifier for drawable {@code <drawable name="abc_control_background_material">}.
	 */
	public static final int abc_control_background_material = 2131165208;
	/**
	 * Identifier for drawable {@code <drawable name="abc_dialog_material_background">}.
	 */
	public static final int abc_dialog_material_background;
	/**
	 * Identifier for drawable {@code <drawable name="abc_edit_text_material">}.
	 */
	public static final int abc_edit_text_material;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ic_ab_back_material">}.
	 */
	public static final int abc_ic_ab_back_material;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ic_arrow_drop_right_black_24dp">}.
	 */
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ic_clear_material">}.
	 */
	public static final int abc_ic_clear_material = 2131165213;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ic_commit_search_api_mtrl_alpha">}.
	 */
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ic_go_search_api_material">}.
	 */
	public static final int abc_ic_go_search_api_material = 2131165215;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ic_menu_copy_mtrl_am_alpha">}.
	 */
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ic_menu_cut_mtrl_alpha">}.
	 */
	public static final int abc_ic_menu_cut_mtrl_alpha;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ic_menu_overflow_material">}.
	 */
	public static final int abc_ic_menu_overflow_material = 2131165218;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ic_menu_paste_mtrl_am_alpha">}.
	 */
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ic_menu_selectall_mtrl_alpha">}.
	 */
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ic_menu_share_mtrl_alpha">}.
	 */
	public static final int abc_ic_menu_share_mtrl_alpha;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ic_search_api_material">}.
	 */
	public static final int abc_ic_search_api_material = 2131165222;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ic_star_black_16dp">}.
	 */
	public static final int abc_ic_star_black_16dp = 2131165223;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ic_star_black_36dp">}.
	 */
	public static final int abc_ic_star_black_36dp = 2131165224;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ic_star_black_48dp">}.
	 */
	public static final int abc_ic_star_black_48dp = 2131165225;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ic_star_half_black_16dp">}.
	 */
	public static final int abc_ic_star_half_black_16dp = 2131165226;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ic_star_half_black_36dp">}.
	 */
	public static final int abc_ic_star_half_black_36dp = 2131165227;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ic_star_half_black_48dp">}.
	 */
	public static final int abc_ic_star_half_black_48dp = 2131165228;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ic_voice_search_api_material">}.
	 */
	public static final int abc_ic_voice_search_api_material = 2131165229;
	/**
	 * Identifier for drawable {@code <drawable name="abc_item_background_holo_dark">}.
	 */
	public static final int abc_item_background_holo_dark = 2131165230;
	/**
	 * Identifier for drawable {@code <drawable name="abc_item_background_holo_light">}.
	 */
	public static final int abc_item_background_holo_light = 2131165231;
	/**
	 * Identifier for drawable {@code <drawable name="abc_list_divider_material">}.
	 */
	public static final int abc_list_divider_material = 2131165232;
	/**
	 * Identifier for drawable {@code <drawable name="abc_list_divider_mtrl_alpha">}.
	 */
	public static final int abc_list_divider_mtrl_alpha;
	/**
	 * Identifier for drawable {@code <drawable name="abc_list_focused_holo">}.
	 */
	public static final int abc_list_focused_holo = 2131165234;
	/**
	 * Identifier for drawable {@code <drawable name="abc_list_longpressed_holo">}.
	 */
	public static final int abc_list_longpressed_holo = 2131165235;
	/**
	 * Identifier for drawable {@code <drawable name="abc_list_pressed_holo_dark">}.
	 */
	public static final int abc_list_pressed_holo_dark = 2131165236;
	/**
	 * Identifier for drawable {@code <drawable name="abc_list_pressed_holo_light">}.
	 */
	public static final int abc_list_pressed_holo_light = 2131165237;
	/**
	 * Identifier for drawable {@code <drawable name="abc_list_selector_background_transition_holo_dark">}.
	 */
	public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
	/**
	 * Identifier for drawable {@code <drawable name="abc_list_selector_background_transition_holo_light">}.
	 */
	public static final int abc_list_selector_background_transition_holo_light = 2131165239;
	/**
	 * Identifier for drawable {@code <drawable name="abc_list_selector_disabled_holo_dark">}.
	 */
	public static final int abc_list_selector_disabled_holo_dark = 2131165240;
	/**
	 * Identifier for drawable {@code <drawable name="abc_list_selector_disabled_holo_light">}.
	 */
	public static final int abc_list_selector_disabled_holo_light = 2131165241;
	/**
	 * Identifier for drawable {@code <drawable name="abc_list_selector_holo_dark">}.
	 */
	public static final int abc_list_selector_holo_dark = 2131165242;
	/**
	 * Identifier for drawable {@code <drawable name="abc_list_selector_holo_light">}.
	 */
	public static final int abc_list_selector_holo_light = 2131165243;
	/**
	 * Identifier for drawable {@code <drawable name="abc_menu_hardkey_panel_mtrl_mult">}.
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	/**
	 * Identifier for drawable {@code <drawable name="abc_popup_background_mtrl_mult">}.
	 */
	public static final int abc_popup_background_mtrl_mult;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ratingbar_indicator_material">}.
	 */
	public static final int abc_ratingbar_indicator_material;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ratingbar_material">}.
	 */
	public static final int abc_ratingbar_material;
	/**
	 * Identifier for drawable {@code <drawable name="abc_ratingbar_small_material">}.
	 */
	public static final int abc_ratingbar_small_material;
	/**
	 * Identifier for drawable {@code <drawable name="abc_scrubber_control_off_mtrl_alpha">}.
	 */
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
	/**
	 * Identifier for drawable {@code <drawable name="abc_scrubber_control_to_pressed_mtrl_000">}.
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
	/**
	 * Identifier for drawable {@code <drawable name="abc_scrubber_control_to_pressed_mtrl_005">}.
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
	/**
	 * Identifier for drawable {@code <drawable name="abc_scrubber_primary_mtrl_alpha">}.
	 */
	public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
	/**
	 * Identifier for drawable {@code <drawable name="abc_scrubber_track_mtrl_alpha">}.
	 */
	public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
	/**
	 * Identifier for drawable {@code <drawable name="abc_seekbar_thumb_material">}.
	 */
	public static final int abc_seekbar_thumb_material;
	/**
	 * Identifier for drawable {@code <drawable name="abc_seekbar_tick_mark_material">}.
	 */
	public static final int abc_seekbar_tick_mark_material;
	/**
	 * Identifier for drawable {@code <drawable name="abc_seekbar_track_material">}.
	 */
	public static final int abc_seekbar_track_material;
	/**
	 * Identifier for drawable {@code <drawable name="abc_spinner_mtrl_am_alpha">}.
	 */
	public static final int abc_spinner_mtrl_am_alpha;
	/**
	 * Identifier for drawable {@code <drawable name="abc_spinner_textfield_background_material">}.
	 */
	public static final int abc_spinner_textfield_background_material;
	/**
	 * Identifier for drawable {@code <drawable name="abc_switch_thumb_material">}.
	 */
	public static final int abc_switch_thumb_material;
	/**
	 * Identifier for drawable {@code <drawable name="abc_switch_track_mtrl_alpha">}.
	 */
	public static final int abc_switch_track_mtrl_alpha;
	/**
	 * Identifier for drawable {@code <drawable name="abc_tab_indicator_material">}.
	 */
	public static final int abc_tab_indicator_material;
	/**
	 * Identifier for drawable {@code <drawable name="abc_tab_indicator_mtrl_alpha">}.
	 */
	public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
	/**
	 * Identifier for drawable {@code <drawable name="abc_text_cursor_material">}.
	 */
	public static final int abc_text_cursor_material;
	/**
	 * Identifier for drawable {@code <drawable name="abc_text_select_handle_left_mtrl_dark">}.
	 */
	public static final int abc_text_select_handle_left_mtrl_dark;
	/**
	 * Identifier for drawable {@code <drawable name="abc_text_select_handle_left_mtrl_light">}.
	 */
	public static final int abc_text_select_handle_left_mtrl_light;
	/**
	 * Identifier for drawable {@code <drawable name="abc_text_select_handle_middle_mtrl_dark">}.
	 */
	public static final int abc_text_select_handle_middle_mtrl_dark;
	/**
	 * Identifier for drawable {@code <drawable name="abc_text_select_handle_middle_mtrl_light">}.
	 */
	public static final int abc_text_select_handle_middle_mtrl_light;
	/**
	 * Identifier for drawable {@code <drawable name="abc_text_select_handle_right_mtrl_dark">}.
	 */
	public static final int abc_text_select_handle_right_mtrl_dark;
	/**
	 * Identifier for drawable {@code <drawable name="abc_text_select_handle_right_mtrl_light">}.
	 */
	public static final int abc_text_select_handle_right_mtrl_light;
	/**
	 * Identifier for drawable {@code <drawable name="abc_textfield_activated_mtrl_alpha">}.
	 */
	public static final int abc_textfield_activated_mtrl_alpha;
	/**
	 * Identifier for drawable {@code <drawable name="abc_textfield_default_mtrl_alpha">}.
	 */
	public static final int abc_textfield_default_mtrl_alpha;
	/**
	 * Identifier for drawable {@code <drawable name="abc_textfield_search_activated_mtrl_alpha">}.
	 */
	public static final int abc_textfield_search_activated_mtrl_alpha;
	/**
	 * Identifier for drawable {@code <drawable name="abc_textfield_search_default_mtrl_alpha">}.
	 */
	public static final int abc_textfield_search_default_mtrl_alpha;
	/**
	 * Identifier for drawable {@code <drawable name="abc_textfield_search_material">}.
	 */
	public static final int abc_textfield_search_material;
	/**
	 * Identifier for drawable {@code <drawable name="btn_checkbox_checked_mtrl">}.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131165291;
	/**
	 * Identifier for drawable {@code <drawable name="btn_checkbox_checked_to_unchecked_mtrl_animation">}.
	 */
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165292;
	/**
	 * Identifier for drawable {@code <drawable name="btn_checkbox_unchecked_mtrl">}.
	 */
	public static final int btn_checkbox_unchecked_mtrl = 2131165293;
	/**
	 * Identifier for drawable {@code <drawable name="btn_checkbox_unchecked_to_checked_mtrl_animation">}.
	 */
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165294;
	/**
	 * Identifier for drawable {@code <drawable name="btn_radio_off_mtrl">}.
	 */
	public static final int btn_radio_off_mtrl = 2131165295;
	/**
	 * Identifier for drawable {@code <drawable name="btn_radio_off_to_on_mtrl_animation">}.
	 */
	public static final int btn_radio_off_to_on_mtrl_animation = 2131165296;
	/**
	 * Identifier for drawable {@code <drawable name="btn_radio_on_mtrl">}.
	 */
	public static final int btn_radio_on_mtrl = 2131165297;
	/**
	 * Identifier for drawable {@code <drawable name="btn_radio_on_to_off_mtrl_animation">}.
	 */
	public static final int btn_radio_on_to_off_mtrl_animation = 2131165298;
	/**
	 * Identifier for drawable {@code <drawable name="notification_action_background">}.
	 */
	public static final int notification_action_background = 2131165370;
	/**
	 * Identifier for drawable {@code <drawable name="notification_bg">}.
	 */
	public static final int notification_bg = 2131165371;
	/**
	 * Identifier for drawable {@code <drawable name="notification_bg_low">}.
	 */
	public static final int notification_bg_low = 2131165372;
	/**
	 * Identifier for drawable {@code <drawable name="notification_bg_low_normal">}.
	 */
	public static final int notification_bg_low_normal = 2131165373;
	/**
	 * Identifier for drawable {@code <drawable name="notification_bg_low_pressed">}.
	 */
	public static final int notification_bg_low_pressed = 2131165374;
	/**
	 * Identifier for drawable {@code <drawable name="notification_bg_normal">}.
	 */
	public static final int notification_bg_normal = 2131165375;
	/**
	 * Identifier for drawable {@code <drawable name="notification_bg_normal_pressed">}.
	 */
	public static final int notification_bg_normal_pressed = 2131165376;
	/**
	 * Identifier for drawable {@code <drawable name="notification_icon_background">}.
	 */
	public static final int notification_icon_background = 2131165377;
	/**
	 * Identifier for drawable {@code <drawable name="notification_template_icon_bg">}.
	 */
	public static final int notification_template_icon_bg = 2131165378;
	/**
	 * Identifier for drawable {@code <drawable name="notification_template_icon_low_bg">}.
	 */
	public static final int notification_template_icon_low_bg = 2131165379;
	/**
	 * Identifier for drawable {@code <drawable name="notification_tile_bg">}.
	 */
	public static final int notification_tile_bg = 2131165380;
	/**
	 * Identifier for drawable {@code <drawable name="notify_panel_notification_icon_bg">}.
	 */
	public static final int notify_panel_notification_icon_bg = 2131165381;
	/**
	 * Identifier for drawable {@code <drawable name="tooltip_frame_dark">}.
	 */
	public static final int tooltip_frame_dark = 2131165395;
	/**
	 * Identifier for drawable {@code <drawable name="tooltip_frame_light">}.
	 */
	public static final int tooltip_frame_light = 2131165396;
	/**
	 * Identifier for drawable {@code <drawable name="abc_vector_test">}.
	 */
	public static final int abc_vector_test = 2131165275;

	/**
	 * This block assigns the forty-six blank final fields declared above, each exactly once, or
	 * the class does not compile. Fields set here are not constant variables. Other classes
	 * therefore fetch them from this class at run time, and any such fetch first runs this block.
	 * Fields declared with an initializer are constants that get copied into the classes using
	 * them, so those classes must be recompiled if such a number changes. A field assigned here
	 * cannot serve as a switch case label or annotation element value.
	 */
	static
	{
		// 2131165190 is one below abc_action_bar_item_background_material at 2131165191 and is the
		// smallest number in this class.
		abc_ab_share_pack_mtrl_alpha = 2131165190;
		// 2131165192 to 2131165194 continue on from 2131165191 up to abc_btn_check_to_on_mtrl_000
		// at 2131165195, so the numbers stay consecutive across declared and assigned fields.
		abc_btn_borderless_material = 2131165192;
		abc_btn_check_material = 2131165193;
		abc_btn_check_material_anim = 2131165194;
		// 2131165197 and 2131165198 follow abc_btn_check_to_on_mtrl_015 at 2131165196. With
		// 2131165199 and 2131165200 below, they lead up to abc_btn_radio_to_on_mtrl_000 at
		// 2131165201.
		abc_btn_colored_material = 2131165197;
		abc_btn_default_mtrl_shape = 2131165198;
		abc_btn_radio_material = 2131165199;
		abc_btn_radio_material_anim = 2131165200;
		// 2131165205 to 2131165207 sit between abc_btn_switch_to_on_mtrl_00012 at 2131165204 and
		// abc_control_background_material at 2131165208.
		abc_cab_background_internal_bg = 2131165205;
		abc_cab_background_top_material = 2131165206;
		abc_cab_background_top_mtrl_alpha = 2131165207;
		// 2131165209 to 2131165211 come after abc_control_background_material at 2131165208 and
		// before abc_ic_arrow_drop_right_black_24dp at 2131165212.
		abc_dialog_material_background = 2131165209;
		abc_edit_text_material = 2131165210;
		abc_ic_ab_back_material = 2131165211;
		// 2131165214 stands alone between abc_ic_clear_material at 2131165213 and
		// abc_ic_go_search_api_material at 2131165215.
		abc_ic_commit_search_api_mtrl_alpha = 2131165214;
		// 2131165216 and 2131165217 fill the space between 2131165215 and
		// abc_ic_menu_overflow_material at 2131165218.
		abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
		abc_ic_menu_cut_mtrl_alpha = 2131165217;
		// 2131165219 to 2131165221 run from just after 2131165218 up to abc_ic_search_api_material
		// at 2131165222.
		abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
		abc_ic_menu_selectall_mtrl_alpha = 2131165220;
		abc_ic_menu_share_mtrl_alpha = 2131165221;
		// 2131165233 sits between abc_list_divider_material at 2131165232 and
		// abc_list_focused_holo at 2131165234.
		abc_list_divider_mtrl_alpha = 2131165233;
		// 2131165244 to 2131165248 follow abc_list_selector_holo_light at 2131165243 and end just
		// before abc_scrubber_control_off_mtrl_alpha at 2131165249.
		abc_menu_hardkey_panel_mtrl_mult = 2131165244;
		abc_popup_background_mtrl_mult = 2131165245;
		abc_ratingbar_indicator_material = 2131165246;
		abc_ratingbar_material = 2131165247;
		abc_ratingbar_small_material = 2131165248;
		// 2131165254 to 2131165261 lie between abc_scrubber_track_mtrl_alpha at 2131165253 and
		// abc_tab_indicator_mtrl_alpha at 2131165262.
		abc_seekbar_thumb_material = 2131165254;
		abc_seekbar_tick_mark_material = 2131165255;
		abc_seekbar_track_material = 2131165256;
		abc_spinner_mtrl_am_alpha = 2131165257;
		abc_spinner_textfield_background_material = 2131165258;
		abc_switch_thumb_material = 2131165259;
		abc_switch_track_mtrl_alpha = 2131165260;
		abc_tab_indicator_material = 2131165261;
		// 2131165263 to 2131165274 continue on from abc_tab_indicator_mtrl_alpha at 2131165262
		// with no gaps.
		abc_text_cursor_material = 2131165263;
		// Before this block completes, every field it assigns reads as 0. Code that runs during
		// this class's own initialization would see 0 in place of these numbers.
		abc_text_select_handle_left_mtrl_dark = 2131165264;
		abc_text_select_handle_left_mtrl_light = 2131165265;
		abc_text_select_handle_middle_mtrl_dark = 2131165266;
		abc_text_select_handle_middle_mtrl_light = 2131165267;
		abc_text_select_handle_right_mtrl_dark = 2131165268;
		abc_text_select_handle_right_mtrl_light = 2131165269;
		abc_textfield_activated_mtrl_alpha = 2131165270;
		abc_textfield_default_mtrl_alpha = 2131165271;
		abc_textfield_search_activated_mtrl_alpha = 2131165272;
		abc_textfield_search_default_mtrl_alpha = 2131165273;
		// 2131165274 is the last value assigned here. The next number, 2131165275, belongs to
		// abc_vector_test, which is declared at the end of the class with an initializer. Moving
		// either number onto the other name would leave two names with one identifier.
		abc_textfield_search_material = 2131165274;
	}

}
