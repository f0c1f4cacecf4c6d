package phone.rest.elnolin.tdfopenshopmodule;

/**
 * Holds resource identifiers as compile-time constants. Each field is a static final int
 * initialised with a literal, so it can be used in annotation arguments and switch case labels.
 * Because javac inlines such constants into every class that reads them, a changed value only
 * takes effect in those classes once they are recompiled. Mixing old and new builds would leave
 * callers holding the old number.
 */
public final class R2 {
  /**
   * Values here run upward by exactly one per line, in the order the names are listed. The first
   * is 0x1c7f and the last is 0x1da6, so 0x1da6 - 0x1c7f = 0x127 = 295 steps across 296 fields.
   * Inserting, removing or renaming a field by hand breaks that run. Every field after the change
   * should be renumbered together rather than patched one by one. No two fields share a value, so
   * a number found at run time maps back to exactly one name in this class.
   */
  public static final class style {
    /**
     * This is the lowest value in the class. Anything listed before it would need a smaller number
     * than 0x1c7f to keep the ascending run.
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1c7f;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1c80;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1c81;
    public static final int TextAppearance_AppCompat_Medium=0x1c82;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1c83;
    public static final int TextAppearance_AppCompat_Menu=0x1c84;
    public static final int TextAppearance_AppCompat_Notification=0x1c85;
    public static final int TextAppearance_AppCompat_Notification_Info=0x1c86;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1c87;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x1c88;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1c89;
    public static final int TextAppearance_AppCompat_Notification_Media=0x1c8a;
    public static final int TextAppearance_AppCompat_Notification_Time=0x1c8b;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1c8c;
    public static final int TextAppearance_AppCompat_Notification_Title=0x1c8d;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x1c8e;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1c8f;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1c90;
    public static final int TextAppearance_AppCompat_Small=0x1c91;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x1c92;
    public static final int TextAppearance_AppCompat_Subhead=0x1c93;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1c94;
    public static final int TextAppearance_AppCompat_Title=0x1c95;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x1c96;
    public static final int TextAppearance_AppCompat_Tooltip=0x1c97;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1c98;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1c99;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1c9a;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1c9b;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1c9c;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1c9d;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1c9e;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1c9f;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1ca0;
    public static final int TextAppearance_AppCompat_Widget_Button=0x1ca1;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1ca2;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1ca3;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1ca4;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1ca5;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1ca6;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1ca7;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1ca8;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x1ca9;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1caa;
    /**
     * These Compat names share suffixes with the AppCompat entries above, but every field has its
     * own value, so none is an alias of another. Replacing one with its namesake from the other
     * group changes which resource is referenced.
     */
    public static final int TextAppearance_Compat_Notification=0x1cab;
    public static final int TextAppearance_Compat_Notification_Info=0x1cac;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x1cad;
    public static final int TextAppearance_Compat_Notification_Line2=0x1cae;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1caf;
    public static final int TextAppearance_Compat_Notification_Media=0x1cb0;
    public static final int TextAppearance_Compat_Notification_Time=0x1cb1;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1cb2;
    public static final int TextAppearance_Compat_Notification_Title=0x1cb3;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x1cb4;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1cb5;
    public static final int TextAppearance_Design_Counter=0x1cb6;
    public static final int TextAppearance_Design_Counter_Overflow=0x1cb7;
    public static final int TextAppearance_Design_Error=0x1cb8;
    public static final int TextAppearance_Design_HelperText=0x1cb9;
    public static final int TextAppearance_Design_Hint=0x1cba;
    public static final int TextAppearance_Design_Snackbar_Message=0x1cbb;
    public static final int TextAppearance_Design_Tab=0x1cbc;
    /**
     * Ordering is by character code, not by reading order. That is why Body1, Body2 and Headline1
     * to Headline6 appear in digit order here, and why Subtitle1 follows Overline.
     */
    public static final int TextAppearance_MaterialComponents_Body1=0x1cbd;
    public static final int TextAppearance_MaterialComponents_Body2=0x1cbe;
    public static final int TextAppearance_MaterialComponents_Button=0x1cbf;
    public static final int TextAppearance_MaterialComponents_Caption=0x1cc0;
    public static final int TextAppearance_MaterialComponents_Chip=0x1cc1;
    public static final int TextAppearance_MaterialComponents_Headline1=0x1cc2;
    public static final int TextAppearance_MaterialComponents_Headline2=0x1cc3;
    public static final int TextAppearance_MaterialComponents_Headline3=0x1cc4;
    public static final int TextAppearance_MaterialComponents_Headline4=0x1cc5;
    public static final int TextAppearance_MaterialComponents_Headline5=0x1cc6;
    public static final int TextAppearance_MaterialComponents_Headline6=0x1cc7;
    public static final int TextAppearance_MaterialComponents_Overline=0x1cc8;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1cc9;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1cca;
    public static final int TextAppearance_MaterialComponents_Tab=0x1ccb;
    public static final int TextAppearance_StatusBar_EventContent=0x1ccc;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x1ccd;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1cce;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x1ccf;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x1cd0;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1cd1;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1cd2;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1cd3;
    /**
     * ThemeOverlay_ sorts ahead of Theme_ because 'O' has a lower character code than '_'. That
     * order is what gives this group the lower numbers, 0x1cd4 to 0x1ce8, before Theme_AppCompat
     * starts at 0x1ce9.
     */
    public static final int ThemeOverlay_AppCompat=0x1cd4;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1cd5;
    public static final int ThemeOverlay_AppCompat_Dark=0x1cd6;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1cd7;
    public static final int ThemeOverlay_AppCompat_DayNight=0x1cd8;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1cd9;
    public static final int ThemeOverlay_AppCompat_Dialog=0x1cda;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1cdb;
    public static final int ThemeOverlay_AppCompat_Light=0x1cdc;
    public static final int ThemeOverlay_MaterialComponents=0x1cdd;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1cde;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x1cdf;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1ce0;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x1ce1;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1ce2;
    public static final int ThemeOverlay_MaterialComponents_Light=0x1ce3;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1ce4;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1ce5;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1ce6;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1ce7;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1ce8;
    /**
     * Numbering continues without a gap from the ThemeOverlay group, 0x1ce8 then 0x1ce9. Names
     * sharing the Theme_ prefix stay contiguous so the whole family spans one unbroken range.
     */
    public static final int Theme_AppCompat=0x1ce9;
    public static final int Theme_AppCompat_CompactMenu=0x1cea;
    public static final int Theme_AppCompat_DayNight=0x1ceb;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1cec;
    public static final int Theme_AppCompat_DayNight_Dialog=0x1ced;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1cee;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1cef;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1cf0;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1cf1;
    public static final int Theme_AppCompat_Dialog=0x1cf2;
    public static final int Theme_AppCompat_DialogWhenLarge=0x1cf3;
    public static final int Theme_AppCompat_Dialog_Alert=0x1cf4;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x1cf5;
    public static final int Theme_AppCompat_Empty=0x1cf6;
    public static final int Theme_AppCompat_Light=0x1cf7;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x1cf8;
    public static final int Theme_AppCompat_Light_Dialog=0x1cf9;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1cfa;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x1cfb;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1cfc;
    public static final int Theme_AppCompat_Light_NoActionBar=0x1cfd;
    public static final int Theme_AppCompat_NoActionBar=0x1cfe;
    /**
     * The run crosses a hex digit boundary here, 0x1cff followed by 0x1d00, with no value skipped.
     * Any check that treats the values as one continuous range relies on that.
     */
    public static final int Theme_Design=0x1cff;
    public static final int Theme_Design_BottomSheetDialog=0x1d00;
    public static final int Theme_Design_Light=0x1d01;
    public static final int Theme_Design_Light_BottomSheetDialog=0x1d02;
    public static final int Theme_Design_Light_NoActionBar=0x1d03;
    public static final int Theme_Design_NoActionBar=0x1d04;
    public static final int Theme_MaterialComponents=0x1d05;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1d06;
    public static final int Theme_MaterialComponents_Bridge=0x1d07;
    public static final int Theme_MaterialComponents_CompactMenu=0x1d08;
    public static final int Theme_MaterialComponents_Dialog=0x1d09;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1d0a;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x1d0b;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1d0c;
    public static final int Theme_MaterialComponents_Light=0x1d0d;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1d0e;
    public static final int Theme_MaterialComponents_Light_Bridge=0x1d0f;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1d10;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1d11;
    public static final int Theme_MaterialComponents_Light_Dialog=0x1d12;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1d13;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1d14;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1d15;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1d16;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1d17;
    public static final int Theme_MaterialComponents_NoActionBar=0x1d18;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1d19;
    /**
     * The names from here to the VSelectorUiImpl entries keep the same single-step numbering as
     * the library-style names before them. Nothing in the value separates one naming family from
     * another, only the position in the list.
     */
    public static final int Theme_UMDefault=0x1d1a;
    public static final int UpgradeTransparentDialogStyle=0x1d1b;
    public static final int VSelectorUiImpl_Media_AppTheme=0x1d1c;
    public static final int VSelectorUiImpl_Media_AppTheme_NoActionBar=0x1d1d;
    public static final int VSelectorUiImpl_Media_PopupAnimation=0x1d1e;
    public static final int VSelectorUiImpl_Media_TextAppearance_App_Medium=0x1d1f;
    public static final int VSelectorUiImpl_Media_ToolbarTheme=0x1d20;
    /**
     * Widget_ entries come after every Theme_, ThemeOverlay_ and VSelectorUiImpl_ name because 'W'
     * sorts after 'T' and 'V'. They take 0x1d21 onward.
     */
    public static final int Widget_AppCompat_ActionBar=0x1d21;
    public static final int Widget_AppCompat_ActionBar_Solid=0x1d22;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x1d23;
    public static final int Widget_AppCompat_ActionBar_TabText=0x1d24;
    public static final int Widget_AppCompat_ActionBar_TabView=0x1d25;
    public static final int Widget_AppCompat_ActionButton=0x1d26;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1d27;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x1d28;
    public static final int Widget_AppCompat_ActionMode=0x1d29;
    public static final int Widget_AppCompat_ActivityChooserView=0x1d2a;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x1d2b;
    public static final int Widget_AppCompat_Button=0x1d2c;
    public static final int Widget_AppCompat_ButtonBar=0x1d2d;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1d2e;
    public static final int Widget_AppCompat_Button_Borderless=0x1d2f;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x1d30;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1d31;
    public static final int Widget_AppCompat_Button_Colored=0x1d32;
    public static final int Widget_AppCompat_Button_Small=0x1d33;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1d34;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1d35;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x1d36;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x1d37;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1d38;
    public static final int Widget_AppCompat_EditText=0x1d39;
    public static final int Widget_AppCompat_ImageButton=0x1d3a;
    public static final int Widget_AppCompat_Light_ActionBar=0x1d3b;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1d3c;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1d3d;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1d3e;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1d3f;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1d40;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1d41;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1d42;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1d43;
    public static final int Widget_AppCompat_Light_ActionButton=0x1d44;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1d45;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1d46;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1d47;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1d48;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1d49;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1d4a;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1d4b;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1d4c;
    public static final int Widget_AppCompat_Light_PopupMenu=0x1d4d;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1d4e;
    public static final int Widget_AppCompat_Light_SearchView=0x1d4f;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1d50;
    public static final int Widget_AppCompat_ListMenuView=0x1d51;
    public static final int Widget_AppCompat_ListPopupWindow=0x1d52;
    public static final int Widget_AppCompat_ListView=0x1d53;
    public static final int Widget_AppCompat_ListView_DropDown=0x1d54;
    public static final int Widget_AppCompat_ListView_Menu=0x1d55;
    public static final int Widget_AppCompat_NotificationActionContainer=0x1d56;
    public static final int Widget_AppCompat_NotificationActionText=0x1d57;
    public static final int Widget_AppCompat_PopupMenu=0x1d58;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x1d59;
    public static final int Widget_AppCompat_PopupWindow=0x1d5a;
    public static final int Widget_AppCompat_ProgressBar=0x1d5b;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1d5c;
    public static final int Widget_AppCompat_RatingBar=0x1d5d;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x1d5e;
    public static final int Widget_AppCompat_RatingBar_Small=0x1d5f;
    public static final int Widget_AppCompat_SearchView=0x1d60;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x1d61;
    public static final int Widget_AppCompat_SeekBar=0x1d62;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x1d63;
    public static final int Widget_AppCompat_Spinner=0x1d64;
    public static final int Widget_AppCompat_Spinner_DropDown=0x1d65;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1d66;
    public static final int Widget_AppCompat_Spinner_Underlined=0x1d67;
    public static final int Widget_AppCompat_TextView=0x1d68;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1d69;
    public static final int Widget_AppCompat_Toolbar=0x1d6a;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1d6b;
    /**
     * Widget_Compat_ follows all Widget_AppCompat_ entries because "AppCompat" sorts before
     * "Compat" at the first differing character. It is therefore numbered 0x1d6c rather than
     * placed alongside the AppCompat notification entries.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x1d6c;
    public static final int Widget_Compat_NotificationActionText=0x1d6d;
    public static final int Widget_Design_AppBarLayout=0x1d6e;
    public static final int Widget_Design_BottomNavigationView=0x1d6f;
    public static final int Widget_Design_BottomSheet_Modal=0x1d70;
    public static final int Widget_Design_CollapsingToolbar=0x1d71;
    public static final int Widget_Design_FloatingActionButton=0x1d72;
    public static final int Widget_Design_NavigationView=0x1d73;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1d74;
    public static final int Widget_Design_Snackbar=0x1d75;
    public static final int Widget_Design_TabLayout=0x1d76;
    public static final int Widget_Design_TextInputLayout=0x1d77;
    public static final int Widget_MaterialComponents_BottomAppBar=0x1d78;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1d79;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x1d7a;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1d7b;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1d7c;
    public static final int Widget_MaterialComponents_Button=0x1d7d;
    public static final int Widget_MaterialComponents_Button_Icon=0x1d7e;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1d7f;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1d80;
    public static final int Widget_MaterialComponents_Button_TextButton=0x1d81;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1d82;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1d83;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1d84;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1d85;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1d86;
    public static final int Widget_MaterialComponents_CardView=0x1d87;
    public static final int Widget_MaterialComponents_ChipGroup=0x1d88;
    public static final int Widget_MaterialComponents_Chip_Action=0x1d89;
    public static final int Widget_MaterialComponents_Chip_Choice=0x1d8a;
    public static final int Widget_MaterialComponents_Chip_Entry=0x1d8b;
    public static final int Widget_MaterialComponents_Chip_Filter=0x1d8c;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1d8d;
    public static final int Widget_MaterialComponents_NavigationView=0x1d8e;
    public static final int Widget_MaterialComponents_Snackbar=0x1d8f;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1d90;
    public static final int Widget_MaterialComponents_TabLayout=0x1d91;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1d92;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1d93;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1d94;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1d95;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1d96;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1d97;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1d98;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1d99;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1d9a;
    public static final int Widget_MaterialComponents_Toolbar=0x1d9b;
    public static final int Widget_Support_CoordinatorLayout=0x1d9c;
    /**
     * Lowercase names come after every uppercase one because lowercase letters have higher
     * character codes. That is why base_TransParentStyle follows Widget_Support_CoordinatorLayout,
     * taking 0x1d9d right after 0x1d9c.
     */
    public static final int base_TransParentStyle=0x1d9d;
    public static final int base_area_dialog_anim_theme=0x1d9e;
    public static final int base_area_dialog_theme=0x1d9f;
    public static final int base_item_right_arrow=0x1da0;
    /**
     * Names here are used exactly as spelled, including the digits and hex-like suffixes. A field
     * is looked up by its full name, so renaming it means changing every reference to it as well.
     */
    public static final int blue_medium_11_0088FF=0x1da1;
    public static final int fb_black_small_11_333333=0x1da2;
    public static final int fb_blue_medium_13=0x1da3;
    public static final int fb_white_small_11=0x1da4;
    public static final int grey_000000_11=0x1da5;
    /**
     * This is the highest value in the class. A new entry sorting after this name would take
     * 0x1da7, and one sorting earlier would shift every value that follows it.
     */
    public static final int holder_11_333333_black=0x1da6;
  }
}
