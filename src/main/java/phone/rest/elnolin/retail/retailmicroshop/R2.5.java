package phone.rest.elnolin.retail.retailmicroshop;

// Resource identifier constants for styleable and style entries.
public final class R2 {
  /**
   * Every field in this class and in style is a public static final int set from a literal, so
   * each one is a compile-time constant. Java copies such a value into each class that reads it
   * when that class is compiled. A changed value here therefore does not reach callers that are
   * already compiled until they are rebuilt too. Because they are constants, these fields can also
   * be used as switch case labels and annotation arguments, where a non-final static field would
   * not compile.
   */
  public static final class styleable {
    /**
     * The styleable values run from 0x25a7 to 0x25d2 in steps of one, which gives 0x2b + 1 = 44
     * entries with no gap and no repeat. This whole range sits above the style range of 0x1acc to
     * 0x1bad. So no number here equals a number in style, and a value on its own shows which of
     * the two classes it came from. Entries for the same view sit next to each other; for example,
     * the three LoginDrawableTextView entries take 0x25a7 to 0x25a9.
     */
    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 0x25a7;
    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 0x25a8;
    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 0x25a9;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 0x25aa;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 0x25ab;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 0x25ac;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 0x25ad;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 0x25ae;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 0x25af;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 0x25b0;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 0x25b1;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 0x25b2;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 0x25b3;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 0x25b4;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 0x25b5;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 0x25b6;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 0x25b7;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 0x25b8;
    public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 0x25b9;
    public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 0x25ba;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 0x25bb;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 0x25bc;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 0x25bd;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 0x25be;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 0x25bf;
    /**
     * Entries are ordered by the character codes of their names, so the ucrop block follows the
     * tdf_widget block because 't' comes before 'u'. The numbering carries on from 0x25bf to
     * 0x25c0 without a break.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x25c0;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x25c1;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x25c2;
    /**
     * The UCropView entries take 0x25c3 to 0x25d2, which is 16 consecutive values. They come
     * straight after the three AspectRatioTextView entries at 0x25c0 to 0x25c2. With a step of one
     * there is no spare value between entries. A new attribute placed inside this run would mean
     * renumbering every entry after it, or else breaking the gap-free sequence.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x25c3;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x25c4;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x25c5;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x25c6;
    public static final int ucrop_UCropView_ucrop_frame_color = 0x25c7;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x25c8;
    public static final int ucrop_UCropView_ucrop_grid_color = 0x25c9;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x25ca;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x25cb;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x25cc;
    public static final int ucrop_UCropView_ucrop_show_frame = 0x25cd;
    public static final int ucrop_UCropView_ucrop_show_grid = 0x25ce;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x25cf;
    public static final int ucrop_UCropView_ucrop_show_thum_hints = 0x25d0;
    public static final int ucrop_UCropView_ucrop_thum_hints_color = 0x25d1;
    public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 0x25d2;
  }

  /**
   * The style values run from 0x1acc to 0x1bad, which is 0xe1 + 1 = 226 consecutive entries. Names
   * are ordered by character code, not by dictionary or numeric order. Uppercase letters and
   * digits come before the underscore (0x5f), and digits are compared one character at a time.
   * Each entry's value is one more than the entry above it.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 0x1acc;
    public static final int AlertDialog_AppCompat_Light = 0x1acd;
    public static final int Animation_AppCompat_Dialog = 0x1ace;
    public static final int Animation_AppCompat_DropDownUp = 0x1acf;
    public static final int Animation_AppCompat_Tooltip = 0x1ad0;
    public static final int Animation_Design_BottomSheetDialog = 0x1ad1;
    public static final int AppTheme = 0x1ad2;
    public static final int Base_AlertDialog_AppCompat = 0x1ad3;
    public static final int Base_AlertDialog_AppCompat_Light = 0x1ad4;
    public static final int Base_Animation_AppCompat_Dialog = 0x1ad5;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x1ad6;
    public static final int Base_Animation_AppCompat_Tooltip = 0x1ad7;
    public static final int Base_CardView = 0x1ad8;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1ad9;
    /**
     * 'B' (0x42) comes before '_' (0x5f), so TitleBackground sorts ahead of Title_ and gets the
     * smaller value, 0x1ad9 against 0x1ada.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 0x1ada;
    public static final int Base_TextAppearance_AppCompat = 0x1adb;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x1adc;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x1add;
    public static final int Base_TextAppearance_AppCompat_Button = 0x1ade;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x1adf;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1ae0;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1ae1;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1ae2;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1ae3;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x1ae4;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1ae5;
    public static final int Base_TextAppearance_AppCompat_Large = 0x1ae6;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1ae7;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1ae8;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1ae9;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x1aea;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1aeb;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x1aec;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1aed;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1aee;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1aef;
    public static final int Base_TextAppearance_AppCompat_Small = 0x1af0;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1af1;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x1af2;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1af3;
    public static final int Base_TextAppearance_AppCompat_Title = 0x1af4;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1af5;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1af6;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1af7;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1af8;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1af9;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1afa;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1afb;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1afc;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1afd;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1afe;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1aff;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1b00;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1b01;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1b02;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1b03;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1b04;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1b05;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1b06;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1b07;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1b08;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1b09;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1b0a;
    /**
     * The same character-code rule puts ThemeOverlay ('O') ahead of Theme_ ('_'). That is why the
     * nine overlay entries take 0x1b0b to 0x1b13, before Base_Theme_AppCompat at 0x1b14.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x1b0b;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1b0c;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1b0d;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1b0e;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1b0f;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1b10;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1b11;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1b12;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1b13;
    public static final int Base_Theme_AppCompat = 0x1b14;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x1b15;
    public static final int Base_Theme_AppCompat_Dialog = 0x1b16;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1b17;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1b18;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1b19;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1b1a;
    public static final int Base_Theme_AppCompat_Light = 0x1b1b;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1b1c;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1b1d;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1b1e;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1b1f;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1b20;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1b21;
    public static final int Base_Theme_MaterialComponents = 0x1b22;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x1b23;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1b24;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x1b25;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1b26;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1b27;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1b28;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1b29;
    public static final int Base_Theme_MaterialComponents_Light = 0x1b2a;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1b2b;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1b2c;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1b2d;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1b2e;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1b2f;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1b30;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1b31;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1b32;
    /**
     * Translucent follows every Base_Theme_ entry because 'r' comes after 'h'. It takes 0x1b33,
     * right after the last of them at 0x1b32.
     */
    public static final int Base_Translucent = 0x1b33;
    /**
     * V11 comes before V12, V14 and V21 because names are compared digit by digit. The order only
     * matches numeric order here by chance: each suffix starts with a different leading digit.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1b34;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x1b35;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1b36;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1b37;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x1b38;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1b39;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1b3a;
    public static final int Base_V14_Theme_MaterialComponents = 0x1b3b;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1b3c;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1b3d;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1b3e;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1b3f;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1b40;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1b41;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1b42;
    public static final int Base_V21_Theme_AppCompat = 0x1b43;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1b44;
    public static final int Base_V21_Theme_AppCompat_Light = 0x1b45;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1b46;
    public static final int Base_V22_Theme_AppCompat = 0x1b47;
    public static final int Base_V22_Theme_AppCompat_Light = 0x1b48;
    public static final int Base_V23_Theme_AppCompat = 0x1b49;
    public static final int Base_V23_Theme_AppCompat_Light = 0x1b4a;
    public static final int Base_V26_Theme_AppCompat = 0x1b4b;
    public static final int Base_V26_Theme_AppCompat_Light = 0x1b4c;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1b4d;
    public static final int Base_V28_Theme_AppCompat = 0x1b4e;
    public static final int Base_V28_Theme_AppCompat_Light = 0x1b4f;
    /**
     * Because of digit-by-digit comparison, V7 sorts after V28 ('7' is greater than '2'). The
     * Base_V7 entries therefore take 0x1b50 to 0x1b57, above every V11 to V28 entry, even though 7
     * is the smallest number.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1b50;
    public static final int Base_V7_Theme_AppCompat = 0x1b51;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1b52;
    public static final int Base_V7_Theme_AppCompat_Light = 0x1b53;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1b54;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1b55;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x1b56;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1b57;
    public static final int Base_Widget_AppCompat_ActionBar = 0x1b58;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1b59;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1b5a;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1b5b;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1b5c;
    public static final int Base_Widget_AppCompat_ActionButton = 0x1b5d;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1b5e;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1b5f;
    public static final int Base_Widget_AppCompat_ActionMode = 0x1b60;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1b61;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1b62;
    public static final int Base_Widget_AppCompat_Button = 0x1b63;
    /**
     * ButterBar sorts before Button_Borderless because 'B' comes before '_'. This splits the
     * Button_ entries: Button is at 0x1b63, then ButtonBar and ButtonBar_AlertDialog at 0x1b64 and
     * 0x1b65, then the remaining Button_ entries from 0x1b66.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 0x1b64;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1b65;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1b66;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1b67;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1b68;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x1b69;
    public static final int Base_Widget_AppCompat_Button_Small = 0x1b6a;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1b6b;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1b6c;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1b6d;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1b6e;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1b6f;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1b70;
    public static final int Base_Widget_AppCompat_EditText = 0x1b71;
    public static final int Base_Widget_AppCompat_ImageButton = 0x1b72;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1b73;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1b74;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1b75;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1b76;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1b77;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1b78;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1b79;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1b7a;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x1b7b;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1b7c;
    public static final int Base_Widget_AppCompat_ListView = 0x1b7d;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1b7e;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1b7f;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x1b80;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1b81;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x1b82;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x1b83;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1b84;
    public static final int Base_Widget_AppCompat_RatingBar = 0x1b85;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1b86;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1b87;
    public static final int Base_Widget_AppCompat_SearchView = 0x1b88;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1b89;
    public static final int Base_Widget_AppCompat_SeekBar = 0x1b8a;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1b8b;
    public static final int Base_Widget_AppCompat_Spinner = 0x1b8c;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1b8d;
    public static final int Base_Widget_AppCompat_TextView = 0x1b8e;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1b8f;
    public static final int Base_Widget_AppCompat_Toolbar = 0x1b90;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1b91;
    public static final int Base_Widget_Design_TabLayout = 0x1b92;
    public static final int Base_Widget_MaterialComponents_Chip = 0x1b93;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1b94;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1b95;
    /**
     * CardView at 0x1b96 follows the last Base_ entry at 0x1b95 with no gap. The entries with no
     * prefix and the Platform_ entries carry on the same single sequence.
     */
    public static final int CardView = 0x1b96;
    public static final int CardView_Dark = 0x1b97;
    public static final int CardView_Light = 0x1b98;
    public static final int EasyPhotosFullscreenTheme = 0x1b99;
    public static final int EasyPhotosTheme = 0x1b9a;
    /**
     * A name that is a prefix of another sorts before it. So Permission takes 0x1b9b and
     * Permission_Theme takes 0x1b9c; likewise EasyPhotosFullscreenTheme comes before
     * EasyPhotosTheme because 'F' comes before 'T'.
     */
    public static final int Permission = 0x1b9b;
    public static final int Permission_Theme = 0x1b9c;
    public static final int Platform_AppCompat = 0x1b9d;
    public static final int Platform_AppCompat_Light = 0x1b9e;
    public static final int Platform_MaterialComponents = 0x1b9f;
    public static final int Platform_MaterialComponents_Dialog = 0x1ba0;
    public static final int Platform_MaterialComponents_Light = 0x1ba1;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x1ba2;
    public static final int Platform_ThemeOverlay_AppCompat = 0x1ba3;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1ba4;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1ba5;
    /**
     * The Platform_V entries close the class at 0x1bad. A name sorting after them would continue
     * at 0x1bae, which is still far below the first styleable value, 0x25a7. The two ranges would
     * stay apart.
     */
    public static final int Platform_V11_AppCompat = 0x1ba6;
    public static final int Platform_V11_AppCompat_Light = 0x1ba7;
    public static final int Platform_V14_AppCompat = 0x1ba8;
    public static final int Platform_V14_AppCompat_Light = 0x1ba9;
    public static final int Platform_V21_AppCompat = 0x1baa;
    public static final int Platform_V21_AppCompat_Light = 0x1bab;
    public static final int Platform_V25_AppCompat = 0x1bac;
    public static final int Platform_V25_AppCompat_Light = 0x1bad;
  }
}
