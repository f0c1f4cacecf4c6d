package elnolin.share.widget;

/**
 * Every field below is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode.
 * Changing a number here has no effect on such a class until it is recompiled. Because they are
 * constants, the fields can also be used as switch case labels and as annotation element values.
 */
public final class R2 {
	/**
	 * Holds 250 numbers, running without gaps from 3943 to 4192. Each name maps to exactly one
	 * number, and no two names share a number.
	 */
	public static final class style {
		/**
		 * The first entry takes the lowest number, 3943. Each following line adds one, so an
		 * entry's number is 3943 plus its position from zero. For example, Base_CardView is at
		 * position 11 and has 3954.
		 */
		public static final int AlertDialog_AppCompat=3943;
		public static final int AlertDialog_AppCompat_Light=3944;
		public static final int Animation_AppCompat_Dialog=3945;
		public static final int Animation_AppCompat_DropDownUp=3946;
		public static final int Animation_AppCompat_Tooltip=3947;
		public static final int Animation_Design_BottomSheetDialog=3948;
		public static final int Base_AlertDialog_AppCompat=3949;
		public static final int Base_AlertDialog_AppCompat_Light=3950;
		public static final int Base_Animation_AppCompat_Dialog=3951;
		public static final int Base_Animation_AppCompat_DropDownUp=3952;
		public static final int Base_Animation_AppCompat_Tooltip=3953;
		public static final int Base_CardView=3954;
		public static final int Base_DialogWindowTitleBackground_AppCompat=3955;
		/**
		 * Entries are ordered by comparing names character by character in ASCII order, not by
		 * reading words. That is why DialogWindowTitleBackground comes before DialogWindowTitle_:
		 * 'B' (66) sorts before '_' (95), and this entry gets the next number, 3956.
		 */
		public static final int Base_DialogWindowTitle_AppCompat=3956;
		public static final int Base_TextAppearance_AppCompat=3957;
		public static final int Base_TextAppearance_AppCompat_Body1=3958;
		public static final int Base_TextAppearance_AppCompat_Body2=3959;
		public static final int Base_TextAppearance_AppCompat_Button=3960;
		public static final int Base_TextAppearance_AppCompat_Caption=3961;
		public static final int Base_TextAppearance_AppCompat_Display1=3962;
		public static final int Base_TextAppearance_AppCompat_Display2=3963;
		public static final int Base_TextAppearance_AppCompat_Display3=3964;
		public static final int Base_TextAppearance_AppCompat_Display4=3965;
		public static final int Base_TextAppearance_AppCompat_Headline=3966;
		public static final int Base_TextAppearance_AppCompat_Inverse=3967;
		public static final int Base_TextAppearance_AppCompat_Large=3968;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=3969;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3970;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3971;
		public static final int Base_TextAppearance_AppCompat_Medium=3972;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3973;
		public static final int Base_TextAppearance_AppCompat_Menu=3974;
		public static final int Base_TextAppearance_AppCompat_SearchResult=3975;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3976;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3977;
		public static final int Base_TextAppearance_AppCompat_Small=3978;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=3979;
		public static final int Base_TextAppearance_AppCompat_Subhead=3980;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3981;
		public static final int Base_TextAppearance_AppCompat_Title=3982;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=3983;
		public static final int Base_TextAppearance_AppCompat_Tooltip=3984;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3985;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3986;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3987;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3988;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3989;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3990;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3991;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=3992;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3993;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3994;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3995;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3996;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3997;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3998;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3999;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=4000;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4001;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4002;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4003;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4004;
		public static final int Base_ThemeOverlay_AppCompat=4005;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=4006;
		public static final int Base_ThemeOverlay_AppCompat_Dark=4007;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4008;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=4009;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4010;
		public static final int Base_ThemeOverlay_AppCompat_Light=4011;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4012;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4013;
		public static final int Base_Theme_AppCompat=4014;
		public static final int Base_Theme_AppCompat_CompactMenu=4015;
		public static final int Base_Theme_AppCompat_Dialog=4016;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=4017;
		public static final int Base_Theme_AppCompat_Dialog_Alert=4018;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=4019;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=4020;
		public static final int Base_Theme_AppCompat_Light=4021;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=4022;
		public static final int Base_Theme_AppCompat_Light_Dialog=4023;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4024;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4025;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4026;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4027;
		public static final int Base_Theme_MaterialComponents=4028;
		public static final int Base_Theme_MaterialComponents_Bridge=4029;
		public static final int Base_Theme_MaterialComponents_CompactMenu=4030;
		public static final int Base_Theme_MaterialComponents_Dialog=4031;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4032;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=4033;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4034;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4035;
		public static final int Base_Theme_MaterialComponents_Light=4036;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=4037;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4038;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4039;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=4040;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4041;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4042;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4043;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4044;
		/**
		 * The same character ordering puts V11, V12 and V14 before V21 through V28, while V7 comes
		 * after V28 at 4073. This is because '2' sorts before '7'. Inserting a name in its sorted
		 * place would shift the number of every entry after it by one.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4045;
		public static final int Base_V11_Theme_AppCompat_Dialog=4046;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=4047;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4048;
		public static final int Base_V12_Widget_AppCompat_EditText=4049;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4050;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4051;
		public static final int Base_V14_Theme_MaterialComponents=4052;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=4053;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=4054;
		public static final int Base_V14_Theme_MaterialComponents_Light=4055;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4056;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4057;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4058;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4059;
		public static final int Base_V21_Theme_AppCompat=4060;
		public static final int Base_V21_Theme_AppCompat_Dialog=4061;
		public static final int Base_V21_Theme_AppCompat_Light=4062;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=4063;
		public static final int Base_V22_Theme_AppCompat=4064;
		public static final int Base_V22_Theme_AppCompat_Light=4065;
		public static final int Base_V23_Theme_AppCompat=4066;
		public static final int Base_V23_Theme_AppCompat_Light=4067;
		public static final int Base_V26_Theme_AppCompat=4068;
		public static final int Base_V26_Theme_AppCompat_Light=4069;
		public static final int Base_V26_Widget_AppCompat_Toolbar=4070;
		public static final int Base_V28_Theme_AppCompat=4071;
		public static final int Base_V28_Theme_AppCompat_Light=4072;
		/**
		 * These V7 entries come after all the V2x entries because '7' sorts after '2'. They take
		 * 4073 to 4080, directly before Base_Widget_AppCompat_ActionBar at 4081.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4073;
		public static final int Base_V7_Theme_AppCompat=4074;
		public static final int Base_V7_Theme_AppCompat_Dialog=4075;
		public static final int Base_V7_Theme_AppCompat_Light=4076;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=4077;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4078;
		public static final int Base_V7_Widget_AppCompat_EditText=4079;
		public static final int Base_V7_Widget_AppCompat_Toolbar=4080;
		public static final int Base_Widget_AppCompat_ActionBar=4081;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=4082;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=4083;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=4084;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=4085;
		public static final int Base_Widget_AppCompat_ActionButton=4086;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4087;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=4088;
		public static final int Base_Widget_AppCompat_ActionMode=4089;
		public static final int Base_Widget_AppCompat_ActivityChooserView=4090;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=4091;
		public static final int Base_Widget_AppCompat_Button=4092;
		public static final int Base_Widget_AppCompat_ButtonBar=4093;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4094;
		public static final int Base_Widget_AppCompat_Button_Borderless=4095;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4096;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4097;
		public static final int Base_Widget_AppCompat_Button_Colored=4098;
		public static final int Base_Widget_AppCompat_Button_Small=4099;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4100;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4101;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=4102;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=4103;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4104;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4105;
		public static final int Base_Widget_AppCompat_EditText=4106;
		public static final int Base_Widget_AppCompat_ImageButton=4107;
		public static final int Base_Widget_AppCompat_Light_ActionBar=4108;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4109;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4110;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4111;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4112;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4113;
		public static final int Base_Widget_AppCompat_Light_PopupMenu=4114;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4115;
		public static final int Base_Widget_AppCompat_ListMenuView=4116;
		public static final int Base_Widget_AppCompat_ListPopupWindow=4117;
		public static final int Base_Widget_AppCompat_ListView=4118;
		public static final int Base_Widget_AppCompat_ListView_DropDown=4119;
		public static final int Base_Widget_AppCompat_ListView_Menu=4120;
		public static final int Base_Widget_AppCompat_PopupMenu=4121;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4122;
		public static final int Base_Widget_AppCompat_PopupWindow=4123;
		public static final int Base_Widget_AppCompat_ProgressBar=4124;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4125;
		public static final int Base_Widget_AppCompat_RatingBar=4126;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=4127;
		public static final int Base_Widget_AppCompat_RatingBar_Small=4128;
		public static final int Base_Widget_AppCompat_SearchView=4129;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=4130;
		public static final int Base_Widget_AppCompat_SeekBar=4131;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=4132;
		public static final int Base_Widget_AppCompat_Spinner=4133;
		public static final int Base_Widget_AppCompat_Spinner_Underlined=4134;
		public static final int Base_Widget_AppCompat_TextView=4135;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4136;
		public static final int Base_Widget_AppCompat_Toolbar=4137;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4138;
		public static final int Base_Widget_Design_TabLayout=4139;
		public static final int Base_Widget_MaterialComponents_Chip=4140;
		public static final int Base_Widget_MaterialComponents_TextInputEditText=4141;
		public static final int Base_Widget_MaterialComponents_TextInputLayout=4142;
		/**
		 * Names without the Base_ prefix start here. Uppercase 'C' sorts after 'B', so CardView
		 * follows the last Base_ entry. Numbering carries on from 4142 without a gap.
		 */
		public static final int CardView=4143;
		public static final int CardView_Dark=4144;
		public static final int CardView_Light=4145;
		/**
		 * EasyPhotosFullscreenTheme comes before EasyPhotosTheme because 'F' sorts before 'T'. The
		 * two take 4146 and 4147.
		 */
		public static final int EasyPhotosFullscreenTheme=4146;
		public static final int EasyPhotosTheme=4147;
		public static final int Platform_AppCompat=4148;
		public static final int Platform_AppCompat_Light=4149;
		public static final int Platform_MaterialComponents=4150;
		public static final int Platform_MaterialComponents_Dialog=4151;
		public static final int Platform_MaterialComponents_Light=4152;
		public static final int Platform_MaterialComponents_Light_Dialog=4153;
		public static final int Platform_ThemeOverlay_AppCompat=4154;
		public static final int Platform_ThemeOverlay_AppCompat_Dark=4155;
		public static final int Platform_ThemeOverlay_AppCompat_Light=4156;
		public static final int Platform_V11_AppCompat=4157;
		public static final int Platform_V11_AppCompat_Light=4158;
		public static final int Platform_V14_AppCompat=4159;
		public static final int Platform_V14_AppCompat_Light=4160;
		public static final int Platform_V21_AppCompat=4161;
		public static final int Platform_V21_AppCompat_Light=4162;
		public static final int Platform_V25_AppCompat=4163;
		public static final int Platform_V25_AppCompat_Light=4164;
		public static final int Platform_Widget_AppCompat_Spinner=4165;
		/**
		 * The RtlOverlay entries come before the RtlUnderlay ones because 'O' sorts before 'U'.
		 * SearchView_MagIcon at 4175 comes before Search_DropDown at 4176 because 'V' (86) sorts
		 * before '_' (95).
		 */
		public static final int RtlOverlay_DialogWindowTitle_AppCompat=4166;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=4167;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=4168;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=4169;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=4170;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=4171;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=4172;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=4173;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=4174;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=4175;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=4176;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=4177;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=4178;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=4179;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=4180;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4181;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4182;
		public static final int TextAppearance_AppCompat=4183;
		public static final int TextAppearance_AppCompat_Body1=4184;
		public static final int TextAppearance_AppCompat_Body2=4185;
		public static final int TextAppearance_AppCompat_Button=4186;
		public static final int TextAppearance_AppCompat_Caption=4187;
		public static final int TextAppearance_AppCompat_Display1=4188;
		public static final int TextAppearance_AppCompat_Display2=4189;
		public static final int TextAppearance_AppCompat_Display3=4190;
		public static final int TextAppearance_AppCompat_Display4=4191;
		/**
		 * This is the last and highest number in this class, 4192. Nothing in this file uses 4193
		 * through 6357, so no number here is shared between the two nested classes.
		 */
		public static final int TextAppearance_AppCompat_Headline=4192;
	}
	/**
	 * Holds 21 numbers, running without gaps from 6358 to 6378. As in the other class, entries are
	 * in ASCII name order and each one is one higher than the entry before it.
	 */
	public static final class styleable {
		/**
		 * The first entry here is 6358. The eight entries that share this prefix take 6358 to
		 * 6365, and the MarqueeViewStyle group starts right after at 6366.
		 */
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color=6358;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show=6359;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color=6360;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible=6361;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon=6362;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible=6363;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img=6364;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name=6365;
		/**
		 * The six MarqueeViewStyle entries take 6366 to 6371. Within the group, names are compared
		 * character by character, so mvAnimDuration comes before mvGravity and mvTextColor comes
		 * before mvTextSize.
		 */
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration=6366;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity=6367;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval=6368;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine=6369;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor=6370;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize=6371;
		/**
		 * The two NetProcessDivView entries take 6372 and 6373. background_new comes before
		 * textColor_new because 'b' sorts before 't'.
		 */
		public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new=6372;
		public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new=6373;
		/**
		 * The five WidgetEditAndClickView entries take 6374 to 6378. memo comes before memo_left
		 * because the shorter name is a prefix of the longer one, and a prefix sorts first.
		 */
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img=6374;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo=6375;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left=6376;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name=6377;
		/**
		 * This is the last and highest number in this class, 6378. A new entry whose name sorts
		 * after this one would take 6379, and no number already in use would change.
		 */
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format=6378;
	}
}
