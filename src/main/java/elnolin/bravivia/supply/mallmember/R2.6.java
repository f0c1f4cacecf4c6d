package elnolin.bravivia.supply.mallmember;

/**
 * Resource identifier constants for colors, boolean flags and attributes.
 */
public final class R2 {

	/**
	 * All fields in these nested classes are static final int fields set from literals, so Java
	 * treats them as constant variables and copies each number into every class that reads it when
	 * that class is compiled. A changed value here only reaches already compiled callers once they
	 * are rebuilt too. Because they are constants, they can be used as annotation arguments and as
	 * switch case labels. The labels in one switch must be distinct, so two fields with the same
	 * value would stop any switch that lists both from compiling. This group runs from 1112 to
	 * 1117, six entries, one apart in declaration order.
	 */
	public static final class bool {
		
		public static final int abc_action_bar_embed_tabs=1112;
		
		public static final int abc_allow_stacked_button_bar=1113;
		
		public static final int abc_config_actionMenuItemAllCaps=1114;
		
		public static final int abc_config_closeDialogWhenTouchOutside=1115;
		
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1116;
		
		/**
		 * This is the last bool entry, 1117. A new flag that keeps the sequence would take 1118,
		 * still below the color range that starts at 1559.
		 */
		public static final int mtrl_btn_textappearance_all_caps=1117;
	}
	/**
	 * This group runs from 83 to 215, 133 entries, one apart, in ordinal character order. Names
	 * starting with capitals sort before lowercase ones, so the six RoundCornerLayout entries and
	 * WheelViewStyle take 83 to 89 before abstractWheelViewStyle gets 90. Renaming an entry across
	 * that case boundary changes where it belongs in the sequence.
	 */
	public static final class attr {
		
		public static final int RoundCornerLayoutFillColor=83;
		
		public static final int RoundCornerLayoutHole=84;
		
		public static final int RoundCornerLayoutHoleRadius=85;
		
		public static final int RoundCornerLayoutStroke=86;
		
		public static final int RoundCornerLayoutStrokeColor=87;
		
		public static final int RoundCornerLayoutStrokeWidth=88;
		
		public static final int WheelViewStyle=89;
		
		public static final int abstractWheelViewStyle=90;
		
		public static final int actionBarDivider=91;
		
		public static final int actionBarItemBackground=92;
		
		public static final int actionBarPopupTheme=93;
		
		public static final int actionBarSize=94;
		
		public static final int actionBarSplitStyle=95;
		
		public static final int actionBarStyle=96;
		
		public static final int actionBarTabBarStyle=97;
		
		public static final int actionBarTabStyle=98;
		
		public static final int actionBarTabTextStyle=99;
		
		public static final int actionBarTheme=100;
		
		public static final int actionBarWidgetTheme=101;
		
		public static final int actionButtonStyle=102;
		
		public static final int actionDropDownStyle=103;
		
		public static final int actionLayout=104;
		
		public static final int actionMenuTextAppearance=105;
		
		public static final int actionMenuTextColor=106;
		
		public static final int actionModeBackground=107;
		
		public static final int actionModeCloseButtonStyle=108;
		
		public static final int actionModeCloseDrawable=109;
		
		public static final int actionModeCopyDrawable=110;
		
		public static final int actionModeCutDrawable=111;
		
		public static final int actionModeFindDrawable=112;
		
		public static final int actionModePasteDrawable=113;
		
		public static final int actionModePopupWindowStyle=114;
		
		public static final int actionModeSelectAllDrawable=115;
		
		public static final int actionModeShareDrawable=116;
		
		public static final int actionModeSplitBackground=117;
		
		public static final int actionModeStyle=118;
		
		public static final int actionModeWebSearchDrawable=119;
		
		public static final int actionOverflowButtonStyle=120;
		
		public static final int actionOverflowMenuStyle=121;
		
		public static final int actionProviderClass=122;
		
		public static final int actionViewClass=123;
		
		public static final int activityChooserViewStyle=124;
		
		public static final int actualImageResource=125;
		
		public static final int actualImageScaleType=126;
		
		public static final int actualImageUri=127;
		
		public static final int alertDialogButtonGroupStyle=128;
		
		public static final int alertDialogCenterButtons=129;
		
		public static final int alertDialogStyle=130;
		
		public static final int alertDialogTheme=131;
		
		public static final int allowStacking=132;
		
		public static final int allow_zero=133;
		
		public static final int alpha=134;
		
		public static final int alphabeticModifiers=135;
		
		public static final int altSrc=136;
		
		public static final int animate_relativeTo=137;
		
		public static final int applyMotionScene=138;
		
		public static final int arcMode=139;
		
		public static final int arrowHeadLength=140;
		
		public static final int arrowShaftLength=141;
		
		/**
		 * Ordinal order puts a capital letter before an underscore, which is why arrowShaftLength
		 * takes 141 and arrow_height follows at 142. In the same way, backgroundTintMode takes 159
		 * ahead of background_new at 160.
		 */
		public static final int arrow_height=142;
		
		public static final int arrow_offset=143;
		
		public static final int arrow_width=144;
		
		public static final int attributeName=145;
		
		public static final int autoCompleteTextViewStyle=146;
		
		public static final int autoSizeMaxTextSize=147;
		
		public static final int autoSizeMinTextSize=148;
		
		public static final int autoSizePresetSizes=149;
		
		public static final int autoSizeStepGranularity=150;
		
		public static final int autoSizeTextType=151;
		
		public static final int autoTransition=152;
		
		public static final int background=153;
		
		public static final int backgroundColor=154;
		
		public static final int backgroundImage=155;
		
		public static final int backgroundSplit=156;
		
		public static final int backgroundStacked=157;
		
		public static final int backgroundTint=158;
		
		public static final int backgroundTintMode=159;
		
		public static final int background_new=160;
		
		public static final int barLength=161;
		
		public static final int barrierAllowsGoneWidgets=162;
		
		public static final int barrierDirection=163;
		
		public static final int barrierMargin=164;
		
		public static final int behavior_autoHide=165;
		
		public static final int behavior_fitToContents=166;
		
		public static final int behavior_hideable=167;
		
		public static final int behavior_overlapTop=168;
		
		public static final int behavior_peekHeight=169;
		
		public static final int behavior_skipCollapsed=170;
		
		public static final int borderWidth=171;
		
		public static final int borderlessButtonStyle=172;
		
		public static final int bottomAppBarStyle=173;
		
		public static final int bottomNavigationStyle=174;
		
		public static final int bottomSheetDialogTheme=175;
		
		public static final int bottomSheetStyle=176;
		
		public static final int boxBackgroundColor=177;
		
		public static final int boxBackgroundMode=178;
		
		public static final int boxCollapsedPaddingTop=179;
		
		public static final int boxCornerRadiusBottomEnd=180;
		
		public static final int boxCornerRadiusBottomStart=181;
		
		public static final int boxCornerRadiusTopEnd=182;
		
		public static final int boxCornerRadiusTopStart=183;
		
		public static final int boxStrokeColor=184;
		
		public static final int boxStrokeWidth=185;
		
		public static final int brightness=186;
		
		public static final int btn_view_name=187;
		
		public static final int buttonBarButtonStyle=188;
		
		public static final int buttonBarNegativeButtonStyle=189;
		
		public static final int buttonBarNeutralButtonStyle=190;
		
		public static final int buttonBarPositiveButtonStyle=191;
		
		public static final int buttonBarStyle=192;
		
		public static final int buttonCompat=193;
		
		public static final int buttonGravity=194;
		
		public static final int buttonIconDimen=195;
		
		public static final int buttonPanelSideLayout=196;
		
		public static final int buttonStyle=197;
		
		public static final int buttonStyleSmall=198;
		
		public static final int buttonTint=199;
		
		public static final int buttonTintMode=200;
		
		public static final int canInput=201;
		
		public static final int can_dot=202;
		
		public static final int can_first_zero=203;
		
		public static final int can_negative=204;
		
		public static final int cardBackgroundColor=205;
		
		public static final int cardCornerRadius=206;
		
		public static final int cardElevation=207;
		
		public static final int cardMaxElevation=208;
		
		public static final int cardPreventCornerOverlap=209;
		
		public static final int cardUseCompatPadding=210;
		
		public static final int cardViewStyle=211;
		
		public static final int center=212;
		
		public static final int centerColor=213;
		
		public static final int centerRadius=214;
		
		/**
		 * This is the last attr entry, 215. The next free value after it, 216, is still well below
		 * the bool range that starts at 1112.
		 */
		public static final int chainUseRtl=215;
	}
	/**
	 * These numbers are resource identifiers, not colour values. A hex or alpha suffix in a name
	 * says nothing about the int it holds. For example, tdf_hex_fff holds 1596 and
	 * tdf_widget_red_bg_alpha_50 holds 1748, so neither number may be used directly as a colour.
	 * The group runs from 1559 to 1823, which is 1823 - 1559 + 1 = 265 entries, each one above the
	 * previous with no gaps. None of these ranges overlap: attr is 83 to 215, bool is 1112 to
	 * 1117, and color is 1559 to 1823. So within this file a value alone shows which group it
	 * belongs to, and a new entry has to keep clear of the other two ranges.
	 */
	public static final class color {
		
		/**
		 * The source_ entries, 1559 to 1576, and the tdf_widget_ entries with matching suffixes
		 * are different ids. For example, source_white_bg_alpha_10 is 1561 while
		 * tdf_widget_white_bg_alpha_10 is 1785, so swapping one prefix for the other selects a
		 * different resource.
		 */
		public static final int source_white=1559;
		
		public static final int source_white_F9F9F9=1560;
		
		public static final int source_white_bg_alpha_10=1561;
		
		public static final int source_white_bg_alpha_20=1562;
		
		public static final int source_white_bg_alpha_30=1563;
		
		public static final int source_white_bg_alpha_50=1564;
		
		public static final int source_white_bg_alpha_60=1565;
		
		public static final int source_white_bg_alpha_70=1566;
		
		public static final int source_white_bg_alpha_80=1567;
		
		public static final int source_white_bg_alpha_90=1568;
		
		public static final int source_white_bg_purchase=1569;
		
		public static final int source_white_bg_search=1570;
		
		public static final int source_white_bg_search_border=1571;
		
		/**
		 * Capitals sort before lowercase here as well: source_yellow_FF9900 takes 1572 ahead of
		 * source_yellow_ed982b at 1573, and the lowercase source_yellow_ff9900 comes later at 1575
		 * as a separate id.
		 */
		public static final int source_yellow_FF9900=1572;
		
		public static final int source_yellow_ed982b=1573;
		
		public static final int source_yellow_ff6728=1574;
		
		public static final int source_yellow_ff9900=1575;
		
		public static final int source_yellow_fff400=1576;
		
		public static final int switch_thumb_disabled_material_dark=1577;
		
		public static final int switch_thumb_disabled_material_light=1578;
		
		public static final int switch_thumb_material_dark=1579;
		
		public static final int switch_thumb_material_light=1580;
		
		public static final int switch_thumb_normal_material_dark=1581;
		
		public static final int switch_thumb_normal_material_light=1582;
		
		public static final int tcm_black_line_alpha_40=1583;
		
		public static final int tcm_possible_result_points=1584;
		
		public static final int tcm_result_view=1585;
		
		public static final int tcm_viewfinder_mask=1586;
		
		/**
		 * The tdf_hex_ entries take 1587 to 1599. The suffixed forms tdf_hex_fff_30, _50 and _80
		 * are separate ids, 1597 to 1599, not offsets from tdf_hex_fff at 1596, so no id can be
		 * worked out from another by arithmetic.
		 */
		public static final int tdf_hex_000=1587;
		
		public static final int tdf_hex_08f=1588;
		
		public static final int tdf_hex_0c3=1589;
		
		public static final int tdf_hex_333=1590;
		
		public static final int tdf_hex_666=1591;
		
		public static final int tdf_hex_999=1592;
		
		public static final int tdf_hex_ccc=1593;
		
		public static final int tdf_hex_f03=1594;
		
		public static final int tdf_hex_f90=1595;
		
		public static final int tdf_hex_fff=1596;
		
		public static final int tdf_hex_fff_30=1597;
		
		public static final int tdf_hex_fff_50=1598;
		
		public static final int tdf_hex_fff_80=1599;
		
		public static final int tdf_widget_80_CCCCCC=1600;
		
		public static final int tdf_widget_activity_content_white=1601;
		
		public static final int tdf_widget_app_bg=1602;
		
		public static final int tdf_widget_bank_accout_check_state=1603;
		
		public static final int tdf_widget_black=1604;
		
		public static final int tdf_widget_black_333333=1605;
		
		public static final int tdf_widget_black_999999=1606;
		
		public static final int tdf_widget_black_alpha_0=1607;
		
		public static final int tdf_widget_black_alpha_70=1608;
		
		public static final int tdf_widget_black_bg_alpha_00=1609;
		
		public static final int tdf_widget_black_line_alpha_10=1610;
		
		public static final int tdf_widget_black_line_alpha_20=1611;
		
		public static final int tdf_widget_black_line_alpha_30=1612;
		
		public static final int tdf_widget_black_line_alpha_40=1613;
		
		public static final int tdf_widget_black_line_alpha_50=1614;
		
		public static final int tdf_widget_black_line_alpha_60=1615;
		
		public static final int tdf_widget_black_line_alpha_70=1616;
		
		public static final int tdf_widget_black_line_alpha_90=1617;
		
		public static final int tdf_widget_black_text_color=1618;
		
		public static final int tdf_widget_blue_00e7e7=1619;
		
		public static final int tdf_widget_blue_230eef=1620;
		
		public static final int tdf_widget_blue_bg_alpha_50=1621;
		
		public static final int tdf_widget_blue_order_status=1622;
		
		public static final int tdf_widget_bottom_bar_bg=1623;
		
		public static final int tdf_widget_bottom_bar_bg2=1624;
		
		public static final int tdf_widget_bottom_bar_bg_selected=1625;
		
		public static final int tdf_widget_bottom_bar_normal=1626;
		
		public static final int tdf_widget_bottom_bar_normal2=1627;
		
		public static final int tdf_widget_bottom_bar_selected=1628;
		
		public static final int tdf_widget_btn_press_color=1629;
		
		public static final int tdf_widget_btn_unpress_color=1630;
		
		public static final int tdf_widget_color_0088FF=1631;
		
		public static final int tdf_widget_color_00CC33=1632;
		
		public static final int tdf_widget_color_blue_006fce=1633;
		
		public static final int tdf_widget_color_green=1634;
		
		public static final int tdf_widget_color_orange=1635;
		
		public static final int tdf_widget_color_yellow=1636;
		
		public static final int tdf_widget_common_black=1637;
		
		public static final int tdf_widget_common_blue=1638;
		
		public static final int tdf_widget_common_btn_gray=1639;
		
		public static final int tdf_widget_common_cyan=1640;
		
		public static final int tdf_widget_common_dkgray=1641;
		
		public static final int tdf_widget_common_gray=1642;
		
		public static final int tdf_widget_common_green=1643;
		
		public static final int tdf_widget_common_ltgray=1644;
		
		public static final int tdf_widget_common_orange=1645;
		
		public static final int tdf_widget_common_pink=1646;
		
		public static final int tdf_widget_common_pink2=1647;
		
		public static final int tdf_widget_common_red=1648;
		
		public static final int tdf_widget_common_white=1649;
		
		public static final int tdf_widget_common_yellow=1650;
		
		public static final int tdf_widget_common_yellow2=1651;
		
		public static final int tdf_widget_common_yellow3=1652;
		
		public static final int tdf_widget_common_yellow4=1653;
		
		public static final int tdf_widget_common_yellow5=1654;
		
		public static final int tdf_widget_coupon_stroke=1655;
		
		public static final int tdf_widget_custom_theme2_dark=1656;
		
		public static final int tdf_widget_custom_theme2_darker=1657;
		
		public static final int tdf_widget_custom_theme2_light=1658;
		
		public static final int tdf_widget_custom_theme2_primary=1659;
		
		public static final int tdf_widget_custom_theme_dark=1660;
		
		public static final int tdf_widget_custom_theme_darker=1661;
		
		public static final int tdf_widget_custom_theme_light=1662;
		
		public static final int tdf_widget_custom_theme_primary=1663;
		
		public static final int tdf_widget_darker_shadow_line=1664;
		
		public static final int tdf_widget_dialog_bg=1665;
		
		public static final int tdf_widget_disable=1666;
		
		public static final int tdf_widget_divider_color=1667;
		
		public static final int tdf_widget_emplooy_user_type=1668;
		
		public static final int tdf_widget_fresco_img_color=1669;
		
		public static final int tdf_widget_gary_eeeeee=1670;
		
		public static final int tdf_widget_goods_detail_text_color=1671;
		
		public static final int tdf_widget_gray_lit=1672;
		
		public static final int tdf_widget_gray_login_alpha_100=1673;
		
		public static final int tdf_widget_gray_login_alpha_20=1674;
		
		public static final int tdf_widget_green=1675;
		
		public static final int tdf_widget_green_00cc33=1676;
		
		public static final int tdf_widget_green_b8e905=1677;
		
		public static final int tdf_widget_green_bg=1678;
		
		public static final int tdf_widget_green_bg_alpha_30=1679;
		
		public static final int tdf_widget_green_bg_alpha_90=1680;
		
		public static final int tdf_widget_green_bg_nomal=1681;
		
		public static final int tdf_widget_green_btn_bg=1682;
		
		public static final int tdf_widget_green_btn_bg_down=1683;
		
		public static final int tdf_widget_green_e600cc33=1684;
		
		public static final int tdf_widget_green_order_status=1685;
		
		public static final int tdf_widget_grey_7fcccccc=1686;
		
		public static final int tdf_widget_grey_999999=1687;
		
		public static final int tdf_widget_grey_E1E1E1=1688;
		
		public static final int tdf_widget_grey_alpha_30=1689;
		
		public static final int tdf_widget_grey_bg=1690;
		
		public static final int tdf_widget_grey_cccccc=1691;
		
		public static final int tdf_widget_grey_divider=1692;
		
		public static final int tdf_widget_grey_goods_text_bg=1693;
		
		public static final int tdf_widget_grey_line=1694;
		
		public static final int tdf_widget_grey_next=1695;
		
		public static final int tdf_widget_grey_spec_bg=1696;
		
		public static final int tdf_widget_health_check_blue_text=1697;
		
		public static final int tdf_widget_health_check_main_color=1698;
		
		public static final int tdf_widget_health_check_progressbar=1699;
		
		public static final int tdf_widget_health_check_result_histogram_text_color=1700;
		
		public static final int tdf_widget_health_check_result_warn=1701;
		
		public static final int tdf_widget_health_check_result_warn_green=1702;
		
		public static final int tdf_widget_health_check_result_warn_orange=1703;
		
		public static final int tdf_widget_health_check_result_warn_red=1704;
		
		public static final int tdf_widget_home_back=1705;
		
		public static final int tdf_widget_home_memeber_progress_red=1706;
		
		public static final int tdf_widget_home_memeber_progress_red2=1707;
		
		public static final int tdf_widget_line_view_green=1708;
		
		public static final int tdf_widget_line_view_orange=1709;
		
		public static final int tdf_widget_line_view_red=1710;
		
		public static final int tdf_widget_loan2_background_transparent=1711;
		
		public static final int tdf_widget_loan2_background_while_90=1712;
		
		public static final int tdf_widget_loan2_background_white=1713;
		
		public static final int tdf_widget_loan2_rate_color_red=1714;
		
		public static final int tdf_widget_loan_btn_disable=1715;
		
		public static final int tdf_widget_loan_btn_enadble=1716;
		
		public static final int tdf_widget_loan_tip=1717;
		
		public static final int tdf_widget_loan_white=1718;
		
		public static final int tdf_widget_login_black_line_alpha_30=1719;
		
		public static final int tdf_widget_login_black_line_alpha_40=1720;
		
		public static final int tdf_widget_login_divider_color=1721;
		
		public static final int tdf_widget_login_white=1722;
		
		public static final int tdf_widget_loop_chart_in_color=1723;
		
		public static final int tdf_widget_loop_chart_score_color=1724;
		
		public static final int tdf_widget_mall_gray=1725;
		
		public static final int tdf_widget_member_histogram_area1=1726;
		
		public static final int tdf_widget_member_histogram_area1_selected=1727;
		
		public static final int tdf_widget_member_histogram_area2=1728;
		
		public static final int tdf_widget_member_histogram_area2_selected=1729;
		
		public static final int tdf_widget_msg_color=1730;
		
		public static final int tdf_widget_navigation_bg_black=1731;
		
		public static final int tdf_widget_navigation_bg_white=1732;
		
		public static final int tdf_widget_navigation_text_blue=1733;
		
		public static final int tdf_widget_new_yellow=1734;
		
		public static final int tdf_widget_pay_mode_line=1735;
		
		public static final int tdf_widget_possible_result_points=1736;
		
		public static final int tdf_widget_purple_8800ff=1737;
		
		public static final int tdf_widget_purple_ee00a4=1738;
		
		public static final int tdf_widget_purple_f00aff=1739;
		
		public static final int tdf_widget_red_1=1740;
		
		/**
		 * Digits sort before letters, so tdf_widget_red_1AFF0033 at 1741 comes before
		 * tdf_widget_red_F7DDE2 at 1742. Names that differ only in the case of a hex suffix, such
		 * as tdf_widget_red_FF0033 at 1743 and tdf_widget_txtRed_FF0033 at 1778, are still
		 * separate ids.
		 */
		public static final int tdf_widget_red_1AFF0033=1741;
		
		public static final int tdf_widget_red_F7DDE2=1742;
		
		public static final int tdf_widget_red_FF0033=1743;
		
		public static final int tdf_widget_red_bg_alpha_10=1744;
		
		public static final int tdf_widget_red_bg_alpha_20=1745;
		
		public static final int tdf_widget_red_bg_alpha_30=1746;
		
		public static final int tdf_widget_red_bg_alpha_40=1747;
		
		public static final int tdf_widget_red_bg_alpha_50=1748;
		
		public static final int tdf_widget_red_bg_alpha_60=1749;
		
		public static final int tdf_widget_red_bg_alpha_90=1750;
		
		public static final int tdf_widget_red_ec313d=1751;
		
		public static final int tdf_widget_red_goods_cart_bg=1752;
		
		public static final int tdf_widget_result_view=1753;
		
		public static final int tdf_widget_secondary_page_backgroud=1754;
		
		public static final int tdf_widget_side_selected=1755;
		
		public static final int tdf_widget_smart_order_tag_feture=1756;
		
		public static final int tdf_widget_smart_order_tag_hot=1757;
		
		public static final int tdf_widget_smart_order_tag_ingredients=1758;
		
		public static final int tdf_widget_smart_order_tag_recommend=1759;
		
		public static final int tdf_widget_smart_order_tag_type=1760;
		
		public static final int tdf_widget_splash_white=1761;
		
		public static final int tdf_widget_subcontent_common=1762;
		
		public static final int tdf_widget_take_out_common_background=1763;
		
		public static final int tdf_widget_tdf_030=1764;
		
		public static final int tdf_widget_tdf_f03_10=1765;
		
		public static final int tdf_widget_text_color=1766;
		
		public static final int tdf_widget_text_green=1767;
		
		public static final int tdf_widget_text_new=1768;
		
		public static final int tdf_widget_text_promotion=1769;
		
		public static final int tdf_widget_transparent=1770;
		
		public static final int tdf_widget_transparent_80=1771;
		
		public static final int tdf_widget_txtBlue=1772;
		
		public static final int tdf_widget_txtBlue_0088cc=1773;
		
		public static final int tdf_widget_txtBlue_0088ff=1774;
		
		public static final int tdf_widget_txtGreen_00CC33=1775;
		
		public static final int tdf_widget_txtGrey_666666=1776;
		
		public static final int tdf_widget_txtGrey_999999=1777;
		
		public static final int tdf_widget_txtRed_FF0033=1778;
		
		public static final int tdf_widget_txtRed_cc0000=1779;
		
		public static final int tdf_widget_txtWhite=1780;
		
		public static final int tdf_widget_viewfinder_mask=1781;
		
		public static final int tdf_widget_web_bg=1782;
		
		public static final int tdf_widget_white=1783;
		
		/**
		 * tdf_widget_white_F9F9F9 takes 1784 just ahead of tdf_widget_white_bg_alpha_10 at 1785,
		 * because a capital F sorts before a lowercase b.
		 */
		public static final int tdf_widget_white_F9F9F9=1784;
		
		public static final int tdf_widget_white_bg_alpha_10=1785;
		
		public static final int tdf_widget_white_bg_alpha_20=1786;
		
		public static final int tdf_widget_white_bg_alpha_30=1787;
		
		public static final int tdf_widget_white_bg_alpha_50=1788;
		
		public static final int tdf_widget_white_bg_alpha_60=1789;
		
		public static final int tdf_widget_white_bg_alpha_70=1790;
		
		public static final int tdf_widget_white_bg_alpha_80=1791;
		
		public static final int tdf_widget_white_bg_alpha_90=1792;
		
		public static final int tdf_widget_white_bg_purchase=1793;
		
		public static final int tdf_widget_white_bg_search=1794;
		
		public static final int tdf_widget_white_bg_search_border=1795;
		
		public static final int tdf_widget_white_theme=1796;
		
		public static final int tdf_widget_widget_black_line_alpha_30=1797;
		
		public static final int tdf_widget_yellow_FF9900=1798;
		
		public static final int tdf_widget_yellow_ed982b=1799;
		
		public static final int tdf_widget_yellow_ff6728=1800;
		
		public static final int tdf_widget_yellow_ff9900=1801;
		
		public static final int tdf_widget_yellow_fff400=1802;
		
		public static final int title_color=1803;
		
		public static final int tooltip_background_dark=1804;
		
		public static final int tooltip_background_light=1805;
		
		public static final int transparent=1806;
		
		public static final int transparent_easy_photos=1807;
		
		public static final int umeng_socialize_color_group=1808;
		
		public static final int umeng_socialize_comments_bg=1809;
		
		public static final int umeng_socialize_divider=1810;
		
		public static final int umeng_socialize_edit_bg=1811;
		
		public static final int umeng_socialize_grid_divider_line=1812;
		
		public static final int umeng_socialize_list_item_bgcolor=1813;
		
		public static final int umeng_socialize_list_item_textcolor=1814;
		
		public static final int umeng_socialize_shareactivity=1815;
		
		public static final int umeng_socialize_shareactivitydefault=1816;
		
		public static final int umeng_socialize_text_friends_list=1817;
		
		public static final int umeng_socialize_text_share_content=1818;
		
		public static final int umeng_socialize_text_time=1819;
		
		public static final int umeng_socialize_text_title=1820;
		
		public static final int umeng_socialize_text_ucenter=1821;
		
		public static final int umeng_socialize_ucenter_bg=1822;
		
		/**
		 * This is the highest value in the file, 1823. A field added after it would take 1824 if
		 * the one-apart sequence is kept.
		 */
		public static final int umeng_socialize_web_bg=1823;
	}
}
