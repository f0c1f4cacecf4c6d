package phone.rest.elnolin.base.schema;

/**
 * Holds only compile-time constants. Each field is a public static final int set from a literal,
 * so javac copies the number into every class that reads it. Editing a value here changes nothing
 * in callers that are already compiled until they are rebuilt too.
 */
public final class R2 {
	/**
	 * The nested class is declared static and final. Fields are therefore reached as
	 * R2.style.<name> without an instance, and the class cannot be extended.
	 */
	public static final class style {
		/**
		 * The source_ entries fill 7292 to 7304 in name order. source_AnimationActivity is 7292
		 * and source_AppTheme is 7293 because 'n' sorts before 'p'. source_TransParentStyle ends
		 * the block at 7304, the largest number in the class.
		 */
		public static final int source_Dialog_No_Border = 7297;
		public static final int source_Dialog_Full = 7295;
		/**
		 * Dialog_Full (7295) comes before Dialog_FullScreen (7296) because a name that is a prefix
		 * of another sorts first. Dialog_FullScreen comes before Dialog_No_Border (7297) because
		 * 'F' sorts before 'N'.
		 */
		public static final int source_Dialog_FullScreen = 7296;
		public static final int source_AnimationActivity = 7292;
		public static final int source_TransParentStyle = 7304;
		public static final int source_HealthCheckDialogStyle = 7299;
		public static final int source_BaseDividingLine = 7294;
		public static final int source_DividingLine = 7298;
		public static final int source_SkinGridStyle = 7302;
		public static final int source_SkinGridTagStyle = 7303;
		public static final int source_SkinGridDescStyle = 7301;
		public static final int source_AppTheme = 7293;
		public static final int source_KouBeiAppTheme = 7300;
		/**
		 * Digits sort before uppercase letters. This is why rest_widget_0088FF_13_blue is 7270,
		 * rest_widget_999999_10_grey is 7281, and rest_widget_FF0033_11_red is 7289. Below a
		 * letter, whichever name has the smaller first differing digit comes first.
		 */
		public static final int rest_widget_999999_10_grey = 7281;
		public static final int rest_widget_999999_11_grey = 7282;
		public static final int rest_widget_666666_11_grey = 7277;
		public static final int rest_widget_333333_11_black = 7272;
		public static final int rest_widget_FF0033_11_red = 7289;
		public static final int rest_widget_0088FF_13_blue = 7270;
		public static final int rest_widget_666666_13_gray = 7278;
		public static final int rest_widget_999999_13_grey = 7283;
		public static final int rest_widget_CCCCCC_13_gray = 7285;
		public static final int rest_widget_FFFFFF_13_white = 7290;
		public static final int rest_widget_333333_13_black = 7273;
		public static final int rest_widget_0088FF_15_blue = 7271;
		public static final int rest_widget_333333_15_black = 7274;
		public static final int rest_widget_666666_15_gray = 7279;
		public static final int rest_widget_999999_15_grey = 7284;
		public static final int rest_widget_CCCCCC_15_gray = 7286;
		/**
		 * rest_widget_333333_15_black_bold (7275) follows rest_widget_333333_15_black (7274)
		 * because the shorter name is a prefix of it.
		 */
		public static final int rest_widget_333333_15_black_bold = 7275;
		public static final int rest_widget_333333_17_black = 7276;
		public static final int rest_widget_666666_17_gray = 7280;
		public static final int rest_widget_CCCCCC_17_gray = 7287;
		/**
		 * rest_widget_anim_slide_share_from_bottom (7291) sorts after every rest_widget_ name that
		 * continues with a digit or an uppercase letter. That is because the lowercase 'a' comes
		 * after both.
		 */
		public static final int rest_widget_anim_slide_share_from_bottom = 7291;
		public static final int owv_keyboard_btn_txt = 7268;
		public static final int owv_areaAnim = 7267;
		public static final int owv_CircleProgress = 7266;
		public static final int owv_BottomDialog = 7265;
		public static final int fb_black_small_11_333333 = 7260;
		public static final int fb_white_small_11 = 7262;
		public static final int fb_blue_medium_13 = 7261;
		/**
		 * base_TransParentStyle is 7255, just below base_area_dialog_anim_theme at 7256. The
		 * uppercase 'T' sorts before the lowercase 'a', even though 'a' comes first in the
		 * alphabet.
		 */
		public static final int base_TransParentStyle = 7255;
		public static final int base_item_right_arrow = 7258;
		/**
		 * page_unbind_activity (7269) sorts after owv_keyboard_btn_txt (7268) and before
		 * rest_widget_0088FF_13_blue (7270). The lowercase names keep their ASCII order however
		 * the lines are arranged.
		 */
		public static final int page_unbind_activity = 7269;
		public static final int holder_11_333333_black = 7264;
		public static final int grey_000000_11 = 7263;
		public static final int base_area_dialog_anim_theme = 7256;
		public static final int base_area_dialog_theme = 7257;
		public static final int rest_widget_Dialog_Tip = 7288;
		public static final int blue_medium_11_0088FF = 7259;
		/**
		 * UpgradeTransparentDialogStyle (7125) and the VSelectorUiImpl_ entries (7126 to 7130) sit
		 * between Theme_UMDefault (7124) and Widget_AppCompat_ActionBar (7131). This is because
		 * 'U' and 'V' fall between 'T' and 'W'.
		 */
		public static final int UpgradeTransparentDialogStyle = 7125;
		public static final int VSelectorUiImpl_Media_AppTheme = 7126;
		public static final int VSelectorUiImpl_Media_AppTheme_NoActionBar = 7127;
		public static final int VSelectorUiImpl_Media_ToolbarTheme = 7130;
		public static final int VSelectorUiImpl_Media_PopupAnimation = 7128;
		public static final int VSelectorUiImpl_Media_TextAppearance_App_Medium = 7129;
		/**
		 * Theme_AppCompat is 7075 and Theme_AppCompat_CompactMenu is 7076. The bare prefix sorts
		 * first, and 'C' sorts before 'D' in DayNight (7077).
		 */
		public static final int Theme_AppCompat = 7075;
		public static final int Theme_AppCompat_NoActionBar = 7096;
		public static final int Theme_AppCompat_Light_DarkActionBar = 7090;
		public static final int Theme_AppCompat_DayNight = 7077;
		public static final int Theme_AppCompat_DayNight_DarkActionBar = 7078;
		/**
		 * Theme_AppCompat_DayNight_Dialog (7079) comes before DialogWhenLarge (7080), Dialog_Alert
		 * (7081) and Dialog_MinWidth (7082). After the shared prefix, 'W' sorts before '_'.
		 */
		public static final int Theme_AppCompat_DayNight_Dialog = 7079;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7080;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7082;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7081;
		public static final int Theme_AppCompat_DayNight_NoActionBar = 7083;
		public static final int Theme_AppCompat_Light = 7089;
		public static final int Theme_AppCompat_Light_NoActionBar = 7095;
		public static final int Theme_AppCompat_Empty = 7088;
		public static final int Theme_AppCompat_Dialog = 7084;
		public static final int Theme_AppCompat_Light_Dialog = 7091;
		public static final int Theme_AppCompat_DialogWhenLarge = 7085;
		public static final int Theme_AppCompat_Dialog_MinWidth = 7087;
		public static final int Theme_AppCompat_Light_DialogWhenLarge = 7092;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7094;
		public static final int Theme_AppCompat_Dialog_Alert = 7086;
		public static final int Theme_AppCompat_Light_Dialog_Alert = 7093;
		public static final int Theme_AppCompat_CompactMenu = 7076;
		public static final int Widget_AppCompat_AutoCompleteTextView = 7141;
		public static final int Widget_AppCompat_CompoundButton_Switch = 7152;
		public static final int Widget_AppCompat_Toolbar = 7204;
		public static final int Widget_AppCompat_Button = 7142;
		public static final int Widget_AppCompat_Button_Colored = 7148;
		public static final int Widget_AppCompat_Button_Small = 7149;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7144;
		public static final int Widget_AppCompat_Button_Borderless = 7145;
		public static final int Widget_AppCompat_Button_Borderless_Colored = 7146;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7147;
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 7150;
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 7151;
		public static final int Widget_AppCompat_EditText = 7155;
		public static final int Widget_AppCompat_ImageButton = 7156;
		public static final int Widget_AppCompat_Light_ActionBar = 7157;
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 7158;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7159;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7160;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7161;
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 7164;
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 7162;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7163;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7165;
		public static final int Widget_AppCompat_Light_ActionButton = 7166;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7167;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7168;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7169;
		public static final int Widget_AppCompat_Light_ActivityChooserView = 7170;
		public static final int Widget_AppCompat_Light_ListPopupWindow = 7173;
		public static final int Widget_AppCompat_Light_ListView_DropDown = 7174;
		public static final int Widget_AppCompat_Light_PopupMenu = 7175;
		public static final int Widget_AppCompat_Light_SearchView = 7177;
		public static final int Widget_AppCompat_ListView_DropDown = 7182;
		public static final int Widget_AppCompat_PopupMenu = 7186;
		public static final int Widget_AppCompat_PopupMenu_Overflow = 7187;
		public static final int Widget_AppCompat_ProgressBar = 7189;
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 7190;
		public static final int Widget_AppCompat_SeekBar = 7196;
		public static final int Widget_AppCompat_SeekBar_Discrete = 7197;
		public static final int Widget_Compat_NotificationActionContainer = 7206;
		public static final int Widget_Compat_NotificationActionText = 7207;
		public static final int Widget_Support_CoordinatorLayout = 7254;
		public static final int TextAppearance_Compat_Notification_Info = 7014;
		public static final int TextAppearance_Compat_Notification_Line2 = 7016;
		public static final int TextAppearance_Compat_Notification_Title = 7021;
		public static final int TextAppearance_AppCompat_Widget_Button = 7003;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7005;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7006;
		/**
		 * Theme_MaterialComponents_Light (7111) sorts after the other Theme_MaterialComponents_
		 * names from 7103 to 7110. Among them, BottomSheetDialog (7104) sorts before Bridge (7105)
		 * because 'o' sorts before 'r'.
		 */
		public static final int Theme_MaterialComponents_Light = 7111;
		public static final int Theme_MaterialComponents_Bridge = 7105;
		public static final int Theme_MaterialComponents_Light_Bridge = 7113;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7115;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7112;
		public static final int Theme_MaterialComponents_BottomSheetDialog = 7104;
		public static final int Theme_MaterialComponents = 7103;
		public static final int Theme_MaterialComponents_Light_DarkActionBar = 7114;
		public static final int Theme_MaterialComponents_Dialog = 7107;
		public static final int Theme_MaterialComponents_Light_Dialog = 7116;
		public static final int Theme_MaterialComponents_DialogWhenLarge = 7108;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7117;
		public static final int Theme_MaterialComponents_Dialog_MinWidth = 7110;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7119;
		public static final int Theme_MaterialComponents_Dialog_Alert = 7109;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7118;
		public static final int Theme_MaterialComponents_NoActionBar = 7122;
		public static final int Theme_MaterialComponents_Light_NoActionBar = 7120;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7123;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7121;
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 7222;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7249;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7250;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7251;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7252;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7070;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7071;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7072;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7073;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7074;
		public static final int TextAppearance_MaterialComponents_Headline1 = 7036;
		public static final int TextAppearance_MaterialComponents_Headline2 = 7037;
		public static final int TextAppearance_MaterialComponents_Headline3 = 7038;
		public static final int TextAppearance_MaterialComponents_Headline4 = 7039;
		public static final int TextAppearance_MaterialComponents_Headline5 = 7040;
		public static final int TextAppearance_MaterialComponents_Headline6 = 7041;
		public static final int TextAppearance_MaterialComponents_Subtitle1 = 7043;
		public static final int TextAppearance_MaterialComponents_Subtitle2 = 7044;
		public static final int TextAppearance_MaterialComponents_Body1 = 7031;
		public static final int TextAppearance_MaterialComponents_Body2 = 7032;
		public static final int TextAppearance_MaterialComponents_Caption = 7034;
		public static final int TextAppearance_MaterialComponents_Button = 7033;
		public static final int TextAppearance_MaterialComponents_Overline = 7042;
		public static final int TextAppearance_MaterialComponents_Tab = 7045;
		public static final int TextAppearance_MaterialComponents_Chip = 7035;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 7244;
		public static final int ThemeOverlay_MaterialComponents_ActionBar = 7064;
		public static final int Widget_MaterialComponents_Button = 7223;
		public static final int Widget_MaterialComponents_Button_Icon = 7224;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7226;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7228;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7229;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7230;
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 7225;
		public static final int Widget_MaterialComponents_Button_TextButton = 7227;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7231;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7232;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7248;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7247;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7245;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7246;
		public static final int Widget_MaterialComponents_BottomAppBar = 7218;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7219;
		public static final int Widget_MaterialComponents_BottomNavigationView = 7220;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7221;
		public static final int Widget_MaterialComponents_Chip_Action = 7235;
		public static final int Widget_MaterialComponents_CardView = 7233;
		public static final int Widget_MaterialComponents_Chip_Entry = 7237;
		public static final int Widget_MaterialComponents_Chip_Choice = 7236;
		/**
		 * ThemeOverlay_AppCompat_Light (7062) sits well before every Theme_ entry. The 'O' after
		 * "Theme" sorts before '_', so all ThemeOverlay_ names (7054 to 7074) come before
		 * Theme_AppCompat (7075).
		 */
		public static final int ThemeOverlay_AppCompat_Light = 7062;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7051;
		/**
		 * TextAppearance_AppCompat_Widget_ActionBar_Subtitle is 6995, the smallest number in the
		 * class. All shown values lie from 6995 to 7304.
		 */
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6995;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6996;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6997;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6998;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6999;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7000;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7001;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7002;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7004;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7007;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7008;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7009;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7010;
		public static final int TextAppearance_AppCompat_Widget_Switch = 7011;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7012;
		/**
		 * TextAppearance_Compat_Notification (7013) comes before
		 * TextAppearance_Compat_Notification_Info (7014). A name is numbered before any longer
		 * name that extends it.
		 */
		public static final int TextAppearance_Compat_Notification = 7013;
		public static final int TextAppearance_Compat_Notification_Info_Media = 7015;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 7017;
		public static final int TextAppearance_Compat_Notification_Media = 7018;
		public static final int TextAppearance_Compat_Notification_Time = 7019;
		public static final int TextAppearance_Compat_Notification_Time_Media = 7020;
		public static final int TextAppearance_Compat_Notification_Title_Media = 7022;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7023;
		public static final int TextAppearance_Design_Counter = 7024;
		public static final int TextAppearance_Design_Counter_Overflow = 7025;
		public static final int TextAppearance_Design_Error = 7026;
		public static final int TextAppearance_Design_HelperText = 7027;
		public static final int TextAppearance_Design_Hint = 7028;
		public static final int TextAppearance_Design_Snackbar_Message = 7029;
		public static final int TextAppearance_Design_Tab = 7030;
		public static final int TextAppearance_StatusBar_EventContent = 7046;
		public static final int TextAppearance_StatusBar_EventContent_Info = 7047;
		public static final int TextAppearance_StatusBar_EventContent_Line2 = 7048;
		public static final int TextAppearance_StatusBar_EventContent_Time = 7049;
		public static final int TextAppearance_StatusBar_EventContent_Title = 7050;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7052;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7053;
		public static final int ThemeOverlay_AppCompat = 7054;
		public static final int ThemeOverlay_AppCompat_ActionBar = 7055;
		public static final int ThemeOverlay_AppCompat_Dark = 7056;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7057;
		public static final int ThemeOverlay_AppCompat_DayNight = 7058;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7059;
		public static final int ThemeOverlay_AppCompat_Dialog = 7060;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7061;
		public static final int ThemeOverlay_MaterialComponents = 7063;
		public static final int ThemeOverlay_MaterialComponents_Dark = 7065;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7066;
		public static final int ThemeOverlay_MaterialComponents_Dialog = 7067;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7068;
		public static final int ThemeOverlay_MaterialComponents_Light = 7069;
		/**
		 * Theme_Design (7097) follows Theme_AppCompat_NoActionBar (7096) because 'D' sorts after
		 * 'A'. The Theme_Design_ group ends at 7102, and Theme_MaterialComponents begins at 7103.
		 */
		public static final int Theme_Design = 7097;
		public static final int Theme_Design_BottomSheetDialog = 7098;
		public static final int Theme_Design_Light = 7099;
		public static final int Theme_Design_Light_BottomSheetDialog = 7100;
		public static final int Theme_Design_Light_NoActionBar = 7101;
		public static final int Theme_Design_NoActionBar = 7102;
		public static final int Theme_MaterialComponents_CompactMenu = 7106;
		public static final int Theme_UMDefault = 7124;
		public static final int Widget_AppCompat_ActionBar = 7131;
		public static final int Widget_AppCompat_ActionBar_Solid = 7132;
		public static final int Widget_AppCompat_ActionBar_TabBar = 7133;
		public static final int Widget_AppCompat_ActionBar_TabText = 7134;
		public static final int Widget_AppCompat_ActionBar_TabView = 7135;
		public static final int Widget_AppCompat_ActionButton = 7136;
		public static final int Widget_AppCompat_ActionButton_CloseMode = 7137;
		public static final int Widget_AppCompat_ActionButton_Overflow = 7138;
		public static final int Widget_AppCompat_ActionMode = 7139;
		public static final int Widget_AppCompat_ActivityChooserView = 7140;
		public static final int Widget_AppCompat_ButtonBar = 7143;
		public static final int Widget_AppCompat_DrawerArrowToggle = 7153;
		public static final int Widget_AppCompat_DropDownItem_Spinner = 7154;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7171;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7172;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7176;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7178;
		public static final int Widget_AppCompat_ListMenuView = 7179;
		public static final int Widget_AppCompat_ListPopupWindow = 7180;
		public static final int Widget_AppCompat_ListView = 7181;
		public static final int Widget_AppCompat_ListView_Menu = 7183;
		public static final int Widget_AppCompat_NotificationActionContainer = 7184;
		public static final int Widget_AppCompat_NotificationActionText = 7185;
		public static final int Widget_AppCompat_PopupWindow = 7188;
		public static final int Widget_AppCompat_RatingBar = 7191;
		public static final int Widget_AppCompat_RatingBar_Indicator = 7192;
		public static final int Widget_AppCompat_RatingBar_Small = 7193;
		public static final int Widget_AppCompat_SearchView = 7194;
		public static final int Widget_AppCompat_SearchView_ActionBar = 7195;
		public static final int Widget_AppCompat_Spinner = 7198;
		public static final int Widget_AppCompat_Spinner_DropDown = 7199;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7200;
		public static final int Widget_AppCompat_Spinner_Underlined = 7201;
		public static final int Widget_AppCompat_TextView = 7202;
		public static final int Widget_AppCompat_TextView_SpinnerItem = 7203;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7205;
		public static final int Widget_Design_AppBarLayout = 7208;
		public static final int Widget_Design_BottomNavigationView = 7209;
		public static final int Widget_Design_BottomSheet_Modal = 7210;
		public static final int Widget_Design_CollapsingToolbar = 7211;
		public static final int Widget_Design_FloatingActionButton = 7212;
		public static final int Widget_Design_NavigationView = 7213;
		public static final int Widget_Design_ScrimInsetsFrameLayout = 7214;
		public static final int Widget_Design_Snackbar = 7215;
		public static final int Widget_Design_TabLayout = 7216;
		public static final int Widget_Design_TextInputLayout = 7217;
		/**
		 * Widget_MaterialComponents_ChipGroup (7234) falls between CardView (7233) and Chip_Action
		 * (7235). 'C' and 'G' decide the order against Chip_ because 'G' sorts before '_'.
		 */
		public static final int Widget_MaterialComponents_ChipGroup = 7234;
		public static final int Widget_MaterialComponents_Chip_Filter = 7238;
		public static final int Widget_MaterialComponents_FloatingActionButton = 7239;
		public static final int Widget_MaterialComponents_NavigationView = 7240;
		public static final int Widget_MaterialComponents_Snackbar = 7241;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7242;
		public static final int Widget_MaterialComponents_TabLayout = 7243;
		public static final int Widget_MaterialComponents_Toolbar = 7253;
	}
}
