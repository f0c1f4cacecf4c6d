/*
 * Gathers everything about one menu entry: identifiers, name, category, image, prices held as
 * long, a redeemable count, shelf status, a type code, a review notice and memo, plus nested
 * objects for effective time, purchase notes, available and unavailable periods and sub-dishes.
 * Only categoryName, menuName, num, originalPrice and price answer the string-keyed get, set,
 * getString and setString methods. Every other key goes to the parent class, including the names
 * of this class's other fields. cloneBind produces a shallow copy through doClone, so the copy and
 * the source share lists and nested objects. Unlike the nested value classes, this class does not
 * implement Parcelable.
 */
package phone.rest.elnolin.managergoodskoubei.vo;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class KoubeiMenuVo extends Base {

    //0-菜品；1-套餐
    public static final String KOUBEII_TYPE_MENU = "0";
    /**
     * These are codes for the type field. Because type is a String, compare with
     * KOUBEI_TYPE_SUIT_MENU.equals(type), not with ==.
     */
    public static final String KOUBEI_TYPE_SUIT_MENU = "1";

    /**
     * Because this is an int, a freshly built instance holds 0, the not-listed state.
     */
    private int shelvesEnum;//上下架状态 0-未上架，1-已上架
    private String imgId;//图片id
    private List<AvailablePeriodVo> availablePeriods;//可使用的时限
    private String categoryId;//分类id
    private String categoryName;//分类名
    private EffectiveTimeVo effectiveTime;//生效时间
    private String imgUrl;//图片url
    private String latestNotice;// 口碑审核返回信息,比如审核失败的原因
    private String memo;//备注
    private String menuId;//老中台菜品id或者 中台的菜品id
    private String menuName;//	菜品名称
    private int num;//可以核销多少份
    /**
     * Held as a long like price, so get returns it as a Long and set expects a Long.
     */
    private long originalPrice;//原始价格
    private long price;//售价，单位是分，比如3.99元就是 399
    private PurchaseNotesVo purchaseNotes;// 菜品说明：一般是口碑做的标注
    private boolean restrictions;//是否有限制口味或者其它，如果有限制和条件，会在memo备注上说明
    private List<KoubeiSubKindMenuVo> subDishes;//子分类子菜,一般是在套餐的情况下有
    private String type;//菜品类型 0-菜品；1-套餐   reference KOUBEII_TYPE_MENU
    private List<UnavailablePeriodVo> unavailablePeriods;//不可使用的时限
    private String unit;//单位

    public String getImgId() {
        return imgId;
    }

    public void setImgId(String imgId) {
        this.imgId = imgId;
    }

    public int getShelvesEnum() {
        return shelvesEnum;
    }

    public void setShelvesEnum(int shelvesEnum) {
        this.shelvesEnum = shelvesEnum;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public List<AvailablePeriodVo> getAvailablePeriods() {
        return availablePeriods;
    }

    public void setAvailablePeriods(List<AvailablePeriodVo> availablePeriods) {
        this.availablePeriods = availablePeriods;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public EffectiveTimeVo getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(EffectiveTimeVo effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getLatestNotice() {
        return latestNotice;
    }

    public void setLatestNotice(String latestNotice) {
        this.latestNotice = latestNotice;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public long getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(long originalPrice) {
        this.originalPrice = originalPrice;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public PurchaseNotesVo getPurchaseNotes() {
        return purchaseNotes;
    }

    public void setPurchaseNotes(PurchaseNotesVo purchaseNotes) {
        this.purchaseNotes = purchaseNotes;
    }

    public boolean isRestrictions() {
        return restrictions;
    }

    public void setRestrictions(boolean restrictions) {
        this.restrictions = restrictions;
    }

    public List<KoubeiSubKindMenuVo> getSubDishes() {
        return subDishes;
    }

    public void setSubDishes(List<KoubeiSubKindMenuVo> subDishes) {
        this.subDishes = subDishes;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<UnavailablePeriodVo> getUnavailablePeriods() {
        return unavailablePeriods;
    }

    public void setUnavailablePeriods(List<UnavailablePeriodVo> unavailablePeriods) {
        this.unavailablePeriods = unavailablePeriods;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Only five keys are answered here. Numbers come back boxed, Integer for num and Long for both
     * prices, so a caller that casts the price result to Integer gets ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public Object get(String id) {
        if ("categoryName".equals(id))
            return this.categoryName;
        if ("menuName".equals(id))
            return this.menuName;
        if ("num".equals(id))
            return Integer.valueOf(this.num);
        if ("originalPrice".equals(id))
            return Long.valueOf(this.originalPrice);
        if ("price".equals(id))
            return Long.valueOf(this.price);
        return super.get(id);
    }

    /**
     * The casts are strict. set("price", 399) autoboxes the literal to Integer and throws
     * ClassCastException, while set("price", 399L) stores 399. A null for num or either price
     * throws NullPointerException when it is unboxed.
     */
    public void set(String id, Object value) {
        if ("categoryName".equals(id)) {
            this.categoryName = (String) value;
            return;
        }
        if ("menuName".equals(id)) {
            this.menuName = (String) value;
            return;
        }
        if ("num".equals(id)) {
            this.num = (Integer) value;
            return;
        }
        if ("originalPrice".equals(id)) {
            this.originalPrice = (Long) value;
            return;
        }
        if ("price".equals(id)) {
            this.price = (Long) value;
            return;
        }
        super.set(id, value);
    }

    /**
     * The three numeric fields are turned into text by ConvertUtils, so callers get a String for
     * every key handled here.
     */
    public String getString(String id) {
        if ("categoryName".equals(id))
            return this.categoryName;
        if ("menuName".equals(id))
            return this.menuName;
        if ("num".equals(id))
            return ConvertUtils.toString(this.num);
        if ("originalPrice".equals(id))
            return ConvertUtils.toString(this.originalPrice);
        if ("price".equals(id))
            return ConvertUtils.toString(this.price);
        return super.getString(id);
    }

    /**
     * This is the reverse of getString: text for num goes through ConvertUtils.toInteger, and text
     * for the two prices goes through toLong. Keys such as menuId or type are not handled in this
     * class and fall to the parent.
     */
    public void setString(String id, String value) {
        if ("categoryName".equals(id)) {
            this.categoryName = value;
            return;
        }
        if ("menuName".equals(id)) {
            this.menuName = value;
            return;
        }
        if ("num".equals(id)) {
            this.num = ConvertUtils.toInteger(value);
            return;
        }
        if ("originalPrice".equals(id)) {
            this.originalPrice = ConvertUtils.toLong(value);
            return;
        }
        if ("price".equals(id)) {
            this.price = ConvertUtils.toLong(value);
            return;
        }
        super.setString(id, value);
    }

    /**
     * Returns a fresh instance filled by doClone. Callers that need independent period, sub-dish
     * or note objects must copy those themselves.
     */
    public KoubeiMenuVo cloneBind() {
        KoubeiMenuVo koubeiMenuVo = new KoubeiMenuVo();
        this.doClone(koubeiMenuVo);
        return koubeiMenuVo;
    }

    /**
     * Every field of this class is copied. List and object fields are copied by reference, so
     * adding a period to the clone's availablePeriods list also adds it to the source's list. A
     * new field must be added here, or clones will leave it at its default.
     */
    public void doClone(KoubeiMenuVo koubeiMenuVo) {
        super.doClone(koubeiMenuVo);
        koubeiMenuVo.availablePeriods = this.availablePeriods;
        koubeiMenuVo.categoryId = this.categoryId;
        koubeiMenuVo.categoryName = this.categoryName;
        koubeiMenuVo.effectiveTime = this.effectiveTime;
        koubeiMenuVo.imgUrl = this.imgUrl;
        koubeiMenuVo.imgId = this.imgId;
        koubeiMenuVo.latestNotice = this.latestNotice;
        koubeiMenuVo.memo = this.memo;
        koubeiMenuVo.menuId = this.menuId;
        koubeiMenuVo.menuName = this.menuName;
        koubeiMenuVo.num = this.num;
        koubeiMenuVo.originalPrice = this.originalPrice;
        koubeiMenuVo.price = this.price;
        koubeiMenuVo.purchaseNotes = this.purchaseNotes;
        koubeiMenuVo.restrictions = this.restrictions;
        koubeiMenuVo.subDishes = this.subDishes;
        koubeiMenuVo.type = this.type;
        koubeiMenuVo.unavailablePeriods = this.unavailablePeriods;
        koubeiMenuVo.unit = this.unit;
        koubeiMenuVo.shelvesEnum = this.shelvesEnum;
    }
}
