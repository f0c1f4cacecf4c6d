/*
 * Discount-setting data that adds to ApplyConfirmVo a flag for whether the discount ratio can be
 * edited, the ratio itself and an entity size. It also holds a range flag (whole brand or some
 * shops) and a nested pair of payment-type switches. Every accessor only stores or returns its
 * field. The three overridden pairs keep isShowPayTypeConfig, maxDiscountRatio and ratioSwitch in
 * fields of this class, so on a DiscountSetVo those values are stored and read here.
 */
package elnolin.rest.phone.companycard;

import java.io.Serializable;

/**
 * 折扣设置信息
 */
public class DiscountSetVo extends ApplyConfirmVo {

	// 折扣占比是否可以修改 1 可修改；0 不可修改
	private int canEdit;
	private int discountRatio;
	private int entitySize;
	// 使用范围 1全品牌，0部分适用门店
	private int isCardBySelf;
	private int isShowPayTypeConfig;
	private PayTypeVo payTypeConfig;

	/**
	 * Both switches use 0 for not selectable and 1 for selectable.
	 */
	public class PayTypeVo implements Serializable{

		// 积分和唐批券打折支付 0 不可选；1可选
		private int integralSwitch;
		// 会员卡打折支付 0 不可选；1可选
		private int memberCardSwitch;

		public int getIntegralSwitch() {
			return integralSwitch;
		}

		public void setIntegralSwitch(int integralSwitch) {
			this.integralSwitch = integralSwitch;
		}

		public int getMemberCardSwitch() {
			return memberCardSwitch;
		}

		public void setMemberCardSwitch(int memberCardSwitch) {
			this.memberCardSwitch = memberCardSwitch;
		}
	}

	public int getCanEdit() {
		return canEdit;
	}

	public void setCanEdit(int canEdit) {
		this.canEdit = canEdit;
	}

	public int getDiscountRatio() {
		return discountRatio;
	}

	public void setDiscountRatio(int discountRatio) {
		this.discountRatio = discountRatio;
	}

	public int getEntitySize() {
		return entitySize;
	}

	public void setEntitySize(int entitySize) {
		this.entitySize = entitySize;
	}

	public int getIsCardBySelf() {
		return isCardBySelf;
	}

	public void setIsCardBySelf(int isCardBySelf) {
		this.isCardBySelf = isCardBySelf;
	}

	public PayTypeVo getPayTypeConfig() {
		return payTypeConfig;
	}

	public void setPayTypeConfig(PayTypeVo payTypeConfig) {
		this.payTypeConfig = payTypeConfig;
	}

	@Override
	public int getIsShowPayTypeConfig() {
		return isShowPayTypeConfig;
	}

	@Override
	public void setIsShowPayTypeConfig(int isShowPayTypeConfig) {
		this.isShowPayTypeConfig = isShowPayTypeConfig;
	}

    private int maxDiscountRatio;

    @Override
    public int getMaxDiscountRatio() {
        return maxDiscountRatio;
    }

    @Override
    public void setMaxDiscountRatio(int maxDiscountRatio) {
        this.maxDiscountRatio = maxDiscountRatio;
    }

    private int ratioSwitch;

    @Override
    public int getRatioSwitch() {
        return ratioSwitch;
    }

    @Override
    public void setRatioSwitch(int ratioSwitch) {
        this.ratioSwitch = ratioSwitch;
    }
}
