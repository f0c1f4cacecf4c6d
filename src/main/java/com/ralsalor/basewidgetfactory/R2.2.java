package com.ralsalor.basewidgetfactory;

// Resource index constants of the nested styleable class for the ClassicsHeader,
// CollapsingToolbarLayout, ColorStateListItem, CompoundButton, ConstraintLayout,
// ConstraintSet and Constraint styleables.
public final class R2 {
    /**
     * Every field is a static final int initialised with a literal, so each is a compile-time
     * constant. Java copies the value into every class that reads it, so changing a number here
     * only reaches callers once they are recompiled. Because they are constants, the fields also
     * work as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Values are unique across the whole nested class, not zero-based within each prefix.
         * ClassicsHeader runs 10643 to 10651, nine consecutive numbers, one per field in name
         * order. A new field must take a number no other field here uses, or two names would
         * resolve to the same value.
         */
        public static final int ClassicsHeader_srlDrawableProgress = 10643;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10644;
        public static final int ClassicsHeader_srlDrawableSize = 10645;
        public static final int ClassicsHeader_srlEnableLastTime = 10646;
        public static final int ClassicsHeader_srlFinishDuration = 10647;
        public static final int ClassicsHeader_srlPrimaryColor = 10648;
        public static final int ClassicsHeader_srlTextSizeTime = 10649;
        public static final int ClassicsHeader_srlTextSizeTitle = 10650;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10651;
        /**
         * The nested Layout group is listed first by name, but its numbers come after the base
         * group. The base CollapsingToolbarLayout fields hold 10652 to 10667 and these two hold
         * 10668 and 10669. Declaration order is therefore not numeric order, and code must not
         * assume neighbouring lines hold neighbouring values.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10668;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10669;
        /**
         * Sixteen fields, 10652 through 10667, rising in the alphabetical order of the suffix
         * after the prefix.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10652;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10653;
        public static final int CollapsingToolbarLayout_contentScrim = 10654;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10655;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10656;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10657;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10658;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10659;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10660;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10661;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10662;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10663;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10664;
        public static final int CollapsingToolbarLayout_title = 10665;
        public static final int CollapsingToolbarLayout_titleEnabled = 10666;
        public static final int CollapsingToolbarLayout_toolbarId = 10667;
        /**
         * alpha (10670) and android_alpha (10671) are separate constants with separate values.
         * Code that reads one must not be switched to the other on the strength of the similar
         * name.
         */
        public static final int ColorStateListItem_alpha = 10670;
        public static final int ColorStateListItem_android_alpha = 10671;
        public static final int ColorStateListItem_android_color = 10672;
        /**
         * Four fields, 10673 through 10676. The android_button field comes first by name and also
         * holds the lowest number.
         */
        public static final int CompoundButton_android_button = 10673;
        public static final int CompoundButton_buttonCompat = 10674;
        public static final int CompoundButton_buttonTint = 10675;
        public static final int CompoundButton_buttonTintMode = 10676;
        /**
         * The Constraint group runs without a break from 10677 to 10748, 72 fields. A suffix
         * repeated under another prefix has a different value. For example, android_alpha is 10677
         * here but 10880 under ConstraintSet, so the prefix must match the group being read.
         */
        public static final int Constraint_android_alpha = 10677;
        public static final int Constraint_android_elevation = 10678;
        public static final int Constraint_android_id = 10679;
        public static final int Constraint_android_layout_height = 10680;
        public static final int Constraint_android_layout_marginBottom = 10681;
        public static final int Constraint_android_layout_marginEnd = 10682;
        public static final int Constraint_android_layout_marginLeft = 10683;
        public static final int Constraint_android_layout_marginRight = 10684;
        public static final int Constraint_android_layout_marginStart = 10685;
        public static final int Constraint_android_layout_marginTop = 10686;
        public static final int Constraint_android_layout_width = 10687;
        public static final int Constraint_android_maxHeight = 10688;
        public static final int Constraint_android_maxWidth = 10689;
        public static final int Constraint_android_minHeight = 10690;
        public static final int Constraint_android_minWidth = 10691;
        public static final int Constraint_android_orientation = 10692;
        public static final int Constraint_android_rotation = 10693;
        public static final int Constraint_android_rotationX = 10694;
        public static final int Constraint_android_rotationY = 10695;
        public static final int Constraint_android_scaleX = 10696;
        public static final int Constraint_android_scaleY = 10697;
        public static final int Constraint_android_transformPivotX = 10698;
        public static final int Constraint_android_transformPivotY = 10699;
        public static final int Constraint_android_translationX = 10700;
        public static final int Constraint_android_translationY = 10701;
        public static final int Constraint_android_translationZ = 10702;
        public static final int Constraint_android_visibility = 10703;
        /**
         * Past the android_ entries the numbering carries straight on. animate_relativeTo is
         * 10704, one above android_visibility at 10703.
         */
        public static final int Constraint_animate_relativeTo = 10704;
        public static final int Constraint_barrierAllowsGoneWidgets = 10705;
        public static final int Constraint_barrierDirection = 10706;
        public static final int Constraint_barrierMargin = 10707;
        public static final int Constraint_chainUseRtl = 10708;
        public static final int Constraint_constraint_referenced_ids = 10709;
        public static final int Constraint_constraint_referenced_tags = 10710;
        public static final int Constraint_drawPath = 10711;
        public static final int Constraint_flow_firstHorizontalBias = 10712;
        public static final int Constraint_flow_firstHorizontalStyle = 10713;
        public static final int Constraint_flow_firstVerticalBias = 10714;
        public static final int Constraint_flow_firstVerticalStyle = 10715;
        public static final int Constraint_flow_horizontalAlign = 10716;
        public static final int Constraint_flow_horizontalBias = 10717;
        public static final int Constraint_flow_horizontalGap = 10718;
        public static final int Constraint_flow_horizontalStyle = 10719;
        public static final int Constraint_flow_lastHorizontalBias = 10720;
        public static final int Constraint_flow_lastHorizontalStyle = 10721;
        public static final int Constraint_flow_lastVerticalBias = 10722;
        public static final int Constraint_flow_lastVerticalStyle = 10723;
        public static final int Constraint_flow_maxElementsWrap = 10724;
        public static final int Constraint_flow_verticalAlign = 10725;
        public static final int Constraint_flow_verticalBias = 10726;
        public static final int Constraint_flow_verticalGap = 10727;
        public static final int Constraint_flow_verticalStyle = 10728;
        public static final int Constraint_flow_wrapMode = 10729;
        /**
         * layout_constrainedHeight is 10730, one past flow_wrapMode at 10729. Within this group
         * the numbers still follow name order.
         */
        public static final int Constraint_layout_constrainedHeight = 10730;
        public static final int Constraint_layout_constrainedWidth = 10731;
        public static final int Constraint_layout_constraintBaseline_creator = 10732;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10733;
        public static final int Constraint_layout_constraintBottom_creator = 10734;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 10735;
        public static final int Constraint_layout_constraintBottom_toTopOf = 10736;
        public static final int Constraint_layout_constraintCircle = 10737;
        public static final int Constraint_layout_constraintCircleAngle = 10738;
        public static final int Constraint_layout_constraintCircleRadius = 10739;
        public static final int Constraint_layout_constraintDimensionRatio = 10740;
        public static final int Constraint_layout_constraintEnd_toEndOf = 10741;
        public static final int Constraint_layout_constraintEnd_toStartOf = 10742;
        public static final int Constraint_layout_constraintGuide_begin = 10743;
        public static final int Constraint_layout_constraintGuide_end = 10744;
        public static final int Constraint_layout_constraintGuide_percent = 10745;
        public static final int Constraint_layout_constraintHeight_default = 10746;
        public static final int Constraint_layout_constraintHeight_max = 10747;
        public static final int Constraint_layout_constraintHeight_min = 10748;
        /**
         * Declared after the Constraint_layout fields, yet its numbers start at 10787, well above
         * the last Constraint value of 10748. The ConstraintLayout_Layout group spans 10787 to
         * 10877, 91 fields.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10787;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10788;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10789;
        public static final int ConstraintLayout_Layout_android_minHeight = 10790;
        public static final int ConstraintLayout_Layout_android_minWidth = 10791;
        public static final int ConstraintLayout_Layout_android_orientation = 10792;
        public static final int ConstraintLayout_Layout_android_padding = 10793;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10794;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10795;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10796;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10797;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10798;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10799;
        public static final int ConstraintLayout_Layout_android_visibility = 10800;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10801;
        public static final int ConstraintLayout_Layout_barrierDirection = 10802;
        public static final int ConstraintLayout_Layout_barrierMargin = 10803;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10804;
        /**
         * constraintSet (10805) and the later layoutDescription (10826) belong to this group only.
         * Neither appears under the Constraint or ConstraintSet prefixes, so they have no
         * counterpart value there to map onto.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 10805;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10806;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10807;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10808;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10809;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10810;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10811;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10812;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10813;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10814;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10815;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10816;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10817;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10818;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10819;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10820;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10821;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10822;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10823;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10824;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10825;
        public static final int ConstraintLayout_Layout_layoutDescription = 10826;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10827;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10828;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10829;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10830;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10831;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10832;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10833;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10834;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10835;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10836;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10837;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10838;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10839;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10840;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10841;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10842;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10843;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10844;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10845;
        /**
         * The Height_percent entry at 10846 sits between Height_min (10845) and Horizontal_bias
         * (10847). Inserting a name in this group would shift every later number if the sequence
         * were rebuilt.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10846;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10847;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10848;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10849;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10850;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10851;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10852;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10853;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10854;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10855;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10856;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10857;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10858;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10859;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10860;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10861;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10862;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10863;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10864;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10865;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10866;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10867;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10868;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10869;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10870;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10871;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10872;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10873;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10874;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10875;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10876;
        /**
         * This is the last ConstraintLayout_Layout value, 10877. The two placeholder fields
         * continue directly at 10878 and 10879.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10877;
        /**
         * The placeholder prefix is a separate group from ConstraintLayout_Layout despite the
         * shared leading name. Its two values, 10878 and 10879, follow on immediately without a
         * gap.
         */
        public static final int ConstraintLayout_placeholder_content = 10878;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10879;
        /**
         * The ConstraintSet group spans 10880 to 10991, 112 fields, the largest block in this
         * class. Its suffixes overlap heavily with the Constraint group but every value differs,
         * e.g. android_id is 10679 there and 10882 here.
         */
        public static final int ConstraintSet_android_alpha = 10880;
        public static final int ConstraintSet_android_elevation = 10881;
        public static final int ConstraintSet_android_id = 10882;
        public static final int ConstraintSet_android_layout_height = 10883;
        public static final int ConstraintSet_android_layout_marginBottom = 10884;
        public static final int ConstraintSet_android_layout_marginEnd = 10885;
        public static final int ConstraintSet_android_layout_marginLeft = 10886;
        public static final int ConstraintSet_android_layout_marginRight = 10887;
        public static final int ConstraintSet_android_layout_marginStart = 10888;
        public static final int ConstraintSet_android_layout_marginTop = 10889;
        public static final int ConstraintSet_android_layout_width = 10890;
        public static final int ConstraintSet_android_maxHeight = 10891;
        public static final int ConstraintSet_android_maxWidth = 10892;
        public static final int ConstraintSet_android_minHeight = 10893;
        public static final int ConstraintSet_android_minWidth = 10894;
        public static final int ConstraintSet_android_orientation = 10895;
        /**
         * pivotX and pivotY (10896, 10897) appear under ConstraintSet alongside transformPivotX
         * and transformPivotY (10903, 10904). These are four distinct constants, and the
         * Constraint group carries only the transformPivot pair.
         */
        public static final int ConstraintSet_android_pivotX = 10896;
        public static final int ConstraintSet_android_pivotY = 10897;
        public static final int ConstraintSet_android_rotation = 10898;
        public static final int ConstraintSet_android_rotationX = 10899;
        public static final int ConstraintSet_android_rotationY = 10900;
        public static final int ConstraintSet_android_scaleX = 10901;
        public static final int ConstraintSet_android_scaleY = 10902;
        public static final int ConstraintSet_android_transformPivotX = 10903;
        public static final int ConstraintSet_android_transformPivotY = 10904;
        public static final int ConstraintSet_android_translationX = 10905;
        public static final int ConstraintSet_android_translationY = 10906;
        public static final int ConstraintSet_android_translationZ = 10907;
        public static final int ConstraintSet_android_visibility = 10908;
        public static final int ConstraintSet_animate_relativeTo = 10909;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10910;
        public static final int ConstraintSet_barrierDirection = 10911;
        public static final int ConstraintSet_barrierMargin = 10912;
        public static final int ConstraintSet_chainUseRtl = 10913;
        public static final int ConstraintSet_constraint_referenced_ids = 10914;
        public static final int ConstraintSet_constraint_referenced_tags = 10915;
        /**
         * deriveConstraintsFrom (10916) exists only under this prefix. It lands between
         * constraint_referenced_tags (10915) and drawPath (10917) by name.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 10916;
        public static final int ConstraintSet_drawPath = 10917;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10918;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10919;
        public static final int ConstraintSet_flow_firstVerticalBias = 10920;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10921;
        public static final int ConstraintSet_flow_horizontalAlign = 10922;
        public static final int ConstraintSet_flow_horizontalBias = 10923;
        public static final int ConstraintSet_flow_horizontalGap = 10924;
        public static final int ConstraintSet_flow_horizontalStyle = 10925;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10926;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10927;
        public static final int ConstraintSet_flow_lastVerticalBias = 10928;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10929;
        public static final int ConstraintSet_flow_maxElementsWrap = 10930;
        public static final int ConstraintSet_flow_verticalAlign = 10931;
        public static final int ConstraintSet_flow_verticalBias = 10932;
        public static final int ConstraintSet_flow_verticalGap = 10933;
        public static final int ConstraintSet_flow_verticalStyle = 10934;
        public static final int ConstraintSet_flow_wrapMode = 10935;
        public static final int ConstraintSet_layout_constrainedHeight = 10936;
        public static final int ConstraintSet_layout_constrainedWidth = 10937;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10938;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10939;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10940;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10941;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10942;
        public static final int ConstraintSet_layout_constraintCircle = 10943;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10944;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10945;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10946;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10947;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10948;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10949;
        public static final int ConstraintSet_layout_constraintGuide_end = 10950;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10951;
        public static final int ConstraintSet_layout_constraintHeight_default = 10952;
        public static final int ConstraintSet_layout_constraintHeight_max = 10953;
        public static final int ConstraintSet_layout_constraintHeight_min = 10954;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10955;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10956;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10957;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10958;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10959;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10960;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10961;
        public static final int ConstraintSet_layout_constraintRight_creator = 10962;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10963;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10964;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10965;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10966;
        public static final int ConstraintSet_layout_constraintTag = 10967;
        public static final int ConstraintSet_layout_constraintTop_creator = 10968;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10969;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10970;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10971;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10972;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10973;
        public static final int ConstraintSet_layout_constraintWidth_default = 10974;
        public static final int ConstraintSet_layout_constraintWidth_max = 10975;
        public static final int ConstraintSet_layout_constraintWidth_min = 10976;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10977;
        public static final int ConstraintSet_layout_editor_absoluteX = 10978;
        public static final int ConstraintSet_layout_editor_absoluteY = 10979;
        public static final int ConstraintSet_layout_goneMarginBottom = 10980;
        public static final int ConstraintSet_layout_goneMarginEnd = 10981;
        public static final int ConstraintSet_layout_goneMarginLeft = 10982;
        public static final int ConstraintSet_layout_goneMarginRight = 10983;
        public static final int ConstraintSet_layout_goneMarginStart = 10984;
        public static final int ConstraintSet_layout_goneMarginTop = 10985;
        /**
         * The last six ConstraintSet fields, motionProgress through transitionPathRotate, occupy
         * 10986 to 10991 and have no equivalent in the other Constraint groups here.
         */
        public static final int ConstraintSet_motionProgress = 10986;
        public static final int ConstraintSet_motionStagger = 10987;
        public static final int ConstraintSet_pathMotionArc = 10988;
        public static final int ConstraintSet_pivotAnchor = 10989;
        public static final int ConstraintSet_transitionEasing = 10990;
        /**
         * This is the highest value in the class, 10991. A field added after it by name would take
         * the next free number unless it duplicates one above.
         */
        public static final int ConstraintSet_transitionPathRotate = 10991;
    }
}
