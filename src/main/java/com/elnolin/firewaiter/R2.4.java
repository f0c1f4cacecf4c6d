package com.elnolin.firewaiter;

/**
 * Every field below is a public static final int with a literal initializer, which makes it a
 * compile-time constant. The Java compiler copies these values into each class that reads them. A
 * changed number therefore only takes effect in callers that are recompiled, and stale class files
 * keep the old value without any error. The same property lets these names serve as switch case
 * labels and as annotation element values. The nested classes are static, so members are reached
 * as R2.style.Name or R2.styleable.Name without an instance of R2.
 */
public final class R2 {
    /**
     * This class holds 20 constants numbered consecutively from 12483 to 12502, one value per name
     * (12502 - 12483 + 1 = 20). That range does not overlap the 9622 to 9889 range used by style,
     * so a value taken from one nested class never equals a value from the other.
     */
    public static final class styleable {
        /**
         * Values step by exactly one in declaration order, so the twentieth entry is 12483 + 19 =
         * 12502.
         */
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 12483;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12484;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12485;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12486;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12487;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12488;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12489;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12490;
        public static final int ucrop_UCropView_ucrop_frame_color = 12491;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12492;
        public static final int ucrop_UCropView_ucrop_grid_color = 12493;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12494;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12495;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12496;
        public static final int ucrop_UCropView_ucrop_show_frame = 12497;
        public static final int ucrop_UCropView_ucrop_show_grid = 12498;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12499;
        public static final int ucrop_UCropView_ucrop_show_thum_hints = 12500;
        public static final int ucrop_UCropView_ucrop_thum_hints_color = 12501;
        /**
         * This entry closes the styleable run at 12502. The next unused number after it would be
         * 12503, which keeps this range clear of the style range below.
         */
        public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 12502;
    }

    /**
     * This class holds 268 constants, 9622 through 9889 inclusive (9889 - 9622 + 1 = 268), with
     * every value used exactly once. Because no two names share a number, any of them can appear
     * together as case labels in one switch. A duplicate value would make such a switch fail to
     * compile with a duplicate case label error.
     */
    public static final class style {
        /**
         * This entry starts the style run at 9622. Each later value is the previous one plus one,
         * except for the reordered block between 9769 and 9781, whose values are still all
         * present.
         */
        public static final int AlertDialog_AppCompat = 9622;
        public static final int AlertDialog_AppCompat_Light = 9623;
        public static final int Animation_AppCompat_Dialog = 9624;
        public static final int Animation_AppCompat_DropDownUp = 9625;
        public static final int Animation_AppCompat_Tooltip = 9626;
        public static final int Animation_Design_BottomSheetDialog = 9627;
        public static final int AppTheme = 9628;
        public static final int Base_AlertDialog_AppCompat = 9629;
        public static final int Base_AlertDialog_AppCompat_Light = 9630;
        public static final int Base_Animation_AppCompat_Dialog = 9631;
        public static final int Base_Animation_AppCompat_DropDownUp = 9632;
        public static final int Base_Animation_AppCompat_Tooltip = 9633;
        public static final int Base_CardView = 9634;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9635;
        public static final int Base_DialogWindowTitle_AppCompat = 9636;
        public static final int Base_TextAppearance_AppCompat = 9637;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9638;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9639;
        public static final int Base_TextAppearance_AppCompat_Button = 9640;
        public static final int Base_TextAppearance_AppCompat_Caption = 9641;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9642;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9643;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9644;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9645;
        public static final int Base_TextAppearance_AppCompat_Headline = 9646;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9647;
        public static final int Base_TextAppearance_AppCompat_Large = 9648;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9649;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9650;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9651;
        public static final int Base_TextAppearance_AppCompat_Medium = 9652;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9653;
        public static final int Base_TextAppearance_AppCompat_Menu = 9654;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9655;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9656;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9657;
        public static final int Base_TextAppearance_AppCompat_Small = 9658;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9659;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9660;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9661;
        public static final int Base_TextAppearance_AppCompat_Title = 9662;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9663;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9664;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9665;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9666;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9667;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9668;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9669;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9670;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9671;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9672;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9673;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9674;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9675;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9676;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9677;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9678;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9679;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9680;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9681;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9682;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9683;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9684;
        public static final int Base_ThemeOverlay_AppCompat = 9685;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9686;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9687;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9688;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9689;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9690;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9691;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9692;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9693;
        public static final int Base_Theme_AppCompat = 9694;
        public static final int Base_Theme_AppCompat_CompactMenu = 9695;
        public static final int Base_Theme_AppCompat_Dialog = 9696;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9697;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9698;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9699;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9700;
        public static final int Base_Theme_AppCompat_Light = 9701;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9702;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9703;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9704;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9705;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9706;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9707;
        public static final int Base_Theme_MaterialComponents = 9708;
        public static final int Base_Theme_MaterialComponents_Bridge = 9709;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9710;
        public static final int Base_Theme_MaterialComponents_Dialog = 9711;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9712;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9713;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9714;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9715;
        public static final int Base_Theme_MaterialComponents_Light = 9716;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9717;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9718;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9719;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9720;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9721;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9722;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9723;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9724;
        public static final int Base_Translucent = 9725;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9726;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9727;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9728;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9729;
        public static final int Base_V12_Widget_AppCompat_EditText = 9730;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9731;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9732;
        public static final int Base_V14_Theme_MaterialComponents = 9733;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9734;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9735;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9736;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9737;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9738;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9739;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9740;
        public static final int Base_V21_Theme_AppCompat = 9741;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9742;
        public static final int Base_V21_Theme_AppCompat_Light = 9743;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9744;
        public static final int Base_V22_Theme_AppCompat = 9745;
        public static final int Base_V22_Theme_AppCompat_Light = 9746;
        public static final int Base_V23_Theme_AppCompat = 9747;
        public static final int Base_V23_Theme_AppCompat_Light = 9748;
        public static final int Base_V26_Theme_AppCompat = 9749;
        public static final int Base_V26_Theme_AppCompat_Light = 9750;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 9751;
        public static final int Base_V28_Theme_AppCompat = 9752;
        public static final int Base_V28_Theme_AppCompat_Light = 9753;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9754;
        public static final int Base_V7_Theme_AppCompat = 9755;
        public static final int Base_V7_Theme_AppCompat_Dialog = 9756;
        public static final int Base_V7_Theme_AppCompat_Light = 9757;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9758;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9759;
        public static final int Base_V7_Widget_AppCompat_EditText = 9760;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 9761;
        public static final int Base_Widget_AppCompat_ActionBar = 9762;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9763;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9764;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9765;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9766;
        public static final int Base_Widget_AppCompat_ActionButton = 9767;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9768;
        /**
         * This entry appears ahead of 9769 through 9779 in the text, but its value 9780 still
         * falls inside the unbroken 9622 to 9889 run. Java gives declaration order no meaning for
         * constants, so callers and switch statements see only the value. Moving or sorting these
         * lines changes nothing; editing a number does.
         */
        public static final int Base_Widget_AppCompat_Button_Small = 9780;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9769;
        public static final int Base_Widget_AppCompat_ActionMode = 9770;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 9771;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9772;
        public static final int Base_Widget_AppCompat_Button = 9773;
        /**
         * The lines from here through the Colored entry are out of numeric order: 9778, 9776,
         * 9777, 9774, 9775, 9779. Together with 9780 above, they still fill 9773 through 9781 with
         * no gap and no repeat, so each value maps to exactly one name.
         */
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9778;
        public static final int Base_Widget_AppCompat_Button_Borderless = 9776;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9777;
        public static final int Base_Widget_AppCompat_ButtonBar = 9774;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9775;
        public static final int Base_Widget_AppCompat_Button_Colored = 9779;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9781;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9782;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9783;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9784;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9785;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9786;
        public static final int Base_Widget_AppCompat_EditText = 9787;
        public static final int Base_Widget_AppCompat_ImageButton = 9788;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 9789;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9790;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9791;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9792;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9793;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9794;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 9795;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9796;
        public static final int Base_Widget_AppCompat_ListMenuView = 9797;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 9798;
        public static final int Base_Widget_AppCompat_ListView = 9799;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 9800;
        public static final int Base_Widget_AppCompat_ListView_Menu = 9801;
        public static final int Base_Widget_AppCompat_PopupMenu = 9802;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9803;
        public static final int Base_Widget_AppCompat_PopupWindow = 9804;
        public static final int Base_Widget_AppCompat_ProgressBar = 9805;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9806;
        public static final int Base_Widget_AppCompat_RatingBar = 9807;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9808;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 9809;
        public static final int Base_Widget_AppCompat_SearchView = 9810;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9811;
        public static final int Base_Widget_AppCompat_SeekBar = 9812;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9813;
        public static final int Base_Widget_AppCompat_Spinner = 9814;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 9815;
        public static final int Base_Widget_AppCompat_TextView = 9816;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9817;
        public static final int Base_Widget_AppCompat_Toolbar = 9818;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9819;
        public static final int Base_Widget_Design_AppBarLayout = 9820;
        public static final int Base_Widget_Design_TabLayout = 9821;
        public static final int Base_Widget_MaterialComponents_Chip = 9822;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 9823;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 9824;
        public static final int CardView = 9825;
        public static final int CardView_Dark = 9826;
        public static final int CardView_Light = 9827;
        public static final int EasyPhotosFullscreenTheme = 9828;
        public static final int EasyPhotosTheme = 9829;
        public static final int Permission = 9830;
        public static final int Permission_Theme = 9831;
        public static final int Platform_AppCompat = 9832;
        public static final int Platform_AppCompat_Light = 9833;
        public static final int Platform_MaterialComponents = 9834;
        public static final int Platform_MaterialComponents_Dialog = 9835;
        public static final int Platform_MaterialComponents_Light = 9836;
        public static final int Platform_MaterialComponents_Light_Dialog = 9837;
        public static final int Platform_ThemeOverlay_AppCompat = 9838;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 9839;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 9840;
        public static final int Platform_V11_AppCompat = 9841;
        public static final int Platform_V11_AppCompat_Light = 9842;
        public static final int Platform_V14_AppCompat = 9843;
        public static final int Platform_V14_AppCompat_Light = 9844;
        public static final int Platform_V21_AppCompat = 9845;
        public static final int Platform_V21_AppCompat_Light = 9846;
        public static final int Platform_V25_AppCompat = 9847;
        public static final int Platform_V25_AppCompat_Light = 9848;
        public static final int Platform_Widget_AppCompat_Spinner = 9849;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9850;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9851;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9852;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9853;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9854;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9855;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9856;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9857;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9858;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9859;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9860;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9861;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9862;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9863;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 9864;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9865;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9866;
        public static final int TextAppearance_AppCompat = 9867;
        public static final int TextAppearance_AppCompat_Body1 = 9868;
        public static final int TextAppearance_AppCompat_Body2 = 9869;
        public static final int TextAppearance_AppCompat_Button = 9870;
        public static final int TextAppearance_AppCompat_Caption = 9871;
        public static final int TextAppearance_AppCompat_Display1 = 9872;
        public static final int TextAppearance_AppCompat_Display2 = 9873;
        public static final int TextAppearance_AppCompat_Display3 = 9874;
        public static final int TextAppearance_AppCompat_Display4 = 9875;
        public static final int TextAppearance_AppCompat_Headline = 9876;
        public static final int TextAppearance_AppCompat_Inverse = 9877;
        public static final int TextAppearance_AppCompat_Large = 9878;
        public static final int TextAppearance_AppCompat_Large_Inverse = 9879;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9880;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9881;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9882;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9883;
        public static final int TextAppearance_AppCompat_Medium = 9884;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 9885;
        public static final int TextAppearance_AppCompat_Menu = 9886;
        public static final int TextAppearance_AppCompat_Notification = 9887;
        public static final int TextAppearance_AppCompat_Notification_Info = 9888;
        /**
         * This entry closes the style run at 9889. A style constant numbered after it, such as
         * 9890, would stay below 12483, so the two nested classes would still hold disjoint
         * values.
         */
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 9889;
    }
}
