/*
 * Helpers for a discount-plan screen: the mode and ratio picker lists, menu search, week and
 * month-day pickers, and day counting between two dates. getSearchList filters menu rows by a key,
 * and getSearchKindList then reduces those matches to the kinds that own them. Both expect type-0
 * rows whose params hold the KindMenu at index 0 and the SampleMenuVO at index 1. The week helpers
 * turn a multi-selection into a comma-joined id string, or mark the matching entries of a week
 * list as checked.
 */
package phone.rest.elnolin.tempbase.ui.setting;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.apache.commons.lang3.StringUtils;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class DiscountPlanRender {

	public static Short TYPE_KIND = 0;
	public static Short TYPE_MENU = 1;

	/**
	 * A null id becomes "", which matches no mode id, so the result is "".
	 */
	public static String getModeName(Context context, Short id) {
		String mode = id == null ? "" : id.toString();
		List<NameItemVO> items = listModes(context);
		for (NameItemVO item : items) {
			if (item.getId().equals(mode)) {
				return item.getName();
			}
		}
		return "";
	}

	/**
	 * Falls back to 0 when no mode name matches, which is also the id of the ratio mode.
	 */
	public static Short getModeByName(Context context, String name) {
		String planName = name == null ? "" : name.toString();
		List<NameItemVO> items = listModes(context);
		for (NameItemVO item : items) {
			if (item.getName().equals(planName)) {
				return ConvertUtils.toShort(item.getId());
			}
		}

		return 0;
	}

	/**
	 * Built fresh on each call, with the ids "0" and "1" in that order, so positions from
	 * getModePos line up with these ids.
	 */
	public static List<NameItemVO> listModes(Context context) {
		List<NameItemVO> items = new ArrayList<>();
		items.add(new NameItemVO("0", context
				.getString(R.string.tb_lbl_discount_plan_ratio)));
		items.add(new NameItemVO("1", context
				.getString(R.string.tb_discount_plan_mode_1)));
		return items;
	}

	public static int getModePos(List<NameItemVO> items, String id) {
		for (int i = 0, size = items.size(); i < size; i++) {
			if (items.get(i).getId().equals(id)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * 101 entries, from "0" to "100" inclusive, with the same text as id and name.
	 */
	public static List<NameItemVO> listRatios(Context context) {
		List<NameItemVO> items = new ArrayList<>();
		for (int i = 0; i < 101; i++) {
			items.add(new NameItemVO(ConvertUtils.toString(i), ConvertUtils
					.toString(i)));
		}

		return items;
	}

	/**
	 * 根据搜索键字，查出满足搜索条件的单品
	 */
	public static List<Item> getSearchList(String key, List<Item> dishKinds) {
		List<Item> searchKinds = new ArrayList<>();
		if (StringUtils.isNotBlank(key)) {
			key = key.toLowerCase();
			for (Item dishKind : dishKinds) {
				if (dishKind.type == 0) {
					SampleMenuVO menuVO = (SampleMenuVO) dishKind.getParams().get(1);
					if (menuVO.getName() != null
							&& menuVO.getName().toLowerCase().contains(key)) {
						searchKinds.add(dishKind);
					} else if (menuVO.getSpell() != null
							&& menuVO.getSpell().toLowerCase().contains(key)) {
						searchKinds.add(dishKind);
					} else if (menuVO.getCode() != null
							&& menuVO.getCode().toLowerCase().contains(key)) {
						searchKinds.add(dishKind);
					}
				}
			}
		}

		return searchKinds;
	}

	/**
	 * Keeps the order of kindMenus. A kind is added once, however many of its dishes matched,
	 * because of the contains check.
	 */
	public static List<KindMenu> getSearchKindList(
			List<KindMenu> kindMenus, List<Item> searchDishKinds) {
		List<KindMenu> searchKinds = new ArrayList<>();
		for (KindMenu kindMenu : kindMenus) {
			for (Item searchDishKind : searchDishKinds) {
				if (searchDishKind.type == 0) {
					KindMenu menu = (KindMenu) searchDishKind.getParams().get(0);
					if (menu.getId() != null
							&& menu.getId().equals(kindMenu.getId())
							&& !searchKinds.contains(kindMenu)) {
						searchKinds.add(kindMenu);
					}
				}
			}
		}
		return searchKinds;
	}


	/**
	 * Joins the ids of the selected items with commas, e.g. ids "2" and "3" give "2,3". An empty
	 * selection gives "". Each item is cast to NameItemVO.
	 */
	public static String setMenuTimeWeek(List<IMultiItem> selectWeeks) {
		StringBuffer str = new StringBuffer();
		if (GlobalRender.listIsEmpty(selectWeeks)) {
			str.append("");
		} else {
			for (INameItem item : selectWeeks) {
				NameItemVO nameItemVO = ((NameItemVO) item);
				if (str.toString().length() > 0) {
					str.append(",");
				}
				str.append(nameItemVO.getId());
			}
		}
		return str.toString();
	}

	/**
	 * Changes weekList in place and returns it. Entries whose item id appears in the selection are
	 * checked, and all others are unchecked.
	 */
	public static List<NameItemVO> getSelectData(List<IMultiItem> selectWeeks, List<NameItemVO> weekList) {
		boolean empty = GlobalRender.listIsEmpty(selectWeeks);
		for (NameItemVO weekVO : weekList) {
			boolean selected = false;
			if (!empty) {
				for (INameItem item : selectWeeks) {
					if (item.getItemId().equals(weekVO.getItemId())) {
						selected = true;
						break;
					}

				}
			}
			weekVO.setCheckVal(selected);
		}
		return weekList;
	}

	/**
	 * Counts whole days from startTime to endTime, both in yyyy-MM-dd form. Returns 0 if either is
	 * null or empty. Parsing in UTC keeps daylight-saving shifts out of the difference. Integer
	 * division truncates, so two dates a week apart give 7, and an earlier endTime gives a
	 * negative count.
	 */
	public static long getDays(String endTime, String startTime) {
		if (endTime == null || endTime.equals("") || startTime == null || startTime.equals("")) {
			return 0;
		}
		long day = 0;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

		Date endDate = null;
		Date startDate = null;
		try {
			startDate = sdf.parse(endTime);
			endDate = sdf.parse(startTime);
		} catch (Exception e) {

		}

		day = (startDate.getTime() - endDate.getTime()) / (24 * 60 * 60 * 1000);
		return day;
	}


	/**
	 * Maps a localized weekday name to Sunday-first numbering (Sunday "1", Monday "2" through
	 * Saturday "7"), the same scheme as java.util.Calendar's DAY_OF_WEEK. An unknown name gives
	 * "".
	 */
	public static String getWeekDay(Context mContext, String weekVOName) {
		if (mContext.getString(R.string.tb_discount_monday).equals(weekVOName)) {
			return "2";
		} else if (mContext.getString(R.string.tb_discount_tuesday).equals(weekVOName)) {
			return "3";
		} else if (mContext.getString(R.string.tb_discount_wednesday).equals(weekVOName)) {
			return "4";
		} else if (mContext.getString(R.string.tb_discount_thursday).equals(weekVOName)) {
			return "5";
		} else if (mContext.getString(R.string.tb_discount_friday).equals(weekVOName)) {
			return "6";
		} else if (mContext.getString(R.string.tb_discount_saturday).equals(weekVOName)) {
			return "7";
		} else if (mContext.getString(R.string.tb_discount_sunday).equals(weekVOName)) {
			return "1";
		}

		return "";
	}

	/**
	 * Items run from "1" to numberDays. Zero or a negative count gives an empty list.
	 */
	public static List<NameItemVO> getMonthDay(int numberDays) {
		List<NameItemVO> nameItemVOS = new ArrayList<>();
		NameItemVO data = null;
		for (int i = 0; i < numberDays; i++) {
			data = new NameItemVO();
			data.setId(String.valueOf(i + 1));
			data.setName(String.valueOf(i + 1));
			nameItemVOS.add(data);
		}
		return nameItemVOS;
	}

}
