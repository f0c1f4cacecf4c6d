/*
 * Converts raw values into lists for display: integers into name items, day positions into
 * localized Week entries, range strings into start and end pairs, plus fixed option lists for
 * coupon status and refund choices. The Week lookups build on generateWeekList, whose positions
 * run from 1 for Sunday to 7 for Saturday.
 */
package elnolin.bravivia.supply.mallmember.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.elnolin.widget.base.vo.TDFNameItem;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.vo.KeyValue;
import elnolin.bravivia.supply.mallmember.vo.UnUsableDate;
import elnolin.bravivia.supply.mallmember.vo.Week;

/**
 * 字段工具类
 * 
 */
public class TransferUtil {

	public static TDFINameItem[] transferInteger(List<Integer> discountTimes){
		// A null list is logged and returns null rather than an empty array; an empty list gives
		// an empty array.
		if(discountTimes == null){
			LogUtils.e("discountTimes null !!!");
			return null;
		}

		TDFINameItem[] nameItems = new TDFINameItem[discountTimes.size()];

		for(int i=0;i<discountTimes.size();i++){
			Integer item = discountTimes.get(i);

			// The id and the name are the same text, so 15 becomes an item with id "15" and name
			// "15".
			nameItems[i] = new TDFNameItem(String.valueOf(item),String.valueOf(item));
		}

		return nameItems;
	}


	/**
	 * 返回生而来的周列表
	 * @param context
	 * @return
	 */
	public static List<Week> generateWeekList(Context context){

		List<Week> result = new ArrayList<>();
		result.add(new Week(1,context.getString(R.string.gyl_week_sun)));
		result.add(new Week(2,context.getString(R.string.gyl_week_mon)));
		result.add(new Week(3,context.getString(R.string.gyl_week_tue)));
		result.add(new Week(4,context.getString(R.string.gyl_week_wed)));
		result.add(new Week(5,context.getString(R.string.gyl_week_thu)));
		result.add(new Week(6,context.getString(R.string.gyl_week_fri)));
		result.add(new Week(7,context.getString(R.string.gyl_week_sat)));

		return result;
	}

	/**
	 * 转成不可用时间块
	 * @param unUsableTimeList
	 * @return
	 */
	public static ArrayList<UnUsableDate> getUnUsableBlockList(List<String> unUsableTimeList){

		ArrayList<UnUsableDate> unUsableDates = new ArrayList<>();

		if(unUsableTimeList == null){
			return unUsableDates;
		}
		for(String item : unUsableTimeList){
			UnUsableDate unUsableDate = new UnUsableDate();

			// An item "A-B" yields start A and end B, and anything after a second dash is dropped.
			// An item with no dash becomes a single-point block whose start and end are equal.
			if(item.contains("-")){
				String[] items = item.split("-");
				unUsableDate.setStartDate(items[0]);
				unUsableDate.setEndDate(items[1]);
			}else {
				unUsableDate.setStartDate(item);
				unUsableDate.setEndDate(item);
			}

			unUsableDates.add(unUsableDate);
		}

		return unUsableDates;
	}

	/**
	 * 转为可理解的week列表
	 */
	public static List<Week> mapWeekList(Context context,List<Integer> posList){

		List<Week> result = new ArrayList<>();

		if(posList == null){
			return result;
		}

		List<Week> weekList = generateWeekList(context);

		// Output follows posList order, not weekday order, so [7, 1] gives Saturday then Sunday.
		// Positions outside 1 to 7 are skipped and duplicates are repeated.
		for(Integer pos : posList){

			for(Week week : weekList){

				if(week.getPos() == pos){
					result.add(week);
					break;
				}

			}
		}

		return result;
	}

	public static List<KeyValue> generateParkingCouponStatus(Context context){

	    List<KeyValue> result = new ArrayList<>();
		// The keys are the bracketed strings "[2]", "[1]" and "[3]", and they are added in that
		// order.
		KeyValue live = new KeyValue("[2]",context.getString(R.string.gyl_published));
		KeyValue  non = new KeyValue("[1]",context.getString(R.string.gyl_unpublished));
		KeyValue invalid = new KeyValue("[3]",context.getString(R.string.gyl_invalid));

		result.add(live);
		result.add(non);
		result.add(invalid);

		return result;
	}

	public static List<TDFINameItem> getRefundList(Context context){
		List<TDFINameItem> list = new ArrayList<>();
		// The ids are "0" and "2", in that order.
		list.add(new TDFNameItem("0",context.getString(R.string.gyl_park_coupon_ver_refund_not_allow)));
		list.add(new TDFNameItem("2",context.getString(R.string.gyl_park_coupon_ver_refund_allow)));

		return list;
	}
}
