/*
 * Static helpers for list and picker screens: strike-through text, converting between "HH:mm" and
 * minutes since midnight, number and flag formatting, finding items by id, widening typed lists to
 * interface-typed lists or arrays, joining names, and sizing a ListView to fit its rows. The NF3
 * formatter is the only state the helpers share.
 */
package bravivia.supply.baselib.utils;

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

import tdf.zmsfot.utils.NumberUtils;
import tdf.zmsoft.core.interfaces.TDFINameValueItem;
import tdf.zmsoft.core.interfaces.TDFISort;
import tdf.elnolin.corebean.TDFBase;
import tdf.elnolin.corebean.TDFIMultiItem;
import tdf.elnolin.corebean.TDFINameItem;

public class TDFGlobalRender {

	public static final int TYPE_FILE_SHOP_IMG = 1;// PIC
	public static final int TYPE_FILE_MENU_IMG = 2;// PIC
	public static final int TYPE_FILE_XLS = 2;// Excel

	/**
	 * When left is true, paints the text red with strike-through and anti-aliasing. Otherwise it
	 * clears all paint flags, anti-aliasing included, but leaves the color as it was. left must
	 * not be null because it is unboxed.
	 */
	public static void setTextLine(TextView src, Boolean left) {
		if(left){
			src.getPaint().setColor(Color.RED);
			src.getPaint().setFlags(
					Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
		}else{
			src.getPaint().setFlags(0);
		}
	}
	/**
	 * Returns minutes since midnight, so "08:30" gives 8*60+30 = 510. An empty input uses the
	 * current hour and minute. Other input must contain a colon.
	 */
	public static int getTimeVal(String date){
		int val = 0;
		if (StringUtils.isEmpty(date)) { // 默认是当前时间
			Calendar calendar = Calendar.getInstance();
			val += calendar.get(Calendar.HOUR_OF_DAY)*60;
			val += calendar.get(Calendar.MINUTE);
		}else{
			String[] dateArr = date.split(":");
			val += NumberUtils.toInt(dateArr[0])*60;
			val += NumberUtils.toInt(dateArr[1]);
		}
		return val;
	}

	/**
	 * Turns minutes back into "HH:mm": "510" gives hour 8 and minute 30, which becomes "08:30".
	 * The hour is not reduced modulo 24.
	 */
	public static String getTimeStr(String dateVal){

		if (StringUtils.isEmpty(dateVal)) {
			return "";
		}
		int dateVint = NumberUtils.toInt(dateVal);
		int hour = dateVint/60;
		int min = dateVint%60;
		String hourStr = getTimeFormat(hour);
		String minStr = getTimeFormat(min);
		return String.format("%s:%s", hourStr ,minStr);
	}

	/**
	 * 格式化时间 前面补零
	 *
	 * @param time
	 * @return
	 */
	public static String getTimeFormat(int time) {
		// Pads to at least two digits, so 5 becomes "05" and 123 stays "123".
		return String.format("%02d", time);
	}

	/**
	 * Keeps at most two decimals and drops trailing zeros: 3.14159 gives "3.14", 2.50 gives "2.5"
	 * and 2.0 gives "2".
	 */
	private static final DecimalFormat NF3 = new DecimalFormat("#.##"); // WILL
																			// ROUND

	public static String doubleToString(Double val) {
		if (val == null) {
			return "0";
		} else {
			return NF3.format(val);
		}
	}

	public static boolean listIsEmpty(List list) {
		return list == null || list.isEmpty();
	}

	public static boolean shortToBoolean(Short val) {
		// Only null or a value equal to TDFBase.FALSE gives false; every other value gives true.
		if (val == null || val.equals(TDFBase.FALSE)) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Returns the index of the first item whose getItemId equals str, or -1 for a null or empty
	 * list, a null str, or no match.
	 */
	public static int getINameItemPos(List<TDFINameItem> list, String str) {
		if (list == null || list.size() == 0 || str == null) {
			return -1;
		}
		int len = list.size();
		for (int i = 0; i < len; i++) {
			TDFINameItem cat = list.get(i);
			if (cat.getItemId().equals(str.toString())) {
				return i;
			}
		}
		return -1;
	}
	/**
	 * Same search as getINameItemPos, but it also accepts lists of any TDFINameItem subtype.
	 */
	public static int getINameItemPos2(List<? extends TDFINameItem> list, String str) {
	    if (list == null || list.size() == 0 || str == null) {
	        return -1;
	    }
	    int len = list.size();
	    for (int i = 0; i < len; i++) {
	        TDFINameItem cat = list.get(i);
	        if (cat.getItemId().equals(str.toString())) {
	            return i;
	        }
	    }
	    return -1;
	}

	/**
	 * Copies into a new List<TDFINameItem> so a subtype list can be passed where the interface
	 * type is required. Null input gives an empty list.
	 */
	public static List<TDFINameItem> trans(List<? extends TDFINameItem> ts) {
		List<TDFINameItem> its = new ArrayList<TDFINameItem>();
		if (ts != null && !ts.isEmpty()) {
			for (TDFINameItem it : ts) {
				its.add(it);
			}
		}
		return its;
	}
    public static List<TDFISort> transSort(List<? extends TDFISort> ts) {
        List<TDFISort> its = new ArrayList<TDFISort>();
        if (ts != null && !ts.isEmpty()) {
            for (TDFISort it : ts) {
                its.add(it);
            }
        }
        return its;
    }

    public static List<TDFINameValueItem> trans2(List<? extends TDFINameValueItem> ts) {
        List<TDFINameValueItem> its = new ArrayList<TDFINameValueItem>();
        if (ts != null && !ts.isEmpty()) {
            for (TDFINameValueItem t : ts) {
                its.add(t);
            }
        }
        return its;
    }


	/**
	 * Null or empty input gives a zero-length array instead of null.
	 */
	public static TDFINameItem[] transArray(List<? extends TDFINameItem> ts) {
		TDFINameItem[] result = new TDFINameItem[0];
		if (ts != null && !ts.isEmpty()) {
			TDFINameItem[] array = new TDFINameItem[ts.size()];
			result = ts.toArray(array);
		}
		return result;
	}

	public static TDFINameItem[] transArray(
			Collection<? extends TDFINameItem> colls) {
		List<TDFINameItem> ts = new ArrayList<TDFINameItem>();
		if (colls != null && !colls.isEmpty()) {
			for (TDFINameItem it : colls) {
				ts.add(it);
			}
		} else {
			return new TDFINameItem[0];
		}
		TDFINameItem[] result = new TDFINameItem[0];
		if (ts != null && !ts.isEmpty()) {
			TDFINameItem[] array = new TDFINameItem[colls.size()];
			result = ts.toArray(array);
		}
		return result;
	}

	public static List<TDFIMultiItem> tranMultis(
			List<? extends TDFIMultiItem> ts) {
		List<TDFIMultiItem> its = new ArrayList<TDFIMultiItem>();
		if (ts != null && !ts.isEmpty()) {
			for (TDFIMultiItem it : ts) {
				its.add(it);
			}
		}
		return its;
	}

	/**
	 * Joins getOrginName values with commas, so "a" and "b" give "a,b". A null or empty list gives
	 * "".
	 */
	public static String getNamesDetail(List<TDFINameItem> list) {
		if (list != null && !list.isEmpty()) {
			StringBuffer buff = new StringBuffer();
			for (TDFINameItem item : list) {
				if (buff.toString().length() != 0) {
					buff.append(",");
				}
				buff.append(item.getOrginName());
			}
			return buff.toString();
		}
		return "";
	}

	/*
	 * 解决listview嵌套scrollview，显示不完全的问题，动态设置listview的高度解决
	 * @param listView
	 */

	public static void setListViewHeightBasedOnChildren(ListView listView) {
		// 获取listView的适配器
		ListAdapter listAdapter = listView.getAdapter();
		if(listAdapter == null){
			return;
		}

		int totalHeight = 0;
		// Each row is inflated fresh, with no recycled view, and measure(0, 0) passes UNSPECIFIED
		// specs, so each row reports its natural height without the ListView's width being
		// applied.
		for (int i = 0, len = listAdapter.getCount(); i < len; i++) {
			// 获取子项布局
			View listItem = listAdapter.getView(i, null, listView);
			// 获取子项布局大小
			listItem.measure(0, 0);
			// 统计所有子项的总高度,listItem.getMeasuredHeight()获取子项布局高度。
			totalHeight += listItem.getMeasuredHeight();
		}
		// 设置listView布局参数
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		// 子项高度 *数量+ 分割线高度(listView.getDividerHeight()获取分隔线高度)*（子项布局的个数-1）
		params.height = totalHeight
				+ (listView.getDividerHeight() * (listAdapter.getCount() - 1));
		// 额外加上20的高度
		params.height += 20;
		// Sets the height to the row total plus dividers between rows plus 20: three 100px rows
		// with 2px dividers give 300 + 2*2 + 20 = 324.
		listView.setLayoutParams(params);
	}

	/**
	 * Copies any collection into a new List<TDFINameItem>. A null or empty collection gives an
	 * empty list.
	 */
	public static List<TDFINameItem> transcollect(
			Collection<? extends TDFINameItem> colls) {
		List<TDFINameItem> ts = new ArrayList<TDFINameItem>();
		if (colls != null && !colls.isEmpty()) {
			for (TDFINameItem t : colls) {
				ts.add(t);
			}
		}
		return ts;
	}

}
