/*
 * Holds one menu item record on top of BaseMenu, adding display, pricing, stock, warehouse, media
 * and freight fields, mostly as plain getter and setter pairs. A subset of fields can also be read
 * and written by exact field-name string through get, set, getString and setString. Any name those
 * methods do not match is passed to the BaseMenu version, so this class and its superclass answer
 * one shared key space. cloneBind builds a new Menu and fills it through doClone, which copies
 * BaseMenu state first and then this class's chosen fields. As an INameItem, it reports its base
 * name and id to generic list code.
 */
package phone.rest.elnolin.tempbase.vo.menu;

import java.util.ArrayList;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.menu.base.BaseMenu;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class Menu extends BaseMenu implements INameItem {
    /**
     * The constants form numbered code groups, and most later names reuse an earlier Short rather
     * than a new literal. For example, DEDUCTKIND_RADIO takes TYPE_ADDITION, which takes
     * PRICE_MODE_TOTAL, so all three equal 2. Changing a value here moves every alias built on it.
     */
    public static final Short PRICE_MODE_FIX = 1;

    public static final Short PRICE_MODE_TOTAL = 2;

    /**
     * TYPE_NORMAL is the source of every 0 below: DEDUCTKIND_INIT, SERVICEFEEMODE_NO,
     * ADDITIONAL_TYPE_NO and ACRIDLEVEL_NO all resolve to it.
     */
    public static final Short TYPE_NORMAL = 0;

    public static final Short TYPE_SUIT = PRICE_MODE_FIX;

    public static final Short TYPE_ADDITION = PRICE_MODE_TOTAL;

    public static final Short DEDUCTKIND_INIT = TYPE_NORMAL;

    public static final Short DEDUCTKIND_NOSET = TYPE_SUIT;

    public static final Short DEDUCTKIND_RADIO = TYPE_ADDITION;

    /**
     * DEDUCTKIND_FIX is the last fresh literal. Every constant after it is an alias, so the acrid
     * levels run NO 0, LITTLE 1, COMMON 2, SUPER 3.
     */
    public static final Short DEDUCTKIND_FIX = 3;

    public static final Short SERVICEFEEMODE_NO = DEDUCTKIND_INIT;

    public static final Short SERVICEFEEMODE_FIX = DEDUCTKIND_NOSET;

    public static final Short SERVICEFEEMODE_RATIO = DEDUCTKIND_RADIO;

    public static final Short ADDITIONAL_TYPE_NO = SERVICEFEEMODE_NO;

    public static final Short ADDITIONAL_TYPE_YES = SERVICEFEEMODE_FIX;

    public static final Short ACRIDLEVEL_NO = ADDITIONAL_TYPE_NO;

    /**
     * The label is fetched through AppContextWrapper once, when the class is first initialized,
     * and is kept in a static final. It therefore stays whatever that first call returned and is
     * not fetched again. The same holds for the other three acrid level labels.
     */
    public static final String ACRIDLEVEL_NO_STRING = AppContextWrapper.getString(R.string.tb_bula);

    public static final Short ACRIDLEVEL_LITTLE = ADDITIONAL_TYPE_YES;

    public static final String ACRIDLEVEL_LITTLE_STRING = AppContextWrapper.getString(R.string.tb_weila);

    public static final Short ACRIDLEVEL_COMMON = SERVICEFEEMODE_RATIO;

    public static final String ACRIDLEVEL_COMMON_STRING = AppContextWrapper.getString(R.string.tb_zhongla);

    public static final Short ACRIDLEVEL_SUPER = DEDUCTKIND_FIX;

    public static final String ACRIDLEVEL_SUPER_STRING = AppContextWrapper.getString(R.string.tb_zhongla_1);

    private static final long serialVersionUID = 1L;

    private String skuId;

    /**
     * The setter stores the caller's list itself, not a copy. Neither the keyed accessors nor
     * doClone touch this field.
     */
    private ArrayList<RetailCombinationGoodsItem> childItems;

    private boolean hasBinded;

    /**
     * Being a primitive, it reads 0.0 until set. The keyed get boxes it, and the keyed set unboxes
     * whatever Object it receives.
     */
    private double timePrice;

    // 菜品在多时段菜价下的id
    private String currMenuTimePriceId;

    /**
     * doClone copies this field, but no keyed accessor has a branch for it, so by name it can only
     * reach the superclass lookup.
     */
    private String proplanName = null;

    /**
     * first, end and maxCount are reachable only through their typed accessors. doClone does not
     * copy them, so a clone leaves them null.
     */
    private Integer first;

    private Integer end;

    private Integer maxCount;

    private Short timePriceIsRatio;

    private SuitMenuProp suitMenuProp;

    private String kindMenuName;

    private String specDetailNameArr;

    private String makeNameArr;

    private String makeCodeArr;

    // 图片存放路径
    private String filePath;

    private String path;

    private String server;

    private boolean haveVideo;

    private String videoFilePath;

    // 视频Id
    private String videoDetailId;

    private String warehouseNames;

    private String warehouseIds;

    private String warehouseRatios;

    private String rawNames;
    // 仓库数量
    private Integer warehouseCount;

    /**
     * Both stock values are boxed and may be null. They have no keyed branch and are not copied by
     * doClone.
     */
    private Double frozenStock;

    private Double currentStock;

    /**
     * The freight fields, from here through freightModelName, are reachable only through typed
     * accessors. No keyed branch handles them and doClone does not copy them, so a clone keeps the
     * defaults: 0 for the two ints, null for the rest.
     */
    private int freightCharingMode;

    private String freightModelId;
    // 默认是0
    private int freightType;
    // 运费值
    private Double freightNumber;

    private String freightDescription;

    private String freightModelName;

    /**
     * A primitive like timePrice, so it is 0.0 when unset. Unlike most fields, it is handled by
     * every keyed accessor and by doClone.
     */
    private double bottomPrice;

    private Short isSameUint;

    private Short isForceMenu;

    private Short isHit;


    private String deductKindName;

    //  服务费模式
    private String serviceFeeModeName;

    //  辣度名称
    private String acridLevelName;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public ArrayList<RetailCombinationGoodsItem> getChildItems() {
        return childItems;
    }

    public void setChildItems(ArrayList<RetailCombinationGoodsItem> childItems) {
        this.childItems = childItems;
    }

    public Double getFrozenStock() {
        return frozenStock;
    }

    public void setFrozenStock(Double frozenStock) {
        this.frozenStock = frozenStock;
    }

    public Double getCurrentStock() {
        return currentStock;
    }

    public void setCurrentStock(Double currentStock) {
        this.currentStock = currentStock;
    }

    public int getFreightCharingMode() {
        return freightCharingMode;
    }

    public void setFreightCharingMode(int freightCharingMode) {
        this.freightCharingMode = freightCharingMode;
    }


    public String getFreightModelId() {
        return freightModelId;
    }

    public void setFreightModelId(String freightModelId) {
        this.freightModelId = freightModelId;
    }

    public String getFreightModelName() {
        return freightModelName;
    }

    public void setFreightModelName(String freightModelName) {
        this.freightModelName = freightModelName;
    }

    public Double getFreightNumber() {
        return freightNumber;
    }

    public void setFreightNumber(Double freightNumber) {
        this.freightNumber = freightNumber;
    }

    public int getFreightType() {
        return freightType;
    }

    public void setFreightType(int freightType) {
        this.freightType = freightType;
    }

    public String getFreightDescription() {
        return freightDescription;
    }

    public void setFreightDescription(String freightDescription) {
        this.freightDescription = freightDescription;
    }

    public double getBottomPrice() {
        return bottomPrice;
    }

    public void setBottomPrice(double bottomPrice) {
        this.bottomPrice = bottomPrice;
    }

    public Double getShowPrice() {
        // Base.TRUE is the receiver of equals, so a null isSpecial is safe and simply selects the
        // regular price. Only an exact Base.TRUE selects the special price.
        if (Base.TRUE.equals(getIsSpecial())) {
            return getSpecialPrice();
        }
        return getPrice();
    }

    // 方案名称
    public String getProplanName() {
        return proplanName;
    }

    public void setProplanName(String proplanName) {
        this.proplanName = proplanName;
    }

    // 菜类
    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    // 规格
    public String getSpecDetailNameArr() {
        return specDetailNameArr;
    }

    public void setSpecDetailNameArr(String specDetailNameArr) {
        this.specDetailNameArr = specDetailNameArr;
    }

    // 做法
    public String getMakeNameArr() {
        return makeNameArr;
    }

    public void setMakeNameArr(String makeNameArr) {
        this.makeNameArr = makeNameArr;
    }

    // 菜价
    public double getTimePrice() {
        return this.timePrice;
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
        return this.hasBinded;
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

    /**
     * checkVal is declared further down with an initial false. It has no keyed branch and is not
     * copied by doClone.
     */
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

    private boolean checkVal = false;

    /**
     * getItemName and getOrginName both return the base name, so list code shows and matches the
     * same text.
     */
    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    @Override
    public String getItemId() {
        return getId();
    }

    /**
     * Matches the key exactly and case-sensitively against 19 field names. Primitive fields are
     * boxed on the way out, for example timePrice 12.5 comes back as a Double. Any other key, such
     * as skuId or proplanName, goes to BaseMenu.get, and whatever that returns is the result.
     */
    @Override
    public Object get(String field) {
        if ("makeCodeArr".equals(field)) {
            return makeCodeArr;
        } else if ("kindMenuName".equals(field)) {
            return kindMenuName;
        } else if ("specDetailNameArr".equals(field)) {
            return specDetailNameArr;
        } else if ("makeNameArr".equals(field)) {
            return makeNameArr;
        } else if ("timePrice".equals(field)) {
            return Double.valueOf(timePrice);
        } else if ("suitMenuProp".equals(field)) {
            return suitMenuProp;
        } else if ("currMenuTimePriceId".equals(field)) {
            return currMenuTimePriceId;
        } else if ("timePriceIsRatio".equals(field)) {
            return timePriceIsRatio;
        } else if ("warehouseNames".equals(field)) {
            return warehouseNames;
        } else if ("warehouseIds".equals(field)) {
            return warehouseIds;
        } else if ("warehouseRatios".equals(field)) {
            return warehouseRatios;
        } else if ("rawNames".equals(field)) {
            return rawNames;
        } else if ("warehouseCount".equals(field)) {
            return warehouseCount;
        } else if ("deductKindName".equals(field)) {
            return deductKindName;
        } else if ("serviceFeeModeName".equals(field)) {
            return serviceFeeModeName;
        } else if ("filePath".equals(field)) {
            return filePath;
        } else if ("isSameUint".equals(field)) {
            return isSameUint;
        } else if ("acridLevelName".equals(field)) {
            return acridLevelName;
        } else if ("bottomPrice".equals(field)) {
            return Double.valueOf(bottomPrice);
        }
        return super.get(field);
    }

    /**
     * Each branch casts the Object to the field's exact type. set("timePrice", 12.5) autoboxes to
     * Double and unboxes cleanly. set("timePrice", 12) passes an Integer, so the cast throws
     * ClassCastException. A null value throws NullPointerException for timePrice and bottomPrice
     * but just stores null in the object fields. Unmatched keys are delegated to BaseMenu.set.
     */
    @Override
    public void set(String field, Object value) {
        if ("makeCodeArr".equals(field)) {
            makeCodeArr = (String) value;
        } else if ("kindMenuName".equals(field)) {
            kindMenuName = (String) value;
        } else if ("specDetailNameArr".equals(field)) {
            specDetailNameArr = (String) value;
        } else if ("makeNameArr".equals(field)) {
            makeNameArr = (String) value;
        } else if ("timePrice".equals(field)) {
            timePrice = (double) value;
        } else if ("suitMenuProp".equals(field)) {
            suitMenuProp = (SuitMenuProp) value;
        } else if ("currMenuTimePriceId".equals(field)) {
            currMenuTimePriceId = (String) value;
        } else if ("timePriceIsRatio".equals(field)) {
            timePriceIsRatio = (Short) value;
        } else if ("warehouseNames".equals(field)) {
            warehouseNames = (String) value;
        } else if ("warehouseIds".equals(field)) {
            warehouseIds = (String) value;
        } else if ("warehouseRatios".equals(field)) {
            warehouseRatios = (String) value;
        } else if ("rawNames".equals(field)) {
            rawNames = (String) value;
        } else if ("warehouseCount".equals(field)) {
            warehouseCount = (Integer) value;
        } else if ("deductKindName".equals(field)) {
            deductKindName = (String) value;
        } else if ("serviceFeeModeName".equals(field)) {
            serviceFeeModeName = (String) value;
        } else if ("filePath".equals(field)) {
            filePath = (String) value;
        } else if ("isSameUint".equals(field)) {
            isSameUint = (Short) value;
        } else if ("acridLevelName".equals(field)) {
            acridLevelName = (String) value;
        } else if ("bottomPrice".equals(field)) {
            bottomPrice = (double) value;
        } else {
            super.set(field, value);
        }
    }

    /**
     * Covers the same keys as get except suitMenuProp, which has no string form here and falls
     * through to BaseMenu.getString. String fields are returned as stored. Numeric fields go
     * through ConvertUtils.toString, with primitives boxed first.
     */
    @Override
    public String getString(String field) {
        if ("makeCodeArr".equals(field)) {
            return makeCodeArr;
        } else if ("kindMenuName".equals(field)) {
            return kindMenuName;
        } else if ("specDetailNameArr".equals(field)) {
            return specDetailNameArr;
        } else if ("makeNameArr".equals(field)) {
            return makeNameArr;
        } else if ("timePrice".equals(field)) {
            return ConvertUtils.toString(Double.valueOf(timePrice));
        } else if ("currMenuTimePriceId".equals(field)) {
            return currMenuTimePriceId;
        } else if ("timePriceIsRatio".equals(field)) {
            return ConvertUtils.toString(timePriceIsRatio);
        } else if ("warehouseNames".equals(field)) {
            return warehouseNames;
        } else if ("warehouseIds".equals(field)) {
            return warehouseIds;
        } else if ("warehouseRatios".equals(field)) {
            return warehouseRatios;
        } else if ("rawNames".equals(field)) {
            return rawNames;
        } else if ("warehouseCount".equals(field)) {
            return ConvertUtils.toString(warehouseCount);
        } else if ("deductKindName".equals(field)) {
            return deductKindName;
        } else if ("serviceFeeModeName".equals(field)) {
            return serviceFeeModeName;
        } else if ("filePath".equals(field)) {
            return filePath;
        } else if ("isSameUint".equals(field)) {
            return ConvertUtils.toString(isSameUint);
        } else if ("acridLevelName".equals(field)) {
            return acridLevelName;
        } else if ("bottomPrice".equals(field)) {
            return ConvertUtils.toString(Double.valueOf(bottomPrice));
        }
        return super.getString(field);
    }

    @Override
    public void setString(String field, String value) {
        if ("makeCodeArr".equals(field)) {
            makeCodeArr = value;
        } else if ("kindMenuName".equals(field)) {
            kindMenuName = value;
        } else if ("specDetailNameArr".equals(field)) {
            specDetailNameArr = value;
        } else if ("makeNameArr".equals(field)) {
            makeNameArr = value;
        } else if ("timePrice".equals(field)) {
            timePrice = ConvertUtils.toDouble(value);
        } else if ("currMenuTimePriceId".equals(field)) {
            currMenuTimePriceId = value;
        } else if ("timePriceIsRatio".equals(field)) {
            timePriceIsRatio = ConvertUtils.toShort(value);
        } else if ("warehouseNames".equals(field)) {
            warehouseNames = value;
        } else if ("warehouseIds".equals(field)) {
            warehouseIds = value;
        } else if ("warehouseRatios".equals(field)) {
            warehouseRatios = value;
        } else if ("rawNames".equals(field)) {
            rawNames = value;
        } else if ("warehouseCount".equals(field)) {
            warehouseCount = ConvertUtils.toInteger(value);
        } else if ("deductKindName".equals(field)) {
            deductKindName = value;
        } else if ("serviceFeeModeName".equals(field)) {
            serviceFeeModeName = value;
        } else if ("filePath".equals(field)) {
            filePath = value;
        } else if ("isSameUint".equals(field)) {
            isSameUint = ConvertUtils.toShort(value);
        } else if ("acridLevelName".equals(field)) {
            acridLevelName = value;
        } else if ("bottomPrice".equals(field)) {
            bottomPrice = ConvertUtils.toDouble(value);
        } else {
            super.setString(field, value);
        }
    }

    /**
     * The return type is narrowed to Menu so callers need no cast. The new object is empty until
     * doClone fills it.
     */
    @Override
    public Menu cloneBind() {
        Menu rtn = new Menu();
        doClone(rtn);
        return rtn;
    }

    public void doClone(Menu menu) {
        // Base state is copied first so the subclass fields layered on top match this object's.
        // Every assignment below copies a reference or primitive, so the clone shares the same
        // SuitMenuProp object rather than a copy.
        super.doClone(menu);
        // Fields absent from this list, such as skuId, childItems, hasBinded, the stock, freight
        // and video fields, isForceMenu, isHit and checkVal, keep their defaults in the clone.
        menu.makeCodeArr = makeCodeArr;
        menu.kindMenuName = kindMenuName;
        menu.specDetailNameArr = specDetailNameArr;
        menu.makeNameArr = makeNameArr;
        menu.timePrice = timePrice;
        menu.suitMenuProp = suitMenuProp;
        menu.currMenuTimePriceId = currMenuTimePriceId;
        menu.proplanName = proplanName;
        menu.timePriceIsRatio = timePriceIsRatio;
        menu.warehouseNames = warehouseNames;
        menu.warehouseIds = warehouseIds;
        menu.warehouseRatios = warehouseRatios;
        menu.rawNames = rawNames;
        menu.warehouseCount = warehouseCount;
        menu.deductKindName = deductKindName;
        menu.serviceFeeModeName = serviceFeeModeName;
        menu.filePath = filePath;
        menu.path = path;
        menu.server = server;
        menu.isSameUint = isSameUint;
        menu.acridLevelName = acridLevelName;
        menu.bottomPrice = bottomPrice;
    }
}
