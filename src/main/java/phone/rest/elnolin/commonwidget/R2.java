/*
 * Holds only named int constants, sorted into nested classes by kind (styleable, style, layout,
 * menu, string, integer, id, dimen, color, attr and bool), with no methods, no mutable state and
 * no call order to respect. Every field is a public static final int set from a literal, so it is
 * a compile-time constant. Java copies the number into each class that reads it, and the field can
 * serve as a switch label or an annotation value. A changed number reaches such code only when
 * that code is recompiled. Within a nested class the numbers rise with the names in character
 * order: digits, then uppercase letters, then the underscore, then lowercase letters. The written
 * line order does not always match, so read a value from its own line and never count it from its
 * neighbours.
 */
package phone.rest.elnolin.commonwidget;

/**
 * Declares nothing of its own beyond the nested classes. The same name can appear in several
 * nested classes with different numbers: background is 1429 in color and 185 in attr, and layout
 * is both a nested class and a field in id and attr. A reference must therefore name the nested
 * class to get the intended number.
 */
public final class R2 {

    /**
     * Numbers here run from 10827 to 12365, above every other nested class; the highest value
     * elsewhere is 10082 in style. Entries that share a group prefix take consecutive numbers. In
     * the prefix pairs shown, the shorter group is numbered before the longer one that starts with
     * it, whatever the written order. FlexboxLayout_alignContent is 11132, while the
     * FlexboxLayout_Layout_ entries written above it take 11144 to 11153.
     */
    public static final class styleable {
        /**
         * The Constraint_layout_ entries take 10827 through 10854 in name order, one number per
         * field. constraintHorizontal_weight is first because H sorts before the L of the Left
         * entries that follow at 10828.
         */
        public static final int Constraint_layout_constraintHorizontal_weight =
                10827;

        /**
         * Left_creator gets 10828 and Left_toLeftOf gets 10829 because lowercase c sorts before t.
         * The same letter comparison settles each neighbouring pair in this run.
         */
        public static final int Constraint_layout_constraintLeft_creator =
                10828;

        public static final int Constraint_layout_constraintLeft_toLeftOf =
                10829;

        /**
         * Left_toLeftOf at 10829 precedes Left_toRightOf at 10830 since L sorts before R. The
         * Right entries repeat that pattern from 10831 to 10833.
         */
        public static final int Constraint_layout_constraintLeft_toRightOf =
                10830;

        public static final int Constraint_layout_constraintRight_creator =
                10831;

        /**
         * Right_creator is 10831, Right_toLeftOf 10832 and Right_toRightOf 10833, mirroring the
         * three Left entries exactly three numbers higher.
         */
        public static final int Constraint_layout_constraintRight_toLeftOf =
                10832;

        public static final int Constraint_layout_constraintRight_toRightOf =
                10833;

        /**
         * Start_toEndOf at 10834 comes before Start_toStartOf at 10835 because uppercase E (0x45)
         * is below S (0x53).
         */
        public static final int Constraint_layout_constraintStart_toEndOf =
                10834;

        public static final int Constraint_layout_constraintStart_toStartOf =
                10835;

        /**
         * constraintTag at 10836 falls between the Start entries and the Top entries. Tag sorts
         * after Start because T follows S, and before Top because a precedes o.
         */
        public static final int Constraint_layout_constraintTag =
                10836;

        /**
         * The Top entries hold 10837 to 10839 in the order creator, toBottomOf, toTopOf; c sorts
         * before t, and B before T.
         */
        public static final int Constraint_layout_constraintTop_creator =
                10837;

        public static final int Constraint_layout_constraintTop_toBottomOf =
                10838;

        public static final int Constraint_layout_constraintTop_toTopOf =
                10839;

        /**
         * The Vertical entries hold 10840 to 10842 in the order bias, chainStyle, weight. They
         * follow Top because V sorts after T.
         */
        public static final int Constraint_layout_constraintVertical_bias =
                10840;

        public static final int Constraint_layout_constraintVertical_chainStyle =
                10841;

        public static final int Constraint_layout_constraintVertical_weight =
                10842;

        /**
         * The Width entries hold 10843 to 10846. max at 10844 precedes min at 10845 on the second
         * letter, since a sorts before i.
         */
        public static final int Constraint_layout_constraintWidth_default =
                10843;

        /**
         * Width_max is 10844. Its place is set by spelling, not by meaning: min follows at 10845
         * and percent at 10846.
         */
        public static final int Constraint_layout_constraintWidth_max =
                10844;

        public static final int Constraint_layout_constraintWidth_min =
                10845;

        public static final int Constraint_layout_constraintWidth_percent =
                10846;

        /**
         * editor_absoluteX at 10847 and absoluteY at 10848 come after every constraint name in
         * this run, because the e of editor follows the c of constraint.
         */
        public static final int Constraint_layout_editor_absoluteX =
                10847;

        public static final int Constraint_layout_editor_absoluteY =
                10848;

        /**
         * The six goneMargin entries take 10849 to 10854, ordered by side word: Bottom, End, Left,
         * Right, Start, Top. goneMarginTop at 10854 ends the Constraint_layout_ run.
         */
        public static final int Constraint_layout_goneMarginBottom =
                10849;

        public static final int Constraint_layout_goneMarginEnd =
                10850;

        public static final int Constraint_layout_goneMarginLeft =
                10851;

        public static final int Constraint_layout_goneMarginRight =
                10852;

        public static final int Constraint_layout_goneMarginStart =
                10853;

        public static final int Constraint_layout_goneMarginTop =
                10854;

        /**
         * motionProgress at 10855 follows the whole Constraint_layout_ run because motion sorts
         * after layout (m after l). motionStagger takes 10856.
         */
        public static final int Constraint_motionProgress =
                10855;

        public static final int Constraint_motionStagger =
                10856;

        /**
         * pathMotionArc at 10857 precedes pivotAnchor at 10858 since pa sorts before pi.
         */
        public static final int Constraint_pathMotionArc =
                10857;

        public static final int Constraint_pivotAnchor =
                10858;

        /**
         * transitionEasing is 10859 and transitionPathRotate is 10860; E sorts before P.
         */
        public static final int Constraint_transitionEasing =
                10859;

        public static final int Constraint_transitionPathRotate =
                10860;

        /**
         * visibilityMode, at 10861, is the highest Constraint_ value, because v sorts after t.
         */
        public static final int Constraint_visibilityMode =
                10861;

        /**
         * Written first, but the seven CoordinatorLayout_Layout_ entries take 11069 to 11075. They
         * sit above CoordinatorLayout_keylines (11067) and CoordinatorLayout_statusBarBackground
         * (11068), which are written below them. Line order and number order differ here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity =
                11069;

        public static final int CoordinatorLayout_Layout_layout_anchor =
                11070;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity =
                11071;

        /**
         * layout_behavior is 11072, the fourth of the Layout_ group, after android_layout_gravity
         * 11069, layout_anchor 11070 and layout_anchorGravity 11071. anchor sorts before
         * anchorGravity because a name sorts before any longer name it begins.
         */
        public static final int CoordinatorLayout_Layout_layout_behavior =
                11072;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =
                11073;

        public static final int CoordinatorLayout_Layout_layout_insetEdge =
                11074;

        public static final int CoordinatorLayout_Layout_layout_keyline =
                11075;

        /**
         * keylines holds 11067, the lowest CoordinatorLayout number, even though it is written
         * after the seven Layout_ entries that carry higher values.
         */
        public static final int CoordinatorLayout_keylines =
                11067;

        public static final int CoordinatorLayout_statusBarBackground =
                11068;

        /**
         * The CustomAttribute_ entries run from 11076 to 11084, directly after
         * CoordinatorLayout_Layout_layout_keyline at 11075.
         */
        public static final int CustomAttribute_attributeName =
                11076;

        public static final int CustomAttribute_customBoolean =
                11077;

        /**
         * customColorDrawableValue is 11078 and customColorValue is 11079, because after the
         * shared text customColor the letter D sorts before V.
         */
        public static final int CustomAttribute_customColorDrawableValue =
                11078;

        public static final int CustomAttribute_customColorValue =
                11079;

        public static final int CustomAttribute_customDimension =
                11080;

        public static final int CustomAttribute_customFloatValue =
                11081;

        public static final int CustomAttribute_customIntegerValue =
                11082;

        public static final int CustomAttribute_customPixelDimension =
                11083;

        public static final int CustomAttribute_customStringValue =
                11084;

        /**
         * The three DesignTheme_ entries take 11085 to 11087, between
         * CustomAttribute_customStringValue 11084 and the DragSortListView_ run from 11088.
         */
        public static final int DesignTheme_bottomSheetDialogTheme =
                11085;

        public static final int DesignTheme_bottomSheetStyle =
                11086;

        public static final int DesignTheme_textColorError =
                11087;

        /**
         * The eighteen DragSortListView_ entries take 11088 to 11105. click_remove_id precedes
         * collapsed_height (11089) because cl sorts before co.
         */
        public static final int DragSortListView_click_remove_id =
                11088;

        public static final int DragSortListView_collapsed_height =
                11089;

        /**
         * drag_enabled 11090 and drag_handle_id 11091 precede drag_scroll_start 11092 and
         * drag_start_mode 11093. After drag_s, c sorts before t.
         */
        public static final int DragSortListView_drag_enabled =
                11090;

        public static final int DragSortListView_drag_handle_id =
                11091;

        public static final int DragSortListView_drag_scroll_start =
                11092;

        public static final int DragSortListView_drag_start_mode =
                11093;

        /**
         * drop_animation_duration at 11094 follows all four drag_ names because o sorts after a in
         * the third letter.
         */
        public static final int DragSortListView_drop_animation_duration =
                11094;

        public static final int DragSortListView_fling_handle_id =
                11095;

        /**
         * float_alpha 11096 precedes float_background_color 11097, since a sorts before b.
         */
        public static final int DragSortListView_float_alpha =
                11096;

        public static final int DragSortListView_float_background_color =
                11097;

        /**
         * max_drag_scroll_speed is 11098, between float_background_color 11097 and
         * remove_animation_duration 11099.
         */
        public static final int DragSortListView_max_drag_scroll_speed =
                11098;

        public static final int DragSortListView_remove_animation_duration =
                11099;

        /**
         * The remove_ names take 11099 to 11101: animation_duration, enabled, mode.
         */
        public static final int DragSortListView_remove_enabled =
                11100;

        public static final int DragSortListView_remove_mode =
                11101;

        public static final int DragSortListView_slide_shuffle_speed =
                11102;

        public static final int DragSortListView_sort_enabled =
                11103;

        public static final int DragSortListView_track_drag_sort =
                11104;

        /**
         * use_default_controller at 11105 closes the group; DrawableTextView_imageGravity follows
         * at 11106.
         */
        public static final int DragSortListView_use_default_controller =
                11105;

        /**
         * The four DrawableTextView_ entries take 11106 to 11109 in the order imageGravity,
         * imageSize, space, verticalMargin.
         */
        public static final int DrawableTextView_imageGravity =
                11106;

        public static final int DrawableTextView_imageSize =
                11107;

        public static final int DrawableTextView_space =
                11108;

        public static final int DrawableTextView_verticalMargin =
                11109;

        /**
         * The eight DrawerArrowToggle_ entries take 11110 to 11117: arrowHeadLength,
         * arrowShaftLength, barLength, color, drawableSize, gapBetweenBars, spinBars, thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength =
                11110;

        public static final int DrawerArrowToggle_arrowShaftLength =
                11111;

        public static final int DrawerArrowToggle_barLength =
                11112;

        public static final int DrawerArrowToggle_color =
                11113;

        public static final int DrawerArrowToggle_drawableSize =
                11114;

        public static final int DrawerArrowToggle_gapBetweenBars =
                11115;

        public static final int DrawerArrowToggle_spinBars =
                11116;

        public static final int DrawerArrowToggle_thickness =
                11117;

        /**
         * The fourteen ExpandableTextView_ entries take 11118 to 11131. etv_EllipsisHint precedes
         * etv_EnableToggle (11119) because l sorts before n.
         */
        public static final int ExpandableTextView_etv_EllipsisHint =
                11118;

        public static final int ExpandableTextView_etv_EnableToggle =
                11119;

        /**
         * GapToExpandHint is 11120 and GapToShrinkHint is 11121; E sorts before S.
         */
        public static final int ExpandableTextView_etv_GapToExpandHint =
                11120;

        public static final int ExpandableTextView_etv_GapToShrinkHint =
                11121;

        public static final int ExpandableTextView_etv_InitState =
                11122;

        public static final int ExpandableTextView_etv_MaxLinesOnShrink =
                11123;

        /**
         * ToExpandHint 11124 precedes ToExpandHintColor 11125, which precedes
         * ToExpandHintColorBgPressed 11126, because a name sorts ahead of a longer one it starts.
         */
        public static final int ExpandableTextView_etv_ToExpandHint =
                11124;

        public static final int ExpandableTextView_etv_ToExpandHintColor =
                11125;

        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed =
                11126;

        /**
         * ToExpandHintShow, at 11127, follows the two Color names because S sorts after C. The
         * four ToShrink names repeat the pattern from 11128 to 11131.
         */
        public static final int ExpandableTextView_etv_ToExpandHintShow =
                11127;

        public static final int ExpandableTextView_etv_ToShrinkHint =
                11128;

        public static final int ExpandableTextView_etv_ToShrinkHintColor =
                11129;

        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed =
                11130;

        public static final int ExpandableTextView_etv_ToShrinkHintShow =
                11131;

        /**
         * The FlexboxLayout_Layout_ entries are written before the FlexboxLayout_ entries but
         * numbered after them, taking 11144 to 11153. This is the same arrangement as
         * CoordinatorLayout.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf =
                11144;

        /**
         * flexBasisPercent 11145, flexGrow 11146 and flexShrink 11147 are in letter order B, G, S.
         */
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent =
                11145;

        public static final int FlexboxLayout_Layout_layout_flexGrow =
                11146;

        public static final int FlexboxLayout_Layout_layout_flexShrink =
                11147;

        /**
         * maxHeight 11148 and maxWidth 11149 precede minHeight 11150 and minWidth 11151, since a
         * sorts before i.
         */
        public static final int FlexboxLayout_Layout_layout_maxHeight =
                11148;

        public static final int FlexboxLayout_Layout_layout_maxWidth =
                11149;

        public static final int FlexboxLayout_Layout_layout_minHeight =
                11150;

        public static final int FlexboxLayout_Layout_layout_minWidth =
                11151;

        /**
         * layout_order 11152 and layout_wrapBefore 11153 end the Layout_ group;
         * FloatingActionButton_backgroundTint continues at 11154.
         */
        public static final int FlexboxLayout_Layout_layout_order =
                11152;

        public static final int FlexboxLayout_Layout_layout_wrapBefore =
                11153;

        /**
         * alignContent at 11132 is the lowest Flexbox number, even though it is written after the
         * ten Layout_ entries.
         */
        public static final int FlexboxLayout_alignContent =
                11132;

        public static final int FlexboxLayout_alignItems =
                11133;

        /**
         * dividerDrawable 11134 precedes dividerDrawableHorizontal 11135 and
         * dividerDrawableVertical 11136, since a shorter name sorts ahead of any longer name it
         * begins.
         */
        public static final int FlexboxLayout_dividerDrawable =
                11134;

        public static final int FlexboxLayout_dividerDrawableHorizontal =
                11135;

        public static final int FlexboxLayout_dividerDrawableVertical =
                11136;

        public static final int FlexboxLayout_flexDirection =
                11137;

        public static final int FlexboxLayout_flexWrap =
                11138;

        public static final int FlexboxLayout_justifyContent =
                11139;

        /**
         * maxLine is 11140. The showDivider trio takes 11141 to 11143, in the same
         * short-then-Horizontal-then-Vertical pattern as the divider drawables.
         */
        public static final int FlexboxLayout_maxLine =
                11140;

        public static final int FlexboxLayout_showDivider =
                11141;

        public static final int FlexboxLayout_showDividerHorizontal =
                11142;

        public static final int FlexboxLayout_showDividerVertical =
                11143;

        /**
         * The single Behavior_Layout entry holds 11167, one above the thirteen
         * FloatingActionButton_ entries (11154 to 11166), even though it is written above them.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =
                11167;

        /**
         * backgroundTint 11154 precedes backgroundTintMode 11155, since a name comes before any
         * longer name it begins.
         */
        public static final int FloatingActionButton_backgroundTint =
                11154;

        public static final int FloatingActionButton_backgroundTintMode =
                11155;

        public static final int FloatingActionButton_borderWidth =
                11156;

        public static final int FloatingActionButton_elevation =
                11157;

        /**
         * fabCustomSize 11158 precedes fabSize 11159, since C sorts before S.
         */
        public static final int FloatingActionButton_fabCustomSize =
                11158;

        public static final int FloatingActionButton_fabSize =
                11159;

        /**
         * hideMotionSpec 11160 precedes hoveredFocusedTranslationZ 11161 because i sorts before o.
         */
        public static final int FloatingActionButton_hideMotionSpec =
                11160;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ =
                11161;

        public static final int FloatingActionButton_maxImageSize =
                11162;

        public static final int FloatingActionButton_pressedTranslationZ =
                11163;

        public static final int FloatingActionButton_rippleColor =
                11164;

        public static final int FloatingActionButton_showMotionSpec =
                11165;

        public static final int FloatingActionButton_useCompatPadding =
                11166;

        /**
         * The two FlowLayout_ entries take 11168 and 11169, between the Behavior entry at 11167
         * and FontFamily_ at 11170.
         */
        public static final int FlowLayout_itemSpacing =
                11168;

        public static final int FlowLayout_lineSpacing =
                11169;

        /**
         * The ten FontFamilyFont_ entries are written first but take 11177 to 11186, after
         * FontFamily_ at 11170 to 11176. The five android_ names come first, because a sorts
         * before f.
         */
        public static final int FontFamilyFont_android_font =
                11177;

        public static final int FontFamilyFont_android_fontStyle =
                11178;

        public static final int FontFamilyFont_android_fontVariationSettings =
                11179;

        public static final int FontFamilyFont_android_fontWeight =
                11180;

        public static final int FontFamilyFont_android_ttcIndex =
                11181;

        /**
         * FontFamilyFont_font at 11182 and FontFamilyFont_android_font at 11177 are separate
         * constants with separate numbers. One cannot stand in for the other.
         */
        public static final int FontFamilyFont_font =
                11182;

        public static final int FontFamilyFont_fontStyle =
                11183;

        public static final int FontFamilyFont_fontVariationSettings =
                11184;

        public static final int FontFamilyFont_fontWeight =
                11185;

        public static final int FontFamilyFont_ttcIndex =
                11186;

        /**
         * fontProviderAuthority at 11170 is the lowest of the font groups. The seven FontFamily_
         * names run through fontProviderSystemFontFamily at 11176.
         */
        public static final int FontFamily_fontProviderAuthority =
                11170;

        public static final int FontFamily_fontProviderCerts =
                11171;

        public static final int FontFamily_fontProviderFetchStrategy =
                11172;

        public static final int FontFamily_fontProviderFetchTimeout =
                11173;

        public static final int FontFamily_fontProviderPackage =
                11174;

        public static final int FontFamily_fontProviderQuery =
                11175;

        public static final int FontFamily_fontProviderSystemFontFamily =
                11176;

        /**
         * The three ForegroundLinearLayout_ entries take 11187 to 11189, between the font groups
         * and Fragment_ at 11190.
         */
        public static final int ForegroundLinearLayout_android_foreground =
                11187;

        public static final int ForegroundLinearLayout_android_foregroundGravity =
                11188;

        public static final int ForegroundLinearLayout_foregroundInsidePadding =
                11189;

        /**
         * The Fragment_ entries take 11190 to 11192 (android_id, android_name, android_tag), and
         * FragmentContainerView_ follows at 11193. The shorter group comes first again.
         */
        public static final int Fragment_android_id =
                11190;

        public static final int Fragment_android_name =
                11191;

        public static final int Fragment_android_tag =
                11192;

        /**
         * FragmentContainerView_android_name is 11193 and android_tag is 11194. They do not share
         * numbers with the like-named Fragment_ entries at 11191 and 11192.
         */
        public static final int FragmentContainerView_android_name =
                11193;

        public static final int FragmentContainerView_android_tag =
                11194;

        /**
         * The twenty-five entries here take 11195 to 11219, from actualImageScaleType to
         * viewAspectRatio.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType =
                11195;

        public static final int GenericDraweeHierarchy_backgroundImage =
                11196;

        public static final int GenericDraweeHierarchy_fadeDuration =
                11197;

        /**
         * failureImage 11198 precedes failureImageScaleType 11199; the retryImage and
         * progressBarImage pairs follow the same rule.
         */
        public static final int GenericDraweeHierarchy_failureImage =
                11198;

        public static final int GenericDraweeHierarchy_failureImageScaleType =
                11199;

        public static final int GenericDraweeHierarchy_overlayImage =
                11200;

        public static final int GenericDraweeHierarchy_placeholderImage =
                11201;

        public static final int GenericDraweeHierarchy_placeholderImageScaleType =
                11202;

        /**
         * pressedStateOverlayImage 11203 precedes progressBarAutoRotateInterval 11204 because e
         * sorts before o.
         */
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage =
                11203;

        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval =
                11204;

        public static final int GenericDraweeHierarchy_progressBarImage =
                11205;

        public static final int GenericDraweeHierarchy_progressBarImageScaleType =
                11206;

        public static final int GenericDraweeHierarchy_retryImage =
                11207;

        public static final int GenericDraweeHierarchy_retryImageScaleType =
                11208;

        /**
         * The round names run 11209 to 11218. roundAsCircle, the Bottom and Top corners, and
         * roundWithOverlayColor (11214) come before roundedCornerRadius (11215), because each
         * uppercase letter sorts before lowercase e.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle =
                11209;

        public static final int GenericDraweeHierarchy_roundBottomLeft =
                11210;

        public static final int GenericDraweeHierarchy_roundBottomRight =
                11211;

        public static final int GenericDraweeHierarchy_roundTopLeft =
                11212;

        public static final int GenericDraweeHierarchy_roundTopRight =
                11213;

        /**
         * roundWithOverlayColor is 11214: uppercase W (0x57) still sorts below lowercase e (0x65),
         * so it precedes roundedCornerRadius.
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor =
                11214;

        /**
         * roundedCornerRadius 11215 is followed by roundingBorderColor 11216, because e sorts
         * before i.
         */
        public static final int GenericDraweeHierarchy_roundedCornerRadius =
                11215;

        public static final int GenericDraweeHierarchy_roundingBorderColor =
                11216;

        public static final int GenericDraweeHierarchy_roundingBorderPadding =
                11217;

        public static final int GenericDraweeHierarchy_roundingBorderWidth =
                11218;

        public static final int GenericDraweeHierarchy_viewAspectRatio =
                11219;

        /**
         * The twelve GradientColor_ entries take 11220 to 11231. centerColor, centerX and centerY
         * come in that order because C sorts before X and X before Y.
         */
        public static final int GradientColor_android_centerColor =
                11220;

        public static final int GradientColor_android_centerX =
                11221;

        public static final int GradientColor_android_centerY =
                11222;

        public static final int GradientColor_android_endColor =
                11223;

        public static final int GradientColor_android_endX =
                11224;

        public static final int GradientColor_android_endY =
                11225;

        public static final int GradientColor_android_gradientRadius =
                11226;

        public static final int GradientColor_android_startColor =
                11227;

        public static final int GradientColor_android_startX =
                11228;

        public static final int GradientColor_android_startY =
                11229;

        /**
         * tileMode 11230 precedes type 11231, because i sorts before y.
         */
        public static final int GradientColor_android_tileMode =
                11230;

        public static final int GradientColor_android_type =
                11231;

        /**
         * The two GradientColorItem_ entries take 11232 and 11233, right after the twelve
         * GradientColor_ entries.
         */
        public static final int GradientColorItem_android_color =
                11232;

        public static final int GradientColorItem_android_offset =
                11233;

        /**
         * Here the shorter group is also written first. The seven GridLayout_ entries take 11234
         * to 11240, and the GridLayout_Layout_ entries follow from 11241 to 11254.
         */
        public static final int GridLayout_alignmentMode =
                11234;

        public static final int GridLayout_columnCount =
                11235;

        public static final int GridLayout_columnOrderPreserved =
                11236;

        public static final int GridLayout_orientation =
                11237;

        public static final int GridLayout_rowCount =
                11238;

        public static final int GridLayout_rowOrderPreserved =
                11239;

        public static final int GridLayout_useDefaultMargins =
                11240;

        /**
         * The seven android_ entries in GridLayout_Layout_ take 11241 to 11247 and come before
         * layout_column at 11248, since a sorts before l.
         */
        public static final int GridLayout_Layout_android_layout_height =
                11241;

        /**
         * android_layout_margin 11242 precedes marginBottom 11243, followed by Left, Right and Top
         * in letter order.
         */
        public static final int GridLayout_Layout_android_layout_margin =
                11242;

        public static final int GridLayout_Layout_android_layout_marginBottom =
                11243;

        public static final int GridLayout_Layout_android_layout_marginLeft =
                11244;

        public static final int GridLayout_Layout_android_layout_marginRight =
                11245;

        public static final int GridLayout_Layout_android_layout_marginTop =
                11246;

        public static final int GridLayout_Layout_android_layout_width =
                11247;

        /**
         * layout_column 11248, columnSpan 11249, columnWeight 11250, gravity 11251, row 11252,
         * rowSpan 11253 and rowWeight 11254 follow the same short-name-first rule for column and
         * row.
         */
        public static final int GridLayout_Layout_layout_column =
                11248;

        public static final int GridLayout_Layout_layout_columnSpan =
                11249;

        public static final int GridLayout_Layout_layout_columnWeight =
                11250;

        public static final int GridLayout_Layout_layout_gravity =
                11251;

        public static final int GridLayout_Layout_layout_row =
                11252;

        public static final int GridLayout_Layout_layout_rowSpan =
                11253;

        public static final int GridLayout_Layout_layout_rowWeight =
                11254;

        /**
         * The two HsImageLoaderView_ entries take 11255 and 11256. Their attr counterparts,
         * hs_failure_image and hs_placeholder_image, have unrelated numbers (498 and 503).
         */
        public static final int HsImageLoaderView_hs_failure_image =
                11255;

        public static final int HsImageLoaderView_hs_placeholder_image =
                11256;

        /**
         * The thirteen HsRoundImageView_ entries take 11257 to 11269, starting with
         * hs_border_color and hs_border_width.
         */
        public static final int HsRoundImageView_hs_border_color =
                11257;

        public static final int HsRoundImageView_hs_border_width =
                11258;

        /**
         * The corner names run 11259 to 11263. bottom_left and bottom_right come before the plain
         * corner_radius at 11261, and the top pair comes after, since b sorts before r and r
         * before t.
         */
        public static final int HsRoundImageView_hs_corner_bottom_left_radius =
                11259;

        public static final int HsRoundImageView_hs_corner_bottom_right_radius =
                11260;

        public static final int HsRoundImageView_hs_corner_radius =
                11261;

        public static final int HsRoundImageView_hs_corner_top_left_radius =
                11262;

        public static final int HsRoundImageView_hs_corner_top_right_radius =
                11263;

        /**
         * hs_cover_src is 11264 and follows all corner names because v sorts after r. The
         * inner_border pair follows at 11265 and 11266.
         */
        public static final int HsRoundImageView_hs_cover_src =
                11264;

        public static final int HsRoundImageView_hs_inner_border_color =
                11265;

        public static final int HsRoundImageView_hs_inner_border_width =
                11266;

        public static final int HsRoundImageView_hs_mask_color =
                11267;

        public static final int HsRoundImageView_hs_oval =
                11268;

        public static final int HsRoundImageView_hs_view_aspect_ratio =
                11269;

        /**
         * The nine ImageFilterView_ entries take 11270 to 11278, from altSrc to warmth.
         */
        public static final int ImageFilterView_altSrc =
                11270;

        public static final int ImageFilterView_brightness =
                11271;

        public static final int ImageFilterView_contrast =
                11272;

        public static final int ImageFilterView_crossfade =
                11273;

        public static final int ImageFilterView_overlay =
                11274;

        /**
         * round 11275 precedes roundPercent 11276, since a name sorts ahead of any longer name it
         * begins.
         */
        public static final int ImageFilterView_round =
                11275;

        public static final int ImageFilterView_roundPercent =
                11276;

        public static final int ImageFilterView_saturation =
                11277;

        public static final int ImageFilterView_warmth =
                11278;

        /**
         * The eighteen KeyAttribute_ entries take 11279 to 11296. The twelve android_ names come
         * first (11279 to 11290), then curveFit at 11291.
         */
        public static final int KeyAttribute_android_alpha =
                11279;

        public static final int KeyAttribute_android_elevation =
                11280;

        public static final int KeyAttribute_android_rotation =
                11281;

        /**
         * rotation 11281 is followed by rotationX 11282 and rotationY 11283. The same
         * base-then-X-then-Y order holds for scale and the other axis names.
         */
        public static final int KeyAttribute_android_rotationX =
                11282;

        public static final int KeyAttribute_android_rotationY =
                11283;

        public static final int KeyAttribute_android_scaleX =
                11284;

        public static final int KeyAttribute_android_scaleY =
                11285;

        /**
         * transformPivotX 11286 and Y 11287 precede translationX 11288, because f sorts before l
         * after the shared text trans.
         */
        public static final int KeyAttribute_android_transformPivotX =
                11286;

        public static final int KeyAttribute_android_transformPivotY =
                11287;

        public static final int KeyAttribute_android_translationX =
                11288;

        public static final int KeyAttribute_android_translationY =
                11289;

        public static final int KeyAttribute_android_translationZ =
                11290;

        /**
         * The names after the android_ block take 11291 to 11296: curveFit, framePosition,
         * motionProgress, motionTarget, transitionEasing, transitionPathRotate.
         */
        public static final int KeyAttribute_curveFit =
                11291;

        public static final int KeyAttribute_framePosition =
                11292;

        public static final int KeyAttribute_motionProgress =
                11293;

        public static final int KeyAttribute_motionTarget =
                11294;

        public static final int KeyAttribute_transitionEasing =
                11295;

        public static final int KeyAttribute_transitionPathRotate =
                11296;

        /**
         * The twenty KeyCycle_ entries take 11297 to 11316. Ten android_ names come first,
         * starting with alpha at 11297.
         */
        public static final int KeyCycle_android_alpha =
                11297;

        public static final int KeyCycle_android_elevation =
                11298;

        public static final int KeyCycle_android_rotation =
                11299;

        public static final int KeyCycle_android_rotationX =
                11300;

        public static final int KeyCycle_android_rotationY =
                11301;

        public static final int KeyCycle_android_scaleX =
                11302;

        /**
         * No transformPivot names appear in the KeyCycle_ group, so scaleY at 11303 is followed
         * directly by translationX at 11304. Offsets taken from KeyAttribute do not carry over.
         */
        public static final int KeyCycle_android_scaleY =
                11303;

        public static final int KeyCycle_android_translationX =
                11304;

        public static final int KeyCycle_android_translationY =
                11305;

        public static final int KeyCycle_android_translationZ =
                11306;

        public static final int KeyCycle_curveFit =
                11307;

        public static final int KeyCycle_framePosition =
                11308;

        public static final int KeyCycle_motionProgress =
                11309;

        public static final int KeyCycle_motionTarget =
                11310;

        public static final int KeyCycle_transitionEasing =
                11311;

        public static final int KeyCycle_transitionPathRotate =
                11312;

        /**
         * The four wave names take 11313 to 11316 in the order Offset, Period, Shape, VariesBy.
         */
        public static final int KeyCycle_waveOffset =
                11313;

        public static final int KeyCycle_wavePeriod =
                11314;

        public static final int KeyCycle_waveShape =
                11315;

        public static final int KeyCycle_waveVariesBy =
                11316;

        /**
         * The twelve KeyPosition_ entries take 11317 to 11328, from curveFit to transitionEasing;
         * this group has no android_ names.
         */
        public static final int KeyPosition_curveFit =
                11317;

        public static final int KeyPosition_drawPath =
                11318;

        public static final int KeyPosition_framePosition =
                11319;

        public static final int KeyPosition_keyPositionType =
                11320;

        public static final int KeyPosition_motionTarget =
                11321;

        public static final int KeyPosition_pathMotionArc =
                11322;

        /**
         * The four percent names take 11323 to 11326 in the order Height, Width, X, Y, which is
         * letter order of the suffix. sizePercent follows at 11327.
         */
        public static final int KeyPosition_percentHeight =
                11323;

        public static final int KeyPosition_percentWidth =
                11324;

        public static final int KeyPosition_percentX =
                11325;

        public static final int KeyPosition_percentY =
                11326;

        public static final int KeyPosition_sizePercent =
                11327;

        public static final int KeyPosition_transitionEasing =
                11328;

        /**
         * The twenty KeyTimeCycle_ entries take 11329 to 11348, with the same ten android_ names
         * as KeyCycle_ at 11329 to 11338.
         */
        public static final int KeyTimeCycle_android_alpha =
                11329;

        public static final int KeyTimeCycle_android_elevation =
                11330;

        public static final int KeyTimeCycle_android_rotation =
                11331;

        public static final int KeyTimeCycle_android_rotationX =
                11332;

        public static final int KeyTimeCycle_android_rotationY =
                11333;

        public static final int KeyTimeCycle_android_scaleX =
                11334;

        public static final int KeyTimeCycle_android_scaleY =
                11335;

        public static final int KeyTimeCycle_android_translationX =
                11336;

        public static final int KeyTimeCycle_android_translationY =
                11337;

        public static final int KeyTimeCycle_android_translationZ =
                11338;

        public static final int KeyTimeCycle_curveFit =
                11339;

        public static final int KeyTimeCycle_framePosition =
                11340;

        public static final int KeyTimeCycle_motionProgress =
                11341;

        public static final int KeyTimeCycle_motionTarget =
                11342;

        public static final int KeyTimeCycle_transitionEasing =
                11343;

        public static final int KeyTimeCycle_transitionPathRotate =
                11344;

        /**
         * waveDecay 11345 is the first wave name, because D sorts before O; Offset, Period and
         * Shape follow up to 11348.
         */
        public static final int KeyTimeCycle_waveDecay =
                11345;

        public static final int KeyTimeCycle_waveOffset =
                11346;

        public static final int KeyTimeCycle_wavePeriod =
                11347;

        public static final int KeyTimeCycle_waveShape =
                11348;

        /**
         * The ten KeyTrigger_ entries take 11349 to 11358, starting with framePosition and
         * motionTarget at 11350.
         */
        public static final int KeyTrigger_framePosition =
                11349;

        public static final int KeyTrigger_motionTarget =
                11350;

        /**
         * motion_postLayoutCollision 11351 follows motionTarget 11350, because uppercase T (0x54)
         * sorts below the underscore (0x5F).
         */
        public static final int KeyTrigger_motion_postLayoutCollision =
                11351;

        public static final int KeyTrigger_motion_triggerOnCollision =
                11352;

        /**
         * onCross 11353, onNegativeCross 11354 and onPositiveCross 11355 are in letter order C, N,
         * P.
         */
        public static final int KeyTrigger_onCross =
                11353;

        public static final int KeyTrigger_onNegativeCross =
                11354;

        public static final int KeyTrigger_onPositiveCross =
                11355;

        /**
         * triggerId 11356, triggerReceiver 11357 and triggerSlack 11358 close the KeyTrigger_
         * group in letter order I, R, S.
         */
        public static final int KeyTrigger_triggerId =
                11356;

        public static final int KeyTrigger_triggerReceiver =
                11357;

        public static final int KeyTrigger_triggerSlack =
                11358;

        /**
         * The Layout_ entries start at 11359. The nine android_ names come first, up to
         * android_orientation at 11367.
         */
        public static final int Layout_android_layout_height =
                11359;

        /**
         * marginBottom 11360 through marginTop 11365 run in side-word order; android_layout_width
         * then follows at 11366 because m sorts before w.
         */
        public static final int Layout_android_layout_marginBottom =
                11360;

        public static final int Layout_android_layout_marginEnd =
                11361;

        public static final int Layout_android_layout_marginLeft =
                11362;

        public static final int Layout_android_layout_marginRight =
                11363;

        public static final int Layout_android_layout_marginStart =
                11364;

        public static final int Layout_android_layout_marginTop =
                11365;

        public static final int Layout_android_layout_width =
                11366;

        /**
         * android_orientation at 11367 follows the android_layout_ names because o sorts after l.
         */
        public static final int Layout_android_orientation =
                11367;

        /**
         * The barrier names take 11368 to 11370 in the order AllowsGoneWidgets, Direction, Margin.
         */
        public static final int Layout_barrierAllowsGoneWidgets =
                11368;

        public static final int Layout_barrierDirection =
                11369;

        public static final int Layout_barrierMargin =
                11370;

        /**
         * chainUseRtl 11371 precedes constraint_referenced_ids 11372 and
         * constraint_referenced_tags 11373, because h sorts before o.
         */
        public static final int Layout_chainUseRtl =
                11371;

        public static final int Layout_constraint_referenced_ids =
                11372;

        public static final int Layout_constraint_referenced_tags =
                11373;

        /**
         * layout_constrainedHeight 11374 and constrainedWidth 11375 come before the constraint
         * names at 11376, because e sorts before t after the shared text constrain.
         */
        public static final int Layout_layout_constrainedHeight =
                11374;

        public static final int Layout_layout_constrainedWidth =
                11375;

        /**
         * constraintBaseline_creator 11376 and toBaselineOf 11377 come first among the constraint
         * names. The Bottom trio follows at 11378 to 11380.
         */
        public static final int Layout_layout_constraintBaseline_creator =
                11376;

        public static final int Layout_layout_constraintBaseline_toBaselineOf =
                11377;

        public static final int Layout_layout_constraintBottom_creator =
                11378;

        public static final int Layout_layout_constraintBottom_toBottomOf =
                11379;

        public static final int Layout_layout_constraintBottom_toTopOf =
                11380;

        /**
         * constraintCircle 11381 precedes CircleAngle 11382 and CircleRadius 11383, since a name
         * sorts ahead of any longer name it begins.
         */
        public static final int Layout_layout_constraintCircle =
                11381;

        public static final int Layout_layout_constraintCircleAngle =
                11382;

        public static final int Layout_layout_constraintCircleRadius =
                11383;

        /**
         * constraintDimensionRatio, at 11384, is the highest Layout_ value here.
         */
        public static final int Layout_layout_constraintDimensionRatio =
                11384;

       
    /**
     * The four SuspendView_ entries take 11730 to 11733 in the order image_res, image_width,
     * suspend_text, text_size.
     */
    public static final int     SuspendView_tdf_widget_image_res=11730;
    public static final int     SuspendView_tdf_widget_image_width=11731;
    public static final int     SuspendView_tdf_widget_suspend_text=11732;
    public static final int     SuspendView_tdf_widget_text_size=11733;
    /**
     * The fourteen SwitchCompat_ entries take 11734 to 11747. The three android_ names come first,
     * then showText at 11737.
     */
    public static final int     SwitchCompat_android_textOff=11734;
    public static final int     SwitchCompat_android_textOn=11735;
    public static final int     SwitchCompat_android_thumb=11736;
    public static final int     SwitchCompat_showText=11737;
    public static final int     SwitchCompat_splitTrack=11738;
    public static final int     SwitchCompat_switchMinWidth=11739;
    public static final int     SwitchCompat_switchPadding=11740;
    public static final int     SwitchCompat_switchTextAppearance=11741;
    /**
     * thumbTextPadding 11742 precedes thumbTint 11743, because e sorts before i. thumbTintMode
     * follows at 11744.
     */
    public static final int     SwitchCompat_thumbTextPadding=11742;
    public static final int     SwitchCompat_thumbTint=11743;
    public static final int     SwitchCompat_thumbTintMode=11744;
    /**
     * track 11745, trackTint 11746 and trackTintMode 11747 close SwitchCompat_ with the same
     * short-name-first order.
     */
    public static final int     SwitchCompat_track=11745;
    public static final int     SwitchCompat_trackTint=11746;
    public static final int     SwitchCompat_trackTintMode=11747;
    public static final int     TabItem_android_icon=11748;
    public static final int     TabItem_android_layout=11749;
    public static final int     TabItem_android_text=11750;
    public static final int     TabLayout_tabBackground=11751;
    public static final int     TabLayout_tabContentStart=11752;
    public static final int     TabLayout_tabGravity=11753;
    public static final int     TabLayout_tabIconTint=11754;
    public static final int     TabLayout_tabIconTintMode=11755;
    /**
     * tabIndicator 11756 is followed by AnimationDuration 11757, Color 11758, FullWidth 11759,
     * Gravity 11760 and Height 11761.
     */
    public static final int     TabLayout_tabIndicator=11756;
    public static final int     TabLayout_tabIndicatorAnimationDuration=11757;
    public static final int     TabLayout_tabIndicatorColor=11758;
    public static final int     TabLayout_tabIndicatorFullWidth=11759;
    public static final int     TabLayout_tabIndicatorGravity=11760;
    public static final int     TabLayout_tabIndicatorHeight=11761;
    /**
     * tabInlineLabel, at 11762, follows all six tabIndicator names, because d sorts before l.
     */
    public static final int     TabLayout_tabInlineLabel=11762;
    public static final int     TabLayout_tabMaxWidth=11763;
    public static final int     TabLayout_tabMinWidth=11764;
    public static final int     TabLayout_tabMode=11765;
    /**
     * tabPadding 11766 is followed by Bottom 11767, End 11768, Start 11769 and Top 11770.
     */
    public static final int     TabLayout_tabPadding=11766;
    public static final int     TabLayout_tabPaddingBottom=11767;
    public static final int     TabLayout_tabPaddingEnd=11768;
    public static final int     TabLayout_tabPaddingStart=11769;
    public static final int     TabLayout_tabPaddingTop=11770;
    public static final int     TabLayout_tabRippleColor=11771;
    public static final int     TabLayout_tabSelectedTextColor=11772;
    public static final int     TabLayout_tabTextAppearance=11773;
    public static final int     TabLayout_tabTextColor=11774;
    public static final int     TabLayout_tabUnboundedRipple=11775;
    /**
     * The sixteen TextAppearance_ entries take 11776 to 11791. The twelve android_ names come
     * first, up to android_typeface at 11787.
     */
    public static final int     TextAppearance_android_fontFamily=11776;
    public static final int     TextAppearance_android_shadowColor=11777;
    public static final int     TextAppearance_android_shadowDx=11778;
    public static final int     TextAppearance_android_shadowDy=11779;
    public static final int     TextAppearance_android_shadowRadius=11780;
    public static final int     TextAppearance_android_textColor=11781;
    public static final int     TextAppearance_android_textColorHint=11782;
    public static final int     TextAppearance_android_textColorLink=11783;
    /**
     * android_textFontWeight 11784, textSize 11785 and textStyle 11786 run in letter order F, S,
     * S-t; typeface at 11787 follows because y sorts after e.
     */
    public static final int     TextAppearance_android_textFontWeight=11784;
    public static final int     TextAppearance_android_textSize=11785;
    public static final int     TextAppearance_android_textStyle=11786;
    public static final int     TextAppearance_android_typeface=11787;
    /**
     * fontFamily 11788 and fontVariationSettings 11789 are separate from android_fontFamily at
     * 11776. Each attribute form has its own number.
     */
    public static final int     TextAppearance_fontFamily=11788;
    public static final int     TextAppearance_fontVariationSettings=11789;
    public static final int     TextAppearance_textAllCaps=11790;
    public static final int     TextAppearance_textLocale=11791;
    /**
     * The nine TextBannerViewStyle_ entries take 11792 to 11800, from setAnimDuration to
     * setTypeface.
     */
    public static final int     TextBannerViewStyle_setAnimDuration=11792;
    public static final int     TextBannerViewStyle_setDirection=11793;
    public static final int     TextBannerViewStyle_setFlags=11794;
    public static final int     TextBannerViewStyle_setGravity=11795;
    public static final int     TextBannerViewStyle_setInterval=11796;
    public static final int     TextBannerViewStyle_setSingleLine=11797;
    public static final int     TextBannerViewStyle_setTextColor=11798;
    public static final int     TextBannerViewStyle_setTextSize=11799;
    public static final int     TextBannerViewStyle_setTypeface=11800;
    /**
     * The twenty-eight TextInputLayout_ entries take 11801 to 11828, with the two android_ names
     * first.
     */
    public static final int     TextInputLayout_android_hint=11801;
    public static final int     TextInputLayout_android_textColorHint=11802;
    public static final int     TextInputLayout_boxBackgroundColor=11803;
    public static final int     TextInputLayout_boxBackgroundMode=11804;
    public static final int     TextInputLayout_boxCollapsedPaddingTop=11805;
    /**
     * The four corner radius names take 11806 to 11809: BottomEnd, BottomStart, TopEnd, TopStart.
     */
    public static final int     TextInputLayout_boxCornerRadiusBottomEnd=11806;
    public static final int     TextInputLayout_boxCornerRadiusBottomStart=11807;
    public static final int     TextInputLayout_boxCornerRadiusTopEnd=11808;
    public static final int     TextInputLayout_boxCornerRadiusTopStart=11809;
    public static final int     TextInputLayout_boxStrokeColor=11810;
    public static final int     TextInputLayout_boxStrokeWidth=11811;
    /**
     * The counter names take 11812 to 11815: Enabled, MaxLength, OverflowTextAppearance,
     * TextAppearance.
     */
    public static final int     TextInputLayout_counterEnabled=11812;
    public static final int     TextInputLayout_counterMaxLength=11813;
    public static final int     TextInputLayout_counterOverflowTextAppearance=11814;
    public static final int     TextInputLayout_counterTextAppearance=11815;
    public static final int     TextInputLayout_errorEnabled=11816;
    public static final int     TextInputLayout_errorTextAppearance=11817;
    /**
     * helperText 11818 precedes helperTextEnabled 11819 and helperTextTextAppearance 11820.
     */
    public static final int     TextInputLayout_helperText=11818;
    public static final int     TextInputLayout_helperTextEnabled=11819;
    public static final int     TextInputLayout_helperTextTextAppearance=11820;
    public static final int     TextInputLayout_hintAnimationEnabled=11821;
    public static final int     TextInputLayout_hintEnabled=11822;
    public static final int     TextInputLayout_hintTextAppearance=11823;
    /**
     * The five passwordToggle names take 11824 to 11828, from ContentDescription to TintMode.
     */
    public static final int     TextInputLayout_passwordToggleContentDescription=11824;
    public static final int     TextInputLayout_passwordToggleDrawable=11825;
    public static final int     TextInputLayout_passwordToggleEnabled=11826;
    public static final int     TextInputLayout_passwordToggleTint=11827;
    public static final int     TextInputLayout_passwordToggleTintMode=11828;
    /**
     * The Theme_ entries run without a break from 11829 here to windowNoTitle at 11938, which
     * makes 110 values.
     */
    public static final int     Theme_actionBarDivider=11829;
    public static final int     Theme_actionBarItemBackground=11830;
    public static final int     Theme_actionBarPopupTheme=11831;
    public static final int     Theme_actionBarSize=11832;
    public static final int     Theme_actionBarSplitStyle=11833;
    public static final int     Theme_actionBarStyle=11834;
    public static final int     Theme_actionBarTabBarStyle=11835;
    public static final int     Theme_actionBarTabStyle=11836;
    public static final int     Theme_actionBarTabTextStyle=11837;
    public static final int     Theme_actionBarTheme=11838;
    public static final int     Theme_actionBarWidgetTheme=11839;
    public static final int     Theme_actionButtonStyle=11840;
    public static final int     Theme_actionDropDownStyle=11841;
    public static final int     Theme_actionMenuTextAppearance=11842;
    public static final int     Theme_actionMenuTextColor=11843;
    public static final int     Theme_actionModeBackground=11844;
    public static final int     Theme_actionModeCloseButtonStyle=11845;
    public static final int     Theme_actionModeCloseDrawable=11846;
    public static final int     Theme_actionModeCopyDrawable=11847;
    public static final int     Theme_actionModeCutDrawable=11848;
    public static final int     Theme_actionModeFindDrawable=11849;
    public static final int     Theme_actionModePasteDrawable=11850;
    public static final int     Theme_actionModePopupWindowStyle=11851;
    public static final int     Theme_actionModeSelectAllDrawable=11852;
    public static final int     Theme_actionModeShareDrawable=11853;
    public static final int     Theme_actionModeSplitBackground=11854;
    public static final int     Theme_actionModeStyle=11855;
    public static final int     Theme_actionModeWebSearchDrawable=11856;
    public static final int     Theme_actionOverflowButtonStyle=11857;
    public static final int     Theme_actionOverflowMenuStyle=11858;
    public static final int     Theme_activityChooserViewStyle=11859;
    public static final int     Theme_alertDialogButtonGroupStyle=11860;
    public static final int     Theme_alertDialogCenterButtons=11861;
    public static final int     Theme_alertDialogStyle=11862;
    public static final int     Theme_alertDialogTheme=11863;
    /**
     * Unlike other groups, the android_ names here are not first. android_windowAnimationStyle
     * (11864) sits between alertDialogTheme (11863) and autoCompleteTextViewStyle (11866), because
     * l sorts before n and n before u.
     */
    public static final int     Theme_android_windowAnimationStyle=11864;
    public static final int     Theme_android_windowIsFloating=11865;
    public static final int     Theme_autoCompleteTextViewStyle=11866;
    public static final int     Theme_borderlessButtonStyle=11867;
    public static final int     Theme_buttonBarButtonStyle=11868;
    public static final int     Theme_buttonBarNegativeButtonStyle=11869;
    public static final int     Theme_buttonBarNeutralButtonStyle=11870;
    public static final int     Theme_buttonBarPositiveButtonStyle=11871;
    public static final int     Theme_buttonBarStyle=11872;
    public static final int     Theme_buttonStyle=11873;
    public static final int     Theme_buttonStyleSmall=11874;
    public static final int     Theme_checkboxStyle=11875;
    public static final int     Theme_checkedTextViewStyle=11876;
    /**
     * The eight color names take 11877 to 11884, from colorAccent to colorSwitchThumbNormal.
     */
    public static final int     Theme_colorAccent=11877;
    public static final int     Theme_colorButtonNormal=11878;
    public static final int     Theme_colorControlActivated=11879;
    public static final int     Theme_colorControlHighlight=11880;
    public static final int     Theme_colorControlNormal=11881;
    public static final int     Theme_colorPrimary=11882;
    public static final int     Theme_colorPrimaryDark=11883;
    public static final int     Theme_colorSwitchThumbNormal=11884;
    public static final int     Theme_controlBackground=11885;
    public static final int     Theme_dialogPreferredPadding=11886;
    public static final int     Theme_dialogTheme=11887;
    public static final int     Theme_dividerHorizontal=11888;
    public static final int     Theme_dividerVertical=11889;
    public static final int     Theme_dropDownListViewStyle=11890;
    public static final int     Theme_dropdownListPreferredItemHeight=11891;
    public static final int     Theme_editTextBackground=11892;
    public static final int     Theme_editTextColor=11893;
    public static final int     Theme_editTextStyle=11894;
    public static final int     Theme_homeAsUpIndicator=11895;
    public static final int     Theme_imageButtonStyle=11896;
    public static final int     Theme_listChoiceBackgroundIndicator=11897;
    public static final int     Theme_listDividerAlertDialog=11898;
    public static final int     Theme_listPopupWindowStyle=11899;
    /**
     * listPreferredItemHeight 11900 is followed by Large 11901 and Small 11902, then PaddingLeft
     * 11903 and PaddingRight 11904; H sorts before P.
     */
    public static final int     Theme_listPreferredItemHeight=11900;
    public static final int     Theme_listPreferredItemHeightLarge=11901;
    public static final int     Theme_listPreferredItemHeightSmall=11902;
    public static final int     Theme_listPreferredItemPaddingLeft=11903;
    public static final int     Theme_listPreferredItemPaddingRight=11904;
    public static final int     Theme_panelBackground=11905;
    public static final int     Theme_panelMenuListTheme=11906;
    public static final int     Theme_panelMenuListWidth=11907;
    public static final int     Theme_popupMenuStyle=11908;
    public static final int     Theme_popupWindowStyle=11909;
    public static final int     Theme_radioButtonStyle=11910;
    public static final int     Theme_ratingBarStyle=11911;
    public static final int     Theme_searchViewStyle=11912;
    public static final int     Theme_seekBarStyle=11913;
    public static final int     Theme_selectableItemBackground=11914;
    public static final int     Theme_selectableItemBackgroundBorderless=11915;
    public static final int     Theme_spinnerDropDownItemStyle=11916;
    public static final int     Theme_spinnerStyle=11917;
    public static final int     Theme_switchStyle=11918;
    public static final int     Theme_textAppearanceLargePopupMenu=11919;
    public static final int     Theme_textAppearanceListItem=11920;
    public static final int     Theme_textAppearanceListItemSmall=11921;
    public static final int     Theme_textAppearanceSearchResultSubtitle=11922;
    public static final int     Theme_textAppearanceSearchResultTitle=11923;
    public static final int     Theme_textAppearanceSmallPopupMenu=11924;
    public static final int     Theme_textColorAlertDialogListItem=11925;
    public static final int     Theme_textColorSearchUrl=11926;
    public static final int     Theme_toolbarNavigationButtonStyle=11927;
    public static final int     Theme_toolbarStyle=11928;
    /**
     * windowActionBar 11929 and windowActionBarOverlay 11930 precede windowActionModeOverlay
     * 11931, since B sorts before M.
     */
    public static final int     Theme_windowActionBar=11929;
    public static final int     Theme_windowActionBarOverlay=11930;
    public static final int     Theme_windowActionModeOverlay=11931;
    /**
     * The fixed-size names take 11932 to 11935 and the min-width pair takes 11936 and 11937.
     * windowNoTitle ends Theme_ at 11938.
     */
    public static final int     Theme_windowFixedHeightMajor=11932;
    public static final int     Theme_windowFixedHeightMinor=11933;
    public static final int     Theme_windowFixedWidthMajor=11934;
    public static final int     Theme_windowFixedWidthMinor=11935;
    public static final int     Theme_windowMinWidthMajor=11936;
    public static final int     Theme_windowMinWidthMinor=11937;
    public static final int     Theme_windowNoTitle=11938;
    /**
     * The ThemeEnforcement_ entries take 11939 to 11941, after the whole Theme_ run. By plain
     * character order they would land ahead of it, because E sorts before the underscore, so group
     * order decides here.
     */
    public static final int     ThemeEnforcement_android_textAppearance=11939;
    public static final int     ThemeEnforcement_enforceMaterialTheme=11940;
    public static final int     ThemeEnforcement_enforceTextAppearance=11941;
    /**
     * The thirty Toolbar_ entries take 11942 to 11971, with android_gravity and android_minHeight
     * first.
     */
    public static final int     Toolbar_android_gravity=11942;
    public static final int     Toolbar_android_minHeight=11943;
    public static final int     Toolbar_buttonGravity=11944;
    public static final int     Toolbar_collapseContentDescription=11945;
    public static final int     Toolbar_collapseIcon=11946;
    /**
     * contentInsetEnd 11947 is followed by EndWithActions 11948, Left 11949, Right 11950, Start
     * 11951 and StartWithNavigation 11952.
     */
    public static final int     Toolbar_contentInsetEnd=11947;
    public static final int     Toolbar_contentInsetEndWithActions=11948;
    public static final int     Toolbar_contentInsetLeft=11949;
    public static final int     Toolbar_contentInsetRight=11950;
    public static final int     Toolbar_contentInsetStart=11951;
    public static final int     Toolbar_contentInsetStartWithNavigation=11952;
    public static final int     Toolbar_logo=11953;
    public static final int     Toolbar_logoDescription=11954;
    public static final int     Toolbar_maxButtonHeight=11955;
    public static final int     Toolbar_menu=11956;
    public static final int     Toolbar_navigationContentDescription=11957;
    public static final int     Toolbar_navigationIcon=11958;
    public static final int     Toolbar_popupTheme=11959;
    public static final int     Toolbar_subtitle=11960;
    public static final int     Toolbar_subtitleTextAppearance=11961;
    public static final int     Toolbar_subtitleTextColor=11962;
    /**
     * title 11963 is followed by titleMargin 11964 and its four sides up to Top at 11968, then
     * titleMargins at 11969; uppercase T sorts before lowercase s.
     */
    public static final int     Toolbar_title=11963;
    public static final int     Toolbar_titleMargin=11964;
    public static final int     Toolbar_titleMarginBottom=11965;
    public static final int     Toolbar_titleMarginEnd=11966;
    public static final int     Toolbar_titleMarginStart=11967;
    public static final int     Toolbar_titleMarginTop=11968;
    public static final int     Toolbar_titleMargins=11969;
    public static final int     Toolbar_titleTextAppearance=11970;
    public static final int     Toolbar_titleTextColor=11971;
    /**
     * The eleven Transform_ entries take 11972 to 11982. They cover the KeyAttribute_ android_
     * names except alpha, so offsets differ by one from that group.
     */
    public static final int     Transform_android_elevation=11972;
    public static final int     Transform_android_rotation=11973;
    public static final int     Transform_android_rotationX=11974;
    public static final int     Transform_android_rotationY=11975;
    public static final int     Transform_android_scaleX=11976;
    public static final int     Transform_android_scaleY=11977;
    public static final int     Transform_android_transformPivotX=11978;
    public static final int     Transform_android_transformPivotY=11979;
    public static final int     Transform_android_translationX=11980;
    public static final int     Transform_android_translationY=11981;
    public static final int     Transform_android_translationZ=11982;
    /**
     * The eleven Transition_ entries take 11983 to 11993. constraintSetEnd 11985 precedes
     * constraintSetStart 11986.
     */
    public static final int     Transition_android_id=11983;
    public static final int     Transition_autoTransition=11984;
    public static final int     Transition_constraintSetEnd=11985;
    public static final int     Transition_constraintSetStart=11986;
    public static final int     Transition_duration=11987;
    public static final int     Transition_layoutDuringTransition=11988;
    public static final int     Transition_motionInterpolator=11989;
    public static final int     Transition_pathMotionArc=11990;
    public static final int     Transition_staggered=11991;
    public static final int     Transition_transitionDisable=11992;
    public static final int     Transition_transitionFlags=11993;
    /**
     * The six TwoLevelHeader_ entries take 11994 to 11999. srlEnablePullToCloseTwoLevel precedes
     * srlEnableTwoLevel (11995) because P sorts before T.
     */
    public static final int     TwoLevelHeader_srlEnablePullToCloseTwoLevel=11994;
    public static final int     TwoLevelHeader_srlEnableTwoLevel=11995;
    /**
     * srlFloorDuration 11996 and srlFloorRage 11997 precede srlMaxRage 11998 and srlRefreshRage
     * 11999 in letter order.
     */
    public static final int     TwoLevelHeader_srlFloorDuration=11996;
    public static final int     TwoLevelHeader_srlFloorRage=11997;
    public static final int     TwoLevelHeader_srlMaxRage=11998;
    public static final int     TwoLevelHeader_srlRefreshRage=11999;
    /**
     * The seven UnitTextView_ entries take 12000 to 12006. unit_number 12001 precedes
     * unit_numberColor 12002, and unit_unit 12005 precedes unit_unitText 12006.
     */
    public static final int     UnitTextView_unit_fraction=12000;
    public static final int     UnitTextView_unit_number=12001;
    public static final int     UnitTextView_unit_numberColor=12002;
    public static final int     UnitTextView_unit_prefixText=12003;
    public static final int     UnitTextView_unit_textColor=12004;
    public static final int     UnitTextView_unit_unit=12005;
    public static final int     UnitTextView_unit_unitText=12006;
    /**
     * The five Variant_ entries take 12007 to 12011. heightLessThan and heightMoreThan come before
     * the two width names.
     */
    public static final int     Variant_constraints=12007;
    public static final int     Variant_region_heightLessThan=12008;
    public static final int     Variant_region_heightMoreThan=12009;
    public static final int     Variant_region_widthLessThan=12010;
    public static final int     Variant_region_widthMoreThan=12011;
    /**
     * The five View_ entries take 12012 to 12016, and the ViewBackgroundHelper_ entries follow
     * them.
     */
    public static final int     View_android_focusable=12012;
    public static final int     View_android_theme=12013;
    public static final int     View_paddingEnd=12014;
    public static final int     View_paddingStart=12015;
    /**
     * View_theme is 12016 and View_android_theme is 12013; the two are distinct numbers.
     */
    public static final int     View_theme=12016;
    /**
     * The three ViewBackgroundHelper_ entries take 12017 to 12019, after every View_ entry even
     * though View_theme sorts later by letters, because the shorter group is numbered first.
     */
    public static final int     ViewBackgroundHelper_android_background=12017;
    public static final int     ViewBackgroundHelper_backgroundTint=12018;
    public static final int     ViewBackgroundHelper_backgroundTintMode=12019;
    /**
     * The six ViewPagerIndicator_ entries take 12020 to 12025, from indicator_color to
     * text_size_v.
     */
    public static final int     ViewPagerIndicator_indicator_color=12020;
    public static final int     ViewPagerIndicator_indicator_style=12021;
    public static final int     ViewPagerIndicator_tab_count=12022;
    public static final int     ViewPagerIndicator_text_color_normal=12023;
    public static final int     ViewPagerIndicator_text_color_selected=12024;
    public static final int     ViewPagerIndicator_text_size_v=12025;
    /**
     * The three ViewStubCompat_ entries take 12026 to 12028.
     */
    public static final int     ViewStubCompat_android_id=12026;
    public static final int     ViewStubCompat_android_inflatedId=12027;
    public static final int     ViewStubCompat_android_layout=12028;
    /**
     * WheelVerticalView_ at 12029 precedes the WheelView_ group at 12030, because e sorts before
     * i.
     */
    public static final int     WheelVerticalView_selectionDividerHeight=12029;
    /**
     * The six WheelView_ entries take 12030 to 12035. wheel_itemOffsetPercent 12032 precedes
     * wheel_itemsPadding 12033, because uppercase O sorts before lowercase s.
     */
    public static final int     WheelView_wheel_isAllVisible=12030;
    public static final int     WheelView_wheel_isCyclic=12031;
    public static final int     WheelView_wheel_itemOffsetPercent=12032;
    public static final int     WheelView_wheel_itemsPadding=12033;
    public static final int     WheelView_wheel_selectionDivider=12034;
    public static final int     WheelView_wheel_visibleItems=12035;
    /**
     * The five WidgetLine_ entries take 12036 to 12040, the last group whose name starts with an
     * uppercase letter.
     */
    public static final int     WidgetLine_centerColor=12036;
    public static final int     WidgetLine_leftColor=12037;
    public static final int     WidgetLine_leftWidth=12038;
    public static final int     WidgetLine_rightColor=12039;
    public static final int     WidgetLine_rightWidth=12040;
    /**
     * The base_ groups start at 12041, after WidgetLine_, because lowercase b (0x62) sorts above
     * uppercase W (0x57).
     */
    public static final int     base_CommonSecondaryPageHeadView_base_imgSrc=12041;
    public static final int     base_CommonSecondaryPageHeadView_base_textContent=12042;
    public static final int     base_CommonSecondaryPageHeadView_base_textTitle=12043;
    /**
     * The six base_MarqueeViewStyle_ entries take 12044 to 12049, after the three
     * base_CommonSecondaryPageHeadView_ entries at 12041 to 12043.
     */
    public static final int     base_MarqueeViewStyle_base_mvAnimDuration=12044;
    public static final int     base_MarqueeViewStyle_base_mvGravity=12045;
    public static final int     base_MarqueeViewStyle_base_mvInterval=12046;
    public static final int     base_MarqueeViewStyle_base_mvSingleLine=12047;
    public static final int     base_MarqueeViewStyle_base_mvTextColor=12048;
    public static final int     base_MarqueeViewStyle_base_mvTextSize=12049;
    /**
     * The owv_ groups start at 12050 with the three owv_BtnControl_ entries (12050 to 12052).
     */
    public static final int     owv_BtnControl_owv_btn_key=12050;
    public static final int     owv_BtnControl_owv_btn_name=12051;
    public static final int     owv_BtnControl_owv_icon_default=12052;
    /**
     * The nine owv_BusinessShowItem_ entries take 12053 to 12061.
     */
    public static final int     owv_BusinessShowItem_owv_business_arrow_ico=12053;
    public static final int     owv_BusinessShowItem_owv_business_color=12054;
    public static final int     owv_BusinessShowItem_owv_business_defalut=12055;
    public static final int     owv_BusinessShowItem_owv_business_line_color=12056;
    public static final int     owv_BusinessShowItem_owv_business_name=12057;
    public static final int     owv_BusinessShowItem_owv_business_name_text_size=12058;
    public static final int     owv_BusinessShowItem_owv_business_right_line=12059;
    public static final int     owv_BusinessShowItem_owv_business_value=12060;
    public static final int     owv_BusinessShowItem_owv_business_value_text_size=12061;
    /**
     * The fifteen owv_CircleChart_ entries take 12062 to 12076, from owv_circle_bottomText to
     * owv_circle_textSize.
     */
    public static final int     owv_CircleChart_owv_circle_bottomText=12062;
    public static final int     owv_CircleChart_owv_circle_bottomTextColor=12063;
    public static final int     owv_CircleChart_owv_circle_bottomTextSize=12064;
    public static final int     owv_CircleChart_owv_circle_fColor=12065;
    public static final int     owv_CircleChart_owv_circle_fScore=12066;
    public static final int     owv_CircleChart_owv_circle_fText=12067;
    public static final int     owv_CircleChart_owv_circle_sColor=12068;
    public static final int     owv_CircleChart_owv_circle_sScore=12069;
    /**
     * owv_circle_sText 12070 precedes owv_circle_startAngel 12071, because uppercase T (0x54)
     * sorts below lowercase t (0x74).
     */
    public static final int     owv_CircleChart_owv_circle_sText=12070;
    public static final int     owv_CircleChart_owv_circle_startAngel=12071;
    public static final int     owv_CircleChart_owv_circle_tColor=12072;
    public static final int     owv_CircleChart_owv_circle_tScore=12073;
    /**
     * owv_circle_tText 12074 precedes owv_circle_textColor 12075 for the same uppercase-first
     * reason.
     */
    public static final int     owv_CircleChart_owv_circle_tText=12074;
    public static final int     owv_CircleChart_owv_circle_textColor=12075;
    public static final int     owv_CircleChart_owv_circle_textSize=12076;
    /**
     * owv_CircleImageView_ holds 12077 and owv_FloatHeaderScrollView_ holds 12078.
     */
    public static final int     owv_CircleImageView_owv_circle_imageview_color=12077;
    public static final int     owv_FloatHeaderScrollView_owv_canFloat=12078;
    /**
     * The seven owv_FullSinkingView_ entries take 12079 to 12085, from distance to textSize.
     */
    public static final int     owv_FullSinkingView_owv_full_sinking_distance=12079;
    public static final int     owv_FullSinkingView_owv_full_sinking_flag=12080;
    public static final int     owv_FullSinkingView_owv_full_sinking_frontImage=12081;
    public static final int     owv_FullSinkingView_owv_full_sinking_numSize=12082;
    public static final int     owv_FullSinkingView_owv_full_sinking_score=12083;
    public static final int     owv_FullSinkingView_owv_full_sinking_textColor=12084;
    public static final int     owv_FullSinkingView_owv_full_sinking_textSize=12085;
    /**
     * The six owv_HistogramChart_ entries take 12086 to 12091.
     */
    public static final int     owv_HistogramChart_owv_histogram_lineColor=12086;
    public static final int     owv_HistogramChart_owv_histogram_maxNum=12087;
    public static final int     owv_HistogramChart_owv_histogram_rectColor=12088;
    public static final int     owv_HistogramChart_owv_histogram_scale=12089;
    public static final int     owv_HistogramChart_owv_histogram_textColor=12090;
    public static final int     owv_HistogramChart_owv_histogram_textSize=12091;
    /**
     * The two owv_ImgAddBtnItem_ entries hold 12092 and 12093.
     */
    public static final int     owv_ImgAddBtnItem_owv_imgadd_img=12092;
    public static final int     owv_ImgAddBtnItem_owv_imgadd_right_txt=12093;


    /**
     * These three entries take 12363 to 12365. 12365 is the highest number in the whole of R2.
     */
    public static final int ucrop_UCropView_ucrop_show_thum_hints = 12363;
    public static final int ucrop_UCropView_ucrop_thum_hints_color = 12364;
    public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 12365;
    }

  /**
   * Numbers here run from 9480 to 10082. They follow plain character order across the class with
   * no grouping, as owv_BottomDialog (10048) before owv_areaAnim (10050) shows.
   */
  public static final class style {
    /**
     * 9480 is one above string.ziyinei (9479), so the two classes meet end to end.
     */
    public static final int AlertDialog_AppCompat=9480;

    public static final int AlertDialog_AppCompat_Light=9481;

    /**
     * AnimBottom 9482 sits between AlertDialog_AppCompat_Light (9481) and
     * Animation_AppCompat_Dialog (9483). After the shared An, uppercase B sorts before lowercase
     * a.
     */
    public static final int AnimBottom=9482;

    public static final int Animation_AppCompat_Dialog=9483;

    public static final int Animation_AppCompat_DropDownUp=9484;

    public static final int Animation_AppCompat_Tooltip=9485;

    public static final int Animation_Design_BottomSheetDialog=9486;

    /**
     * AppTheme 9487 follows the four Animation entries (9483 to 9486) because p sorts after n.
     */
    public static final int AppTheme=9487;

    public static final int Base_AlertDialog_AppCompat=9488;

    public static final int Base_AlertDialog_AppCompat_Light=9489;

    public static final int Base_Animation_AppCompat_Dialog=9490;

    public static final int Base_Animation_AppCompat_DropDownUp=9491;

    public static final int Base_Animation_AppCompat_Tooltip=9492;

    /**
     * Base_CardView 9493 follows the Base_Animation entries because C sorts after A.
     */
    public static final int Base_CardView=9493;

    /**
     * The TitleBackground name (9494) precedes Base_DialogWindowTitle_AppCompat (9495), because
     * uppercase B sorts below the underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=9494;

    public static final int Base_DialogWindowTitle_AppCompat=9495;

    public static final int Base_TextAppearance_AppCompat=9496;

    /**
     * Body1 9497 and Body2 9498 are followed by Button 9499, because digits sort before letters.
     */
    public static final int Base_TextAppearance_AppCompat_Body1=9497;

    public static final int Base_TextAppearance_AppCompat_Body2=9498;

    public static final int Base_TextAppearance_AppCompat_Button=9499;

    public static final int Base_TextAppearance_AppCompat_Caption=9500;

    /**
     * Display1 to Display4 take 9501 to 9504. Only single digits keep this numeric order.
     */
    public static final int Base_TextAppearance_AppCompat_Display1=9501;

    public static final int Base_TextAppearance_AppCompat_Display2=9502;

    public static final int Base_TextAppearance_AppCompat_Display3=9503;

    public static final int Base_TextAppearance_AppCompat_Display4=9504;

    public static final int Base_TextAppearance_AppCompat_Headline=9505;

    public static final int Base_TextAppearance_AppCompat_Inverse=9506;

    /**
     * Large 9507 precedes Large_Inverse 9508; the same short-first rule holds for Medium, Small,
     * Subhead and Title.
     */
    public static final int Base_TextAppearance_AppCompat_Large=9507;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=9508;

    /**
     * The Light PopupMenu pair (9509, 9510) sits between Large_Inverse and Medium, because a sorts
     * before i.
     */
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

    /**
     * Base_TextAppearance_Widget_ names start at 9541, after every Base_TextAppearance_AppCompat_
     * name, because W sorts after A.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9541;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9542;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=9543;

    /**
     * Base_ThemeOverlay_ names (9544 to 9552) precede Base_Theme_ names (from 9553), because
     * uppercase O sorts below the underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat=9544;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=9545;

    public static final int Base_ThemeOverlay_AppCompat_Dark=9546;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=9547;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=9548;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=9549;

    public static final int Base_ThemeOverlay_AppCompat_Light=9550;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=9551;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=9552;

    /**
     * Base_Theme_AppCompat at 9553 opens the Base_Theme_ run, which ends with
     * Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 9583.
     */
    public static final int Base_Theme_AppCompat=9553;

    public static final int Base_Theme_AppCompat_CompactMenu=9554;

    public static final int Base_Theme_AppCompat_Dialog=9555;

    /**
     * DialogWhenLarge 9556 precedes Dialog_Alert 9557, because uppercase W sorts below the
     * underscore.
     */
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

    /**
     * Base_Theme_MaterialComponents 9567 starts its run after
     * Base_Theme_AppCompat_Light_Dialog_MinWidth at 9566.
     */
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

    /**
     * Base_Translucent 9584 follows all Base_Theme names, because h sorts before r.
     */
    public static final int Base_Translucent=9584;

    /**
     * The Base_V names run from V11 at 9585 through V28 at 9615, then V7 at 9616. The 7 sorts
     * after the 2 of 28, so the version digits are not in numeric order.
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

    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog 9616 comes after every two-digit V entry.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=9616;

    public static final int Base_V7_Theme_AppCompat=9617;

    public static final int Base_V7_Theme_AppCompat_Dialog=9618;

    public static final int Base_V7_Theme_AppCompat_Light=9619;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=9620;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=9621;

    public static final int Base_V7_Widget_AppCompat_EditText=9622;

    public static final int Base_V7_Widget_AppCompat_Toolbar=9623;

    /**
     * Base_Widget_AppCompat_ActionBar 9624 follows Base_V7_Widget_AppCompat_Toolbar 9623, because
     * W sorts after V.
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

    /**
     * Base_Widget_AppCompat_Light_ActionBar 9651 follows ImageButton 9650, because L sorts after
     * I.
     */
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
     * CardView 9687 precedes CardView_Dark 9688 and CardView_Light 9689.
     */
    public static final int CardView=9687;

    public static final int CardView_Dark=9688;

    public static final int CardView_Light=9689;

    public static final int EasyPhotosFullscreenTheme=9690;

    public static final int EasyPhotosTheme=9691;

    /**
     * Permission 9692 precedes Permission_Theme 9693.
     */
    public static final int Permission=9692;

    public static final int Permission_Theme=9693;

    /**
     * The Platform_ entries take 9694 to 9711.
     */
    public static final int Platform_AppCompat=9694;

    public static final int Platform_AppCompat_Light=9695;

    public static final int Platform_MaterialComponents=9696;

    public static final int Platform_MaterialComponents_Dialog=9697;

    public static final int Platform_MaterialComponents_Light=9698;

    public static final int Platform_MaterialComponents_Light_Dialog=9699;

    public static final int Platform_ThemeOverlay_AppCompat=9700;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=9701;

    public static final int Platform_ThemeOverlay_AppCompat_Light=9702;

    /**
     * Platform_V11 to Platform_V25 take 9703 to 9710. Platform_Widget_AppCompat_Spinner follows at
     * 9711.
     */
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
     * The RtlOverlay_ entries take 9712 to 9726, and the two RtlUnderlay_ entries follow at 9727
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

    /**
     * SearchView_MagIcon 9721 precedes the Search_DropDown names (from 9722), because uppercase V
     * sorts below the underscore.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=9721;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=9722;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=9723;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=9724;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=9725;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=9726;

    /**
     * RtlUnderlay_ follows RtlOverlay_ because U sorts after O.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=9727;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=9728;

    /**
     * TextAppearance_AppCompat 9729 opens a run that continues without a break to 9827, written in
     * two parts around the lowercase block below.
     */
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

    /**
     * The Notification names take 9749 to 9758; each base name precedes its _Media form.
     */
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
     * ActionBar_Menu is 9768. The next value in this run, 9769, is on the ActionBar_Subtitle line
     * written after the lowercase block that follows.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=9768;

        /**
         * Although written inside the TextAppearance run, 10034 belongs with the lowercase names:
         * it lies between base_item_right_arrow (10033) and coupon_CouponImageSawtooth (10035).
         */
        public static final int blue_medium_11_0088FF = 10034;
        /**
         * The three fb_ entries take 10043 to 10045, right after coupon_tagTextView 10042.
         */
        public static final int fb_black_small_11_333333 = 10043;
        public static final int fb_blue_medium_13 = 10044;
        public static final int fb_white_small_11 = 10045;
        /**
         * grey_000000_11 10046 and holder_11_333333_black 10047 follow fb_ in letter order g, h.
         */
        public static final int grey_000000_11 = 10046;
        public static final int holder_11_333333_black = 10047;
        /**
         * page_unbind_activity 10052 follows owv_keyboard_btn_txt 10051, because p sorts after o.
         */
        public static final int page_unbind_activity = 10052;
        /**
         * The rest_widget_ entries take 10053 to 10074, ordered by the text after the prefix,
         * digits first.
         */
        public static final int rest_widget_0088FF_13_blue = 10053;
        public static final int rest_widget_0088FF_15_blue = 10054;
        public static final int rest_widget_333333_11_black = 10055;
        public static final int rest_widget_333333_13_black = 10056;
        public static final int rest_widget_333333_15_black = 10057;
        /**
         * rest_widget_333333_15_black 10057 precedes the _bold form 10058, since a name sorts
         * ahead of any longer name it begins.
         */
        public static final int rest_widget_333333_15_black_bold = 10058;
        public static final int rest_widget_333333_17_black = 10059;
        public static final int rest_widget_666666_11_grey = 10060;
        public static final int rest_widget_666666_13_gray = 10061;
        public static final int rest_widget_666666_15_gray = 10062;
        public static final int rest_widget_666666_17_gray = 10063;
        /**
         * The 999999 names run by size text: 10 at 10064, 11 at 10065, 13 at 10066, 15 at 10067.
         */
        public static final int rest_widget_999999_10_grey = 10064;
        public static final int rest_widget_999999_11_grey = 10065;
        public static final int rest_widget_999999_13_grey = 10066;
        public static final int rest_widget_999999_15_grey = 10067;
        /**
         * The CCCCCC names (10068 to 10070) follow every digit-led name, because digits sort below
         * uppercase letters.
         */
        public static final int rest_widget_CCCCCC_13_gray = 10068;
        public static final int rest_widget_CCCCCC_15_gray = 10069;
        public static final int rest_widget_CCCCCC_17_gray = 10070;
        /**
         * rest_widget_Dialog_Tip 10071 sits between CCCCCC_17_gray 10070 and FF0033_11_red 10072
         * in letter order C, D, F.
         */
        public static final int rest_widget_Dialog_Tip = 10071;
        public static final int rest_widget_FF0033_11_red = 10072;
        public static final int rest_widget_FFFFFF_13_white = 10073;
        /**
         * rest_widget_anim_slide_share_from_bottom 10074 comes last in its prefix, because
         * lowercase a sorts above every uppercase letter and digit.
         */
        public static final int rest_widget_anim_slide_share_from_bottom = 10074;
        /**
         * ActionBar_Subtitle 9769 picks up the run from ActionBar_Menu 9768, written before the
         * lowercase block.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9769;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9770;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9771;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9772;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9773;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9774;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9775;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9776;
        public static final int TextAppearance_AppCompat_Widget_Button = 9777;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9778;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9779;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9780;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9781;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9782;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9783;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9784;
        public static final int TextAppearance_AppCompat_Widget_Switch = 9785;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9786;
        /**
         * TextAppearance_Compat_ names start at 9787, after every TextAppearance_AppCompat_ name,
         * because C sorts after A.
         */
        public static final int TextAppearance_Compat_Notification = 9787;
        public static final int TextAppearance_Compat_Notification_Info = 9788;
        public static final int TextAppearance_Compat_Notification_Info_Media = 9789;
        public static final int TextAppearance_Compat_Notification_Line2 = 9790;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 9791;
        public static final int TextAppearance_Compat_Notification_Media = 9792;
        public static final int TextAppearance_Compat_Notification_Time = 9793;
        public static final int TextAppearance_Compat_Notification_Time_Media = 9794;
        public static final int TextAppearance_Compat_Notification_Title = 9795;
        public static final int TextAppearance_Compat_Notification_Title_Media = 9796;
        /**
         * TextAppearance_Design_ names take 9797 to 9804.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9797;
        public static final int TextAppearance_Design_Counter = 9798;
        public static final int TextAppearance_Design_Counter_Overflow = 9799;
        public static final int TextAppearance_Design_Error = 9800;
        public static final int TextAppearance_Design_HelperText = 9801;
        public static final int TextAppearance_Design_Hint = 9802;
        public static final int TextAppearance_Design_Snackbar_Message = 9803;
        public static final int TextAppearance_Design_Tab = 9804;
        /**
         * TextAppearance_MaterialComponents_ names take 9805 to 9819.
         */
        public static final int TextAppearance_MaterialComponents_Body1 = 9805;
        public static final int TextAppearance_MaterialComponents_Body2 = 9806;
        public static final int TextAppearance_MaterialComponents_Button = 9807;
        public static final int TextAppearance_MaterialComponents_Caption = 9808;
        public static final int TextAppearance_MaterialComponents_Chip = 9809;
        /**
         * Headline1 to Headline6 take 9810 to 9815 in numeric order, which holds because each
         * suffix is a single digit.
         */
        public static final int TextAppearance_MaterialComponents_Headline1 = 9810;
        public static final int TextAppearance_MaterialComponents_Headline2 = 9811;
        public static final int TextAppearance_MaterialComponents_Headline3 = 9812;
        public static final int TextAppearance_MaterialComponents_Headline4 = 9813;
        public static final int TextAppearance_MaterialComponents_Headline5 = 9814;
        public static final int TextAppearance_MaterialComponents_Headline6 = 9815;
        public static final int TextAppearance_MaterialComponents_Overline = 9816;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 9817;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 9818;
        public static final int TextAppearance_MaterialComponents_Tab = 9819;
        /**
         * The five StatusBar_EventContent names take 9820 to 9824.
         */
        public static final int TextAppearance_StatusBar_EventContent = 9820;
        public static final int TextAppearance_StatusBar_EventContent_Info = 9821;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 9822;
        public static final int TextAppearance_StatusBar_EventContent_Time = 9823;
        public static final int TextAppearance_StatusBar_EventContent_Title = 9824;
        /**
         * TextAppearance_Widget_ names take 9825 to 9827, the last of the TextAppearance run.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9825;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9826;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9827;
        /**
         * Theme_AppCompat is written before ThemeOverlay_AppCompat but holds the higher number,
         * 9849 against 9828, because uppercase O (0x4F) sorts below the underscore (0x5F).
         */
        public static final int Theme_AppCompat = 9849;
        public static final int Theme_AppCompat_CompactMenu = 9850;
        /**
         * The DayNight names take 9851 to 9857 and come before Theme_AppCompat_Dialog at 9858,
         * because a sorts before i.
         */
        public static final int Theme_AppCompat_DayNight = 9851;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 9852;
        public static final int Theme_AppCompat_DayNight_Dialog = 9853;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9854;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9855;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9856;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 9857;
        /**
         * Theme_AppCompat_Dialog 9858 is followed by DialogWhenLarge 9859 and Dialog_Alert 9860,
         * with uppercase W ahead of the underscore.
         */
        public static final int Theme_AppCompat_Dialog = 9858;
        public static final int Theme_AppCompat_DialogWhenLarge = 9859;
        public static final int Theme_AppCompat_Dialog_Alert = 9860;
        public static final int Theme_AppCompat_Dialog_MinWidth = 9861;
        public static final int Theme_AppCompat_Empty = 9862;
        public static final int Theme_AppCompat_Light = 9863;
        public static final int Theme_AppCompat_Light_DarkActionBar = 9864;
        public static final int Theme_AppCompat_Light_Dialog = 9865;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 9866;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 9867;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9868;
        public static final int Theme_AppCompat_Light_NoActionBar = 9869;
        public static final int Theme_AppCompat_NoActionBar = 9870;
        /**
         * The Theme_Design names take 9871 to 9876.
         */
        public static final int Theme_Design = 9871;
        public static final int Theme_Design_BottomSheetDialog = 9872;
        public static final int Theme_Design_Light = 9873;
        public static final int Theme_Design_Light_BottomSheetDialog = 9874;
        public static final int Theme_Design_Light_NoActionBar = 9875;
        public static final int Theme_Design_NoActionBar = 9876;
        /**
         * The Theme_MaterialComponents names take 9877 to 9897.
         */
        public static final int Theme_MaterialComponents = 9877;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 9878;
        public static final int Theme_MaterialComponents_Bridge = 9879;
        public static final int Theme_MaterialComponents_CompactMenu = 9880;
        public static final int Theme_MaterialComponents_Dialog = 9881;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 9882;
        public static final int Theme_MaterialComponents_Dialog_Alert = 9883;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 9884;
        public static final int Theme_MaterialComponents_Light = 9885;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9886;
        public static final int Theme_MaterialComponents_Light_Bridge = 9887;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 9888;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9889;
        public static final int Theme_MaterialComponents_Light_Dialog = 9890;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9891;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9892;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9893;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 9894;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9895;
        public static final int Theme_MaterialComponents_NoActionBar = 9896;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9897;
        /**
         * Theme_UMDefault 9898 follows the MaterialComponents names, because uppercase U sorts
         * after M.
         */
        public static final int Theme_UMDefault = 9898;
        /**
         * ThemeOverlay_AppCompat 9828 is the lowest Theme-prefixed style, even though it is
         * written after the whole Theme_ run.
         */
        public static final int ThemeOverlay_AppCompat = 9828;
        public static final int ThemeOverlay_AppCompat_ActionBar = 9829;
        public static final int ThemeOverlay_AppCompat_Dark = 9830;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9831;
        public static final int ThemeOverlay_AppCompat_DayNight = 9832;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9833;
        public static final int ThemeOverlay_AppCompat_Dialog = 9834;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9835;
        public static final int ThemeOverlay_AppCompat_Light = 9836;
        /**
         * The ThemeOverlay_MaterialComponents names take 9837 to 9848, ending just before
         * Theme_AppCompat at 9849.
         */
        public static final int ThemeOverlay_MaterialComponents = 9837;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 9838;
        public static final int ThemeOverlay_MaterialComponents_Dark = 9839;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9840;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 9841;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9842;
        public static final int ThemeOverlay_MaterialComponents_Light = 9843;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9844;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9845;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9846;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9847;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9848;
        /**
         * UpgradeTransparentDialogStyle 9899 follows Theme_UMDefault 9898, because U sorts after
         * T.
         */
        public static final int UpgradeTransparentDialogStyle = 9899;
        /**
         * The VSelectorUiImpl_ entries take 9900 to 9904, between U and W names.
         */
        public static final int VSelectorUiImpl_Media_AppTheme = 9900;
        public static final int VSelectorUiImpl_Media_AppTheme_NoActionBar = 9901;
        public static final int VSelectorUiImpl_Media_PopupAnimation = 9902;
        public static final int VSelectorUiImpl_Media_TextAppearance_App_Medium = 9903;
        public static final int VSelectorUiImpl_Media_ToolbarTheme = 9904;
        /**
         * The Widget_ entries start at 9905 and run to Widget_Support_CoordinatorLayout at 10029.
         */
        public static final int Widget_AppCompat_ActionBar = 9905;
        public static final int Widget_AppCompat_ActionBar_Solid = 9906;
        public static final int Widget_AppCompat_ActionBar_TabBar = 9907;
        public static final int Widget_AppCompat_ActionBar_TabText = 9908;
        public static final int Widget_AppCompat_ActionBar_TabView = 9909;
        public static final int Widget_AppCompat_ActionButton = 9910;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 9911;
        public static final int Widget_AppCompat_ActionButton_Overflow = 9912;
        public static final int Widget_AppCompat_ActionMode = 9913;
        public static final int Widget_AppCompat_ActivityChooserView = 9914;
        public static final int Widget_AppCompat_AutoCompleteTextView = 9915;
        public static final int Widget_AppCompat_Button = 9916;
        public static final int Widget_AppCompat_ButtonBar = 9917;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9918;
        public static final int Widget_AppCompat_Button_Borderless = 9919;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 9920;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9921;
        public static final int Widget_AppCompat_Button_Colored = 9922;
        public static final int Widget_AppCompat_Button_Small = 9923;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 9924;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 9925;
        public static final int Widget_AppCompat_CompoundButton_Switch = 9926;
        public static final int Widget_AppCompat_DrawerArrowToggle = 9927;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 9928;
        public static final int Widget_AppCompat_EditText = 9929;
        public static final int Widget_AppCompat_ImageButton = 9930;
        /**
         * The Widget_AppCompat_Light_ names take 9931 to 9952, after ImageButton 9930.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 9931;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 9932;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9933;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9934;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9935;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 9936;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9937;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 9938;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9939;
        public static final int Widget_AppCompat_Light_ActionButton = 9940;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9941;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9942;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9943;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 9944;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9945;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9946;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 9947;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 9948;
        public static final int Widget_AppCompat_Light_PopupMenu = 9949;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9950;
        public static final int Widget_AppCompat_Light_SearchView = 9951;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9952;
        public static final int Widget_AppCompat_ListMenuView = 9953;
        public static final int Widget_AppCompat_ListPopupWindow = 9954;
        public static final int Widget_AppCompat_ListView = 9955;
        public static final int Widget_AppCompat_ListView_DropDown = 9956;
        public static final int Widget_AppCompat_ListView_Menu = 9957;
        public static final int Widget_AppCompat_NotificationActionContainer = 9958;
        public static final int Widget_AppCompat_NotificationActionText = 9959;
        public static final int Widget_AppCompat_PopupMenu = 9960;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 9961;
        public static final int Widget_AppCompat_PopupWindow = 9962;
        public static final int Widget_AppCompat_ProgressBar = 9963;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 9964;
        public static final int Widget_AppCompat_RatingBar = 9965;
        public static final int Widget_AppCompat_RatingBar_Indicator = 9966;
        public static final int Widget_AppCompat_RatingBar_Small = 9967;
        public static final int Widget_AppCompat_SearchView = 9968;
        public static final int Widget_AppCompat_SearchView_ActionBar = 9969;
        public static final int Widget_AppCompat_SeekBar = 9970;
        public static final int Widget_AppCompat_SeekBar_Discrete = 9971;
        public static final int Widget_AppCompat_Spinner = 9972;
        public static final int Widget_AppCompat_Spinner_DropDown = 9973;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9974;
        public static final int Widget_AppCompat_Spinner_Underlined = 9975;
        public static final int Widget_AppCompat_TextView = 9976;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 9977;
        public static final int Widget_AppCompat_Toolbar = 9978;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9979;
        /**
         * The two Widget_Compat_ names (9980, 9981) follow every Widget_AppCompat_ name, because C
         * sorts after A.
         */
        public static final int Widget_Compat_NotificationActionContainer = 9980;
        public static final int Widget_Compat_NotificationActionText = 9981;
        /**
         * The Widget_Design_ names take 9982 to 9992.
         */
        public static final int Widget_Design_AppBarLayout = 9982;
        public static final int Widget_Design_BottomNavigationView = 9983;
        public static final int Widget_Design_BottomSheet_Modal = 9984;
        public static final int Widget_Design_CollapsingToolbar = 9985;
        public static final int Widget_Design_CoordinatorLayout = 9986;
        public static final int Widget_Design_FloatingActionButton = 9987;
        public static final int Widget_Design_NavigationView = 9988;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 9989;
        public static final int Widget_Design_Snackbar = 9990;
        public static final int Widget_Design_TabLayout = 9991;
        public static final int Widget_Design_TextInputLayout = 9992;
        /**
         * The Widget_MaterialComponents_ names take 9993 to 10028.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 9993;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9994;
        public static final int Widget_MaterialComponents_BottomNavigationView = 9995;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9996;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 9997;
        public static final int Widget_MaterialComponents_Button = 9998;
        public static final int Widget_MaterialComponents_Button_Icon = 9999;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10000;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10001;
        public static final int Widget_MaterialComponents_Button_TextButton = 10002;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10003;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10004;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10005;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10006;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10007;
        public static final int Widget_MaterialComponents_CardView = 10008;
        public static final int Widget_MaterialComponents_ChipGroup = 10009;
        public static final int Widget_MaterialComponents_Chip_Action = 10010;
        public static final int Widget_MaterialComponents_Chip_Choice = 10011;
        public static final int Widget_MaterialComponents_Chip_Entry = 10012;
        public static final int Widget_MaterialComponents_Chip_Filter = 10013;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10014;
        public static final int Widget_MaterialComponents_NavigationView = 10015;
        public static final int Widget_MaterialComponents_Snackbar = 10016;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10017;
        public static final int Widget_MaterialComponents_TabLayout = 10018;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10019;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10020;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10021;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10022;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10023;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10024;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10025;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10026;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10027;
        public static final int Widget_MaterialComponents_Toolbar = 10028;
        /**
         * Widget_Support_CoordinatorLayout 10029 is the last uppercase-led style;
         * base_TransParentStyle follows at 10030.
         */
        public static final int Widget_Support_CoordinatorLayout = 10029;
        /**
         * base_TransParentStyle 10030 precedes base_area_dialog_anim_theme 10031, because
         * uppercase T sorts below lowercase a.
         */
        public static final int base_TransParentStyle = 10030;
        public static final int base_area_dialog_anim_theme = 10031;
        public static final int base_area_dialog_theme = 10032;
        public static final int base_item_right_arrow = 10033;
        /**
         * The eight coupon_ entries take 10035 to 10042.
         */
        public static final int coupon_CouponImageSawtooth = 10035;
        public static final int coupon_CouponStaticsSawtooth = 10036;
        public static final int coupon_CouponTypeNameTextView = 10037;
        public static final int coupon_GotoDetailTextView = 10038;
        public static final int coupon_ValidPeriod = 10039;
        public static final int coupon_WholeCouponKeywordTextView = 10040;
        public static final int coupon_shopName = 10041;
        public static final int coupon_tagTextView = 10042;
        /**
         * owv_areaAnim is written first among the owv_ styles but holds 10050, after
         * owv_BottomDialog 10048 and owv_CircleProgress 10049, because uppercase letters sort
         * below lowercase ones.
         */
        public static final int owv_areaAnim = 10050;
        public static final int owv_BottomDialog = 10048;
        public static final int owv_CircleProgress = 10049;
        public static final int owv_keyboard_btn_txt = 10051;
        /**
         * The sobot_ entries take 10075 to 10082; 10082 is the highest style value.
         */
        public static final int sobot_AppBaseTheme = 10075;
        public static final int sobot_AppTheme = 10076;
        public static final int sobot_cb_style = 10078;
        public static final int sobot_center_remind_note = 10079;
        public static final int sobot_center_remind_time = 10080;
        public static final int sobot_chatting_imghead = 10081;
        public static final int sobot_chatting_keyboard_btn = 10082;
        /**
         * sobot_Dialog is written last but holds 10077, between sobot_AppTheme 10076 and
         * sobot_cb_style 10078, since uppercase D sorts below lowercase c.
         */
        public static final int sobot_Dialog = 10077;

  }

  /**
   * Values are written in decimal up to 6489 and in hexadecimal from 0x1af4, which equals 6900.
   * Both forms are plain int literals and compile to the same kind of constant.
   */
  public static final class layout {
    /**
     * 6276 is one above integer.ucrop_progress_loading_anim_time (0x1883, which is 6275).
     */
    public static final int abc_action_bar_title_item = 6276;

    public static final int abc_action_bar_up_container = 6277;

    public static final int abc_action_bar_view_list_nav_layout = 6278;

    public static final int abc_action_menu_item_layout = 6279;

    public static final int abc_action_menu_layout = 6280;

    public static final int abc_action_mode_bar = 6281;

    public static final int abc_action_mode_close_item_material = 6282;

    public static final int abc_activity_chooser_view = 6283;

    public static final int abc_activity_chooser_view_list_item = 6284;

    public static final int abc_alert_dialog_button_bar_material = 6285;

    public static final int abc_alert_dialog_material = 6286;

    public static final int abc_alert_dialog_title_material = 6287;

    public static final int abc_cascading_menu_item_layout = 6288;

    public static final int abc_dialog_title_material = 6289;

    public static final int abc_expanded_menu_layout = 6290;

    /**
     * The abc_list_menu_item_ names take 6291 to 6294 in the order checkbox, icon, layout, radio.
     */
    public static final int abc_list_menu_item_checkbox = 6291;

    public static final int abc_list_menu_item_icon = 6292;

    public static final int abc_list_menu_item_layout = 6293;

    public static final int abc_list_menu_item_radio = 6294;

    public static final int abc_popup_menu_header_item_layout = 6295;

    public static final int abc_popup_menu_item_layout = 6296;

    public static final int abc_screen_content_include = 6297;

    /**
     * abc_screen_simple 6298 precedes abc_screen_simple_overlay_action_mode 6299, since a name
     * sorts ahead of any longer name it begins; abc_screen_toolbar follows at 6300.
     */
    public static final int abc_screen_simple = 6298;

    public static final int abc_screen_simple_overlay_action_mode = 6299;

    public static final int abc_screen_toolbar = 6300;

    public static final int abc_search_dropdown_item_icons_2line = 6301;

    public static final int abc_search_view = 6302;

    public static final int abc_select_dialog_material = 6303;

    public static final int abc_tooltip = 6304;

    /**
     * The activity_ entries take 6305 to 6315, between abc_tooltip 6304 and base_activity_about
     * 6316.
     */
    public static final int activity_crash_show = 6305;

    public static final int activity_easy_photos = 6306;

    public static final int activity_endisable_service = 6307;

    public static final int activity_log_show = 6308;

    public static final int activity_monitor = 6309;

    public static final int activity_net_request_show = 6310;

    public static final int activity_permission_dialog_layout = 6311;

    public static final int activity_plate_list = 6312;

    public static final int activity_preview_easy_photos = 6313;

    public static final int activity_upgrade_dialog_layout = 6314;

    public static final int activity_wx_pay_entry = 6315;

    /**
     * The base_ entries take 6316 to 6409.
     */
    public static final int base_activity_about = 6316;

    /**
     * base_activity_ali_retail 6317 is followed by its _temp (6318) and _web (6319) forms.
     */
    public static final int base_activity_ali_retail = 6317;

    public static final int base_activity_ali_retail_temp = 6318;

    public static final int base_activity_ali_retail_web = 6319;

    public static final int base_activity_api_webview_edit = 6320;

    public static final int base_activity_common = 6321;

    public static final int base_activity_content_edit = 6322;

    public static final int base_activity_js_web = 6323;

    public static final int base_activity_load_res = 6324;

    public static final int base_activity_main_none_shop = 6325;

    public static final int base_activity_module_setting = 6326;

    public static final int base_activity_retail_shop_info = 6327;

    public static final int base_activity_secondary_page = 6328;

    public static final int base_activity_servce_protocol = 6329;

    public static final int base_activity_shop_advertising_video_foot = 6330;

    public static final int base_activity_show_expand = 6331;

    public static final int base_activity_tdf_crop = 6332;

    public static final int base_activity_text_multi_edit = 6333;

    public static final int base_activity_work_shop_list = 6334;

    public static final int base_activity_work_shop_select_search = 6335;

    public static final int base_adapter_home_wallpaper = 6336;

    public static final int base_area_select_item_layout = 6337;

    public static final int base_area_selected_status_layout = 6338;

    public static final int base_business_day_view_item_brand = 6339;

    public static final int base_business_report_view = 6340;

    public static final int base_calendar_view = 6341;

    public static final int base_common_section = 6342;

    public static final int base_dialog_check_account_info = 6343;

    public static final int base_dialog_message_activity = 6344;

    /**
     * base_employee_pwd_view 6345 follows base_dialog_message_activity 6344, because e sorts after
     * d.
     */
    public static final int base_employee_pwd_view = 6345;

    public static final int base_fragment_cell_head_view = 6346;

    public static final int base_fragment_latest_functions = 6347;

    public static final int base_fragment_one_line_section = 6348;

    public static final int base_fragment_social_share = 6349;

    public static final int base_fragment_tow_in_line_section = 6350;

    public static final int base_gridview_item_business_report = 6351;

    public static final int base_history_list = 6352;

    public static final int base_img_item_view_crop = 6353;

    public static final int base_item_api_list = 6354;

    public static final int base_item_history_list = 6355;

    public static final int base_item_one_in_line = 6356;

    public static final int base_item_search_business_cell = 6357;

    public static final int base_item_secondary_page_sub = 6358;

    public static final int base_item_social_share = 6359;

    public static final int base_language_change_item = 6360;

    public static final int base_layout_common_head_alert_view = 6361;

    public static final int base_layout_error_page = 6362;

    public static final int base_layout_help_and_bottom_menus = 6363;

    /**
     * The three rehome4 names take 6364 to 6366.
     */
    public static final int base_layout_rehome4_common_head_tips_view = 6364;

    public static final int base_layout_rehome4_common_head_view = 6365;

    public static final int base_layout_rehome4_common_list_title_view = 6366;

    /**
     * base_layout_retry_check 6367 precedes base_layout_retry_check_big 6368.
     */
    public static final int base_layout_retry_check = 6367;

    public static final int base_layout_retry_check_big = 6368;

    public static final int base_list_item_branch_section = 6369;

    public static final int base_list_item_img_show = 6370;

    public static final int base_list_item_multi_check = 6371;

    public static final int base_list_item_pinned_check_string = 6372;

    public static final int base_list_item_pinned_only_string = 6373;

    public static final int base_list_item_work_shop_list = 6374;

    public static final int base_list_item_wx_permission = 6375;

    public static final int base_list_view_blank_view_takeout = 6376;

    public static final int base_list_view_value_blank_view_take_out = 6377;

    public static final int base_main_item = 6378;

    public static final int base_member_level_distribution_list_item = 6379;

    public static final int base_member_level_view = 6380;

    public static final int base_menu_list_view = 6381;

    public static final int base_multi_check_activity = 6382;

    public static final int base_multi_check_item = 6383;

    public static final int base_notification_contentview = 6384;

    public static final int base_resident_memu_right_user_info = 6385;

    public static final int base_resident_menu_left = 6386;

    public static final int base_resident_menu_left_item = 6387;

    public static final int base_response_img_view = 6388;

    /**
     * base_sample_name_value_item 6389 precedes item2 6390 and item3 6391.
     */
    public static final int base_sample_name_value_item = 6389;

    public static final int base_sample_name_value_item2 = 6390;

    public static final int base_sample_name_value_item3 = 6391;

    public static final int base_single_check_activity = 6392;

    /**
     * base_single_check_view 6393, _2 6394 and _new 6395: the digit 2 sorts below lowercase n.
     */
    public static final int base_single_check_view = 6393;

    public static final int base_single_check_view_2 = 6394;

    public static final int base_single_check_view_new = 6395;

    public static final int base_splash = 6396;

    public static final int base_system_notice_show_item = 6397;

    public static final int base_view_home_weather = 6398;

    public static final int base_view_video_text = 6399;

    public static final int base_web_view_layout = 6400;

    public static final int base_welcome_page_item = 6401;

    public static final int base_widget_area_select_dialog_layout = 6402;

    public static final int base_widget_area_select_layout = 6403;

    public static final int base_widget_header_view = 6404;

    public static final int base_widget_main_grid_view = 6405;

    public static final int base_work_shop_list_header = 6406;

    public static final int base_work_shop_list_item = 6407;

    public static final int base_work_shop_list_view = 6408;

    public static final int base_work_shop_select_item = 6409;

    /**
     * The two bwf_ entries take 6410 and 6411.
     */
    public static final int bwf_activity_fragment_container = 6410;

    public static final int bwf_fragment_form_page = 6411;

    /**
     * The three coupon_view_ entries take 6412 to 6414.
     */
    public static final int coupon_view_single_coupon = 6412;

    public static final int coupon_view_tag = 6413;

    public static final int coupon_view_whole_coupon = 6414;

    public static final int custom_dialog = 6415;

    public static final int custom_notification_layout = 6416;

    public static final int custom_toast_layout = 6417;

    /**
     * The cw_ entries take 6418 to 6439.
     */
    public static final int cw_activity_date_select = 6418;

    public static final int cw_activity_help = 6419;

    public static final int cw_fragment_agree = 6420;

    public static final int cw_fragment_button = 6421;

    public static final int cw_fragment_edit_text = 6422;

    public static final int cw_fragment_empty = 6423;

    public static final int cw_fragment_footer = 6424;

    public static final int cw_fragment_forward_text = 6425;

    public static final int cw_fragment_guide = 6426;

    public static final int cw_fragment_image_add_btn = 6427;

    public static final int cw_fragment_image_select = 6428;

    public static final int cw_fragment_line_chart = 6429;

    public static final int cw_fragment_month_and_date = 6430;

    public static final int cw_fragment_multi_input_text = 6431;

    public static final int cw_fragment_multi_text = 6432;

    public static final int cw_fragment_provide_tip = 6433;

    public static final int cw_fragment_select = 6434;

    public static final int cw_fragment_switch_btn = 6435;

    public static final int cw_fragment_text = 6436;

    public static final int cw_fragment_text_title = 6437;

    public static final int cw_item_image_select = 6438;

    public static final int cw_layout_add_btn = 6439;

    /**
     * The design_ entries take 6440 to 6453.
     */
    public static final int design_bottom_navigation_item = 6440;

    public static final int design_bottom_sheet_dialog = 6441;

    public static final int design_layout_snackbar = 6442;

    public static final int design_layout_snackbar_include = 6443;

    public static final int design_layout_tab_icon = 6444;

    public static final int design_layout_tab_text = 6445;

    public static final int design_menu_item_action_area = 6446;

    public static final int design_navigation_item = 6447;

    public static final int design_navigation_item_header = 6448;

    public static final int design_navigation_item_separator = 6449;

    public static final int design_navigation_item_subheader = 6450;

    public static final int design_navigation_menu = 6451;

    public static final int design_navigation_menu_item = 6452;

    public static final int design_text_input_password_icon = 6453;

    public static final int dialog_loading_easy_photos = 6454;

    public static final int fragment_crash = 6455;

    public static final int fragment_life = 6456;

    public static final int fragment_net_info = 6457;

    public static final int fragment_preview_easy_photos = 6458;

    public static final int fragment_shop_picker_v2 = 6459;

    /**
     * goods_layout_simple_textview_click_holder 6460 and help_button_view 6461 precede the holder_
     * names, which run from 6462.
     */
    public static final int goods_layout_simple_textview_click_holder = 6460;

    public static final int help_button_view = 6461;

    public static final int holder_adapter_function_shop_direct = 6462;

    public static final int holder_adapter_shop_direct = 6463;

    public static final int holder_button = 6464;

    public static final int holder_customize_text_tip = 6465;

    public static final int holder_edit_text_box = 6466;

    public static final int holder_form_edit = 6467;

    public static final int holder_form_field = 6468;

    public static final int holder_form_step_edit = 6469;

    public static final int holder_form_title = 6470;

    public static final int holder_item_binding_type = 6471;

    public static final int holder_item_choose = 6472;

    public static final int holder_item_edit_bar = 6473;

    public static final int holder_item_form_base = 6474;

    public static final int holder_item_form_button = 6475;

    public static final int holder_item_form_click = 6476;

    public static final int holder_item_form_edit = 6477;

    public static final int holder_item_form_field = 6478;

    public static final int holder_item_group_choose = 6479;

    public static final int holder_item_header = 6480;

    public static final int holder_item_menu_show = 6481;

    public static final int holder_item_simple_add_holder = 6482;

    public static final int holder_layout_agreement = 6483;

    public static final int holder_layout_bottom_button = 6484;

    public static final int holder_layout_bottom_text_view = 6485;

    public static final int holder_layout_check_agreement = 6486;

    public static final int holder_layout_check_list_item = 6487;

    public static final int holder_layout_commit_button_item = 6488;

    /**
     * 6489 is the highest decimal layout value; the next written value is 0x1af4.
     */
    public static final int holder_layout_common_head_view = 6489;

    /**
     * 0x1af4 equals 6900. The hexadecimal values run without a break from here to 0x1b63.
     */
    public static final int tdf_widget_global_process_div_view = 0x1af4;

    public static final int tdf_widget_layout_single_search_box = 0x1af5;

    public static final int tdf_widget_login_alert_dialog_confirm = 0x1af6;

    public static final int tdf_widget_login_dialog_loading = 0x1af7;

    public static final int tdf_widget_login_niftydialog_layout = 0x1af8;

    public static final int tdf_widget_login_progress_bar_popup = 0x1af9;

    public static final int tdf_widget_progress_dialog_layout = 0x1afa;

    public static final int tdf_widget_pull_refresh_groupview = 0x1afb;

    /**
     * pull_to_refresh_header_horizontal 0x1afc precedes vertical 0x1afd, because h sorts before v.
     */
    public static final int tdf_widget_pull_to_refresh_header_horizontal = 0x1afc;

    public static final int tdf_widget_pull_to_refresh_header_vertical = 0x1afd;

    public static final int tdf_widget_residemenu = 0x1afe;

    public static final int tdf_widget_residemenu_item = 0x1aff;

    public static final int tdf_widget_simple_only_pinnedsel_list_view = 0x1b00;

    public static final int tdf_widget_suspend_view = 0x1b01;

    public static final int tdf_widget_verification_code_view = 0x1b02;

    public static final int tdf_widget_view_top_filter = 0x1b03;

    public static final int tdf_widget_vw_footer = 0x1b04;

    public static final int tdf_widget_vw_header = 0x1b05;

    public static final int tdf_widget_vw_xscrollview_layout = 0x1b06;

    public static final int tdf_widget_wheel_item = 0x1b07;

    public static final int tdf_widget_widget_black_item = 0x1b08;

    public static final int tdf_widget_widget_edit_and_click_view = 0x1b09;

    /**
     * tdf_widget_widget_edit_text_view 0x1b0a precedes its _2 form 0x1b0b.
     */
    public static final int tdf_widget_widget_edit_text_view = 0x1b0a;

    public static final int tdf_widget_widget_edit_text_view_2 = 0x1b0b;

    public static final int tdf_widget_widget_right_filter_box = 0x1b0c;

    public static final int tdf_widget_widget_single_select_new_view = 0x1b0d;

    public static final int tdf_widget_widget_single_select_view = 0x1b0e;

    public static final int tdf_widget_widget_switch_btn = 0x1b0f;

    public static final int tdf_widget_widget_text_view = 0x1b10;

    public static final int tdf_widget_widget_text_view_2 = 0x1b11;

    /**
     * ttm_btn_reset 0x1b12 precedes all ttm_btnbar_ names (from 0x1b13), because the underscore
     * (0x5F) sorts below lowercase b (0x62).
     */
    public static final int ttm_btn_reset = 0x1b12;

    public static final int ttm_btnbar_add_ad = 0x1b13;

    public static final int ttm_btnbar_add_create_menu = 0x1b14;

    public static final int ttm_btnbar_add_dish = 0x1b15;

    public static final int ttm_btnbar_add_hot_goods_activity = 0x1b16;

    public static final int ttm_btnbar_add_koubei_shop = 0x1b17;

    public static final int ttm_btnbar_add_open_shop = 0x1b18;

    public static final int ttm_btnbar_all_select_addition_manage = 0x1b19;

    public static final int ttm_btnbar_auto_batch_add = 0x1b1a;

    public static final int ttm_btnbar_batch_add_dish = 0x1b1b;

    public static final int ttm_btnbar_batch_buy = 0x1b1c;

    public static final int ttm_btnbar_batch_operation = 0x1b1d;

    public static final int ttm_btnbar_buy = 0x1b1e;

    public static final int ttm_btnbar_card_operation_update_add = 0x1b1f;

    public static final int ttm_btnbar_change_module = 0x1b20;

    public static final int ttm_btnbar_create = 0x1b21;

    public static final int ttm_btnbar_create_menu = 0x1b22;

    /**
     * ttm_btnbar_main_add 0x1b23 precedes main_add_category 0x1b24.
     */
    public static final int ttm_btnbar_main_add = 0x1b23;

    public static final int ttm_btnbar_main_add_category = 0x1b24;

    public static final int ttm_btnbar_main_add_location = 0x1b25;

    public static final int ttm_btnbar_main_add_red = 0x1b26;

    public static final int ttm_btnbar_main_add_sort = 0x1b27;

    /**
     * main_addfront_batch 0x1b28 follows main_add_sort 0x1b27, because the underscore sorts below
     * lowercase f.
     */
    public static final int ttm_btnbar_main_addfront_batch = 0x1b28;

    public static final int ttm_btnbar_main_all_select = 0x1b29;

    public static final int ttm_btnbar_main_all_select_manage = 0x1b2a;

    public static final int ttm_btnbar_main_all_select_open = 0x1b2b;

    public static final int ttm_btnbar_main_all_select_return = 0x1b2c;

    public static final int ttm_btnbar_main_batch_add_sort = 0x1b2d;

    public static final int ttm_btnbar_main_batch_sort_menu_suit = 0x1b2e;

    public static final int ttm_btnbar_main_batchsend_add = 0x1b2f;

    public static final int ttm_btnbar_main_goods_preview = 0x1b30;

    public static final int ttm_btnbar_main_message = 0x1b31;

    public static final int ttm_btnbar_main_recover_default = 0x1b32;

    public static final int ttm_btnbar_main_set_meal_goods = 0x1b33;

    public static final int ttm_btnbar_main_sort = 0x1b34;

    public static final int ttm_btnbar_main_sort_add = 0x1b35;

    public static final int ttm_btnbar_make_video = 0x1b36;

    public static final int ttm_btnbar_manage = 0x1b37;

    public static final int ttm_btnbar_menu_add_manage_preview = 0x1b38;

    public static final int ttm_btnbar_menu_category_add_manage = 0x1b39;

    /**
     * ttm_btnbar_preview 0x1b3a precedes ttm_btnbar_preview_2 0x1b3b.
     */
    public static final int ttm_btnbar_preview = 0x1b3a;

    public static final int ttm_btnbar_preview_2 = 0x1b3b;

    public static final int ttm_btnbar_pull_sort_add = 0x1b3c;

    public static final int ttm_btnbar_raffle_preview = 0x1b3d;

    public static final int ttm_btnbar_retail_inventory_batch_hisory = 0x1b3e;

    public static final int ttm_btnbar_right_add = 0x1b3f;

    public static final int ttm_btnbar_right_batch_sort_add = 0x1b40;

    public static final int ttm_btnbar_setting_discount = 0x1b41;

    public static final int ttm_btnbar_sync = 0x1b42;

    public static final int ttm_epay_pager = 0x1b43;

    public static final int ttm_fragment_help = 0x1b44;

    public static final int ttm_fragment_help_item = 0x1b45;

    public static final int ttm_select_all_unselect_all_manage = 0x1b46;

    public static final int ttm_tdf_template_customprogressdialog_view = 0x1b47;

    public static final int ttm_temlate_fragment = 0x1b48;

    public static final int ttm_tip_dialog_view = 0x1b49;

    /**
     * The six ucrop_ layouts take 0x1b4a to 0x1b4f.
     */
    public static final int ucrop_activity_photobox = 0x1b4a;

    public static final int ucrop_aspect_ratio = 0x1b4b;

    public static final int ucrop_controls = 0x1b4c;

    public static final int ucrop_layout_rotate_wheel = 0x1b4d;

    public static final int ucrop_layout_scale_wheel = 0x1b4e;

    public static final int ucrop_view = 0x1b4f;

    public static final int umeng_socialize_oauth_dialog = 0x1b50;

    public static final int umeng_socialize_share = 0x1b51;

    /**
     * v_selector_ui_impl 0x1b52 comes before its longer forms, which run to 0x1b5c.
     */
    public static final int v_selector_ui_impl = 0x1b52;

    /**
     * activity_mdiea 0x1b53 precedes activity_media_view 0x1b54, because d sorts before e.
     */
    public static final int v_selector_ui_impl_activity_mdiea = 0x1b53;

    public static final int v_selector_ui_impl_activity_media_view = 0x1b54;

    /**
     * fragmant_media_view 0x1b55 precedes fragment_raw_image 0x1b56, because a sorts before e.
     */
    public static final int v_selector_ui_impl_fragmant_media_view = 0x1b55;

    public static final int v_selector_ui_impl_fragment_raw_image = 0x1b56;

    public static final int v_selector_ui_impl_layout_album = 0x1b57;

    public static final int v_selector_ui_impl_layout_album_item = 0x1b58;

    public static final int v_selector_ui_impl_layout_media_empty_txt = 0x1b59;

    public static final int v_selector_ui_impl_layout_media_item = 0x1b5a;

    /**
     * recycleview_media_item 0x1b5b precedes recycleview_meida_header 0x1b5c, because d sorts
     * before i.
     */
    public static final int v_selector_ui_impl_layout_recycleview_media_item = 0x1b5b;

    public static final int v_selector_ui_impl_layout_recycleview_meida_header = 0x1b5c;

    public static final int view_head_help_new = 0x1b5d;

    public static final int view_select_radio = 0x1b5e;

    /**
     * widget_date_select_view 0x1b5f precedes its _new form 0x1b60.
     */
    public static final int widget_date_select_view = 0x1b5f;

    public static final int widget_date_select_view_new = 0x1b60;

    public static final int widget_double_select_view = 0x1b61;

    public static final int widget_select_item_view = 0x1b62;

    /**
     * 0x1b63 equals 7011, the highest layout value. menu.jl_log_menu continues at 7012.
     */
    public static final int widget_select_view = 0x1b63;
  }

  /**
   * The three menu values 7012 to 7014 start one above the last layout value.
   */
  public static final class menu {
    /**
     * 7012 directly follows layout.widget_select_view (0x1b63, which is 7011).
     */
    public static final int jl_log_menu = 7012;

    public static final int ucrop_menu_activity = 7013;

    public static final int v_selector_ui_impl_activity_image_viewer = 7014;
  }

  /**
   * The 224 string values run without a break from 9256 to 9479.
   */
  public static final class string {
    /**
     * tn_xitongcuowu 9256 and xitongcuowu 9471 are different constants. The tn_ and plain forms of
     * a name never share a number here.
     */
    public static final int tn_xitongcuowu = 9256;

    public static final int tn_yi = 9257;

    public static final int tn_yijingbushidangqian = 9258;

    public static final int tn_yijingcunzaixiangtongde = 9259;

    /**
     * try_again 9260 sits between the tn_ names and ttm_about 9261, because r sorts after n and
     * before t.
     */
    public static final int try_again = 9260;

    /**
     * The ttm_ strings take 9261 to 9364.
     */
    public static final int ttm_about = 9261;

    public static final int ttm_activity_preview = 9262;

    public static final int ttm_add = 9263;

    public static final int ttm_add_ads = 9264;

    public static final int ttm_add_kind = 9265;

    public static final int ttm_add_location = 9266;

    public static final int ttm_add_menu = 9267;

    public static final int ttm_add_model = 9268;

    public static final int ttm_add_suit = 9269;

    /**
     * ttm_allow 9270 is followed by the seven permission names from camera 9271 to voice 9277,
     * with title at 9276 ahead of voice.
     */
    public static final int ttm_allow = 9270;

    public static final int ttm_allow_request_permission_camera = 9271;

    public static final int ttm_allow_request_permission_device = 9272;

    public static final int ttm_allow_request_permission_location = 9273;

    public static final int ttm_allow_request_permission_notification = 9274;

    public static final int ttm_allow_request_permission_storage = 9275;

    public static final int ttm_allow_request_permission_title = 9276;

    public static final int ttm_allow_request_permission_voice = 9277;

    public static final int ttm_apply = 9278;

    public static final int ttm_batch = 9279;

    public static final int ttm_batch_charge = 9280;

    public static final int ttm_batch_operation = 9281;

    public static final int ttm_batch_send = 9282;

    public static final int ttm_be_sure = 9283;

    public static final int ttm_btn_add_menu = 9284;

    public static final int ttm_btn_search = 9285;

    public static final int ttm_buy_space = 9286;

    public static final int ttm_card_operate = 9287;

    public static final int ttm_change_template = 9288;

    public static final int ttm_chuanzhideduixiangleixingbixushi = 9289;

    public static final int ttm_close = 9290;

    public static final int ttm_commodity = 9291;

    public static final int ttm_commodity_classification = 9292;

    public static final int ttm_commodity_package = 9293;

    public static final int ttm_confirm = 9294;

    public static final int ttm_confirm_go_on_connect = 9295;

    public static final int ttm_create_shop = 9296;

    public static final int ttm_delete_location = 9297;

    public static final int ttm_dengluzhanghao = 9298;

    public static final int ttm_dianpubianhao = 9299;

    public static final int ttm_dianpumingzi = 9300;

    public static final int ttm_disconnect_use = 9301;

    public static final int ttm_discount = 9302;

    public static final int ttm_discount_menu_setting_btn = 9303;

    public static final int ttm_edit = 9304;

    public static final int ttm_employee_frozen_content = 9305;

    /**
     * ttm_employee_relogin_content 9306 precedes its content2 form 9307.
     */
    public static final int ttm_employee_relogin_content = 9306;

    public static final int ttm_employee_relogin_content2 = 9307;

    public static final int ttm_employee_unline_content1 = 9308;

    public static final int ttm_employee_unline_tip = 9309;

    public static final int ttm_error_operate_tip = 9310;

    public static final int ttm_finish = 9311;

    public static final int ttm_function_data_changed = 9312;

    public static final int ttm_go_permission_setting_fail = 9313;

    public static final int ttm_input_name = 9314;

    public static final int ttm_jump = 9315;

    public static final int ttm_kind = 9316;

    public static final int ttm_kind_pay_pull = 9317;

    public static final int ttm_kind_pay_sync_shop = 9318;

    public static final int ttm_login_error = 9319;

    public static final int ttm_login_permission_error = 9320;

    public static final int ttm_manage = 9321;

    public static final int ttm_menu_kind = 9322;

    public static final int ttm_module_view = 9323;

    public static final int ttm_net_err_default = 9324;

    public static final int ttm_next_step = 9325;

    public static final int ttm_not_select_all = 9326;

    public static final int ttm_open_shop = 9327;

    public static final int ttm_operate = 9328;

    public static final int ttm_operate_cancel_unsubscribe = 9329;

    public static final int ttm_operate_open = 9330;

    public static final int ttm_operate_unsubscribe = 9331;

    public static final int ttm_operation = 9332;

    public static final int ttm_package_classification = 9333;

    public static final int ttm_preview = 9334;

    public static final int ttm_price_sync = 9335;

    public static final int ttm_process_login = 9336;

    public static final int ttm_publish = 9337;

    /**
     * ttm_rating_bar_item3 9338 and item4 9339 follow numeric order because each suffix is a
     * single digit.
     */
    public static final int ttm_rating_bar_item3 = 9338;

    public static final int ttm_rating_bar_item4 = 9339;

    public static final int ttm_recover = 9340;

    public static final int ttm_refresh = 9341;

    public static final int ttm_refuse = 9342;

    public static final int ttm_repay = 9343;

    public static final int ttm_response_mail_os_format = 9344;

    public static final int ttm_return = 9345;

    /**
     * ttm_sContinue 9346 sits between ttm_return 9345 and ttm_save 9347, because uppercase C sorts
     * below lowercase a.
     */
    public static final int ttm_sContinue = 9346;

    public static final int ttm_save = 9347;

    public static final int ttm_select_all = 9348;

    public static final int ttm_send = 9349;

    public static final int ttm_send_message = 9350;

    public static final int ttm_setting = 9351;

    public static final int ttm_shop_right = 9352;

    public static final int ttm_shop_update = 9353;

    public static final int ttm_shop_view = 9354;

    public static final int ttm_sort = 9355;

    public static final int ttm_submit = 9356;

    public static final int ttm_suit_kind = 9357;

    public static final int ttm_template_read_all = 9358;

    public static final int ttm_umeng_socialize_share = 9359;

    public static final int ttm_upload = 9360;

    public static final int ttm_video_can_not_find = 9361;

    public static final int ttm_video_custom = 9362;

    public static final int ttm_video_lessons = 9363;

    public static final int ttm_xianshibangzhuxuyaochuandi = 9364;

    /**
     * The tum_ strings take 9365 to 9382.
     */
    public static final int tum_hundred_million = 9365;

    public static final int tum_jiexiriqichucuo = 9366;

    public static final int tum_jiexiriqichuxiancuowu = 9367;

    /**
     * tum_nian 9368 precedes tum_nian_1 9369.
     */
    public static final int tum_nian = 9368;

    public static final int tum_nian_1 = 9369;

    public static final int tum_riqibuyunxuweikong = 9370;

    public static final int tum_wan = 9371;

    public static final int tum_xingqier = 9372;

    public static final int tum_xingqiliu = 9373;

    public static final int tum_xingqiri = 9374;

    public static final int tum_xingqisan = 9375;

    public static final int tum_xingqisi = 9376;

    public static final int tum_xingqiwu = 9377;

    public static final int tum_xingqiyi = 9378;

    public static final int tum_yi = 9379;

    /**
     * tum_yue 9380, tum_yue1 9381 and tum_yue_hh_mm 9382: the digit 1 sorts below the underscore.
     */
    public static final int tum_yue = 9380;

    public static final int tum_yue1 = 9381;

    public static final int tum_yue_hh_mm = 9382;

    public static final int type_operation_guide = 9383;

    public static final int type_problem = 9384;

    /**
     * The five ucrop_ strings take 9385 to 9389.
     */
    public static final int ucrop_error_input_data_is_absent = 9385;

    public static final int ucrop_label_edit_photo = 9386;

    public static final int ucrop_label_original = 9387;

    public static final int ucrop_menu_crop = 9388;

    public static final int ucrop_mutate_exception_hint = 9389;

    public static final int umeng_socialize_sharetodouban = 9390;

    public static final int umeng_socialize_sharetolinkin = 9391;

    public static final int umeng_socialize_sharetorenren = 9392;

    public static final int umeng_socialize_sharetosina = 9393;

    public static final int umeng_socialize_sharetotencent = 9394;

    public static final int umeng_socialize_sharetotwitter = 9395;

    /**
     * un_login 9396 precedes unit_wan 9397, because the underscore (0x5F) sorts below lowercase i
     * (0x69).
     */
    public static final int un_login = 9396;

    public static final int unit_wan = 9397;

    public static final int unit_yi = 9398;

    public static final int unknow_version = 9399;

    public static final int user_I_wan_to_shop = 9400;

    public static final int user_confirm = 9401;

    public static final int user_info_detail_pic = 9402;

    /**
     * The v_selector_ui_impl_ strings take 9403 to 9432.
     */
    public static final int v_selector_ui_impl_album_images_fmt = 9403;

    public static final int v_selector_ui_impl_app_name = 9404;

    public static final int v_selector_ui_impl_camera_permission_deny = 9405;

    public static final int v_selector_ui_impl_camera_unavailble = 9406;

    public static final int v_selector_ui_impl_default_album = 9407;

    public static final int v_selector_ui_impl_default_album_name = 9408;

    public static final int v_selector_ui_impl_error_no_video_activity = 9409;

    public static final int v_selector_ui_impl_fab_label_camera = 9410;

    public static final int v_selector_ui_impl_finish = 9411;

    public static final int v_selector_ui_impl_gif = 9412;

    public static final int v_selector_ui_impl_gif_too_big = 9413;

    public static final int v_selector_ui_impl_handling = 9414;

    public static final int v_selector_ui_impl_image_preview_ok_fmt = 9415;

    public static final int v_selector_ui_impl_image_preview_title_fmt = 9416;

    public static final int v_selector_ui_impl_image_select_ok_fmt = 9417;

    public static final int v_selector_ui_impl_jpg = 9418;

    public static final int v_selector_ui_impl_load_image_fail = 9419;

    public static final int v_selector_ui_impl_nothing_found = 9420;

    public static final int v_selector_ui_impl_ok = 9421;

    public static final int v_selector_ui_impl_pick_multi_image = 9422;

    public static final int v_selector_ui_impl_pick_single_image = 9423;

    public static final int v_selector_ui_impl_pick_single_video = 9424;

    public static final int v_selector_ui_impl_png = 9425;

    public static final int v_selector_ui_impl_preview = 9426;

    public static final int v_selector_ui_impl_start_pick = 9427;

    public static final int v_selector_ui_impl_storage_deny = 9428;

    public static final int v_selector_ui_impl_storage_permission_deny = 9429;

    public static final int v_selector_ui_impl_too_many_picture_fmt = 9430;

    public static final int v_selector_ui_impl_too_many_video_fmt = 9431;

    public static final int v_selector_ui_impl_video_title = 9432;

    /**
     * valid_money_rule_money_is_empty 9433 precedes is_zero 9434.
     */
    public static final int valid_money_rule_money_is_empty = 9433;

    public static final int valid_money_rule_money_is_zero = 9434;

    public static final int video_selection_easy_photos = 9435;

    public static final int view_employee_mobile = 9436;

    public static final int wangluobugeili = 9437;

    public static final int wangluocaozuoshibai = 9438;

    public static final int wei_zhao_dao_zhu_ce_ye_mian = 9439;

    public static final int weixin_pay_info_mine = 9440;

    public static final int weizhuce = 9441;

    /**
     * The wheel_ names take 9442 to 9460 in spelling order, not calendar order: friday 9442,
     * monday 9443, then the months, then saturday 9456 through wednesday 9460.
     */
    public static final int wheel_friday = 9442;

    public static final int wheel_monday = 9443;

    /**
     * The months run Apr 9444, Aug 9445, Dec 9446, Feb 9447, Jan 9448, Jul 9449, Jun 9450, Mar
     * 9451, May 9452, Nov 9453, Oct 9454, Sep 9455. A month index cannot be added to a base value
     * to reach a month's string.
     */
    public static final int wheel_monthApr = 9444;

    public static final int wheel_monthAug = 9445;

    public static final int wheel_monthDec = 9446;

    public static final int wheel_monthFeb = 9447;

    public static final int wheel_monthJan = 9448;

    public static final int wheel_monthJul = 9449;

    public static final int wheel_monthJun = 9450;

    public static final int wheel_monthMar = 9451;

    public static final int wheel_monthMay = 9452;

    public static final int wheel_monthNov = 9453;

    public static final int wheel_monthOct = 9454;

    public static final int wheel_monthSep = 9455;

    /**
     * wheel_saturday 9456 follows wheel_monthSep 9455; the remaining weekdays continue in spelling
     * order.
     */
    public static final int wheel_saturday = 9456;

    public static final int wheel_sunday = 9457;

    public static final int wheel_thursday = 9458;

    public static final int wheel_tuesday = 9459;

    public static final int wheel_wednesday = 9460;

    public static final int widget_edit_number_view_test = 9461;

    public static final int widget_value_hint4 = 9462;

    public static final int work_shop_vcode_invalid = 9463;

    public static final int work_shop_working_status_delete_tip = 9464;

    public static final int wufahuoqudaishangchuanwenjian = 9465;

    public static final int xian_shi_bang_zhu_xu_yao_chuan_di = 9466;

    public static final int xianzhizai = 9467;

    public static final int xiao_er = 9468;

    public static final int xiazaishibai = 9469;

    /**
     * xiazaishibai 9469 precedes xiazaishibai_1 9470.
     */
    public static final int xiazaishibai_1 = 9470;

    /**
     * xitongcuowu 9471 and tn_xitongcuowu 9256 are separate constants, as are yi 9472 and tn_yi
     * 9257.
     */
    public static final int xitongcuowu = 9471;

    public static final int yi = 9472;

    public static final int yijingbushidangqian = 9473;

    public static final int yijingcunzaixiangtongde = 9474;

    public static final int yingyongbanben = 9475;

    public static final int yonghuxitong = 9476;

    public static final int yonghuzhanghao = 9477;

    public static final int zhang_gui_kuai_su_xiu_gai = 9478;

    /**
     * 9479 is the last string value; style.AlertDialog_AppCompat continues at 9480.
     */
    public static final int ziyinei = 9479;
  }

  /**
   * Runs without gaps from 0x186f to 0x1883, which is 0x1883 - 0x186f + 1 = 21 entries, in name
   * order. This range does not overlap the layout range (0x1af4..0x1b63) or the id range
   * (0x10bf..0x1224). A number taken from one nested class never equals one from another.
   */
  public static final class integer {
    /**
     * 0x186f equals 6255.
     */
    public static final int abc_config_activityDefaultDur = 0x186f;

    public static final int abc_config_activityShortDur = 0x1870;

    public static final int abc_max_action_buttons = 0x1871;

    public static final int app_bar_elevation_anim_duration = 0x1872;

    public static final int bottom_sheet_slide_duration = 0x1873;

    public static final int cancel_button_image_alpha = 0x1874;

    public static final int config_tooltipAnimTime = 0x1875;

    public static final int design_snackbar_text_max_lines = 0x1876;

    public static final int design_tab_indicator_anim_duration_ms = 0x1877;

    public static final int hide_password_duration = 0x1878;

    public static final int mtrl_btn_anim_delay_ms = 0x1879;

    public static final int mtrl_btn_anim_duration_ms = 0x187a;

    public static final int mtrl_chip_anim_duration = 0x187b;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x187c;

    public static final int show_password_duration = 0x187d;

    /**
     * The four sobot_ integers take 0x187e to 0x1881: emotiocon_line, emotiocon_row,
     * plus_menu_line, plus_menu_row.
     */
    public static final int sobot_emotiocon_line = 0x187e;

    public static final int sobot_emotiocon_row = 0x187f;

    public static final int sobot_plus_menu_line = 0x1880;

    public static final int sobot_plus_menu_row = 0x1881;

    public static final int status_bar_notification_info_maxnum = 0x1882;

    /**
     * 0x1883 equals 6275, one below layout.abc_action_bar_title_item at 6276.
     */
    public static final int ucrop_progress_loading_anim_time = 0x1883;
  }

  /**
   * Values are hexadecimal from 0x10bf (4287) to 0x1224 (4644), then decimal from 4645 to 5219.
   * The decimal part is written out of number order.
   */
  public static final class id {
    /**
     * The uppercase-led names come first, from BIG at 0x10bf to Translate at 0x10cf; lowercase
     * accelerate follows at 0x10d0.
     */
    public static final int BIG = 0x10bf;

    public static final int CHECK_FAIL = 0x10c0;

    public static final int CHECK_SCORE = 0x10c1;

    /**
     * FILL 0x10c2 precedes FixedBehind 0x10c3, because uppercase I (0x49) sorts below lowercase i
     * (0x69).
     */
    public static final int FILL = 0x10c2;

    public static final int FixedBehind = 0x10c3;

    public static final int FixedFront = 0x10c4;

    public static final int MatchLayout = 0x10c5;

    /**
     * NO_DEBUG 0x10c6 follows MatchLayout 0x10c5, because N sorts after M.
     */
    public static final int NO_DEBUG = 0x10c6;

    public static final int SHOW_ALL = 0x10c7;

    public static final int SHOW_PATH = 0x10c8;

    public static final int SHOW_PROGRESS = 0x10c9;

    public static final int SMALL = 0x10ca;

    public static final int START = 0x10cb;

    public static final int STOP = 0x10cc;

    /**
     * STROKE 0x10cd precedes Scale 0x10ce, because uppercase T sorts below lowercase c.
     */
    public static final int STROKE = 0x10cd;

    public static final int Scale = 0x10ce;

    public static final int Translate = 0x10cf;

    public static final int accelerate = 0x10d0;

    public static final int accessibility_action_clickable_span = 0x10d1;

    /**
     * The digit suffixes sort as text: _0 is 0x10d2, _1 is 0x10d3, and _10 to _19 follow at 0x10d4
     * to 0x10dd. _2 is at 0x10de, so 0x10d2 + n gives the right id only for n of 0 or 1.
     */
    public static final int accessibility_custom_action_0 = 0x10d2;

    public static final int accessibility_custom_action_1 = 0x10d3;

    public static final int accessibility_custom_action_10 = 0x10d4;

    public static final int accessibility_custom_action_11 = 0x10d5;

    public static final int accessibility_custom_action_12 = 0x10d6;

    public static final int accessibility_custom_action_13 = 0x10d7;

    public static final int accessibility_custom_action_14 = 0x10d8;

    public static final int accessibility_custom_action_15 = 0x10d9;

    public static final int accessibility_custom_action_16 = 0x10da;

    public static final int accessibility_custom_action_17 = 0x10db;

    public static final int accessibility_custom_action_18 = 0x10dc;

    public static final int accessibility_custom_action_19 = 0x10dd;

    /**
     * _2 is 0x10de, after _19; _20 to _29 follow at 0x10df to 0x10e8.
     */
    public static final int accessibility_custom_action_2 = 0x10de;

    public static final int accessibility_custom_action_20 = 0x10df;

    public static final int accessibility_custom_action_21 = 0x10e0;

    public static final int accessibility_custom_action_22 = 0x10e1;

    public static final int accessibility_custom_action_23 = 0x10e2;

    public static final int accessibility_custom_action_24 = 0x10e3;

    public static final int accessibility_custom_action_25 = 0x10e4;

    public static final int accessibility_custom_action_26 = 0x10e5;

    public static final int accessibility_custom_action_27 = 0x10e6;

    public static final int accessibility_custom_action_28 = 0x10e7;

    public static final int accessibility_custom_action_29 = 0x10e8;

    /**
     * _3 is 0x10e9, _30 is 0x10ea, _31 is 0x10eb, and _4 resumes at 0x10ec.
     */
    public static final int accessibility_custom_action_3 = 0x10e9;

    public static final int accessibility_custom_action_30 = 0x10ea;

    public static final int accessibility_custom_action_31 = 0x10eb;

    public static final int accessibility_custom_action_4 = 0x10ec;

    public static final int accessibility_custom_action_5 = 0x10ed;

    public static final int accessibility_custom_action_6 = 0x10ee;

    public static final int accessibility_custom_action_7 = 0x10ef;

    public static final int accessibility_custom_action_8 = 0x10f0;

    public static final int accessibility_custom_action_9 = 0x10f1;

    public static final int account = 0x10f2;

    /**
     * action0 0x10f3 precedes action_bar 0x10f4, because the digit 0 sorts below the underscore.
     */
    public static final int action0 = 0x10f3;

    public static final int action_bar = 0x10f4;

    public static final int action_bar_activity_content = 0x10f5;

    public static final int action_bar_container = 0x10f6;

    public static final int action_bar_root = 0x10f7;

    public static final int action_bar_spinner = 0x10f8;

    public static final int action_bar_subtitle = 0x10f9;

    public static final int action_bar_title = 0x10fa;

    public static final int action_container = 0x10fb;

    public static final int action_context_bar = 0x10fc;

    public static final int action_divider = 0x10fd;

    public static final int action_image = 0x10fe;

    public static final int action_menu_divider = 0x10ff;

    public static final int action_menu_presenter = 0x1100;

    public static final int action_mode_bar = 0x1101;

    public static final int action_mode_bar_stub = 0x1102;

    public static final int action_mode_close_button = 0x1103;

    public static final int action_text = 0x1104;

    /**
     * actions 0x1105 follows action_text 0x1104, because the underscore sorts below lowercase s.
     */
    public static final int actions = 0x1105;

    public static final int activity_chooser_view_content = 0x1106;

    public static final int activity_main = 0x1107;

    public static final int activity_name_tv = 0x1108;

    public static final int ad_container = 0x1109;

    /**
     * add 0x110a, addPay 0x110b, addViewGroup 0x110c, then add_img 0x110d: uppercase letters sort
     * below the underscore.
     */
    public static final int add = 0x110a;

    public static final int addPay = 0x110b;

    public static final int addViewGroup = 0x110c;

    public static final int add_img = 0x110d;

    public static final int add_item = 0x110e;

    public static final int add_list_view = 0x110f;

    public static final int add_name = 0x1110;

    public static final int add_new_view = 0x1111;

    public static final int agree = 0x1112;

    public static final int agreeCheck = 0x1113;

    public static final int album_checked = 0x1114;

    public static final int album_layout = 0x1115;

    public static final int album_name = 0x1116;

    public static final int album_recycleview = 0x1117;

    public static final int album_shadow = 0x1118;

    public static final int album_size = 0x1119;

    public static final int album_thumbnail = 0x111a;

    /**
     * alertContent 0x111b, alertContent2 0x111c and alertTitle 0x111d: the digit 2 sorts below the
     * uppercase T of the following name.
     */
    public static final int alertContent = 0x111b;

    public static final int alertContent2 = 0x111c;

    public static final int alertTitle = 0x111d;

    public static final int alignBounds = 0x111e;

    public static final int alignMargins = 0x111f;

    public static final int aligned = 0x1120;

    public static final int allAmount = 0x1121;

    public static final int all_function = 0x1122;

    public static final int always = 0x1123;

    public static final int androidx_window_activity_scope = 0x1124;

    public static final int animateToEnd = 0x1125;

    public static final int animateToStart = 0x1126;

    public static final int app_com = 0x1127;

    public static final int app_name = 0x1128;

    public static final int app_net = 0x1129;

    public static final int app_v = 0x112a;

    public static final int app_version = 0x112b;

    public static final int area_name = 0x112c;

    public static final int area_tablayout = 0x112d;

    public static final int area_viewpager = 0x112e;

    public static final int arrow = 0x112f;

    public static final int asConfigured = 0x1130;

    public static final int async = 0x1131;

    public static final int auto = 0x1132;

    public static final int autoComplete = 0x1133;

    public static final int autoCompleteToEnd = 0x1134;

    public static final int autoCompleteToStart = 0x1135;

    public static final int auto_focus = 0x1136;

    public static final int back = 0x1137;

    public static final int bank = 0x1138;

    public static final int bank_number = 0x1139;

    public static final int barrierBottom = 0x113a;

    public static final int barrierTop = 0x113b;

    public static final int baseline = 0x113c;

    public static final int beginning = 0x113d;

    public static final int blank_data_bg = 0x113e;

    public static final int blank_data_img = 0x113f;

    public static final int blank_img = 0x1140;

    public static final int blocking = 0x1141;

    public static final int body_f = 0x1142;

    public static final int bold = 0x1143;

    /**
     * A field named bool sits beside the nested class bool. Java keeps field names and type names
     * apart, so R2.id.bool is this int and R2.bool is the class.
     */
    public static final int bool = 0x1144;

    public static final int boolBtn = 0x1145;

    public static final int bottom = 0x1146;

    public static final int bottom_line = 0x1147;

    public static final int bottom_to_top = 0x1148;

    public static final int bounce = 0x1149;

    public static final int box = 0x114a;

    public static final int bt_retry = 0x114b;

    /**
     * btn0..btn9 take 0x114c..0x1155 in numeric order. That holds only because each has a single
     * digit. A name such as btn10 would sort between btn1 and btn2 and move btn2 and every later
     * id value up by one.
     */
    public static final int btn0 = 0x114c;

    public static final int btn1 = 0x114d;

    public static final int btn2 = 0x114e;

    public static final int btn3 = 0x114f;

    public static final int btn4 = 0x1150;

    public static final int btn5 = 0x1151;

    public static final int btn6 = 0x1152;

    public static final int btn7 = 0x1153;

    public static final int btn8 = 0x1154;

    public static final int btn9 = 0x1155;

    /**
     * btnAdd 0x1156 follows btn9 0x1155. The uppercase-suffixed names run to btnSync 0x1160, and
     * btn_accquire follows at 0x1161, because uppercase letters sort below the underscore.
     */
    public static final int btnAdd = 0x1156;

    public static final int btnCancel = 0x1157;

    public static final int btnCreate = 0x1158;

    public static final int btnDel = 0x1159;

    public static final int btnDivider = 0x115a;

    public static final int btnMinus = 0x115b;

    public static final int btnRedo = 0x115c;

    public static final int btnReset = 0x115d;

    public static final int btnSubmit = 0x115e;

    public static final int btnSure = 0x115f;

    public static final int btnSync = 0x1160;

    public static final int btn_accquire = 0x1161;

    public static final int btn_add = 0x1162;

    public static final int btn_add_ad = 0x1163;

    public static final int btn_add_card = 0x1164;

    public static final int btn_add_category = 0x1165;

    public static final int btn_add_hot_goods_activity = 0x1166;

    public static final int btn_add_kind = 0x1167;

    public static final int btn_add_koubei_shop = 0x1168;

    public static final int btn_add_menu = 0x1169;

    public static final int btn_add_model = 0x116a;

    public static final int btn_add_red = 0x116b;

    public static final int btn_add_suit = 0x116c;

    public static final int btn_addfront = 0x116d;

    public static final int btn_back = 0x116e;

    public static final int btn_batch = 0x116f;

    public static final int btn_batch_operation = 0x1170;

    public static final int btn_batch_send = 0x1171;

    public static final int btn_cancel = 0x1172;

    public static final int btn_card_operation = 0x1173;

    public static final int btn_change_module = 0x1174;

    public static final int btn_clear = 0x1175;

    public static final int btn_close = 0x1176;

    public static final int btn_confirm = 0x1177;

    public static final int btn_day = 0x1178;

    public static final int btn_day_month = 0x1179;

    public static final int btn_del = 0x117a;

    public static final int btn_discount = 0x117b;

    public static final int btn_dot = 0x117c;

    public static final int btn_export = 0x117d;

    public static final int btn_extension = 0x117e;

    public static final int btn_forward = 0x117f;

    public static final int btn_goods_preview = 0x1180;

    public static final int btn_icon_create = 0x1181;

    public static final int btn_layout = 0x1182;

    public static final int btn_manage = 0x1183;

    public static final int btn_message = 0x1184;

    public static final int btn_month = 0x1185;

    public static final int btn_next = 0x1186;

    public static final int btn_opearte = 0x1187;

    public static final int btn_open_shop = 0x1188;

    public static final int btn_pick_photo = 0x1189;

    public static final int btn_preview = 0x118a;

    public static final int btn_print = 0x118b;

    public static final int btn_purchase = 0x118c;

    public static final int btn_raffle_preview = 0x118d;

    public static final int btn_recover_default = 0x118e;

    public static final int btn_refresh = 0x118f;

    public static final int btn_reset = 0x1190;

    public static final int btn_rest_code = 0x1191;

    public static final int btn_rest_sure = 0x1192;

    public static final int btn_return = 0x1193;

    public static final int btn_scan = 0x1194;

    public static final int btn_search = 0x1195;

    public static final int btn_select_all = 0x1196;

    public static final int btn_sort = 0x1197;

    public static final int btn_submit = 0x1198;

    public static final int btn_take_photo = 0x1199;

    public static final int btn_unselect_all = 0x119a;

    public static final int btn_update = 0x119b;

    public static final int btn_view = 0x119c;

    public static final int btn_week = 0x119d;

    public static final int business_ave_consume = 0x119e;

    public static final int business_billing_num = 0x119f;

    public static final int business_discount_amount = 0x11a0;

    public static final int business_people_total_num = 0x11a1;

    public static final int business_profit_amount = 0x11a2;

    public static final int business_report_calendar = 0x11a3;

    public static final int business_report_day_description = 0x11a4;

    public static final int business_report_detail = 0x11a5;

    public static final int business_report_horizontal_view = 0x11a6;

    public static final int business_report_right_title = 0x11a7;

    public static final int business_report_title = 0x11a8;

    public static final int business_report_total_money = 0x11a9;

    public static final int business_total_amount = 0x11aa;

    /**
     * buttom_line 0x11ab precedes button 0x11ac, because m sorts before n.
     */
    public static final int buttom_line = 0x11ab;

    public static final int button = 0x11ac;

    /**
     * button1 0x11ad and button2 0x11ae are followed by buttonPanel 0x11af and
     * button_area_choose_ok 0x11b0: digits, then uppercase, then the underscore.
     */
    public static final int button1 = 0x11ad;

    public static final int button2 = 0x11ae;

    public static final int buttonPanel = 0x11af;

    public static final int button_area_choose_ok = 0x11b0;

    public static final int button_container = 0x11b1;

    public static final int camera_img = 0x11b2;

    public static final int camera_layout = 0x11b3;

    public static final int cancel = 0x11b4;

    public static final int cancelBtn = 0x11b5;

    public static final int cancel_action = 0x11b6;

    public static final int cb_agree = 0x11b7;

    public static final int cb_protocol = 0x11b8;

    /**
     * center 0x11b9 precedes centerCrop 0x11ba and centerInside 0x11bb.
     */
    public static final int center = 0x11b9;

    public static final int centerCrop = 0x11ba;

    public static final int centerInside = 0x11bb;

    public static final int chain = 0x11bc;

    public static final int change = 0x11bd;

    public static final int chartDrawView = 0x11be;

    public static final int checkList = 0x11bf;

    public static final int check_box = 0x11c0;

    public static final int check_image = 0x11c1;

    public static final int check_img = 0x11c2;

    public static final int check_item = 0x11c3;

    public static final int checkbox = 0x11c4;

    public static final int checked = 0x11c5;

    public static final int child = 0x11c6;

    public static final int choose_ok_btn = 0x11c7;

    public static final int choose_preview_btn = 0x11c8;

    public static final int chronometer = 0x11c9;

    public static final int cl_forward = 0x11ca;

    public static final int cl_itemRoot = 0x11cb;

    public static final int clear = 0x11cc;

    public static final int clickRemove = 0x11cd;

    public static final int close = 0x11ce;

    public static final int close_btn = 0x11cf;

    public static final int collapseActionView = 0x11d0;

    public static final int column = 0x11d1;

    public static final int column_reverse = 0x11d2;

    public static final int commit_button = 0x11d3;

    public static final int container = 0x11d4;

    /**
     * content 0x11d5, contentPanel 0x11d6, contentView 0x11d7, content_bottom 0x11d8: the base
     * name first, uppercase forms next, underscore forms last.
     */
    public static final int content = 0x11d5;

    public static final int contentPanel = 0x11d6;

    public static final int contentView = 0x11d7;

    public static final int content_bottom = 0x11d8;

    public static final int content_container = 0x11d9;

    public static final int content_edit = 0x11da;

    public static final int content_img = 0x11db;

    public static final int content_item = 0x11dc;

    public static final int content_layout = 0x11dd;

    public static final int content_length = 0x11de;

    public static final int content_list = 0x11df;

    public static final int content_lock = 0x11e0;

    public static final int content_rv = 0x11e1;

    public static final int content_title = 0x11e2;

    public static final int content_txt = 0x11e3;

    public static final int controll_button = 0x11e4;

    public static final int coordinator = 0x11e5;

    public static final int cos = 0x11e6;

    public static final int count = 0x11e7;

    public static final int count_item = 0x11e8;

    public static final int count_tv = 0x11e9;

    public static final int couponView = 0x11ea;

    public static final int cover_fl = 0x11eb;

    public static final int current_activity_name_tv = 0x11ec;

    public static final int custom = 0x11ed;

    public static final int customPanel = 0x11ee;

    /**
     * The custom_layout_ ids take 0x11ef to 0x11f9; main_board 0x11f5 precedes main_board_3
     * 0x11f6.
     */
    public static final int custom_layout_bg = 0x11ef;

    public static final int custom_layout_bottom_content = 0x11f0;

    public static final int custom_layout_bottom_timestamp = 0x11f1;

    public static final int custom_layout_content = 0x11f2;

    public static final int custom_layout_icon_left = 0x11f3;

    public static final int custom_layout_icon_right = 0x11f4;

    public static final int custom_layout_main_board = 0x11f5;

    public static final int custom_layout_main_board_3 = 0x11f6;

    public static final int custom_layout_title = 0x11f7;

    public static final int custom_layout_top_right_button = 0x11f8;

    public static final int custom_layout_top_right_icon = 0x11f9;

    public static final int dataBinding = 0x11fa;

    public static final int date = 0x11fb;

    public static final int date_time = 0x11fc;

    public static final int day = 0x11fd;

    public static final int day_of_month = 0x11fe;

    public static final int decelerate = 0x11ff;

    public static final int decelerateAndComplete = 0x1200;

    /**
     * decode 0x1201 precedes decode_failed 0x1202 and decode_succeeded 0x1203.
     */
    public static final int decode = 0x1201;

    public static final int decode_failed = 0x1202;

    public static final int decode_succeeded = 0x1203;

    public static final int decor_content_parent = 0x1204;

    public static final int default_activity_button = 0x1205;

    public static final int default_bg_img = 0x1206;

    public static final int deltaRelative = 0x1207;

    public static final int des = 0x1208;

    public static final int design_bottom_sheet = 0x1209;

    public static final int design_menu_item_action_area = 0x120a;

    public static final int design_menu_item_action_area_stub = 0x120b;

    public static final int design_menu_item_text = 0x120c;

    public static final int design_navigation_view = 0x120d;

    public static final int detail = 0x120e;

    public static final int detail_img = 0x120f;

    public static final int dialog_btn_center = 0x1210;

    public static final int dialog_btn_left = 0x1211;

    public static final int dialog_btn_right = 0x1212;

    public static final int dialog_button = 0x1213;

    public static final int dialog_close = 0x1214;

    public static final int dialog_content = 0x1215;

    public static final int dialog_fragment_bottom_lv = 0x1216;

    public static final int dialog_img = 0x1217;

    public static final int dialog_view = 0x1218;

    public static final int disableHome = 0x1219;

    public static final int dot = 0x121a;

    public static final int dots = 0x121b;

    /**
     * The six uppercase drag names take 0x121c to 0x1221, and drag_handle follows at 0x1222.
     */
    public static final int dragDown = 0x121c;

    public static final int dragEnd = 0x121d;

    public static final int dragLeft = 0x121e;

    public static final int dragRight = 0x121f;

    public static final int dragStart = 0x1220;

    public static final int dragUp = 0x1221;

    public static final int drag_handle = 0x1222;

    /**
     * drop_down_head 0x1223 is one below dtv_expandButn, the last hexadecimal id.
     */
    public static final int drop_down_head = 0x1223;

    /**
     * Last id value, 0x1224. A name sorting after this one would take 0x1225.
     */
    public static final int dtv_expandButn = 0x1224;

		/**
		 * 4786 begins the decimal lines, but the values 4645 to 4785 sit on lines written after
		 * order_bill_inner_code. Read each value from its own line.
		 */
		public static final int id_et_input = 4786;
		public static final int id_tv_input = 4787;
		public static final int id_tv_loadingmsg = 4788;
		/**
		 * The number just below, 4789, belongs to identifying_code_edit, written at the end of the
		 * class. id_tv_loadingmsg sorts before identifying_code_edit because the underscore
		 * precedes e, and identifying_code_edit sorts before ifRoom because d precedes f.
		 */
		public static final int ifRoom = 4790;
		public static final int ignore = 4791;
		public static final int ignoreRequest = 4792;
		/**
		 * image 4793 is followed by imageAdd, imageItem, imageItemcircle, imageManage and
		 * imageView (4794 to 4798), then image_close at 4799.
		 */
		public static final int image = 4793;
		public static final int imageAdd = 4794;
		public static final int imageItem = 4795;
		public static final int imageItemcircle = 4796;
		public static final int imageManage = 4797;
		public static final int imageView = 4798;
		public static final int image_close = 4799;
		public static final int image_container = 4800;
		public static final int image_items_ok = 4801;
		public static final int image_layout = 4802;
		public static final int image_left = 4803;
		public static final int image_link = 4804;
		public static final int image_lock = 4805;
		public static final int image_right = 4806;
		public static final int image_view_crop = 4807;
		public static final int image_view_logo = 4808;
		public static final int image_view_state_aspect_ratio = 4809;
		public static final int image_view_state_rotate = 4810;
		public static final int image_view_state_scale = 4811;
		/**
		 * img 4812, img1 to img5 at 4813 to 4817, then imgAddBtn 4818: digits sort below uppercase
		 * letters.
		 */
		public static final int img = 4812;
		public static final int img1 = 4813;
		public static final int img2 = 4814;
		public static final int img3 = 4815;
		public static final int img4 = 4816;
		public static final int img5 = 4817;
		public static final int imgAddBtn = 4818;
		public static final int imgCheck = 4819;
		public static final int imgDel = 4820;
		public static final int imgMore = 4821;
		public static final int img_add_menu = 4822;
		public static final int img_batch = 4823;
		public static final int img_cancel = 4824;
		public static final int img_check = 4825;
		public static final int img_close = 4826;
		public static final int img_code = 4827;
		public static final int img_content = 4828;
		public static final int img_down = 4829;
		public static final int img_head = 4830;
		public static final int img_head_box = 4831;
		public static final int img_head_default = 4832;
		public static final int img_headshop = 4833;
		public static final int img_ico = 4834;
		public static final int img_link = 4835;
		public static final int img_select = 4836;
		public static final int img_tip = 4837;
		public static final int img_tip_normal = 4838;
		public static final int img_top = 4839;
		public static final int img_unselect = 4840;
		public static final int img_weixin = 4841;
		public static final int info = 4842;
		public static final int inputContainer = 4843;
		public static final int inputContainer2 = 4844;
		public static final int invisible = 4845;
		public static final int ip = 4846;
		public static final int isChain = 4847;
		/**
		 * italic 4848 precedes italic_bold 4849.
		 */
		public static final int italic = 4848;
		public static final int italic_bold = 4849;
		public static final int itemBox = 4850;
		public static final int item_choose_layout = 4851;
		public static final int item_content = 4852;
		public static final int item_count = 4853;
		public static final int item_img = 4854;
		public static final int item_ivDelete = 4855;
		public static final int item_ivImage = 4856;
		public static final int item_layout = 4857;
		public static final int item_lock = 4858;
		public static final int item_name = 4859;
		public static final int item_score = 4860;
		public static final int item_tip1 = 4861;
		public static final int item_tip2 = 4862;
		public static final int item_title = 4863;
		public static final int item_title_left = 4864;
		public static final int item_title_right = 4865;
		public static final int item_touch_helper_previous_elevation = 4866;
		public static final int item_txt = 4867;
		public static final int item_view = 4868;
		public static final int itemselectview = 4869;
		/**
		 * The uppercase iv names run from ivAdd 4870 to ivUnSelectAll 4898, and iv_add follows at
		 * 4899.
		 */
		public static final int ivAdd = 4870;
		public static final int ivAddPay = 4871;
		public static final int ivArrow = 4872;
		public static final int ivArrowWhite = 4873;
		public static final int ivBatch = 4874;
		public static final int ivButton = 4875;
		public static final int ivBuy = 4876;
		public static final int ivCancel = 4877;
		public static final int ivCheck = 4878;
		public static final int ivChoose = 4879;
		public static final int ivDelete = 4880;
		public static final int ivFilter = 4881;
		public static final int ivManage = 4882;
		public static final int ivMenu = 4883;
		public static final int ivPrefix = 4884;
		public static final int ivPrice = 4885;
		public static final int ivRemove = 4886;
		public static final int ivRight = 4887;
		public static final int ivRightIcon = 4888;
		public static final int ivRightImg = 4889;
		public static final int ivRightImg1 = 4890;
		public static final int ivSearch = 4891;
		public static final int ivSelectAll = 4892;
		public static final int ivSort = 4893;
		public static final int ivSortPay = 4894;
		public static final int ivStepperMinus = 4895;
		public static final int ivStepperPlus = 4896;
		public static final int ivTag = 4897;
		public static final int ivUnSelectAll = 4898;
		public static final int iv_add = 4899;
		public static final int iv_album_cover = 4900;
		public static final int iv_album_items = 4901;
		public static final int iv_alpha = 4902;
		public static final int iv_arrow_right = 4903;
		public static final int iv_auto = 4904;
		public static final int iv_avatar = 4905;
		public static final int iv_back = 4906;
		public static final int iv_background = 4907;
		public static final int iv_batch = 4908;
		public static final int iv_blank = 4909;
		public static final int iv_calendar_background = 4910;
		public static final int iv_cancel = 4911;
		public static final int iv_check = 4912;
		public static final int iv_check_list_select = 4913;
		public static final int iv_close = 4914;
		public static final int iv_common_head_content = 4915;
		public static final int iv_content = 4916;
		public static final int iv_controll = 4917;
		public static final int iv_couponStatus = 4918;
		public static final int iv_cover = 4919;
		public static final int iv_delete = 4920;
		public static final int iv_dot1 = 4921;
		public static final int iv_dot2 = 4922;
		public static final int iv_dot3 = 4923;
		public static final int iv_expand_detail_img = 4924;
		public static final int iv_filterArrow = 4925;
		public static final int iv_forward = 4926;
		public static final int iv_funcIcon = 4927;
		public static final int iv_global_sort_short_line = 4928;
		public static final int iv_header = 4929;
		public static final int iv_help = 4930;
		public static final int iv_help_left = 4931;
		public static final int iv_icon = 4932;
		public static final int iv_img = 4933;
		public static final int iv_img1 = 4934;
		public static final int iv_img2 = 4935;
		public static final int iv_img3 = 4936;
		public static final int iv_img4 = 4937;
		public static final int iv_left = 4938;
		public static final int iv_loan_2_detail_title_img = 4939;
		public static final int iv_lock = 4940;
		public static final int iv_newSearchButn = 4941;
		public static final int iv_new_flag = 4942;
		public static final int iv_next = 4943;
		public static final int iv_next_arrow = 4944;
		public static final int iv_permissionLock = 4945;
		public static final int iv_photo = 4946;
		public static final int iv_photo_view = 4947;
		public static final int iv_plate_icon = 4948;
		public static final int iv_play = 4949;
		public static final int iv_pre = 4950;
		public static final int iv_previw = 4951;
		public static final int iv_rehome4_content = 4952;
		public static final int iv_result = 4953;
		public static final int iv_result_page = 4954;
		public static final int iv_right = 4955;
		public static final int iv_rightArrow = 4956;
		public static final int iv_rotate_ninety = 4957;
		public static final int iv_search = 4958;
		public static final int iv_secondary_page_arrow = 4959;
		public static final int iv_secondary_page_lock = 4960;
		public static final int iv_secondary_page_sub_img = 4961;
		public static final int iv_select = 4962;
		public static final int iv_selected = 4963;
		public static final int iv_selector = 4964;
		public static final int iv_shadow = 4965;
		public static final int iv_single_select_top_white = 4966;
		public static final int iv_skin = 4967;
		public static final int iv_status = 4968;
		public static final int iv_step = 4969;
		public static final int iv_tip = 4970;
		public static final int iv_title = 4971;
		public static final int iv_ttm_btn_continue = 4972;
		public static final int iv_ttm_btn_single_manage = 4973;
		public static final int iv_video_play = 4974;
		public static final int jl_menu_exit = 4975;
		public static final int jumpToEnd = 4976;
		public static final int jumpToStart = 4977;
		public static final int kbv_cap_character_number = 4978;
		public static final int key_tv = 4979;
		public static final int kind_menu_imgCheck = 4980;
		public static final int kind_menu_name = 4981;
		public static final int kind_pay_str = 4982;
		public static final int kindpay_itemBox = 4983;
		public static final int labeled = 4984;
		public static final int language_name = 4985;
		public static final int language_set_layout = 4986;
		public static final int largeLabel = 4987;
		public static final int large_num = 4988;
		public static final int launch_product_query = 4989;
		/**
		 * layou 4990 precedes layout 4991, since a name sorts ahead of any longer name it begins.
		 */
		public static final int layou = 4990;
		/**
		 * id.layout (4991), attr.layout (545) and the nested class layout are three separate
		 * things that happen to share a name.
		 */
		public static final int layout = 4991;
		/**
		 * layout1 4992 comes first, then layoutAdd to layoutWhite (4993 to 5016), then
		 * layout_aspect_ratio 5017: digit, then uppercase, then underscore.
		 */
		public static final int layout1 = 4992;
		public static final int layoutAdd = 4993;
		public static final int layoutAll = 4994;
		public static final int layoutBtn = 4995;
		public static final int layoutChoose = 4996;
		public static final int layoutChooseArea = 4997;
		public static final int layoutColor = 4998;
		public static final int layoutDetail = 4999;
		public static final int layoutFilter = 5000;
		public static final int layoutFilterItem = 5001;
		public static final int layoutHead = 5002;
		public static final int layoutHide = 5003;
		public static final int layoutHint = 5004;
		public static final int layoutList = 5005;
		public static final int layoutManage = 5006;
		public static final int layoutNothing = 5007;
		public static final int layoutPic = 5008;
		public static final int layoutPro = 5009;
		public static final int layoutRead = 5010;
		public static final int layoutRight = 5011;
		public static final int layoutSearch = 5012;
		public static final int layoutShow = 5013;
		public static final int layoutSort = 5014;
		public static final int layoutTitle = 5015;
		public static final int layoutWhite = 5016;
		public static final int layout_aspect_ratio = 5017;
		public static final int layout_bottom_info = 5018;
		public static final int layout_bottom_menus = 5019;
		public static final int layout_close = 5020;
		public static final int layout_content = 5021;
		public static final int layout_do = 5022;
		public static final int layout_expand = 5023;
		public static final int layout_help = 5024;
		public static final int layout_help_show = 5025;
		public static final int layout_left = 5026;
		public static final int layout_left_menu = 5027;
		public static final int layout_loading = 5028;
		public static final int layout_main = 5029;
		public static final int layout_member = 5030;
		public static final int layout_member_level = 5031;
		public static final int layout_msg1 = 5032;
		public static final int layout_msg2 = 5033;
		public static final int layout_order_bill_invoice = 5034;
		public static final int layout_right = 5035;
		public static final int layout_right_menu = 5036;
		public static final int layout_rotate_wheel = 5037;
		public static final int layout_scale_wheel = 5038;
		public static final int layout_server = 5039;
		public static final int layout_titlebar = 5040;
		public static final int layout_web = 5041;
		public static final int least_amount = 5042;
		public static final int left = 5043;
		public static final int leftValue = 5044;
		public static final int left_content = 5045;
		public static final int left_img = 5046;
		public static final int left_layout = 5047;
		public static final int left_layout_help = 5048;
		public static final int left_to_right = 5049;
		public static final int line = 5050;
		public static final int line1 = 5051;
		public static final int line1_h = 5052;
		public static final int line1_v = 5053;
		public static final int line2 = 5054;
		public static final int line2_h = 5055;
		public static final int line2_v = 5056;
		public static final int line3 = 5057;
		public static final int line3_h = 5058;
		public static final int line3_v = 5059;
		public static final int lineSection = 5060;
		public static final int lineWhole = 5061;
		public static final int line_btn1_btn2 = 5062;
		public static final int line_chart = 5063;
		public static final int line_diary = 5064;
		public static final int linear = 5065;
		public static final int linear_text = 5066;
		public static final int linerlay_control = 5067;
		public static final int list = 5068;
		public static final int listMode = 5069;
		public static final int listView = 5070;
		public static final int list_filter = 5071;
		public static final int list_item = 5072;
		public static final int list_item_text = 5073;
		public static final int list_view = 5074;
		public static final int list_view_member = 5075;
		public static final int little_num = 5076;
		public static final int llBg = 5077;
		public static final int llWarning = 5078;
		public static final int ll_button = 5079;
		public static final int ll_check_agreement = 5080;
		public static final int ll_check_list_select = 5081;
		public static final int ll_child = 5082;
		public static final int ll_common_header_view = 5083;
		public static final int ll_content = 5084;
		public static final int ll_couponTagContainer = 5085;
		public static final int ll_down = 5086;
		public static final int ll_empty = 5087;
		public static final int ll_footer = 5088;
		public static final int ll_fragmentContainer = 5089;
		public static final int ll_header = 5090;
		public static final int ll_image = 5091;
		public static final int ll_img = 5092;
		public static final int ll_item_lock = 5093;
		public static final int ll_layout = 5094;
		public static final int ll_layout1 = 5095;
		public static final int ll_layout2 = 5096;
		public static final int ll_layout3 = 5097;
		public static final int ll_layout4 = 5098;
		public static final int ll_left_Container = 5099;
		public static final int ll_main = 5100;
		public static final int ll_menu_empty = 5101;
		public static final int ll_multi_content = 5102;
		public static final int ll_remark_home_common_head_tips_content = 5103;
		public static final int ll_reportDetail = 5104;
		public static final int ll_right_Container = 5105;
		public static final int ll_root = 5106;
		public static final int ll_rootView = 5107;
		public static final int ll_search = 5108;
		public static final int ll_searchLayout = 5109;
		public static final int ll_secondary_page = 5110;
		public static final int ll_section_text_show_item = 5111;
		public static final int ll_select = 5112;
		public static final int ll_shopNameContainer = 5113;
		public static final int ll_simple_check_agreement = 5114;
		public static final int ll_single_select = 5115;
		public static final int ll_title = 5116;
		public static final int ll_title_memo = 5117;
		public static final int ll_valueContainer = 5118;
		public static final int ll_weather = 5119;
		public static final int loadMoreLayout = 5120;
		public static final int loadMoreProgressBar = 5121;
		public static final int loadMoreText = 5122;
		public static final int loading = 5123;
		public static final int loadingImageView = 5124;
		public static final int locale = 5125;
		public static final int lpv_children_point = 5126;
		public static final int ltr = 5127;
		public static final int lv_list_title_view_list = 5128;
		public static final int lv_multi_address = 5129;
		public static final int lv_plateList = 5130;
		/**
		 * mSurfaceView 5131 precedes m_back_line 5132, because uppercase S sorts below the
		 * underscore.
		 */
		public static final int mSurfaceView = 5131;
		public static final int m_back_line = 5132;
		public static final int m_bar_root_view = 5133;
		public static final int m_bottom_bar = 5134;
		public static final int m_root_view = 5135;
		public static final int m_tool_bar = 5136;
		public static final int m_tool_bar_bottom_line = 5137;
		public static final int m_top_bar = 5138;
		public static final int m_top_bar_layout = 5139;
		public static final int mail = 5140;
		public static final int main = 5141;
		public static final int mainLayout = 5142;
		public static final int main_cont = 5143;
		public static final int main_gridview_layout = 5144;
		public static final int main_item = 5145;
		public static final int main_layout = 5146;
		public static final int main_view = 5147;
		public static final int make_video = 5148;
		public static final int manage_info_txt = 5149;
		public static final int masked = 5150;
		public static final int mb_imageview2 = 5151;
		public static final int mb_textview = 5152;
		public static final int media_actions = 5153;
		public static final int media_font_layout = 5154;
		public static final int media_item = 5155;
		public static final int media_item_check = 5156;
		public static final int media_layout = 5157;
		public static final int media_recycleview = 5158;
		public static final int member_title = 5159;
		public static final int memo = 5160;
		public static final int memoLine = 5161;
		public static final int menu_crop = 5162;
		public static final int menu_image_item_selected = 5163;
		public static final int menu_imgCheck = 5164;
		public static final int menu_loader = 5165;
		public static final int menu_name = 5166;
		public static final int menu_price = 5167;
		public static final int message = 5168;
		public static final int middle = 5169;
		public static final int min = 5170;
		public static final int mine_personpic = 5171;
		public static final int mini = 5172;
		public static final int money = 5173;
		public static final int month = 5174;
		public static final int month_business_txt = 5175;
		public static final int month_img = 5176;
		public static final int month_txt = 5177;
		public static final int more_info_list = 5178;
		public static final int motion_base = 5179;
		public static final int mtrl_child_content_container = 5180;
		public static final int mtrl_internal_children_alpha_tag = 5181;
		public static final int multi_picker_layout = 5182;
		public static final int multiply = 5183;
		public static final int my_webview = 5184;
		public static final int name = 5185;
		public static final int name_login = 5186;
		public static final int nav_top_bar = 5187;
		public static final int navigation_header_container = 5188;
		public static final int netError = 5189;
		public static final int netProgress = 5190;
		public static final int net_process = 5191;
		public static final int net_retry_xxxx = 5192;
		public static final int never = 5193;
		public static final int no_date = 5194;
		public static final int no_item = 5195;
		public static final int no_item_tip_img = 5196;
		public static final int no_item_tip_txt = 5197;
		public static final int none = 5198;
		public static final int none_work_shop_item = 5199;
		public static final int normal = 5200;
		public static final int notReadInfo = 5201;
		public static final int notice_info_txt = 5202;
		public static final int notification_background = 5203;
		public static final int notification_main_column = 5204;
		public static final int notification_main_column_container = 5205;
		public static final int nowrap = 5206;
		public static final int nrb_button = 5207;
		public static final int num_keyboard = 5208;
		public static final int num_wheel = 5209;
		/**
		 * off 5210, ok 5211 and on 5212 run in letter order f, k, n. onAttachStateChangeListener
		 * follows at 5213.
		 */
		public static final int off = 5210;
		public static final int ok = 5211;
		public static final int on = 5212;
		public static final int onAttachStateChangeListener = 5213;
		public static final int onDateChanged = 5214;
		public static final int onDown = 5215;
		public static final int onLongPress = 5216;
		public static final int onMove = 5217;
		public static final int order_bill_end_time = 5218;
		/**
		 * 5219 is the highest id value. The lines after it return to 4645.
		 */
		public static final int order_bill_inner_code = 5219;
		/**
		 * 4645 is 0x1225, one above dtv_expandButn (0x1224), so the hexadecimal and decimal values
		 * join without a break.
		 */
		public static final int dtv_filterSpinner = 4645;
		public static final int dtv_filterSpinner_plate = 4646;
		public static final int dtv_share = 4647;
		public static final int dtv_shopName = 4648;
		/**
		 * easeIn 4649 precedes easeInOut 4650, which precedes easeOut 4651.
		 */
		public static final int easeIn = 4649;
		public static final int easeInOut = 4650;
		public static final int easeOut = 4651;
		public static final int edit = 4652;
		public static final int editText = 4653;
		public static final int edit_content = 4654;
		public static final int edit_query = 4655;
		public static final int edit_text = 4656;
		public static final int email = 4657;
		public static final int empty = 4658;
		public static final int empty_button = 4659;
		public static final int empty_desc = 4660;
		public static final int empty_layout = 4661;
		public static final int empty_place = 4662;
		public static final int empty_tip_layout = 4663;
		public static final int empty_title = 4664;
		public static final int empty_txt = 4665;
		public static final int empty_view = 4666;
		public static final int enable_service_text = 4667;
		public static final int encode_failed = 4668;
		public static final int encode_succeeded = 4669;
		public static final int end = 4670;
		public static final int end_padder = 4671;
		public static final int epay_viewpager = 4672;
		public static final int errorMsg_tv = 4673;
		public static final int error_button = 4674;
		public static final int error_desc = 4675;
		public static final int error_title = 4676;
		public static final int et_appkey = 4677;
		public static final int et_code_value = 4678;
		public static final int et_content = 4679;
		public static final int et_content_edit = 4680;
		public static final int et_detail = 4681;
		public static final int et_search = 4682;
		public static final int et_url = 4683;
		public static final int et_value = 4684;
		public static final int etv_content = 4685;
		public static final int etv_expand = 4686;
		public static final int etv_shrink = 4687;
		public static final int expand_activities_button = 4688;
		public static final int expanded_menu = 4689;
		public static final int expectAmount = 4690;
		public static final int fill = 4691;
		public static final int filled = 4692;
		public static final int filterBtn = 4693;
		public static final int filterContainer = 4694;
		public static final int filterLayout = 4695;
		public static final int filterTitle = 4696;
		public static final int filter_btn = 4697;
		public static final int filter_btn_layout = 4698;
		public static final int filter_title = 4699;
		public static final int filter_tv = 4700;
		public static final int fitCenter = 4701;
		public static final int fitEnd = 4702;
		public static final int fitStart = 4703;
		public static final int fitXY = 4704;
		public static final int fixed = 4705;
		public static final int fl_camera = 4706;
		public static final int fl_customer_service = 4707;
		public static final int fl_fragment = 4708;
		public static final int fl_inner = 4709;
		public static final int fl_pickerFragmentLayout = 4710;
		public static final int fl_search = 4711;
		public static final int fl_switch = 4712;
		public static final int flash_light = 4713;
		public static final int flash_light_tip = 4714;
		public static final int flex_end = 4715;
		public static final int flex_start = 4716;
		public static final int flingRemove = 4717;
		public static final int flip = 4718;
		public static final int float_content_tv = 4719;
		public static final int float_content_tv_2 = 4720;
		public static final int flow_control = 4721;
		public static final int flow_numbers = 4722;
		public static final int focusCrop = 4723;
		public static final int footer = 4724;
		public static final int footerView = 4725;
		public static final int footer_arrow = 4726;
		public static final int footer_hint_text = 4727;
		public static final int footer_layout = 4728;
		public static final int footer_progressbar = 4729;
		public static final int forever = 4730;
		public static final int fragment_container_view_tag = 4731;
		public static final int fragment_parent = 4732;
		public static final int fragment_preview = 4733;
		/**
		 * frameList 4734 precedes frameList3 4735.
		 */
		public static final int frameList = 4734;
		public static final int frameList3 = 4735;
		public static final int frame_tip = 4736;
		public static final int fsgv_cells = 4737;
		public static final int gap_view = 4738;
		public static final int ghost_view = 4739;
		public static final int glide_custom_view_target_tag = 4740;
		public static final int go_main_img = 4741;
		public static final int gone = 4742;
		public static final int good_comment_rate = 4743;
		public static final int grade = 4744;
		/**
		 * gridView 4745 and gridview 4746 differ only in case and are separate ids; uppercase V
		 * sorts first.
		 */
		public static final int gridView = 4745;
		public static final int gridview = 4746;
		public static final int group_divider = 4747;
		public static final int guide_layout = 4748;
		public static final int guide_layout_1 = 4749;
		public static final int guideline = 4750;
		public static final int head = 4751;
		public static final int header = 4752;
		public static final int header_arrow = 4753;
		public static final int header_content = 4754;
		public static final int header_hint_text = 4755;
		public static final int header_hint_time = 4756;
		public static final int header_layout = 4757;
		public static final int header_progressbar = 4758;
		public static final int header_text_layout = 4759;
		public static final int help = 4760;
		/**
		 * help_cusomter 4761 and help_customer 4762 are separate ids, ordered because s sorts
		 * before t.
		 */
		public static final int help_cusomter = 4761;
		public static final int help_customer = 4762;
		public static final int help_lay = 4763;
		public static final int history_gateway_env_tv = 4764;
		public static final int history_tv = 4765;
		public static final int holder_watcher = 4766;
		public static final int home = 4767;
		public static final int homeAsUp = 4768;
		public static final int honorRequest = 4769;
		public static final int horizontal = 4770;
		public static final int hour = 4771;
		public static final int hsImage = 4772;
		public static final int hv = 4773;
		public static final int hybrid_x5_webview = 4774;
		public static final int i_know = 4775;
		public static final int ib_remove = 4776;
		public static final int icon = 4777;
		public static final int icon_arrow_left = 4778;
		public static final int icon_arrow_left2 = 4779;
		public static final int icon_group = 4780;
		public static final int icon_left = 4781;
		public static final int icon_right_image = 4782;
		public static final int icon_right_image_2 = 4783;
		public static final int icon_title_right = 4784;
		/**
		 * icv 4785 is the number just below id_et_input 4786, the first decimal line written.
		 */
		public static final int icv = 4785;
		/**
		 * 4789 fills the place between id_tv_loadingmsg 4788 and ifRoom 4790.
		 */
		public static final int identifying_code_edit = 4789;
  }

  /**
   * The dimen values take 2679 to 2697: nine ucrop_ entries, then ten v_selector_ui_impl_ entries.
   */
  public static final class dimen {
    /**
     * ucrop_height_wrapper_states 2679 is the lowest dimen; the ucrop_ names run to 2687.
     */
    public static final int ucrop_height_wrapper_states=2679;

    public static final int ucrop_margin_horizontal_wheel_progress_line=2680;

    public static final int ucrop_margit_top_widget_text=2681;

    public static final int ucrop_padding_crop_frame=2682;

    public static final int ucrop_progress_size=2683;

    public static final int ucrop_size_dot_scale_text_view=2684;

    public static final int ucrop_size_wrapper_rotate_button=2685;

    public static final int ucrop_text_size_widget_text=2686;

    public static final int ucrop_width_horizontal_wheel_progress_line=2687;

    /**
     * The v_selector_ui_impl_ dimens start at 2688.
     */
    public static final int v_selector_ui_impl_activity_horizontal_margin=2688;

    public static final int v_selector_ui_impl_activity_vertical_margin=2689;

    public static final int v_selector_ui_impl_corner_radius=2690;

    public static final int v_selector_ui_impl_item_half_spacing=2691;

    public static final int v_selector_ui_impl_item_spacing=2692;

    public static final int v_selector_ui_impl_media_margin=2693;

    /**
     * text_size_large 2694, medium 2695, small 2696 and xlarge 2697 are in spelling order, not
     * size order.
     */
    public static final int v_selector_ui_impl_text_size_large=2694;

    public static final int v_selector_ui_impl_text_size_medium=2695;

    public static final int v_selector_ui_impl_text_size_small=2696;

    public static final int v_selector_ui_impl_text_size_xlarge=2697;
  }

  /**
   * Values run from 1396 to 1787 and then from 2188 to 2215.
   */
  public static final class color {
    /**
     * 1396 is one above bool.mtrl_btn_textappearance_all_caps (1395). The abc_ colors run to 1422.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1396;

    public static final int abc_background_cache_hint_selector_material_light=1397;

    public static final int abc_btn_colored_borderless_text_material=1398;

    public static final int abc_btn_colored_text_material=1399;

    public static final int abc_color_highlight_material=1400;

    public static final int abc_decor_view_status_guard=1401;

    public static final int abc_decor_view_status_guard_light=1402;

    public static final int abc_hint_foreground_material_dark=1403;

    public static final int abc_hint_foreground_material_light=1404;

    public static final int abc_input_method_navigation_guard=1405;

    public static final int abc_primary_text_disable_only_material_dark=1406;

    public static final int abc_primary_text_disable_only_material_light=1407;

    public static final int abc_primary_text_material_dark=1408;

    public static final int abc_primary_text_material_light=1409;

    public static final int abc_search_url_text=1410;

    public static final int abc_search_url_text_normal=1411;

    public static final int abc_search_url_text_pressed=1412;

    public static final int abc_search_url_text_selected=1413;

    public static final int abc_secondary_text_material_dark=1414;

    public static final int abc_secondary_text_material_light=1415;

    public static final int abc_tint_btn_checkable=1416;

    public static final int abc_tint_default=1417;

    public static final int abc_tint_edittext=1418;

    public static final int abc_tint_seek_thumb=1419;

    public static final int abc_tint_spinner=1420;

    public static final int abc_tint_switch_thumb=1421;

    public static final int abc_tint_switch_track=1422;

    public static final int accent_material_dark=1423;

    public static final int accent_material_light=1424;

    public static final int album_item_count_easy_photos=1425;

    public static final int album_item_name_easy_photos=1426;

    public static final int androidx_core_ripple_material_light=1427;

    public static final int androidx_core_secondary_text_default_material_light=1428;

    /**
     * color.background 1429 and attr.background 185 are separate constants.
     */
    public static final int background=1429;

    public static final int background_floating_material_dark=1430;

    public static final int background_floating_material_light=1431;

    public static final int background_material_dark=1432;

    public static final int background_material_light=1433;

    public static final int base_head_tip_bg=1434;

    public static final int black_3=1435;

    public static final int black_6=1436;

    public static final int bright_foreground_disabled_material_dark=1437;

    public static final int bright_foreground_disabled_material_light=1438;

    public static final int bright_foreground_inverse_material_dark=1439;

    public static final int bright_foreground_inverse_material_light=1440;

    public static final int bright_foreground_material_dark=1441;

    public static final int bright_foreground_material_light=1442;

    public static final int button_material_dark=1443;

    public static final int button_material_light=1444;

    public static final int cardview_dark_background=1445;

    public static final int cardview_light_background=1446;

    public static final int cardview_shadow_end_color=1447;

    public static final int cardview_shadow_start_color=1448;

    /**
     * colorAccent 1449, colorPrimary 1450 and colorPrimaryDark 1451 precede color_FF0033_10 1452
     * and color_primary 1453, because uppercase letters sort below the underscore.
     */
    public static final int colorAccent=1449;

    public static final int colorPrimary=1450;

    public static final int colorPrimaryDark=1451;

    public static final int color_FF0033_10=1452;

    public static final int color_primary=1453;

    public static final int color_primary_dark=1454;

    public static final int coupon_img_place_holder=1455;

    public static final int design_bottom_navigation_shadow_color=1456;

    public static final int design_default_color_primary=1457;

    public static final int design_default_color_primary_dark=1458;

    public static final int design_error=1459;

    public static final int design_fab_shadow_end_color=1460;

    public static final int design_fab_shadow_mid_color=1461;

    public static final int design_fab_shadow_start_color=1462;

    public static final int design_fab_stroke_end_inner_color=1463;

    public static final int design_fab_stroke_end_outer_color=1464;

    public static final int design_fab_stroke_top_inner_color=1465;

    public static final int design_fab_stroke_top_outer_color=1466;

    public static final int design_snackbar_background_color=1467;

    public static final int design_tint_password_toggle=1468;

    public static final int dim_foreground_disabled_material_dark=1469;

    public static final int dim_foreground_disabled_material_light=1470;

    public static final int dim_foreground_material_dark=1471;

    public static final int dim_foreground_material_light=1472;

    public static final int easy_photos_bar_primary=1473;

    public static final int easy_photos_bar_primary_dark=1474;

    public static final int easy_photos_bar_primary_translation=1475;

    public static final int easy_photos_bg_dialog_loading=1476;

    public static final int easy_photos_bg_primary=1477;

    public static final int easy_photos_fg_accent=1478;

    public static final int easy_photos_status_bar=1479;

    /**
     * emui_color_gray_1 1480, gray_10 1481, gray_7 1482: digits compare as text, so 10 comes
     * before 7.
     */
    public static final int emui_color_gray_1=1480;

    public static final int emui_color_gray_10=1481;

    public static final int emui_color_gray_7=1482;

    public static final int error_color_material=1483;

    public static final int error_color_material_dark=1484;

    public static final int error_color_material_light=1485;

    public static final int fb_black_alpha_70=1486;

    public static final int fb_common_white=1487;

    public static final int foreground_material_dark=1488;

    public static final int foreground_material_light=1489;

    public static final int highlighted_text_material_dark=1490;

    public static final int highlighted_text_material_light=1491;

    public static final int hint_foreground_material_dark=1492;

    public static final int hint_foreground_material_light=1493;

    public static final int holder_black_line_alpha_20=1494;

    public static final int holder_blue_cdebff=1495;

    public static final int holder_common_black=1496;

    public static final int holder_common_blue=1497;

    public static final int holder_common_gray=1498;

    public static final int holder_common_red=1499;

    public static final int holder_common_white=1500;

    public static final int holder_green_btn_bg=1501;

    public static final int holder_green_btn_bg_down=1502;

    public static final int holder_grey_cccccc=1503;

    public static final int holder_login_black_line_alpha_30=1504;

    public static final int holder_login_black_line_alpha_40=1505;

    public static final int holder_login_divider_color=1506;

    public static final int holder_login_white=1507;

    public static final int holder_transparent=1508;

    public static final int holder_white=1509;

    public static final int holder_white_bg_alpha_30=1510;

    public static final int holder_widget_black_line_alpha_30=1511;

    public static final int jl_grey_cccccc=1512;

    public static final int jl_toolbar_color=1513;

    public static final int jl_white=1514;

    /**
     * The material_ colors take 1515 to 1526; grey_100 is 1520, 300 is 1521, 50 is 1522 and 600 is
     * 1523.
     */
    public static final int material_blue_grey_800=1515;

    public static final int material_blue_grey_900=1516;

    public static final int material_blue_grey_950=1517;

    public static final int material_deep_teal_200=1518;

    public static final int material_deep_teal_500=1519;

    public static final int material_grey_100=1520;

    public static final int material_grey_300=1521;

    /**
     * material_grey_50 at 1522 sits between 300 and 600, because 5 sorts after 3.
     */
    public static final int material_grey_50=1522;

    public static final int material_grey_600=1523;

    public static final int material_grey_800=1524;

    public static final int material_grey_850=1525;

    public static final int material_grey_900=1526;

    public static final int menu_text_easy_photos=1527;

    public static final int mtrl_bottom_nav_colored_item_tint=1528;

    public static final int mtrl_bottom_nav_item_tint=1529;

    public static final int mtrl_btn_bg_color_disabled=1530;

    public static final int mtrl_btn_bg_color_selector=1531;

    public static final int mtrl_btn_ripple_color=1532;

    public static final int mtrl_btn_stroke_color_selector=1533;

    public static final int mtrl_btn_text_btn_ripple_color=1534;

    public static final int mtrl_btn_text_color_disabled=1535;

    public static final int mtrl_btn_text_color_selector=1536;

    public static final int mtrl_btn_transparent_bg_color=1537;

    public static final int mtrl_chip_background_color=1538;

    public static final int mtrl_chip_close_icon_tint=1539;

    public static final int mtrl_chip_ripple_color=1540;

    public static final int mtrl_chip_text_color=1541;

    public static final int mtrl_fab_ripple_color=1542;

    public static final int mtrl_scrim_color=1543;

    public static final int mtrl_tabs_colored_ripple_color=1544;

    public static final int mtrl_tabs_icon_color_selector=1545;

    public static final int mtrl_tabs_icon_color_selector_colored=1546;

    public static final int mtrl_tabs_legacy_text_color_selector=1547;

    public static final int mtrl_tabs_ripple_color=1548;

    public static final int mtrl_text_btn_text_color_selector=1549;

    public static final int mtrl_textinput_default_box_stroke_color=1550;

    public static final int mtrl_textinput_disabled_color=1551;

    public static final int mtrl_textinput_filled_box_default_background_color=1552;

    public static final int mtrl_textinput_hovered_box_stroke_color=1553;

    public static final int notification_action_color_filter=1554;

    public static final int notification_icon_bg_color=1555;

    public static final int notification_material_background_media_default_color=1556;

    public static final int owv_cl_snappingstepper_button_normal=1557;

    public static final int owv_cl_snappingstepper_button_press=1558;

    public static final int owv_cl_snappingstepper_text=1559;

    public static final int owv_cl_snappingstepper_text_bg=1560;

    public static final int owv_mq_activity_bg=1561;

    public static final int owv_mq_activity_title_bg=1562;

    public static final int owv_mq_activity_title_textColor=1563;

    public static final int owv_mq_chat_left_bubble=1564;

    public static final int owv_mq_chat_left_textColor=1565;

    public static final int owv_mq_chat_right_bubble=1566;

    public static final int owv_mq_chat_right_textColor=1567;

    public static final int owv_mq_colorPrimary=1568;

    public static final int owv_mq_colorPrimaryDark=1569;

    /**
     * owv_pie_chart_color_0 to _7 take 1570 to 1577. Here 1570 + n gives color n, because each
     * suffix is a single digit.
     */
    public static final int owv_pie_chart_color_0=1570;

    public static final int owv_pie_chart_color_1=1571;

    public static final int owv_pie_chart_color_2=1572;

    public static final int owv_pie_chart_color_3=1573;

    public static final int owv_pie_chart_color_4=1574;

    public static final int owv_pie_chart_color_5=1575;

    public static final int owv_pie_chart_color_6=1576;

    public static final int owv_pie_chart_color_7=1577;

    public static final int owv_pie_chart_float_box_bg=1578;

    public static final int owv_red_ff0033=1579;

    public static final int owv_tab_ok_button_enabled_color=1580;

    public static final int owv_tab_selected_text_color=1581;

    public static final int owv_tab_unselected_text_color=1582;

    public static final int owv_white_50=1583;

    public static final int pickerview_bgColor_default=1584;

    public static final int pickerview_bgColor_overlay=1585;

    public static final int pickerview_bg_topbar=1586;

    public static final int pickerview_timebtn_nor=1587;

    public static final int pickerview_timebtn_pre=1588;

    public static final int pickerview_topbar_title=1589;

    public static final int pickerview_wheelview_textcolor_center=1590;

    public static final int pickerview_wheelview_textcolor_divider=1591;

    public static final int pickerview_wheelview_textcolor_out=1592;

    public static final int primary_dark_material_dark=1593;

    public static final int primary_dark_material_light=1594;

    public static final int primary_material_dark=1595;

    public static final int primary_material_light=1596;

    public static final int primary_text_default_material_dark=1597;

    public static final int primary_text_default_material_light=1598;

    public static final int primary_text_disabled_material_dark=1599;

    public static final int primary_text_disabled_material_light=1600;

    public static final int rest_widget_000000_80=1601;

    public static final int rest_widget_666666_50=1602;

    /**
     * rest_widget_E6333333 1603 precedes rest_widget_background 1604, because uppercase E sorts
     * below lowercase b.
     */
    public static final int rest_widget_E6333333=1603;

    public static final int rest_widget_background=1604;

    public static final int rest_widget_black=1605;

    public static final int rest_widget_black_33000000=1606;

    public static final int rest_widget_black_333333=1607;

    public static final int rest_widget_black_50=1608;

    public static final int rest_widget_black_666666=1609;

    public static final int rest_widget_black_999999=1610;

    public static final int rest_widget_blue_0088FF=1611;

    public static final int rest_widget_blue_5555DD=1612;

    public static final int rest_widget_blue_66CCFF=1613;

    public static final int rest_widget_blue_90_0088FF=1614;

    public static final int rest_widget_blue_CDEBFF=1615;

    public static final int rest_widget_green_00CC33=1616;

    public static final int rest_widget_green_2EADC4=1617;

    public static final int rest_widget_green_4CD964=1618;

    public static final int rest_widget_green_50E326=1619;

    public static final int rest_widget_green_90_00CC33=1620;

    public static final int rest_widget_grey_10_cccccc=1621;

    public static final int rest_widget_grey_30_cccccc=1622;

    public static final int rest_widget_grey_50_cccccc=1623;

    public static final int rest_widget_grey_80_cccccc=1624;

    public static final int rest_widget_grey_888888=1625;

    public static final int rest_widget_grey_90_dedede=1626;

    public static final int rest_widget_grey_cccccc=1627;

    public static final int rest_widget_orange_1AFF0033=1628;

    public static final int rest_widget_orange_30FFDD00=1629;

    public static final int rest_widget_orange_90_FF9900=1630;

    public static final int rest_widget_orange_EDCC8D=1631;

    public static final int rest_widget_orange_F9EE94=1632;

    public static final int rest_widget_orange_FF9900=1633;

    public static final int rest_widget_orange_FFCC00=1634;

    public static final int rest_widget_red_90_FF0033=1635;

    public static final int rest_widget_red_FD5D45=1636;

    public static final int rest_widget_red_FF0033=1637;

    public static final int rest_widget_red_FF0033_10=1638;

    public static final int rest_widget_red_FF3333=1639;

    public static final int rest_widget_red_FF3355=1640;

    public static final int rest_widget_red_FFCDC6=1641;

    public static final int rest_widget_transparent=1642;

    public static final int rest_widget_transparent_70=1643;

    public static final int rest_widget_transparent_80=1644;

    public static final int rest_widget_white=1645;

    public static final int rest_widget_white_10=1646;

    public static final int rest_widget_white_30=1647;

    public static final int rest_widget_white_50=1648;

    public static final int rest_widget_white_80=1649;

    public static final int ripple_material_dark=1650;

    public static final int ripple_material_light=1651;

    public static final int secondary_text_default_material_dark=1652;

    public static final int secondary_text_default_material_light=1653;

    public static final int secondary_text_disabled_material_dark=1654;

    public static final int secondary_text_disabled_material_light=1655;

    public static final int sobot_announcement_bgcolor=1656;

    public static final int sobot_announcement_title_color=1657;

    public static final int sobot_auto_complete=1658;

    public static final int sobot_auto_complete_press=1659;

    public static final int sobot_bbutton_danger=1660;

    public static final int sobot_bbutton_danger_disabled=1661;

    public static final int sobot_bbutton_danger_disabled_edge=1662;

    public static final int sobot_bbutton_danger_edge=1663;

    public static final int sobot_bbutton_danger_pressed=1664;

    public static final int sobot_bbutton_danger_pressed_edge=1665;

    public static final int sobot_bbutton_info=1666;

    public static final int sobot_bbutton_info_disabled=1667;

    public static final int sobot_bbutton_info_disabled_edge=1668;

    public static final int sobot_bbutton_info_edge=1669;

    public static final int sobot_bbutton_info_pressed=1670;

    public static final int sobot_bbutton_info_pressed_edge=1671;

    public static final int sobot_bg_black=1672;

    public static final int sobot_bg_white=1673;

    public static final int sobot_btn_bg_send=1674;

    public static final int sobot_btn_bg_send_disable=1675;

    public static final int sobot_btn_bg_send_pressed=1676;

    public static final int sobot_btn_normal_color=1677;

    public static final int sobot_btn_send_selector_color=1678;

    public static final int sobot_btn_text_color=1679;

    public static final int sobot_chat_file_bgColor=1680;

    public static final int sobot_color=1681;

    /**
     * sobot_color 1681, sobot_colorPrimary 1682, then sobot_color_bottom_bg 1683: the base name
     * first, then uppercase, then the underscore.
     */
    public static final int sobot_colorPrimary=1682;

    public static final int sobot_color_bottom_bg=1683;

    public static final int sobot_color_bottom_bg_pressed=1684;

    public static final int sobot_color_bottom_btn_voice=1685;

    public static final int sobot_color_bottom_edittext_text=1686;

    public static final int sobot_color_bottom_message=1687;

    public static final int sobot_color_bottom_upload_btn_color=1688;

    public static final int sobot_color_chat_bg=1689;

    public static final int sobot_color_evaluate_bg_normal=1690;

    public static final int sobot_color_evaluate_bg_pressed=1691;

    public static final int sobot_color_evaluate_text_btn=1692;

    public static final int sobot_color_evaluate_text_normal=1693;

    public static final int sobot_color_evaluate_text_pressed=1694;

    public static final int sobot_color_item_skill_offline=1695;

    public static final int sobot_color_item_skill_offline_status=1696;

    public static final int sobot_color_item_skill_online=1697;

    public static final int sobot_color_item_skill_post_msg=1698;

    public static final int sobot_color_link=1699;

    public static final int sobot_color_link_remind=1700;

    public static final int sobot_color_post_msg_text_color=1701;

    public static final int sobot_color_read_all=1702;

    public static final int sobot_color_remind_bg=1703;

    public static final int sobot_color_rlink=1704;

    public static final int sobot_color_robot_name=1705;

    public static final int sobot_color_setting_item_pressed=1706;

    public static final int sobot_color_skill_cancel_bg=1707;

    public static final int sobot_color_skill_grid_view_bg=1708;

    public static final int sobot_color_suggestion=1709;

    public static final int sobot_color_suggestion_history=1710;

    public static final int sobot_color_title_bar_bg=1711;

    public static final int sobot_color_title_bar_menu_text=1712;

    public static final int sobot_color_title_bar_title=1713;

    public static final int sobot_goods_info_btn_bgcolor=1714;

    public static final int sobot_gray=1715;

    public static final int sobot_holo_red_light=1716;

    public static final int sobot_item_skill_pressed=1717;

    public static final int sobot_lable_bg_color=1718;

    public static final int sobot_lable_press_bg_color=1719;

    public static final int sobot_lable_text_color=1720;

    public static final int sobot_lable_view_history_bg=1721;

    public static final int sobot_lable_view_ing_bg=1722;

    public static final int sobot_line_1dp=1723;

    public static final int sobot_listview_remind=1724;

    public static final int sobot_listview_remind_text_color=1725;

    public static final int sobot_lv_message_bg=1726;

    public static final int sobot_msg_text_color=1727;

    public static final int sobot_msg_voice_text_color=1728;

    public static final int sobot_postMsg_url_color=1729;

    public static final int sobot_robot_list_selected_color=1730;

    public static final int sobot_robot_msg_text_color=1731;

    public static final int sobot_sectorProgressView_fgColor=1732;

    public static final int sobot_text_btn_bg=1733;

    public static final int sobot_text_btn_bg_press=1734;

    public static final int sobot_text_btn_color=1735;

    public static final int sobot_text_btn_color_pressed=1736;

    public static final int sobot_text_delete_hismsg_color=1737;

    public static final int sobot_title_category_select_color=1738;

    public static final int sobot_title_category_unselect_color=1739;

    public static final int sobot_transparent=1740;

    public static final int sobot_viewpagerbackground=1741;

    public static final int sobot_welcomeBackcolor=1742;

    public static final int sobot_white=1743;

    public static final int source_activity_content_white=1744;

    public static final int source_app_bg=1745;

    public static final int source_bank_accout_check_state=1746;

    public static final int source_black=1747;

    public static final int source_black_33000000=1748;

    public static final int source_black_333333=1749;

    public static final int source_black_66000000=1750;

    public static final int source_black_alpha_0=1751;

    public static final int source_black_alpha_70=1752;

    public static final int source_black_bg_alpha_00=1753;

    public static final int source_black_line_alpha_20=1754;

    public static final int source_black_line_alpha_30=1755;

    public static final int source_black_line_alpha_40=1756;

    public static final int source_black_line_alpha_50=1757;

    public static final int source_black_line_alpha_60=1758;

    public static final int source_black_line_alpha_70=1759;

    public static final int source_black_line_alpha_90=1760;

    public static final int source_black_text_color=1761;

    public static final int source_blue_00e7e7=1762;

    public static final int source_blue_230eef=1763;

    public static final int source_blue_bg_alpha_50=1764;

    public static final int source_blue_order_status=1765;

    public static final int source_bottom_bar_bg=1766;

    public static final int source_bottom_bar_bg2=1767;

    public static final int source_bottom_bar_bg_selected=1768;

    public static final int source_bottom_bar_normal=1769;

    public static final int source_bottom_bar_normal2=1770;

    public static final int source_bottom_bar_selected=1771;

    public static final int source_btn_press_color=1772;

    public static final int source_btn_unpress_color=1773;

    public static final int source_color_0088FF=1774;

    public static final int source_color_00CC33=1775;

    public static final int source_color_blue_006fce=1776;

    public static final int source_color_green=1777;

    public static final int source_color_orange=1778;

    public static final int source_color_yellow=1779;

    public static final int source_common_black=1780;

    public static final int source_common_blue=1781;

    public static final int source_common_btn_gray=1782;

    public static final int source_common_cyan=1783;

    public static final int source_common_dkgray=1784;

    public static final int source_common_gray=1785;

    public static final int source_common_green=1786;

    /**
     * 1787 is the highest value in the first color run.
     */
    public static final int source_common_ltgray=1787;


    /**
     * 2188 begins the second color run.
     */
    public static final int ucrop_color_default_crop_frame=2188;

    public static final int ucrop_color_default_crop_grid=2189;

    public static final int ucrop_color_default_dimmed=2190;

    public static final int ucrop_color_default_logo=2191;

    public static final int ucrop_color_progress_wheel_line=2192;

    public static final int ucrop_color_statusbar=2193;

    public static final int ucrop_color_toolbar=2194;

    public static final int ucrop_color_toolbar_widget=2195;

    public static final int ucrop_color_widget=2196;

    public static final int ucrop_color_widget_active=2197;

    public static final int ucrop_color_widget_background=2198;

    public static final int ucrop_color_widget_text=2199;

    public static final int ucrop_scale_text_view_selector=2200;

    public static final int updater_positive_color=2201;

    /**
     * v_selector_ui_impl_black 2202, black1 2203, then black_alpha15 2204: the digit 1 sorts below
     * the underscore.
     */
    public static final int v_selector_ui_impl_black=2202;

    public static final int v_selector_ui_impl_black1=2203;

    public static final int v_selector_ui_impl_black_alpha15=2204;

    public static final int v_selector_ui_impl_black_alpha20=2205;

    public static final int v_selector_ui_impl_black_alpha25=2206;

    public static final int v_selector_ui_impl_colorAccent=2207;

    public static final int v_selector_ui_impl_colorPrimary=2208;

    public static final int v_selector_ui_impl_colorPrimaryAlpha=2209;

    public static final int v_selector_ui_impl_colorPrimaryDark=2210;

    public static final int v_selector_ui_impl_gray=2211;

    public static final int v_selector_ui_impl_gray1=2212;

    public static final int v_selector_ui_impl_white=2213;

    public static final int v_selector_ui_impl_white1=2214;

    /**
     * 2215 is the highest color value.
     */
    public static final int v_selector_ui_impl_white2=2215;
  }
  
  /**
   * Values run without a break from 117 to 575, the lowest range in R2. Each attribute name has
   * one number here, while styleable gives a separate number for each group and attribute pair.
   */
  public static final class attr {
    /**
     * WheelViewStyle 117 precedes abstractWheelViewStyle 118, because uppercase letters sort below
     * lowercase ones.
     */
    public static final int WheelViewStyle=117;
    public static final int abstractWheelViewStyle=118;
    public static final int actionBarDivider=119;
    public static final int actionBarItemBackground=120;
    public static final int actionBarPopupTheme=121;
    public static final int actionBarSize=122;
    public static final int actionBarSplitStyle=123;
    public static final int actionBarStyle=124;
    public static final int actionBarTabBarStyle=125;
    public static final int actionBarTabStyle=126;
    public static final int actionBarTabTextStyle=127;
    public static final int actionBarTheme=128;
    public static final int actionBarWidgetTheme=129;
    public static final int actionButtonStyle=130;
    public static final int actionDropDownStyle=131;
    public static final int actionLayout=132;
    public static final int actionMenuTextAppearance=133;
    public static final int actionMenuTextColor=134;
    public static final int actionModeBackground=135;
    public static final int actionModeCloseButtonStyle=136;
    public static final int actionModeCloseContentDescription=137;
    public static final int actionModeCloseDrawable=138;
    public static final int actionModeCopyDrawable=139;
    public static final int actionModeCutDrawable=140;
    public static final int actionModeFindDrawable=141;
    public static final int actionModePasteDrawable=142;
    public static final int actionModePopupWindowStyle=143;
    public static final int actionModeSelectAllDrawable=144;
    public static final int actionModeShareDrawable=145;
    public static final int actionModeSplitBackground=146;
    public static final int actionModeStyle=147;
    public static final int actionModeTheme=148;
    public static final int actionModeWebSearchDrawable=149;
    public static final int actionOverflowButtonStyle=150;
    public static final int actionOverflowMenuStyle=151;
    public static final int actionProviderClass=152;
    public static final int actionViewClass=153;
    public static final int activityAction=154;
    public static final int activityChooserViewStyle=155;
    public static final int activityName=156;
    public static final int actualImageScaleType=157;
    public static final int actualImageUri=158;
    public static final int alertDialogButtonGroupStyle=159;
    public static final int alertDialogCenterButtons=160;
    public static final int alertDialogStyle=161;
    public static final int alertDialogTheme=162;
    public static final int alignContent=163;
    public static final int alignItems=164;
    public static final int alignmentMode=165;
    public static final int allowStacking=166;
    public static final int alpha=167;
    public static final int alphabeticModifiers=168;
    public static final int altSrc=169;
    public static final int alwaysExpand=170;
    public static final int animate_relativeTo=171;
    public static final int applyMotionScene=172;
    public static final int arcMode=173;
    public static final int arrowHeadLength=174;
    public static final int arrowShaftLength=175;
    public static final int aspect=176;
    public static final int attributeName=177;
    public static final int autoCompleteTextViewStyle=178;
    public static final int autoSizeMaxTextSize=179;
    public static final int autoSizeMinTextSize=180;
    public static final int autoSizePresetSizes=181;
    public static final int autoSizeStepGranularity=182;
    public static final int autoSizeTextType=183;
    public static final int autoTransition=184;
    /**
     * attr.background 185 is not the same constant as color.background 1429.
     */
    public static final int background=185;
    public static final int backgroundImage=186;
    public static final int backgroundSplit=187;
    public static final int backgroundStacked=188;
    public static final int backgroundTint=189;
    public static final int backgroundTintMode=190;
    public static final int ball_type=191;
    public static final int barLength=192;
    public static final int barrierAllowsGoneWidgets=193;
    public static final int barrierDirection=194;
    public static final int barrierMargin=195;
    /**
     * base_imgSrc 196 differs from styleable.base_CommonSecondaryPageHeadView_base_imgSrc 12041.
     * Use the class that matches the call.
     */
    public static final int base_imgSrc=196;
    public static final int base_mvAnimDuration=197;
    public static final int base_mvGravity=198;
    public static final int base_mvInterval=199;
    public static final int base_mvSingleLine=200;
    public static final int base_mvTextColor=201;
    public static final int base_mvTextSize=202;
    public static final int base_textContent=203;
    public static final int base_textTitle=204;
    public static final int behavior_autoHide=205;
    public static final int behavior_fitToContents=206;
    public static final int behavior_hideable=207;
    public static final int behavior_overlapTop=208;
    public static final int behavior_peekHeight=209;
    public static final int behavior_skipCollapsed=210;
    public static final int borderWidth=211;
    public static final int borderlessButtonStyle=212;
    public static final int bottomAppBarStyle=213;
    public static final int bottomLeftCorner=214;
    public static final int bottomNavigationStyle=215;
    public static final int bottomRightCorner=216;
    public static final int bottomSheetDialogTheme=217;
    public static final int bottomSheetStyle=218;
    public static final int boxBackgroundColor=219;
    public static final int boxBackgroundMode=220;
    public static final int boxCollapsedPaddingTop=221;
    public static final int boxCornerRadiusBottomEnd=222;
    public static final int boxCornerRadiusBottomStart=223;
    public static final int boxCornerRadiusTopEnd=224;
    public static final int boxCornerRadiusTopStart=225;
    public static final int boxStrokeColor=226;
    public static final int boxStrokeWidth=227;
    public static final int brightness=228;
    public static final int buttonBarButtonStyle=229;
    public static final int buttonBarNegativeButtonStyle=230;
    public static final int buttonBarNeutralButtonStyle=231;
    public static final int buttonBarPositiveButtonStyle=232;
    public static final int buttonBarStyle=233;
    public static final int buttonCompat=234;
    public static final int buttonGravity=235;
    public static final int buttonIconDimen=236;
    public static final int buttonPanelSideLayout=237;
    public static final int buttonStyle=238;
    public static final int buttonStyleSmall=239;
    public static final int buttonTint=240;
    public static final int buttonTintMode=241;
    public static final int cardBackgroundColor=242;
    public static final int cardCornerRadius=243;
    public static final int cardElevation=244;
    public static final int cardMaxElevation=245;
    public static final int cardPreventCornerOverlap=246;
    public static final int cardUseCompatPadding=247;
    public static final int cardViewStyle=248;
    public static final int centerColor=249;
    public static final int chainUseRtl=250;
    public static final int checkboxStyle=251;
    public static final int checkedChip=252;
    public static final int checkedIcon=253;
    public static final int checkedIconEnabled=254;
    public static final int checkedIconVisible=255;
    public static final int checkedTextViewStyle=256;
    public static final int chipBackgroundColor=257;
    public static final int chipCornerRadius=258;
    public static final int chipEndPadding=259;
    public static final int chipGroupStyle=260;
    public static final int chipIcon=261;
    public static final int chipIconEnabled=262;
    public static final int chipIconSize=263;
    public static final int chipIconTint=264;
    public static final int chipIconVisible=265;
    public static final int chipMinHeight=266;
    public static final int chipSpacing=267;
    public static final int chipSpacingHorizontal=268;
    public static final int chipSpacingVertical=269;
    public static final int chipStandaloneStyle=270;
    public static final int chipStartPadding=271;
    public static final int chipStrokeColor=272;
    public static final int chipStrokeWidth=273;
    public static final int chipStyle=274;
    public static final int circleRadius=275;
    public static final int clearTop=276;
    public static final int clickAction=277;
    public static final int click_remove_id=278;
    public static final int closeIcon=279;
    public static final int closeIconEnabled=280;
    public static final int closeIconEndPadding=281;
    public static final int closeIconSize=282;
    public static final int closeIconStartPadding=283;
    public static final int closeIconTint=284;
    public static final int closeIconVisible=285;
    public static final int closeItemLayout=286;
    public static final int collapseContentDescription=287;
    public static final int collapseIcon=288;
    public static final int collapsedTitleGravity=289;
    public static final int collapsedTitleTextAppearance=290;
    /**
     * collapsed_height 291 follows collapsedTitleTextAppearance 290, because uppercase T sorts
     * below the underscore.
     */
    public static final int collapsed_height=291;
    public static final int color=292;
    public static final int colorAccent=293;
    public static final int colorBackgroundFloating=294;
    public static final int colorButtonNormal=295;
    public static final int colorControlActivated=296;
    public static final int colorControlHighlight=297;
    public static final int colorControlNormal=298;
    public static final int colorError=299;
    public static final int colorPrimary=300;
    public static final int colorPrimaryDark=301;
    public static final int colorSecondary=302;
    public static final int colorSwitchThumbNormal=303;
    public static final int columnCount=304;
    public static final int columnOrderPreserved=305;
    public static final int commitIcon=306;
    public static final int constraintSet=307;
    public static final int constraintSetEnd=308;
    public static final int constraintSetStart=309;
    /**
     * constraintSetStart 309, then constraint_referenced_ids 310 and tags 311, then constraints
     * 312: uppercase S, underscore and lowercase s in that order.
     */
    public static final int constraint_referenced_ids=310;
    public static final int constraint_referenced_tags=311;
    public static final int constraints=312;
    public static final int content=313;
    public static final int contentDescription=314;
    public static final int contentInsetEnd=315;
    public static final int contentInsetEndWithActions=316;
    public static final int contentInsetLeft=317;
    public static final int contentInsetRight=318;
    public static final int contentInsetStart=319;
    public static final int contentInsetStartWithNavigation=320;
    public static final int contentPadding=321;
    public static final int contentPaddingBottom=322;
    public static final int contentPaddingLeft=323;
    public static final int contentPaddingRight=324;
    public static final int contentPaddingTop=325;
    public static final int contentScrim=326;
    public static final int contrast=327;
    public static final int controlBackground=328;
    public static final int coordinatorLayoutStyle=329;
    public static final int cornerRadius=330;
    public static final int counterEnabled=331;
    public static final int counterMaxLength=332;
    public static final int counterOverflowTextAppearance=333;
    public static final int counterTextAppearance=334;
    public static final int crossfade=335;
    public static final int currentState=336;
    public static final int curveFit=337;
    public static final int customBoolean=338;
    public static final int customColorDrawableValue=339;
    public static final int customColorValue=340;
    public static final int customDimension=341;
    public static final int customFloatValue=342;
    public static final int customIntegerValue=343;
    public static final int customNavigationLayout=344;
    public static final int customPixelDimension=345;
    public static final int customStringValue=346;
    public static final int defaultDuration=347;
    public static final int defaultQueryHint=348;
    public static final int defaultState=349;
    public static final int deltaPolarAngle=350;
    public static final int deltaPolarRadius=351;
    public static final int deriveConstraintsFrom=352;
    public static final int dialogCornerRadius=353;
    public static final int dialogPreferredPadding=354;
    public static final int dialogTheme=355;
    public static final int displayOptions=356;
    public static final int divider=357;
    public static final int dividerDrawable=358;
    public static final int dividerDrawableHorizontal=359;
    public static final int dividerDrawableVertical=360;
    public static final int dividerHorizontal=361;
    public static final int dividerPadding=362;
    public static final int dividerVertical=363;
    public static final int dragDirection=364;
    public static final int dragScale=365;
    public static final int dragThreshold=366;
    /**
     * drag_enabled 367 follows dragThreshold 366, because uppercase T sorts below the underscore.
     */
    public static final int drag_enabled=367;
    public static final int drag_handle_id=368;
    public static final int drag_scroll_start=369;
    public static final int drag_start_mode=370;
    public static final int drawPath=371;
    public static final int drawableBottomCompat=372;
    public static final int drawableEndCompat=373;
    public static final int drawableLeftCompat=374;
    public static final int drawableRightCompat=375;
    public static final int drawableSize=376;
    public static final int drawableStartCompat=377;
    public static final int drawableTint=378;
    public static final int drawableTintMode=379;
    public static final int drawableTopCompat=380;
    public static final int drawerArrowStyle=381;
    /**
     * dropDownListViewStyle 382, drop_animation_duration 383 and dropdownListPreferredItemHeight
     * 384 show the full order: uppercase D (0x44), underscore (0x5F), lowercase d (0x64).
     */
    public static final int dropDownListViewStyle=382;
    public static final int drop_animation_duration=383;
    public static final int dropdownListPreferredItemHeight=384;
    public static final int duration=385;
    public static final int editTextBackground=386;
    public static final int editTextColor=387;
    public static final int editTextStyle=388;
    public static final int elevation=389;
    public static final int enforceMaterialTheme=390;
    public static final int enforceTextAppearance=391;
    public static final int errorEnabled=392;
    public static final int errorTextAppearance=393;
    public static final int etv_EllipsisHint=394;
    public static final int etv_EnableToggle=395;
    public static final int etv_GapToExpandHint=396;
    public static final int etv_GapToShrinkHint=397;
    public static final int etv_InitState=398;
    public static final int etv_MaxLinesOnShrink=399;
    public static final int etv_ToExpandHint=400;
    public static final int etv_ToExpandHintColor=401;
    public static final int etv_ToExpandHintColorBgPressed=402;
    public static final int etv_ToExpandHintShow=403;
    public static final int etv_ToShrinkHint=404;
    public static final int etv_ToShrinkHintColor=405;
    public static final int etv_ToShrinkHintColorBgPressed=406;
    public static final int etv_ToShrinkHintShow=407;
    public static final int expandActivityOverflowButtonDrawable=408;
    public static final int expanded=409;
    public static final int expandedTitleGravity=410;
    public static final int expandedTitleMargin=411;
    public static final int expandedTitleMarginBottom=412;
    public static final int expandedTitleMarginEnd=413;
    public static final int expandedTitleMarginStart=414;
    public static final int expandedTitleMarginTop=415;
    public static final int expandedTitleTextAppearance=416;
    public static final int fabAlignmentMode=417;
    public static final int fabCradleMargin=418;
    public static final int fabCradleRoundedCornerRadius=419;
    public static final int fabCradleVerticalOffset=420;
    public static final int fabCustomSize=421;
    public static final int fabSize=422;
    public static final int fadeDuration=423;
    public static final int failureImage=424;
    public static final int failureImageScaleType=425;
    public static final int fastScrollEnabled=426;
    public static final int fastScrollHorizontalThumbDrawable=427;
    public static final int fastScrollHorizontalTrackDrawable=428;
    public static final int fastScrollVerticalThumbDrawable=429;
    public static final int fastScrollVerticalTrackDrawable=430;
    public static final int finishPrimaryWithSecondary=431;
    public static final int finishSecondaryWithPrimary=432;
    public static final int firstBaselineToTopHeight=433;
    public static final int flexDirection=434;
    public static final int flexWrap=435;
    public static final int fling_handle_id=436;
    public static final int float_alpha=437;
    public static final int float_background_color=438;
    public static final int floatingActionButtonStyle=439;
    public static final int flow_firstHorizontalBias=440;
    public static final int flow_firstHorizontalStyle=441;
    public static final int flow_firstVerticalBias=442;
    public static final int flow_firstVerticalStyle=443;
    public static final int flow_horizontalAlign=444;
    public static final int flow_horizontalBias=445;
    public static final int flow_horizontalGap=446;
    public static final int flow_horizontalStyle=447;
    public static final int flow_lastHorizontalBias=448;
    public static final int flow_lastHorizontalStyle=449;
    public static final int flow_lastVerticalBias=450;
    public static final int flow_lastVerticalStyle=451;
    public static final int flow_maxElementsWrap=452;
    public static final int flow_padding=453;
    public static final int flow_verticalAlign=454;
    public static final int flow_verticalBias=455;
    public static final int flow_verticalGap=456;
    public static final int flow_verticalStyle=457;
    public static final int flow_wrapMode=458;
    public static final int font=459;
    public static final int fontFamily=460;
    public static final int fontProviderAuthority=461;
    public static final int fontProviderCerts=462;
    public static final int fontProviderFetchStrategy=463;
    public static final int fontProviderFetchTimeout=464;
    public static final int fontProviderPackage=465;
    public static final int fontProviderQuery=466;
    public static final int fontProviderSystemFontFamily=467;
    public static final int fontStyle=468;
    public static final int fontVariationSettings=469;
    public static final int fontWeight=470;
    public static final int foregroundInsidePadding=471;
    public static final int framePosition=472;
    public static final int gap=473;
    public static final int gapBetweenBars=474;
    public static final int goIcon=475;
    public static final int headerLayout=476;
    public static final int height=477;
    public static final int helperText=478;
    public static final int helperTextEnabled=479;
    public static final int helperTextTextAppearance=480;
    public static final int hideMotionSpec=481;
    public static final int hideOnContentScroll=482;
    public static final int hideOnScroll=483;
    public static final int hintAnimationEnabled=484;
    public static final int hintEnabled=485;
    public static final int hintTextAppearance=486;
    public static final int homeAsUpIndicator=487;
    public static final int homeLayout=488;
    public static final int hoveredFocusedTranslationZ=489;
    /**
     * The hs_ attrs take 490 to 504 in one sorted run, with hs_failure_image 498 and
     * hs_placeholder_image 503 among the round-image names. In styleable those two form their own
     * group.
     */
    public static final int hs_border_color=490;
    public static final int hs_border_width=491;
    public static final int hs_corner_bottom_left_radius=492;
    public static final int hs_corner_bottom_right_radius=493;
    public static final int hs_corner_radius=494;
    public static final int hs_corner_top_left_radius=495;
    public static final int hs_corner_top_right_radius=496;
    public static final int hs_cover_src=497;
    public static final int hs_failure_image=498;
    public static final int hs_inner_border_color=499;
    public static final int hs_inner_border_width=500;
    public static final int hs_mask_color=501;
    public static final int hs_oval=502;
    public static final int hs_placeholder_image=503;
    public static final int hs_view_aspect_ratio=504;
    public static final int icon=505;
    public static final int iconEndPadding=506;
    public static final int iconGravity=507;
    public static final int iconPadding=508;
    public static final int iconSize=509;
    public static final int iconStartPadding=510;
    public static final int iconTint=511;
    public static final int iconTintMode=512;
    public static final int iconifiedByDefault=513;
    public static final int imageButtonStyle=514;
    public static final int imageGravity=515;
    public static final int imageSize=516;
    public static final int indeterminateProgressStyle=517;
    public static final int indicator_color=518;
    public static final int indicator_style=519;
    public static final int initialActivityCount=520;
    public static final int insetForeground=521;
    public static final int isAllVisible=522;
    public static final int isCyclic=523;
    public static final int isLightTheme=524;
    public static final int itemBackground=525;
    public static final int itemHorizontalPadding=526;
    public static final int itemHorizontalTranslationEnabled=527;
    public static final int itemIconPadding=528;
    public static final int itemIconSize=529;
    public static final int itemIconTint=530;
    public static final int itemOffsetPercent=531;
    public static final int itemPadding=532;
    public static final int itemSpacing=533;
    public static final int itemTextAppearance=534;
    public static final int itemTextAppearanceActive=535;
    public static final int itemTextAppearanceInactive=536;
    public static final int itemTextColor=537;
    public static final int itemsDimmedAlpha=538;
    public static final int itemsPadding=539;
    public static final int justifyContent=540;
    public static final int keyPositionType=541;
    public static final int keylines=542;
    public static final int labelVisibilityMode=543;
    public static final int lastBaselineToBottomHeight=544;
    /**
     * attr.layout is 545, distinct from id.layout 4991.
     */
    public static final int layout=545;
    public static final int layoutDescription=546;
    public static final int layoutDuringTransition=547;
    public static final int layoutManager=548;
    public static final int layout_alignSelf=549;
    public static final int layout_anchor=550;
    public static final int layout_anchorGravity=551;
    public static final int layout_behavior=552;
    public static final int layout_collapseMode=553;
    public static final int layout_collapseParallaxMultiplier=554;
    public static final int layout_column=555;
    public static final int layout_columnSpan=556;
    public static final int layout_columnWeight=557;
    public static final int layout_constrainedHeight=558;
    public static final int layout_constrainedWidth=559;
    public static final int layout_constraintBaseline_creator=560;
    public static final int layout_constraintBaseline_toBaselineOf=561;
    public static final int layout_constraintBottom_creator=562;
    public static final int layout_constraintBottom_toBottomOf=563;
    public static final int layout_constraintBottom_toTopOf=564;
    public static final int layout_constraintCircle=565;
    public static final int layout_constraintCircleAngle=566;
    public static final int layout_constraintCircleRadius=567;
    public static final int layout_constraintDimensionRatio=568;
    public static final int layout_constraintEnd_toEndOf=569;
    public static final int layout_constraintEnd_toStartOf=570;
    public static final int layout_constraintGuide_begin=571;
    public static final int layout_constraintGuide_end=572;
    public static final int layout_constraintGuide_percent=573;
    public static final int layout_constraintHeight_default=574;
    /**
     * layout_constraintHeight_max 575 is the highest attr value.
     */
    public static final int layout_constraintHeight_max=575;
  }

  /**
   * The bool values take 1387 to 1395, ending one below the first color value, 1396.
   */
  public static final class bool {

    /**
     * abc_action_bar_embed_tabs 1387 precedes abc_action_bar_embed_tabs_pre_jb 1388.
     */
    public static final int abc_action_bar_embed_tabs=1387;

    public static final int abc_action_bar_embed_tabs_pre_jb=1388;

    public static final int abc_action_bar_expanded_action_views_exclusive=1389;

    public static final int abc_allow_stacked_button_bar=1390;

    public static final int abc_config_actionMenuItemAllCaps=1391;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1392;

    public static final int abc_config_closeDialogWhenTouchOutside=1393;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1394;

    /**
     * mtrl_btn_textappearance_all_caps 1395 follows the abc_ names, because m sorts after a.
     */
    public static final int mtrl_btn_textappearance_all_caps=1395;
  }
}
