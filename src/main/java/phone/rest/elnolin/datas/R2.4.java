package phone.rest.elnolin.datas;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. It can therefore appear in annotation values and switch case labels, and javac copies
 * the number into each class that reads it. A class compiled against an older value keeps that old
 * number until it is recompiled itself.
 */
public final class R2 {

    /**
     * These are single int values, not int arrays. They run from 0x2ba1 to 0x2bb7 in steps of one,
     * in the listed order, and no two share a value. Keep them distinct, because two equal
     * constants used as case labels in the same switch will not compile.
     */
    public static final class styleable {
        /**
         * Each name joins a group name to an attribute name. The four entries for
         * tdf_widget_WidgetEditAndClickView take 0x2ba1 through 0x2ba4.
         */
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 0x00002ba1;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 0x00002ba2;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 0x00002ba3;
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 0x00002ba4;
        /**
         * The ucrop_AspectRatioTextView group covers three entries, 0x2ba5 to 0x2ba7. The next
         * group picks up at the following value.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002ba5;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002ba6;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002ba7;
        /**
         * The ucrop_UCropView group has sixteen entries, from 0x2ba8 to 0x2bb7, since 0x2ba8 + 15
         * = 0x2bb7. It closes the styleable range.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002ba8;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002ba9;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002baa;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002bab;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002bac;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002bad;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002bae;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002baf;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002bb0;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002bb1;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00002bb2;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00002bb3;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002bb4;
        public static final int ucrop_UCropView_ucrop_show_thum_hints = 0x00002bb5;
        public static final int ucrop_UCropView_ucrop_thum_hints_color = 0x00002bb6;
        public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 0x00002bb7;
    }

    /**
     * Style values run from 0x209a to 0x219d, one apart, in the listed order. That is 0x219d −
     * 0x209a + 1 = 0x104 = 260 entries. The whole range stays below 0x2ba1, so none of these
     * values equals a styleable value in this file.
     */
    public static final class style {
        /**
         * A resource style name written with dots, such as AlertDialog.AppCompat, appears here
         * with underscores in place of the dots. AlertDialog_AppCompat and
         * AlertDialog_AppCompat_Light are therefore two independent constants with their own
         * values, not a parent and a member.
         */
        public static final int AlertDialog_AppCompat = 0x0000209a;
        public static final int AlertDialog_AppCompat_Light = 0x0000209b;
        public static final int Animation_AppCompat_Dialog = 0x0000209c;
        public static final int Animation_AppCompat_DropDownUp = 0x0000209d;
        public static final int Animation_AppCompat_Tooltip = 0x0000209e;
        public static final int Animation_Design_BottomSheetDialog = 0x0000209f;
        /**
         * AppTheme takes 0x20a0 from its place in this list. The value does not depend on anything
         * else, and a reference to it gets exactly this number.
         */
        public static final int AppTheme = 0x000020a0;
        public static final int Base_AlertDialog_AppCompat = 0x000020a1;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000020a2;
        public static final int Base_Animation_AppCompat_Dialog = 0x000020a3;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000020a4;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000020a5;
        /**
         * Base_CardView at 0x20a6 is a separate constant from CardView at 0x2164. Both names
         * compile wherever an int is accepted, so they must be told apart by name.
         */
        public static final int Base_CardView = 0x000020a6;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000020a7;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000020a8;
        public static final int Base_TextAppearance_AppCompat = 0x000020a9;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000020aa;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000020ab;
        public static final int Base_TextAppearance_AppCompat_Button = 0x000020ac;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000020ad;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000020ae;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000020af;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000020b0;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000020b1;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x000020b2;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x000020b3;
        public static final int Base_TextAppearance_AppCompat_Large = 0x000020b4;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000020b5;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000020b6;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000020b7;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x000020b8;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000020b9;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x000020ba;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000020bb;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000020bc;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000020bd;
        public static final int Base_TextAppearance_AppCompat_Small = 0x000020be;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000020bf;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000020c0;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000020c1;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000020c2;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000020c3;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000020c4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000020c5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000020c6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000020c7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000020c8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000020c9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000020ca;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000020cb;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000020cc;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000020cd;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000020ce;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000020cf;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000020d0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000020d1;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000020d2;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000020d3;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000020d4;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000020d5;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000020d6;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000020d7;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000020d8;
        public static final int Base_ThemeOverlay_AppCompat = 0x000020d9;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x000020da;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x000020db;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x000020dc;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000020dd;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000020de;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x000020df;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000020e0;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000020e1;
        public static final int Base_Theme_AppCompat = 0x000020e2;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x000020e3;
        public static final int Base_Theme_AppCompat_Dialog = 0x000020e4;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000020e5;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000020e6;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000020e7;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000020e8;
        public static final int Base_Theme_AppCompat_Light = 0x000020e9;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000020ea;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x000020eb;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000020ec;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000020ed;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000020ee;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000020ef;
        public static final int Base_Theme_MaterialComponents = 0x000020f0;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x000020f1;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000020f2;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x000020f3;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000020f4;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000020f5;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000020f6;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000020f7;
        public static final int Base_Theme_MaterialComponents_Light = 0x000020f8;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000020f9;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000020fa;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000020fb;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000020fc;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000020fd;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000020fe;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000020ff;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002100;
        public static final int Base_Translucent = 0x00002101;
        /**
         * Names carrying V11, V12, V14, V21 and similar markers are ordinary distinct constants.
         * Selecting one is done by naming it; nothing in this class chooses among them.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002102;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002103;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002104;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002105;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00002106;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002107;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002108;
        public static final int Base_V14_Theme_MaterialComponents = 0x00002109;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000210a;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000210b;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0000210c;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0000210d;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000210e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000210f;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00002110;
        public static final int Base_V21_Theme_AppCompat = 0x00002111;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00002112;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00002113;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00002114;
        public static final int Base_V22_Theme_AppCompat = 0x00002115;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00002116;
        public static final int Base_V23_Theme_AppCompat = 0x00002117;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00002118;
        public static final int Base_V26_Theme_AppCompat = 0x00002119;
        public static final int Base_V26_Theme_AppCompat_Light = 0x0000211a;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0000211b;
        public static final int Base_V28_Theme_AppCompat = 0x0000211c;
        public static final int Base_V28_Theme_AppCompat_Light = 0x0000211d;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0000211e;
        public static final int Base_V7_Theme_AppCompat = 0x0000211f;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00002120;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00002121;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00002122;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00002123;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00002124;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00002125;
        public static final int Base_Widget_AppCompat_ActionBar = 0x00002126;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00002127;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00002128;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00002129;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0000212a;
        public static final int Base_Widget_AppCompat_ActionButton = 0x0000212b;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x0000212c;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x0000212d;
        public static final int Base_Widget_AppCompat_ActionMode = 0x0000212e;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x0000212f;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002130;
        public static final int Base_Widget_AppCompat_Button = 0x00002131;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00002132;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00002133;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00002134;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00002135;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00002136;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00002137;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00002138;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00002139;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0000213a;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0000213b;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x0000213c;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0000213d;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x0000213e;
        public static final int Base_Widget_AppCompat_EditText = 0x0000213f;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00002140;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00002141;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00002142;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00002143;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00002144;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00002145;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00002146;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00002147;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00002148;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00002149;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0000214a;
        public static final int Base_Widget_AppCompat_ListView = 0x0000214b;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0000214c;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x0000214d;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x0000214e;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0000214f;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00002150;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00002151;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00002152;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00002153;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00002154;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00002155;
        public static final int Base_Widget_AppCompat_SearchView = 0x00002156;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00002157;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00002158;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00002159;
        public static final int Base_Widget_AppCompat_Spinner = 0x0000215a;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0000215b;
        public static final int Base_Widget_AppCompat_TextView = 0x0000215c;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0000215d;
        public static final int Base_Widget_AppCompat_Toolbar = 0x0000215e;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0000215f;
        public static final int Base_Widget_Design_TabLayout = 0x00002160;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00002161;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00002162;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00002163;
        public static final int CardView = 0x00002164;
        public static final int CardView_Dark = 0x00002165;
        public static final int CardView_Light = 0x00002166;
        /**
         * EasyPhotosFullscreenTheme and EasyPhotosTheme take adjacent values, 0x2167 and 0x2168.
         * They remain separate constants even though the names share a prefix.
         */
        public static final int EasyPhotosFullscreenTheme = 0x00002167;
        public static final int EasyPhotosTheme = 0x00002168;
        public static final int Permission = 0x00002169;
        public static final int Permission_Theme = 0x0000216a;
        public static final int Platform_AppCompat = 0x0000216b;
        public static final int Platform_AppCompat_Light = 0x0000216c;
        public static final int Platform_MaterialComponents = 0x0000216d;
        public static final int Platform_MaterialComponents_Dialog = 0x0000216e;
        public static final int Platform_MaterialComponents_Light = 0x0000216f;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x00002170;
        public static final int Platform_ThemeOverlay_AppCompat = 0x00002171;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00002172;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00002173;
        public static final int Platform_V11_AppCompat = 0x00002174;
        public static final int Platform_V11_AppCompat_Light = 0x00002175;
        public static final int Platform_V14_AppCompat = 0x00002176;
        public static final int Platform_V14_AppCompat_Light = 0x00002177;
        public static final int Platform_V21_AppCompat = 0x00002178;
        public static final int Platform_V21_AppCompat_Light = 0x00002179;
        public static final int Platform_V25_AppCompat = 0x0000217a;
        public static final int Platform_V25_AppCompat_Light = 0x0000217b;
        public static final int Platform_Widget_AppCompat_Spinner = 0x0000217c;
        /**
         * Each RtlOverlay and RtlUnderlay entry is its own constant.
         * RtlOverlay_Widget_AppCompat_PopupMenuItem at 0x2180 and its _Text, _Title and other
         * variants each carry a different value.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x0000217d;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x0000217e;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x0000217f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00002180;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00002181;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00002182;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00002183;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00002184;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00002185;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00002186;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00002187;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00002188;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00002189;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0000218a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0000218b;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x0000218c;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x0000218d;
        /**
         * TextAppearance_AppCompat (0x218e) is a different constant from
         * Base_TextAppearance_AppCompat (0x20a9). Dropping or adding the Base_ prefix changes the
         * value used.
         */
        public static final int TextAppearance_AppCompat = 0x0000218e;
        public static final int TextAppearance_AppCompat_Body1 = 0x0000218f;
        public static final int TextAppearance_AppCompat_Body2 = 0x00002190;
        public static final int TextAppearance_AppCompat_Button = 0x00002191;
        public static final int TextAppearance_AppCompat_Caption = 0x00002192;
        public static final int TextAppearance_AppCompat_Display1 = 0x00002193;
        public static final int TextAppearance_AppCompat_Display2 = 0x00002194;
        public static final int TextAppearance_AppCompat_Display3 = 0x00002195;
        public static final int TextAppearance_AppCompat_Display4 = 0x00002196;
        public static final int TextAppearance_AppCompat_Headline = 0x00002197;
        public static final int TextAppearance_AppCompat_Inverse = 0x00002198;
        public static final int TextAppearance_AppCompat_Large = 0x00002199;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x0000219a;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x0000219b;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x0000219c;
        /**
         * This is the last style entry, at 0x219d. An entry appended after it would take 0x219e,
         * which is still below the styleable range that starts at 0x2ba1.
         */
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000219d;
    }
}
