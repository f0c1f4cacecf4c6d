/*
 * Static helpers that turn suit-menu and menu data into display text, filtered lists and picker
 * items. Price-mode and child-select-mode labels are read from a menu's SuitMenuProp and fall back
 * to a not-set string when the prop or the field is null. listPriceMode supplies the id and label
 * pairs that getPriceMode matches against. Search helpers filter samples by text and reduce kind
 * lists to those used by given menus, and saveLastKindMenu keeps the last chosen suit kind in the
 * platform preferences, both the persisted store and the in-memory map.
 */
package phone.rest.zmsoft.goods.render;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuDetail;
import phone.rest.elnolin.goods.vo.other1.menu.vo.SuitMenuSample;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.SuitMenuProp;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialTagVo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import phone.rest.elnolin.goods.render.MenuRender;

public class SuitMenuRender extends MenuRender {

	public static short BIZ_TYPE_MENU = 1;
	public static String ORDER_TYPE_YINGLU = "ORDER_TYPEpublic static List<SpecialTagVo> convertSpecialTags(List<SpecialTagVo> specialTagVos){\n        List<SpecialTagVo> retList = new ArrayList<SpecialTagVo>();\n        if(specialTagVos != null){\n            retList = specialTagVos;\n        }\n        SpecialTagVo firstVo = new SpecialTagVo();\n        firstVo.setSpecialTagId(\"\");\n        firstVo.setSpecialTagName(MenuProp.SPECIAL_TAG_NO);\n        firstVo.setTagSource(MenuProp.TAGSOURCE_SYSTEM);\n        retList.add(0,firstVo);\n        return retList;\n    }_YINGLU";

	/**
	 * Builds two price-mode choices with ids "1" and "2"; getPriceMode depends on these ids
	 * matching the numeric price mode written as a string.
	 */
	public static List<NameItemVO> listPriceMode(Context context) {
		List<NameItemVO> list = new ArrayList<>();
		NameItemVO vo = new NameItemVO();
		vo.setId("1");
		vo.setName(context.getString(R.string.goods_suitmenuprop_price_mode_fix));
		list.add(vo);
		vo = new NameItemVO();
		vo.setId("2");
		vo.setName(context.getString(R.string.goods_suitmenuprop_price_mode_float));
		list.add(vo);
		return list;
	}


	public static String getPriceMode(Context context, Menu subMenu) {

		SuitMenuProp prop = subMenu.getSuitMenuProp();
		if (prop == null || prop.getPriceMode() == null) {
			return context.getString(R.string.tb_not_set);
		}
		// The numeric mode is compared through toString, so a price mode of 2 matches id "2" and
		// yields the float-mode label; any value other than 1 or 2 falls through to an empty
		// string.
		for (NameItemVO item : listPriceMode(context)) {
			if (prop.getPriceMode().toString().equals(item.getId())) {
				return item.getName();
			}
		}

		return "";
	}

	/**
	 * True only when a child count is set and nonzero; a null prop or a null count gives false.
	 */
	public static boolean getChildCountBoolean(Menu subMenu) {
		SuitMenuProp prop = subMenu.getSuitMenuProp();
		if (prop != null && prop.getChildCount() != null) {
			return prop.getChildCount() != 0;
		}
		return false;
	}

	/**
	 * Same test as getChildCountBoolean, but returns 44 for a nonzero child count and 0 otherwise,
	 * including when the prop or the count is null.
	 */
	public static int getChildCountHeight(Menu subMenu) {
		SuitMenuProp prop = subMenu.getSuitMenuProp();
		if (prop != null && prop.getChildCount() != null) {
			return prop.getChildCount() != 0 ? 44 : 0;
		}
		return 0;
	}

	public static String getChildSelectMode(Context context, Menu subMenu) {
		SuitMenuProp prop = subMenu.getSuitMenuProp();
		if (prop == null || prop.getChildSelectMode() == null) {
			return context.getString(R.string.tb_not_set);
		}
		// Base.TRUE picks the first select-mode label; every other non-null value picks the
		// second.
		if (prop.getChildSelectMode().equals(Base.TRUE)) {
			return context.getString(R.string.goods_suitmenuprop_childselectmode_1);
		} else {
			return context.getString(R.string.goods_suitmenuprop_childselectmode_2);
		}
	}


	/**
	 * Keeps details in input order. With isRequired null only isChange is matched, so isChange 1
	 * keeps every detail whose isChange equals 1; with isRequired set, a detail must match it and,
	 * unless isChange is null, must also match isChange. A null or empty input gives a new empty
	 * list.
	 */
	public static List<SuitMenuDetail> listDetail(List<SuitMenuDetail> details, Short isRequired, Short isChange) {

		List<SuitMenuDetail> list = new ArrayList<>();
		if (GlobalRender.listIsEmpty(details)) {
			return list;
		}

		for (SuitMenuDetail detail : details) {
			if (isRequired == null && detail.getIsChange().equals(isChange)) {
				list.add(detail);
			} else if (isRequired != null && isRequired.equals(detail.getIsRequired()) && (isChange == null || detail.getIsChange().equals(isChange))) {
				list.add(detail);
			}
		}

		return list;

	}

	public static String getIsRequire(Context context, SuitMenuDetail detail) {
		// A detail with no required flag is shown as required, the same as one flagged Base.TRUE.
		if (detail.getIsRequired() == null || detail.getIsRequired().equals(Base.TRUE)) {
			return context.getString(R.string.goods_suitmenuprop_isrequire_1);
		} else {
			return context.getString(R.string.goods_suitmenuprop_isrequire_0);
		}
	}

	/**
	 * 搜索的list集合里面 中编号和名称和助记码符合的话存入list 返回
	 */
	public static List<SuitMenuSample> getSearchSuitMenuList(String key, List<SuitMenuSample> list) {

		List<SuitMenuSample> seletedList = new ArrayList<>();

		// A blank key returns an empty list rather than the whole input. Matching is a
		// case-insensitive substring test on name, spell or code, each skipped when null.
		if (StringUtils.isNotBlank(key)) {
			key = key.toLowerCase();
			for (SuitMenuSample sample : list) {
				if (
						(sample.getName() != null && sample.getName().toLowerCase().contains(key))
								|| (sample.getSpell() != null && sample.getSpell().toLowerCase().contains(key))
								|| (sample.getCode() != null && sample.getCode().toLowerCase().contains(key))
						) {
					seletedList.add(sample);
				}
			}
		}
		return seletedList;
	}

	/**
	 * Returns, in kindMenuList order, the kinds that at least one menu points to by kindMenuId;
	 * contains() keeps each kind once even when many menus share it, and the work grows with kinds
	 * times menus.
	 */
	public static List<KindMenu> getSearchKindMenuFromMenu(List<Menu> menuList, List<KindMenu> kindMenuList) {

		List<KindMenu> kList = new ArrayList<>();

		for (KindMenu kindMenu : kindMenuList) {
			for (Menu menu : menuList) {
				if (menu.getKindMenuId() != null && menu.getKindMenuId().equals(kindMenu.getId())) {
					if (!kList.contains(kindMenu)) {
						kList.add(kindMenu);
					}
				}
			}
		}

		return kList;
	}

	/**
	 * Same as getSearchKindMenuFromMenu, but for SampleMenuVO entries.
	 */
	public static List<KindMenu> getSearchKindMenuFromSampleMenuVo(List<phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO> menuList, List<KindMenu> kindMenuList) {
		List<KindMenu> kList = new ArrayList<>();

		for (KindMenu kindMenu : kindMenuList) {
			for (phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO menu : menuList) {
				if (menu.getKindMenuId() != null && menu.getKindMenuId().equals(kindMenu.getId())) {
					if (!kList.contains(kindMenu)) {
						kList.add(kindMenu);
					}
				}
			}
		}
		return kList;
	}

	public static void saveLastKindMenu(String kindMenuId) {

		// Skips the write when the id already equals the value cached under LAST_SUIT_KIND_MENU.
		if (SingletonCenter.getmPlatform().preferences != null) {
			if (
					phone.rest.elnolin.tdfutilsmodule.StringUtils.isEquals(
							kindMenuId,
							SingletonCenter.getmPlatform().preferences.get("LAST_SUIT_KIND_MENU"))
					) {
				return;
			}
		}
		// Writes the persisted preference first, then updates the in-memory map so later calls
		// compare against the new value.
		SingletonCenter.getmPlatform().writePreferences("LAST_SUIT_KIND_MENU", kindMenuId);
		SingletonCenter.getmPlatform().preferences.put("LAST_SUIT_KIND_MENU", kindMenuId);
	}

	public static List<INameItem> levelMapToList(Map<String, String> levelMap) {

		List<INameItem> list = new ArrayList<>();
		if (levelMap != null) {

			// List order follows the map's own key iteration order, so a LinkedHashMap keeps
			// insertion order.
			for (String key : levelMap.keySet()) {
				list.add(new NameItemVO(key, levelMap.get(key)));
			}
		}

		return list;
	}

	public static List<SpecialTagVo> convertSpecialTags(List<SpecialTagVo> tags){
		List<SpecialTagVo> retList = new ArrayList<SpecialTagVo>();
		// A non-null input is used directly, so the caller's own list receives the placeholder;
		// calling twice on the same list leaves two placeholder entries at the front.
		if(tags != null){
			retList = tags;
		}
		// The placeholder is a system-sourced tag named SPECIAL_TAG_NO, placed at index 0 ahead of
		// the given tags.
		SpecialTagVo firstVo = new SpecialTagVo();
		firstVo.setSpecialTagId("");
		firstVo.setSpecialTagName(MenuProp.SPECIAL_TAG_NO);
		firstVo.setTagSource(MenuProp.TAGSOURCE_SYSTEM);
		retList.add(0,firstVo);
		return retList;
	}

}
