/*
 * Holds a dish's extended attributes on top of BaseMenuProp: spice, recommendation and special-tag
 * labels, takeout settings (packing box, minimum order quantity, pin-to-top), client order limits,
 * weighing step, a bottom-price switch, member-price discount compatibility, cost price and
 * opening inventory. Besides the typed getters and setters, every field can be read and written
 * through string keys with get/set (boxed values) and getString/setString (text converted by
 * ConvertUtils). A key not handled here falls through to BaseMenuProp. cloneBind makes a copy by
 * having doClone copy the base state first and then each field declared here. The bottom-price
 * switch is stored as a boolean but is exchanged under the key "bottomPriceSwitchShort" as
 * Base.TRUE or Base.FALSE.
 */
package phone.rest.elnolin.tempbase.vo.menu;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.menu.base.BaseMenuProp;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 菜品拓展属性vo
 */
public class MenuProp extends BaseMenuProp implements INameItem {


    /**
     * These are the values used for showTop: 1 pins the dish to the top of the takeout list and 0
     * leaves it in place.
     */
    public static final Integer SHOW_TOP = 1;
    public static final Integer NOT_SHOW_TOP = 0;

    // 推荐程度
    public static final Short RECOMMEND_NO = 0;
    /**
     * The label strings are resolved through AppContextWrapper once, when the class is
     * initialized, so they keep the resource text in effect at that moment.
     */
    public static final String RECOMMEND_NO_STRING = AppContextWrapper.getString(R.string.tb_busheding);

    public static final Short RECOMMEND_YES = 1;
    public static final String RECOMMEND_YES_STRING = AppContextWrapper.getString(R.string.tb_tuijian);

    public static final Short RECOMMEND_VERY = 2;
    public static final String RECOMMEND_VERY_STRING = AppContextWrapper.getString(R.string.tb_shifentuijian);

    public static final Short RECOMMEND_STRONG = 3;
    public static final String RECOMMEND_STRONG_STRING = AppContextWrapper.getString(R.string.tb_qianglietuijian);

    /**
     * The takeout and tag-source codes reuse the recommendation codes. So ISTAKEOUT_NO and
     * TAGSOURCE_NO are 0, ISTAKEOUT_YES and TAGSOURCE_SYSTEM are 1, and TAGSOURCE_USER is 2.
     * Changing a RECOMMEND_ value changes these as well.
     */
    public static final Short ISTAKEOUT_NO = RECOMMEND_NO;
    public static final Short ISTAKEOUT_YES = RECOMMEND_YES;

    public static final Short TAGSOURCE_NO = ISTAKEOUT_NO;
    public static final Short TAGSOURCE_SYSTEM = ISTAKEOUT_YES;
    public static final Short TAGSOURCE_USER = RECOMMEND_VERY;

    /**
     * This uses the same string resource as RECOMMEND_NO_STRING, so "no special tag" and "no
     * recommendation" share one label.
     */
    public static final String SPECIAL_TAG_NO = AppContextWrapper.getString(R.string.tb_busheding);

    private String acridLevelString;//辛辣标识

    private String recommendLevelString;//推荐标识

    private String specialtagString;//特殊标识

    private Short isReserve;//是否服务员预定

    private Integer startNum;//起售份数

    private Integer showTop; //是否外卖置顶

    private int packingBoxNum;//打包盒数量

    private double packingBoxPrice;//打包盒单价

    private Short mealOnly;//仅外卖菜品

    private String packingBoxId;//包装盒

    private String packingBoxName;//包装盒名称

    private String packingBoxInfo;//包装盒的详情JSON

    private int clientMaxOrderNum;//客户端一次最多点单数(客显)

    private int clientMaxAdditionOrderNum;//客户端一次最多临时点单数(客显)

    private int stepLength;	//称重商品步长;

    /**
     * The boolean is the state that the keyed accessors and getBottomPriceSwitchShort read and
     * write.
     */
    private boolean bottomPriceSwitch;
    private short bottomPriceSwitchShort;

    private Short discountInclude;	//是否会员价兼容折扣;

    public Short getDiscountInclude() {
        return discountInclude;
    }

    public void setDiscountInclude(Short discountInclude) {
        this.discountInclude = discountInclude;
    }

    public Short getMealOnly() {
        return mealOnly;
    }

    public void setMealOnly(Short mealOnly) {
        this.mealOnly = mealOnly;
    }

    //成本价
    private String costPrice;
    //期初库存
    private String openingInventory;

    public String getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getOpeningInventory() {
        return openingInventory;
    }

    public void setOpeningInventory(String openingInventory) {
        this.openingInventory = openingInventory;
    }

    public boolean isBottomPriceSwitch() {
        return bottomPriceSwitch;
    }

    public void setBottomPriceSwitch(boolean bottomPriceSwitch) {
        this.bottomPriceSwitch = bottomPriceSwitch;
    }

    /**
     * The result is derived from bottomPriceSwitch on every call, so it always agrees with
     * setBottomPriceSwitch and with the "bottomPriceSwitchShort" keyed setters. For example, a
     * switch set to true yields Base.TRUE.
     */
    public short getBottomPriceSwitchShort() {
        return bottomPriceSwitch ? Base.TRUE : Base.FALSE;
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

    public int getClientMaxOrderNum() {
        return clientMaxOrderNum;
    }

    public void setClientMaxOrderNum(int clientMaxOrderNum) {
        this.clientMaxOrderNum = clientMaxOrderNum;
    }

    public int getClientMaxAdditionOrderNum() {
        return clientMaxAdditionOrderNum;
    }

    public void setClientMaxAdditionOrderNum(int clientMaxAdditionOrderNum) {
        this.clientMaxAdditionOrderNum = clientMaxAdditionOrderNum;
    }

    public int getStepLength() {
        return stepLength;
    }

    public void setStepLength(int stepLength) {
        this.stepLength = stepLength;
    }

    /**
     * The INameItem id is the record id inherited from the base class.
     */
    @Override
    public String getItemId() {
        return this.getId();
    }

    public String getPackingBoxInfo() {
        return packingBoxInfo;
    }

    public void setPackingBoxInfo(String packingBoxInfo) {
        this.packingBoxInfo = packingBoxInfo;
    }

    /**
     * This builds a fresh MenuProp and fills it through doClone. The covariant return type spares
     * callers a cast.
     */
    @Override
    public MenuProp cloneBind() {
        MenuProp prop = new MenuProp();
        doClone(prop);
        return prop;
    }


    /**
     * The base state must be copied first (super.doClone), and then every field declared here is
     * assigned directly. A field added to this class must also be added here, or the clone keeps
     * that field's default. String and boxed values are shared between the two objects rather than
     * duplicated.
     */
    public void doClone(MenuProp prop) {
        super.doClone(prop);
        prop.acridLevelString = this.acridLevelString;
        prop.recommendLevelString = this.recommendLevelString;
        prop.specialtagString = this.specialtagString;
        prop.isReserve = this.isReserve;
        prop.startNum = this.startNum;
        prop.showTop = this.showTop;
        prop.packingBoxNum = this.packingBoxNum;
        prop.packingBoxPrice = this.packingBoxPrice;
        prop.mealOnly = this.mealOnly;
        prop.packingBoxId = this.packingBoxId;
        prop.packingBoxName = this.packingBoxName;
        prop.packingBoxInfo = this.packingBoxInfo;
        prop.clientMaxOrderNum = this.clientMaxOrderNum;
        prop.clientMaxAdditionOrderNum = this.clientMaxAdditionOrderNum;
        prop.stepLength = this.stepLength;
        prop.bottomPriceSwitch = this.bottomPriceSwitch;
        prop.bottomPriceSwitchShort = this.bottomPriceSwitchShort;
        prop.discountInclude = this.discountInclude;
        prop.openingInventory = this.openingInventory;
        prop.costPrice = this.costPrice;
    }


    /**
     * Keys are matched with a literal-first equals, so a null key never matches here and falls
     * through to super.get. Primitive fields come back boxed, for example packingBoxNum as an
     * Integer. The discount field is exposed under the key "isDiscountInclude", not under its
     * field name.
     */
    @Override
    public Object get(String key) {
        if ("acridLevelString".equals(key)) {
            return this.acridLevelString;
        } else if ("recommendLevelString".equals(key)) {
            return this.recommendLevelString;
        } else if ("specialtagString".equals(key)) {
            return this.specialtagString;
        } else if ("isReserve".equals(key)) {
            return this.isReserve;
        } else if ("startNum".equals(key)) {
            return this.startNum;
        } else if ("showTop".equals(key)) {
            return this.showTop;
        } else if ("packingBoxNum".equals(key)) {
            return this.packingBoxNum;
        } else if ("packingBoxPrice".equals(key)) {
            return this.packingBoxPrice;
        } else if ("mealOnly".equals(key)) {
            return this.mealOnly;
        } else if ("stepLength".equals(key)) {
            return this.stepLength;
        } else if ("packingBoxId".equals(key)) {
            return this.packingBoxId;
        } else if ("packingBoxName".equals(key)) {
            return this.packingBoxName;
        } else if ("packingBoxInfo".equals(key)) {
            return this.packingBoxInfo;
        } else if ("bottomPriceSwitchShort".equals(key)) {
            // This returns the switch converted to Base.TRUE or Base.FALSE, matching the type that
            // set expects for this key.
            return bottomPriceSwitch ? Base.TRUE : Base.FALSE;
        } else if ("isDiscountInclude".equals(key)) {
            return this.discountInclude;
        } else if ("costPrice".equals(key)) {
            return costPrice;
        } else if ("openingInventory".equals(key)) {
            return openingInventory;
        }
        return super.get(key);
    }

    /**
     * The value must already have the exact boxed type of the field: Short, Integer, Double or
     * String. For example, an Integer for "packingBoxPrice" throws ClassCastException. A null
     * value for the primitive fields packingBoxNum, packingBoxPrice or stepLength throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public void set(String key, Object value) {
        if ("acridLevelString".equals(key)) {
            this.acridLevelString = (String) value;
        } else if ("recommendLevelString".equals(key)) {
            this.recommendLevelString = (String) value;
        } else if ("specialtagString".equals(key)) {
            this.specialtagString = (String) value;
        } else if ("isReserve".equals(key)) {
            this.isReserve = (Short) value;
        } else if ("startNum".equals(key)) {
            this.startNum = (Integer) value;
        } else if ("showTop".equals(key)) {
            this.showTop = (Integer) value;
        } else if ("packingBoxNum".equals(key)) {
            this.packingBoxNum = (Integer) value;
        } else if ("packingBoxPrice".equals(key)) {
            this.packingBoxPrice = (Double) value;
        } else if ("mealOnly".equals(key)) {
            this.mealOnly = (Short) value;
        } else if ("packingBoxId".equals(key)) {
            // packing box keys are also handed on to the base class
            this.packingBoxId = (String) value;
            super.set(key, value);
        } else if ("packingBoxName".equals(key)) {
            this.packingBoxName = (String) value;
            super.set(key, value);
        } else if ("packingBoxInfo".equals(key)) {
            this.packingBoxInfo = (String) value;
            super.set(key, value);
        } else if ("stepLength".equals(key)) {
            this.stepLength = (Integer) value;
        } else if ("bottomPriceSwitchShort".equals(key)) {
            // Only a value equal to Base.TRUE turns the switch on. Any other Short, and null,
            // turns it off.
            Short short1 = (Short)value;
            this.bottomPriceSwitch = Base.TRUE.equals(short1);
        } else if ("isDiscountInclude".equals(key)) {
            this.discountInclude = (Short) value;
        } else if ("costPrice".equals(key)) {
            this.costPrice = (String) value;
        } else if ("openingInventory".equals(key)) {
            this.openingInventory = (String) value;
        } else
            super.set(key, value);
    }

    /**
     * String fields are returned as stored. Numeric and flag fields go through
     * ConvertUtils.toString, and the primitives are boxed first so they match its object argument.
     */
    @Override
    public String getString(String key) {
        if ("acridLevelString".equals(key)) {
            return this.acridLevelString;
        } else if ("recommendLevelString".equals(key)) {
            return this.recommendLevelString;
        } else if ("specialtagString".equals(key)) {
            return this.specialtagString;
        } else if ("isReserve".equals(key)) {
            return ConvertUtils.toString(this.isReserve);
        } else if ("startNum".equals(key)) {
            return ConvertUtils.toString(this.startNum);
        } else if ("showTop".equals(key)) {
            return ConvertUtils.toString(this.showTop);
        } else if ("packingBoxNum".equals(key)) {
            return ConvertUtils.toString(Integer.valueOf(this.packingBoxNum));
        } else if ("packingBoxPrice".equals(key)) {
            return ConvertUtils.toString(Double.valueOf(this.packingBoxPrice));
        } else if ("mealOnly".equals(key)) {
            return ConvertUtils.toString(this.mealOnly);
        } else if ("packingBoxId".equals(key)) {
            return this.packingBoxId;
        } else if ("packingBoxName".equals(key)) {
            return this.packingBoxName;
        } else if ("packingBoxInfo".equals(key)) {
            return this.packingBoxInfo;
        } else if ("stepLength".equals(key)) {
            return ConvertUtils.toString(Integer.valueOf(this.stepLength));
        } else if ("bottomPriceSwitchShort".equals(key)) {
            // The text form of the switch is the text of Base.TRUE or Base.FALSE, so setString
            // with this key accepts what this returns.
            return ConvertUtils.toString(bottomPriceSwitch ? Base.TRUE : Base.FALSE);
        } else if ("isDiscountInclude".equals(key)) {
            return ConvertUtils.toString(this.discountInclude);
        } else if ("costPrice".equals(key)) {
            return costPrice;
        } else if ("openingInventory".equals(key)) {
            return openingInventory;
        }
        return super.getString(key);
    }

    /**
     * This mirrors getString: text for numeric or flag fields is parsed with ConvertUtils, and
     * string fields are stored unchanged. Keys not listed here are passed to
     * BaseMenuProp.setString.
     */
    @Override
    public void setString(String key, String value) {
        if ("acridLevelString".equals(key)) {
            this.acridLevelString = value;
        } else if ("recommendLevelString".equals(key)) {
            this.recommendLevelString = value;
        } else if ("specialtagString".equals(key)) {
            this.specialtagString = value;
        } else if ("isReserve".equals(key)) {
            this.isReserve = ConvertUtils.toShort(value);
        } else if ("startNum".equals(key)) {
            this.startNum = ConvertUtils.toInteger(value);
        } else if ("showTop".equals(key)) {
            this.showTop = ConvertUtils.toInteger(value);
        } else if ("packingBoxNum".equals(key)) {
            this.packingBoxNum = ConvertUtils.toInteger(value);
        } else if ("packingBoxPrice".equals(key)) {
            this.packingBoxPrice = ConvertUtils.toDouble(value);
        } else if ("mealOnly".equals(key)) {
            this.mealOnly = ConvertUtils.toShort(value);
        } else if ("packingBoxId".equals(key)) {
            // packing box keys are also handed on to the base class
            this.packingBoxId = value;
            super.setString(key, value);
        } else if ("packingBoxName".equals(key)) {
            this.packingBoxName = value;
            super.setString(key, value);
        } else if ("packingBoxInfo".equals(key)) {
            this.packingBoxInfo = value;
            super.setString(key, value);
        } else if ("stepLength".equals(key)) {
            this.stepLength = ConvertUtils.toInteger(value);
        } else if ("bottomPriceSwitchShort".equals(key)) {
            // The switch is on only when the text converts to a Short equal to Base.TRUE. Anything
            // else, including text that does not convert, leaves it off.
            this.bottomPriceSwitch = Base.TRUE.equals(ConvertUtils.toShort(value));
        } else if ("isDiscountInclude".equals(key)) {
            this.discountInclude = ConvertUtils.toShort(value);
        } else if ("costPrice".equals(key)) {
            this.costPrice = value;
        } else if ("openingInventory".equals(key)) {
            this.openingInventory = value;
        } else
            super.setString(key, value);
    }

    /**
     * This returns null, as getOrginName does, so INameItem consumers get no name from this
     * object. Only getItemId carries a value.
     */
    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
