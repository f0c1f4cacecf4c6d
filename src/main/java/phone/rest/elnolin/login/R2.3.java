package phone.rest.elnolin.login;

/**
 * Holds named int constants, grouped into nested classes by kind. Every field is public static
 * final with a constant initializer, so it is a compile-time constant. The compiler copies such
 * values into any class that reads them. A changed value only reaches callers after they are
 * recompiled. Because they are constants, these fields can also be used as switch case labels and
 * annotation arguments.
 */
public final class R2 {
	
	/**
	 * Style constants. Values rise by exactly one per field, in the order the fields are declared.
	 * The range runs from 8425 to 8710, which is 286 fields with no gaps and no repeats. Two names
	 * sharing a value would make any switch over both fail to compile, since duplicate case labels
	 * are rejected.
	 */
	public static final class style {
		
		/**
		 * This is the lowest style value. Every later field is this value plus its position, so
		 * the fifth field, Animation_AppCompat_Tooltip, is 8425 + 4 = 8429.
		 */
		public static final int AlertDialog_AppCompat=8425;
		
		public static final int AlertDialog_AppCompat_Light=8426;
		
		public static final int Animation_AppCompat_Dialog=8427;
		
		public static final int Animation_AppCompat_DropDownUp=8428;
		
		public static final int Animation_AppCompat_Tooltip=8429;
		
		public static final int Animation_Design_BottomSheetDialog=8430;
		
		public static final int AppTheme=8431;
		
		public static final int Base_AlertDialog_AppCompat=8432;
		
		public static final int Base_AlertDialog_AppCompat_Light=8433;
		
		public static final int Base_Animation_AppCompat_Dialog=8434;
		
		public static final int Base_Animation_AppCompat_DropDownUp=8435;
		
		public static final int Base_Animation_AppCompat_Tooltip=8436;
		
		public static final int Base_CardView=8437;
		
		/**
		 * Names are ordered by character code, and '_' sorts after uppercase letters. That is why
		 * Base_DialogWindowTitleBackground_AppCompat (8438) comes before
		 * Base_DialogWindowTitle_AppCompat (8439). Inserting a name by hand elsewhere would break
		 * the one-per-step sequence that the values follow.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat=8438;
		
		public static final int Base_DialogWindowTitle_AppCompat=8439;
		
		public static final int Base_TextAppearance_AppCompat=8440;
		
		public static final int Base_TextAppearance_AppCompat_Body1=8441;
		
		public static final int Base_TextAppearance_AppCompat_Body2=8442;
		
		public static final int Base_TextAppearance_AppCompat_Button=8443;
		
		public static final int Base_TextAppearance_AppCompat_Caption=8444;
		
		public static final int Base_TextAppearance_AppCompat_Display1=8445;
		
		public static final int Base_TextAppearance_AppCompat_Display2=8446;
		
		public static final int Base_TextAppearance_AppCompat_Display3=8447;
		
		public static final int Base_TextAppearance_AppCompat_Display4=8448;
		
		public static final int Base_TextAppearance_AppCompat_Headline=8449;
		
		public static final int Base_TextAppearance_AppCompat_Inverse=8450;
		
		public static final int Base_TextAppearance_AppCompat_Large=8451;
		
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=8452;
		
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8453;
		
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8454;
		
		public static final int Base_TextAppearance_AppCompat_Medium=8455;
		
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8456;
		
		public static final int Base_TextAppearance_AppCompat_Menu=8457;
		
		public static final int Base_TextAppearance_AppCompat_SearchResult=8458;
		
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8459;
		
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8460;
		
		public static final int Base_TextAppearance_AppCompat_Small=8461;
		
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=8462;
		
		public static final int Base_TextAppearance_AppCompat_Subhead=8463;
		
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8464;
		
		public static final int Base_TextAppearance_AppCompat_Title=8465;
		
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=8466;
		
		public static final int Base_TextAppearance_AppCompat_Tooltip=8467;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8468;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8469;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8470;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8471;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8472;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8473;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8474;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Button=8475;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8476;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8477;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8478;
		
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8479;
		
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8480;
		
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8481;
		
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8482;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=8483;
		
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8484;
		
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8485;
		
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8486;
		
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8487;
		
		public static final int Base_ThemeOverlay_AppCompat=8488;
		
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=8489;
		
		public static final int Base_ThemeOverlay_AppCompat_Dark=8490;
		
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8491;
		
		public static final int Base_ThemeOverlay_AppCompat_Dialog=8492;
		
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8493;
		
		public static final int Base_ThemeOverlay_AppCompat_Light=8494;
		
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8495;
		
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8496;
		
		public static final int Base_Theme_AppCompat=8497;
		
		public static final int Base_Theme_AppCompat_CompactMenu=8498;
		
		public static final int Base_Theme_AppCompat_Dialog=8499;
		
		public static final int Base_Theme_AppCompat_DialogWhenLarge=8500;
		
		public static final int Base_Theme_AppCompat_Dialog_Alert=8501;
		
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=8502;
		
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=8503;
		
		public static final int Base_Theme_AppCompat_Light=8504;
		
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=8505;
		
		public static final int Base_Theme_AppCompat_Light_Dialog=8506;
		
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8507;
		
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8508;
		
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8509;
		
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8510;
		
		public static final int Base_Theme_MaterialComponents=8511;
		
		public static final int Base_Theme_MaterialComponents_Bridge=8512;
		
		public static final int Base_Theme_MaterialComponents_CompactMenu=8513;
		
		public static final int Base_Theme_MaterialComponents_Dialog=8514;
		
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8515;
		
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=8516;
		
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8517;
		
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8518;
		
		public static final int Base_Theme_MaterialComponents_Light=8519;
		
		public static final int Base_Theme_MaterialComponents_Light_Bridge=8520;
		
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8521;
		
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8522;
		
		public static final int Base_Theme_MaterialComponents_Light_Dialog=8523;
		
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8524;
		
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8525;
		
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8526;
		
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8527;
		
		public static final int Base_Translucent=8528;
		
		/**
		 * The V-numbered names sort between Base_Translucent and Base_Widget_ by plain character
		 * comparison. Under that comparison V11 and V12 come before V7. Their values follow that
		 * order too, so Base_V7_Theme_AppCompat (8558) is higher than
		 * Base_V28_Theme_AppCompat_Light (8556).
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8529;
		
		public static final int Base_V11_Theme_AppCompat_Dialog=8530;
		
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=8531;
		
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8532;
		
		public static final int Base_V12_Widget_AppCompat_EditText=8533;
		
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8534;
		
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8535;
		
		public static final int Base_V14_Theme_MaterialComponents=8536;
		
		public static final int Base_V14_Theme_MaterialComponents_Bridge=8537;
		
		public static final int Base_V14_Theme_MaterialComponents_Dialog=8538;
		
		public static final int Base_V14_Theme_MaterialComponents_Light=8539;
		
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8540;
		
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8541;
		
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8542;
		
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8543;
		
		public static final int Base_V21_Theme_AppCompat=8544;
		
		public static final int Base_V21_Theme_AppCompat_Dialog=8545;
		
		public static final int Base_V21_Theme_AppCompat_Light=8546;
		
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=8547;
		
		public static final int Base_V22_Theme_AppCompat=8548;
		
		public static final int Base_V22_Theme_AppCompat_Light=8549;
		
		public static final int Base_V23_Theme_AppCompat=8550;
		
		public static final int Base_V23_Theme_AppCompat_Light=8551;
		
		public static final int Base_V26_Theme_AppCompat=8552;
		
		public static final int Base_V26_Theme_AppCompat_Light=8553;
		
		public static final int Base_V26_Widget_AppCompat_Toolbar=8554;
		
		public static final int Base_V28_Theme_AppCompat=8555;
		
		public static final int Base_V28_Theme_AppCompat_Light=8556;
		
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8557;
		
		public static final int Base_V7_Theme_AppCompat=8558;
		
		public static final int Base_V7_Theme_AppCompat_Dialog=8559;
		
		public static final int Base_V7_Theme_AppCompat_Light=8560;
		
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=8561;
		
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8562;
		
		public static final int Base_V7_Widget_AppCompat_EditText=8563;
		
		public static final int Base_V7_Widget_AppCompat_Toolbar=8564;
		
		public static final int Base_Widget_AppCompat_ActionBar=8565;
		
		public static final int Base_Widget_AppCompat_ActionBar_Solid=8566;
		
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=8567;
		
		public static final int Base_Widget_AppCompat_ActionBar_TabText=8568;
		
		public static final int Base_Widget_AppCompat_ActionBar_TabView=8569;
		
		public static final int Base_Widget_AppCompat_ActionButton=8570;
		
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8571;
		
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=8572;
		
		public static final int Base_Widget_AppCompat_ActionMode=8573;
		
		public static final int Base_Widget_AppCompat_ActivityChooserView=8574;
		
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=8575;
		
		public static final int Base_Widget_AppCompat_Button=8576;
		
		public static final int Base_Widget_AppCompat_ButtonBar=8577;
		
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8578;
		
		public static final int Base_Widget_AppCompat_Button_Borderless=8579;
		
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8580;
		
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8581;
		
		public static final int Base_Widget_AppCompat_Button_Colored=8582;
		
		public static final int Base_Widget_AppCompat_Button_Small=8583;
		
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8584;
		
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8585;
		
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=8586;
		
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=8587;
		
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8588;
		
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8589;
		
		public static final int Base_Widget_AppCompat_EditText=8590;
		
		public static final int Base_Widget_AppCompat_ImageButton=8591;
		
		public static final int Base_Widget_AppCompat_Light_ActionBar=8592;
		
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=8593;
		
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=8594;
		
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=8595;
		
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=8596;
		
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=8597;
		
		public static final int Base_Widget_AppCompat_Light_PopupMenu=8598;
		
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=8599;
		
		public static final int Base_Widget_AppCompat_ListMenuView=8600;
		
		public static final int Base_Widget_AppCompat_ListPopupWindow=8601;
		
		public static final int Base_Widget_AppCompat_ListView=8602;
		
		public static final int Base_Widget_AppCompat_ListView_DropDown=8603;
		
		public static final int Base_Widget_AppCompat_ListView_Menu=8604;
		
		public static final int Base_Widget_AppCompat_PopupMenu=8605;
		
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=8606;
		
		public static final int Base_Widget_AppCompat_PopupWindow=8607;
		
		public static final int Base_Widget_AppCompat_ProgressBar=8608;
		
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=8609;
		
		public static final int Base_Widget_AppCompat_RatingBar=8610;
		
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=8611;
		
		public static final int Base_Widget_AppCompat_RatingBar_Small=8612;
		
		public static final int Base_Widget_AppCompat_SearchView=8613;
		
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=8614;
		
		public static final int Base_Widget_AppCompat_SeekBar=8615;
		
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=8616;
		
		public static final int Base_Widget_AppCompat_Spinner=8617;
		
		public static final int Base_Widget_AppCompat_Spinner_Underlined=8618;
		
		public static final int Base_Widget_AppCompat_TextView=8619;
		
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=8620;
		
		public static final int Base_Widget_AppCompat_Toolbar=8621;
		
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=8622;
		
		public static final int Base_Widget_Design_TabLayout=8623;
		
		public static final int Base_Widget_MaterialComponents_Chip=8624;
		
		public static final int Base_Widget_MaterialComponents_TextInputEditText=8625;
		
		public static final int Base_Widget_MaterialComponents_TextInputLayout=8626;
		
		public static final int CardView=8627;
		
		public static final int CardView_Dark=8628;
		
		public static final int CardView_Light=8629;
		
		public static final int EasyPhotosFullscreenTheme=8630;
		
		public static final int EasyPhotosTheme=8631;
		
		public static final int Permission=8632;
		
		public static final int Permission_Theme=8633;
		
		public static final int Platform_AppCompat=8634;
		
		public static final int Platform_AppCompat_Light=8635;
		
		public static final int Platform_MaterialComponents=8636;
		
		public static final int Platform_MaterialComponents_Dialog=8637;
		
		public static final int Platform_MaterialComponents_Light=8638;
		
		public static final int Platform_MaterialComponents_Light_Dialog=8639;
		
		public static final int Platform_ThemeOverlay_AppCompat=8640;
		
		public static final int Platform_ThemeOverlay_AppCompat_Dark=8641;
		
		public static final int Platform_ThemeOverlay_AppCompat_Light=8642;
		
		public static final int Platform_V11_AppCompat=8643;
		
		public static final int Platform_V11_AppCompat_Light=8644;
		
		public static final int Platform_V14_AppCompat=8645;
		
		public static final int Platform_V14_AppCompat_Light=8646;
		
		public static final int Platform_V21_AppCompat=8647;
		
		public static final int Platform_V21_AppCompat_Light=8648;
		
		public static final int Platform_V25_AppCompat=8649;
		
		public static final int Platform_V25_AppCompat_Light=8650;
		
		public static final int Platform_Widget_AppCompat_Spinner=8651;
		
		public static final int RtlOverlay_DialogWindowTitle_AppCompat=8652;
		
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=8653;
		
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=8654;
		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=8655;
		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=8656;
		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=8657;
		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=8658;
		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=8659;
		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=8660;
		
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=8661;
		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=8662;
		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=8663;
		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=8664;
		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=8665;
		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=8666;
		
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton=8667;
		
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=8668;
		
		public static final int TextAppearance_AppCompat=8669;
		
		public static final int TextAppearance_AppCompat_Body1=8670;
		
		public static final int TextAppearance_AppCompat_Body2=8671;
		
		public static final int TextAppearance_AppCompat_Button=8672;
		
		public static final int TextAppearance_AppCompat_Caption=8673;
		
		public static final int TextAppearance_AppCompat_Display1=8674;
		
		public static final int TextAppearance_AppCompat_Display2=8675;
		
		public static final int TextAppearance_AppCompat_Display3=8676;
		
		public static final int TextAppearance_AppCompat_Display4=8677;
		
		public static final int TextAppearance_AppCompat_Headline=8678;
		
		public static final int TextAppearance_AppCompat_Inverse=8679;
		
		public static final int TextAppearance_AppCompat_Large=8680;
		
		public static final int TextAppearance_AppCompat_Large_Inverse=8681;
		
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=8682;
		
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title=8683;
		
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8684;
		
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8685;
		
		public static final int TextAppearance_AppCompat_Medium=8686;
		
		public static final int TextAppearance_AppCompat_Medium_Inverse=8687;
		
		public static final int TextAppearance_AppCompat_Menu=8688;
		
		public static final int TextAppearance_AppCompat_Notification=8689;
		
		public static final int TextAppearance_AppCompat_Notification_Info=8690;
		
		public static final int TextAppearance_AppCompat_Notification_Info_Media=8691;
		
		public static final int TextAppearance_AppCompat_Notification_Line2=8692;
		
		public static final int TextAppearance_AppCompat_Notification_Line2_Media=8693;
		
		public static final int TextAppearance_AppCompat_Notification_Media=8694;
		
		public static final int TextAppearance_AppCompat_Notification_Time=8695;
		
		public static final int TextAppearance_AppCompat_Notification_Time_Media=8696;
		
		public static final int TextAppearance_AppCompat_Notification_Title=8697;
		
		public static final int TextAppearance_AppCompat_Notification_Title_Media=8698;
		
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=8699;
		
		public static final int TextAppearance_AppCompat_SearchResult_Title=8700;
		
		public static final int TextAppearance_AppCompat_Small=8701;
		
		public static final int TextAppearance_AppCompat_Small_Inverse=8702;
		
		public static final int TextAppearance_AppCompat_Subhead=8703;
		
		public static final int TextAppearance_AppCompat_Subhead_Inverse=8704;
		
		public static final int TextAppearance_AppCompat_Title=8705;
		
		public static final int TextAppearance_AppCompat_Title_Inverse=8706;
		
		public static final int TextAppearance_AppCompat_Tooltip=8707;
		
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=8708;
		
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8709;
		
		/**
		 * This is the highest style value. A new field placed after it would keep the sequence
		 * only if it took 8711.
		 */
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8710;
		
	}
	
	/**
	 * Styleable constants. These two values, 11268 and 11269, are consecutive and sit well above
	 * the style range. No value here equals any style value, so the two groups can be told apart
	 * by number alone.
	 */
	public static final class styleable {
		
		/**
		 * Only the spelling shown here can be referenced, including "thum". Renaming the field
		 * breaks every caller that uses this name, even though the value stays the same.
		 */
		public static final int ucrop_UCropView_ucrop_thum_hints_color=11268;
		
		public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size=11269;
		
	}
	
}
