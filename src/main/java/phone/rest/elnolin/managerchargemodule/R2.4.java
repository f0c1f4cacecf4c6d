package phone.rest.elnolin.managerchargemodule;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. The Java compiler copies the number into every class that reads it instead of loading
 * the field at run time. Changing a value therefore has no effect on callers until they are
 * recompiled as well. Being constants, these fields can also appear where only constants are
 * allowed, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Holds 290 distinct values covering 7614 through 7903 with no gaps and no repeats. The
     * numbers follow the ASCII order of the field names, not the order the fields are declared in.
     * Any new entry must keep that rule. Inserting a name in the middle of a gap-free sorted run
     * means every name sorting after it moves up by one.
     */
    public static final class style {
        /**
         * This Widget_ block is written first but holds the highest numbers, 7804 through 7903.
         * "Widget_" sorts after every other prefix in this class, so the block belongs at the top
         * of the range.
         */
        public static final int Widget_AppCompat_ActionBar = 7804;
        public static final int Widget_AppCompat_ActionBar_Solid = 7805;
        public static final int Widget_AppCompat_ActionBar_TabBar = 7806;
        public static final int Widget_AppCompat_ActionBar_TabText = 7807;
        public static final int Widget_AppCompat_ActionBar_TabView = 7808;
        public static final int Widget_AppCompat_ActionButton = 7809;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7810;
        public static final int Widget_AppCompat_ActionButton_Overflow = 7811;
        public static final int Widget_AppCompat_ActionMode = 7812;
        public static final int Widget_AppCompat_ActivityChooserView = 7813;
        public static final int Widget_AppCompat_AutoCompleteTextView = 7814;
        public static final int Widget_AppCompat_Button = 7815;
        /**
         * "ButtonBar" sorts before "Button_" because 'B' (66) comes before '_' (95) in ASCII. That
         * is why this entry takes 7816 and Widget_AppCompat_Button_Borderless takes 7818. Ordering
         * these by eye, or case-insensitively, would swap them.
         */
        public static final int Widget_AppCompat_ButtonBar = 7816;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7817;
        public static final int Widget_AppCompat_Button_Borderless = 7818;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7819;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7820;
        public static final int Widget_AppCompat_Button_Colored = 7821;
        public static final int Widget_AppCompat_Button_Small = 7822;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7823;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7824;
        public static final int Widget_AppCompat_CompoundButton_Switch = 7825;
        public static final int Widget_AppCompat_DrawerArrowToggle = 7826;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7827;
        public static final int Widget_AppCompat_EditText = 7828;
        public static final int Widget_AppCompat_ImageButton = 7829;
        /**
         * "Light" sorts after "ImageButton" ('I' before 'L'), so the whole Widget_AppCompat_Light_
         * run follows Widget_AppCompat_ImageButton at 7829 and starts at 7830.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 7830;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7831;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7832;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7833;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7834;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7835;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7836;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7837;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7838;
        public static final int Widget_AppCompat_Light_ActionButton = 7839;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7840;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7841;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7842;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7843;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7844;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7845;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7846;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7847;
        public static final int Widget_AppCompat_Light_PopupMenu = 7848;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7849;
        public static final int Widget_AppCompat_Light_SearchView = 7850;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7851;
        public static final int Widget_AppCompat_ListMenuView = 7852;
        public static final int Widget_AppCompat_ListPopupWindow = 7853;
        public static final int Widget_AppCompat_ListView = 7854;
        public static final int Widget_AppCompat_ListView_DropDown = 7855;
        public static final int Widget_AppCompat_ListView_Menu = 7856;
        public static final int Widget_AppCompat_NotificationActionContainer = 7857;
        public static final int Widget_AppCompat_NotificationActionText = 7858;
        public static final int Widget_AppCompat_PopupMenu = 7859;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7860;
        public static final int Widget_AppCompat_PopupWindow = 7861;
        public static final int Widget_AppCompat_ProgressBar = 7862;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7863;
        public static final int Widget_AppCompat_RatingBar = 7864;
        public static final int Widget_AppCompat_RatingBar_Indicator = 7865;
        public static final int Widget_AppCompat_RatingBar_Small = 7866;
        public static final int Widget_AppCompat_SearchView = 7867;
        public static final int Widget_AppCompat_SearchView_ActionBar = 7868;
        public static final int Widget_AppCompat_SeekBar = 7869;
        public static final int Widget_AppCompat_SeekBar_Discrete = 7870;
        public static final int Widget_AppCompat_Spinner = 7871;
        public static final int Widget_AppCompat_Spinner_DropDown = 7872;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7873;
        public static final int Widget_AppCompat_Spinner_Underlined = 7874;
        public static final int Widget_AppCompat_TextView = 7875;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7876;
        public static final int Widget_AppCompat_Toolbar = 7877;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7878;
        /**
         * Widget_Compat_ follows the last Widget_AppCompat_ entry because "AppCompat" sorts before
         * "Compat". Widget_Design_ and Widget_MaterialComponents_ then follow in letter order,
         * ending at 7903, the top of the range.
         */
        public static final int Widget_Compat_NotificationActionContainer = 7879;
        public static final int Widget_Compat_NotificationActionText = 7880;
        public static final int Widget_Design_AppBarLayout = 7881;
        public static final int Widget_Design_BottomNavigationView = 7882;
        public static final int Widget_Design_BottomSheet_Modal = 7883;
        public static final int Widget_Design_CollapsingToolbar = 7884;
        public static final int Widget_Design_FloatingActionButton = 7885;
        public static final int Widget_Design_NavigationView = 7886;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7887;
        public static final int Widget_Design_Snackbar = 7888;
        public static final int Widget_Design_TabLayout = 7889;
        public static final int Widget_Design_TextInputLayout = 7890;
        public static final int Widget_MaterialComponents_BottomAppBar = 7891;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7892;
        public static final int Widget_MaterialComponents_BottomNavigationView = 7893;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7894;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7895;
        public static final int Widget_MaterialComponents_Button = 7896;
        public static final int Widget_MaterialComponents_Button_Icon = 7897;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7898;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7899;
        public static final int Widget_MaterialComponents_Button_TextButton = 7900;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7901;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7902;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7903;
        /**
         * The numbering drops back here to the bottom of the range, 7614. RtlOverlay_ is the first
         * name in ASCII order among all fields of this class. RtlUnderlay_ follows it at 7626,
         * since 'O' sorts before 'U'.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7614;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7615;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7616;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7617;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7618;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7619;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7620;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7621;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7622;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7623;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7624;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7625;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7626;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7627;
        /**
         * TextAppearance_ entries run from 7628 to 7726. Within them the AppCompat, Compat,
         * Design, MaterialComponents, StatusBar and Widget groups follow each other in letter
         * order, with no gap between groups.
         */
        public static final int TextAppearance_AppCompat = 7628;
        public static final int TextAppearance_AppCompat_Body1 = 7629;
        public static final int TextAppearance_AppCompat_Body2 = 7630;
        public static final int TextAppearance_AppCompat_Button = 7631;
        public static final int TextAppearance_AppCompat_Caption = 7632;
        public static final int TextAppearance_AppCompat_Display1 = 7633;
        public static final int TextAppearance_AppCompat_Display2 = 7634;
        public static final int TextAppearance_AppCompat_Display3 = 7635;
        public static final int TextAppearance_AppCompat_Display4 = 7636;
        public static final int TextAppearance_AppCompat_Headline = 7637;
        public static final int TextAppearance_AppCompat_Inverse = 7638;
        public static final int TextAppearance_AppCompat_Large = 7639;
        public static final int TextAppearance_AppCompat_Large_Inverse = 7640;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7641;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7642;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7643;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7644;
        public static final int TextAppearance_AppCompat_Medium = 7645;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7646;
        public static final int TextAppearance_AppCompat_Menu = 7647;
        public static final int TextAppearance_AppCompat_Notification = 7648;
        public static final int TextAppearance_AppCompat_Notification_Info = 7649;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 7650;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 7651;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 7652;
        public static final int TextAppearance_AppCompat_Notification_Media = 7653;
        public static final int TextAppearance_AppCompat_Notification_Time = 7654;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 7655;
        public static final int TextAppearance_AppCompat_Notification_Title = 7656;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 7657;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7658;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 7659;
        public static final int TextAppearance_AppCompat_Small = 7660;
        public static final int TextAppearance_AppCompat_Small_Inverse = 7661;
        public static final int TextAppearance_AppCompat_Subhead = 7662;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7663;
        public static final int TextAppearance_AppCompat_Title = 7664;
        public static final int TextAppearance_AppCompat_Title_Inverse = 7665;
        public static final int TextAppearance_AppCompat_Tooltip = 7666;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7667;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7668;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7669;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7670;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7671;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7672;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7673;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7674;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7675;
        public static final int TextAppearance_AppCompat_Widget_Button = 7676;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7677;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7678;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7679;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7680;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7681;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7682;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7683;
        public static final int TextAppearance_AppCompat_Widget_Switch = 7684;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7685;
        public static final int TextAppearance_Compat_Notification = 7686;
        public static final int TextAppearance_Compat_Notification_Info = 7687;
        public static final int TextAppearance_Compat_Notification_Info_Media = 7688;
        public static final int TextAppearance_Compat_Notification_Line2 = 7689;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 7690;
        public static final int TextAppearance_Compat_Notification_Media = 7691;
        public static final int TextAppearance_Compat_Notification_Time = 7692;
        public static final int TextAppearance_Compat_Notification_Time_Media = 7693;
        public static final int TextAppearance_Compat_Notification_Title = 7694;
        public static final int TextAppearance_Compat_Notification_Title_Media = 7695;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7696;
        public static final int TextAppearance_Design_Counter = 7697;
        public static final int TextAppearance_Design_Counter_Overflow = 7698;
        public static final int TextAppearance_Design_Error = 7699;
        public static final int TextAppearance_Design_HelperText = 7700;
        public static final int TextAppearance_Design_Hint = 7701;
        public static final int TextAppearance_Design_Snackbar_Message = 7702;
        public static final int TextAppearance_Design_Tab = 7703;
        public static final int TextAppearance_MaterialComponents_Body1 = 7704;
        public static final int TextAppearance_MaterialComponents_Body2 = 7705;
        public static final int TextAppearance_MaterialComponents_Button = 7706;
        public static final int TextAppearance_MaterialComponents_Caption = 7707;
        public static final int TextAppearance_MaterialComponents_Chip = 7708;
        public static final int TextAppearance_MaterialComponents_Headline1 = 7709;
        public static final int TextAppearance_MaterialComponents_Headline2 = 7710;
        public static final int TextAppearance_MaterialComponents_Headline3 = 7711;
        public static final int TextAppearance_MaterialComponents_Headline4 = 7712;
        public static final int TextAppearance_MaterialComponents_Headline5 = 7713;
        public static final int TextAppearance_MaterialComponents_Headline6 = 7714;
        public static final int TextAppearance_MaterialComponents_Overline = 7715;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 7716;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 7717;
        public static final int TextAppearance_MaterialComponents_Tab = 7718;
        public static final int TextAppearance_StatusBar_EventContent = 7719;
        public static final int TextAppearance_StatusBar_EventContent_Info = 7720;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 7721;
        public static final int TextAppearance_StatusBar_EventContent_Time = 7722;
        public static final int TextAppearance_StatusBar_EventContent_Title = 7723;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7724;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7725;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7726;
        /**
         * ThemeOverlay_ (7727 to 7747) is numbered before Theme_ (7748 onward). The character
         * after "Theme" is 'O' (79) here and '_' (95) there, and a letter sorts before an
         * underscore.
         */
        public static final int ThemeOverlay_AppCompat = 7727;
        public static final int ThemeOverlay_AppCompat_ActionBar = 7728;
        public static final int ThemeOverlay_AppCompat_Dark = 7729;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7730;
        public static final int ThemeOverlay_AppCompat_DayNight = 7731;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7732;
        public static final int ThemeOverlay_AppCompat_Dialog = 7733;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7734;
        public static final int ThemeOverlay_AppCompat_Light = 7735;
        public static final int ThemeOverlay_MaterialComponents = 7736;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 7737;
        public static final int ThemeOverlay_MaterialComponents_Dark = 7738;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7739;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 7740;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7741;
        public static final int ThemeOverlay_MaterialComponents_Light = 7742;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7743;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7744;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7745;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7746;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7747;
        /**
         * Theme_ entries run from 7748 to 7796. Dialog variants such as Dialog_Alert sort after
         * DialogWhenLarge for the same underscore rule, so Theme_AppCompat_DialogWhenLarge is 7758
         * and Theme_AppCompat_Dialog_Alert is 7759.
         */
        public static final int Theme_AppCompat = 7748;
        public static final int Theme_AppCompat_CompactMenu = 7749;
        public static final int Theme_AppCompat_DayNight = 7750;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 7751;
        public static final int Theme_AppCompat_DayNight_Dialog = 7752;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7753;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7754;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7755;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 7756;
        public static final int Theme_AppCompat_Dialog = 7757;
        public static final int Theme_AppCompat_DialogWhenLarge = 7758;
        public static final int Theme_AppCompat_Dialog_Alert = 7759;
        public static final int Theme_AppCompat_Dialog_MinWidth = 7760;
        public static final int Theme_AppCompat_Empty = 7761;
        public static final int Theme_AppCompat_Light = 7762;
        public static final int Theme_AppCompat_Light_DarkActionBar = 7763;
        public static final int Theme_AppCompat_Light_Dialog = 7764;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7765;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 7766;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7767;
        public static final int Theme_AppCompat_Light_NoActionBar = 7768;
        public static final int Theme_AppCompat_NoActionBar = 7769;
        public static final int Theme_Design = 7770;
        public static final int Theme_Design_BottomSheetDialog = 7771;
        public static final int Theme_Design_Light = 7772;
        public static final int Theme_Design_Light_BottomSheetDialog = 7773;
        public static final int Theme_Design_Light_NoActionBar = 7774;
        public static final int Theme_Design_NoActionBar = 7775;
        public static final int Theme_MaterialComponents = 7776;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 7777;
        public static final int Theme_MaterialComponents_Bridge = 7778;
        public static final int Theme_MaterialComponents_CompactMenu = 7779;
        public static final int Theme_MaterialComponents_Dialog = 7780;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 7781;
        public static final int Theme_MaterialComponents_Dialog_Alert = 7782;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 7783;
        public static final int Theme_MaterialComponents_Light = 7784;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7785;
        public static final int Theme_MaterialComponents_Light_Bridge = 7786;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 7787;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7788;
        public static final int Theme_MaterialComponents_Light_Dialog = 7789;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7790;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7791;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7792;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 7793;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7794;
        public static final int Theme_MaterialComponents_NoActionBar = 7795;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7796;
        /**
         * The names from here to the end of the class sort after every Theme_ entry and before
         * every Widget_ entry. They fill 7797 through 7803, so the next value, 7804, is the first
         * Widget_ field at the top of the class.
         */
        public static final int Theme_UMDefault = 7797;
        public static final int UpgradeTransparentDialogStyle = 7798;
        public static final int VSelectorUiImpl_Media_AppTheme = 7799;
        public static final int VSelectorUiImpl_Media_AppTheme_NoActionBar = 7800;
        public static final int VSelectorUiImpl_Media_PopupAnimation = 7801;
        public static final int VSelectorUiImpl_Media_TextAppearance_App_Medium = 7802;
        public static final int VSelectorUiImpl_Media_ToolbarTheme = 7803;
    }
}
