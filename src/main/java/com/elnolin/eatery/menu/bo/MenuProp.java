/*
 * Extends BaseMenuProp with display strings for acrid, recommend and special-tag levels, plus a
 * reserve flag, start number, top-display flag, step length and packing-box details. It is exposed
 * as an INameItem keyed only by id. Static constants give the codes for show-top, recommend level,
 * takeout and tag source, and the recommend and no-tag labels are read from resources. The
 * string-keyed get, set, getString and setString map each local field by name, convert numbers
 * through ConvertUtils in the string forms, and pass unknown names to the base class. cloneBind
 * and doClone copy the base fields first and then every local field.
 */
package com.elnolin.eatery.menu.bo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.eatery.menu.bo.base.BaseMenuProp;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;

import elnolin.rest.bo.R;

public class MenuProp extends BaseMenuProp implements INameItem {

    /**
     * showTop uses Integer codes while the other flags below use Short, so comparisons must match
     * types: Short.valueOf((short) 1) does not equal Integer 1.
     */
    public static final Integer SHOW_TOP = 1;
    public static final Integer NOT_SHOW_TOP = 0;
    /**
     * Recommend codes run from 0 to 3, each paired with a label resolved once when the class is
     * initialised, so later locale or resource changes do not reach these strings.
     * RECOMMEND_NO_STRING and SPECIAL_TAG_NO come from the same busheding resource.
     */
    public static final Short RECOMMEND_NO = (short) 0;
    public static final String RECOMMEND_NO_STRING = AppContextWrapper.getString(R.string.busheding);
    public static final Short RECOMMEND_YES = (short) 1;
    public static final String RECOMMEND_YES_STRING = AppContextWrapper.getString(R.string.tuijian);
    public static final Short RECOMMEND_VERY = (short) 2;
    public static final String RECOMMEND_VERY_STRING = AppContextWrapper.getString(R.string.shifentuijian);
    public static final Short RECOMMEND_STRONG = (short) 3;
    public static final String RECOMMEND_STRONG_STRING = AppContextWrapper.getString(R.string.qianglietuijian);

    /**
     * Short codes for the takeout flag and for the tag source.
     */
    public static final Short ISTAKEOUT_NO = (short) 0;
    public static final Short ISTAKEOUT_YES = (short) 1;

    public static final Short TAGSOURCE_NO = (short) 0;
    public static final Short TAGSOURCE_SYSTEM = (short) 1;
    public static final Short TAGSOURCE_USER = (short) 2;

    public static final String SPECIAL_TAG_NO = AppContextWrapper.getString(R.string.busheding);

    /**
     * Display strings held beside the base codes; this class only stores, converts and copies
     * them.
     */
    private String acridLevelString;
    private String recommendLevelString;
    private String specialtagString;
    private Short isReserve;

    /**
     * startNum and showTop are boxed and may be null, unlike the primitive packing-box count,
     * price and stepLength, which default to 0.
     */
    private Integer startNum;
    private Integer showTop;
    //菜品打包品信息
    private Short mealOnly;
    private String packingBoxId;
    private String packingBoxName;
    private int packingBoxNum;
    private double packingBoxPrice;
    private int stepLength;

    private String packingBoxInfo;

    public Short getMealOnly() {
        return mealOnly;
    }

    public void setMealOnly(Short mealOnly) {
        this.mealOnly = mealOnly;
    }

    public String getPackingBoxId() {
        return packingBoxId;
    }

    public void setPackingBoxId(String packingBoxId) {
        this.packingBoxId = packingBoxId;
    }

    public String getPackingBoxName() {
        return packingBoxName;
    }

    public void setPackingBoxName(String packingBoxName) {
        this.packingBoxName = packingBoxName;
    }

    public int getPackingBoxNum() {
        return packingBoxNum;
    }

    public void setPackingBoxNum(int packingBoxNum) {
        this.packingBoxNum = packingBoxNum;
    }

    public double getPackingBoxPrice() {
        return packingBoxPrice;
    }

    public void setPackingBoxPrice(double packingBoxPrice) {
        this.packingBoxPrice = packingBoxPrice;
    }

    public Integer getStartNum() {
        return startNum;
    }

    public void setStartNum(Integer startNum) {
        this.startNum = startNum;
    }

    public String getAcridLevelString() {
        return acridLevelString;
    }

    public String getRecommendLevelString() {
        return recommendLevelString;
    }

    public String getSpecialtagString() {
        return specialtagString;
    }

    public Short getIsReserve() {
        return isReserve;
    }

    public void setAcridLevelString(String acridLevelString) {
        this.acridLevelString = acridLevelString;
    }

    public void setRecommendLevelString(String recommendLevelString) {
        this.recommendLevelString = recommendLevelString;
    }

    public void setSpecialtagString(String specialtagString) {
        this.specialtagString = specialtagString;
    }

    public void setIsReserve(Short isReserve) {
        this.isReserve = isReserve;
    }

    public Integer getShowTop() {
        return showTop;
    }

    public void setShowTop(Integer showTop) {
        this.showTop = showTop;
    }

    public int getStepLength() {
        return stepLength;
    }

    public void setStepLength(int stepLength) {
        this.stepLength = stepLength;
    }

    @Override
    public String getItemId() {
        // The base id is the only identity this item exposes.
        return this.getId();
    }

    @Override
    public String getItemName() {
        // No display name is supplied; both name methods return null.
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }

    public String getPackingBoxInfo() {
        return packingBoxInfo;
    }

    public void setPackingBoxInfo(String packingBoxInfo) {
        this.packingBoxInfo = packingBoxInfo;
    }

    /**
     * The covariant return lets callers use the copy as a MenuProp without a cast.
     */
    @Override
    public MenuProp cloneBind() {
        MenuProp bean = new MenuProp();
        this.doClone(bean);
        return bean;
    }

    /**
     * 【自关联】复制BO属性同时，复制自关联属性
     *
     * @param menuProp
     */
    public void doClone(MenuProp menuProp) {
        // Base fields come first, then each of the thirteen local fields by direct assignment;
        // Strings and boxed numbers are immutable, so sharing the references is enough.
        super.doClone(menuProp);
        menuProp.acridLevelString = acridLevelString;
        menuProp.recommendLevelString = recommendLevelString;
        menuProp.specialtagString = specialtagString;
        menuProp.isReserve = isReserve;
        menuProp.startNum = startNum;
        menuProp.showTop = showTop;
        menuProp.packingBoxNum = packingBoxNum;
        menuProp.packingBoxPrice = packingBoxPrice;
        menuProp.mealOnly = mealOnly;
        menuProp.packingBoxId = packingBoxId;
        menuProp.packingBoxName = packingBoxName;
        menuProp.packingBoxInfo = packingBoxInfo;
        menuProp.stepLength = stepLength;
    }

    @Override
    public Object get(String property) {
        // Each name matches at most one branch. Primitive fields come back autoboxed, for example
        // packingBoxNum as an Integer and packingBoxPrice as a Double.
        if ("acridLevelString".equals(property)) {
            return this.acridLevelString;
        }
        if ("recommendLevelString".equals(property)) {
            return this.recommendLevelString;
        }
        if ("specialtagString".equals(property)) {
            return this.specialtagString;
        }
        if ("isReserve".equals(property)) {
            return this.isReserve;
        }

        if ("startNum".equals(property)) {
            return this.startNum;
        }
        if ("showTop".equals(property)) {
            return this.showTop;
        }
        if ("packingBoxNum".equals(property)) {
            return this.packingBoxNum;
        }
        if ("packingBoxPrice".equals(property)) {
            return this.packingBoxPrice;
        }
        if ("mealOnly".equals(property)) {
            return this.mealOnly;
        }
        if ("stepLength".equals(property)) {
            return this.stepLength;
        }
        if ("packingBoxId".equals(property)) {
            return this.packingBoxId;
        }
        if ("packingBoxName".equals(property)) {
            return this.packingBoxName;
        }
        if ("packingBoxInfo".equals(property)) {
            return this.packingBoxInfo;
        }
        return super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        // Each value is cast to the field's exact wrapper type, so a Long for startNum or an
        // Integer for packingBoxPrice throws ClassCastException.
        if ("acridLevelString".equals(property)) {
            this.acridLevelString = (String) value;
        } else if ("recommendLevelString".equals(property)) {
            this.recommendLevelString = (String) value;
        } else if ("specialtagString".equals(property)) {
            this.specialtagString = (String) value;
        } else if ("isReserve".equals(property)) {
            this.isReserve = (Short) value;
        } else if ("startNum".equals(property)) {
            this.startNum = (Integer) value;
        } else if ("showTop".equals(property)) {
            this.showTop = (Integer) value;
        } else if ("packingBoxNum".equals(property)) {
            // The value is unboxed into the int field, so null throws NullPointerException; the
            // same holds for packingBoxPrice and stepLength.
            this.packingBoxNum = (Integer) value;
        } else if ("packingBoxPrice".equals(property)) {
            this.packingBoxPrice = (Double) value;
        } else if ("mealOnly".equals(property)) {
            this.mealOnly = (Short) value;
        } else {
            if ("packingBoxId".equals(property)) {
                this.packingBoxId = (String) value;
            }
            if ("packingBoxName".equals(property)) {
                this.packingBoxName = (String) value;
            }
            if ("packingBoxInfo".equals(property)) {
                this.packingBoxInfo = (String) value;
            }
            if ("stepLength".equals(property)) {
                this.stepLength = (Integer) value;
            } else {
                super.set(property, value);
            }
        }
    }

    @Override
    public String getString(String property) {
        if ("acridLevelString".equals(property)) {
            return this.acridLevelString;
        }
        if ("recommendLevelString".equals(property)) {
            return this.recommendLevelString;
        }
        if ("specialtagString".equals(property)) {
            return this.specialtagString;
        }
        if ("isReserve".equals(property)) {
            // Numeric fields go through ConvertUtils.toString; the text fields are returned as
            // stored.
            return ConvertUtils.toString(this.isReserve);
        }
        if ("startNum".equals(property)) {
            return ConvertUtils.toString(this.startNum);
        }
        if ("showTop".equals(property)) {
            return ConvertUtils.toString(this.showTop);
        }
        if ("packingBoxNum".equals(property)) {
            return ConvertUtils.toString(this.packingBoxNum);
        }
        if ("packingBoxPrice".equals(property)) {
            return ConvertUtils.toString(this.packingBoxPrice);
        }
        if ("mealOnly".equals(property)) {
            return ConvertUtils.toString(this.mealOnly);
        }
        if ("packingBoxId".equals(property)) {
            return this.packingBoxId;
        }
        if ("packingBoxName".equals(property)) {
            return this.packingBoxName;
        }
        if ("packingBoxInfo".equals(property)) {
            return this.packingBoxInfo;
        }
        if ("stepLength".equals(property)) {
            return ConvertUtils.toString(this.stepLength);
        }
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("acridLevelString".equals(property)) {
            this.acridLevelString = value;
        } else if ("recommendLevelString".equals(property)) {
            this.recommendLevelString = value;
        } else if ("specialtagString".equals(property)) {
            this.specialtagString = value;
        } else if ("isReserve".equals(property)) {
            // Text is parsed with ConvertUtils into the field's type: Short for isReserve and
            // mealOnly, Integer for startNum, showTop, packingBoxNum and stepLength, and Double
            // for packingBoxPrice.
            this.isReserve = ConvertUtils.toShort(value);
        } else if ("startNum".equals(property)) {
            this.startNum = ConvertUtils.toInteger(value);
        } else if ("showTop".equals(property)) {
            this.showTop = ConvertUtils.toInteger(value);
        } else if ("packingBoxNum".equals(property)) {
            this.packingBoxNum = ConvertUtils.toInteger(value);
        } else if ("packingBoxPrice".equals(property)) {
            this.packingBoxPrice = ConvertUtils.toDouble(value);
        } else if ("mealOnly".equals(property)) {
            this.mealOnly = ConvertUtils.toShort(value);
        } else {
            if ("packingBoxId".equals(property)) {
                this.packingBoxId = value;
            }
            if ("packingBoxName".equals(property)) {
                this.packingBoxName = value;
            }
            if ("packingBoxInfo".equals(property)) {
                this.packingBoxInfo = value;
            }
            if ("stepLength".equals(property)) {
                this.stepLength = ConvertUtils.toInteger(value);
            } else {
                super.setString(property, value);
            }
        }
    }
}
