package phone.rest.elnolin.commonwidget;

/**
 * Holds resource identifier constants for the styleable and style groups.
 */
public final class R2 {
  /**
   * Every field in this group is a static final int set from a literal, so it is a compile-time
   * constant. Other classes compiled against it hold their own copy of the number, and a changed
   * value reaches them only after they are recompiled. Being constants, these fields can also
   * serve as switch case labels and annotation element values, which a non-final field could not.
   */
  public static final class style {
    /**
     * Values in this group start at 9480 and rise by exactly one per field, in the order the
     * fields are listed. No two fields here share a value, so within this group each number maps
     * back to a single name.
     */
    public static final int AlertDialog_AppCompat=9480;

    public static final int AlertDialog_AppCompat_Light=9481;

    public static final int AnimBottom=9482;

    public static final int Animation_AppCompat_Dialog=9483;

    public static final int Animation_AppCompat_DropDownUp=9484;

    public static final int Animation_AppCompat_Tooltip=9485;

    public static final int Animation_Design_BottomSheetDialog=9486;

    public static final int AppTheme=9487;

    public static final int Base_AlertDialog_AppCompat=9488;

    public static final int Base_AlertDialog_AppCompat_Light=9489;

    public static final int Base_Animation_AppCompat_Dialog=9490;

    public static final int Base_Animation_AppCompat_DropDownUp=9491;

    public static final int Base_Animation_AppCompat_Tooltip=9492;

    public static final int Base_CardView=9493;

    /**
     * Names are ordered by character code, not by word. 'B' (66) sorts before '_' (95), so
     * "TitleBackground" comes before "Title_" and holds the lower value, 9494 against 9495. A new
     * name placed by a different ordering would break the one-per-step run of values.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=9494;

    public static final int Base_DialogWindowTitle_AppCompat=9495;

    public static final int Base_TextAppearance_AppCompat=9496;

    public static final int Base_TextAppearance_AppCompat_Body1=9497;

    public static final int Base_TextAppearance_AppCompat_Body2=9498;

    public static final int Base_TextAppearance_AppCompat_Button=9499;

    public static final int Base_TextAppearance_AppCompat_Caption=9500;

    public static final int Base_TextAppearance_AppCompat_Display1=9501;

    public static final int Base_TextAppearance_AppCompat_Display2=9502;

    public static final int Base_TextAppearance_AppCompat_Display3=9503;

    public static final int Base_TextAppearance_AppCompat_Display4=9504;

    public static final int Base_TextAppearance_AppCompat_Headline=9505;

    public static final int Base_TextAppearance_AppCompat_Inverse=9506;

    public static final int Base_TextAppearance_AppCompat_Large=9507;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=9508;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9509;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9510;

    public static final int Base_TextAppearance_AppCompat_Medium=9511;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=9512;

    public static final int Base_TextAppearance_AppCompat_Menu=9513;

    public static final int Base_TextAppearance_AppCompat_SearchResult=9514;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=9515;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=9516;

    public static final int Base_TextAppearance_AppCompat_Small=9517;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=9518;

    public static final int Base_TextAppearance_AppCompat_Subhead=9519;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=9520;

    public static final int Base_TextAppearance_AppCompat_Title=9521;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=9522;

    public static final int Base_TextAppearance_AppCompat_Tooltip=9523;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=9524;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9525;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9526;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=9527;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9528;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9529;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=9530;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=9531;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9532;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=9533;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=9534;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=9535;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=9536;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=9537;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=9538;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=9539;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9540;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9541;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9542;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=9543;

    public static final int Base_ThemeOverlay_AppCompat=9544;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=9545;

    public static final int Base_ThemeOverlay_AppCompat_Dark=9546;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=9547;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=9548;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=9549;

    public static final int Base_ThemeOverlay_AppCompat_Light=9550;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=9551;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=9552;

    public static final int Base_Theme_AppCompat=9553;

    public static final int Base_Theme_AppCompat_CompactMenu=9554;

    public static final int Base_Theme_AppCompat_Dialog=9555;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=9556;

    public static final int Base_Theme_AppCompat_Dialog_Alert=9557;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=9558;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=9559;

    public static final int Base_Theme_AppCompat_Light=9560;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=9561;

    public static final int Base_Theme_AppCompat_Light_Dialog=9562;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=9563;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=9564;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=9565;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=9566;

    public static final int Base_Theme_MaterialComponents=9567;

    public static final int Base_Theme_MaterialComponents_Bridge=9568;

    public static final int Base_Theme_MaterialComponents_CompactMenu=9569;

    public static final int Base_Theme_MaterialComponents_Dialog=9570;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=9571;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=9572;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=9573;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=9574;

    public static final int Base_Theme_MaterialComponents_Light=9575;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=9576;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=9577;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9578;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=9579;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=9580;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=9581;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=9582;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=9583;

    public static final int Base_Translucent=9584;

    /**
     * The same character ordering makes "V11", "V12", "V14", "V21" and so on sort before "V7",
     * because '1' and '2' come before '7'. That is why the Base_V7 entries sit near the end of the
     * Base_V block, at 9616 to 9623, rather than first.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=9585;

    public static final int Base_V11_Theme_AppCompat_Dialog=9586;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=9587;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=9588;

    public static final int Base_V12_Widget_AppCompat_EditText=9589;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=9590;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=9591;

    public static final int Base_V14_Theme_MaterialComponents=9592;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=9593;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=9594;

    public static final int Base_V14_Theme_MaterialComponents_Light=9595;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=9596;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9597;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=9598;

    public static final int Base_V14_Widget_Design_AppBarLayout=9599;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=9600;

    public static final int Base_V21_Theme_AppCompat=9601;

    public static final int Base_V21_Theme_AppCompat_Dialog=9602;

    public static final int Base_V21_Theme_AppCompat_Light=9603;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=9604;

    public static final int Base_V21_Widget_Design_AppBarLayout=9605;

    public static final int Base_V22_Theme_AppCompat=9606;

    public static final int Base_V22_Theme_AppCompat_Light=9607;

    public static final int Base_V23_Theme_AppCompat=9608;

    public static final int Base_V23_Theme_AppCompat_Light=9609;

    public static final int Base_V26_Theme_AppCompat=9610;

    public static final int Base_V26_Theme_AppCompat_Light=9611;

    public static final int Base_V26_Widget_AppCompat_Toolbar=9612;

    public static final int Base_V26_Widget_Design_AppBarLayout=9613;

    public static final int Base_V28_Theme_AppCompat=9614;

    public static final int Base_V28_Theme_AppCompat_Light=9615;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=9616;

    public static final int Base_V7_Theme_AppCompat=9617;

    public static final int Base_V7_Theme_AppCompat_Dialog=9618;

    public static final int Base_V7_Theme_AppCompat_Light=9619;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=9620;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=9621;

    public static final int Base_V7_Widget_AppCompat_EditText=9622;

    public static final int Base_V7_Widget_AppCompat_Toolbar=9623;

    /**
     * Each Base_ name here appears again without the prefix further down, and the two forms are
     * separate fields with separate values. For example, Base_TextAppearance_AppCompat is 9496 and
     * TextAppearance_AppCompat is 9507 + 222 = 9729. Code must name the exact field it needs.
     */
    public static final int Base_Widget_AppCompat_ActionBar=9624;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=9625;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=9626;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=9627;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=9628;

    public static final int Base_Widget_AppCompat_ActionButton=9629;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=9630;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=9631;

    public static final int Base_Widget_AppCompat_ActionMode=9632;

    public static final int Base_Widget_AppCompat_ActivityChooserView=9633;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=9634;

    public static final int Base_Widget_AppCompat_Button=9635;

    public static final int Base_Widget_AppCompat_ButtonBar=9636;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=9637;

    public static final int Base_Widget_AppCompat_Button_Borderless=9638;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=9639;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=9640;

    public static final int Base_Widget_AppCompat_Button_Colored=9641;

    public static final int Base_Widget_AppCompat_Button_Small=9642;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=9643;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=9644;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=9645;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=9646;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=9647;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=9648;

    public static final int Base_Widget_AppCompat_EditText=9649;

    public static final int Base_Widget_AppCompat_ImageButton=9650;

    public static final int Base_Widget_AppCompat_Light_ActionBar=9651;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=9652;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=9653;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=9654;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=9655;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=9656;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=9657;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=9658;

    public static final int Base_Widget_AppCompat_ListMenuView=9659;

    public static final int Base_Widget_AppCompat_ListPopupWindow=9660;

    public static final int Base_Widget_AppCompat_ListView=9661;

    public static final int Base_Widget_AppCompat_ListView_DropDown=9662;

    public static final int Base_Widget_AppCompat_ListView_Menu=9663;

    public static final int Base_Widget_AppCompat_PopupMenu=9664;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=9665;

    public static final int Base_Widget_AppCompat_PopupWindow=9666;

    public static final int Base_Widget_AppCompat_ProgressBar=9667;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=9668;

    public static final int Base_Widget_AppCompat_RatingBar=9669;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=9670;

    public static final int Base_Widget_AppCompat_RatingBar_Small=9671;

    public static final int Base_Widget_AppCompat_SearchView=9672;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=9673;

    public static final int Base_Widget_AppCompat_SeekBar=9674;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=9675;

    public static final int Base_Widget_AppCompat_Spinner=9676;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=9677;

    public static final int Base_Widget_AppCompat_TextView=9678;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=9679;

    public static final int Base_Widget_AppCompat_Toolbar=9680;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=9681;

    public static final int Base_Widget_Design_AppBarLayout=9682;

    public static final int Base_Widget_Design_TabLayout=9683;

    public static final int Base_Widget_MaterialComponents_Chip=9684;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=9685;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=9686;

    /**
     * Upper-case 'C' sorts after every "Base_" name, so this entry follows
     * Base_Widget_MaterialComponents_TextInputLayout. The values run on without a gap, 9686 to
     * 9687.
     */
    public static final int CardView=9687;

    public static final int CardView_Dark=9688;

    public static final int CardView_Light=9689;

    public static final int EasyPhotosFullscreenTheme=9690;

    public static final int EasyPhotosTheme=9691;

    public static final int Permission=9692;

    public static final int Permission_Theme=9693;

    public static final int Platform_AppCompat=9694;

    public static final int Platform_AppCompat_Light=9695;

    public static final int Platform_MaterialComponents=9696;

    public static final int Platform_MaterialComponents_Dialog=9697;

    public static final int Platform_MaterialComponents_Light=9698;

    public static final int Platform_MaterialComponents_Light_Dialog=9699;

    public static final int Platform_ThemeOverlay_AppCompat=9700;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=9701;

    public static final int Platform_ThemeOverlay_AppCompat_Light=9702;

    public static final int Platform_V11_AppCompat=9703;

    public static final int Platform_V11_AppCompat_Light=9704;

    public static final int Platform_V14_AppCompat=9705;

    public static final int Platform_V14_AppCompat_Light=9706;

    public static final int Platform_V21_AppCompat=9707;

    public static final int Platform_V21_AppCompat_Light=9708;

    public static final int Platform_V25_AppCompat=9709;

    public static final int Platform_V25_AppCompat_Light=9710;

    public static final int Platform_Widget_AppCompat_Spinner=9711;

    /**
     * The RtlOverlay_ and RtlUnderlay_ names share the prefix "Rtl". 'O' (79) sorts before 'U'
     * (85), which puts every Overlay entry, 9712 to 9726, ahead of the two Underlay entries, 9727
     * and 9728.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=9712;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=9713;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=9714;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=9715;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=9716;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=9717;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=9718;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=9719;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=9720;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=9721;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=9722;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=9723;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=9724;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=9725;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=9726;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=9727;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=9728;

    public static final int TextAppearance_AppCompat=9729;

    public static final int TextAppearance_AppCompat_Body1=9730;

    public static final int TextAppearance_AppCompat_Body2=9731;

    public static final int TextAppearance_AppCompat_Button=9732;

    public static final int TextAppearance_AppCompat_Caption=9733;

    public static final int TextAppearance_AppCompat_Display1=9734;

    public static final int TextAppearance_AppCompat_Display2=9735;

    public static final int TextAppearance_AppCompat_Display3=9736;

    public static final int TextAppearance_AppCompat_Display4=9737;

    public static final int TextAppearance_AppCompat_Headline=9738;

    public static final int TextAppearance_AppCompat_Inverse=9739;

    public static final int TextAppearance_AppCompat_Large=9740;

    public static final int TextAppearance_AppCompat_Large_Inverse=9741;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=9742;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=9743;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9744;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9745;

    public static final int TextAppearance_AppCompat_Medium=9746;

    public static final int TextAppearance_AppCompat_Medium_Inverse=9747;

    public static final int TextAppearance_AppCompat_Menu=9748;

    public static final int TextAppearance_AppCompat_Notification=9749;

    public static final int TextAppearance_AppCompat_Notification_Info=9750;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=9751;

    public static final int TextAppearance_AppCompat_Notification_Line2=9752;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=9753;

    public static final int TextAppearance_AppCompat_Notification_Media=9754;

    public static final int TextAppearance_AppCompat_Notification_Time=9755;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=9756;

    public static final int TextAppearance_AppCompat_Notification_Title=9757;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=9758;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=9759;

    public static final int TextAppearance_AppCompat_SearchResult_Title=9760;

    public static final int TextAppearance_AppCompat_Small=9761;

    public static final int TextAppearance_AppCompat_Small_Inverse=9762;

    public static final int TextAppearance_AppCompat_Subhead=9763;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=9764;

    public static final int TextAppearance_AppCompat_Title=9765;

    public static final int TextAppearance_AppCompat_Title_Inverse=9766;

    public static final int TextAppearance_AppCompat_Tooltip=9767;

    /**
     * This is the last and highest value in the group. From 9480 to 9768 there are 9768 - 9480 + 1
     * = 289 fields, one for each declaration above.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=9768;

  }


  /**
   * No field in this file uses a value between 9768 and 12363. The styleable numbers do not
   * continue the style run, so a value from one group cannot be used to find a neighbour in the
   * other.
   */
  public static final class styleable {
    /**
     * The three fields here run 12363, 12364 and 12365 in the listed order, one apart, following
     * the same character ordering as the style group. Their names are used exactly as written, so
     * code that refers to them must match that spelling.
     */
    public static final int ucrop_UCropView_ucrop_show_thum_hints = 12363;
    public static final int ucrop_UCropView_ucrop_thum_hints_color = 12364;
    /**
     * This is the highest value in the file. A reference to any other number in this group
     * resolves to no field declared here.
     */
    public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 12365;
  }
}
