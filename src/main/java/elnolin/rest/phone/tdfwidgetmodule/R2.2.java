package elnolin.rest.phone.tdfwidgetmodule;

/**
 * Every field is static final int with a literal value, so each is a compile-time constant. Code
 * that uses one gets the number copied in, so renumbering here means recompiling every class that
 * refers to it.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Ids are unique across all nested classes of R2, not just within one class. anim holds 1 to
     * 57 and array carries on from 58.
     */
    public static final class anim {
        /**
         * Numbering starts at 1 and rises by one per entry. A new entry should take the next free
         * number so that no two names share a value.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation =
                13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation =
                14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
                16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
                17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation =
                18;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
                21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
                24;

        public static final int source_alpha_in_to_out = 25;

        public static final int source_loading_animation = 27;

        public static final int source_push_down = 28;

        public static final int source_push_in = 29;

        public static final int source_push_left_in_new = 30;

        public static final int source_push_left_out_new = 31;

        public static final int source_push_right_in_new = 32;

        public static final int source_push_right_out_new = 33;

        public static final int source_push_up = 34;

        public static final int source_rotate_left_to_right = 35;

        public static final int source_rotate_right_to_left = 36;

        public static final int source_slide_in_from_left = 37;

        public static final int source_slide_in_from_right = 38;

        public static final int source_slide_out = 39;

        public static final int source_slide_out_to_left = 40;

        public static final int source_slide_out_to_right = 41;

        /**
         * Declared out of order. Its value 26 fills the gap between source_alpha_in_to_out (25)
         * and source_loading_animation (27), so lookups depend on the value, never on where the
         * line sits.
         */
        public static final int source_alpha_out_to_in = 26;

        public static final int tdf_widget_anim_marquee_in = 42;

        public static final int tdf_widget_anim_marquee_out = 43;

        public static final int tdf_widget_login_push_left_in_new = 44;

        public static final int tdf_widget_login_push_right_out_new = 45;

        public static final int tdf_widget_push_bottom_in = 46;

        public static final int tdf_widget_push_bottom_out = 47;

        public static final int tdf_widget_push_down = 48;

        public static final int tdf_widget_push_in = 49;

        public static final int tdf_widget_push_left_out_new = 50;

        public static final int tdf_widget_push_right_in_new = 51;

        public static final int tdf_widget_push_up = 52;

        public static final int tdf_widget_slide_in_from_bottom = 53;

        public static final int tdf_widget_slide_in_from_top = 54;

        public static final int tdf_widget_slide_out = 55;

        public static final int tdf_widget_slide_out_to_bottom = 56;

        public static final int tdf_widget_slide_out_to_top = 57;
    }

    /**
     * Continues the shared sequence at 58, right after tdf_widget_slide_out_to_top (57) in anim.
     */
    public static final class array {
        public static final int source_custom_theme = 58;

        public static final int source_custom_theme2 = 59;

        public static final int tdf_widget_custom_theme = 60;

        public static final int tdf_widget_custom_theme2 = 61;
    }
}
