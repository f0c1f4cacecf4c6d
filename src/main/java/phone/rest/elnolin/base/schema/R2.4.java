package phone.rest.elnolin.base.schema;

/**
 * Holds only int constants, grouped by kind in nested classes. Every field is static final with a
 * literal value, so each is a compile-time constant. That lets it be used in annotation arguments
 * and switch case labels. It also means javac copies the number into each class that reads it, so
 * a changed value only takes effect in callers that are recompiled.
 */
public final class R2 {
/**
 * Style entries, one per name, numbered 6711 through 6994 in steps of 1 in the order they are
 * declared. That makes 6994 - 6711 + 1 = 284 values, one for each field below. No two fields in
 * this class share a value.
 */
public static final class style {
    /**
     * The first and lowest number in the block. Every later entry is this value plus its position,
     * so Animation_AppCompat_Dialog is 6711 + 2 = 6713.
     */
    public static final int AlertDialog_AppCompat =6711;
    public static final int AlertDialog_AppCompat_Light =6712;
    public static final int Animation_AppCompat_Dialog =6713;
    public static final int Animation_AppCompat_DropDownUp =6714;
    public static final int Animation_AppCompat_Tooltip =6715;
    public static final int Animation_Design_BottomSheetDialog =6716;
    public static final int AppTheme =6717;
    public static final int Base_AlertDialog_AppCompat =6718;
    public static final int Base_AlertDialog_AppCompat_Light =6719;
    public static final int Base_Animation_AppCompat_Dialog =6720;
    public static final int Base_Animation_AppCompat_DropDownUp =6721;
    public static final int Base_Animation_AppCompat_Tooltip =6722;
    public static final int Base_CardView =6723;
    /**
     * Names are ordered by character code, not by word or by number. Underscore (95) sorts after
     * every capital letter, so "TitleBackground" comes before "Title_" here. In the same way,
     * Base_ThemeOverlay_* (6774–6782) comes before Base_Theme_* (6783–6813).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat =6724;
    public static final int Base_DialogWindowTitle_AppCompat =6725;
    public static final int Base_TextAppearance_AppCompat =6726;
    public static final int Base_TextAppearance_AppCompat_Body1 =6727;
    public static final int Base_TextAppearance_AppCompat_Body2 =6728;
    public static final int Base_TextAppearance_AppCompat_Button =6729;
    public static final int Base_TextAppearance_AppCompat_Caption =6730;
    public static final int Base_TextAppearance_AppCompat_Display1 =6731;
    public static final int Base_TextAppearance_AppCompat_Display2 =6732;
    public static final int Base_TextAppearance_AppCompat_Display3 =6733;
    public static final int Base_TextAppearance_AppCompat_Display4 =6734;
    public static final int Base_TextAppearance_AppCompat_Headline =6735;
    public static final int Base_TextAppearance_AppCompat_Inverse =6736;
    public static final int Base_TextAppearance_AppCompat_Large =6737;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse =6738;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =6739;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =6740;
    public static final int Base_TextAppearance_AppCompat_Medium =6741;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse =6742;
    public static final int Base_TextAppearance_AppCompat_Menu =6743;
    public static final int Base_TextAppearance_AppCompat_SearchResult =6744;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =6745;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title =6746;
    public static final int Base_TextAppearance_AppCompat_Small =6747;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse =6748;
    public static final int Base_TextAppearance_AppCompat_Subhead =6749;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse =6750;
    public static final int Base_TextAppearance_AppCompat_Title =6751;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse =6752;
    public static final int Base_TextAppearance_AppCompat_Tooltip =6753;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =6754;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =6755;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =6756;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =6757;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =6758;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =6759;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =6760;
    public static final int Base_TextAppearance_AppCompat_Widget_Button =6761;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =6762;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =6763;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =6764;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =6765;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =6766;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large =6767;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small =6768;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch =6769;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =6770;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =6771;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =6772;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =6773;
    public static final int Base_ThemeOverlay_AppCompat =6774;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar =6775;
    public static final int Base_ThemeOverlay_AppCompat_Dark =6776;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar =6777;
    public static final int Base_ThemeOverlay_AppCompat_Dialog =6778;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert =6779;
    public static final int Base_ThemeOverlay_AppCompat_Light =6780;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog =6781;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =6782;
    public static final int Base_Theme_AppCompat =6783;
    public static final int Base_Theme_AppCompat_CompactMenu =6784;
    public static final int Base_Theme_AppCompat_Dialog =6785;
    public static final int Base_Theme_AppCompat_DialogWhenLarge =6786;
    public static final int Base_Theme_AppCompat_Dialog_Alert =6787;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize =6788;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth =6789;
    public static final int Base_Theme_AppCompat_Light =6790;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar =6791;
    public static final int Base_Theme_AppCompat_Light_Dialog =6792;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge =6793;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert =6794;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize =6795;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth =6796;
    public static final int Base_Theme_MaterialComponents =6797;
    public static final int Base_Theme_MaterialComponents_Bridge =6798;
    public static final int Base_Theme_MaterialComponents_CompactMenu =6799;
    public static final int Base_Theme_MaterialComponents_Dialog =6800;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge =6801;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert =6802;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize =6803;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth =6804;
    public static final int Base_Theme_MaterialComponents_Light =6805;
    public static final int Base_Theme_MaterialComponents_Light_Bridge =6806;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar =6807;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge =6808;
    public static final int Base_Theme_MaterialComponents_Light_Dialog =6809;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =6810;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert =6811;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize =6812;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth =6813;
    public static final int Base_Translucent =6814;
    /**
     * Version-style segments also sort as text, so V11, V12, V14, V21 to V28 all come before V7
     * (6843–6850). A new V-entry therefore goes where its characters place it, not where its
     * number would.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog =6815;
    public static final int Base_V11_Theme_AppCompat_Dialog =6816;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog =6817;
    /**
     * The names here repeat the Base_V7_ variants further down, for example EditText at 6819 and
     * 6849. They are separate fields with separate values, so callers must use the exact name they
     * mean.
     */
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView =6818;
    public static final int Base_V12_Widget_AppCompat_EditText =6819;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog =6820;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =6821;
    public static final int Base_V14_Theme_MaterialComponents =6822;
    public static final int Base_V14_Theme_MaterialComponents_Bridge =6823;
    public static final int Base_V14_Theme_MaterialComponents_Dialog =6824;
    public static final int Base_V14_Theme_MaterialComponents_Light =6825;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge =6826;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =6827;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog =6828;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog =6829;
    public static final int Base_V21_Theme_AppCompat =6830;
    public static final int Base_V21_Theme_AppCompat_Dialog =6831;
    public static final int Base_V21_Theme_AppCompat_Light =6832;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog =6833;
    public static final int Base_V22_Theme_AppCompat =6834;
    public static final int Base_V22_Theme_AppCompat_Light =6835;
    public static final int Base_V23_Theme_AppCompat =6836;
    public static final int Base_V23_Theme_AppCompat_Light =6837;
    public static final int Base_V26_Theme_AppCompat =6838;
    public static final int Base_V26_Theme_AppCompat_Light =6839;
    public static final int Base_V26_Widget_AppCompat_Toolbar =6840;
    public static final int Base_V28_Theme_AppCompat =6841;
    public static final int Base_V28_Theme_AppCompat_Light =6842;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog =6843;
    public static final int Base_V7_Theme_AppCompat =6844;
    public static final int Base_V7_Theme_AppCompat_Dialog =6845;
    public static final int Base_V7_Theme_AppCompat_Light =6846;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog =6847;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView =6848;
    public static final int Base_V7_Widget_AppCompat_EditText =6849;
    public static final int Base_V7_Widget_AppCompat_Toolbar =6850;
    /**
     * The Base_Widget_AppCompat_* run covers 6851–6908 with no gaps. An entry inserted inside it
     * would shift every later number by one if the block stays contiguous.
     */
    public static final int Base_Widget_AppCompat_ActionBar =6851;
    public static final int Base_Widget_AppCompat_ActionBar_Solid =6852;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar =6853;
    public static final int Base_Widget_AppCompat_ActionBar_TabText =6854;
    public static final int Base_Widget_AppCompat_ActionBar_TabView =6855;
    public static final int Base_Widget_AppCompat_ActionButton =6856;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode =6857;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow =6858;
    public static final int Base_Widget_AppCompat_ActionMode =6859;
    public static final int Base_Widget_AppCompat_ActivityChooserView =6860;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView =6861;
    public static final int Base_Widget_AppCompat_Button =6862;
    public static final int Base_Widget_AppCompat_ButtonBar =6863;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog =6864;
    public static final int Base_Widget_AppCompat_Button_Borderless =6865;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored =6866;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =6867;
    public static final int Base_Widget_AppCompat_Button_Colored =6868;
    public static final int Base_Widget_AppCompat_Button_Small =6869;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox =6870;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton =6871;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch =6872;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle =6873;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common =6874;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner =6875;
    public static final int Base_Widget_AppCompat_EditText =6876;
    public static final int Base_Widget_AppCompat_ImageButton =6877;
    public static final int Base_Widget_AppCompat_Light_ActionBar =6878;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid =6879;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar =6880;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText =6881;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =6882;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView =6883;
    public static final int Base_Widget_AppCompat_Light_PopupMenu =6884;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow =6885;
    public static final int Base_Widget_AppCompat_ListMenuView =6886;
    public static final int Base_Widget_AppCompat_ListPopupWindow =6887;
    public static final int Base_Widget_AppCompat_ListView =6888;
    public static final int Base_Widget_AppCompat_ListView_DropDown =6889;
    public static final int Base_Widget_AppCompat_ListView_Menu =6890;
    public static final int Base_Widget_AppCompat_PopupMenu =6891;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow =6892;
    public static final int Base_Widget_AppCompat_PopupWindow =6893;
    public static final int Base_Widget_AppCompat_ProgressBar =6894;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal =6895;
    public static final int Base_Widget_AppCompat_RatingBar =6896;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator =6897;
    public static final int Base_Widget_AppCompat_RatingBar_Small =6898;
    public static final int Base_Widget_AppCompat_SearchView =6899;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar =6900;
    public static final int Base_Widget_AppCompat_SeekBar =6901;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete =6902;
    public static final int Base_Widget_AppCompat_Spinner =6903;
    public static final int Base_Widget_AppCompat_Spinner_Underlined =6904;
    public static final int Base_Widget_AppCompat_TextView =6905;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem =6906;
    public static final int Base_Widget_AppCompat_Toolbar =6907;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation =6908;
    public static final int Base_Widget_Design_TabLayout =6909;
    public static final int Base_Widget_MaterialComponents_Chip =6910;
    public static final int Base_Widget_MaterialComponents_TextInputEditText =6911;
    public static final int Base_Widget_MaterialComponents_TextInputLayout =6912;
    /**
     * After the Base_ prefixes come the names without Base_, still in character order. That puts
     * CardView, EasyPhotos*, Permission and Platform_* together at 6913–6937.
     */
    public static final int CardView =6913;
    public static final int CardView_Dark =6914;
    public static final int CardView_Light =6915;
    /**
     * These names are used exactly as they appear. The only thing this class gives them is their
     * number.
     */
    public static final int EasyPhotosFullscreenTheme =6916;
    public static final int EasyPhotosTheme =6917;
    public static final int Permission =6918;
    public static final int Permission_Theme =6919;
    public static final int Platform_AppCompat =6920;
    public static final int Platform_AppCompat_Light =6921;
    public static final int Platform_MaterialComponents =6922;
    public static final int Platform_MaterialComponents_Dialog =6923;
    public static final int Platform_MaterialComponents_Light =6924;
    public static final int Platform_MaterialComponents_Light_Dialog =6925;
    public static final int Platform_ThemeOverlay_AppCompat =6926;
    public static final int Platform_ThemeOverlay_AppCompat_Dark =6927;
    public static final int Platform_ThemeOverlay_AppCompat_Light =6928;
    public static final int Platform_V11_AppCompat =6929;
    public static final int Platform_V11_AppCompat_Light =6930;
    public static final int Platform_V14_AppCompat =6931;
    public static final int Platform_V14_AppCompat_Light =6932;
    public static final int Platform_V21_AppCompat =6933;
    public static final int Platform_V21_AppCompat_Light =6934;
    public static final int Platform_V25_AppCompat =6935;
    public static final int Platform_V25_AppCompat_Light =6936;
    public static final int Platform_Widget_AppCompat_Spinner =6937;
    /**
     * Names in the RtlOverlay_ and RtlUnderlay_ runs follow the same ordering rule.
     * SearchView_MagIcon (6947) comes before Search_DropDown (6948) because 'V' sorts before '_'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat =6938;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem =6939;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon =6940;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem =6941;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup =6942;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut =6943;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow =6944;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text =6945;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title =6946;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon =6947;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown =6948;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 =6949;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 =6950;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query =6951;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text =6952;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton =6953;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =6954;
    /**
     * The unprefixed TextAppearance_AppCompat_* entries pick up where the RtlUnderlay_ names end,
     * continuing straight on from 6954.
     */
    public static final int TextAppearance_AppCompat =6955;
    public static final int TextAppearance_AppCompat_Body1 =6956;
    public static final int TextAppearance_AppCompat_Body2 =6957;
    public static final int TextAppearance_AppCompat_Button =6958;
    public static final int TextAppearance_AppCompat_Caption =6959;
    public static final int TextAppearance_AppCompat_Display1 =6960;
    public static final int TextAppearance_AppCompat_Display2 =6961;
    public static final int TextAppearance_AppCompat_Display3 =6962;
    public static final int TextAppearance_AppCompat_Display4 =6963;
    public static final int TextAppearance_AppCompat_Headline =6964;
    public static final int TextAppearance_AppCompat_Inverse =6965;
    public static final int TextAppearance_AppCompat_Large =6966;
    public static final int TextAppearance_AppCompat_Large_Inverse =6967;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle =6968;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title =6969;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =6970;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =6971;
    public static final int TextAppearance_AppCompat_Medium =6972;
    public static final int TextAppearance_AppCompat_Medium_Inverse =6973;
    public static final int TextAppearance_AppCompat_Menu =6974;
    /**
     * The Notification_* names form a block of ten consecutive values, 6975–6984. Each *_Media
     * variant sits directly after its plain form.
     */
    public static final int TextAppearance_AppCompat_Notification =6975;
    public static final int TextAppearance_AppCompat_Notification_Info =6976;
    public static final int TextAppearance_AppCompat_Notification_Info_Media =6977;
    public static final int TextAppearance_AppCompat_Notification_Line2 =6978;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media =6979;
    public static final int TextAppearance_AppCompat_Notification_Media =6980;
    public static final int TextAppearance_AppCompat_Notification_Time =6981;
    public static final int TextAppearance_AppCompat_Notification_Time_Media =6982;
    public static final int TextAppearance_AppCompat_Notification_Title =6983;
    public static final int TextAppearance_AppCompat_Notification_Title_Media =6984;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle =6985;
    public static final int TextAppearance_AppCompat_SearchResult_Title =6986;
    public static final int TextAppearance_AppCompat_Small =6987;
    public static final int TextAppearance_AppCompat_Small_Inverse =6988;
    public static final int TextAppearance_AppCompat_Subhead =6989;
    public static final int TextAppearance_AppCompat_Subhead_Inverse =6990;
    public static final int TextAppearance_AppCompat_Title =6991;
    public static final int TextAppearance_AppCompat_Title_Inverse =6992;
    public static final int TextAppearance_AppCompat_Tooltip =6993;
    /**
     * The last and highest value in style is 6994. The next block starts at 9530, so the ranges of
     * the two nested classes never overlap.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu =6994;
}

/**
 * Styleable entries here are plain ints only, and no int[] attribute arrays appear in this class.
 * Each name joins three parts with underscores: a prefix, the view name and the attribute name.
 */
public static final class styleable {
    /**
     * The block runs 9530 to 9533, four values in steps of 1, in the same character-code order as
     * style.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame =9530;
    /**
     * "thum" is spelled this way in the field names on this line and the next. Code that refers to
     * them must use that exact spelling, or it will not compile.
     */
    public static final int ucrop_UCropView_ucrop_show_thum_hints =9531;
    public static final int ucrop_UCropView_ucrop_thum_hints_color =9532;
    /**
     * The last styleable value is 9533. It sits 2539 above the end of style (9533 - 6994).
     */
    public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size =9533;
}
}
