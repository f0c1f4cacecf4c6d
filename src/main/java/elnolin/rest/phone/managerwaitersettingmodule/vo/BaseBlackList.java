/*
 * Serves as a base for a black-list record of name, registration id, the untionId value, mobile
 * and update time on top of BaseEntity. Besides typed getters and setters, it exposes each field
 * by string key through get, set, getString and setString. Each of those checks its own keys in
 * order and passes any other key to the BaseEntity version. doClone copies these fields after the
 * parent's, and doTrimBind trims the string fields after the parent's trim.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;

public abstract class BaseBlackList extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * These are the keys get and set match, with exact case; the name field has no constant and is
	 * matched by the literal "name".
	 */
	public static final String MOBILE = "mobile";
	public static final String CUSTOMERREGISTERID = "customerRegisterId";
	public static final String UPDATETIME = "updateTime";
	public static final String UNTIONID = "untionId";
	public static final String TABLE_NAME = "BLACK_LIST";
	
	private String name;
	private String customerRegisterId;
	private String untionId;			
	private String mobile;			
	private Long updateTime;			

    public BaseBlackList() {
    }

	public String getCustomerRegisterId() {
		return customerRegisterId;
	}

	public void setCustomerRegisterId(String customerRegisterId) {
		this.customerRegisterId = customerRegisterId;
	}

	public String getUntionId() {
		return untionId;
	}

	public void setUntionId(String untionId) {
		this.untionId = untionId;
	}

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * getByKey.
     */
    public Object get(String key) {
        // The first matching key wins; an unknown key, or a null key (equals on a literal never
        // matches null), goes to BaseEntity.get.
        if ("name".equals(key))
            return name;
        if (CUSTOMERREGISTERID.equals(key))
            return customerRegisterId;
        if (UNTIONID.equals(key))
            return untionId;
        if (MOBILE.equals(key))
            return mobile;
        if (UPDATETIME.equals(key))
            return updateTime;
        return super.get(key);
	}

    /**
     * setByKey.
     */
    public void set(String key, Object value) {
        if ("name".equals(key)) {
            this.name = (String) value;
            return;
        }
        if (CUSTOMERREGISTERID.equals(key)) {
            this.customerRegisterId = (String) value;
            return;
        }
        if (UNTIONID.equals(key)) {
            this.untionId = (String) value;
            return;
        }
        if (MOBILE.equals(key)) {
            this.mobile = (String) value;
            return;
        }
        if (UPDATETIME.equals(key)) {
            this.updateTime = (Long) value;
            return;
        }
        super.set(key, value);
	}

    /**
     * getStringByKey.
     */
    public String getString(String key) {
        // Only updateTime needs converting to text; the four string fields come back as stored.
        if ("name".equals(key))
            return name;
        if (CUSTOMERREGISTERID.equals(key))
            return customerRegisterId;
        if (UNTIONID.equals(key))
            return untionId;
        if (MOBILE.equals(key))
            return mobile;
        if (UPDATETIME.equals(key))
            return ConvertUtils.toString(updateTime);
        return super.getString(key);
	}

    /**
     * setStringByKey.
     */
    public void setString(String key, String value) {
        if ("name".equals(key)) {
            this.name = value;
            return;
        }
        if (CUSTOMERREGISTERID.equals(key)) {
            this.customerRegisterId = value;
            return;
        }
        if (UNTIONID.equals(key)) {
            this.untionId = value;
            return;
        }
        if (MOBILE.equals(key)) {
            this.mobile = value;
            return;
        }
        // The text form of updateTime is turned into a Long by ConvertUtils.toLong, so setString
        // takes any key as text while set needs a typed value.
        if (UPDATETIME.equals(key)) {
            this.updateTime = ConvertUtils.toLong(value);
            return;
        }
        super.setString(key, value);
	}

    /**
     * doClone.
     */
    protected void doClone(BaseBlackList object) {
        super.doClone(object);
        object.name = this.name;
        object.customerRegisterId = this.customerRegisterId;
        object.untionId = this.untionId;
        object.mobile = this.mobile;
        object.updateTime = this.updateTime;
	}

	@Override
	public void doTrimBind() {
		super.doTrimBind();
		name = this.name;
		this.name = this.name != null ? this.name.trim() : name;
		customerRegisterId = this.customerRegisterId;
		this.customerRegisterId = this.customerRegisterId != null ? this.customerRegisterId.trim()
				: customerRegisterId;
		untionId = this.untionId;
		this.untionId = this.untionId != null ? this.untionId.trim() : untionId;
		mobile = this.mobile;
		this.mobile = this.mobile != null ? this.mobile.trim() : mobile;

	}
}
