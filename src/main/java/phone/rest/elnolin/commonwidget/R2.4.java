package phone.rest.elnolin.commonwidget;

/**
 * Every field below is a static final int set from a literal, which makes it a constant variable.
 * Java copies the number into each class that reads it, so a value edited here reaches a caller
 * only once that caller is recompiled as well. Reading such a field never triggers initialization
 * of this class, and each one can serve as a switch case label or an annotation value.
 */
public final class R2 {
    /**
     * These are referenced as R2.style.NAME. The 314 values fill 9769 through 10082 with no gap
     * and no repeat, so each name maps to exactly one number. A repeated number would make two
     * names indistinguishable wherever only the number is compared, and a switch using both would
     * fail to compile with a duplicate case label.
     */
    public static final class style {
        /**
         * Declaration order is not value order. Values rise in the ASCII order of the full names:
         * uppercase letters sort before the underscore, and the underscore sorts before lowercase
         * letters. This first group runs from 10034 to 10074. It directly follows the base_ values
         * (10030 to 10033) and is interleaved with the coupon_ and owv_ values declared further
         * down.
         */
        public static final int blue_medium_11_0088FF = 10034;
        public static final int fb_black_small_11_333333 = 10043;
        public static final int fb_blue_medium_13 = 10044;
        public static final int fb_white_small_11 = 10045;
        public static final int grey_000000_11 = 10046;
        public static final int holder_11_333333_black = 10047;
        public static final int page_unbind_activity = 10052;
        public static final int rest_widget_0088FF_13_blue = 10053;
        public static final int rest_widget_0088FF_15_blue = 10054;
        public static final int rest_widget_333333_11_black = 10055;
        public static final int rest_widget_333333_13_black = 10056;
        public static final int rest_widget_333333_15_black = 10057;
        public static final int rest_widget_333333_15_black_bold = 10058;
        public static final int rest_widget_333333_17_black = 10059;
        public static final int rest_widget_666666_11_grey = 10060;
        public static final int rest_widget_666666_13_gray = 10061;
        public static final int rest_widget_666666_15_gray = 10062;
        public static final int rest_widget_666666_17_gray = 10063;
        public static final int rest_widget_999999_10_grey = 10064;
        public static final int rest_widget_999999_11_grey = 10065;
        public static final int rest_widget_999999_13_grey = 10066;
        public static final int rest_widget_999999_15_grey = 10067;
        public static final int rest_widget_CCCCCC_13_gray = 10068;
        public static final int rest_widget_CCCCCC_15_gray = 10069;
        public static final int rest_widget_CCCCCC_17_gray = 10070;
        public static final int rest_widget_Dialog_Tip = 10071;
        public static final int rest_widget_FF0033_11_red = 10072;
        public static final int rest_widget_FFFFFF_13_white = 10073;
        public static final int rest_widget_anim_slide_share_from_bottom = 10074;
        /**
         * The lowest number in the block, 9769, is here. Names starting with an uppercase letter
         * take 9769 through 10029, and every lowercase-prefixed name comes after, from 10030 on,
         * because uppercase sorts first.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9769;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9770;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9771;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9772;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9773;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9774;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9775;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9776;
        public static final int TextAppearance_AppCompat_Widget_Button = 9777;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9778;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9779;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9780;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9781;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9782;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9783;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9784;
        public static final int TextAppearance_AppCompat_Widget_Switch = 9785;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9786;
        public static final int TextAppearance_Compat_Notification = 9787;
        public static final int TextAppearance_Compat_Notification_Info = 9788;
        public static final int TextAppearance_Compat_Notification_Info_Media = 9789;
        public static final int TextAppearance_Compat_Notification_Line2 = 9790;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 9791;
        public static final int TextAppearance_Compat_Notification_Media = 9792;
        public static final int TextAppearance_Compat_Notification_Time = 9793;
        public static final int TextAppearance_Compat_Notification_Time_Media = 9794;
        public static final int TextAppearance_Compat_Notification_Title = 9795;
        public static final int TextAppearance_Compat_Notification_Title_Media = 9796;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9797;
        public static final int TextAppearance_Design_Counter = 9798;
        public static final int TextAppearance_Design_Counter_Overflow = 9799;
        public static final int TextAppearance_Design_Error = 9800;
        public static final int TextAppearance_Design_HelperText = 9801;
        public static final int TextAppearance_Design_Hint = 9802;
        public static final int TextAppearance_Design_Snackbar_Message = 9803;
        public static final int TextAppearance_Design_Tab = 9804;
        public static final int TextAppearance_MaterialComponents_Body1 = 9805;
        public static final int TextAppearance_MaterialComponents_Body2 = 9806;
        public static final int TextAppearance_MaterialComponents_Button = 9807;
        public static final int TextAppearance_MaterialComponents_Caption = 9808;
        public static final int TextAppearance_MaterialComponents_Chip = 9809;
        public static final int TextAppearance_MaterialComponents_Headline1 = 9810;
        public static final int TextAppearance_MaterialComponents_Headline2 = 9811;
        public static final int TextAppearance_MaterialComponents_Headline3 = 9812;
        public static final int TextAppearance_MaterialComponents_Headline4 = 9813;
        public static final int TextAppearance_MaterialComponents_Headline5 = 9814;
        public static final int TextAppearance_MaterialComponents_Headline6 = 9815;
        public static final int TextAppearance_MaterialComponents_Overline = 9816;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 9817;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 9818;
        public static final int TextAppearance_MaterialComponents_Tab = 9819;
        public static final int TextAppearance_StatusBar_EventContent = 9820;
        public static final int TextAppearance_StatusBar_EventContent_Info = 9821;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 9822;
        public static final int TextAppearance_StatusBar_EventContent_Time = 9823;
        public static final int TextAppearance_StatusBar_EventContent_Title = 9824;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9825;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9826;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9827;
        /**
         * Theme_ names start at 9849, after all the ThemeOverlay_ names (9828 to 9848), even
         * though they are declared before them. Comparing "ThemeO" with "Theme_", 'O' sorts ahead
         * of '_'.
         */
        public static final int Theme_AppCompat = 9849;
        public static final int Theme_AppCompat_CompactMenu = 9850;
        public static final int Theme_AppCompat_DayNight = 9851;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 9852;
        public static final int Theme_AppCompat_DayNight_Dialog = 9853;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9854;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9855;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9856;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 9857;
        public static final int Theme_AppCompat_Dialog = 9858;
        public static final int Theme_AppCompat_DialogWhenLarge = 9859;
        public static final int Theme_AppCompat_Dialog_Alert = 9860;
        public static final int Theme_AppCompat_Dialog_MinWidth = 9861;
        public static final int Theme_AppCompat_Empty = 9862;
        public static final int Theme_AppCompat_Light = 9863;
        public static final int Theme_AppCompat_Light_DarkActionBar = 9864;
        public static final int Theme_AppCompat_Light_Dialog = 9865;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 9866;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 9867;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9868;
        public static final int Theme_AppCompat_Light_NoActionBar = 9869;
        public static final int Theme_AppCompat_NoActionBar = 9870;
        public static final int Theme_Design = 9871;
        public static final int Theme_Design_BottomSheetDialog = 9872;
        public static final int Theme_Design_Light = 9873;
        public static final int Theme_Design_Light_BottomSheetDialog = 9874;
        public static final int Theme_Design_Light_NoActionBar = 9875;
        public static final int Theme_Design_NoActionBar = 9876;
        public static final int Theme_MaterialComponents = 9877;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 9878;
        public static final int Theme_MaterialComponents_Bridge = 9879;
        public static final int Theme_MaterialComponents_CompactMenu = 9880;
        public static final int Theme_MaterialComponents_Dialog = 9881;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 9882;
        public static final int Theme_MaterialComponents_Dialog_Alert = 9883;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 9884;
        public static final int Theme_MaterialComponents_Light = 9885;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9886;
        public static final int Theme_MaterialComponents_Light_Bridge = 9887;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 9888;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9889;
        public static final int Theme_MaterialComponents_Light_Dialog = 9890;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9891;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9892;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9893;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 9894;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9895;
        public static final int Theme_MaterialComponents_NoActionBar = 9896;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9897;
        /**
         * Theme_UMDefault = 9898 closes the Theme_ run. The next number, 9899, belongs to
         * UpgradeTransparentDialogStyle, which is listed only after the ThemeOverlay_ block.
         */
        public static final int Theme_UMDefault = 9898;
        public static final int ThemeOverlay_AppCompat = 9828;
        public static final int ThemeOverlay_AppCompat_ActionBar = 9829;
        public static final int ThemeOverlay_AppCompat_Dark = 9830;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9831;
        public static final int ThemeOverlay_AppCompat_DayNight = 9832;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9833;
        public static final int ThemeOverlay_AppCompat_Dialog = 9834;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9835;
        public static final int ThemeOverlay_AppCompat_Light = 9836;
        public static final int ThemeOverlay_MaterialComponents = 9837;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 9838;
        public static final int ThemeOverlay_MaterialComponents_Dark = 9839;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9840;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 9841;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9842;
        public static final int ThemeOverlay_MaterialComponents_Light = 9843;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9844;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9845;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9846;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9847;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9848;
        public static final int UpgradeTransparentDialogStyle = 9899;
        public static final int VSelectorUiImpl_Media_AppTheme = 9900;
        public static final int VSelectorUiImpl_Media_AppTheme_NoActionBar = 9901;
        public static final int VSelectorUiImpl_Media_PopupAnimation = 9902;
        public static final int VSelectorUiImpl_Media_TextAppearance_App_Medium = 9903;
        public static final int VSelectorUiImpl_Media_ToolbarTheme = 9904;
        /**
         * Widget_ entries are contiguous from 9905 to 10029 in declaration order. This is the
         * longest stretch here where listing order and numeric order agree.
         */
        public static final int Widget_AppCompat_ActionBar = 9905;
        public static final int Widget_AppCompat_ActionBar_Solid = 9906;
        public static final int Widget_AppCompat_ActionBar_TabBar = 9907;
        public static final int Widget_AppCompat_ActionBar_TabText = 9908;
        public static final int Widget_AppCompat_ActionBar_TabView = 9909;
        public static final int Widget_AppCompat_ActionButton = 9910;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 9911;
        public static final int Widget_AppCompat_ActionButton_Overflow = 9912;
        public static final int Widget_AppCompat_ActionMode = 9913;
        public static final int Widget_AppCompat_ActivityChooserView = 9914;
        public static final int Widget_AppCompat_AutoCompleteTextView = 9915;
        public static final int Widget_AppCompat_Button = 9916;
        public static final int Widget_AppCompat_ButtonBar = 9917;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9918;
        public static final int Widget_AppCompat_Button_Borderless = 9919;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 9920;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9921;
        public static final int Widget_AppCompat_Button_Colored = 9922;
        public static final int Widget_AppCompat_Button_Small = 9923;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 9924;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 9925;
        public static final int Widget_AppCompat_CompoundButton_Switch = 9926;
        public static final int Widget_AppCompat_DrawerArrowToggle = 9927;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 9928;
        public static final int Widget_AppCompat_EditText = 9929;
        public static final int Widget_AppCompat_ImageButton = 9930;
        public static final int Widget_AppCompat_Light_ActionBar = 9931;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 9932;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9933;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9934;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9935;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 9936;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9937;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 9938;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9939;
        public static final int Widget_AppCompat_Light_ActionButton = 9940;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9941;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9942;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9943;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 9944;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9945;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9946;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 9947;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 9948;
        public static final int Widget_AppCompat_Light_PopupMenu = 9949;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9950;
        public static final int Widget_AppCompat_Light_SearchView = 9951;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9952;
        public static final int Widget_AppCompat_ListMenuView = 9953;
        public static final int Widget_AppCompat_ListPopupWindow = 9954;
        public static final int Widget_AppCompat_ListView = 9955;
        public static final int Widget_AppCompat_ListView_DropDown = 9956;
        public static final int Widget_AppCompat_ListView_Menu = 9957;
        public static final int Widget_AppCompat_NotificationActionContainer = 9958;
        public static final int Widget_AppCompat_NotificationActionText = 9959;
        public static final int Widget_AppCompat_PopupMenu = 9960;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 9961;
        public static final int Widget_AppCompat_PopupWindow = 9962;
        public static final int Widget_AppCompat_ProgressBar = 9963;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 9964;
        public static final int Widget_AppCompat_RatingBar = 9965;
        public static final int Widget_AppCompat_RatingBar_Indicator = 9966;
        public static final int Widget_AppCompat_RatingBar_Small = 9967;
        public static final int Widget_AppCompat_SearchView = 9968;
        public static final int Widget_AppCompat_SearchView_ActionBar = 9969;
        public static final int Widget_AppCompat_SeekBar = 9970;
        public static final int Widget_AppCompat_SeekBar_Discrete = 9971;
        public static final int Widget_AppCompat_Spinner = 9972;
        public static final int Widget_AppCompat_Spinner_DropDown = 9973;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9974;
        public static final int Widget_AppCompat_Spinner_Underlined = 9975;
        public static final int Widget_AppCompat_TextView = 9976;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 9977;
        public static final int Widget_AppCompat_Toolbar = 9978;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9979;
        public static final int Widget_Compat_NotificationActionContainer = 9980;
        public static final int Widget_Compat_NotificationActionText = 9981;
        public static final int Widget_Design_AppBarLayout = 9982;
        public static final int Widget_Design_BottomNavigationView = 9983;
        public static final int Widget_Design_BottomSheet_Modal = 9984;
        public static final int Widget_Design_CollapsingToolbar = 9985;
        public static final int Widget_Design_CoordinatorLayout = 9986;
        public static final int Widget_Design_FloatingActionButton = 9987;
        public static final int Widget_Design_NavigationView = 9988;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 9989;
        public static final int Widget_Design_Snackbar = 9990;
        public static final int Widget_Design_TabLayout = 9991;
        public static final int Widget_Design_TextInputLayout = 9992;
        public static final int Widget_MaterialComponents_BottomAppBar = 9993;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9994;
        public static final int Widget_MaterialComponents_BottomNavigationView = 9995;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9996;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 9997;
        public static final int Widget_MaterialComponents_Button = 9998;
        public static final int Widget_MaterialComponents_Button_Icon = 9999;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10000;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10001;
        public static final int Widget_MaterialComponents_Button_TextButton = 10002;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10003;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10004;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10005;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10006;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10007;
        public static final int Widget_MaterialComponents_CardView = 10008;
        public static final int Widget_MaterialComponents_ChipGroup = 10009;
        public static final int Widget_MaterialComponents_Chip_Action = 10010;
        public static final int Widget_MaterialComponents_Chip_Choice = 10011;
        public static final int Widget_MaterialComponents_Chip_Entry = 10012;
        public static final int Widget_MaterialComponents_Chip_Filter = 10013;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10014;
        public static final int Widget_MaterialComponents_NavigationView = 10015;
        public static final int Widget_MaterialComponents_Snackbar = 10016;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10017;
        public static final int Widget_MaterialComponents_TabLayout = 10018;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10019;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10020;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10021;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10022;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10023;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10024;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10025;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10026;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10027;
        public static final int Widget_MaterialComponents_Toolbar = 10028;
        public static final int Widget_Support_CoordinatorLayout = 10029;
        /**
         * base_TransParentStyle = 10030 is the first lowercase-prefixed value. Ordering is decided
         * at the first differing character, so in "base_T" against "base_a", 'T' sorts before 'a'
         * and puts this name ahead of base_area_dialog_anim_theme = 10031.
         */
        public static final int base_TransParentStyle = 10030;
        public static final int base_area_dialog_anim_theme = 10031;
        public static final int base_area_dialog_theme = 10032;
        public static final int base_item_right_arrow = 10033;
        public static final int coupon_CouponImageSawtooth = 10035;
        public static final int coupon_CouponStaticsSawtooth = 10036;
        public static final int coupon_CouponTypeNameTextView = 10037;
        public static final int coupon_GotoDetailTextView = 10038;
        public static final int coupon_ValidPeriod = 10039;
        public static final int coupon_WholeCouponKeywordTextView = 10040;
        public static final int coupon_shopName = 10041;
        public static final int coupon_tagTextView = 10042;
        /**
         * owv_areaAnim = 10050 is declared first but sits after owv_BottomDialog = 10048 and
         * owv_CircleProgress = 10049, since 'B' and 'C' sort before 'a'. Reordering these lines or
         * adding an owv_ name must keep that rule, or the values after it no longer follow the
         * names.
         */
        public static final int owv_areaAnim = 10050;
        public static final int owv_BottomDialog = 10048;
        public static final int owv_CircleProgress = 10049;
        public static final int owv_keyboard_btn_txt = 10051;
        /**
         * sobot_Dialog = 10077 falls between sobot_AppTheme = 10076 and sobot_cb_style = 10078 for
         * the same reason: 'D' sorts before 'c'. This holds even though it is listed last.
         */
        public static final int sobot_AppBaseTheme = 10075;
        public static final int sobot_AppTheme = 10076;
        public static final int sobot_cb_style = 10078;
        public static final int sobot_center_remind_note = 10079;
        public static final int sobot_center_remind_time = 10080;
        public static final int sobot_chatting_imghead = 10081;
        /**
         * This is the highest value, 10082. A new name that sorts after every existing one keeps
         * the ordering by taking 10083. A new name that sorts earlier keeps the ordering only if
         * every value after its position rises by one, and every class reading those fields must
         * then be recompiled.
         */
        public static final int sobot_chatting_keyboard_btn = 10082;
        public static final int sobot_Dialog = 10077;
    }
}
