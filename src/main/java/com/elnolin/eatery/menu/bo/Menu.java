/*
 * Models a menu item by extending BaseMenu with extra display, stock and pricing fields, fixed
 * Short code constants, and four localized spice-level labels. Besides the plain accessors, the
 * fields can be reached by property name through get/set, and as text through getString/setString.
 * Each of these four methods handles its own list of names and passes every other name to
 * BaseMenu. cloneBind creates a new Menu and fills it through doClone, which lets BaseMenu copy
 * its part first and then assigns this class's fields. The names, ids and prices given out through
 * INameItem and getShowPrice come from the inherited BaseMenu data.
 */
package com.elnolin.eatery.menu.bo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.bo.Base;
import com.elnolin.eatery.menu.bo.base.BaseMenu;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;

import elnolin.rest.bo.R;

public class Menu extends BaseMenu implements INameItem {
    private static final long serialVersionUID = 1L;

    // 价格模式：1-按份
    public static final Short PRICE_MODE_FIX = 1;
    // 价格模式：2-按量
    public static final Short PRICE_MODE_TOTAL = 2;
    // 菜品类型：0-正常菜品
    public static final Short TYPE_NORMAL = 0;
    // 菜品类型：1-套餐菜品
    public static final Short TYPE_SUIT = 1;
    // 菜品类型：2-加菜品
    public static final Short TYPE_ADDITION = 2;

    // 扣减方式:0-初始值
    public static final Short DEDUCTKIND_INIT = 0;
    //扣减方式:1-不设置
    public static final Short DEDUCTKIND_NOSET = 1;
    //扣减方式:2-按比例设置
    public static final Short DEDUCTKIND_RADIO = 2;
    //扣减方式:3-按份设置
    public static final Short DEDUCTKIND_FIX = 3;

    //服务费模式:0-不按单位收取 
    public static final Short SERVICEFEEMODE_NO = 0;
    //服务费模式:1-按份收取
    public static final Short SERVICEFEEMODE_FIX = 1;
    //服务费模式:2-按比例收取
    public static final Short SERVICEFEEMODE_RATIO = 2;

    //加菜类型：0-不允许加菜
    public static final Short ADDITIONAL_TYPE_NO = 0;
    //加菜类型：1-允许加菜
    public static final Short ADDITIONAL_TYPE_YES = 1;

    //辣度等级：0-不辣
    public static final Short ACRIDLEVEL_NO = 0;
    /**
     * The four label strings are looked up through AppContextWrapper once, while the class is
     * being initialized, so each keeps whatever getString returned at that moment. Creating any
     * Menu triggers this lookup first. Each label pairs with the Short level declared just above
     * it, for example ACRIDLEVEL_LITTLE (1) with ACRIDLEVEL_LITTLE_STRING.
     */
    public static final String ACRIDLEVEL_NO_STRING = AppContextWrapper
            .getString(R.string.bula);
    //辣度等级：1-微辣
    public static final Short ACRIDLEVEL_LITTLE = 1;
    public static final String ACRIDLEVEL_LITTLE_STRING = AppContextWrapper
            .getString(R.string.weila);
    //辣度等级：2-中辣
    public static final Short ACRIDLEVEL_COMMON = 2;
    public static final String ACRIDLEVEL_COMMON_STRING = AppContextWrapper
            .getString(R.string.zhongla);
    //辣度等级：3-特辣
    public static final Short ACRIDLEVEL_SUPER = 3;
    public static final String ACRIDLEVEL_SUPER_STRING = AppContextWrapper
            .getString(R.string.zhongla_1);

    /**
     * Picks the price to display. The special price is used only when getIsSpecial() equals
     * Base.TRUE; otherwise the regular price is used, so a null flag also falls back to price.
     * Example: with flag Base.TRUE, specialPrice 18.0 and price 22.0 the result is 18.0, and with
     * a null flag it is 22.0.
     */
    public Double getShowPrice() {
        return Base.TRUE.equals(getIsSpecial()) ? getSpecialPrice() : getPrice();
    }

    /**
     * Starts as null. doClone copies it, but it has no entry in the property-name methods, so
     * get("proplanName") is answered by BaseMenu.
     */
    private String proplanName = null;

    public String getProplanName() {
        return proplanName;
    }

    public void setProplanName(String proplanName) {
        this.proplanName = proplanName;
    }

    private String kindMenuName; // 分类名称
    private String specDetailNameArr; // 规格名称
    private String makeNameArr;
    /**
     * A primitive, so it is 0.0 until set. get returns it boxed as a Double, set needs a Double
     * value, and getString/setString convert it through ConvertUtils.
     */
    private double timePrice;
    private SuitMenuProp suitMenuProp; // 套餐菜品属性

    private String currMenuTimePriceId; // 时价菜品值
    private String videoDetailId;

    /**
     * Of these, filePath and rawNames are reachable by property name. path and server are only
     * copied by doClone, and videoFilePath is reached only through its accessors.
     */
    private String filePath, path, server, videoFilePath, rawNames;
    private Short timePriceIsRatio;
    /**
     * first and end, like maxCount, videoDetailId, hasBinded and haveVideo, are read and written
     * only through their accessors. doClone does not assign them, so a copy does not receive their
     * values.
     */
    private Integer first, end;

    private Integer maxCount; // 最多点份数

    private String warehouseNames, warehouseIds, warehouseRatios; // 辅料名称,辅料id,消耗值
    private Integer warehouseCount; // 辅料数量

    private String makeCodeArr; // 做法Id

    private String deductKindName; // 扣减方式名称
    private String serviceFeeModeName;//单位名称
    private boolean hasBinded; // 是否已绑定套餐
    // 是否是同类菜品
    private Short isSameUint;
    private boolean haveVideo;
    /**
     * Starts false. Like isForceMenu and isHit, it is neither dispatched by property name nor
     * copied by doClone.
     */
    private boolean checkVal = false;

    //是否强推 0：否  1:是
    private Short isForceMenu;

    //清炒  0否，1 是
    private Short isHit;

    // 辣度等级名称
    private String acridLevelName;


    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    public String getSpecDetailNameArr() {
        return specDetailNameArr;
    }

    public void setSpecDetailNameArr(String specDetailNameArr) {
        this.specDetailNameArr = specDetailNameArr;
    }

    public String getMakeNameArr() {
        return makeNameArr;
    }

    public void setMakeNameArr(String makeNameArr) {
        this.makeNameArr = makeNameArr;
    }

    public double getTimePrice() {
        return timePrice;
    }

    public void setTimePrice(double timePrice) {
        this.timePrice = timePrice;
    }

    public String getCurrMenuTimePriceId() {
        return currMenuTimePriceId;
    }

    public void setCurrMenuTimePriceId(String currMenuTimePriceId) {
        this.currMenuTimePriceId = currMenuTimePriceId;
    }

    public SuitMenuProp getSuitMenuProp() {
        return suitMenuProp;
    }

    public void setSuitMenuProp(SuitMenuProp suitMenuProp) {
        this.suitMenuProp = suitMenuProp;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getVideoFilePath() {
        return videoFilePath;
    }

    public void setVideoFilePath(String videoFilePath) {
        this.videoFilePath = videoFilePath;
    }

    public String getMakeCodeArr() {
        return makeCodeArr;
    }

    public void setServiceFeeModeName(String serviceFeeModeName) {
        this.serviceFeeModeName = serviceFeeModeName;
    }

    public String getServiceFeeModeName() {
        return serviceFeeModeName;
    }

    public void setDeductKindName(String deductKindName) {
        this.deductKindName = deductKindName;
    }

    public String getDeductKindName() {
        return deductKindName;
    }

    public void setMakeCodeArr(String makeCodeArr) {
        this.makeCodeArr = makeCodeArr;
    }

    public boolean isHaveVideo() {
        return haveVideo;
    }

    public void setHaveVideo(boolean haveVideo) {
        this.haveVideo = haveVideo;
    }

    public Short getIsSameUint() {
        return isSameUint;
    }

    public void setIsSameUint(Short isSameUint) {
        this.isSameUint = isSameUint;
    }

    public boolean getHasBinded() {
        return hasBinded;
    }

    public void setHasBinded(boolean hasBinded) {
        this.hasBinded = hasBinded;
    }

    public Short getTimePriceIsRatio() {
        return timePriceIsRatio;
    }

    public void setTimePriceIsRatio(Short timePriceIsRatio) {
        this.timePriceIsRatio = timePriceIsRatio;
    }

    public Integer getFirst() {
        return first;
    }

    public void setFirst(Integer first) {
        this.first = first;
    }

    public Integer getEnd() {
        return end;
    }

    public void setEnd(Integer end) {
        this.end = end;
    }

    public Integer getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }

    public String getWarehouseNames() {
        return warehouseNames;
    }

    public void setWarehouseNames(String warehouseNames) {
        this.warehouseNames = warehouseNames;
    }

    public String getWarehouseIds() {
        return warehouseIds;
    }

    public void setWarehouseIds(String warehouseIds) {
        this.warehouseIds = warehouseIds;
    }

    public String getWarehouseRatios() {
        return warehouseRatios;
    }

    public void setWarehouseRatios(String warehouseRatios) {
        this.warehouseRatios = warehouseRatios;
    }

    public String getRawNames() {
        return rawNames;
    }

    public void setRawNames(String rawNames) {
        this.rawNames = rawNames;
    }

    public Integer getWarehouseCount() {
        return warehouseCount;
    }

    public void setWarehouseCount(Integer warehouseCount) {
        this.warehouseCount = warehouseCount;
    }

    public String getVideoDetailId() {
        return videoDetailId;
    }

    public void setVideoDetailId(String videoDetailId) {
        this.videoDetailId = videoDetailId;
    }

    public boolean isCheckVal() {
        return checkVal;

    }

    public void setCheckVal(boolean checkVal) {
        this.checkVal = checkVal;

    }

    public Short getIsForceMenu() {
        return isForceMenu;

    }

    public void setIsForceMenu(Short isForceMenu) {
        this.isForceMenu = isForceMenu;
    }

    public Short getIsHit() {
        return isHit;
    }

    public void setIsHit(Short isHit) {
        this.isHit = isHit;
    }

    public String getAcridLevelName() {
        return acridLevelName;
    }

    public void setAcridLevelName(String acridLevelName) {
        this.acridLevelName = acridLevelName;
    }

    /**
     * Both INameItem name methods return the inherited name unchanged, so the item name and the
     * original name are always the same for a Menu.
     */
    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    /**
     * The inherited id serves as the item id.
     */
    @Override
    public String getItemId() {
        return getId();
    }

    /**
     * Each property name is tested in turn, and the first match returns that field. Any other
     * name, including names of fields such as path or maxCount, is answered by BaseMenu.get.
     * timePrice comes back boxed as a Double. A field added to this class has to be listed here
     * and in set, getString, setString and doClone to behave like the others.
     */
    @Override
    public Object get(String property) {
        return "makeCodeArr".equals(property) ? makeCodeArr :
                "kindMenuName".equals(property) ? kindMenuName :
                        "specDetailNameArr".equals(property) ? specDetailNameArr :
                                "makeNameArr".equals(property) ? makeNameArr :
                                        "timePrice".equals(property) ? timePrice :
                                                "suitMenuProp".equals(property) ? suitMenuProp :
                                                        "currMenuTimePriceId".equals(property) ? currMenuTimePriceId :
                                                                "timePriceIsRatio".equals(property) ? timePriceIsRatio :
                                                                        "warehouseNames".equals(property) ? warehouseNames :
                                                                                "warehouseIds".equals(property) ? warehouseIds :
                                                                                        "warehouseRatios".equals(property) ? warehouseRatios :
                                                                                                "rawNames".equals(property) ? rawNames :
                                                                                                        "warehouseCount".equals(property) ? warehouseCount :
                                                                                                                "deductKindName".equals(property) ? deductKindName :
                                                                                                                        "serviceFeeModeName".equals(property) ? serviceFeeModeName :
                                                                                                                                "filePath".equals(property) ? filePath :
                                                                                                                                        "isSameUint".equals(property) ? isSameUint :
                                                                                                                                                "acridLevelName".equals(property) ? acridLevelName :
                                                                                                                                                        super.get(property);
    }

    /**
     * Mirrors get: the value is cast to the field's type, so it must already have that type. For
     * timePrice the cast unboxes a Double, so a null throws NullPointerException and an Integer
     * throws ClassCastException. For reference fields a null is simply stored. Names not listed go
     * to BaseMenu.set.
     */
    @Override
    public void set(String property, Object value) {
        if ("makeCodeArr".equals(property)) {
            makeCodeArr = (String) value;
        } else if ("kindMenuName".equals(property)) {
            kindMenuName = (String) value;
        } else if ("specDetailNameArr".equals(property)) {
            specDetailNameArr = (String) value;
        } else if ("makeNameArr".equals(property)) {
            makeNameArr = (String) value;
        } else if ("timePrice".equals(property)) {
            timePrice = (double) value;
        } else if ("suitMenuProp".equals(property)) {
            suitMenuProp = (SuitMenuProp) value;
        } else if ("currMenuTimePriceId".equals(property)) {
            currMenuTimePriceId = (String) value;
        } else if ("timePriceIsRatio".equals(property)) {
            timePriceIsRatio = (Short) value;
        } else if ("warehouseNames".equals(property)) {
            warehouseNames = (String) value;
        } else if ("warehouseIds".equals(property)) {
            warehouseIds = (String) value;
        } else if ("warehouseRatios".equals(property)) {
            warehouseRatios = (String) value;
        } else if ("rawNames".equals(property)) {
            rawNames = (String) value;
        } else if ("warehouseCount".equals(property)) {
            warehouseCount = (Integer) value;
        } else if ("deductKindName".equals(property)) {
            deductKindName = (String) value;
        } else if ("serviceFeeModeName".equals(property)) {
            serviceFeeModeName = (String) value;
        } else if ("filePath".equals(property)) {
            filePath = (String) value;
        } else if ("isSameUint".equals(property)) {
            isSameUint = (Short) value;
        } else if ("acridLevelName".equals(property)) {
            acridLevelName = (String) value;
        } else {
            super.set(property, value);
        }
    }

    /**
     * Gives a text view of the same names as get, except suitMenuProp, which has no text form here
     * and so goes to BaseMenu.getString. Text fields are returned as stored. timePrice,
     * timePriceIsRatio, warehouseCount and isSameUint are turned into text by
     * ConvertUtils.toString, with timePrice boxed first.
     */
    @Override
    public String getString(String property) {
        return "makeCodeArr".equals(property) ? makeCodeArr :
                "kindMenuName".equals(property) ? kindMenuName :
                        "specDetailNameArr".equals(property) ? specDetailNameArr :
                                "makeNameArr".equals(property) ? makeNameArr :
                                        "timePrice".equals(property) ? ConvertUtils.toString(Double.valueOf(timePrice)) :
                                                "currMenuTimePriceId".equals(property) ? currMenuTimePriceId :
                                                        "timePriceIsRatio".equals(property) ? ConvertUtils.toString(timePriceIsRatio) :
                                                                "warehouseNames".equals(property) ? warehouseNames :
                                                                        "warehouseIds".equals(property) ? warehouseIds :
                                                                                "warehouseRatios".equals(property) ? warehouseRatios :
                                                                                        "rawNames".equals(property) ? rawNames :
                                                                                                "warehouseCount".equals(property) ? ConvertUtils.toString(warehouseCount) :
                                                                                                        "deductKindName".equals(property) ? deductKindName :
                                                                                                                "serviceFeeModeName".equals(property) ? serviceFeeModeName :
                                                                                                                        "filePath".equals(property) ? filePath :
                                                                                                                                "isSameUint".equals(property) ? ConvertUtils.toString(isSameUint) :
                                                                                                                                        "acridLevelName".equals(property) ? acridLevelName :
                                                                                                                                                super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("makeCodeArr".equals(property)) {
            makeCodeArr = value;
        } else if ("kindMenuName".equals(property)) {
            kindMenuName = value;
        } else if ("specDetailNameArr".equals(property)) {
            specDetailNameArr = value;
        } else if ("makeNameArr".equals(property)) {
            makeNameArr = value;
        } else if ("timePrice".equals(property)) {
            timePrice = ConvertUtils.toDouble(value);
        } else if ("currMenuTimePriceId".equals(property)) {
            currMenuTimePriceId = value;
        } else if ("timePriceIsRatio".equals(property)) {
            timePriceIsRatio = ConvertUtils.toShort(value);
        } else if ("warehouseNames".equals(property)) {
            warehouseNames = value;
        } else if ("warehouseIds".equals(property)) {
            warehouseIds = value;
        } else if ("warehouseRatios".equals(property)) {
            warehouseRatios = value;
        } else if ("rawNames".equals(property)) {
            rawNames = value;
        } else if ("warehouseCount".equals(property)) {
            warehouseCount = ConvertUtils.toInteger(value);
        } else if ("deductKindName".equals(property)) {
            deductKindName = value;
        } else if ("serviceFeeModeName".equals(property)) {
            serviceFeeModeName = value;
        } else if ("filePath".equals(property)) {
            filePath = value;
        } else if ("isSameUint".equals(property)) {
            isSameUint = ConvertUtils.toShort(value);
        } else if ("acridLevelName".equals(property)) {
            acridLevelName = value;
        } else {
            super.setString(property, value);
        }
    }

    /**
     * Returns a new Menu filled by doClone. The copy therefore holds what BaseMenu.doClone copies
     * plus the fields doClone assigns below.
     */
    @Override
    public Menu cloneBind() {
        Menu result = new Menu();
        doClone(result);
        return result;
    }

    /**
     * super.doClone copies BaseMenu's part first, then this class's fields are assigned. Each
     * assignment copies the value, or for objects the reference. Fields not assigned here
     * (videoFilePath, videoDetailId, first, end, maxCount, hasBinded, haveVideo, checkVal,
     * isForceMenu, isHit) keep whatever the target menu already held.
     */
    public void doClone(Menu menu) {
        super.doClone(menu);
        menu.makeCodeArr = this.makeCodeArr;
        menu.kindMenuName = this.kindMenuName;
        menu.specDetailNameArr = this.specDetailNameArr;
        menu.makeNameArr = this.makeNameArr;
        menu.timePrice = this.timePrice;
        // Both menus share the same SuitMenuProp object, so a change made through one is seen
        // through the other.
        menu.suitMenuProp = this.suitMenuProp;
        menu.currMenuTimePriceId = this.currMenuTimePriceId;
        menu.proplanName = this.proplanName;
        menu.timePriceIsRatio = this.timePriceIsRatio;
        menu.warehouseNames = this.warehouseNames;
        menu.warehouseIds = this.warehouseIds;
        menu.warehouseRatios = this.warehouseRatios;
        menu.rawNames = this.rawNames;
        menu.warehouseCount = this.warehouseCount;
        menu.deductKindName = this.deductKindName;
        menu.serviceFeeModeName = this.serviceFeeModeName;
        menu.filePath = this.filePath;
        menu.path = this.path;
        menu.server = this.server;
        menu.isSameUint = this.isSameUint;
        menu.acridLevelName = this.acridLevelName;
    }

}
