/*
 * Helpers that convert and format values for display and fill selection lists. Times travel as
 * minutes since midnight, written as "HH:mm" text or as a plain number string. Short flags are
 * read as false when null or equal to Base.FALSE, and as true otherwise. The trans* methods copy
 * lists of subtypes into new lists typed with the interface. All methods are static; apart from
 * NF3 they share no state.
 */
package elnolin.rest.phone.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.elnolin.bo.Base;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueTypeItem;
import elnolin.rest.phone.tdfcommonmodule.listener.ISort;
import com.elnolin.listener.NameItem;
import com.elnolin.vo.NameItemVO;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import elnolin.share.core.R;

public class GlobalRender {

	//1商户基础图片，2 菜品图片
	public static final int TYPE_FILE_MENU_IMG = 2;
	public static final int TYPE_FILE_SHOP_IMG = 1;
	public static final int TYPE_FILE_XLS = 2;

	/**
	 * Passing true paints the text red with a strike-through line and anti-aliasing. Passing false
	 * clears every paint flag, but leaves the paint color as it is.
	 */
	public static void setTextLine(TextView txt, Boolean result) {
		//加删除线
		if (result) {
			txt.getPaint().setColor(0xffff0000);
			txt.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG
					| Paint.ANTI_ALIAS_FLAG);
		} else {
			txt.getPaint().setFlags(0);

		}

	}

	/**
	 * Returns minutes since midnight: "09:30" gives 9*60+30 = 570. Null or empty input uses the
	 * current hour and minute instead.
	 */
	public static int getTimeVal(String time) {
		int tm = 0;
		if (StringUtils.isEmpty(time)) {
			Calendar ca = Calendar.getInstance();
			tm = ca.get(Calendar.HOUR_OF_DAY) * 60 + ca.get(Calendar.MINUTE);
		} else {
			// The input must contain at least one ':' with a number on each side, or the parse
			// throws.
			String[] times = time.split(":");
			tm = Integer.valueOf(times[0]) * 60 + Integer.valueOf(times[1]);
		}
		return tm;
	}

	/**
	 * Reverses getTimeVal: "570" gives 570/60 = 9 and 570%60 = 30, so "09:30". Null or empty input
	 * gives "".
	 */
	public static String getTimeStr(String time) {
		if (StringUtils.isEmpty(time)) {
			return "";
		}

		Integer tm = Integer.valueOf(time);
		int hour = tm / 60;
		int minute = tm % 60;

		return String.format("%s:%s", getTimeFormat(hour), getTimeFormat(minute));
	}
	//CHECKSTYLE:OFF
	@SuppressLint("DefaultLocale")
	//CHECKSTYLE:ON
	public static String getTimeFormat(int monthOrday) {
		// Pads to at least two digits, so 5 becomes "05" and 123 stays "123".
		return String.format("%02d", monthOrday);
	}

	/**
	 * The pattern keeps up to two decimals and drops trailing zeros: 3.456 gives "3.46" and 2.0
	 * gives "2". It uses the default locale's symbols.
	 */
	private static final DecimalFormat NF3 = new DecimalFormat("#.##");

	/**
	 * 最多保留2位小数
	 */
	public static String doubleToString(Double val) {
		if (val == null) {
			return "0";
		}

		return NF3.format(val);
	}

	public static boolean listIsEmpty(List list) {
		if (list == null || list.isEmpty()) {
			return true;
		}

		return false;
	}

	public static String getErrorMessage(Context activity, String message) {
		if (StringUtils.isEmpty(message)) {
			return activity.getString(R.string.error_operate_tip);
		}

		return message;
	}

	public static String booleanShortRender(Context activity, Short val) {

		// Null counts as false, so it renders as "no"; any value other than Base.FALSE renders as
		// "yes".
		if (val == null || val.equals(Base.FALSE)) {
			return activity.getString(R.string.no);
		}

		return activity.getString(R.string.yes);
	}


	public static boolean shortToBoolean(Short val) {
		if (val == null || val.equals(Base.FALSE)) {

			return false;
		}

		return true;
	}


	public static int getNameItemPos(
			List<NameItemVO> nameItemVOs,
			String itemId) {

		// Returns the index of the first element whose id equals itemId. It returns -1 for a null
		// or empty list, a null itemId, or no match.
		if (nameItemVOs == null || nameItemVOs.size() == 0 || itemId == null) {
			return -1;
		}

		int count = nameItemVOs.size();
		for (int i = 0; i < count; i++) {
			if (nameItemVOs.get(i).getId().equals(itemId.toString())) {
				return i;
			}
		}
		return -1;
	}

	public static int getINameItemPos(
			List<INameItem> nameItemVOs,
			String itemId) {
		if (nameItemVOs == null || nameItemVOs.size() == 0 || itemId == null) {
			return -1;
		}

		int count = nameItemVOs.size();
		for (int i = 0; i < count; i++) {
			if (nameItemVOs.get(i).getItemId().equals(itemId.toString())) {
				return i;
			}
		}

		return -1;
	}

	public static int getINameItemPos2(
			List<? extends INameItem> nameItemVOs,
			String itemId) {
		if (nameItemVOs == null || nameItemVOs.size() == 0 || itemId == null) {
			return -1;
		}

		int count = nameItemVOs.size();
		for (int i = 0; i < count; i++) {
			if (nameItemVOs.get(i).getItemId().equals(itemId.toString())) {
				return i;
			}
		}

		return -1;
	}


	/**
	 * Java generics are invariant, so a List<NameItemVO> can't be passed where List<INameItem> is
	 * needed. This and the trans methods below copy the elements into a new mutable list of the
	 * interface type. Null or empty input gives an empty list, never null.
	 */
	public static List<INameItem> trans(List<? extends INameItem> datas) {
		List<INameItem> nameItems = new ArrayList<INameItem>();
		if (datas != null && !datas.isEmpty()) {
			for (INameItem vo : datas) {
				nameItems.add(vo);
			}
		}
		return nameItems;
	}

	public static List<ISort> transSort(List<? extends ISort> datas) {
		List<ISort> sortItems = new ArrayList<ISort>();
		if (datas != null && !datas.isEmpty()) {
			for (ISort vo : datas) {
				sortItems.add(vo);
			}
		}
		return sortItems;
	}

	public static List<INameValueItem> trans2(List<? extends INameValueItem> datas) {
		List<INameValueItem> nameItems = new ArrayList<INameValueItem>();
		if (datas != null && !datas.isEmpty()) {
			for (INameValueItem vo : datas) {
				nameItems.add(vo);
			}
		}
		return nameItems;
	}

	public static List<INameValueTypeItem> trans3(List<? extends INameValueTypeItem> datas) {
		List<INameValueTypeItem> nameItems = new ArrayList<INameValueTypeItem>();
		if (datas != null && !datas.isEmpty()) {
			for (INameValueTypeItem vo : datas) {
				nameItems.add(vo);
			}
		}
		return nameItems;
	}

	public static INameItem[] transArray(List<? extends INameItem> datas) {
		// Null or empty input gives a zero-length array, not null.
		INameItem[] iNameItems = new INameItem[0];
		if (datas != null && !datas.isEmpty()) {
			iNameItems = datas.toArray(new INameItem[datas.size()]);
		}
		return iNameItems;
	}

	/**
	 * When the argument's static type is a List, the List overload is chosen instead. This one
	 * accepts any other collection, such as a set.
	 */
	public static INameItem[] transArray(Collection<? extends INameItem> datas) {

		List<INameItem> nameItems = new ArrayList<INameItem>();

		if (datas != null && !datas.isEmpty()) {
			for (INameItem vo : datas) {
				nameItems.add(vo);
			}
			return nameItems.toArray(new INameItem[datas.size()]);
		} else {
			return new INameItem[0];
		}
	}


	public static List<IMultiItem> tranMultis(List<? extends IMultiItem> items) {
		List<IMultiItem> nameItems = new ArrayList<IMultiItem>();

		if (items != null && !items.isEmpty()) {
			for (IMultiItem vo : items) {
				nameItems.add(vo);
			}
		}

		return nameItems;
	}

	/**
	 * Joins each item's getOrginName with commas and no spaces, for example "A,B,C". Null or empty
	 * input gives "".
	 */
	public static String getNamesDetail(List<INameItem> nameItems) {
		if (nameItems != null && !nameItems.isEmpty()) {
			StringBuffer stringBuffer = new StringBuffer();
			for (INameItem vo : nameItems) {
				if (stringBuffer.toString().length() != 0)
					stringBuffer.append(",");
				stringBuffer.append(vo.getOrginName());
			}
			return stringBuffer.toString();
		}
		return "";
	}

	/**
	 * Gives a ListView a fixed height equal to all of its rows, so it can sit inside a scrolling
	 * parent without scrolling on its own. The view must already have layout params.
	 */
	public static void setListViewHeightBasedOnChildren(ListView listView) {
		ListAdapter listAdapter = listView.getAdapter();
		if (listAdapter == null) {
			return;
		}

		int totalHeight = 0;
		for (int i = 0, len = listAdapter.getCount(); i < len; i++) {
			View listItem = listAdapter.getView(i, null, listView);
			// measure(0, 0) measures each row with unspecified constraints, so the height is the
			// row's natural height.
			listItem.measure(0, 0);
			totalHeight += listItem.getMeasuredHeight();
		}

		ViewGroup.LayoutParams params = listView.getLayoutParams();
		// For example, 3 rows of 100 px with 2 px dividers give 300 + 2*2 = 304 px. The extra 20
		// px makes that 324.
		params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
		params.height += 20;
		listView.setLayoutParams(params);
	}


	/**
	 * 获取商户基础图片上传方式，共两种
	 */
	public static List<NameItemVO> listBaseImageFindMode(Context context) {
		// Id "0" means picking from the image directory and id "1" means the camera.
		List<NameItemVO> nameItemVOs = new ArrayList<NameItemVO>();
		NameItemVO nameItemVO = new NameItemVO("0", context.getString(R.string.menu_main_pic_dir));
		nameItemVOs.add(nameItemVO);
		nameItemVO = new NameItemVO("1", context.getString(R.string.menu_main_pic_camera));
		nameItemVOs.add(nameItemVO);
		return nameItemVOs;
	}


	public static List<INameItem> transcollect(Collection<? extends INameItem> datas) {
		List<INameItem> nameItems = new ArrayList<INameItem>();
		if (datas != null && !datas.isEmpty()) {
			for (INameItem vo : datas) {
				nameItems.add(vo);
			}
		}
		return nameItems;
	}

	public static List<INameItem> listShopModule(Context activity) {
		List<INameItem> nameItems = new ArrayList<INameItem>();
		// Ids "1", "2" and "3" name the three shop modules, in that order.
		NameItem shangPin = new NameItem("1", activity.getString(R.string.info_rest_module));
		nameItems.add(shangPin);
		NameItem waiMAi = new NameItem("2", activity.getString(R.string.info_fast_rest_module));
		nameItems.add(waiMAi);
		NameItem gul = new NameItem("3", activity.getString(R.string.info_bar_module));
		nameItems.add(gul);
		return nameItems;
	}


	public static String getVer(Context context) {
		String ver;
		try {
			PackageManager manager = context.getPackageManager();
			PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
			ver = info.versionName;
		} catch (Exception e) {
			e.printStackTrace();
			return context.getString(R.string.can_not_find_version_name);
		}
		return ver;
	}

}
