/*
 * Static helpers for business report screens: calendar arithmetic, lists of formatted day and
 * month strings, and conversion of summary and pay statistics into SimpleFundVO rows. Each date
 * helper builds a fresh Calendar from the current time, sets the fields it needs and formats
 * through DateUtils with the supplied pattern. The pay helpers group items into rows of six, pick
 * one day's record and choose a sign prefix.
 */
package phone.rest.elnolin.tempbase.ui.business;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.zmsoft.tempbase.vo.business.vo.KindPayDayStatMainVO;
import phone.rest.zmsoft.tempbase.vo.business.vo.KindPayDayStatVO;
import phone.rest.elnolin.tempbase.vo.business.vo.SimpleFundVO;
import phone.rest.elnolin.tempbase.vo.business.vo.SummaryOfMonthVO;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.share.widget.vo.ReportVO;

public class BusinessRender {

	/**
	 * Twelve labels, one per month, read from resources when the class loads, so AppContextWrapper
	 * must already resolve strings at that point.
	 */
	public static String[] MONTH_CH = {
		AppContextWrapper.getString(R.string.tum_yi), AppContextWrapper.getString(R.string.tb_er), AppContextWrapper.getString(R.string.tb_san),
				AppContextWrapper.getString(R.string.tb_si), AppContextWrapper.getString(R.string.base_member_no), AppContextWrapper.getString(R.string.tb_liu),
				AppContextWrapper.getString(R.string.tb_qi), AppContextWrapper.getString(R.string.tb_ba), AppContextWrapper.getString(R.string.tb_jiu),
				AppContextWrapper.getString(R.string.tb_shi), AppContextWrapper.getString(R.string.tb_shiyi), AppContextWrapper.getString(R.string.tb_shier)
	};

	/**
	 * 获取指定当前时间之前或之后N月的Calendar
	 * 
	 * @param value
	 * @return
	 */
	public static Calendar getCalender(int value) {
		Calendar c = Calendar.getInstance();
		// value may be negative; -1 gives the same moment one month earlier.
		c.add(Calendar.MONTH, value);
		return c;
	}

	public static Calendar getCalender(int yy, int mm, int dd, int value) {
		Calendar c = Calendar.getInstance();
		// mm here is Calendar's zero-based month, unlike in the helpers below, and the time of day
		// stays at the current time.
		c.set(yy, mm, dd);
		c.add(Calendar.MONTH, value);
		return c;
	}

	public static List<String> getAllDayOfMonth(int yy, int mm) {
		return getAllDayOfMonth(yy, mm, "yyyy-MM-dd");
	}

	/**
	 * 取得某月的所有天
	 * 
	 * @param yy
	 * @param mm
	 * @return
	 */
	public static List<String> getAllDayOfMonth(int yy, int mm, String format) {
		List<String> dates = new ArrayList<>();
		Calendar c = Calendar.getInstance();
		c.set(Calendar.YEAR, yy);
		c.set(Calendar.MONTH, mm - 1);
		// All fields are set before any read, so setting day 1 last still keeps a current day such
		// as 31 from rolling into the next month.
		c.set(Calendar.DATE, 1);
		int start = c.getActualMinimum(Calendar.DATE);
		int end = c.getActualMaximum(Calendar.DATE);
		dates.add(DateUtils.format(c.getTime(), format));
		// The first day is already added, so the loop adds end-1 more; February of a leap year
		// yields 29 strings, from day 1 to day 29.
		for (int i = 1; i < end; i++) {
			c.add(Calendar.DATE, 1);
			dates.add(DateUtils.format(c.getTime(), format));
		}
		return dates;
	}

	/**
	 * 取得传入年份的12个月的日期
	 * 
	 * @param yy
	 * @param format
	 * @return
	 */
	public static List<String> getAllMonthOfYear(int yy, String format) {
		List<String> dates = new ArrayList<>();
		Calendar c = Calendar.getInstance();
		c.set(Calendar.YEAR, yy);
		// Month 0 is January; the loop then adds eleven more months, giving twelve strings.
		c.set(Calendar.MONTH, 0);
		c.set(Calendar.DATE, 1);
		dates.add(DateUtils.format(c.getTime(), format));
		for (int i = 1; i < 12; i++) {
			c.add(Calendar.MONTH, 1);
			dates.add(DateUtils.format(c.getTime(), format));
		}
		return dates;
	}

	/**
	 * 取得传入时间起前count个月的日期
	 * 
	 * @param yy
	 * @param format
	 * @return
	 */
	public static List<String> getAllMonthOfYearBefore(int yy, int mm, int count, String format) {
		List<String> dates = new ArrayList<>();
		Calendar c = Calendar.getInstance();
		c.set(Calendar.YEAR, yy);
		c.set(Calendar.MONTH, mm - 1);
		c.set(Calendar.DATE, 1);
		dates.add(DateUtils.format(c.getTime(), format));
		// Walks back count-1 months from mm, and the reverse puts the oldest first; mm 2 with
		// count 3 gives December of the previous year, January, February. A count of 0 or less
		// still gives the single start month.
		for (int i = 1; i < count; i++) {
			c.add(Calendar.MONTH, -1);
			dates.add(DateUtils.format(c.getTime(), format));
		}
		Collections.reverse(dates);
		return dates;
	}

	/**
	 * 通过ReportVO获取报表主key
	 * 
	 * @param report
	 * @return
	 */

	public static SummaryOfMonthVO getSummaryOfMonthVo(ReportVO report) {
		SummaryOfMonthVO vo = new SummaryOfMonthVO();
		// Only the period is copied; a null report yields an empty VO.
		if (report != null) {
			vo.setPeriod(report.getDateStr());
		}
		return vo;
	}

	/**
	 * 获取基础数据
	 * 
	 * @param vo
	 * @param context
	 * @return
	 */
	public static List<SimpleFundVO> getSimpleFundVO(Context context, SummaryOfMonthVO vo) {
		List<SimpleFundVO> result = new ArrayList<>();
		result.add(new SimpleFundVO(context.getString(R.string.base_business_total_amount), vo.getSourceFee()));
		result.add(new SimpleFundVO(context.getString(R.string.base_business_discount_amount), vo.getDiscountFee()));
		result.add(new SimpleFundVO(context.getString(R.string.base_business_profit_amount), vo.getProfit()));
		result.add(new SimpleFundVO(context.getString(R.string.base_business_billing_num), ConvertUtils.toDouble(vo.getOrderCount())));
		result.add(new SimpleFundVO(context.getString(R.string.base_business_people_total_num), ConvertUtils.toDouble(vo.getPeopleCount())));
		result.add(new SimpleFundVO(context.getString(R.string.base_business_ave_consume), vo.getAveConsume()));
		return result;
	}

	/**
	 * 收支统计
	 * 
	 * @param vo
	 * @return
	 */
	public static List<List<SimpleFundVO>> getSimpleByPayList(List<KindPayDayStatVO> vo) {
		List<List<SimpleFundVO>> result = new ArrayList<>();
		List<SimpleFundVO> items = new ArrayList<>();
		for (int i = 0; i < vo.size(); i++) {
			// A row holds up to six items and closes on each sixth item or on the last item
			// overall. 8 items give rows of 6 and 2, 12 items give two rows of 6 with no empty
			// trailing row, and an empty list gives no rows.
			if ((i + 1) % 6 == 0) {
				items.add(new SimpleFundVO(vo.get(i).getName(), vo.get(i).getFee()));
				result.add(items);
				items = new ArrayList<>();
			} else {
				if ((i + 1) == vo.size()) {
					items.add(new SimpleFundVO(vo.get(i).getName(), vo.get(i).getFee()));
					result.add(items);
					items = new ArrayList<>();
				} else {
					items.add(new SimpleFundVO(vo.get(i).getName(), vo.get(i).getFee()));
				}

			}
		}
		return result;
	}

	/**
	 * 根据日期获取对应的信息
	 * 
	 * @param kindPays
	 * @param date
	 * @return
	 */
	public static KindPayDayStatMainVO getDayKindPay(List<KindPayDayStatMainVO> kindPays, String date) {
		KindPayDayStatMainVO item = new KindPayDayStatMainVO();
		// The loop has no break, so the last matching record wins; with no match a new empty VO is
		// returned, never null.
		for (KindPayDayStatMainVO i : kindPays) {
			if (DateUtils.isDateEqual(i.getCurrDate(), date)) {
				item = i;
			}
		}
		return item;
	}

	/**
	 * 根据接口数值添加+号
	 * 
	 * @param d
	 * @return
	 */
	public static String getSignByInfo(Double d) {
		if (d != null) {
			// Only positive values get "+"; zero, negative values and null give an empty string.
			return d > 0 ? "+" : "";
		} else {
			return "";
		}
	}
}
