package phone.rest.elnolin.finance;

/**
 * Holds only nested classes of int constants. Each constant is static, final and set from a
 * literal, which makes it a compile-time constant in Java. The compiler copies such values into
 * every class that reads them, so a changed value reaches only code that is compiled again
 * afterwards. Because they are constants, these fields can be used as switch case labels and
 * annotation arguments, where a non-constant field would fail to compile.
 */
public final class R2 {

	/**
	 * Values rise by exactly one in declaration order, from 0x2212 through 0x2322, with no gap and
	 * no repeat. That is 0x2322 - 0x2212 + 1 = 0x111 = 273 entries. Adding or removing an entry in
	 * the middle breaks the unbroken run unless every later value shifts as well.
	 */
	public static final class style {
		/**
		 * Names are in sorted order, and the values follow that same order. Inserting a name
		 * alphabetically also means renumbering the values after it to keep the sequence intact.
		 */
		public static final int AlertDialog_AppCompat = 0x2212;
		public static final int AlertDialog_AppCompat_Light = 0x2213;
		public static final int Animation_AppCompat_Dialog = 0x2214;
		public static final int Animation_AppCompat_DropDownUp = 0x2215;
		public static final int Animation_AppCompat_Tooltip = 0x2216;
		public static final int Animation_Design_BottomSheetDialog = 0x2217;

		/**
		 * The blank line above does not break the numbering. This entry is 0x2218, one above the
		 * 0x2217 before it.
		 */
		public static final int AppTheme = 0x2218;
		public static final int Base_AlertDialog_AppCompat = 0x2219;
		public static final int Base_AlertDialog_AppCompat_Light = 0x221a;
		public static final int Base_Animation_AppCompat_Dialog = 0x221b;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x221c;
		public static final int Base_Animation_AppCompat_Tooltip = 0x221d;
		public static final int Base_CardView = 0x221e;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x221f;
		public static final int Base_DialogWindowTitle_AppCompat = 0x2220;
		public static final int Base_TextAppearance_AppCompat = 0x2221;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x2222;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x2223;
		public static final int Base_TextAppearance_AppCompat_Button = 0x2224;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x2225;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x2226;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x2227;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x2228;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x2229;
		public static final int Base_TextAppearance_AppCompat_Headline = 0x222a;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x222b;
		public static final int Base_TextAppearance_AppCompat_Large = 0x222c;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x222d;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x222e;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x222f;
		public static final int Base_TextAppearance_AppCompat_Medium = 0x2230;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2231;
		public static final int Base_TextAppearance_AppCompat_Menu = 0x2232;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2233;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2234;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2235;
		public static final int Base_TextAppearance_AppCompat_Small = 0x2236;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2237;
		public static final int Base_TextAppearance_AppCompat_Subhead = 0x2238;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x2239;
		public static final int Base_TextAppearance_AppCompat_Title = 0x223a;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x223b;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x223c;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x223d;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x223e;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x223f;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2240;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2241;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2242;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2243;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2244;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2245;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2246;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2247;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2248;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2249;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x224a;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x224b;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x224c;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x224d;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x224e;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x224f;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2250;
		public static final int Base_ThemeOverlay_AppCompat = 0x2251;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2252;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2253;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2254;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2255;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2256;
		public static final int Base_ThemeOverlay_AppCompat_Light = 0x2257;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x2258;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2259;
		public static final int Base_Theme_AppCompat = 0x225a;
		public static final int Base_Theme_AppCompat_CompactMenu = 0x225b;
		public static final int Base_Theme_AppCompat_Dialog = 0x225c;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x225d;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x225e;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x225f;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2260;
		public static final int Base_Theme_AppCompat_Light = 0x2261;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2262;
		public static final int Base_Theme_AppCompat_Light_Dialog = 0x2263;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2264;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x2265;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x2266;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x2267;
		public static final int Base_Theme_MaterialComponents = 0x2268;
		public static final int Base_Theme_MaterialComponents_Bridge = 0x2269;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 0x226a;
		public static final int Base_Theme_MaterialComponents_Dialog = 0x226b;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x226c;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x226d;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x226e;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x226f;
		public static final int Base_Theme_MaterialComponents_Light = 0x2270;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2271;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2272;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2273;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2274;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x2275;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x2276;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2277;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2278;
		/**
		 * The Base_V entries keep a number after the V. They sort as text, not by that number, so
		 * V11 through V28 come before V7. Base_V7_ThemeOverlay_AppCompat_Dialog is 0x2296, after
		 * Base_V28_Theme_AppCompat_Light at 0x2295.
		 */
		public static final int Base_Translucent = 0x2279;
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x227a;
		public static final int Base_V11_Theme_AppCompat_Dialog = 0x227b;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x227c;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x227d;
		public static final int Base_V12_Widget_AppCompat_EditText = 0x227e;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x227f;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2280;
		public static final int Base_V14_Theme_MaterialComponents = 0x2281;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x2282;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x2283;
		public static final int Base_V14_Theme_MaterialComponents_Light = 0x2284;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x2285;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2286;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x2287;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x2288;
		public static final int Base_V21_Theme_AppCompat = 0x2289;
		public static final int Base_V21_Theme_AppCompat_Dialog = 0x228a;
		public static final int Base_V21_Theme_AppCompat_Light = 0x228b;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x228c;
		public static final int Base_V22_Theme_AppCompat = 0x228d;
		public static final int Base_V22_Theme_AppCompat_Light = 0x228e;
		public static final int Base_V23_Theme_AppCompat = 0x228f;
		public static final int Base_V23_Theme_AppCompat_Light = 0x2290;
		public static final int Base_V26_Theme_AppCompat = 0x2291;
		public static final int Base_V26_Theme_AppCompat_Light = 0x2292;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 0x2293;
		public static final int Base_V28_Theme_AppCompat = 0x2294;
		public static final int Base_V28_Theme_AppCompat_Light = 0x2295;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x2296;
		public static final int Base_V7_Theme_AppCompat = 0x2297;
		public static final int Base_V7_Theme_AppCompat_Dialog = 0x2298;
		public static final int Base_V7_Theme_AppCompat_Light = 0x2299;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x229a;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x229b;
		public static final int Base_V7_Widget_AppCompat_EditText = 0x229c;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 0x229d;
		public static final int Base_Widget_AppCompat_ActionBar = 0x229e;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x229f;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x22a0;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x22a1;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x22a2;
		public static final int Base_Widget_AppCompat_ActionButton = 0x22a3;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x22a4;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x22a5;
		public static final int Base_Widget_AppCompat_ActionMode = 0x22a6;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 0x22a7;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x22a8;
		public static final int Base_Widget_AppCompat_Button = 0x22a9;
		public static final int Base_Widget_AppCompat_ButtonBar = 0x22aa;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x22ab;
		public static final int Base_Widget_AppCompat_Button_Borderless = 0x22ac;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x22ad;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x22ae;
		public static final int Base_Widget_AppCompat_Button_Colored = 0x22af;
		public static final int Base_Widget_AppCompat_Button_Small = 0x22b0;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x22b1;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x22b2;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x22b3;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x22b4;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x22b5;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x22b6;
		public static final int Base_Widget_AppCompat_EditText = 0x22b7;
		public static final int Base_Widget_AppCompat_ImageButton = 0x22b8;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 0x22b9;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x22ba;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x22bb;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x22bc;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x22bd;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x22be;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x22bf;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x22c0;
		public static final int Base_Widget_AppCompat_ListMenuView = 0x22c1;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x22c2;
		public static final int Base_Widget_AppCompat_ListView = 0x22c3;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x22c4;
		public static final int Base_Widget_AppCompat_ListView_Menu = 0x22c5;
		public static final int Base_Widget_AppCompat_PopupMenu = 0x22c6;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x22c7;
		public static final int Base_Widget_AppCompat_PopupWindow = 0x22c8;
		public static final int Base_Widget_AppCompat_ProgressBar = 0x22c9;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x22ca;
		public static final int Base_Widget_AppCompat_RatingBar = 0x22cb;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x22cc;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 0x22cd;
		public static final int Base_Widget_AppCompat_SearchView = 0x22ce;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x22cf;
		public static final int Base_Widget_AppCompat_SeekBar = 0x22d0;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x22d1;
		public static final int Base_Widget_AppCompat_Spinner = 0x22d2;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x22d3;
		public static final int Base_Widget_AppCompat_TextView = 0x22d4;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x22d5;
		public static final int Base_Widget_AppCompat_Toolbar = 0x22d6;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x22d7;
		public static final int Base_Widget_Design_TabLayout = 0x22d8;
		public static final int Base_Widget_MaterialComponents_Chip = 0x22d9;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x22da;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x22db;
		/**
		 * Entries without the Base_ prefix continue the same run. Here 0x22dc follows 0x22db with
		 * no gap.
		 */
		public static final int CardView = 0x22dc;
		public static final int CardView_Dark = 0x22dd;
		public static final int CardView_Light = 0x22de;
		public static final int EasyPhotosFullscreenTheme = 0x22df;
		public static final int EasyPhotosTheme = 0x22e0;
		public static final int Permission = 0x22e1;
		public static final int Permission_Theme = 0x22e2;
		public static final int Platform_AppCompat = 0x22e3;
		public static final int Platform_AppCompat_Light = 0x22e4;
		public static final int Platform_MaterialComponents = 0x22e5;
		public static final int Platform_MaterialComponents_Dialog = 0x22e6;
		public static final int Platform_MaterialComponents_Light = 0x22e7;
		public static final int Platform_MaterialComponents_Light_Dialog = 0x22e8;
		public static final int Platform_ThemeOverlay_AppCompat = 0x22e9;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x22ea;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 0x22eb;
		public static final int Platform_V11_AppCompat = 0x22ec;
		public static final int Platform_V11_AppCompat_Light = 0x22ed;
		public static final int Platform_V14_AppCompat = 0x22ee;
		public static final int Platform_V14_AppCompat_Light = 0x22ef;
		public static final int Platform_V21_AppCompat = 0x22f0;
		public static final int Platform_V21_AppCompat_Light = 0x22f1;
		public static final int Platform_V25_AppCompat = 0x22f2;
		public static final int Platform_V25_AppCompat_Light = 0x22f3;
		public static final int Platform_Widget_AppCompat_Spinner = 0x22f4;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x22f5;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x22f6;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x22f7;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x22f8;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x22f9;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x22fa;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x22fb;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x22fc;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x22fd;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x22fe;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x22ff;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x2300;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x2301;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x2302;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x2303;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x2304;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x2305;

		/**
		 * The blank line above does not break the numbering either. This entry is 0x2306, one
		 * above RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 0x2305.
		 */
		public static final int TextAppearance_AppCompat = 0x2306;
		public static final int TextAppearance_AppCompat_Body1 = 0x2307;
		public static final int TextAppearance_AppCompat_Body2 = 0x2308;
		public static final int TextAppearance_AppCompat_Button = 0x2309;
		public static final int TextAppearance_AppCompat_Caption = 0x230a;
		public static final int TextAppearance_AppCompat_Display1 = 0x230b;
		public static final int TextAppearance_AppCompat_Display2 = 0x230c;
		public static final int TextAppearance_AppCompat_Display3 = 0x230d;
		public static final int TextAppearance_AppCompat_Display4 = 0x230e;
		public static final int TextAppearance_AppCompat_Headline = 0x230f;
		public static final int TextAppearance_AppCompat_Inverse = 0x2310;
		public static final int TextAppearance_AppCompat_Large = 0x2311;
		public static final int TextAppearance_AppCompat_Large_Inverse = 0x2312;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x2313;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x2314;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2315;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2316;
		public static final int TextAppearance_AppCompat_Medium = 0x2317;
		public static final int TextAppearance_AppCompat_Medium_Inverse = 0x2318;
		public static final int TextAppearance_AppCompat_Menu = 0x2319;
		public static final int TextAppearance_AppCompat_Notification = 0x231a;
		public static final int TextAppearance_AppCompat_Notification_Info = 0x231b;
		public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x231c;
		public static final int TextAppearance_AppCompat_Notification_Line2 = 0x231d;
		public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x231e;
		public static final int TextAppearance_AppCompat_Notification_Media = 0x231f;
		public static final int TextAppearance_AppCompat_Notification_Time = 0x2320;
		public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x2321;
		/**
		 * This is the last and highest value in the class, 0x2322. A new entry sorted after this
		 * name would take 0x2323 without shifting anything.
		 */
		public static final int TextAppearance_AppCompat_Notification_Title = 0x2322;

	}

	/**
	 * These values start their own run and do not continue from the class above. The first value,
	 * 0x2d1c, is 0x9f9 (2553) above the 0x2323 that would follow the last entry of the class
	 * above. No value here matches any value in that class.
	 */
	public static final class styleable {
		/**
		 * All fourteen names share the prefix ucrop_UCropView_. Their values run from 0x2d1c
		 * through 0x2d29, one apart in declaration order: 0x2d29 - 0x2d1c + 1 = 14.
		 */
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2d1c;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x2d1d;
		public static final int ucrop_UCropView_ucrop_frame_color = 0x2d1e;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2d1f;
		public static final int ucrop_UCropView_ucrop_grid_color = 0x2d20;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2d21;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2d22;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2d23;
		/**
		 * The ucrop_show_ entries sort among the others by name. They sit between
		 * ucrop_grid_stroke_size at 0x2d23 and ucrop_thum_hints_color at 0x2d28 rather than being
		 * grouped apart.
		 */
		public static final int ucrop_UCropView_ucrop_show_frame = 0x2d24;
		public static final int ucrop_UCropView_ucrop_show_grid = 0x2d25;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2d26;
		public static final int ucrop_UCropView_ucrop_show_thum_hints = 0x2d27;
		public static final int ucrop_UCropView_ucrop_thum_hints_color = 0x2d28;
		/**
		 * This is the highest value here, 0x2d29. As in the class above, any code that reads these
		 * fields has the values copied in at compile time. Renumbering therefore needs those
		 * callers rebuilt, or they keep the old numbers.
		 */
		public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 0x2d29;
	}

}
