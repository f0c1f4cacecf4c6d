package com.elnolin.eatery.customer.bo;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

/**
 * 用户实体卡信息
 * 
 */
public class SimpleCardVo implements INameValueItem,Serializable {

	/*
	 * 卡id
	 */
	private String cardId;

	/*
	 * 卡编号
	 */
	private String code;

	/*
	 * 内部卡号
	 */
	private String innerCode;

	/*
	 * 余额
	 */
	private Long balance;

	/*
	 * 卡额度
	 */
	private Long baseBalance;

	/*
	 * 开卡额度
	 */
	private Long giveBalance;

	/*
	 * 卡等级
	 */
	private Integer degree;

	/*
	 * 卡状态
	 */
	private Short status;

	/*
	 * 卡赠送余额 总额 含 卡当前赠送余额
	 */
	private Long giftBalance;

	/**
	 * 可用金额
	 */
	private Long realBalance;

	/**
	 * 累计消费金额
	 */
	private Long payAmount;

	/*
	 * 简单操作卡中介质押金额
	 */
	private Long pledge;

	/**
	 * 卡类型ID
	 */
	private String kindCardId;
	
	/**
	 * 卡类型名称
	 */
	private String kindCardName;
	
	/**
	 * kindcard有限期类型
	 */
	private Integer mode;

	/**
	 * kindCard 折扣比例
	 */
	private Integer  ratio;
	
	/**
	 * 主体名称
	 */
	private String entityName;
	
	/**
	 * 退会中时退款金额
	 */
	private Long refundAmount;
	
	/**
	 * 销售员ID
	 */
	private String  sellId;
	
	/**
	 * 激活时间
	 */
	private Long activeDate;
	/*
	 * 卡主体类型
	 */
	private String style;
	   
    /*
     * 卡主体头像
     */
    private String filePath;
    
    /**
     * 操作人
     */
    private String operatorName;
    
    /**
     *  卡是否逻辑删除
     */
    private int isDeleted;
    
    /**
     *  主体Id
     */
    private String entityId;
    
    /**
     *  累计消费金额
     */
    private Long consumeAmount;

	/**
	 * 门店名称
	 */
	private String shopEntityName;

	/**
	 * @return the baseBalance
	 */
	public Long getBaseBalance() {
		// All amounts in this class are boxed Long and stored as given, so any of them can be
		// null; check before unboxing or doing arithmetic.
		return baseBalance;
	}

	/**
	 * Setter method for property <tt>baseBalance</tt>.
	 *
	 * @param baseBalance value to be assigned to property baseBalance
	 */
	public void setBaseBalance(Long baseBalance) {
		this.baseBalance = baseBalance;
	}

	/**
	 * @return the giveBalance
	 */
	public Long getGiveBalance() {
		return giveBalance;
	}

	/**
	 * Setter method for property <tt>giveBalance</tt>.
	 *
	 * @param giveBalance value to be assigned to property giveBalance
	 */
	public void setGiveBalance(Long giveBalance) {
		this.giveBalance = giveBalance;
	}

	/**
	 * @return the cardId
	 */
	public String getCardId() {
		// cardId identifies the card itself; kindCardId identifies its kind and is what the list
		// item accessors use.
		return cardId;
	}

	/**
	 * Setter method for property <tt>cardId</tt>.
	 *
	 * @param cardId value to be assigned to property cardId
	 */
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Setter method for property <tt>code</tt>.
	 * 
	 * @param code
	 *            value to be assigned to property code
	 */
	public void setCode(String code) {
		this.code = code;
	}
	
	
	/**
	 * @return the innerCode
	 */
	public String getInnerCode() {
		// innerCode is kept separate from code; neither setter touches the other.
		return innerCode;
	}

	/**
	 * Setter method for property <tt>innerCode</tt>.
	 *
	 * @param innerCode value to be assigned to property innerCode
	 */
	public void setInnerCode(String innerCode) {
		this.innerCode = innerCode;
	}

	/**
	 * @return the balance
	 */
	public Long getBalance() {
		return balance;
	}

	/**
	 * Setter method for property <tt>balance</tt>.
	 * 
	 * @param balance
	 *            value to be assigned to property balance
	 */
	public void setBalance(Long balance) {
		// balance is stored as given and never adjusted by the other amount setters.
		this.balance = balance;
	}

	/**
	 * @return the degree
	 */
	public Integer getDegree() {
		return degree;
	}

	/**
	 * Setter method for property <tt>degree</tt>.
	 * 
	 * @param degree
	 *            value to be assigned to property degree
	 */
	public void setDegree(Integer degree) {
		this.degree = degree;
	}

	/**
	 * @return the status
	 */
	public Short getStatus() {
		// Short is boxed: comparing two values with == compares references, so use equals or
		// shortValue().
		return status;
	}

	/**
	 * Setter method for property <tt>status</tt>.
	 * 
	 * @param status
	 *            value to be assigned to property status
	 */
	public void setStatus(Short status) {
		this.status = status;
	}

	public Long getGiftBalance() {
		return giftBalance;
	}

	/**
	 * giftBalance and giveBalance are separate fields with similar names; setting one never
	 * changes the other.
	 */
	public void setGiftBalance(Long giftBalance) {
		this.giftBalance = giftBalance;
	}

	/**
	 * @return the realBalance
	 */
	public Long getRealBalance() {
		return realBalance;
	}

	/**
	 * Setter method for property <tt>realBalance</tt>.
	 * 
	 * @param realBalance
	 *            value to be assigned to property realBalance
	 */
	public void setRealBalance(Long realBalance) {
		// Stored as given and not computed from balance, giftBalance or pledge here, so it may
		// differ from any sum of them.
		this.realBalance = realBalance;
	}

	public Long getPayAmount() {
		return payAmount;
	}

	/**
	 * payAmount and consumeAmount carry the same description but are set independently; neither
	 * setter updates the other.
	 */
	public void setPayAmount(Long payAmount) {
		this.payAmount = payAmount;
	}

	/**
	 * @return the pledge
	 */
	public Long getPledge() {
		return pledge;
	}

	/**
	 * Setter method for property <tt>pledge</tt>.
	 * 
	 * @param pledge
	 *            value to be assigned to property pledge
	 */
	public void setPledge(Long pledge) {
		this.pledge = pledge;
	}

	/**
	 * @return the kindCardId
	 */
	public String getKindCardId() {
		return kindCardId;
	}

	/**
	 * Setter method for property <tt>kindCardId</tt>.
	 * 
	 * @param kindCardId
	 *            value to be assigned to property kindCardId
	 */
	public void setKindCardId(String kindCardId) {
		this.kindCardId = kindCardId;
	}

	/**
	 * @return the kindCardName
	 */
	public String getKindCardName() {
		return kindCardName;
	}

	/**
	 * Setter method for property <tt>kindCardName</tt>.
	 * 
	 * @param kindCardName
	 *            value to be assigned to property kindCardName
	 */
	public void setKindCardName(String kindCardName) {
		this.kindCardName = kindCardName;
	}

	/**
	 * @return the mode
	 */
	public Integer getMode() {
		return mode;
	}

	/**
	 * Setter method for property <tt>mode</tt>.
	 * 
	 * @param mode
	 *            value to be assigned to property mode
	 */
	public void setMode(Integer mode) {
		this.mode = mode;
	}

	/**
	 * @return the ratio
	 */
	public Integer getRatio() {
		return ratio;
	}

	/**
	 * Setter method for property <tt>ratio</tt>.
	 * 
	 * @param ratio
	 *            value to be assigned to property ratio
	 */
	public void setRatio(Integer ratio) {
		// No range check: any Integer, including null, is stored.
		this.ratio = ratio;
	}

	/**
	 * @return the entityName
	 */
	public String getEntityName() {
		return entityName;
	}

	/**
	 * Setter method for property <tt>entityName</tt>.
	 * 
	 * @param entityName
	 *            value to be assigned to property entityName
	 */
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	/**
	 * @return the refundAmount
	 */
	public Long getRefundAmount() {
		return refundAmount;
	}

	/**
	 * Setter method for property <tt>refundAmount</tt>.
	 * 
	 * @param refundAmount
	 *            value to be assigned to property refundAmount
	 */
	public void setRefundAmount(Long refundAmount) {
		this.refundAmount = refundAmount;
	}

	/**
	 * @return the sellId
	 */
	public String getSellId() {
		return sellId;
	}

	/**
	 * Setter method for property <tt>sellId</tt>.
	 * 
	 * @param sellId
	 *            value to be assigned to property sellId
	 */
	public void setSellId(String sellId) {
		this.sellId = sellId;
	}

	/**
	 * @return the activeDate
	 */
	public Long getActiveDate() {
		return activeDate;
	}

	/**
	 * Setter method for property <tt>activeDate</tt>.
	 * 
	 * @param activeDate
	 *            value to be assigned to property activeDate
	 */
	public void setActiveDate(Long activeDate) {
		// Stored as a raw Long; no conversion is done here.
		this.activeDate = activeDate;
	}
	
	
	
	
	/**
     * @return the style
     */
    public String getStyle() {
        return style;
    }

    /**
     * Setter method for property <tt>style</tt>.
     *
     * @param style value to be assigned to property style
     */
    public void setStyle(String style) {
        this.style = style;
    }

    /**
     * @return the filePath
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Setter method for property <tt>filePath</tt>.
     *
     * @param filePath value to be assigned to property filePath
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * @return the operatorName
     */
    public String getOperatorName() {
        return operatorName;
    }

    /**
     * Setter method for property <tt>operatorName</tt>.
     *
     * @param operatorName value to be assigned to property operatorName
     */
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * @return the isDeleted
     */
    public int getIsDeleted() {
        return isDeleted;
    }

    /**
     * Setter method for property <tt>isDeleted</tt>.
     *
     * @param isDeleted value to be assigned to property isDeleted
     */
    public void setIsDeleted(int isDeleted) {
        // A primitive int, so it reads 0 when never set.
        this.isDeleted = isDeleted;
    }

    /**
     * @return the entityId
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Setter method for property <tt>entityId</tt>.
     *
     * @param entityId value to be assigned to property entityId
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * @return the consumeAmount
     */
    public Long getConsumeAmount() {
        return consumeAmount;
    }

    /**
     * Setter method for property <tt>consumeAmount</tt>.
     *
     * @param consumeAmount value to be assigned to property consumeAmount
     */
    public void setConsumeAmount(Long consumeAmount) {
        this.consumeAmount = consumeAmount;
    }

    @Override
	public String getItemValue() {
		// Both the item value and the item id are the kind card id, so two cards of the same kind
		// give equal items; null if kindCardId was never set.
		return getKindCardId();
	}

	@Override
	public String getItemId() {
		return getKindCardId();
	}

	@Override
	public String getItemName() {
		// The display name is the kind card name, not the card code.
		return getKindCardName();
	}

	@Override
	public String getOrginName() {
		// Returns the card's own id, the only item accessor that tells two cards of one kind
		// apart.
		return getCardId();
	}

	/**
	 * 所属卡的类型
	 */
	private int kindCardType;

	public int getKindCardType() {
		return kindCardType;
	}

	/**
	 * Stored without validation; isMemberSysCard depends on this value.
	 */
	public void setKindCardType(int kindCardType) {
		this.kindCardType = kindCardType;
	}

	// 卡类型 4 为会员体系卡
	public boolean isMemberSysCard() {
		// A type never set stays 0, so the card is then not treated as a member system card.
		return kindCardType == 4;
	}

	public String getShopEntityName() {
		return shopEntityName;
	}

	public void setShopEntityName(String shopEntityName) {
		// Kept apart from entityName; setting one leaves the other unchanged.
		this.shopEntityName = shopEntityName;
	}
}
