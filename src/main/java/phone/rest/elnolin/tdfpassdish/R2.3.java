package phone.rest.elnolin.tdfpassdish;

/**
 * Holds only int constants in nested classes and has no methods. It is final so it cannot be
 * subclassed, and nothing here is computed at run time. Every field is static final with a literal
 * value, so each is a compile-time constant, and the Java compiler copies the number into every
 * class that reads it. If a value here changes, callers that were already compiled keep the old
 * number until they are recompiled as well.
 */
public final class R2 {
    /**
     * The nested class name is lowercase so references read as R2.style.Name. Renaming this class
     * or any field breaks every such reference at compile time. Values here run without gaps from
     * 8221 to 8469, one per field in name order: 8469 - 8221 + 1 = 249 fields.
     */
    public static final class style {
        /**
         * First value of the style block. Because these are constant expressions, they may appear
         * in annotation arguments and switch case labels, which a value read at run time could
         * not. Every number must stay unique. Code that compares or switches on these ints cannot
         * tell two names with equal values apart, and a switch with two equal case labels does not
         * compile. Inserting a field in name order therefore means either shifting every later
         * number by one or choosing a number outside the used range.
         */
        public static final int AlertDialog_AppCompat = 8221;
        public static final int AlertDialog_AppCompat_Light = 8222;
        public static final int Animation_AppCompat_Dialog = 8223;
        public static final int Animation_AppCompat_DropDownUp = 8224;
        public static final int Animation_AppCompat_Tooltip = 8225;
        public static final int Animation_Design_BottomSheetDialog = 8226;
        public static final int AppTheme = 8227;
        public static final int Base_AlertDialog_AppCompat = 8228;
        public static final int Base_AlertDialog_AppCompat_Light = 8229;
        public static final int Base_Animation_AppCompat_Dialog = 8230;
        public static final int Base_Animation_AppCompat_DropDownUp = 8231;
        public static final int Base_Animation_AppCompat_Tooltip = 8232;
        public static final int Base_CardView = 8233;
        /**
         * Name order compares character codes, not words.
         * Base_DialogWindowTitleBackground_AppCompat (8234) comes before
         * Base_DialogWindowTitle_AppCompat (8235) because 'B' sorts before '_'. For the same
         * reason, the Base_ThemeOverlay_ entries (8284 to 8292) come before the Base_Theme_
         * entries (8293 onward).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8234;
        public static final int Base_DialogWindowTitle_AppCompat = 8235;
        public static final int Base_TextAppearance_AppCompat = 8236;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8237;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8238;
        public static final int Base_TextAppearance_AppCompat_Button = 8239;
        public static final int Base_TextAppearance_AppCompat_Caption = 8240;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8241;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8242;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8243;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8244;
        public static final int Base_TextAppearance_AppCompat_Headline = 8245;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8246;
        public static final int Base_TextAppearance_AppCompat_Large = 8247;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8248;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8249;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8250;
        public static final int Base_TextAppearance_AppCompat_Medium = 8251;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8252;
        public static final int Base_TextAppearance_AppCompat_Menu = 8253;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8254;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8255;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8256;
        public static final int Base_TextAppearance_AppCompat_Small = 8257;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8258;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8259;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8260;
        public static final int Base_TextAppearance_AppCompat_Title = 8261;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8262;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8263;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8264;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8265;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8266;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8267;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8268;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8269;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8270;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8271;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8272;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8273;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8274;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8275;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8276;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8277;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8278;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8279;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8280;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8281;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8282;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8283;
        public static final int Base_ThemeOverlay_AppCompat = 8284;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8285;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8286;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8287;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8288;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8289;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8290;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8291;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8292;
        public static final int Base_Theme_AppCompat = 8293;
        public static final int Base_Theme_AppCompat_CompactMenu = 8294;
        public static final int Base_Theme_AppCompat_Dialog = 8295;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8296;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8297;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8298;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8299;
        public static final int Base_Theme_AppCompat_Light = 8300;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8301;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8302;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8303;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8304;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8305;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8306;
        public static final int Base_Theme_MaterialComponents = 8307;
        public static final int Base_Theme_MaterialComponents_Bridge = 8308;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8309;
        public static final int Base_Theme_MaterialComponents_Dialog = 8310;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8311;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8312;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8313;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8314;
        public static final int Base_Theme_MaterialComponents_Light = 8315;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8316;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8317;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8318;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8319;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8320;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8321;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8322;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8323;
        public static final int Base_Translucent = 8324;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8325;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8326;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8327;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8328;
        public static final int Base_V12_Widget_AppCompat_EditText = 8329;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8330;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8331;
        public static final int Base_V14_Theme_MaterialComponents = 8332;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8333;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8334;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8335;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8336;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8337;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8338;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8339;
        public static final int Base_V21_Theme_AppCompat = 8340;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8341;
        public static final int Base_V21_Theme_AppCompat_Light = 8342;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8343;
        public static final int Base_V22_Theme_AppCompat = 8344;
        public static final int Base_V22_Theme_AppCompat_Light = 8345;
        public static final int Base_V23_Theme_AppCompat = 8346;
        public static final int Base_V23_Theme_AppCompat_Light = 8347;
        public static final int Base_V26_Theme_AppCompat = 8348;
        public static final int Base_V26_Theme_AppCompat_Light = 8349;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8350;
        public static final int Base_V28_Theme_AppCompat = 8351;
        public static final int Base_V28_Theme_AppCompat_Light = 8352;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8353;
        public static final int Base_V7_Theme_AppCompat = 8354;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8355;
        public static final int Base_V7_Theme_AppCompat_Light = 8356;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8357;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8358;
        public static final int Base_V7_Widget_AppCompat_EditText = 8359;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8360;
        public static final int Base_Widget_AppCompat_ActionBar = 8361;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8362;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8363;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8364;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8365;
        public static final int Base_Widget_AppCompat_ActionButton = 8366;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8367;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8368;
        public static final int Base_Widget_AppCompat_ActionMode = 8369;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8370;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8371;
        public static final int Base_Widget_AppCompat_Button = 8372;
        public static final int Base_Widget_AppCompat_ButtonBar = 8373;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8374;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8375;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8376;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8377;
        public static final int Base_Widget_AppCompat_Button_Colored = 8378;
        public static final int Base_Widget_AppCompat_Button_Small = 8379;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8380;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8381;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8382;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8383;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8384;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8385;
        public static final int Base_Widget_AppCompat_EditText = 8386;
        public static final int Base_Widget_AppCompat_ImageButton = 8387;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8388;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8389;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8390;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8391;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8392;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8393;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8394;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8395;
        public static final int Base_Widget_AppCompat_ListMenuView = 8396;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8397;
        public static final int Base_Widget_AppCompat_ListView = 8398;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8399;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8400;
        public static final int Base_Widget_AppCompat_PopupMenu = 8401;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8402;
        public static final int Base_Widget_AppCompat_PopupWindow = 8403;
        public static final int Base_Widget_AppCompat_ProgressBar = 8404;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8405;
        public static final int Base_Widget_AppCompat_RatingBar = 8406;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8407;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8408;
        public static final int Base_Widget_AppCompat_SearchView = 8409;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8410;
        public static final int Base_Widget_AppCompat_SeekBar = 8411;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8412;
        public static final int Base_Widget_AppCompat_Spinner = 8413;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8414;
        public static final int Base_Widget_AppCompat_TextView = 8415;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8416;
        public static final int Base_Widget_AppCompat_Toolbar = 8417;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8418;
        public static final int Base_Widget_Design_TabLayout = 8419;
        public static final int Base_Widget_MaterialComponents_Chip = 8420;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8421;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8422;
        public static final int CardView = 8423;
        public static final int CardView_Dark = 8424;
        public static final int CardView_Light = 8425;
        public static final int EasyPhotosFullscreenTheme = 8426;
        public static final int EasyPhotosTheme = 8427;
        public static final int Permission = 8428;
        public static final int Permission_Theme = 8429;
        public static final int Platform_AppCompat = 8430;
        public static final int Platform_AppCompat_Light = 8431;
        public static final int Platform_MaterialComponents = 8432;
        public static final int Platform_MaterialComponents_Dialog = 8433;
        public static final int Platform_MaterialComponents_Light = 8434;
        public static final int Platform_MaterialComponents_Light_Dialog = 8435;
        public static final int Platform_ThemeOverlay_AppCompat = 8436;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8437;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8438;
        public static final int Platform_V11_AppCompat = 8439;
        public static final int Platform_V11_AppCompat_Light = 8440;
        public static final int Platform_V14_AppCompat = 8441;
        public static final int Platform_V14_AppCompat_Light = 8442;
        public static final int Platform_V21_AppCompat = 8443;
        public static final int Platform_V21_AppCompat_Light = 8444;
        public static final int Platform_V25_AppCompat = 8445;
        public static final int Platform_V25_AppCompat_Light = 8446;
        public static final int Platform_Widget_AppCompat_Spinner = 8447;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8448;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8449;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8450;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8451;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8452;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8453;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8454;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8455;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8456;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8457;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8458;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8459;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8460;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8461;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8462;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8463;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8464;
        public static final int TextAppearance_AppCompat = 8465;
        public static final int TextAppearance_AppCompat_Body1 = 8466;
        public static final int TextAppearance_AppCompat_Body2 = 8467;
        public static final int TextAppearance_AppCompat_Button = 8468;
        /**
         * Last style value, 8469. The styleable block does not continue from 8470 but starts at
         * 11033, so the two blocks never share a number. A new style field could take 8470 without
         * equalling any other value in this class.
         */
        public static final int TextAppearance_AppCompat_Caption = 8469;
    }
    /**
     * Ten tdf_widget fields (11033 to 11042) are followed by nineteen ucrop fields (11043 to
     * 11061), 29 in all. Each name joins a prefix, a view name and an attribute name with
     * underscores. For example, tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize is the prefix
     * tdf_widget, the view MarqueeViewStyle and the attribute tdf_widget_mvTextSize. The blank
     * line between the groups is only layout, and the numbers run straight across it from 11042 to
     * 11043.
     */
    public static final class styleable{
        /**
         * Fields with the same view part sit together and hold consecutive numbers. The three
         * MarqueeViewStyle entries are 11033, 11034 and 11035, NetProcessDivView takes 11036 and
         * 11037, and WidgetEditAndClickView takes 11038 to 11042. Moving one field to another view
         * group without renumbering would break this run.
         */
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 11033;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 11034;
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 11035;
        public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 11036;
        public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 11037;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 11038;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 11039;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 11040;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 11041;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 11042;

        /**
         * The ucrop group follows the same scheme. AspectRatioTextView takes 11043 to 11045 (three
         * fields) and UCropView takes 11046 to 11061 (sixteen fields), so 3 + 16 = 19. Within each
         * view, the attribute names are also in character-code order: ucrop_aspect_ratio_x comes
         * before ucrop_circle_dimmed_layer, and ucrop_show_frame before ucrop_show_grid.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11043;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11044;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11045;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11046;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11047;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11048;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11049;
        public static final int ucrop_UCropView_ucrop_frame_color = 11050;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11051;
        public static final int ucrop_UCropView_ucrop_grid_color = 11052;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11053;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11054;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11055;
        public static final int ucrop_UCropView_ucrop_show_frame = 11056;
        public static final int ucrop_UCropView_ucrop_show_grid = 11057;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11058;
        public static final int ucrop_UCropView_ucrop_show_thum_hints = 11059;
        public static final int ucrop_UCropView_ucrop_thum_hints_color = 11060;
        public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 11061;
    }
}
