/*
 * Static helpers for the e-pay screens: a case-insensitive bank-name filter, a parser that pulls
 * one Calendar field from a date string, entity-type checks against the logged-in platform, and a
 * builder that turns a month of daily fee records into ReportVO entries for each calendar day. The
 * builder scales each day's fees against the month's largest total, so the values read as
 * percentages of the top day.
 */
package elnolin.rest.phone.ui.epay;

import com.elnolin.eatery.epay.bo.EpayEveryDayVo;
import com.elnolin.eatery.epay.bo.TmbSubBo;
import com.elnolin.tempbase.R;
import com.elnolin.utils.DateUtils;
import com.elnolin.vo.ReportVO;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.companycard.vo.CompanyCardEpayDayVo;
import elnolin.rest.phone.ui.business.BusinessRender;

public class EpayRender {

	/**
	 * 搜索银行列表过滤
	 *
	 * @param searchTxt
	 * @param subBoList
	 * @return
	 */
	public static List<TmbSubBo> getSearchBankList(String searchTxt, List<TmbSubBo> subBoList) {

		// A blank or null search text returns an empty list, not the full list; otherwise matching
		// is a case-insensitive substring test, and banks with a null name are skipped.
		List<TmbSubBo> searchBankList = new ArrayList<>();
		if (StringUtils.isNotBlank(searchTxt)) {
			searchTxt = searchTxt.toLowerCase();
			for (TmbSubBo sampleTmbSubBo : subBoList) {
				if (sampleTmbSubBo.getSubBankName() != null && sampleTmbSubBo.getSubBankName().toLowerCase().contains(searchTxt)) {
					searchBankList.add(sampleTmbSubBo);
				}
			}
		}
		return searchBankList;
	}


	/**
	 * 按格式解析日期并取出指定字段
	 *
	 * @param date
	 * @param format
	 * @param field
	 * @return
	 */
	public static int getFeildDate(String date, String format, int field) {
		Date bdate;
		DateFormat f = new SimpleDateFormat(format);
		try {
			bdate = f.parse(date);
		} catch (ParseException e) {
			// A parse failure is rethrown as IllegalArgumentException whose message is the
			// localized text followed by the input.
			throw new IllegalArgumentException(QuickApplication.getStringFromR(R.string.jiexiriqichucuo) + date, e);
		}

		Calendar cal = Calendar.getInstance();
		cal.setTime(bdate);
		// Calendar.MONTH is zero-based, so a March value returns 2; getDayOfMonthReport adds 1
		// before asking for the month's days.
		return cal.get(field);
	}

	/**
	 * 是否集团权限
	 */
	public static boolean isBrand() {
		return QuickApplication.getInstance().getPlatform()
 				.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND;
	}

	/**
	 * 是否门店权限
	 */
	public static boolean isShop() {
		int entiType = QuickApplication.getInstance().getPlatform()
 				.getEntityType();
		// Single shops and brand shops both count as shop level, while isBrand matches only the
		// brand entity type.
		return entiType == AuthenticationVo.ENTITY_TYPE_SINGLE
				|| entiType == AuthenticationVo.ENTITY_TYPE_BRSHOP;
	}
	/**
	 * 获得一个月的日期report
	 */
	public static List<ReportVO> getDayOfMonthReport(List<CompanyCardEpayDayVo> epayEveryDayVoList,
													 String currentFindDate) {
		// Computed once before the loop so that every day is scaled by the same divisor.
		Double maxFee = getMaxFeeFromMonth(epayEveryDayVoList);

		List<ReportVO> reportVOList = new ArrayList<>();
		List<String> allDayOfMonth = BusinessRender.getAllDayOfMonth(getFeildDate(currentFindDate, "yyyy-MM", Calendar.YEAR),
				getFeildDate(currentFindDate, "yyyy-MM", Calendar.MONTH) + 1);
		boolean exist = false;

		for (String dateStr : allDayOfMonth) {
			ReportVO reportVO = new ReportVO();
			reportVO.setDateStr(dateStr);
			for (EpayEveryDayVo epayEveryDayVo : epayEveryDayVoList) {
				// Record dates must be at least eight characters in yyyyMMdd form, since they are
				// cut into yyyy-MM-dd for comparison; shorter strings throw
				// StringIndexOutOfBoundsException.
				if (DateUtils.isDateEqual(dateStr, epayEveryDayVo.getDate().substring(0, 4).concat("-")
						.concat(epayEveryDayVo.getDate().substring(4, 6).concat("-")
								.concat(epayEveryDayVo.getDate().substring(6, 8))))) {
					Double rechargeFee = epayEveryDayVo.getPayTagTotalFee();
					if (rechargeFee == null) {
						rechargeFee = 0.00;
					}
					// Worked case: totalFee 150, payTagTotalFee 50 and maxFee 200 give percent
					// (150-50)*100/200 = 50 and rechargePercent 50*100/200 = 25. A null recharge
					// fee counts as 0 in percent and gives a rechargePercent of 0.
					reportVO.setPercent((epayEveryDayVo.getTotalFee() == null ?
							0.00 : (epayEveryDayVo.getTotalFee() - rechargeFee) * 100.00 / maxFee));
					reportVO.setRechargePercent(epayEveryDayVo.getPayTagTotalFee() == null ?
							0.00 : rechargeFee * 100.00 / maxFee);
					reportVOList.add(reportVO);
					exist = true;
				}
			}
			// exist keeps a matched day from also getting the zero entry below; days with no
			// record still get an entry with percent 0.
			if (exist) {
				exist = false;
				continue;
			}
			reportVO.setPercent(new Double(0));
			reportVOList.add(reportVO);
		}

		return reportVOList;
	}

	private static Double getMaxFeeFromMonth(List<CompanyCardEpayDayVo> epayEveryDayVoList) {
		// Starting at 0.01 keeps the divisor above zero when every total is null or zero; for
		// example, totals of 50, null and 200 yield 200.
		Double maxFee = 0.01;
		for (EpayEveryDayVo epayEveryDayVo : epayEveryDayVoList) {
			if (epayEveryDayVo.getTotalFee() != null && epayEveryDayVo.getTotalFee() > maxFee) {
				maxFee = epayEveryDayVo.getTotalFee();
			}
		}
		return maxFee;
	}
}
