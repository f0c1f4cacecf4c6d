package phone.rest.elnolin.firegroup;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets it serve as an annotation argument or a switch case label, and
 * javac copies the number into every class that reads it. A changed value therefore reaches only
 * callers that are recompiled; the others keep the old number.
 */
public final class R2 {

	/**
	 * Values must stay distinct within this class. Two equal constants used as case labels in one
	 * switch would not compile, and anywhere else they could not be told apart.
	 */
	public static final class style {
		public static final int AlertDialog_AppCompat=0x00001fba;
		public static final int AlertDialog_AppCompat_Light=0x00001fbb;
		public static final int Animation_AppCompat_Dialog=0x00001fbc;
		public static final int Animation_AppCompat_DropDownUp=0x00001fbd;
		public static final int Animation_AppCompat_Tooltip=0x00001fbe;
		public static final int Animation_Design_BottomSheetDialog=0x00001fbf;
		/**
		 * Worked example of the sequence: AppTheme is the seventh name, so its value is 0x1fba + 6
		 * = 0x1fc0.
		 */
		public static final int AppTheme=0x00001fc0;
		public static final int Base_AlertDialog_AppCompat=0x00001fc1;
		public static final int Base_AlertDialog_AppCompat_Light=0x00001fc2;
		public static final int Base_Animation_AppCompat_Dialog=0x00001fc3;
		public static final int Base_Animation_AppCompat_DropDownUp=0x00001fc4;
		public static final int Base_Animation_AppCompat_Tooltip=0x00001fc5;
		public static final int Base_CardView=0x00001fc6;
		public static final int Base_DialogWindowTitleBackground_AppCompat=0x00001fc7;
		public static final int Base_DialogWindowTitle_AppCompat=0x00001fc8;
		public static final int Base_TextAppearance_AppCompat=0x00001fc9;
		public static final int Base_TextAppearance_AppCompat_Body1=0x00001fca;
		public static final int Base_TextAppearance_AppCompat_Body2=0x00001fcb;
		public static final int Base_TextAppearance_AppCompat_Button=0x00001fcc;
		public static final int Base_TextAppearance_AppCompat_Caption=0x00001fcd;
		public static final int Base_TextAppearance_AppCompat_Display1=0x00001fce;
		public static final int Base_TextAppearance_AppCompat_Display2=0x00001fcf;
		public static final int Base_TextAppearance_AppCompat_Display3=0x00001fd0;
		public static final int Base_TextAppearance_AppCompat_Display4=0x00001fd1;
		public static final int Base_TextAppearance_AppCompat_Headline=0x00001fd2;
		public static final int Base_TextAppearance_AppCompat_Inverse=0x00001fd3;
		public static final int Base_TextAppearance_AppCompat_Large=0x00001fd4;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00001fd5;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001fd6;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001fd7;
		public static final int Base_TextAppearance_AppCompat_Medium=0x00001fd8;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00001fd9;
		public static final int Base_TextAppearance_AppCompat_Menu=0x00001fda;
		public static final int Base_TextAppearance_AppCompat_SearchResult=0x00001fdb;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00001fdc;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00001fdd;
		public static final int Base_TextAppearance_AppCompat_Small=0x00001fde;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00001fdf;
		public static final int Base_TextAppearance_AppCompat_Subhead=0x00001fe0;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00001fe1;
		public static final int Base_TextAppearance_AppCompat_Title=0x00001fe2;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00001fe3;
		public static final int Base_TextAppearance_AppCompat_Tooltip=0x00001fe4;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001fe5;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001fe6;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001fe7;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001fe8;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001fe9;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001fea;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001feb;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00001fec;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001fed;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00001fee;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00001fef;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00001ff0;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001ff1;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001ff2;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001ff3;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00001ff4;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001ff5;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001ff6;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001ff7;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001ff8;
		public static final int Base_ThemeOverlay_AppCompat=0x00001ff9;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00001ffa;
		public static final int Base_ThemeOverlay_AppCompat_Dark=0x00001ffb;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00001ffc;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00001ffd;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00001ffe;
		public static final int Base_ThemeOverlay_AppCompat_Light=0x00001fff;
		/**
		 * The step from 0x1fff to 0x2000 is an ordinary +1. Code that compares these values
		 * numerically sees no boundary here.
		 */
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00002000;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002001;
		public static final int Base_Theme_AppCompat=0x00002002;
		public static final int Base_Theme_AppCompat_CompactMenu=0x00002003;
		public static final int Base_Theme_AppCompat_Dialog=0x00002004;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00002005;
		public static final int Base_Theme_AppCompat_Dialog_Alert=0x00002006;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00002007;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00002008;
		public static final int Base_Theme_AppCompat_Light=0x00002009;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x0000200a;
		public static final int Base_Theme_AppCompat_Light_Dialog=0x0000200b;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x0000200c;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x0000200d;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x0000200e;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x0000200f;
		public static final int Base_Theme_MaterialComponents=0x00002010;
		public static final int Base_Theme_MaterialComponents_Bridge=0x00002011;
		public static final int Base_Theme_MaterialComponents_CompactMenu=0x00002012;
		public static final int Base_Theme_MaterialComponents_Dialog=0x00002013;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00002014;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00002015;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00002016;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00002017;
		public static final int Base_Theme_MaterialComponents_Light=0x00002018;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00002019;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x0000201a;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000201b;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=0x0000201c;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x0000201d;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x0000201e;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x0000201f;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002020;
		public static final int Base_Translucent=0x00002021;
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00002022;
		public static final int Base_V11_Theme_AppCompat_Dialog=0x00002023;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00002024;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00002025;
		public static final int Base_V12_Widget_AppCompat_EditText=0x00002026;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00002027;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002028;
		public static final int Base_V14_Theme_MaterialComponents=0x00002029;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=0x0000202a;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=0x0000202b;
		public static final int Base_V14_Theme_MaterialComponents_Light=0x0000202c;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x0000202d;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000202e;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x0000202f;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00002030;
		public static final int Base_V21_Theme_AppCompat=0x00002031;
		public static final int Base_V21_Theme_AppCompat_Dialog=0x00002032;
		public static final int Base_V21_Theme_AppCompat_Light=0x00002033;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00002034;
		public static final int Base_V22_Theme_AppCompat=0x00002035;
		public static final int Base_V22_Theme_AppCompat_Light=0x00002036;
		public static final int Base_V23_Theme_AppCompat=0x00002037;
		public static final int Base_V23_Theme_AppCompat_Light=0x00002038;
		public static final int Base_V26_Theme_AppCompat=0x00002039;
		public static final int Base_V26_Theme_AppCompat_Light=0x0000203a;
		public static final int Base_V26_Widget_AppCompat_Toolbar=0x0000203b;
		public static final int Base_V28_Theme_AppCompat=0x0000203c;
		public static final int Base_V28_Theme_AppCompat_Light=0x0000203d;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x0000203e;
		public static final int Base_V7_Theme_AppCompat=0x0000203f;
		public static final int Base_V7_Theme_AppCompat_Dialog=0x00002040;
		public static final int Base_V7_Theme_AppCompat_Light=0x00002041;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00002042;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00002043;
		public static final int Base_V7_Widget_AppCompat_EditText=0x00002044;
		public static final int Base_V7_Widget_AppCompat_Toolbar=0x00002045;
		public static final int Base_Widget_AppCompat_ActionBar=0x00002046;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00002047;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00002048;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00002049;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=0x0000204a;
		public static final int Base_Widget_AppCompat_ActionButton=0x0000204b;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x0000204c;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x0000204d;
		public static final int Base_Widget_AppCompat_ActionMode=0x0000204e;
		public static final int Base_Widget_AppCompat_ActivityChooserView=0x0000204f;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00002050;
		public static final int Base_Widget_AppCompat_Button=0x00002051;
		public static final int Base_Widget_AppCompat_ButtonBar=0x00002052;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00002053;
		public static final int Base_Widget_AppCompat_Button_Borderless=0x00002054;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00002055;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002056;
		public static final int Base_Widget_AppCompat_Button_Colored=0x00002057;
		public static final int Base_Widget_AppCompat_Button_Small=0x00002058;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00002059;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x0000205a;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x0000205b;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x0000205c;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x0000205d;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x0000205e;
		public static final int Base_Widget_AppCompat_EditText=0x0000205f;
		public static final int Base_Widget_AppCompat_ImageButton=0x00002060;
		public static final int Base_Widget_AppCompat_Light_ActionBar=0x00002061;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00002062;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00002063;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00002064;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002065;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00002066;
		public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00002067;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00002068;
		public static final int Base_Widget_AppCompat_ListMenuView=0x00002069;
		public static final int Base_Widget_AppCompat_ListPopupWindow=0x0000206a;
		public static final int Base_Widget_AppCompat_ListView=0x0000206b;
		public static final int Base_Widget_AppCompat_ListView_DropDown=0x0000206c;
		public static final int Base_Widget_AppCompat_ListView_Menu=0x0000206d;
		public static final int Base_Widget_AppCompat_PopupMenu=0x0000206e;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x0000206f;
		public static final int Base_Widget_AppCompat_PopupWindow=0x00002070;
		public static final int Base_Widget_AppCompat_ProgressBar=0x00002071;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00002072;
		public static final int Base_Widget_AppCompat_RatingBar=0x00002073;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00002074;
		public static final int Base_Widget_AppCompat_RatingBar_Small=0x00002075;
		public static final int Base_Widget_AppCompat_SearchView=0x00002076;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00002077;
		public static final int Base_Widget_AppCompat_SeekBar=0x00002078;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00002079;
		public static final int Base_Widget_AppCompat_Spinner=0x0000207a;
		public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0000207b;
		public static final int Base_Widget_AppCompat_TextView=0x0000207c;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0000207d;
		public static final int Base_Widget_AppCompat_Toolbar=0x0000207e;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0000207f;
		public static final int Base_Widget_Design_TabLayout=0x00002080;
		public static final int Base_Widget_MaterialComponents_Chip=0x00002081;
		public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00002082;
		public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00002083;
		public static final int CardView=0x00002084;
		public static final int CardView_Dark=0x00002085;
		public static final int CardView_Light=0x00002086;
		public static final int EasyPhotosFullscreenTheme=0x00002087;
		public static final int EasyPhotosTheme=0x00002088;
		public static final int Permission=0x00002089;
		public static final int Permission_Theme=0x0000208a;
		public static final int Platform_AppCompat=0x0000208b;
		public static final int Platform_AppCompat_Light=0x0000208c;
		public static final int Platform_MaterialComponents=0x0000208d;
		public static final int Platform_MaterialComponents_Dialog=0x0000208e;
		public static final int Platform_MaterialComponents_Light=0x0000208f;
		public static final int Platform_MaterialComponents_Light_Dialog=0x00002090;
		public static final int Platform_ThemeOverlay_AppCompat=0x00002091;
		public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00002092;
		public static final int Platform_ThemeOverlay_AppCompat_Light=0x00002093;
		public static final int Platform_V11_AppCompat=0x00002094;
		public static final int Platform_V11_AppCompat_Light=0x00002095;
		public static final int Platform_V14_AppCompat=0x00002096;
		public static final int Platform_V14_AppCompat_Light=0x00002097;
		public static final int Platform_V21_AppCompat=0x00002098;
		public static final int Platform_V21_AppCompat_Light=0x00002099;
		public static final int Platform_V25_AppCompat=0x0000209a;
		public static final int Platform_V25_AppCompat_Light=0x0000209b;
		public static final int Platform_Widget_AppCompat_Spinner=0x0000209c;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0000209d;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0000209e;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0000209f;
	}

	/**
	 * These values are plain decimal: 41 consecutive numbers from 10921 to 10961, one per line
	 * with no gaps. They all lie above the largest style value (0x209f, which is 8351), so the two
	 * nested classes share no number.
	 */
	public static final class styleable {
		/**
		 * Each name joins a group prefix to an attribute name. The nine
		 * LoginWidgetVerificationCodeView entries take 10921 through 10929, sorted by attribute
		 * name within the group.
		 */
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint=10921;
		/**
		 * The _hint_color entry follows _hint because a name that is a prefix of another sorts
		 * first. The same rule puts _icon before _icon_visible.
		 */
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color=10922;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show=10923;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color=10924;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible=10925;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon=10926;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible=10927;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img=10928;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name=10929;
		/**
		 * The MarqueeViewStyle group starts straight after the previous group ends, at 10930, and
		 * runs for six entries to 10935.
		 */
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration=10930;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity=10931;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval=10932;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine=10933;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor=10934;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize=10935;
		/**
		 * The NetProcessDivView group has two entries, 10936 and 10937. The WidgetEditAndClickView
		 * group then takes 10938 through 10942.
		 */
		public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new=10936;
		public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new=10937;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img=10938;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo=10939;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left=10940;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name=10941;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format=10942;
		/**
		 * The ucrop_ groups follow all the tdf_ groups because 't' sorts before 'u'.
		 * AspectRatioTextView (10943 to 10945) comes before UCropView because 'A' sorts before
		 * 'U'.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=10943;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=10944;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=10945;
		/**
		 * The UCropView group has sixteen entries, 10946 to 10961, and ends the class. Attribute
		 * names are in sorted order, so ucrop_aspect_ratio_x comes first and
		 * ucrop_thum_hints_stroke_size comes last.
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x=10946;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y=10947;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=10948;
		public static final int ucrop_UCropView_ucrop_dimmed_color=10949;
		public static final int ucrop_UCropView_ucrop_frame_color=10950;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size=10951;
		public static final int ucrop_UCropView_ucrop_grid_color=10952;
		public static final int ucrop_UCropView_ucrop_grid_column_count=10953;
		public static final int ucrop_UCropView_ucrop_grid_row_count=10954;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size=10955;
		public static final int ucrop_UCropView_ucrop_show_frame=10956;
		public static final int ucrop_UCropView_ucrop_show_grid=10957;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=10958;
		public static final int ucrop_UCropView_ucrop_show_thum_hints=10959;
		public static final int ucrop_UCropView_ucrop_thum_hints_color=10960;
		public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size=10961;
	}
}
