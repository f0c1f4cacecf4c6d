package elnolin.bravivia.supply.mallmember;

/**
 * Silences every compiler warning for this class and its nested class, so unused or oddly named
 * constants raise no notice here.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Style 资源定义类
     */
    public static final class style {
        /**
         * Each field is a compile-time constant, so javac copies the literal value into every
         * class that reads it. Changing a number here has no effect on callers that are already
         * compiled until they are recompiled. Being constants also lets these fields serve as
         * switch case labels and annotation element values, which a non-final field could not.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5491;
        /**
         * Names are compared by character code, not by word. '_' (95) sorts after every letter.
         * That is why Base_DialogWindowTitleBackground_AppCompat (5491) comes before
         * Base_DialogWindowTitle_AppCompat (5492).
         */
        public static final int Base_DialogWindowTitle_AppCompat = 5492;
        public static final int Base_TextAppearance_AppCompat = 5493;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5494;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5495;
        public static final int Base_TextAppearance_AppCompat_Button = 5496;
        public static final int Base_TextAppearance_AppCompat_Caption = 5497;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5498;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5499;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5500;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5501;
        public static final int Base_TextAppearance_AppCompat_Headline = 5502;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5503;
        public static final int Base_TextAppearance_AppCompat_Large = 5504;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5505;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5506;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5507;
        public static final int Base_TextAppearance_AppCompat_Medium = 5508;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5509;
        public static final int Base_TextAppearance_AppCompat_Menu = 5510;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5511;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5512;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5513;
        public static final int Base_TextAppearance_AppCompat_Small = 5514;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5515;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5516;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5517;
        public static final int Base_TextAppearance_AppCompat_Title = 5518;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5519;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5520;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5521;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5522;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5523;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5524;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5525;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5526;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5527;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5528;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5529;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5530;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5531;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5532;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5533;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5534;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5535;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5536;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5537;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5538;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5539;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5540;
        /**
         * The same character-code rule puts all Base_ThemeOverlay_* entries (5541 to 5549) ahead
         * of Base_Theme_* (from 5550), because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5541;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5542;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5543;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5544;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5545;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5546;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5547;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5548;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5549;
        public static final int Base_Theme_AppCompat = 5550;
        public static final int Base_Theme_AppCompat_CompactMenu = 5551;
        public static final int Base_Theme_AppCompat_Dialog = 5552;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5553;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5554;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5555;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5556;
        public static final int Base_Theme_AppCompat_Light = 5557;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5558;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5559;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5560;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5561;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5562;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5563;
        public static final int Base_Theme_MaterialComponents = 5564;
        public static final int Base_Theme_MaterialComponents_Bridge = 5565;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5566;
        public static final int Base_Theme_MaterialComponents_Dialog = 5567;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5568;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5569;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5570;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5571;
        public static final int Base_Theme_MaterialComponents_Light = 5572;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5573;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5574;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5575;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5576;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5577;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5578;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5579;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5580;
        /**
         * Digits are compared as characters, not as numbers. So Base_V11 through Base_V28 (5581 to
         * 5611) come before Base_V7 (5612 to 5619), because '1' and '2' sort before '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5581;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5582;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5583;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5584;
        public static final int Base_V12_Widget_AppCompat_EditText = 5585;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5586;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5587;
        public static final int Base_V14_Theme_MaterialComponents = 5588;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5589;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5590;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5591;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5592;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5593;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5594;
        public static final int Base_V14_Widget_Design_AppBarLayout = 5595;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5596;
        public static final int Base_V21_Theme_AppCompat = 5597;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5598;
        public static final int Base_V21_Theme_AppCompat_Light = 5599;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5600;
        public static final int Base_V21_Widget_Design_AppBarLayout = 5601;
        public static final int Base_V22_Theme_AppCompat = 5602;
        public static final int Base_V22_Theme_AppCompat_Light = 5603;
        public static final int Base_V23_Theme_AppCompat = 5604;
        public static final int Base_V23_Theme_AppCompat_Light = 5605;
        /**
         * Several V-prefixed names share a suffix with an unprefixed entry but still get their own
         * number. Base_V26_Theme_AppCompat is 5606, while Base_Theme_AppCompat is 5550. Code must
         * use the exact field it means.
         */
        public static final int Base_V26_Theme_AppCompat = 5606;
        public static final int Base_V26_Theme_AppCompat_Light = 5607;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5608;
        public static final int Base_V26_Widget_Design_AppBarLayout = 5609;
        public static final int Base_V28_Theme_AppCompat = 5610;
        public static final int Base_V28_Theme_AppCompat_Light = 5611;
        /**
         * The V7 group is the last of the Base_V* run because '7' is the highest leading digit
         * among the versions listed.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5612;
        public static final int Base_V7_Theme_AppCompat = 5613;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5614;
        public static final int Base_V7_Theme_AppCompat_Light = 5615;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5616;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5617;
        public static final int Base_V7_Widget_AppCompat_EditText = 5618;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5619;
        public static final int Base_Widget_AppCompat_ActionBar = 5620;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5621;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5622;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5623;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5624;
        public static final int Base_Widget_AppCompat_ActionButton = 5625;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5626;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5627;
        public static final int Base_Widget_AppCompat_ActionMode = 5628;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5629;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5630;
        public static final int Base_Widget_AppCompat_Button = 5631;
        public static final int Base_Widget_AppCompat_ButtonBar = 5632;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5633;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5634;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5635;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5636;
        public static final int Base_Widget_AppCompat_Button_Colored = 5637;
        public static final int Base_Widget_AppCompat_Button_Small = 5638;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5639;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5640;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5641;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5642;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5643;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5644;
        public static final int Base_Widget_AppCompat_EditText = 5645;
        public static final int Base_Widget_AppCompat_ImageButton = 5646;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5647;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5648;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5649;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5650;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5651;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5652;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5653;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5654;
        public static final int Base_Widget_AppCompat_ListMenuView = 5655;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5656;
        public static final int Base_Widget_AppCompat_ListView = 5657;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5658;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5659;
        public static final int Base_Widget_AppCompat_PopupMenu = 5660;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5661;
        public static final int Base_Widget_AppCompat_PopupWindow = 5662;
        public static final int Base_Widget_AppCompat_ProgressBar = 5663;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5664;
        public static final int Base_Widget_AppCompat_RatingBar = 5665;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5666;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5667;
        public static final int Base_Widget_AppCompat_SearchView = 5668;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5669;
        public static final int Base_Widget_AppCompat_SeekBar = 5670;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5671;
        public static final int Base_Widget_AppCompat_Spinner = 5672;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5673;
        public static final int Base_Widget_AppCompat_TextView = 5674;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5675;
        public static final int Base_Widget_AppCompat_Toolbar = 5676;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5677;
        public static final int Base_Widget_Design_AppBarLayout = 5678;
        public static final int Base_Widget_Design_TabLayout = 5679;
        public static final int Base_Widget_MaterialComponents_Chip = 5680;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5681;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5682;
        /**
         * Names without the Base_ prefix continue the same single sequence rather than starting a
         * new one. BottomDialog takes 5683, right after
         * Base_Widget_MaterialComponents_TextInputLayout at 5682. Uniqueness holds across the
         * whole class, not per prefix.
         */
        public static final int BottomDialog = 5683;
        public static final int CardView = 5684;
        public static final int CardView_Dark = 5685;
        public static final int CardView_Light = 5686;
        public static final int EasyPhotosFullscreenTheme = 5687;
        public static final int EasyPhotosTheme = 5688;
        public static final int GYLAppTheme = 5689;
        public static final int Nifty_DialogWindowTitle = 5690;
        public static final int Permission = 5691;
        public static final int Permission_Theme = 5692;
        /**
         * Platform_V11 through Platform_V25 again follow character order within the Platform_
         * group. Platform_ThemeOverlay_* (5699 to 5701) sorts before Platform_V* because 'T' comes
         * before 'V'.
         */
        public static final int Platform_AppCompat = 5693;
        public static final int Platform_AppCompat_Light = 5694;
        public static final int Platform_MaterialComponents = 5695;
        public static final int Platform_MaterialComponents_Dialog = 5696;
        public static final int Platform_MaterialComponents_Light = 5697;
        public static final int Platform_MaterialComponents_Light_Dialog = 5698;
        public static final int Platform_ThemeOverlay_AppCompat = 5699;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5700;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5701;
        public static final int Platform_V11_AppCompat = 5702;
        public static final int Platform_V11_AppCompat_Light = 5703;
        public static final int Platform_V14_AppCompat = 5704;
        public static final int Platform_V14_AppCompat_Light = 5705;
        public static final int Platform_V21_AppCompat = 5706;
        public static final int Platform_V21_AppCompat_Light = 5707;
        public static final int Platform_V25_AppCompat = 5708;
        public static final int Platform_V25_AppCompat_Light = 5709;
        public static final int Platform_Widget_AppCompat_Spinner = 5710;
        /**
         * RtlOverlay_* and RtlUnderlay_* share the Rtl prefix. 'O' sorts before 'U', so all
         * overlay entries (5711 to 5725) come first and the two underlay entries follow at 5726
         * and 5727.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5711;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5712;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5713;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5714;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5715;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5716;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5717;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5718;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5719;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5720;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5721;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5722;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5723;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5724;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5725;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5726;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5727;
        /**
         * These TextAppearance_* fields are separate constants from the Base_TextAppearance_* ones
         * even where the rest of the name matches. For example, TextAppearance_AppCompat_Body1 is
         * 5729 and Base_TextAppearance_AppCompat_Body1 is 5494, a gap of 235.
         */
        public static final int TextAppearance_AppCompat = 5728;
        public static final int TextAppearance_AppCompat_Body1 = 5729;
        public static final int TextAppearance_AppCompat_Body2 = 5730;
        public static final int TextAppearance_AppCompat_Button = 5731;
        public static final int TextAppearance_AppCompat_Caption = 5732;
        public static final int TextAppearance_AppCompat_Display1 = 5733;
        public static final int TextAppearance_AppCompat_Display2 = 5734;
        public static final int TextAppearance_AppCompat_Display3 = 5735;
        public static final int TextAppearance_AppCompat_Display4 = 5736;
        public static final int TextAppearance_AppCompat_Headline = 5737;
        public static final int TextAppearance_AppCompat_Inverse = 5738;
        public static final int TextAppearance_AppCompat_Large = 5739;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5740;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5741;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5742;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5743;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5744;
        public static final int TextAppearance_AppCompat_Medium = 5745;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5746;
        public static final int TextAppearance_AppCompat_Menu = 5747;
        /**
         * The Notification entries (5748 to 5757) pair a plain name with a _Media variant. The
         * variant sorts immediately after its base name, so each pair holds adjacent values.
         */
        public static final int TextAppearance_AppCompat_Notification = 5748;
        public static final int TextAppearance_AppCompat_Notification_Info = 5749;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 5750;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 5751;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 5752;
        public static final int TextAppearance_AppCompat_Notification_Media = 5753;
        public static final int TextAppearance_AppCompat_Notification_Time = 5754;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 5755;
        public static final int TextAppearance_AppCompat_Notification_Title = 5756;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 5757;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5758;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5759;
        public static final int TextAppearance_AppCompat_Small = 5760;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5761;
        public static final int TextAppearance_AppCompat_Subhead = 5762;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5763;
        public static final int TextAppearance_AppCompat_Title = 5764;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5765;
        public static final int TextAppearance_AppCompat_Tooltip = 5766;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5767;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5768;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5769;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5770;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5771;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5772;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5773;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5774;
        /**
         * This is the last and largest value, 5775. A new name that sorts after it would take
         * 5776. One that sorts earlier would push this entry and every later one up by one.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5775;
    }
}
