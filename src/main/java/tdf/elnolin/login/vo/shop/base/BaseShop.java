package tdf.elnolin.login.vo.shop.base;

import com.elnolin.eatery.customer.BaseDiff;

/**
 * Shop row for table SHOP. The upper-case constants are its column names, and the allowed codes
 * for each column are listed in that constant's comment.
 */
public abstract class BaseShop extends BaseDiff {

	/**
	 * $Table: SHOP$Comment: 分店表$
	 */
	public static final String TABLE_NAME = "SHOP";
	
	/**
	 * $ID字段:编码.$
	 */
	public static final String CODE = "CODE";
	/**
	 * $ID字段:名称.$
	 */
	public static final String NAME = "NAME";
	/**
	 * $ID字段:注册状态 1已申请账号未注册 2已注册.$
	 */
	public static final String REGSTATUS = "REGSTATUS";
	/**
	 * $ID字段:试用到期时间.$
	 */
	public static final String EXPIRE = "EXPIRE";
	/**
	 * $ID字段:SP编号.$
	 */
	public static final String SPID = "SPID";
	/**
	 * $ID字段:是否初始化 0未初始化，1已初始化.$
	 */
	public static final String ISINIT = "ISINIT";
	/**
	 * $ID字段:产品编号.$
	 */
	public static final String PRODUCTID = "PRODUCTID";
	/**
	 * $ID字段:加盟方式 1 直营  2加盟.$
	 */
	public static final String JOINMODE = "JOINMODE";
	/**
	 * $ID字段:品牌编号.$
	 */
	public static final String BRANDID = "BRANDID";
	/**
	 * $ID字段:简拼.$
	 */
	public static final String SPELL = "SPELL";
	/**
	 * $ID字段:状态 1正常  2禁用.$
	 */
	public static final String STATUS = "STATUS";
	/**
	 * $ID字段:客户种类，1：正式用户，2：系统用户，3：培训用户.$
	 */
	public static final String CUSTOMERKIND = "CUSTOMERKIND";
	/**
	 * $ID字段:品牌Id.$
	 */
	public static final String BRANDENTITYID = "BRANDENTITYID";
	/**
	 * $ID字段:文件服务器Id.$
	 */
	public static final String FILESERVERID = "FILESERVERID";
	/**
	 * $ID字段:文件服务器.$
	 */
	public static final String FILESERVER = "FILESERVER";
	/**
	 * $ID字段:是否是淘宝用户，1：否，2：是.$
	 */
	public static final String ISTAOBAO = "ISTAOBAO";
	/**
	 * $ID字段:省份.$
	 */
	public static final String PROVINCEID = "PROVINCEID";
	/**
	 * $ID字段:城市.$
	 */
	public static final String CITYID = "CITYID";
	/**
	 * $ID字段:国家.$
	 */
	public static final String CONTRYID = "CONTRYID";
	/**
	 * $ID字段:街道.$
	 */
	public static final String TOWNID = "TOWNID";
	/**
	 * $ID字段:详细地址.$
	 */
	public static final String ADDRESS = "ADDRESS";
	
	/**
	 * $ID字段:中心城市-杭州id.$
	 */
	public static final String HZ_CITY_ID = "78";
	
	/**
	 * $ID字段:小类.$
	 */
	public static final String SUBTYPE = "SUBTYPE";
	/**
	 * $ID字段:联系人手机号.$
	 */
	public static final String MOBILE = "MOBILE";


	/**
	 * Codes for joinMode that match the JOINMODE column: 1 is direct and 2 is franchise. These are
	 * primitive short while joinMode is a Short, so getJoinMode() == JOIN_MODE_JOIN unboxes the
	 * field and throws NullPointerException when joinMode is null.
	 */
	public static final short JOIN_MODE_DERECT=(short)1;

	public static final short JOIN_MODE_JOIN=(short)2;

	private static final long serialVersionUID = 1L;
	/**
	 * $Get .$
	 * 名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * $Set 名称.$
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * $Get .$
	 * 编码
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * $Set 编码.$
	 */
	public void setCode(String code) {
		this.code = code;
	}
	
	/**
	 * $Get .$
	 * 注册状态  1已申请帐号但是未注册 2已注册  3已经进驻收银点单页面
	 */
	public Short getRegStatus() {
		return this.regStatus;
	}

	/**
	 * $Set 注册状态  1已申请帐号但是未注册 2已注册  3已经进驻收银点单页面.$
	 */
	public void setRegStatus(Short regStatus) {
		this.regStatus = regStatus;
	}



	
	/**
	 * $Get .$
	 * 试用到期时间
	 */
	public String getExpire() {
		// The trial expiry is kept as a String rather than a Date, so get and set do no parsing or
		// validation.
		return this.expire;
	}

	/**
	 * $Set 试用到期时间.$
	 */
	public void setExpire(String expire) {
		this.expire = expire;
	}
	
	/**
	 * $Get .$
	 * sp编号
	 */
	public String getSpId() {
		return this.spId;
	}

	/**
	 * $Set sp编号.$
	 */
	public void setSpId(String spId) {
		this.spId = spId;
	}

	/**
	 * $Get .$
	 * 是否初始化 0未初始化，1已初始化
	 */
	public Short getIsInit() {
		// isInit uses 0 and 1, while isTaobao uses 1 for no and 2 for yes. Check which scheme a
		// flag uses before comparing it.
		return this.isInit;
	}

	/**
	 * $Set 是否初始化 0未初始化，1已初始化.$
	 */
	public void setIsInit(Short isInit) {
		this.isInit = isInit;
	}
	
	/**
	 * $Get .$
	 * 产品编号
	 */
	public String getProductId() {
		return this.productId;
	}

	/**
	 * $Set 产品编号.$
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}

	/**
	 * $Get .$
	 * 加盟方式 1 直营  2加盟
	 */
	public Short getJoinMode() {
		return this.joinMode;
	}

	/**
	 * $Set 加盟方式 1 直营  2加盟.$
	 */
	public void setJoinMode(Short joinMode) {
		this.joinMode = joinMode;
	}


	
	/**
	 * $Get .$
	 * 品牌编号
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * $Set 品牌编号.$
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}
	
	/**
	 * $Get .$
	 * 简拼
	 */
	public String getSpell() {
		return this.spell;
	}

	/**
	 * $Set 简拼.$
	 */
	public void setSpell(String spell) {
		this.spell = spell;
	}
	
	/**
	 * $Get .$
	 * 状态 1正常  2禁用
	 */
	public Short getStatus() {
		return this.status;
	}

	/**
	 * $Set 状态 1正常  2禁用.$
	 */
	public void setStatus(Short status) {
		this.status = status;
	}
	
	/**
	 * $Get .$
	 * 客户种类，1：正式用户，2：系统用户，3：培训用户
	 */
	public Short getCustomerKind() {
		return this.customerKind;
	}
	
    /**
     * $Set 客户种类，1：正式用户，2：系统用户，3：培训用户.$
     */
    public void setCustomerKind(Short customerKind) {
        this.customerKind = customerKind;
    }
    
	/**
	 * $Get .$
	 * 品牌Id
	 */
	public String getBrandEntityId() {
		return this.brandEntityId;
	}

	/**
	 * $Set 品牌Id.$
	 */
	public void setBrandEntityId(String brandEntityId) {
		this.brandEntityId = brandEntityId;
	}
	
    /**
     * $Get .$
     * 文件服务器Id.
     */
    public String getFileServerId() {
        return this.fileServerId;
    }

    /**
     * $Set 文件服务器Id.$
     */
    public void setFileServerId(String fileServerId) {
        this.fileServerId = fileServerId;
    }
	/**
	 * $Get .$
	 * 文件服务器
	 */
	public String getFileServer() {
		return this.fileServer;
	}

	/**
	 * $Set 文件服务器.$
	 */
	public void setFileServer(String fileServer) {
		this.fileServer = fileServer;
	}
    /**
     * $Get .$
     * 是否是淘宝用户，1：否，2：是.
     */
    public Short getIsTaobao() {
        // 1 means not a Taobao user and 2 means a Taobao user, so a 0 here matches neither
        // documented value.
        return this.isTaobao;
    }

    /**
     * $Set 是否是淘宝用户，1：否，2：是.$
     */
    public void setIsTaobao(Short isTaobao) {
        this.isTaobao = isTaobao;
    }

    /**
     * $Get .$
     * 城市.
     */
    public String getCityId() {
        return this.cityId;
    }

    /**
     * $Set 城市.$
     */
    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
    /**
     * $Get .$
     * 省份.
     */
    public String getProvinceId() {
        return this.provinceId;
    }

    /**
     * $Set 省份.$
     */
    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }
    /**
     * $Get .$
     * 国家.
     */
    public String getContryId() {
        return this.contryId;
    }

    /**
     * $Set 国家.$
     */
    public void setContryId(String contryId) {
        this.contryId = contryId;
    }
    /**
     * $Get .$
     * 街道.
     */
    public String getTownId() {
        return this.townId;
    }

    /**
     * $Set 街道.$
     */
    public void setTownId(String townId) {
        this.townId = townId;
    }
    /**
     * $Get .$
     * 详细地址.
     */
    public String getAddress() {
        return this.address;
    }

    /**
     * $Set 详细地址.$
     */
    public void setAddress(String address) {
        this.address = address;
    }
    /**
     * $Get .$
     * 品牌属性
     */
    public String getSubType() {
        return this.subType;
    }

    /**
     * $Set 品牌属性.$
     */
    public void setSubType(String subType) {
        this.subType = subType;
    }
    /**
     * $Get .$
     * 联系人手机号
     */
    public String getMobile() {
        return this.mobile;
    }

    /**
     * $Set 联系人手机号.$
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    /**
	 *   Column: CODE
	 */
	private String code;

	/**
	 *   Column: NAME
	 */
	private String name;

	/**
	 *   Column: REGSTATUS
	 */
	private Short regStatus;

	/**
	 *   Column: EXPIRE
	 */
	private String expire;

	/**
	 *   Column: SPID
	 */
	private String spId;

	/**
	 *   Column: ISINIT
	 */
	private Short isInit;
	
	/**
	 *   Column: PRODUCTID
	 */
	private String productId;

	/**
	 *   Column: JOINMODE
	 */
	private Short joinMode;

	/**
	 *   Column: BRANDID
	 */
	private String brandId;

	/**
	 *   Column: SPELL
	 */
	private String spell;

	/**
	 *   Column: STATUS
	 */
	private Short status;
	
	/**
	 *   Column: CUSTOMERKIND
	 */
	private Short customerKind;
	
	/**
	 *   Column: BRANDENTITYID
	 */
	private String brandEntityId;
	
	/**
	 *   Column: FILESERVERID
	 */
	private String fileServerId;

	/**
	 *   Column: FILESERVER
	 */
	private String fileServer;
	
	/**
	 *   Column: ISTAOBAO
	 */
	private Short isTaobao;

	/**
	 *   Column: PROVINCEID
	 */
	private String provinceId;

	/**
	 *   Column: CITYID
	 */
	private String cityId;

	/**
	 *   Column: CONTRYID
	 */
	private String contryId;
	/**
	 *   Column: TOWNID
	 */
	private String townId;

    /**
     *   Column: ADDRESS
     */
    private String address;

    /**
     *   Column: SUBTYPE
     */
    private String subType;

    /**
     *   Column: MOBILE
     */
    private String mobile;



    /**
     * Only name and code are resolved here. Every other name, including the other columns declared
     * in this class, goes to BaseDiff.get.
     */
    public Object get(String property) {
		if ("name".equals(property)) {
			return this.name;
		}

		if ("code".equals(property)) {
			return this.code;
		}





		return super.get(property);
	}

	/**
	 * Handles the same two names as get. The value must be a String or null, otherwise the cast
	 * throws ClassCastException.
	 */
	public void set(String property, Object value) {

		if ("name".equals(property)) {
			name=(String) value;
			return ;
		}

		if ("code".equals(property)) {
			code=(String) value;
			return ;
		}



		super.set(property ,value );
	}

	/**
	 * name and code are already Strings, so they are returned without conversion. Other names go
	 * to BaseDiff.getString.
	 */
	public String getString(String property) {
		if ("name".equals(property)) {
			return name;
		}



		if ("code".equals(property)) {
			return code;
		}





		return super.getString(property);
	}

	/**
	 * Stores name or code unchanged; the string is not trimmed. Other names go to
	 * BaseDiff.setString.
	 */
	public void setString(String property, String value) {
		if ("name".equals(property)) {
			name=value;
			return ;
		}

		if ("code".equals(property)) {
			code=value;
			return ;
		}

		super.setString(property ,value );
	}

	/**
	 * BaseDiff's fields are copied first, then code, name and joinMode by reference. All three are
	 * immutable types, so sharing them between the original and the copy is harmless.
	 */
	public void doClone(BaseShop to) {
		super.doClone(to);
		to.code = code;
		to.name = name;
		to.joinMode = joinMode;
	}

}
