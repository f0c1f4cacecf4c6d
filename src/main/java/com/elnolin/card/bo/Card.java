/*
 * Holds one membership card's data on top of BaseCard, adding the holder's mobile, name and sex,
 * the bound card kind's name and pledge, a fuzzy-search keyword, the operator, and the discount
 * mode, ratio and plan name. Status, receive-status and discount-mode codes are public boxed
 * constants. cloneBind builds a copy through doClone, which runs BaseCard's copy step before
 * copying the fields added here. As an INameValueItem the card is shown by its card-kind id and
 * name, while getOrginName gives back the card's own id.
 */
package com.elnolin.card.bo;

import com.elnolin.card.bo.base.BaseCard;
import com.elnolin.listener.INameValueItem;

/**
 * <p>
 * Title: Card. Business model of Card(会员卡信息)。
 * </p>
 */
public class Card extends BaseCard implements INameValueItem{

	private static final long serialVersionUID = 1L;


	/**
	 * 非激活状态
	 */
	public static final Short STATUS_UNUSE = Short.valueOf("0");

	/**
	 *  正常状态
	 */
	public static final Short STATUS_NORMAL = Short.valueOf("1");
	
	/**
	 * 挂失状态
	 */
	 public static final Short STATUS_LOST = Short.valueOf("2");
	 
	 /**
	 * 注销状态
	 */
	public static final Short STATUS_DESTORY  = Short.valueOf("3");
	
	/**
	 * 补卡状态
	 */
	public static final Short STATUS_CHANGE = Short.valueOf("4");
	
	
	/**
	 * Codes for a separate receive state; they reuse the values 0 and 1 of STATUS_UNUSE and
	 * STATUS_NORMAL, so a bare value does not tell which set it came from.
	 */
	public static final Short GETSTATUS_UNRECEIVE = Short.valueOf("0");
	
	public static final Short GETSTATUS_RECEIVE = Short.valueOf("1");
	
	/**
	 * 会员价折扣模式
	 */
	 public static final Short MODE_MEMBERPRICE = Short.valueOf("1");
	 
	 /**
	 * 规则折扣模式
	 */
	public static final Short MODE_DISCOUNTPLAN = Short.valueOf("2");
	
	/**
	 * 整单折扣
	 */
	public static final Short MODE_RATIO = Short.valueOf("3");
	
	/**
	 * 用户手机号码
	 */
    private String mobile;
    
    /**
     * 卡种绑定 卡种名称
     */
    private String kindCardName;
    
    /**
     * 卡种押金
     */
    private Double kindCardPledge; 
    
    /**
    *   用户名称 或 手机号或卡号  模糊查询的字段
    * */
   	private  String keyword;
		
	/**
	 * 操作员Id
	 */
	private String operatorId;
	
	/**
	 * 制卡操作员名字
	 */
	private String operatorName;

    /**
     * 用户名
     */
    private String customerName;
    
    /**
	 * 用户性别
	 */
	private Short sex;
	/**
	 * 折扣模式
	 */
	private Integer mode;
	/**
	 * 折扣比例
	 */
	private Double ratio;

	/**
	 * 规则折扣名字
	 */
	private String planName;

    public Card() {
        super();
    }
    
    
    public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getKindCardName() {
		return kindCardName;
	}

	public void setKindCardName(String kindCardName) {
		this.kindCardName = kindCardName;
	}

	public Double getKindCardPledge() {
		return kindCardPledge;
	}

	public void setKindCardPledge(Double kindCardPledge) {
		this.kindCardPledge = kindCardPledge;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}


	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public Short getSex() {
		return sex;
	}

	public void setSex(Short sex) {
		this.sex = sex;
	}

	public Integer getMode() {
		return mode;
	}

	public void setMode(Integer mode) {
		this.mode = mode;
	}

	public Double getRatio() {
		return ratio;
	}

	public void setRatio(Double ratio) {
		this.ratio = ratio;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	/**
	 * Returns a new Card filled by doClone; the copied fields are Strings and boxed numbers, which
	 * are immutable, so sharing them between original and copy is harmless. The return type is
	 * Object, so callers must cast.
	 */
	public Object cloneBind() {
        Card bo = new Card();
        doClone(bo);
        return bo;
    }

    /**
     * copy all property to bo.
     * @param bo Card
     */
    protected void doClone(Card bo) {
        // BaseCard's copy step runs first, then the fields declared in this class; a field added
        // to this class but not to the list below is left at its default in every clone.
        super.doClone(bo);
        bo.planName = this.planName;
        bo.ratio = this.ratio;
        bo.kindCardName = this.kindCardName;
        bo.kindCardPledge = this.kindCardPledge;
        bo.keyword = this.keyword;
        bo.customerName = this.customerName;
        bo.operatorId = this.operatorId;
        bo.operatorName = this.operatorName;
        bo.mobile = this.mobile;
        bo.sex = this.sex;
        bo.mode =this.mode;
    }

    @Override
    public String getItemValue() {
        // Value and id are the same card-kind id from BaseCard, not this card's own id, so two
        // cards of one kind give identical value and id.
        return getKindCardId();
    }

    @Override
    public String getItemId() {
        return getKindCardId();
    }

    @Override
    public String getItemName() {
        // Paired with getItemId, the displayed name is the card kind's name held in this object,
        // which stays null unless setKindCardName was called.
        return getKindCardName();
    }

    @Override
    public String getOrginName() {
        // The only INameValueItem method here that identifies the card itself rather than its
        // kind.
        return this.getId();
    }
}
