/*
 * Static display helpers with no shared mutable state apart from the NF3 formatter. They convert
 * between "HH:mm" strings, minutes-of-day ints and zero-padded text, format doubles, and turn
 * Short flags into booleans or yes/no strings. They also find list positions by id and copy lists
 * of item subtypes into lists of the interface type. The remaining helpers build fixed choice
 * lists from string resources and resize a ListView to fit all of its rows. Each method stands
 * alone, so they can be called in any order.
 */
package elnolin.rest.phone.tdfcommonmodule.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.tdfcommonmodule.R;
import elnolin.rest.phone.tdfcommonmodule.listener.ISort;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItemWithMemo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueTypeItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

//数据显示数据渲染
public class GlobalRender {

	/**
	 * The "#.##" pattern keeps at most two fraction digits and drops trailing zeros, so 3.456
	 * becomes "3.46" and 2.0 becomes "2".
	 */
	private static final DecimalFormat NF3 = new DecimalFormat("#.##");
	/**
	 * These ids, "0" and "1", become the item ids returned by listBaseImageFindMode.
	 */
	public static final String MENU_MAIN_IMAGE_DIR = "0";
	public static final String MENU_MAIN_IMAGE_CAMERA = "1";
	/**
	 * xls文件类别
	 */
	public static final int TYPE_FILE_XLS = 2;

	/**
	 * shopImage 上传文件类别
	 */
	public static final int TYPE_FILE_SHOP_IMG = 1;

	/**
	 * menuImage 上传文件类别
	 */
	public static final int TYPE_FILE_MENU_IMG = 2;

	// 置文本颜色和删除线
	public static void setTextLine(TextView txt, Boolean isSetLine) {

		// isSetLine is unboxed, so it must not be null. true paints red with strike-through plus
		// anti-aliasing. false sets the flags to 0, which also clears anti-aliasing but leaves the
		// paint color as it was.
		if (isSetLine) {
			txt.getPaint().setColor(Color.RED);
			txt.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
		} else {
			txt.getPaint().setFlags(0);
		}
	}

	// 解析服务器时间为内部时间
	public static int getTimeVal(String time) {
		int resultInt = 0;
		// An empty or null time falls back to the current wall-clock minutes since midnight, so
		// 14:05 now gives 845.
		if (StringUtils.isEmpty(time)) {
			Calendar cal = Calendar.getInstance();
			int nHour = cal.get(Calendar.HOUR_OF_DAY);// 小时
			int nMinute = cal.get(Calendar.MINUTE);// 分

			resultInt = nHour * 60 + nMinute;
		} else {
			// Only the first two colon-separated parts are read, so "08:30" and "08:30:15" both
			// give 8*60+30 = 510. A non-numeric part leaves the result at 0.
			String[] str = time.split(":");
			try {
				resultInt = Integer.parseInt(str[0]) * 60 + Integer.parseInt(str[1]);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}

		return resultInt;
	}

	/**
	 * Inverse of getTimeVal: "510" gives "08:30". An empty or null input gives "". An unparseable
	 * input keeps time at 0 and gives "00:00". Hours are not wrapped, so "1500" gives "25:00".
	 */
	public static String getTimeStr(String timeStr) {
		String resultStr = "";
		int time = 0;
		if (StringUtils.isEmpty(timeStr)) {
			return resultStr;
		} else {
			try {
				time = Integer.parseInt(timeStr);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
			int nHour = time / 60;// 小时
			int nMinute = time % 60;// 分

			resultStr = String.format("%s:%s", getTimeFormat(nHour), getTimeFormat(nMinute));
		}

		return resultStr;
	}

	public static String getTimeFormat(int i) {
		// Pads to at least two digits, so 5 gives "05" and 12 stays "12".
		return String.format("%02d", i);
	}

	/**
	 * A null value renders as "0"; any other value goes through the two-decimal NF3 pattern.
	 */
	public static String doubleToString(Double value) {
		if (value == null) {
			return "0";
		}
		return NF3.format(value);
	}

	public static boolean listIsEmpty(List list) {
		if (list == null || list.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * 处理服务端返回错误信息
	 *
	 * @param tip
	 * @return
	 *
	 */
	public static String getErrorMessage(Context context, String tip) {
		// A null or empty server message is replaced by the generic operation-error string
		// resource; any other text is returned as is.
		if (StringUtils.isEmpty(tip)) {
			return context.getString(R.string.tcm_error_operate_tip);
		} else {
			return tip;
		}
	}

	/**
	 * short 型布尔值渲染 1 : true 其他false
	 *
	 * @returns
	 *
	 */
	public static String booleanShortRender(Context context, Short isNav) {
		// Null or a value equal to Base.FALSE shows the "no" string, and every other value shows
		// "yes".
		final String bl = isNav == null || isNav.equals(Base.FALSE) ? context.getString(R.string.tcm_no)
				: context.getString(R.string.tcm_yes);
		return bl;
	}

	/**
	 * short 型转布尔值 1 : true 其他false
	 *
	 * @param isNav
	 * @return
	 *
	 */
	public static boolean shortToBoolean(Short isNav) {
		// Uses the same rule as booleanShortRender: false only for null or a value equal to
		// Base.FALSE.
		final boolean bl = isNav != null && !isNav.equals(Base.FALSE);
		return bl;
	}

	/**
	 * 根据item获取position
	 *
	 * @param list
	 * @param id
	 * @return
	 *
	 */
	public static int getNameItemPos(List<NameItemVO> list, String id) {
		// Linear scan that returns the index of the first item whose id equals the given id. It
		// returns -1 when nothing matches or when the list or id is null or empty. For example,
		// ids ["a","b"] with "b" give 1.
		if (list == null || list.size() == 0 || id == null) {
			return -1;
		}
		int size = list.size();
		for (int i = 0; i < size; i++) {
			if (list.get(i).getId().equals(id.toString())) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * 获取INameItem字段所在ListItem位置
	 *
	 * @param list
	 * @param itemId
	 * @return
	 *
	 */
	public static int getINameItemPos(List<INameItem> list, String itemId) {
		if (list == null || list.size() == 0 || itemId == null) {
			return -1;
		}
		int size = list.size();
		for (int i = 0; i < size; i++) {
			// Matches on getItemId with the same first-match and -1 rules as getNameItemPos.
			if (list.get(i).getItemId().equals(itemId.toString())) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * 获取INameItem字段所在ListItem位置
	 *
	 * @param list
	 * @param itemId
	 * @return
	 *
	 */
	public static int getINameItemPos2(List<? extends INameItem> list, String itemId) {
		// Same as getINameItemPos, but the wildcard lets a list of any INameItem subtype be passed
		// without copying.
		if (list == null || list.size() == 0 || itemId == null) {
			return -1;
		}
		int size = list.size();
		for (int i = 0; i < size; i++) {
			if (list.get(i).getItemId().equals(itemId.toString())) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * 泛型到子类的转换
	 *
	 * @param list
	 * @return
	 *
	 */
	public static List<INameItem> trans(List<? extends INameItem> list) {
		// Copies the references into a new List<INameItem> so a subtype list can be passed where
		// the interface list type is needed. The items themselves are shared, and null or empty
		// input gives an empty list.
		List<INameItem> bases = new ArrayList<>();
		if (list != null && !list.isEmpty()) {
			for (INameItem item : list) {
				bases.add(item);
			}
		}
		return bases;
	}

	/**
	 * transSort
	 *
	 * @param list
	 * @return
	 */
	public static List<ISort> transSort(List<? extends ISort> list) {
		// transSort, trans2, trans3, tranMultis, tranMultisWithDemo and transcollect all follow
		// the same copy-and-widen pattern for their own interface type.
		List<ISort> bases = new ArrayList<>();
		if (list != null && !list.isEmpty()) {
			for (ISort sort : list) {
				bases.add(sort);
			}
		}
		return bases;
	}

	/**
	 * 泛型到子类的转换
	 *
	 * @param list
	 * @return
	 */
	public static List<INameValueItem> trans2(List<? extends INameValueItem> list) {
		List<INameValueItem> bases = new ArrayList<>();
		if (list != null && !list.isEmpty()) {
			for (INameValueItem item : list) {
				bases.add(item);
			}
		}
		return bases;
	}

	/**
	 * 泛型到子类的转换
	 *
	 * @param list
	 * @return
	 */
	public static List<INameValueTypeItem> trans3(List<? extends INameValueTypeItem> list) {
		List<INameValueTypeItem> bases = new ArrayList<>();
		if (list != null && !list.isEmpty()) {
			for (INameValueTypeItem item : list) {
				bases.add(item);
			}
		}
		return bases;
	}

	public static INameItem[] transArray(List<? extends INameItem> list) {
		INameItem[] baseArray = new INameItem[0];
		// Null or empty input gives a zero-length array, never null.
		if (list == null || list.isEmpty()) {
			return baseArray;
		}
		baseArray = list.toArray(new INameItem[list.size()]);
		return baseArray;
	}

	/**
	 * When a List is passed, Java picks the more specific List overload above. This one handles
	 * other Collections, such as sets, by copying them into a list first.
	 */
	public static INameItem[] transArray(Collection<? extends INameItem> objects) {
		List<INameItem> list = new ArrayList<INameItem>();
		INameItem[] baseArray = new INameItem[0];

		if (objects == null || objects.isEmpty()) {
			return baseArray;
		}
		for (INameItem b : objects) {
			list.add(b);
		}
		baseArray = list.toArray(new INameItem[objects.size()]);
		return baseArray;
	}

	public static List<IMultiItem> tranMultis(List<? extends IMultiItem> list) {
		List<IMultiItem> bases = new ArrayList<>();
		if (list != null && !list.isEmpty()) {
			for (IMultiItem item : list) {
				bases.add(item);
			}
		}
		return bases;
	}

	public static List<IMultiItemWithMemo> tranMultisWithDemo(List<? extends IMultiItemWithMemo> list) {
		List<IMultiItemWithMemo> bases = new ArrayList<>();
		if (list != null && !list.isEmpty()) {
			for (IMultiItemWithMemo item : list) {
				bases.add(item);
			}
		}
		return bases;
	}

	/**
	 * 获取所有选中名称的列表
	 *
	 * @param list
	 * @return
	 *
	 */
	public static String getNamesDetail(List<INameItem> list) {
		if (list == null || list.isEmpty()) {
			return "";
		}
		// The comma is added only once the buffer has text, so names A and B give "A,B". An empty
		// first name means no comma before the second, and a null name is appended as the text
		// "null".
		StringBuffer sb = new StringBuffer();
		for (INameItem t : list) {
			if (sb.toString().length() != 0) {
				sb.append(",");
			}
			sb.append(t.getOrginName());
		}
		return sb.toString();
	}

	// 为listview 重新计算高度
	public static void setListViewHeightBasedOnChildren(ListView listView) {
		// 获取ListView对应的Adapter
		ListAdapter listAdapter = listView.getAdapter();
		// Without an adapter there are no rows to measure, so the layout is left unchanged.
		if (listAdapter == null) {
			return;
		}
		int totalHeight = 0;
		for (int i = 0, len = listAdapter.getCount(); i < len; i++) {
			// listAdapter.getCount()返回数据项的数目
			View listItem = listAdapter.getView(i, null, listView);
			// 计算子项View 的宽高
			listItem.measure(0, 0);
			// 统计所有子项的总高度
			totalHeight += listItem.getMeasuredHeight();
		}

		ViewGroup.LayoutParams params = listView.getLayoutParams();
		// n rows have n-1 dividers, plus a fixed 20 px margin. For example, 3 rows of 100 px with
		// 2 px dividers give 300 + 4 + 20 = 324.
		params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
		// listView.getDividerHeight()获取子项间分隔符占用的高度
		// params.height最后得到整个ListView完整显示需要的高度
		params.height += 20;
		// Setting the modified params again makes the ListView request a new layout at the
		// computed height.
		listView.setLayoutParams(params);
	}

	// 获取菜品主图主图寻址模式的choiseList
	public static List<NameItemVO> listBaseImageFindMode(Context context) {
		// Item ids come from MENU_MAIN_IMAGE_DIR and MENU_MAIN_IMAGE_CAMERA, and labels come from
		// string resources, so the text follows the app's language.
		List<NameItemVO> list = new ArrayList();
		NameItemVO nameItem1 = new NameItemVO(MENU_MAIN_IMAGE_DIR, context.getString(R.string.tcm_menu_main_pic_dir));
		NameItemVO nameItem2 = new NameItemVO(MENU_MAIN_IMAGE_CAMERA, context.getString(R.string.tcm_menu_main_pic_camera));
		list.add(nameItem1);
		list.add(nameItem2);
		return list;
	}

	// 将结合装换成list
	public static List<INameItem> transcollect(Collection<? extends INameItem> objects) {
		List<INameItem> list = new ArrayList<INameItem>();
		if (objects == null || objects.isEmpty()) {
			return list;
		}
		for (INameItem b : objects) {
			list.add(b);
		}
		return list;
	}

	// 获取商户点餐模式
	public static List<INameItem> listShopModule(Context context) {
		// Returns three fixed choices with ids "1", "2" and "3", in that order, labelled from
		// string resources.
		List<INameItem> list = new ArrayList<>();
		NameItem item1 = new NameItem("1", context.getString(R.string.tcm_info_rest_module));
		NameItem item2 = new NameItem("2", context.getString(R.string.tcm_info_fast_rest_module));
		NameItem item3 = new NameItem("3", context.getString(R.string.tcm_info_bar_module));
		list.add(item1);
		list.add(item2);
		list.add(item3);
		return list;
	}

	public static String getVer(Context context) {
		String ver;
		try {
			// Reads versionName of this app's own package. Any exception falls back to a "version
			// not found" string resource, so the result is never taken from a failed lookup.
			ver = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (Exception e) {
			e.printStackTrace();
			ver = context.getString(R.string.tcm_can_not_find_version_name);
		}
		return ver;
	}


	// 获取从相册curOrCamera
	public static List<NameItemVO> listImageOrigin(Context context) {
		// Only item1 (id "0", gallery) and item2 (id "1", take photo) are added, in that order.
		List<NameItemVO> list = new ArrayList<>();
		NameItemVO item0 = new NameItemVO();
		NameItemVO item1 = new NameItemVO("0", context.getString(R.string.tcm_gallery));
		NameItemVO item2 = new NameItemVO("1", context.getString(R.string.tcm_take_photo));
		list.add(item1);
		list.add(item2);
		return list;
	}

}
