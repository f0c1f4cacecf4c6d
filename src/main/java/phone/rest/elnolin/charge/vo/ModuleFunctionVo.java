/*
 * Describes one goods item on the charge main list: ids, names, image paths, marketing start and
 * end times, prices with units, voucher and service-fee amounts, status and grouping data.
 * getVoItemType turns posType and activityType into an IChargeMainItemVo code that picks how the
 * item is shown. setGroupInfo stores the item's group id, name and position for display. Prices
 * and amounts are ints, times are longs, and primitive fields read 0 until set.
 */
package phone.rest.elnolin.charge.vo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure and any member
 * change alters it.
 */
public class ModuleFunctionVo implements Serializable, IChargeMainItemVo {

    public static final int TYPE_BRAND = 1;
    public static final int TYPE_BRANCH = 2;

    /**
     * Status codes are not contiguous: 0, 1, 5 and 6 are defined here, and status holds them as a
     * plain int.
     */
    public static final int STATUS_STOP = 0;//已停用
    public static final int STATUS_OPEN_FOREVER = 1;//使用中(永久)
    public static final int STATUS_PART_STOP = 5;//试用 未付款部分停用
    public static final int STATUS_PART_FOREVER = 6;//试用 付款部分停用

    public static final int ACTIVITY_NO = 0;// 无营销活动
    public static final int ACTIVITY_YES = 1;               // 有营销活动
    /**
     * Negative values mark placeholder items; getVoItemType has no branch for them, so posType 2
     * with activityType -1 or -2 falls through to ITEM_NORMAL_SALE.
     */
    public static final int ACTIVITY_PLACE_HOLDER = -1;// 占位用项
    public static final int ACTIVITY_PLACE_HOLDER1 = -2;// 占位用项

    /**
     * These match the posType values tested in getVoItemType: 0 opened, 1 hot sale, 2 normal, 3
     * offline.
     */
    public static final int POS_OPEN = 0;
    public static final int POS_HOT_SALE = 1;
    public static final int POS_NORMAL = 2;
    public static final int POS_OFFLINE = 3;

    private String itemId;// 商品Id
    private String name;//商品名称
    private String iconUrl;// 功能图片路径
    private String imgPath;// 展示商品图片路径
    /**
     * startTime and endTime are longs read and written as given; nothing here compares them with
     * the current time.
     */
    private long startTime;// 营销起始时间
    private long endTime;// 营销信息结束时间
    private long expire;// 首次购买的最小期限
    /**
     * price, voucherPrice, activityPrice and the service prices are ints; no unit or scale is
     * applied in this class.
     */
    private int price;//商品价格
    private int openShop;// 是否需要开通门店
    // 营销活动类型标识
    private int activityType;// 商品营销活动标识
    private int posType;//界面分组节点
    private int status;
    private String unit;
    private int voucherPrice;
    private String voucherUnit;
    private String explain;
    private int activityPrice;
    private String introduction;
    private int itemType;// 商品用途标识

    private String simpleIntro;// 商品简单描述
    private String serviceUnit;// 服务费单位
    private int servicePrice;// 当前服务费金额
    private int activityServicePrice;// 营销活动时服务费金额
    private String voucherServiceUnit;// 代金券抵扣后服务费单位
    private int voucherServicePrice;// 代金券抵扣后服务费金额
    private String clickUrl;// 商品跳转地址
    private int thirdType;//第三方商品类型

    public boolean isEmpty() {
        return isEmpty;
    }

    /**
     * Declared after its getter, which Java allows; false until setEmpty(true).
     */
    private boolean isEmpty;

    public void setEmpty(boolean empty) {
        isEmpty = empty;
    }

    public int getPosType() {
        return posType;
    }

    public void setPosType(int posType) {
        this.posType = posType;
    }

    public String getVoucherUnit() {
        return voucherUnit;
    }

    public void setVoucherUnit(String voucherUnit) {
        this.voucherUnit = voucherUnit;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getVoucherPrice() {
        return voucherPrice;
    }

    public void setVoucherPrice(int voucherPrice) {
        this.voucherPrice = voucherPrice;
    }

    public int getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(int activityPrice) {
        this.activityPrice = activityPrice;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getOpenShop() {
        return openShop;
    }

    public void setOpenShop(int openShop) {
        this.openShop = openShop;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getActivityServicePrice() {
        return activityServicePrice;
    }

    public void setActivityServicePrice(int activityServicePrice) {
        this.activityServicePrice = activityServicePrice;
    }

    public int getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(int servicePrice) {
        this.servicePrice = servicePrice;
    }

    public String getServiceUnit() {
        return serviceUnit;
    }

    public void setServiceUnit(String serviceUnit) {
        this.serviceUnit = serviceUnit;
    }

    public int getVoucherServicePrice() {
        return voucherServicePrice;
    }

    public void setVoucherServicePrice(int voucherServicePrice) {
        this.voucherServicePrice = voucherServicePrice;
    }

    public String getVoucherServiceUnit() {
        return voucherServiceUnit;
    }

    public void setVoucherServiceUnit(String voucherServiceUnit) {
        this.voucherServiceUnit = voucherServiceUnit;
    }

    public String getSimpleIntro() {
        return simpleIntro;
    }

    public void setSimpleIntro(String simpleIntro) {
        this.simpleIntro = simpleIntro;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public int getThirdType() {
        return thirdType;
    }

    public void setThirdType(int thirdType) {
        this.thirdType = thirdType;
    }

    /**
     * 用于页面展示类型设置
     */
    public String groupId;
    /**
     * groupId, groupName and positionInGroup are public and set together by setGroupInfo; they are
     * not transient, so they are serialized with the other fields.
     */
    public String groupName;
    public int positionInGroup;

    /**
     * Overwrites all three group fields in one call, so passing null for an id or name clears it.
     */
    public void setGroupInfo(String groupId, String groupName, int positionInGroup) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.positionInGroup = positionInGroup;
    }

    /**
     * Checks posType first, and checks activityType only when posType is 2. With posType 2,
     * activityType 1 gives ITEM_PROMOTION (7) and activityType 0 gives ITEM_NORMAL_SALE (5).
     * posType 3 gives ITEM_OFFLINE (10), and any posType outside 0 to 3 also gives
     * ITEM_NORMAL_SALE. ITEM_MAIN_TITLE, ITEM_TICKET and the holder codes are never returned from
     * here.
     */
    @Override
    public int getVoItemType() {
        if (posType == 0) {
            return ITEM_OPEN_FUNCTION;
        } else if (posType == 1) {
            return ITEM_HOT_SALE;
        } else if (posType == 2 && activityType == ACTIVITY_YES) {
            return ITEM_PROMOTION;
        } else if (posType == 2 && activityType == ACTIVITY_NO) {
            return ITEM_NORMAL_SALE;
        } else if (posType == 3) {
            return ITEM_OFFLINE;
        } else {
            // Catch-all for unknown posType values and for posType 2 with an activityType other
            // than 0 or 1.
            return ITEM_NORMAL_SALE;
        }

    }
}
