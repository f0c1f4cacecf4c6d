/*
 * Holds one QR-code activity (title, detail, start and end dates, status) plus a QRExtendVo that
 * carries its type code, card name and points, and exposes them to generic form code by key.
 * setString and getString convert between text and stored values: they parse dates with the
 * "yyyy-MM-dd" pattern and map three type labels to codes 1, 2 and 3 (CARD, COUPON, PIONT). get
 * and set move typed objects without conversion. status is bindable, and its setter notifies
 * data-binding observers, while the INameItem methods answer with id, title and detail.
 */
package com.elnolin.eatery.wxMarketing;

import androidx.databinding.Bindable;

import phone.rest.elnolin.member.BR;
import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class QRCodeDetailVo extends Base implements INameItem, IBind {
    /**
     * These constants name the type codes that setString and getString write as the literals 1, 2
     * and 3 for the three type labels.
     */
    public static final int PIONT = 3;
    public static final int COUPON = 2;
    public static final int CARD = 1;
    private String title;
    private String detail;
    /**
     * Boxed, so it can be null. No keyed method reads or writes it.
     */
    private Integer isEffective;
    private int status;
    private String subTitle;

    private String id;

    public String getExtendField() {
        return extendField;
    }

    public void setExtendField(String extendField) {
        this.extendField = extendField;
    }

    private String extendField;

    public QRExtendVo getExtendFieldVo() {
        return extendFieldVo;
    }

    public void setExtendFieldVo(QRExtendVo extendFieldVo) {
        this.extendFieldVo = extendFieldVo;
    }

    /**
     * The type, cardName and point keys all read and write this object rather than fields of this
     * class, so it must stay non-null. It starts as a fresh QRExtendVo.
     */
    private QRExtendVo extendFieldVo = new QRExtendVo();
    private long activityEndTime;

    @Bindable
    public int getStatus() {
        return status;
    }

    /**
     * Notifies BR.status after assigning, so bound views refresh. setString has no status key, so
     * text input cannot change the status through that path.
     */
    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    public long getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(long activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public long getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(long activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    //    活动开始时间
    private long activityStartTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public Integer getIsEffective() {
        return isEffective;
    }

    public void setIsEffective(Integer isEffective) {
        this.isEffective = isEffective;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    /**
     * Each key is tested by a separate if, and "x".equals(key) tolerates a null key. Unknown keys,
     * including status, are ignored, and Base.setString is never called. Both dates are parsed
     * with the "yyyy-MM-dd" pattern.
     */
    @Override

    public void setString(String key, String value) {
        if ("activityEndTime".equals(key))
            this.activityEndTime = ConvertUtils.dateFormat_stringToLong(value, "yyyy-MM-dd");
        if ("activityStartTime".equals(key))
            this.activityStartTime = ConvertUtils.dateFormat_stringToLong(value, "yyyy-MM-dd");
        if ("title".equals(key))
            this.title = value;
        if ("detail".equals(key))
            this.detail = value;
        // A type label other than the three known ones leaves extendFieldVo's type and typeName as
        // they were.
        if ("type".equals(key)) {
            if ("会员卡".equals(value)) {
                this.extendFieldVo.setType(1);
                this.extendFieldVo.setTypeName(value);
            } else if ("优惠券".equals(value)) {
                this.extendFieldVo.setType(2);
                this.extendFieldVo.setTypeName(value);
            } else if ("积分".equals(value)) {
                this.extendFieldVo.setType(3);
                this.extendFieldVo.setTypeName(value);
            }
        }
        if ("cardName".equals(key)) {
            this.extendFieldVo.setPresent(value);
        }

        if ("point".equals(key)) {
            this.extendFieldVo.setIntegral(ConvertUtils.toInteger(value));
        }
    }

    /**
     * Returns null for an unset date (0) and for unknown keys instead of delegating to Base.
     * status is readable here even though setString has no status key.
     */
    @Override
    public String getString(String key) {
        if ("activityEndTime".equals(key)) {
            if (activityEndTime == 0L)
                return null;
            return ConvertUtils.toDateString(this.activityEndTime);
        }
        if ("activityStartTime".equals(key)) {
            if (activityStartTime == 0L)
                return null;
            return ConvertUtils.toDateString(this.activityStartTime);
        }
        if ("title".equals(key))
            return title;
        if ("detail".equals(key))
            return detail;
        if ("status".equals(key))
            return ConvertUtils.toString(status);
        if ("type".equals(key)) {
            // Reverses the mapping in setString; any other type code yields null.
            if (1 == this.extendFieldVo.getType()) {
                return "会员卡";
            } else if (2 == this.extendFieldVo.getType()) {
                return "优惠券";
            } else if (3 == this.extendFieldVo.getType()) {
                return "积分";
            }
            return null;
        }
        if ("cardName".equals(key)) {
            return extendFieldVo.getPresent();
        }

        if ("point".equals(key)) {
            return ConvertUtils.toString(extendFieldVo.getIntegral());
        }
        return null;
    }

    /**
     * Returns raw values, with the dates boxed as Long. type, cardName and point come from
     * extendFieldVo, and status and id have no key here.
     */
    @Override
    public Object get(String key) {
        if ("activityEndTime".equals(key))
            return this.activityEndTime;
        if ("activityStartTime".equals(key))
            return this.activityStartTime;
        if ("title".equals(key))
            return this.title;
        if ("detail".equals(key))
            return this.detail;
        if ("type".equals(key))
            return this.extendFieldVo.getType();
        if ("cardName".equals(key))
            return this.extendFieldVo.getPresent();
        if ("point".equals(key))
            return this.extendFieldVo.getIntegral();
        return null;
    }

    /**
     * Casts each value to the field's type, so callers must pass a Long for the dates and an
     * Integer for point. Passing an Integer for a date throws ClassCastException, and passing null
     * for a date or for point throws NullPointerException on unboxing.
     */
    @Override
    public void set(String key, Object value) {
        if ("activityEndTime".equals(key))
            this.activityEndTime = (long) value;
        if ("activityStartTime".equals(key))
            this.activityStartTime = (long) value;
        if ("title".equals(key))
            this.title = (String) value;
        if ("detail".equals(key))
            this.detail = (String) value;
        if ("type".equals(key))
            this.extendFieldVo.setType((Integer) value);
        if ("cardName".equals(key))
            this.extendFieldVo.setPresent((String) value);
        if ("point".equals(key))
            this.extendFieldVo.setIntegral((int) value);
    }

    /**
     * Copies fields one by one, but extendFieldVo is shared rather than duplicated, so changing
     * type, cardName or point on the copy also changes this object. status and isEffective are not
     * assigned, so the copy holds 0 and null.
     */
    @Override
    public Object cloneBind() {
        QRCodeDetailVo q = new QRCodeDetailVo();
        q.title = title;
        q.detail = detail;
        q.id = id;
        q.extendField = extendField;

        q.extendFieldVo = extendFieldVo;
        q.activityEndTime = activityEndTime;
        q.activityStartTime = activityStartTime;
        q.subTitle = subTitle;
        return q;
    }

    @Override
    public void doTrimBind() {
    }

    /**
     * The INameItem methods map id, title and detail to the item's id, name and original name.
     */
    @Override
    public String getItemId() {
        return this.id;
    }

    @Override
    public String getItemName() {
        return this.title;
    }

    @Override
    public String getOrginName() {
        return this.detail;
    }
}
