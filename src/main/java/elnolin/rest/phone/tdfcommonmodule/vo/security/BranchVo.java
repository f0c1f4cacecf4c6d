/*
 * Holds one branch record and exposes it in two ways: typed getters and setters, and the
 * name-keyed get, set, getString and setString that IMultiItem declares. The name-keyed methods
 * route through getString and setString. These match property names to the sixteen fields by
 * exact, case-sensitive string compare. industry is the only int field and gets its own conversion
 * on each path. cloneBind, doTrimBind, equals and hashCode all cover the same fields, so a copy, a
 * trimmed edit and a change check stay consistent.
 */
package elnolin.rest.phone.tdfcommonmodule.vo.security;

import java.io.Serializable;
import java.util.Objects;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

/**
 * 分支机构：id、实体 id、名称、编码、行业，上级实体与名称，所在国家、省市区（及其名称）与地址。
 */
public class BranchVo implements Serializable, IMultiItem {

    /**
     * Set explicitly so the serialized form's version id does not change when the runtime would
     * compute a different default.
     */
    private static final long serialVersionUID = 1L;

    private String branchId;
    private String entityId;
    private String branchName;
    private String branchCode;
    /**
     * Stored as an int, so an unset industry reads 0, and getString returns "0" for it rather than
     * null.
     */
    private int industry;
    private String parentEntityId;
    private String parentName;
    /**
     * Each region is held twice, as an id and as a display name. The setters do not keep the pair
     * in step, so setting provinceId leaves provinceName as it was.
     */
    private String provinceName;
    private String cityName;
    private String townName;
    private String countryId;
    private String countryCode;
    private String provinceId;
    private String cityId;
    private String townId;
    /**
     * Free text held as set. doTrimBind does not trim it.
     */
    private String address;

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }

    public String getParentEntityId() {
        return parentEntityId;
    }

    public void setParentEntityId(String parentEntityId) {
        this.parentEntityId = parentEntityId;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The item id and name of a branch in pickers and multi-select lists.
     */
    @Override
    public String getItemId() {
        // A branch that has no branchId yet gives a null item id.
        return branchId;
    }

    @Override
    public String getItemName() {
        return branchName;
    }

    @Override
    public String getOrginName() {
        return branchName;
    }

    /**
     * A listed branch is always shown checked; the value passed to setCheckVal is not stored.
     */
    @Override
    public Boolean getCheckVal() {
        return true;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
    }

    /**
     * Reads a field by name; industry is the only non-text field. Unknown names give null.
     */
    @Override
    public Object get(String property) {
        // Returns industry boxed as an Integer, so a caller gets the number 3 rather than "3".
        // Every other name goes through getString and comes back as a String or null.
        if ("industry".equals(property)) {
            return industry;
        }
        return getString(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("industry".equals(property)) {
            // The value must be a Number or null. null resets industry to 0, a Double 2.9 becomes
            // 2 through intValue, and a String such as "2" throws ClassCastException.
            this.industry = value == null ? 0 : ((Number) value).intValue();
        } else {
            // Other values are stored as their toString text, so passing the Integer 5 for
            // branchCode stores "5". null stays null.
            setString(property, value == null ? null : value.toString());
        }
    }

    @Override
    public String getString(String property) {
        // Checked first so industry never reaches the text fields. For example, industry 7 gives
        // "7".
        if ("industry".equals(property)) {
            return String.valueOf(industry);
        }
        // Each remaining name maps to exactly one text field. The names are distinct, so the order
        // of the checks does not change any result.
        if ("branchId".equals(property)) {
            return branchId;
        }
        if ("entityId".equals(property)) {
            return entityId;
        }
        if ("branchName".equals(property)) {
            return branchName;
        }
        if ("branchCode".equals(property)) {
            return branchCode;
        }
        if ("parentEntityId".equals(property)) {
            return parentEntityId;
        }
        if ("parentName".equals(property)) {
            return parentName;
        }
        if ("provinceName".equals(property)) {
            return provinceName;
        }
        if ("cityName".equals(property)) {
            return cityName;
        }
        if ("townName".equals(property)) {
            return townName;
        }
        if ("countryId".equals(property)) {
            return countryId;
        }
        if ("countryCode".equals(property)) {
            return countryCode;
        }
        if ("provinceId".equals(property)) {
            return provinceId;
        }
        if ("cityId".equals(property)) {
            return cityId;
        }
        if ("townId".equals(property)) {
            return townId;
        }
        if ("address".equals(property)) {
            return address;
        }
        // Unknown and null names end here. "BranchId" with a capital also lands here, because
        // matching is case-sensitive.
        return null;
    }

    /**
     * Writes a field by name. industry is parsed from the text; text that is not a number leaves
     * it unchanged. Unknown names are ignored.
     */
    @Override
    public void setString(String property, String value) {
        if ("industry".equals(property)) {
            try {
                // null resets industry to 0, and " 12 " parses to 12 after the trim. "3000000000"
                // overflows int and "12a" is not a number, so both throw NumberFormatException,
                // which is caught below and leaves the old value.
                this.industry = value == null ? 0 : Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                // keeps the old value
            }
        } else if ("branchId".equals(property)) {
            // Text fields take the value as given, including null and surrounding spaces. Only
            // doTrimBind trims, and only the name and code.
            this.branchId = value;
        } else if ("entityId".equals(property)) {
            this.entityId = value;
        } else if ("branchName".equals(property)) {
            this.branchName = value;
        } else if ("branchCode".equals(property)) {
            this.branchCode = value;
        } else if ("parentEntityId".equals(property)) {
            this.parentEntityId = value;
        } else if ("parentName".equals(property)) {
            this.parentName = value;
        } else if ("provinceName".equals(property)) {
            this.provinceName = value;
        } else if ("cityName".equals(property)) {
            this.cityName = value;
        } else if ("townName".equals(property)) {
            this.townName = value;
        } else if ("countryId".equals(property)) {
            this.countryId = value;
        } else if ("countryCode".equals(property)) {
            this.countryCode = value;
        } else if ("provinceId".equals(property)) {
            this.provinceId = value;
        } else if ("cityId".equals(property)) {
            this.cityId = value;
        } else if ("townId".equals(property)) {
            this.townId = value;
        } else if ("address".equals(property)) {
            // A name that matches nothing falls past the last branch and changes nothing.
            this.address = value;
        }
    }

    @Override
    public BranchVo cloneBind() {
        // Copies all sixteen fields into a fresh instance. Strings are immutable, so a later
        // setter call on either object does not affect the other.
        BranchVo obj = new BranchVo();
        obj.industry = this.industry;
        obj.branchId = this.branchId;
        obj.entityId = this.entityId;
        obj.branchName = this.branchName;
        obj.branchCode = this.branchCode;
        obj.parentEntityId = this.parentEntityId;
        obj.parentName = this.parentName;
        obj.provinceName = this.provinceName;
        obj.cityName = this.cityName;
        obj.townName = this.townName;
        obj.countryId = this.countryId;
        obj.countryCode = this.countryCode;
        obj.provinceId = this.provinceId;
        obj.cityId = this.cityId;
        obj.townId = this.townId;
        obj.address = this.address;
        // The copy is equal to this branch under equals until one of the two is changed.
        return obj;
    }

    /**
     * Trims the name and code, the two fields typed in by hand.
     */
    @Override
    public void doTrimBind() {
        // null stays null, and "  Shop A " becomes "Shop A". The other text fields keep their
        // spaces, so equals can still see a difference there after trimming.
        branchName = branchName == null ? null : branchName.trim();
        branchCode = branchCode == null ? null : branchCode.trim();
    }

    /**
     * Two branches are equal when every field is equal; the edit screens compare the loaded copy
     * with the edited one this way to tell whether anything changed.
     */
    @Override
    public boolean equals(Object o) {
        // The same object is equal to itself without comparing any fields.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof BranchVo)) {
            return false;
        }
        BranchVo that = (BranchVo) o;
        // Compares the int directly and each text field with Objects.equals. That treats two nulls
        // as equal, but null and "" as different.
        return industry == that.industry &&
                Objects.equals(branchId, that.branchId) &&
                Objects.equals(entityId, that.entityId) &&
                Objects.equals(branchName, that.branchName) &&
                Objects.equals(branchCode, that.branchCode) &&
                Objects.equals(parentEntityId, that.parentEntityId) &&
                Objects.equals(parentName, that.parentName) &&
                Objects.equals(provinceName, that.provinceName) &&
                Objects.equals(cityName, that.cityName) &&
                Objects.equals(townName, that.townName) &&
                Objects.equals(countryId, that.countryId) &&
                Objects.equals(countryCode, that.countryCode) &&
                Objects.equals(provinceId, that.provinceId) &&
                Objects.equals(cityId, that.cityId) &&
                Objects.equals(townId, that.townId) &&
                Objects.equals(address, that.address);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal branches give equal hashes
        // and the class can key a HashMap or HashSet. Changing a field after insertion changes the
        // hash, and the entry can then no longer be found.
        return Objects.hash(industry, branchId, entityId, branchName, branchCode, parentEntityId, parentName, provinceName, cityName, townName, countryId, countryCode, provinceId, cityId, townId, address);
    }
}
