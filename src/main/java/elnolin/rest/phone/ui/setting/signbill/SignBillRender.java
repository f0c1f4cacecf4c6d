/*
 * Static helpers that build fixed lists of pay objects, plus one that turns a pay-id string into a
 * JSON array. Each list builder creates new objects on every call. It fills their fields from
 * string resources via QuickApplication.getStringFromR, with the loop index appended or prefixed,
 * so entries differ only by index. tranTotal overwrites the no-pay list of the total object it is
 * given. getPayIdsJson serialises ids with the supplied Jackson ObjectMapper.
 */
package elnolin.rest.phone.ui.setting.signbill;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.business.vo.InstanceSampleVO;
import com.elnolin.eatery.pay.bo.Pay;
import com.elnolin.eatery.pay.bo.PayDetail;
import com.elnolin.eatery.signbill.vo.SignBillPayNoPayOptionOrKindPayTotalVO;
import com.elnolin.eatery.signbill.vo.SignBillPayNoPayOptionTotalVO;
import com.elnolin.eatery.signbill.vo.SignBillPayTotalVO;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;

public class SignBillRender {

	public static List<Pay> getPayList() {
		List<Pay> payList = new ArrayList<Pay>();
		for (int i = 0; i < 10; i++) {
			Pay pay = new Pay();
			// Ten Pay objects are made, each with only its kind pay id set: the resource string
			// followed by 0 through 9.
			pay.setKindPayId(QuickApplication.getStringFromR(R.string.cantingguazhang) + i);
			payList.add(pay);
		}
		return payList;

	}

	public static List<PayDetail> getPayDetailList() {
		List<PayDetail> payDetailList = new ArrayList<PayDetail>();
		for (int i = 0; i < 2; i++) {
			PayDetail payDetail = new PayDetail();
			payDetail.setKindPayDetailId(QuickApplication.getStringFromR(R.string.linyeju) + i);
			payDetail.setKindPayDetailOptionId(i + QuickApplication.getStringFromR(R.string.ge));
			// The memo is the index times 12 followed by the literal 元, so index 0 gives 0元 and
			// index 1 gives 12元.
			payDetail.setMemo(i * 12 + "元");
			payDetailList.add(payDetail);
		}
		return payDetailList;
	}

	public static List<PayDetail> getSignPersonDetail() {
		List<PayDetail> payDetailList = new ArrayList<PayDetail>();
		for (int i = 0; i < 2; i++) {
			PayDetail payDetail = new PayDetail();
			// The detail id is the index times ten as text (0 and 10). The memo joins the index
			// times 12 with the literal 22454, giving 022454 and 1222454.
			payDetail.setKindPayDetailId((i * 10) + "");
			payDetail.setKindPayDetailOptionId(QuickApplication.getStringFromR(R.string.nian_8) + i);
			payDetail.setMemo(i * 12 + "22454");
			payDetail.setId(QuickApplication.getStringFromR(R.string.wangxiaohong));
			payDetailList.add(payDetail);

		}
		return payDetailList;

	}

	public static List<InstanceSampleVO> getSampleVo() {
		List<InstanceSampleVO> list = new ArrayList<InstanceSampleVO>();
		for (int i = 0; i < 4; i++) {
			InstanceSampleVO vo = new InstanceSampleVO();
			vo.setPath("http://d.hiphotos.baidu.com/image/pic/item/c2cec3fdfc0392457559f3658494a4c27c1e25ef.jpg");
			vo.setMenuName(QuickApplication.getStringFromR(R.string.longjingxiaren) + i);
			vo.setNum(i);
			vo.setRatioFee(ConvertUtils.toDouble(2 * i));
			vo.setFee(ConvertUtils.toDouble(3 * i));
			list.add(vo);
		}
		return list;
	}

	public static List<NameItemVO> getMonthList() {
		List<NameItemVO> nameItemVOs = new ArrayList<NameItemVO>();
		// Three entries, each with an empty first argument and a resource string as the second.
		nameItemVOs.add(new NameItemVO("", QuickApplication.getStringFromR(R.string.nian_9)));
		nameItemVOs.add(new NameItemVO("", QuickApplication.getStringFromR(R.string.nian_10)));
		nameItemVOs.add(new NameItemVO("", QuickApplication.getStringFromR(R.string.nian_11)));
		return nameItemVOs;
	}

	public static List<PayDetail> getConfimList() {
		List<PayDetail> payDetailList = new ArrayList<PayDetail>();
		// Same shape as getPayDetailList but with ten entries, indexes 0 to 9.
		for (int i = 0; i < 10; i++) {
			PayDetail payDetail = new PayDetail();
			payDetail.setKindPayDetailId(QuickApplication.getStringFromR(R.string.linyeju) + i);
			payDetail.setKindPayDetailOptionId(i + QuickApplication.getStringFromR(R.string.ge));
			payDetail.setMemo(i * 12 + "元");
			payDetailList.add(payDetail);
		}
		return payDetailList;
	}

	/**
	 * The argument is changed in place and also returned; a null argument fails at setNoPaylist.
	 */
	public static SignBillPayTotalVO tranTotal(SignBillPayTotalVO totalVOs) {
		List<SignBillPayNoPayOptionOrKindPayTotalVO> noPayList = new ArrayList<SignBillPayNoPayOptionOrKindPayTotalVO>();
		SignBillPayNoPayOptionOrKindPayTotalVO noPayKindVO = new SignBillPayNoPayOptionOrKindPayTotalVO();
		noPayKindVO.setKindPayId("000011164c01d289014c022da1d8005a");
		noPayKindVO.setKindPayName(QuickApplication.getStringFromR(R.string.guazhang));
		SignBillPayNoPayOptionTotalVO noPayOptionVO = new SignBillPayNoPayOptionTotalVO();
		noPayOptionVO.setKindPayId("000011164c01d289014c022da1d8005a");
		noPayOptionVO.setKindPayDetailOptionId("000011164c026300014c037c58c101a8");
		noPayOptionVO.setName(QuickApplication.getStringFromR(R.string.wangtong));
		// The single option records one payment of 33.0 under the same kind pay id as its parent
		// kind.
		noPayOptionVO.setPayCount(1);
		noPayOptionVO.setFee(33.0);

		List<SignBillPayNoPayOptionTotalVO> noPayOptionList = new ArrayList<SignBillPayNoPayOptionTotalVO>();
		noPayOptionList.add(noPayOptionVO);
		noPayKindVO.setSignBillPayNoPayOptionTotalVOList(noPayOptionList);
		noPayList.add(noPayKindVO);
		// Replaces any no-pay list already on the total object with this one-entry list.
		totalVOs.setNoPaylist(noPayList);

		return totalVOs;

	}

	public static String getPayIdsJson(ObjectMapper objectMapper, String payIds) {
		// Stays [] when payIds is null or when Jackson fails to serialise.
		String result = "[]";
		if (payIds != null) {
			// 如果是多个id返回的id是以逗号隔开的
			try {
				// With commas the string is split, so a,b becomes ["a","b"]. String.split drops
				// trailing empty parts, so a,b, gives the same result, while empty parts in the
				// middle stay as empty strings.
				if (payIds.contains(",")) {
					String[] idList = payIds.split(",");
					result = objectMapper.writeValueAsString(idList);
				} else {
					// 单一id 构建数组转化成json格式
					List<String> idList = new ArrayList<String>();
					idList.add(payIds);
					result = objectMapper.writeValueAsString(idList);
				}
			} catch (JsonProcessingException e) {
				// The error is only printed, and the caller receives [].
				e.printStackTrace();
			}
		}
		return result;
	}
}
