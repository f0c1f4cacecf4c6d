/*
 * Describes a member card with its follow, pay and activation windows and status codes, a linked
 * coupon, a choose flag with a reason for not choosing, a type and a check state. The card is read
 * and written either through typed accessors or through field-name dispatch in get, set, getString
 * and setString, and each of these falls back to Base for names it does not match. IMultiItem is
 * served by isCheck through getCheckVal and setCheckVal, while the three INameItem methods return
 * null. cloneBind and doClone copy Base state first and then the card fields except isCheck.
 */
package com.elnolin.eatery.wxMarketing;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class WxMemberCardVo extends Base implements INameItem, IMultiItem {

    private String name;
    private String id;
    private String failReason;
    private String followEndTime;
    private String followStartTime;
    /**
     * followStatus, payStatus, status, activeStatus, choose and type are primitive shorts. They
     * default to 0 and never hold null, which is why set unboxes into them and setString parses
     * into them.
     */
    private short followStatus;
    private String memo;
    private String payEndTime;
    private String payStartTime;
    private short payStatus;
    private short status;
    private String wxId;
    /**
     * activeStatus and activeEndTime follow the same pattern as the follow and pay windows, a
     * short status plus times kept as unparsed strings.
     */
    private short activeStatus;
    private String activeEndTime;
    /**
     * 优惠券
     */
    private String couponId;
    /**
     * couponName is reachable through the name-keyed methods but couponId is not; couponId is set
     * only by setCouponId and copied by doClone.
     */
    private String couponName;
    /**
     * choose is a short, not a boolean, and is stored, returned and parsed like the other short
     * status fields.
     */
    private short choose;
    //不参与理由
    private String notChooseReason;
    /**
     * 类型
     */
    private short type;

    /**
     * isCheck backs the IMultiItem check value and defaults to false. It has no name key in get or
     * set and is not copied by doClone, so a cloned card starts unchecked.
     */
    private boolean isCheck;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getFollowEndTime() {
        return followEndTime;
    }

    public void setFollowEndTime(String followEndTime) {
        this.followEndTime = followEndTime;
    }

    public String getFollowStartTime() {
        return followStartTime;
    }

    public void setFollowStartTime(String followStartTime) {
        this.followStartTime = followStartTime;
    }

    public short getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(short followStatus) {
        this.followStatus = followStatus;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getPayEndTime() {
        return payEndTime;
    }

    public void setPayEndTime(String payEndTime) {
        this.payEndTime = payEndTime;
    }

    public String getPayStartTime() {
        return payStartTime;
    }

    public void setPayStartTime(String payStartTime) {
        this.payStartTime = payStartTime;
    }

    public short getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(short payStatus) {
        this.payStatus = payStatus;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public String getWxId() {
        return wxId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }

    public short getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(short activeStatus) {
        this.activeStatus = activeStatus;
    }

    public String getActiveEndTime() {
        return activeEndTime;
    }

    public void setActiveEndTime(String activeEndTime) {
        this.activeEndTime = activeEndTime;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public short getChoose() {
        return choose;
    }

    public void setChoose(short choose) {
        this.choose = choose;
    }

    public String getNotChooseReason() {
        return notChooseReason;
    }

    public void setNotChooseReason(String notChooseReason) {
        this.notChooseReason = notChooseReason;
    }

    public short getType() {
        return type;
    }

    public void setType(short type) {
        this.type = type;
    }

    /**
     * <p>Description: 获得属性值</p>
     *
     * @param fieldName
     * @return
     */

    public Object get(String fieldName) {
        // Matches the name against eighteen keys in order, and short fields are returned boxed as
        // Short. Any other name, couponId and isCheck included, is answered by super.get.
        if ("name".equals(fieldName)) {
            return this.name;
        } else if ("id".equals(fieldName)) {
            return this.id;
        } else if ("failReason".equals(fieldName)) {
            return this.failReason;
        } else if ("followEndTime".equals(fieldName)) {
            return this.followEndTime;
        } else if ("followStartTime".equals(fieldName)) {
            return this.followStartTime;
        } else if ("followStatus".equals(fieldName)) {
            return this.followStatus;
        } else if ("memo".equals(fieldName)) {
            return this.memo;
        } else if ("payEndTime".equals(fieldName)) {
            return this.payEndTime;
        } else if ("payStartTime".equals(fieldName)) {
            return this.payStartTime;
        } else if ("payStatus".equals(fieldName)) {
            return this.payStatus;
        } else if ("status".equals(fieldName)) {
            return this.status;
        } else if ("wxId".equals(fieldName)) {
            return this.wxId;
        } else if ("activeStatus".equals(fieldName)) {
            return this.activeStatus;
        } else if ("activeEndTime".equals(fieldName)) {
            return this.activeEndTime;
        } else if ("couponName".equals(fieldName)) {
            return this.couponName;
        } else if ("choose".equals(fieldName)) {
            return this.choose;
        } else if ("notChooseReason".equals(fieldName)) {
            return this.notChooseReason;
        } else if ("type".equals(fieldName)) {
            return this.type;
        } else {
            return super.get(fieldName);
        }
    }

    /**
     * <p>Description: 设置属性值</p>
     *
     * @param fieldName
     * @param object
     */

    public void set(String fieldName, Object object) {
        // The first twelve keys, name through wxId, assign and return at once, so Base never sees
        // them.
        if ("name".equals(fieldName)) {
            this.name = (java.lang.String) object;
            return;
        } else if ("id".equals(fieldName)) {
            this.id = (java.lang.String) object;
            return;
        } else if ("failReason".equals(fieldName)) {
            this.failReason = (java.lang.String) object;
            return;
        } else if ("followEndTime".equals(fieldName)) {
            this.followEndTime = (java.lang.String) object;
            return;
        } else if ("followStartTime".equals(fieldName)) {
            this.followStartTime = (java.lang.String) object;
            return;
        } else if ("followStatus".equals(fieldName)) {
            // Casting to Short and then unboxing means a null value for any short field throws
            // NullPointerException, and a value of another type, such as an Integer, throws
            // ClassCastException.
            this.followStatus = (java.lang.Short) object;
            return;
        } else if ("memo".equals(fieldName)) {
            this.memo = (java.lang.String) object;
            return;
        } else if ("payEndTime".equals(fieldName)) {
            this.payEndTime = (java.lang.String) object;
            return;
        } else if ("payStartTime".equals(fieldName)) {
            this.payStartTime = (java.lang.String) object;
            return;
        } else if ("payStatus".equals(fieldName)) {
            this.payStatus = (java.lang.Short) object;
            return;
        } else if ("status".equals(fieldName)) {
            this.status = (java.lang.Short) object;
            return;
        } else if ("wxId".equals(fieldName)) {
            this.wxId = (java.lang.String) object;
            return;
        } else if ("activeStatus".equals(fieldName)) {
            // From activeStatus on, the branches have no return: the value is stored here and then
            // also handed to super.set, the same call an unknown key reaches.
            this.activeStatus = (java.lang.Short) object;
        } else if ("activeEndTime".equals(fieldName)) {
            this.activeEndTime = (java.lang.String) object;
        } else if ("couponName".equals(fieldName)) {
            this.couponName = (java.lang.String) object;
        } else if ("choose".equals(fieldName)) {
            this.choose = (java.lang.Short) object;
        } else if ("notChooseReason".equals(fieldName)) {
            this.notChooseReason = (java.lang.String) object;
        } else if ("type".equals(fieldName)) {
            this.type = (java.lang.Short) object;
        }
        // Reached by the six later keys after their assignment and by every unmatched key. For
        // example, set("choose", (short) 1) sets choose to 1 and then calls super.set with the
        // same arguments, while set("memo", "x") returns before this line.
        super.set(fieldName, object);
    }

    /**
     * <p>Description: 获得属性串值</p>
     *
     * @param fieldName
     * @return
     */

    public String getString(String fieldName) {
        // Text form of get over the same eighteen keys. Short fields are converted with
        // ConvertUtils.toString, String fields are returned as stored, and other names go to
        // super.getString.
        if ("name".equals(fieldName)) {
            return this.name;
        } else if ("id".equals(fieldName)) {
            return this.id;
        } else if ("failReason".equals(fieldName)) {
            return this.failReason;
        } else if ("followEndTime".equals(fieldName)) {
            return this.followEndTime;
        } else if ("followStartTime".equals(fieldName)) {
            return this.followStartTime;
        } else if ("followStatus".equals(fieldName)) {
            return ConvertUtils.toString(this.followStatus);
        } else if ("memo".equals(fieldName)) {
            return this.memo;
        } else if ("payEndTime".equals(fieldName)) {
            return this.payEndTime;
        } else if ("payStartTime".equals(fieldName)) {
            return this.payStartTime;
        } else if ("payStatus".equals(fieldName)) {
            return ConvertUtils.toString(this.payStatus);
        } else if ("status".equals(fieldName)) {
            return ConvertUtils.toString(this.status);
        } else if ("wxId".equals(fieldName)) {
            return this.wxId;
        } else if ("activeStatus".equals(fieldName)) {
            return ConvertUtils.toString(this.activeStatus);
        } else if ("activeEndTime".equals(fieldName)) {
            return this.activeEndTime;
        } else if ("couponName".equals(fieldName)) {
            return this.couponName;
        } else if ("choose".equals(fieldName)) {
            return ConvertUtils.toString(this.choose);
        } else if ("notChooseReason".equals(fieldName)) {
            return this.notChooseReason;
        } else if ("type".equals(fieldName)) {
            return ConvertUtils.toString(this.type);
        } else {
            return super.getString(fieldName);
        }
    }

    /**
     * <p>Description: 设置属性串值</p>
     *
     * @param fieldName
     * @param value
     */

    public void setString(String fieldName, String value) {
        // Parses short fields with ConvertUtils.toShort and stores String fields as given; most
        // branches return right after assigning.
        if ("name".equals(fieldName)) {
            this.name = value;
            return;
        } else if ("id".equals(fieldName)) {
            this.id = value;
            return;
        } else if ("failReason".equals(fieldName)) {
            this.failReason = value;
            return;
        } else if ("followEndTime".equals(fieldName)) {
            this.followEndTime = value;
            return;
        } else if ("followStartTime".equals(fieldName)) {
            this.followStartTime = value;
            return;
        } else if ("followStatus".equals(fieldName)) {
            // Whatever ConvertUtils.toShort yields for null or non-numeric text becomes
            // followStatus, and the same holds for every short branch below.
            this.followStatus = ConvertUtils.toShort(value);
            return;
        } else if ("memo".equals(fieldName)) {
            this.memo = value;
            return;
        } else if ("payEndTime".equals(fieldName)) {
            this.payEndTime = value;
            return;
        } else if ("payStartTime".equals(fieldName)) {
            this.payStartTime = value;
            return;
        } else if ("payStatus".equals(fieldName)) {
            this.payStatus = ConvertUtils.toShort(value);
            return;
        } else if ("status".equals(fieldName)) {
            this.status = ConvertUtils.toShort(value);
            return;
        } else if ("wxId".equals(fieldName)) {
            this.wxId = value;
            return;
        } else if ("activeStatus".equals(fieldName)) {
            this.activeStatus = ConvertUtils.toShort(value);
            return;
        } else if ("activeEndTime".equals(fieldName)) {
            this.activeEndTime = value;
            return;
        } else if ("couponName".equals(fieldName)) {
            // couponName has no return, so after it is stored here the value also reaches
            // super.setString, unlike activeEndTime above.
            this.couponName = value;
        } else if ("choose".equals(fieldName)) {
            this.choose = ConvertUtils.toShort(value);
            return;
        } else if ("notChooseReason".equals(fieldName)) {
            this.notChooseReason = value;
            return;
        } else if ("type".equals(fieldName)) {
            // type also falls through to super.setString, whereas choose and notChooseReason
            // return first.
            this.type = ConvertUtils.toShort(value);
        }
        // Reached for couponName, type and any unmatched key. For example, setString("type", "2")
        // stores the parsed short and then calls super.setString("type", "2").
        super.setString(fieldName, value);
    }

    /**
     * Overrides Base's id accessor so that the id lives in this class's field, the same field that
     * get("id") and set("id", …) read and write.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Builds a fresh card and fills it through doClone; its String fields share immutable
     * references with the source.
     */
    public WxMemberCardVo cloneBind() {
        WxMemberCardVo newDo = new WxMemberCardVo();
        doClone(newDo);
        return newDo;
    }

    /**
     * <p>Description: 克隆</p>
     *
     * @param newDo
     */

    public void doClone(WxMemberCardVo newDo) {
        // Base copies its own state onto newDo first; the lines below then copy this class's
        // fields, except isCheck.
        super.doClone(newDo);
        newDo.name = this.name;
        newDo.failReason = this.failReason;
        newDo.followEndTime = this.followEndTime;
        newDo.followStartTime = this.followStartTime;
        newDo.followStatus = this.followStatus;
        newDo.memo = this.memo;
        newDo.payEndTime = this.payEndTime;
        newDo.payStartTime = this.payStartTime;
        newDo.payStatus = this.payStatus;
        newDo.status = this.status;
        newDo.wxId = this.wxId;
        newDo.id = this.id;

        // Coupon and selection fields, including couponId, which the name-keyed methods do not
        // expose.
        newDo.activeStatus = this.activeStatus;
        newDo.activeEndTime = this.activeEndTime;
        newDo.couponName = this.couponName;
        newDo.couponId = this.couponId;
        newDo.choose = this.choose;
        newDo.notChooseReason = this.notChooseReason;
        newDo.type = this.type;
    }

    /**
     * Returns isCheck autoboxed to Boolean, so the result is never null.
     */
    @Override
    public Boolean getCheckVal() {
        return isCheck;
    }

    /**
     * Unboxes the Boolean, so passing null throws NullPointerException instead of clearing the
     * check.
     */
    @Override
    public void setCheckVal(Boolean b) {
        this.isCheck = b;
    }

    /**
     * This method and the next two INameItem methods return null, not any field value.
     */
    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }

}
