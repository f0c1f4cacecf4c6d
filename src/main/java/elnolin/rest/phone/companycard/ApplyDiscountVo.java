/*
 * Serializable answer with two lists of ApplyInfo for a company card's discount: the discounts in
 * force and the discount applications. Each ApplyInfo carries the number of shops it applies to,
 * the discount number, an apply time string and a status code, with 0, 2 and 4 named in its field
 * comment.
 */
package elnolin.rest.phone.companycard;

import java.io.Serializable;
import java.util.List;

/**
 * 企业卡折扣：已生效的折扣与折扣申请
 */
public class ApplyDiscountVo implements Serializable {

	// 已生效的折扣
	private List<ApplyInfo> discounts;
	// 折扣申请
	private List<ApplyInfo> applyInfos;

	public List<ApplyInfo> getDiscounts() {
		return discounts;
	}

	public void setDiscounts(List<ApplyInfo> discounts) {
		this.discounts = discounts;
	}

	public List<ApplyInfo> getApplyInfos() {
		return applyInfos;
	}

	public void setApplyInfos(List<ApplyInfo> applyInfos) {
		this.applyInfos = applyInfos;
	}

	public static class ApplyInfo implements Serializable {
		// 适用门店数
		private int shopCount;
		// 折扣
		private int num;
		/**
		 * Kept as the string that was received; nothing here parses it as a date.
		 */
		private String applyTime;
		// 0 已生效；2 审核中；4 申请失败
		private int status;

		public int getShopCount() {
			return shopCount;
		}

		public void setShopCount(int shopCount) {
			this.shopCount = shopCount;
		}

		public int getNum() {
			return num;
		}

		public void setNum(int num) {
			this.num = num;
		}

		public String getApplyTime() {
			return applyTime;
		}

		public void setApplyTime(String applyTime) {
			this.applyTime = applyTime;
		}

		/**
		 * An ApplyInfo whose status was never set reads 0, the value the field comment gives for
		 * in force.
		 */
		public int getStatus() {
			return status;
		}

		public void setStatus(int status) {
			this.status = status;
		}
	}
}
