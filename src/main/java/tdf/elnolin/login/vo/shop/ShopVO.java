/*
 * Extends Shop with department, area, contact, flag and online-presence fields, and serves them to
 * code that addresses properties by name as well as by typed getter. get/set and
 * getString/setString each check this class's names first and hand any other name to the same
 * method in Shop, so a name matched here hides a same-named property further up. cloneBind builds
 * an empty ShopVO and fills it through doClone. The IMultiItem methods expose the inherited id and
 * name as the item's id and name.
 */
package tdf.elnolin.login.vo.shop;

import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;
import tdf.zmsoft.login.vo.shop.Shop;

public class ShopVO extends Shop implements IMultiItem{
	private static final long serialVersionUID = 5167358782896643930L;
	
	/**
	 * A new instance starts with onlineStatus at OFFLINE_STATUS through that field's initializer.
	 */
	public static final Short OFFLINE_STATUS = 0;
	public static final Short ONLINE_STATUS = 1;

    /**
     * 部门Id
     */
    private String orgId;
    /**
     * 部门名称
     */
    private String orgName;
    /**
     * 片区Id
     */
    private String  plateId;
    /**
     * 片区名称
     */
    private String plateName;
    /**
     * 商户联系人
     */
    private String linkman;
    /**
     * 商户联系电话1
     */
    private String phone1;
    /**
     * 商户联系电话2
     */
    private String phone2;
    /**
     * 商户联系地址
     */
    private String address;
    /**
     * 邮政编码
     */
    private String zipCode;

    /**
     * 账号数量
     */
    private Integer goodsNum;

    /**
     * 是否启用上单插件（0:否；1:是；）
     */
    private Short hasUp;

    /**
     * 商家ID
     */
    private String branchId;

    /**
     * 商家名称
     */
    private String branchName;
    
    /**
	 * 店铺状态
	 * 0 未试用  1已经试用 2 已经购买
	 */
	private Short origin;

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getPlateName() {
        return plateName;
    }

    public String getPlateId() {
        return plateId;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getPhone2() {
        return phone2;
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

	public String getZipCode() {
		return zipCode;
	}

	/**
	 * goodsNum and origin are reached only through their typed accessors and doClone; none of the
	 * four name-keyed methods here matches them, so calls for "goodsNum" or "origin" go to Shop.
	 */
	public Integer getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(Integer goodsNum) {
		this.goodsNum = goodsNum;
	}

	public Short getOrigin() {
		return origin;
	}

	public void setOrigin(Short origin) {
		this.origin = origin;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * The field is public, so it can also be written directly without this setter.
	 */
	public Short getOnlineStatus() {
		return onlineStatus;
	}

	public void setOnlineStatus(Short onlineStatus) {
		this.onlineStatus = onlineStatus;
	}

	public String getOnlineIp() {
		return onlineIp;
	}

	public void setOnlineIp(String onlineIp) {
		this.onlineIp = onlineIp;
	}

    public Short getHasUp() {
        return hasUp;
    }

    public void setHasUp(Short hasUp) {
        this.hasUp = hasUp;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

	/**
     * 是否在线
     */
	public Short onlineStatus = OFFLINE_STATUS;
    /**
     * 在线IP
     */
	public String onlineIp;
    

    /**
     * Matches 11 names exactly and case-sensitively; hasUp, branchId and branchName are not among
     * them, so get("hasUp") reaches Shop.get, while get("orgId") returns orgId.
     */
    public Object get(String property) {
        if ("orgId".equals(property)) {
            return orgId;
        }
        if ("orgName".equals(property)) {
            return orgName;
        }
        if ("plateId".equals(property)) {
            return this.plateId;
        }
        if ("plateName".equals(property)) {
            return this.plateName;
        }
        if ("linkman".equals(property)) {
            return this.linkman;
        }
        if ("phone1".equals(property)) {
            return this.phone1;
        }
        if ("phone2".equals(property)) {
            return this.phone2;
        }
        if ("address".equals(property)) {
            return this.address;
        }
        if ("zipCode".equals(property)) {
            return this.zipCode;
        }
        if ("onlineStatus".equals(property)) {
            return this.onlineStatus;
        }
        if ("onlineIp".equals(property)) {
            return this.onlineIp;
        }
        
        return super.get(property);
    }
    
	/**
	 * Each branch casts value to the field's type: set("onlineStatus", 1) autoboxes to Integer and
	 * throws ClassCastException, while (short) 1 or ONLINE_STATUS works. A null value passes the
	 * cast and clears the field.
	 */
	public void set(String property, Object value) {
		if ("orgId".equals(property)) {
			orgId=(String) value;
			return ;
		}
		
		if ("orgName".equals(property)) {
			orgName=(String) value;
			return ;
		}
		
		if ("plateId".equals(property)) {
			plateId=(String) value;
			return ;
		}
		
		if ("plateName".equals(property)) {
			plateName=(String) value;
			return ;
		}
		
		if ("linkman".equals(property)) {
			linkman=(String) value;
			return ;
		}
		
		if ("phone1".equals(property)) {
			phone1=(String) value;
			return ;
		}
		
		if ("phone2".equals(property)) {
			phone2=(String) value;
			return ;
		}
		
		if ("address".equals(property)) {
			address=(String) value;
			return ;
		}
		
		if ("zipCode".equals(property)) {
			zipCode=(String) value;
			return ;
		}
		
		if ("onlineStatus".equals(property)) {
			onlineStatus=(Short) value;
			return ;
		}
		
		if ("onlineIp".equals(property)) {
			onlineIp=(String) value;
			return ;
		}

		super.set(property ,value );
	}

	/**
	 * Covers the 11 names of get plus hasUp, branchId and branchName; the two Short fields go
	 * through ConvertUtils.toString, the rest are returned as stored.
	 */
	public String getString(String property) {
		if ("orgId".equals(property)) {
			return orgId;
		}
		
		if ("orgName".equals(property)) {
			return orgName;
		}
		
		if ("plateId".equals(property)) {
			return plateId;
		}
		
		if ("plateName".equals(property)) {
			return plateName;
		}
		
		if ("linkman".equals(property)) {
			return linkman;
		}
		
		if ("phone1".equals(property)) {
			return phone1;
		}
		
		if ("phone2".equals(property)) {
			return phone2;
		}
		
		if ("address".equals(property)) {
			return address;
		}
		
		if ("zipCode".equals(property)) {
			return zipCode;
		}
		
		if ("onlineStatus".equals(property)) {
			return ConvertUtils.toString(onlineStatus);
		}
		
		if ("onlineIp".equals(property)) {
			return onlineIp;
		}
		
		if ("hasUp".equals(property)) {
			return ConvertUtils.toString(hasUp);
		}

		if ("branchId".equals(property)) {
			return branchId;
		}

		if ("branchName".equals(property)) {
			return branchName;
		}
		return super.getString(property);
	}

	/**
	 * Same 14 names as getString: onlineStatus and hasUp are parsed with ConvertUtils.toShort, the
	 * other fields take value unchanged, and any other name goes to Shop.setString.
	 */
	public void setString(String property, String value) {
		if ("orgId".equals(property)) {
			orgId=value;
			return ;
		}
		
		if ("orgName".equals(property)) {
			orgName=value;
			return ;
		}
		
		if ("plateId".equals(property)) {
			plateId=value;
			return ;
		}
		
		if ("plateName".equals(property)) {
			plateName=value;
			return ;
		}
		
		if ("linkman".equals(property)) {
			linkman=value;
			return ;
		}
		
		if ("phone1".equals(property)) {
			phone1=value;
			return ;
		}
		
		if ("phone2".equals(property)) {
			phone2=value;
			return ;
		}
		
		if ("address".equals(property)) {
			address=value;
			return ;
		}
		if ("zipCode".equals(property)) {
			zipCode=value;
			return ;
		}
		
		if ("onlineStatus".equals(property)) {
			onlineStatus=ConvertUtils.toShort(value);
			return ;
		}
		
		if ("onlineIp".equals(property)) {
			onlineIp=value;
			return ;
		}
		
		if ("hasUp".equals(property)) {
			hasUp=ConvertUtils.toShort(value);
			return ;
		}

		if ("branchId".equals(property)) {
			branchId=value;
			return ;
		}

		if ("branchName".equals(property)) {
			branchName=value;
			return ;
		}

		super.setString(property ,value );
	}

	/**
	 * Declared to return Object, so callers cast to ShopVO.
	 */
	public Object cloneBind(){
		ShopVO result = new ShopVO();
		doClone(result);
		return result;
	}
	
	/**
	 * Shop's fields are copied first, then this class's fields. Only references are assigned,
	 * which is enough here because every field copied is a String, a Short or an Integer, and all
	 * are immutable.
	 */
	public void doClone(ShopVO to) {
		super.doClone(to);
		to.orgId = orgId;
		to.orgName = orgName;
		to.plateId = plateId;
		to.plateName = plateName;
		to.linkman = linkman;
		to.phone1 = phone1;
		to.phone2 = phone2;
		to.address = address;
		to.zipCode = zipCode;
		// Copied even when null, so the copy keeps this object's value rather than the
		// OFFLINE_STATUS it was constructed with.
		to.onlineStatus = onlineStatus;
		to.onlineIp = onlineIp;
		to.hasUp=hasUp;
		to.branchId=branchId;
		to.branchName=branchName;
		to.goodsNum=goodsNum;
		to.origin=origin;
	}

	@Override
	public String getItemId() {
		// Item identity is the id inherited from Shop, not branchId or orgId of this class.
		return getId();
	}

	@Override
	public String getItemName() {
		return getName();
	}

	/**
	 * Returns the same inherited name as getItemName.
	 */
	@Override
	    public String getOrginName() {
	        return getName();
	}

    @Override
    public String toString() {
        // The branchId and branchName labels print getId() and getName() from Shop, not the
        // branchId and branchName fields declared here.
        return "ShopVO{" +
                "branchId='" + getId() + '\'' +
                ", branchName='" + getName() + '\'' +
                '}';
    }
}
