package app.ui.resources;

/**
 * Export of dimension resources.
 */
public final class DimenResources
{
	/**
	 * Identifier for dimension {@code <dimen name="abc_action_bar_content_inset_material">}.
	 */
	public static final int abc_action_bar_content_inset_material = 2131099651;
	/**
	 * Identifier for dimension {@code <dimen name="abc_action_bar_content_inset_with_nav">}.
	 */
	public static final int abc_action_bar_content_inset_with_nav = 2131099652;
	/**
	 * Identifier for dimension {@code <dimen name="abc_action_bar_default_height_material">}.
	 */
	public static final int abc_action_bar_default_height_material = 2131099653;
	/**
	 * Identifier for dimension {@code <dimen name="abc_action_bar_default_padding_end_material">}.
	 */
	public static final int abc_action_bar_default_padding_end_material = 2131099654;
	/**
	 * Identifier for dimension {@code <dimen name="abc_action_bar_default_padding_start_material">}.
	 */
	public static final int abc_action_bar_default_padding_start_material = 2131099655;
	/**
	 * Identifier for dimension {@code <dimen name="abc_action_bar_elevation_material">}.
	 */
	public static final int abc_action_bar_elevation_material = 2131099656;
	/**
	 * Identifier for dimension {@code <dimen name="abc_action_bar_icon_vertical_padding_material">}.
	 */
	public static final int abc_action_bar_icon_vertical_padding_material = 2131099657;
	/**
	 * Identifier for dimension {@code <dimen name="abc_action_bar_overflow_padding_end_material">}.
	 */
	public static final int abc_action_bar_overflow_padding_end_material = 2131099658;
	/**
	 * Identifier for dimension {@code <dimen name="abc_action_bar_overflow_padding_start_material">}.
	 */
	public static final int abc_action_bar_overflow_padding_start_material = 2131099659;
	/**
	 * Identifier for dimension {@code <dimen name="abc_action_bar_stacked_max_height">}.
	 */
	public static final int abc_action_bar_stacked_max_height;
	/**
	 * Identifier for dimension {@code <dimen name="abc_action_bar_stacked_tab_max_width">}.
	 */
	public static final int abc_action_bar_stacked_tab_max_width;
	/**
	 * Identifier for dimension {@code <dimen name="abc_action_bar_subtitle_bottom_margin_material">}.
	 */
	public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099662;
	/**
	 * Identifier for dimension {@code <dimen name="abc_action_bar_subtitle_top_margin_material">}.
	 */
	public static final int abc_action_bar_subtitle_top_margin_material = 2131099663;
	/**
	 * Identifier for dimension {@code <dimen name="abc_action_button_min_height_material">}.
	 */
	public static final int abc_action_button_min_height_material = 2131099664;
	/**
	 * Identifier for dimension {@code <dimen name="abc_action_button_min_width_material">}.
	 */
	public static final int abc_action_button_min_width_material = 2131099665;
	/**
	 * Identifier for dimension {@code <dimen name="abc_action_button_min_width_overflow_material">}.
	 */
	public static final int abc_action_button_min_width_overflow_material = 2131099666;
	/**
	 * Identifier for dimension {@code <dimen name="abc_alert_dialog_button_bar_height">}.
	 */
	public static final int abc_alert_dialog_button_bar_height = 2131099667;
	/**
	 * Identifier for dimension {@code <dimen name="abc_alert_dialog_button_dimen">}.
	 */
	public static final int abc_alert_dialog_button_dimen = 2131099668;
	/**
	 * Identifier for dimension {@code <dimen name="abc_button_inset_horizontal_material">}.
	 */
	public static final int abc_button_inset_horizontal_material = 2131099669;
	/**
	 * Identifier for dimension {@code <dimen name="abc_button_inset_vertical_material">}.
	 */
	public static final int abc_button_inset_vertical_material = 2131099670;
	/**
	 * Identifier for dimension {@code <dimen name="abc_button_padding_horizontal_material">}.
	 */
	public static final int abc_button_padding_horizontal_material = 2131099671;
	/**
	 * Identifier for dimension {@code <dimen name="abc_button_padding_vertical_material">}.
	 */
	public static final int abc_button_padding_vertical_material = 2131099672;
	/**
	 * Identifier for dimension {@code <dimen name="abc_cascading_menus_min_smallest_width">}.
	 */
	public static final int abc_cascading_menus_min_smallest_width;
	/**
	 * Identifier for dimension {@code <dimen name="abc_config_prefDialogWidth">}.
	 */
	public static final int abc_config_prefDialogWidth;
	/**
	 * Identifier for dimension {@code <dimen name="abc_control_corner_material">}.
	 */
	public static final int abc_control_corner_material = 2131099675;
	/**
	 * Identifier for dimension {@code <dimen name="abc_control_inset_material">}.
	 */
	public static final int abc_control_inset_material = 2131099676;
	/**
	 * Identifier for dimension {@code <dimen name="abc_control_padding_material">}.
	 */
	public static final int abc_control_padding_material = 2131099677;
	/**
	 * Identifier for dimension {@code <dimen name="abc_dialog_corner_radius_material">}.
	 */
	public static final int abc_dialog_corner_radius_material = 2131099678;
	/**
	 * Identifier for dimension {@code <dimen name="abc_dialog_fixed_height_major">}.
	 */
	public static final int abc_dialog_fixed_height_major = 2131099679;
	/**
	 * Identifier for dimension {@code <dimen name="abc_dialog_fixed_height_minor">}.
	 */
	public static final int abc_dialog_fixed_height_minor = 2131099680;
	/**
	 * Identifier for dimension {@code <dimen name="abc_dialog_fixed_width_major">}.
	 */
	public static final int abc_dialog_fixed_width_major = 2131099681;
	/**
	 * Identifier for dimension {@code <dimen name="abc_dialog_fixed_width_minor">}.
	 */
	public static final int abc_dialog_fixed_width_minor = 2131099682;
	/**
	 * Identifier for dimension {@code <dimen name="abc_dialog_list_padding_bottom_no_buttons">}.
	 */
	public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099683;
	/**
	 * Identifier for dimension {@code <dimen name="abc_dialog_list_padding_top_no_title">}.
	 */
	public static final int abc_dialog_list_padding_top_no_title = 2131099684;
	/**
	 * Identifier for dimension {@code <dimen name="abc_dialog_min_width_major">}.
	 */
	public static final int abc_dialog_min_width_major = 2131099685;
	/**
	 * Identifier for dimension {@code <dimen name="abc_dialog_min_width_minor">}.
	 */
	public static final int abc_dialog_min_width_minor = 2131099686;
	/**
	 * Identifier for dimension {@code <dimen name="abc_dialog_padding_material">}.
	 */
	public static final int abc_dialog_padding_material = 2131099687;
	/**
	 * Identifier for dimension {@code <dimen name="abc_dialog_padding_top_material">}.
	 */
	public static final int abc_dialog_padding_top_material = 2131099688;
	/**
	 * Identifier for dimension {@code <dimen name="abc_dialog_title_divider_material">}.
	 */
	public static final int abc_dialog_title_divider_material = 2131099689;
	/**
	 * Identifier for dimension {@code <dimen name="abc_disabled_alpha_material_dark">}.
	 */
	public static final int abc_disabled_alpha_material_dark = 2131099690;
	/**
	 * Identifier for dimension {@code <dimen name="abc_disabled_alpha_material_light">}.
	 */
	public static final int abc_disabled_alpha_material_light = 2131099691;
	/**
	 * Identifier for dimension {@code <dimen name="abc_dropdownitem_icon_width">}.
	 */
	public static final int abc_dropdownitem_icon_width;
	/**
	 * Identifier for dimension {@code <dimen name="abc_dropdownitem_text_padding_left">}.
	 */
	public static final int abc_dropdownitem_text_padding_left;
	/**
	 * Identifier for dimension {@code <dimen name="abc_dropdownitem_text_padding_right">}.
	 */
	public static final int abc_dropdownitem_text_padding_right = 2131099694;
	/**
	 * Identifier for dimension {@code <dimen name="abc_edit_text_inset_bottom_material">}.
	 */
	public static final int abc_edit_text_inset_bottom_material = 2131099695;
	/**
	 * Identifier for dimension {@code <dimen name="abc_edit_text_inset_horizontal_material">}.
	 */
	public static final int abc_edit_text_inset_horizontal_material = 2131099696;
	/**
	 * Identifier for dimension {@code <dimen name="abc_edit_text_inset_top_material">}.
	 */
	public static final int abc_edit_text_inset_top_material = 2131099697;
	/**
	 * Identifier for dimension {@code <dimen name="abc_floating_window_z">}.
	 */
	public static final int abc_floating_window_z = 2131099698;
	/**
	 * Identifier for dimension {@code <dimen name="abc_list_item_height_large_material">}.
	 */
	public static final int abc_list_item_height_large_material = 2131099699;
	/**
	 * Identifier for dimension {@code <dimen name="abc_list_item_height_material">}.
	 */
	public static final int abc_list_item_height_material = 2131099700;
	/**
	 * Identifier for dimension {@code <dimen name="abc_list_item_height_small_material">}.
	 */
	public static final int abc_list_item_height_small_material = 2131099701;
	/**
	 * Identifier for dimension {@code <dimen name="abc_list_item_padding_horizontal_material">}.
	 */
	public static final int abc_list_item_padding_horizontal_material = 2131099702;
	/**
	 * Identifier for dimension {@code <dimen name="abc_panel_menu_list_width">}.
	 */
	public static final int abc_panel_menu_list_width = 2131099703;
	/**
	 * Identifier for dimension {@code <dimen name="abc_progress_bar_height_material">}.
	 */
	public static final int abc_progress_bar_height_material = 2131099704;
	/**
	 * Identifier for dimension {@code <dimen name="abc_search_view_preferred_height">}.
	 */
	public static final int abc_search_view_preferred_height;
	/**
	 * Identifier for dimension {@code <dimen name="abc_search_view_preferred_width">}.
	 */
	public static final int abc_search_view_preferred_width;
	/**
	 * Identifier for dimension {@code <dimen name="abc_seekbar_track_background_height_material">}.
	 */
	public static final int abc_seekbar_track_background_height_material = 2131099707;
	/**
	 * Identifier for dimension {@code <dimen name="abc_seekbar_track_progress_height_material">}.
	 */
	public static final int abc_seekbar_track_progress_height_material = 2131099708;
	/**
	 * Identifier for dimension {@code <dimen name="abc_select_dialog_padding_start_material">}.
	 */
	public static final int abc_select_dialog_padding_start_material = 2131099709;
	/**
	 * Identifier for dimension {@code <dimen name="abc_switch_padding">}.
	 */
	public static final int abc_switch_padding = 2131099710;
	/**
	 * Identifier for dimension {@code <dimen name="abc_text_size_body_1_material">}.
	 */
	public static final int abc_text_size_body_1_material = 2131099711;
	/**
	 * Identifier for dimension {@code <dimen name="abc_text_size_body_2_material">}.
	 */
	public static final int abc_text_size_body_2_material = 2131099712;
	/**
	 * Identifier for dimension {@code <dimen name="abc_text_size_button_material">}.
	 */
	public static final int abc_text_size_button_material = 2131099713;
	/**
	 * Identifier for dimension {@code <dimen name="abc_text_size_caption_material">}.
	 */
	public static final int abc_text_size_caption_material = 2131099714;
	/**
	 * Identifier for dimension {@code <dimen name="abc_text_size_display_1_material">}.
	 */
	public static final int abc_text_size_display_1_material = 2131099715;
	/**
	 * Identifier for dimension {@code <dimen name="abc_text_size_display_2_material">}.
	 */
	public static final int abc_text_size_display_2_material = 2131099716;
	/**
	 * Identifier for dimension {@code <dimen name="abc_text_size_display_3_material">}.
	 */
	public static final int abc_text_size_display_3_material = 2131099717;
	/**
	 * Identifier for dimension {@code <dimen name="abc_text_size_display_4_material">}.
	 */
	public static final int abc_text_size_display_4_material = 2131099718;
	/**
	 * Identifier for dimension {@code <dimen name="abc_text_size_headline_material">}.
	 */
	public static final int abc_text_size_headline_material = 2131099719;
	/**
	 * Identifier for dimension {@code <dimen name="abc_text_size_large_material">}.
	 */
	public static final int abc_text_size_large_material = 2131099720;
	/**
	 * Identifier for dimension {@code <dimen name="abc_text_size_medium_material">}.
	 */
	public static final int abc_text_size_medium_material = 2131099721;
	/**
	 * Identifier for dimension {@code <dimen name="abc_text_size_menu_header_material">}.
	 */
	public static final int abc_text_size_menu_header_material = 2131099722;
	/**
	 * Identifier for dimension {@code <dimen name="abc_text_size_menu_material">}.
	 */
	public static final int abc_text_size_menu_material = 2131099723;
	/**
	 * Identifier for dimension {@code <dimen name="abc_text_size_small_material">}.
	 */
	public static final int abc_text_size_small_material = 2131099724;
	/**
	 * Identifier for dimension {@code <dimen name="abc_text_size_subhead_material">}.
	 */
	public static final int abc_text_size_subhead_material = 2131099725;
	/**
	 * Identifier for dimension {@code <dimen name="abc_text_size_subtitle_material_toolbar">}.
	 */
	public static final int abc_text_size_subtitle_material_toolbar = 2131099726;
	/**
	 * Identifier for dimension {@code <dimen name="abc_text_size_title_material">}.
	 */
	public static final int abc_text_size_title_material = 2131099727;
	/**
	 * Identifier for dimension {@code <dimen name="abc_text_size_title_material_toolbar">}.
	 */
	public static final int abc_text_size_title_material_toolbar = 2131099728;
	/**
	 * Identifier for dimension {@code <dimen name="compat_button_inset_horizontal_material">}.
	 */
	public static final int compat_button_inset_horizontal_material = 2131099734;
	/**
	 * Identifier for dimension {@code <dimen name="compat_button_inset_vertical_material">}.
	 */
	public static final int compat_button_inset_vertical_material = 2131099735;
	/**
	 * Identifier for dimension {@code <dimen name="compat_button_padding_horizontal_material">}.
	 */
	public static final int compat_button_padding_horizontal_material = 2131099736;
	/**
	 * Identifier for dimension {@code <dimen name="compat_button_padding_vertical_material">}.
	 */
	public static final int compat_button_padding_vertical_material = 2131099737;
	/**
	 * Identifier for dimension {@code <dimen name="compat_control_corner_material">}.
	 */
	public static final int compat_control_corner_material = 2131099738;
	/**
	 * Identifier for dimension {@code <dimen name="compat_notification_large_icon_max_height">}.
	 */
	public static final int compat_notification_large_icon_max_height = 2131099739;
	/**
	 * Identifier for dimension {@code <dimen name="compat_notification_large_icon_max_width">}.
	 */
	public static final int compat_notification_large_icon_max_width = 2131099740;
	/**
	 * Identifier for dimension {@code <dimen name="disabled_alpha_material_dark">}.
	 */
	public static final int disabled_alpha_material_dark = 2131099786;
	/**
	 * Identifier for dimension {@code <dimen name="disabled_alpha_material_light">}.
	 */
	public static final int disabled_alpha_material_light = 2131099787;
	/**
	 * Identifier for dimension {@code <dimen name="highlight_alpha_material_colored">}.
	 */
	public static final int highlight_alpha_material_colored = 2131099815;
	/**
	 * Identifier for dimension {@code <dimen name="highlight_alpha_material_dark">}.
	 */
	public static final int highlight_alpha_material_dark = 2131099816;
	/**
	 * Identifier for dimension {@code <dimen name="highlight_alpha_material_light">}.
	 */
	public static final int highlight_alpha_material_light = 2131099817;
	/**
	 * Identifier for dimension {@code <dimen name="hint_alpha_material_dark">}.
	 */
	public static final int hint_alpha_material_dark = 2131099818;
	/**
	 * Identifier for dimension {@code <dimen name="hint_alpha_material_light">}.
	 */
	public static final int hint_alpha_material_light = 2131099819;
	/**
	 * Identifier for dimension {@code <dimen name="hint_pressed_alpha_material_dark">}.
	 */
	public static final int hint_pressed_alpha_material_dark = 2131099820;
	/**
	 * Identifier for dimension {@code <dimen name="hint_pressed_alpha_material_light">}.
	 */
	public static final int hint_pressed_alpha_material_light = 2131099821;
	/**
	 * Identifier for dimension {@code <dimen name="notification_action_icon_size">}.
	 */
	public static final int notification_action_icon_size = 2131099875;
	/**
	 * Identifier for dimension {@code <dimen name="notification_action_text_size">}.
	 */
	public static final int notification_action_text_size = 2131099876;
	/**
	 * Identifier for dimension {@code <dimen name="notification_big_circle_margin">}.
	 */
	public static final int notification_big_circle_margin = 2131099877;
	/**
	 * Identifier for dimension {@code <dimen name="notification_content_margin_start">}.
	 */
	public static final int notification_content_margin_start = 2131099878;
	/**
	 * Identifier for dimension {@code <dimen name="notification_large_icon_height">}.
	 */
	public static final int notification_large_icon_height = 2131099879;
	/**
	 * Identifier for dimension {@code <dimen name="notification_large_icon_width">}.
	 */
	public static final int notification_large_icon_width = 2131099880;
	/**
	 * Identifier for dimension {@code <dimen name="notification_main_column_padding_top">}.
	 */
	public static final int notification_main_column_padding_top = 2131099881;
	/**
	 * Identifier for dimension {@code <dimen name="notification_media_narrow_margin">}.
	 */
	public static final int notification_media_narrow_margin = 2131099882;
	/**
	 * Identifier for dimension {@code <dimen name="notification_right_icon_size">}.
	 */
	public static final int notification_right_icon_size = 2131099883;
	/**
	 * Identifier for dimension {@code <dimen name="notification_right_side_padding_top">}.
	 */
	public static final int notification_right_side_padding_top = 2131099884;
	/**
	 * Identifier for dimension {@code <dimen name="notification_small_icon_background_padding">}.
	 */
	public static final int notification_small_icon_background_padding = 2131099885;
	/**
	 * Identifier for dimension {@code <dimen name="notification_small_icon_size_as_large">}.
	 */
	public static final int notification_small_icon_size_as_large = 2131099886;
	/**
	 * Identifier for dimension {@code <dimen name="notification_subtext_size">}.
	 */
	public static final int notification_subtext_size = 2131099887;
	/**
	 * Identifier for dimension {@code <dimen name="notification_top_pad">}.
	 */
	public static final int notification_top_pad = 2131099888;
	/**
	 * Identifier for dimension {@code <dimen name="notification_top_pad_large_text">}.
	 */
	public static final int notification_top_pad_large_text = 2131099889;
	/**
	 * Identifier for dimension {@code <dimen name="tooltip_corner_radius">}.
	 */
	public static final int tooltip_corner_radius = 2131099904;
	/**
	 * Identifier for dimension {@code <dimen name="tooltip_horizontal_padding">}.
	 */
	public static final int tooltip_horizontal_padding = 2131099905;
	/**
	 * Identifier for dimension {@code <dimen name="tooltip_margin">}.
	 */
	public static final int tooltip_margin = 2131099906;
	/**
	 * Identifier for dimension {@code <dimen name="tooltip_precise_anchor_extra_offset">}.
	 */
	public static final int tooltip_precise_anchor_extra_offset;
	/**
	 * Identifier for dimension {@code <dimen name="tooltip_precise_anchor_threshold">}.
	 */
	public static final int tooltip_precise_anchor_threshold;
	/**
	 * Identifier for dimension {@code <dimen name="tooltip_vertical_padding">}.
	 */
	public static final int tooltip_vertical_padding = 2131099909;
	/**
	 * Identifier for dimension {@code <dimen name="tooltip_y_offset_non_touch">}.
	 */
	public static final int tooltip_y_offset_non_touch;
	/**
	 * Identifier for dimension {@code <dimen name="tooltip_y_offset_touch">}.
	 */
	public static final int tooltip_y_offset_touch;

	/**
	 * This block gives each blank final field above its one value. Because these twelve are set
	 * here and not by a constant expression at their declaration, they are not compile-time
	 * constants. Other classes read them at run time instead of having the number copied in when
	 * they are compiled, and they cannot be used as switch case labels or annotation element
	 * values. The fields declared with an initializer are constants, and their numbers are copied
	 * into every class that uses them. Changing one of those therefore needs the using classes
	 * recompiled, while a change made here is seen without that.
	 */
	static
	{
		// The compiler requires every blank final field to be assigned exactly once in this block,
		// so dropping a line or assigning a field twice stops the build. 2131099660 fills the gap
		// between abc_action_bar_overflow_padding_start_material at 2131099659 and
		// abc_action_bar_subtitle_bottom_margin_material at 2131099662.
		abc_action_bar_stacked_max_height = 2131099660;
		// 2131099661 is the other half of that gap. Together with the declared fields, this keeps
		// the numbers from 2131099651 through 2131099672 unbroken, and each one is used once.
		abc_action_bar_stacked_tab_max_width = 2131099661;
		// 2131099673 and the next value, 2131099674, sit between
		// abc_button_padding_vertical_material at 2131099672 and abc_control_corner_material at
		// 2131099675. A number given to a second name would still compile, but both names would
		// then stand for the same identifier.
		abc_cascading_menus_min_smallest_width = 2131099673;
		// Until this block has run, a read of any field assigned here sees the default 0 instead
		// of its number. Code running during this class's own initialization, such as a cycle of
		// static initializers, would see that 0.
		abc_config_prefDialogWidth = 2131099674;
		// 2131099692 and 2131099693 fill the place between abc_disabled_alpha_material_light at
		// 2131099691 and abc_dropdownitem_text_padding_right at 2131099694.
		abc_dropdownitem_icon_width = 2131099692;
		// This keeps the three dropdown item fields on the consecutive numbers 2131099692,
		// 2131099693 and 2131099694, in the order their names are declared.
		abc_dropdownitem_text_padding_left = 2131099693;
		// 2131099705 and 2131099706 come after abc_progress_bar_height_material at 2131099704 and
		// before abc_seekbar_track_background_height_material at 2131099707.
		abc_search_view_preferred_height = 2131099705;
		// A use of this field, unlike a use of a constant field, makes the virtual machine
		// initialize this class first, so it never reads the field before this block has assigned
		// it.
		abc_search_view_preferred_width = 2131099706;
		// 2131099907 and 2131099908 fill the gap between tooltip_margin at 2131099906 and
		// tooltip_vertical_padding at 2131099909.
		tooltip_precise_anchor_extra_offset = 2131099907;
		// As with the other fields assigned here, this value must stay distinct from every number
		// in the class, including those given by declaration initializers.
		tooltip_precise_anchor_threshold = 2131099908;
		// 2131099910 and 2131099911 follow tooltip_vertical_padding at 2131099909 and are the two
		// highest numbers in this class.
		tooltip_y_offset_non_touch = 2131099910;
		// The assignments follow declaration order, but none of them reads another field, so
		// reordering them within this block changes no value.
		tooltip_y_offset_touch = 2131099911;
	}

}
