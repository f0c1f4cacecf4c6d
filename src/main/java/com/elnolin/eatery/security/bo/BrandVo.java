/*
 * Brand record with seven string properties: id, name, contact, phone, address, code and entity
 * id. It exposes them through typed accessors and through the string-keyed get, set, getString and
 * setString of BaseDiff. Each keyed method checks its seven names in turn and passes any other
 * name to the superclass, so inherited properties stay reachable. cloneBind creates a new BrandVo
 * and lets doClone copy the base state and then every field.
 */
package com.elnolin.eatery.security.bo;

import com.elnolin.eatery.customer.BaseDiff;

import java.io.Serializable;

public class BrandVo extends BaseDiff implements Serializable{

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 5167358782896643930L;

    private String id;

    private String name;

    private String linkman;

    private String tel;

    private String address;
    
    private String code;
    
    private String entityId;

    
    
    public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public Object get(String property) {
        // Names are compared with equals, so matching is case-sensitive: "Name" misses every
        // branch here and is resolved by super.get.
        if ("id".equals(property)) {
            return id;
        }
        if ("name".equals(property)) {
            return name;
        }
        if ("linkman".equals(property)) {
            return linkman;
        }
        if ("tel".equals(property)) {
            return tel;
        }
        if ("address".equals(property)) {
            return address;
        }
        if ("code".equals(property)) {
            return code;
        }
        if ("entityId".equals(property)) {
            return entityId;
        }

        // Unmatched names go to BaseDiff, so whether an unknown name gives null or an error
        // depends on the superclass.
        return super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("id".equals(property)) {
            // A non-String value fails this cast with ClassCastException; null passes the cast and
            // clears the field.
            this.id = (String) value;
            return;
        } else if ("name".equals(property)) {
            this.name = (String) value;
            return;
        } else if ("linkman".equals(property)) {
            this.linkman = (String) value;
            return;
        } else if ("tel".equals(property)) {
            this.tel = (String) value;
            return;
        } else if ("address".equals(property)) {
            this.address = (String) value;
            return;
        } else if ("code".equals(property)) {
            this.code = (String) value;
            return;
        } else if ("entityId".equals(property)) {
            this.entityId = (String) value;
            return;
        }
        // Reached only when no branch above matched, since each matched branch returns early.
        super.set(property, value);
    }

    @Override
    public String getString(String property) {
        // All seven properties are already strings, so this returns the same values as get with no
        // conversion.
        if ("id".equals(property)) {
            return id;
        }
        if ("name".equals(property)) {
            return name;
        }
        if ("linkman".equals(property)) {
            return linkman;
        }
        if ("tel".equals(property)) {
            return tel;
        }
        if ("address".equals(property)) {
            return address;
        }
        if ("code".equals(property)) {
            return code;
        }
        if ("entityId".equals(property)) {
            return entityId;
        }

        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        // Stores the text as given, with no trimming or parsing, so setString("tel", " 123 ")
        // keeps the spaces.
        if ("id".equals(property)) {
            this.id = value;
            return;
        } else if ("name".equals(property)) {
            this.name = value;
            return;
        } else if ("linkman".equals(property)) {
            this.linkman = value;
            return;
        } else if ("tel".equals(property)) {
            this.tel = value;
            return;
        } else if ("address".equals(property)) {
            this.address = value;
            return;
        } else if ("code".equals(property)) {
            this.code = value;
            return;
        } else if ("entityId".equals(property)) {
            this.entityId = value;
            return;
        }
        super.setString(property, value);
    }

    @Override
    public Object cloneBind() {
        BrandVo brandVo = new BrandVo();
        this.doClone(brandVo);
        return brandVo;
    }

    public void doClone(BrandVo brandVo) {
        // The superclass copies its own state first; the seven fields below are then set on the
        // same target.
        super.doClone(brandVo);

        // Shared String references are enough here because strings are immutable, so a later
        // change on either object does not affect the other.
        brandVo.id = this.id;
        brandVo.name = this.name;
        brandVo.linkman = this.linkman;
        brandVo.tel = this.tel;
        brandVo.address = this.address;
        brandVo.code = this.code;
        brandVo.entityId = this.entityId;

    }


}
