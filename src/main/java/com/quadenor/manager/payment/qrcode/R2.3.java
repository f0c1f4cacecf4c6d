package com.quadenor.manager.payment.qrcode;

// Resource id constants for styles and styleable attributes.
public final class R2 {

  /**
   * Holds 235 style constants numbered 6905 to 7139 inclusive (7139 - 6905 + 1 = 235). They are
   * consecutive, one apart, and follow the ASCII order of their names. Each field is static final
   * with a literal initializer, so it is a compile-time constant. Javac copies the number into
   * every class that reads it, so changing a value here does not reach already compiled callers
   * until they are rebuilt.
   */
  public static final class style {
    /**
     * This is the lowest style value. Being constant expressions, these fields can appear as
     * switch case labels and annotation arguments, which a non-final or computed field could not.
     */
    public static final int AlertDialog_AppCompat = 6905;
    public static final int AlertDialog_AppCompat_Light = 6906;
    public static final int Animation_AppCompat_Dialog = 6907;
    public static final int Animation_AppCompat_DropDownUp = 6908;
    public static final int Animation_AppCompat_Tooltip = 6909;
    public static final int Animation_Design_BottomSheetDialog = 6910;
    public static final int AppTheme = 6911;
    public static final int Base_AlertDialog_AppCompat = 6912;
    public static final int Base_AlertDialog_AppCompat_Light = 6913;
    public static final int Base_Animation_AppCompat_Dialog = 6914;
    public static final int Base_Animation_AppCompat_DropDownUp = 6915;
    public static final int Base_Animation_AppCompat_Tooltip = 6916;
    public static final int Base_CardView = 6917;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6918;
    public static final int Base_DialogWindowTitle_AppCompat = 6919;
    public static final int Base_TextAppearance_AppCompat = 6920;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6921;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6922;
    public static final int Base_TextAppearance_AppCompat_Button = 6923;
    public static final int Base_TextAppearance_AppCompat_Caption = 6924;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6925;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6926;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6927;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6928;
    public static final int Base_TextAppearance_AppCompat_Headline = 6929;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6930;
    public static final int Base_TextAppearance_AppCompat_Large = 6931;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6932;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6933;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6934;
    public static final int Base_TextAppearance_AppCompat_Medium = 6935;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6936;
    public static final int Base_TextAppearance_AppCompat_Menu = 6937;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6938;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6939;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6940;
    public static final int Base_TextAppearance_AppCompat_Small = 6941;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6942;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6943;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6944;
    public static final int Base_TextAppearance_AppCompat_Title = 6945;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6946;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6947;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6948;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6949;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6950;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6951;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6952;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6953;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6954;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6955;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6956;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6957;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6958;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6959;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6960;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6961;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6962;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6963;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6964;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6965;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6966;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6967;
    /**
     * The order is by character code, not by word. Base_ThemeOverlay_AppCompat (6968) comes before
     * Base_Theme_AppCompat (6977) because 'O' sorts below '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 6968;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6969;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6970;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6971;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6972;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6973;
    public static final int Base_ThemeOverlay_AppCompat_Light = 6974;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6975;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6976;
    public static final int Base_Theme_AppCompat = 6977;
    public static final int Base_Theme_AppCompat_CompactMenu = 6978;
    public static final int Base_Theme_AppCompat_Dialog = 6979;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6980;
    /**
     * Dialog_Alert (6981) follows DialogWhenLarge (6980) because 'W' sorts below '_'. An entry
     * placed by a word-wise order would break the one-apart sequence.
     */
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6981;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6982;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6983;
    public static final int Base_Theme_AppCompat_Light = 6984;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6985;
    public static final int Base_Theme_AppCompat_Light_Dialog = 6986;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6987;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6988;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6989;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6990;
    public static final int Base_Theme_MaterialComponents = 6991;
    public static final int Base_Theme_MaterialComponents_Bridge = 6992;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6993;
    public static final int Base_Theme_MaterialComponents_Dialog = 6994;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6995;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6996;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6997;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6998;
    public static final int Base_Theme_MaterialComponents_Light = 6999;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7000;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7001;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7002;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7003;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7004;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7005;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7006;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7007;
    /**
     * The version-tagged names sort as text, not as numbers. Base_V7_* (7037 onward) comes after
     * Base_V28_* (7035, 7036) because the character '7' sorts above '2'.
     */
    public static final int Base_Translucent = 7008;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7009;
    public static final int Base_V11_Theme_AppCompat_Dialog = 7010;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7011;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7012;
    public static final int Base_V12_Widget_AppCompat_EditText = 7013;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7014;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7015;
    public static final int Base_V14_Theme_MaterialComponents = 7016;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7017;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7018;
    public static final int Base_V14_Theme_MaterialComponents_Light = 7019;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7020;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7021;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7022;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7023;
    public static final int Base_V21_Theme_AppCompat = 7024;
    public static final int Base_V21_Theme_AppCompat_Dialog = 7025;
    public static final int Base_V21_Theme_AppCompat_Light = 7026;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7027;
    public static final int Base_V22_Theme_AppCompat = 7028;
    public static final int Base_V22_Theme_AppCompat_Light = 7029;
    public static final int Base_V23_Theme_AppCompat = 7030;
    public static final int Base_V23_Theme_AppCompat_Light = 7031;
    public static final int Base_V26_Theme_AppCompat = 7032;
    public static final int Base_V26_Theme_AppCompat_Light = 7033;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 7034;
    public static final int Base_V28_Theme_AppCompat = 7035;
    public static final int Base_V28_Theme_AppCompat_Light = 7036;
    /**
     * This is the first of the V7 group, placed after V28 by the character ordering described
     * above.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7037;
    public static final int Base_V7_Theme_AppCompat = 7038;
    public static final int Base_V7_Theme_AppCompat_Dialog = 7039;
    public static final int Base_V7_Theme_AppCompat_Light = 7040;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7041;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7042;
    public static final int Base_V7_Widget_AppCompat_EditText = 7043;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 7044;
    public static final int Base_Widget_AppCompat_ActionBar = 7045;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7046;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7047;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7048;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7049;
    public static final int Base_Widget_AppCompat_ActionButton = 7050;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7051;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7052;
    public static final int Base_Widget_AppCompat_ActionMode = 7053;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 7054;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7055;
    public static final int Base_Widget_AppCompat_Button = 7056;
    public static final int Base_Widget_AppCompat_ButtonBar = 7057;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7058;
    public static final int Base_Widget_AppCompat_Button_Borderless = 7059;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7060;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7061;
    public static final int Base_Widget_AppCompat_Button_Colored = 7062;
    public static final int Base_Widget_AppCompat_Button_Small = 7063;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7064;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7065;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7066;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7067;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7068;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7069;
    public static final int Base_Widget_AppCompat_EditText = 7070;
    public static final int Base_Widget_AppCompat_ImageButton = 7071;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 7072;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7073;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7074;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7075;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7076;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7077;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 7078;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7079;
    public static final int Base_Widget_AppCompat_ListMenuView = 7080;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 7081;
    public static final int Base_Widget_AppCompat_ListView = 7082;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 7083;
    public static final int Base_Widget_AppCompat_ListView_Menu = 7084;
    public static final int Base_Widget_AppCompat_PopupMenu = 7085;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7086;
    public static final int Base_Widget_AppCompat_PopupWindow = 7087;
    public static final int Base_Widget_AppCompat_ProgressBar = 7088;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7089;
    public static final int Base_Widget_AppCompat_RatingBar = 7090;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7091;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 7092;
    public static final int Base_Widget_AppCompat_SearchView = 7093;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7094;
    public static final int Base_Widget_AppCompat_SeekBar = 7095;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7096;
    public static final int Base_Widget_AppCompat_Spinner = 7097;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 7098;
    public static final int Base_Widget_AppCompat_TextView = 7099;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7100;
    public static final int Base_Widget_AppCompat_Toolbar = 7101;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7102;
    public static final int Base_Widget_Design_TabLayout = 7103;
    public static final int Base_Widget_MaterialComponents_Chip = 7104;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 7105;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 7106;
    /**
     * The names without a Base_ prefix start here. 'C' sorts below 'P' and 'R', so the CardView
     * entries precede the Platform_ and RtlOverlay_ groups.
     */
    public static final int CardView = 7107;
    public static final int CardView_Dark = 7108;
    public static final int CardView_Light = 7109;
    public static final int EasyPhotosFullscreenTheme = 7110;
    public static final int EasyPhotosTheme = 7111;
    public static final int Permission = 7112;
    public static final int Permission_Theme = 7113;
    public static final int Platform_AppCompat = 7114;
    public static final int Platform_AppCompat_Light = 7115;
    public static final int Platform_MaterialComponents = 7116;
    public static final int Platform_MaterialComponents_Dialog = 7117;
    public static final int Platform_MaterialComponents_Light = 7118;
    public static final int Platform_MaterialComponents_Light_Dialog = 7119;
    public static final int Platform_ThemeOverlay_AppCompat = 7120;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 7121;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 7122;
    public static final int Platform_V11_AppCompat = 7123;
    public static final int Platform_V11_AppCompat_Light = 7124;
    public static final int Platform_V14_AppCompat = 7125;
    public static final int Platform_V14_AppCompat_Light = 7126;
    public static final int Platform_V21_AppCompat = 7127;
    public static final int Platform_V21_AppCompat_Light = 7128;
    public static final int Platform_V25_AppCompat = 7129;
    public static final int Platform_V25_AppCompat_Light = 7130;
    public static final int Platform_Widget_AppCompat_Spinner = 7131;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7132;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7133;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7134;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7135;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7136;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7137;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7138;
    /**
     * This is the highest style value, 7139. It stays below the first styleable value, 9692, so no
     * int is shared between the two nested classes.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7139;
  }

  /**
   * Holds 37 styleable constants numbered 9692 to 9728 inclusive (9728 - 9692 + 1 = 37),
   * consecutive and one apart. Each name joins a group name and an attribute name with
   * underscores, and the groups are ordered by that full text. The counts per group are 5, 6, 2,
   * 5, 3 and 16, which sum to 37. Renaming a field breaks every reference to it by name at compile
   * time, and changing a number only reaches callers after they are recompiled.
   */
  public static final class styleable {
    /**
     * This first group has no marker comment. Its five entries run from 9692 to 9696 and end just
     * before the MarqueeViewStyle group.
     */
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 9692;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 9693;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 9694;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 9695;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 9696;
    // MarqueeViewStyle
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 9697;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 9698;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 9699;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 9700;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 9701;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 9702;
    // NetProcessDivView
    public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 9703;
    public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 9704;
    // WidgetEditAndClickView
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 9705;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 9706;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 9707;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 9708;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 9709;
    // AspectRatioTextView
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9710;
    /**
     * The x and y entries are adjacent, 9711 and 9712, because they differ only in their last
     * character.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9711;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9712;
    // UCropView
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9713;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9714;
    /**
     * circle_dimmed_layer (9715) sorts before dimmed_color (9716) because 'c' sorts below 'd'.
     * Sorting is on the full attribute text, not on any shared word.
     */
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9715;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9716;
    public static final int ucrop_UCropView_ucrop_frame_color = 9717;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9718;
    public static final int ucrop_UCropView_ucrop_grid_color = 9719;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9720;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9721;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9722;
    /**
     * The show_ entries are contiguous (9723 to 9726) because they share that prefix. Within them,
     * frame, grid, oval and thum follow character order.
     */
    public static final int ucrop_UCropView_ucrop_show_frame = 9723;
    public static final int ucrop_UCropView_ucrop_show_grid = 9724;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9725;
    public static final int ucrop_UCropView_ucrop_show_thum_hints = 9726;
    public static final int ucrop_UCropView_ucrop_thum_hints_color = 9727;
    public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 9728;
  }
}
