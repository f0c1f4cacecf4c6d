/*
 * Static helpers for the discount plan screens. They map the mode codes "0" and "1" to and from
 * localized names, build choice lists (ratios 0 to 100, month days, weekday codes), filter menu
 * rows by search text, and count days between "yyyy-MM-dd" strings. Every mode lookup rebuilds the
 * two-entry list from listModes on each call.
 */
package elnolin.rest.phone.ui.setting;

import android.content.Context;

import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameItem;
import com.elnolin.tempbase.R;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.vo.NameItemVO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class DiscountPlanRender {
	public static Short TYPE_KIND = 0;
	public static Short TYPE_MENU = 1;

	/**
	 * 计划方式名称
	 * 
	 * @param context
	 * @param mode
	 * @return
	 */
	public static String getModeName(Context context, Short mode) {
		// A null mode becomes "", which matches no id, so the result is "". For example, mode 1
		// becomes "1" and returns the discount_plan_mode_1 text.
		String val = (mode == null) ? "" : mode.toString();
		List<NameItemVO> modes = listModes(context);
		for (NameItemVO vo : modes) {
			if (vo.getId().equals(val)) {
				return vo.getName();
			}
		}
		return "";
	}

	/**
	 * 通过计划名称获取计划方式
	 * 
	 * @param context
	 * @param modeName
	 * @return
	 */
	public static Short getModeByName(Context context, String modeName) {
		// A null or unknown name returns 0, which is also the code of the ratio mode.
		String val = (modeName == null) ? "" : modeName.toString();
		List<NameItemVO> modes = listModes(context);
		for (NameItemVO vo : modes) {
			if (vo.getName().equals(val)) {
				return ConvertUtils.toShort(vo.getId());
			}
		}
		return 0;
	}

	/**
	 * 计划方式
	 * 
	 * @param context
	 * @return
	 */
	public static List<NameItemVO> listModes(Context context) {
		List<NameItemVO> nameItemVOs = new ArrayList<NameItemVO>();
		// Ids "0" and "1" are the mode codes, and their order puts them at positions 0 and 1 for
		// getModePos.
		NameItemVO nameItemVO = new NameItemVO("0", context.getString(R.string.lbl_discount_plan_ratio));
		nameItemVOs.add(nameItemVO);
		NameItemVO nameItemVO1 = new NameItemVO("1", context.getString(R.string.discount_plan_mode_1));
		nameItemVOs.add(nameItemVO1);
		return nameItemVOs;
	}

	/**
	 * 获取计划方式的位置，找不到时返回-1
	 * 
	 * @param nameItemVOs
	 * @param val
	 * @return
	 */
	public static int getModePos(List<NameItemVO> nameItemVOs, String val) {
		// Linear search on the id; a null val never matches and gives -1.
		int size = nameItemVOs.size();
		for (int i = 0; i < size; i++) {
			if (nameItemVOs.get(i).getId().equals(val)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * 折扣比例
	 *
	 * @param context
	 * @return
	 */
	public static List<NameItemVO> listRatios(Context context) {
		List<NameItemVO> nameItemVOs = new ArrayList<NameItemVO>();
		// Produces 101 entries, with ids and names "0" through "100".
		for (int i = 0; i < 101; i++) {
			NameItemVO nameItemVO = new NameItemVO(ConvertUtils.toString(i),
					ConvertUtils.toString(i));
			nameItemVOs.add(nameItemVO);
		}
		return nameItemVOs;
	}

	/**
	 * 搜索菜品
	 *
	 * @param searchTxt
	 * @param itemList
	 * @return
	 */
	public static List<Item> getSearchList(String searchTxt,
			List<Item> itemList) {
		List<Item> list = new ArrayList<Item>();
		// A blank search returns an empty list, not every row. Only type-0 rows are checked,
		// case-insensitively, against the name, spell or code of the SampleMenuVO at params index
		// 1. For example, "ab" matches a name "Cab".
		if (StringUtils.isNotBlank(searchTxt)) {
			String param = searchTxt.toLowerCase();
			for (Item item : itemList) {
				if (item.type == 0) {
					SampleMenuVO vo = (SampleMenuVO) item.getParams().get(1);

					boolean isContains = (((vo.getName() != null) && vo
							.getName().toLowerCase().contains(param))
							|| ((vo.getSpell() != null) && vo.getSpell()
									.toLowerCase().contains(param)) || ((vo
							.getCode() != null) && vo.getCode().toLowerCase()
							.contains(param)));

					if (isContains) {
						list.add(item);
					}
				}
			}
		}
		return list;
	}

	/**
	 * 搜索到的结果包含的所有小类
	 *
	 * @param kindMenuList
	 * @param searchMenuList
	 * @return
	 */
	public static List<KindMenu> getSearchKindList(List<KindMenu> kindMenuList,
			List<Item> searchMenuList) {
		List<KindMenu> list = new ArrayList<KindMenu>();

		// Keeps each kind that some type-0 search row shares an id with, using the KindMenu at
		// params index 0. The result follows kindMenuList's order, and the contains check stops a
		// kind from being added twice.
		for (KindMenu kindMenu : kindMenuList) {
			for (Item item : searchMenuList) {
				if (item.type == 0) {
					KindMenu searchKindMenu = (KindMenu) item.getParams()
							.get(0);
					if (searchKindMenu.getId() != null) {
						if (searchKindMenu.getId().equals(kindMenu.getId())
								&& !list.contains(kindMenu)) {
							list.add(kindMenu);
						}
					}

				}
			}
		}

		return list;
	}

	/**
	 * 活动时间-星期，以逗号拼接选中项的id
	 *
	 * @param selWeeks
	 * @return
	 */
	public static String setMenuTimeWeek(List<IMultiItem> selWeeks) {
		// Joins the selected ids with commas. For example, ids "2" and "4" give "2,4", and an
		// empty selection gives "". Every entry is cast to NameItemVO.
		StringBuffer weekBuffer = new StringBuffer();
		String selWeekId = "";
		if (GlobalRender.listIsEmpty(selWeeks)) {
			weekBuffer = weekBuffer.append(selWeekId);
		} else {
			for (INameItem item : selWeeks) {
				NameItemVO vo = (NameItemVO) item;
				if (weekBuffer.toString().length() > 0) {
					weekBuffer.append(",");
				}
				weekBuffer.append(vo.getId());
			}
		}
		return weekBuffer.toString();
	}

	/**
	 * Sets checkVal on every entry of datas: true when some selected item has the same itemId,
	 * otherwise false, so an empty selection clears them all. The same list is changed in place
	 * and returned.
	 */
	public static List<NameItemVO> getSelectData(List<IMultiItem> selDatas,
			List<NameItemVO> datas) {
		boolean isEmpty = GlobalRender.listIsEmpty(selDatas);
		for (NameItemVO vo : datas) {
			boolean isExist = false;
			if (!isEmpty) {
				for (IMultiItem data : selDatas) {
					if (data.getItemId().equals(vo.getItemId())) {
						isExist = true;
						break;
					}
				}
			}
			vo.setCheckVal(isExist);
		}

		return datas;
	}

	/**
	 * Returns date1 minus date2 in whole days, so a date nine days after the other gives 9 and the
	 * reverse gives -9. Both dates are parsed in UTC, so no daylight-saving hour skews the
	 * division. Empty or unparseable input returns 0, the same as two equal dates.
	 */
	public static long getDays(String date1, String date2) {
		long day = 0;
		SimpleDateFormat myFormatter = new SimpleDateFormat("yyyy-MM-dd");
		myFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
		Date date = null;
		Date mydate = null;

		if (date1 != null && !date1.equals("")) {
			if (date2 != null && !date2.equals("")) {
				try {
					date = myFormatter.parse(date1);
					mydate = myFormatter.parse(date2);
				} catch (Exception e) {

				}

				if (date != null && mydate != null) {
					day = (date.getTime() - mydate.getTime()) / (24 * 60 * 60 * 1000);
				}

			}
		}

		return day;
	}

	public static String getWeekDay(Context context, String day) {
		// Localized weekday names map to codes from Sunday "1" through Saturday "7", the numbering
		// java.util.Calendar uses. Any other text gives "".
		if (context.getString(R.string.discount_monday).equals(day)) {
			return "2";
		} else if (context.getString(R.string.discount_tuesday).equals(day)) {
			return "3";
		} else if (context.getString(R.string.discount_wednesday).equals(day)) {
			return "4";
		} else if (context.getString(R.string.discount_thursday).equals(day)) {
			return "5";
		} else if (context.getString(R.string.discount_friday).equals(day)) {
			return "6";
		} else if (context.getString(R.string.discount_saturday).equals(day)) {
			return "7";
		} else if (context.getString(R.string.discount_sunday).equals(day)) {
			return "1";
		} else {
			return "";
		}
	}

	/**
	 * Ids and names run from "1" to days; zero or a negative count gives an empty list.
	 */
	public static List<NameItemVO> getMonthDay(int days) {
		List<NameItemVO> list = new ArrayList<NameItemVO>();
		for (int i = 0; i < days; i++) {
			NameItemVO vo = new NameItemVO();
			vo.setId(String.valueOf((i + 1)));
			vo.setName(String.valueOf((i + 1)));
			list.add(vo);
		}
		return list;
	}
}
