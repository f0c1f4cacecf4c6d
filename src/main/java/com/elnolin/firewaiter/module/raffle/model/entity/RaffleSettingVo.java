/*
 * Holds a raffle's settings for an editing screen and keeps the switch data in two forms: a
 * serialized list of RaffleSetSwitchVo items, and flat transient fields that screens read and
 * write by property name through the IBind methods. prepare(Context) derives the transient state
 * from the serialized data: shop ids, the participating-shop text, the flat switch fields, the
 * award period, the total probability and the menu info on each promotion. updateSwitchConfig goes
 * the other way and writes the flat fields back into the switch items. Several getters create
 * defaults on first call, so a read can change state. clone copies the shop, promotion and switch
 * lists, while cloneBind shares them.
 */
package com.elnolin.firewaiter.module.raffle.model.entity;

import android.content.Context;

import com.elnolin.core.IBind;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.eatery.customer.MenuCategory;
import com.elnolin.firewaiter.R;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RaffleSettingVo extends RaffleBaseVo implements Serializable, Cloneable, IBind {

    /**
     * Values stored in iEntranMenu and iEntranLine; updatePreviewMode treats only ENTRANCE_OPEN
     * (1) as on.
     */
    public static final int ENTRANCE_CLOSE = 0;
    public static final int ENTRANCE_OPEN = 1;
    private String entityId;
    private RafflePosterVo posterVo;
    /**
     * Java serialization skips the transient fields, so after deserialization they hold defaults
     * until prepare or the setters fill them.
     */
    private transient List<RaffleShopVo> applyShops;
    private List<CouponPromotionVo> promotions;
    /**
     * Set by prepare to the formatted shop count, or to "" when no shop ids exist.
     */
    private transient String iPartinShops;
    private transient int iEntranMenu; // 0:不显示，1:显示
    private transient int iEntranLine;// 0:不显示，1:显示
    private transient int iFirstInShop;
    private transient int iFirstOrder;
    private transient int iOpenExIntegral; // 0 关闭，1 开启
    /**
     * updateSwitchConfig forces this to 0 whenever iOpenExIntegral is 0.
     */
    private transient int iConsumeIntegral; // 0 默认值为 0，>0 兑换次数对应积分
    /**
     * Taken from the activity's award cycle by setActivity and updateAwardPeriodProba, or 1000
     * when there is no activity.
     */
    private transient int iAwardPoolPeriod;
    /**
     * After Java deserialization this is null rather than "0%", because field initializers of a
     * Serializable class are not run then; updateAwardPeriodProba sets it again.
     */
    private transient String iTotalProbability = "0%";
    /**
     * Written only by updatePreviewMode, which runs inside getiPreviewMode, so the field is stale
     * between getter calls.
     */
    private transient int iPreviewMode;
    private MarketingActivityVo activity;
    /**
     * Serialized form of the five switches; splitSwitchValue and updateSwitchConfig move data
     * between this list and the flat fields.
     */
    private List<RaffleSetSwitchVo> switchItems;
    private transient boolean lock;
    private List<String> delIds;
    private List<String> disableEntityIds;
    private List<String> applyShopEntityIds;
    private PlateInfo plateInfo;

    public RaffleSettingVo() {
    }

    public boolean isLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    public List<String> getDelIds() {
        return delIds;
    }

    public void setDelIds(List<String> delIds) {
        this.delIds = delIds;
    }

    public PlateInfo getPlateInfo() {
        return plateInfo;
    }

    public void setPlateInfo(PlateInfo plateInfo) {
        this.plateInfo = plateInfo;
    }

    /**
     * Creates an empty poster on first read, so callers never see null here.
     */
    public RafflePosterVo getPosterVo() {
        if (posterVo == null) {
            posterVo = new RafflePosterVo();
        }
        return posterVo;
    }

    public List<String> getDisableEntityIds() {
        return disableEntityIds;
    }

    public void setDisableEntityIds(List<String> disableEntityIds) {
        this.disableEntityIds = disableEntityIds;
    }

    public void setPosterVo(RafflePosterVo posterVo) {
        this.posterVo = posterVo;
    }

    /**
     * Recomputed on every call from the two entrance flags, so it always matches them; for example
     * iEntranLine 1 with iEntranMenu 0 gives 2.
     */
    public int getiPreviewMode() {
        updatePreviewMode();
        return iPreviewMode;
    }

    /**
     * Never returns null: a missing list, including one cleared by the setter, is replaced by an
     * empty one.
     */
    public List<String> getApplyShopEntityIds() {
        if (applyShopEntityIds == null) {
            applyShopEntityIds = new ArrayList<>();
        }
        return applyShopEntityIds;
    }

    public void setApplyShopEntityIds(List<String> applyShopEntityIds) {
        this.applyShopEntityIds = applyShopEntityIds;
    }

    public String getiPartinShops() {
        return iPartinShops;
    }

    public void setiPartinShops(String iPartinShops) {
        this.iPartinShops = iPartinShops;
    }

    public int getiEntranMenu() {
        return iEntranMenu;
    }

    public void setiEntranMenu(int iEntranMenu) {
        this.iEntranMenu = iEntranMenu;
    }

    public int getiEntranLine() {
        return iEntranLine;
    }

    public void setiEntranLine(int iEntranLine) {
        this.iEntranLine = iEntranLine;
    }

    public int getiFirstInShop() {
        return iFirstInShop;
    }

    public void setiFirstInShop(int iFirstInShop) {
        this.iFirstInShop = iFirstInShop;
    }

    public int getiFirstOrder() {
        return iFirstOrder;
    }

    public void setiFirstOrder(int iFirstOrder) {
        this.iFirstOrder = iFirstOrder;
    }

    public int getiOpenExIntegral() {
        return iOpenExIntegral;
    }

    public void setiOpenExIntegral(int iOpenExIntegral) {
        this.iOpenExIntegral = iOpenExIntegral;
    }

    public int getiConsumeIntegral() {
        return iConsumeIntegral;
    }

    public void setiConsumeIntegral(int iConsumeIntegral) {
        this.iConsumeIntegral = iConsumeIntegral;
    }

    public int getiAwardPoolPeriod() {
        return iAwardPoolPeriod;
    }

    public void setiAwardPoolPeriod(int iAwardPoolPeriod) {
        this.iAwardPoolPeriod = iAwardPoolPeriod;
    }

    public String getiTotalProbability() {
        return iTotalProbability;
    }

    public void setiTotalProbability(String iTotalProbability) {
        this.iTotalProbability = iTotalProbability;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public List<RaffleShopVo> getApplyShops() {
        return applyShops;
    }

    public void setApplyShops(List<RaffleShopVo> applyShops) {
        this.applyShops = applyShops;
    }

    public MarketingActivityVo getActivity() {
        return activity;
    }

    /**
     * Reads the award cycle at once, so a null activity throws NullPointerException here.
     */
    public void setActivity(MarketingActivityVo activity) {
        this.activity = activity;
        this.iAwardPoolPeriod = activity.getAwardCycle();
    }

    public List<CouponPromotionVo> getPromotions() {
        if (promotions == null) {
            promotions = new ArrayList<>();
        }
        return promotions;
    }

    public void setPromotions(List<CouponPromotionVo> promotions) {
        this.promotions = promotions;
    }

    /**
     * Builds the five default switches the first time it is read and keeps that list.
     */
    public List<RaffleSetSwitchVo> getSwitchItems() {
        if (switchItems == null) {
            switchItems = initDefaultSwitch();
        }
        return switchItems;
    }

    public void setSwitchItems(List<RaffleSetSwitchVo> switchItems) {
        this.switchItems = switchItems;
    }

    /**************
     * implements IBind ************
     */

    @Override
    public Object get(String property) {
        // Looks up a bindable property by name; any name not listed returns null, and switchItems
        // returns the live list itself.
        return "iPartinShops".equals(property) ? iPartinShops
                : "iEntranMenu".equals(property) ? iEntranMenu
                : "iEntranLine".equals(property) ? iEntranLine
                : "iFirstInShop".equals(property) ? iFirstInShop
                : "iFirstOrder".equals(property) ? iFirstOrder
                : "iOpenExIntegral".equals(property) ? iOpenExIntegral
                : "iConsumeIntegral".equals(property) ? iConsumeIntegral
                : "iAwardPoolPeriod".equals(property) ? iAwardPoolPeriod
                : "iTotalProbability".equals(property) ? iTotalProbability
                : "switchItems".equals(property) ? switchItems
                : null;
    }

    @Override
    public void set(String property, Object value) {
        // int properties must arrive as Integer: another type throws ClassCastException, and null
        // throws NullPointerException on unboxing. Unknown names are ignored, and switchItems is
        // stored without checking its element type.
        if ("iPartinShops".equals(property)) {
            iPartinShops = (String) value;
        } else if ("iEntranMenu".equals(property)) {
            iEntranMenu = (int) value;
        } else if ("iEntranLine".equals(property)) {
            iEntranLine = (int) value;
        } else if ("iFirstInShop".equals(property)) {
            iFirstInShop = (int) value;
        } else if ("iFirstOrder".equals(property)) {
            iFirstOrder = (int) value;
        } else if ("iOpenExIntegral".equals(property)) {
            iOpenExIntegral = (int) value;
        } else if ("iConsumeIntegral".equals(property)) {
            iConsumeIntegral = (int) value;
        } else if ("iAwardPoolPeriod".equals(property)) {
            iAwardPoolPeriod = (int) value;
        } else if ("iTotalProbability".equals(property)) {
            iTotalProbability = (String) value;
        } else if ("switchItems".equals(property)) {
            switchItems = (List<RaffleSetSwitchVo>) value;
        }
    }

    @Override
    public String getString(String property) {
        // Gives ints as text through ConvertUtils.toString; switchItems has no text form here and
        // returns null, like unknown names.
        return "iPartinShops".equals(property) ? iPartinShops
                : "iEntranMenu".equals(property) ? ConvertUtils.toString(iEntranMenu)
                : "iEntranLine".equals(property) ? ConvertUtils.toString(iEntranLine)
                : "iFirstInShop".equals(property) ? ConvertUtils.toString(iFirstInShop)
                : "iFirstOrder".equals(property) ? ConvertUtils.toString(iFirstOrder)
                : "iOpenExIntegral".equals(property) ? ConvertUtils.toString(iOpenExIntegral)
                : "iConsumeIntegral".equals(property) ? ConvertUtils.toString(iConsumeIntegral)
                : "iAwardPoolPeriod".equals(property) ? ConvertUtils.toString(iAwardPoolPeriod)
                : "iTotalProbability".equals(property) ? iTotalProbability
                : null;
    }

    @Override
    public void setString(String property, String value) {
        // Int properties are parsed with ConvertUtils.toInteger; switchItems cannot be set through
        // this path.
        if ("iPartinShops".equals(property)) {
            iPartinShops = value;
        } else if ("iEntranMenu".equals(property)) {
            iEntranMenu = ConvertUtils.toInteger(value);
        } else if ("iEntranLine".equals(property)) {
            iEntranLine = ConvertUtils.toInteger(value);
        } else if ("iFirstInShop".equals(property)) {
            iFirstInShop = ConvertUtils.toInteger(value);
        } else if ("iFirstOrder".equals(property)) {
            iFirstOrder = ConvertUtils.toInteger(value);
        } else if ("iOpenExIntegral".equals(property)) {
            iOpenExIntegral = ConvertUtils.toInteger(value);
        } else if ("iConsumeIntegral".equals(property)) {
            iConsumeIntegral = ConvertUtils.toInteger(value);
        } else if ("iAwardPoolPeriod".equals(property)) {
            iAwardPoolPeriod = ConvertUtils.toInteger(value);
        } else if ("iTotalProbability".equals(property)) {
            iTotalProbability = value;
        }
    }

    @Override
    public Object cloneBind() {
        // The lists are copied as references, so editing their contents in one object shows in the
        // other. entityId, posterVo, activity, delIds and disableEntityIds are not carried over.
        RaffleSettingVo settingVo = new RaffleSettingVo();
        settingVo.iPartinShops = this.iPartinShops;
        settingVo.iEntranMenu = this.iEntranMenu;
        settingVo.iEntranLine = this.iEntranLine;
        settingVo.iFirstInShop = this.iFirstInShop;
        settingVo.iFirstOrder = this.iFirstOrder;
        settingVo.iOpenExIntegral = this.iOpenExIntegral;
        settingVo.iConsumeIntegral = this.iConsumeIntegral;
        settingVo.iAwardPoolPeriod = this.iAwardPoolPeriod;
        settingVo.iTotalProbability = this.iTotalProbability;
        settingVo.switchItems = this.switchItems;
        settingVo.promotions = this.promotions;
        settingVo.applyShopEntityIds = this.applyShopEntityIds;
        settingVo.applyShops = this.applyShops;
        // 扩展
        settingVo.plateInfo = this.plateInfo;
        return settingVo;
    }

    @Override
    public void doTrimBind() {

    }


    /**
     * Counts applyShopEntityIds through the getter, which turns null into an empty list.
     */
    public String getPartinShopNames(Context context) {
        List<String> applyShopEntityIds = this.getApplyShopEntityIds();
        return partinShops(context, applyShopEntityIds);
    }

    private String partinShops(Context context, List<String> applyShopEntityIds) {
        int size = 0;
        // A null or empty list leaves size at 0, which yields "".
        if (applyShopEntityIds != null && !applyShopEntityIds.isEmpty()) {
            size = applyShopEntityIds.size();
        }
        String result = "";
        if (size > 0) {
            // The count fills the resource's format; for example three shop ids pass 3.
            result = String.format(context.getString(R.string.format_raffle_setting_partin_shops), size);
        }
        return result;
    }

    /**
     * Default order is menu, line, first store, order pay, then integral exchange, each with its
     * status, id and value from RaffleSetSwitchVo.Config.
     */
    private List<RaffleSetSwitchVo> initDefaultSwitch() {
        List<RaffleSetSwitchVo> config = new ArrayList<>();
        config.add(new RaffleSetSwitchVo(RaffleSetSwitchVo.Config.MENU_SWITCH.getStatus(),
                RaffleSetSwitchVo.Config.MENU_SWITCH.getPropertyId(),
                RaffleSetSwitchVo.Config.MENU_SWITCH.getPropertyValue()));
        config.add(new RaffleSetSwitchVo(RaffleSetSwitchVo.Config.LINE_SWITCH.getStatus(),
                RaffleSetSwitchVo.Config.LINE_SWITCH.getPropertyId(),
                RaffleSetSwitchVo.Config.LINE_SWITCH.getPropertyValue()));
        config.add(new RaffleSetSwitchVo(RaffleSetSwitchVo.Config.FIRST_STORE_GIVE.getStatus(),
                RaffleSetSwitchVo.Config.FIRST_STORE_GIVE.getPropertyId(),
                RaffleSetSwitchVo.Config.FIRST_STORE_GIVE.getPropertyValue()));
        config.add(new RaffleSetSwitchVo(RaffleSetSwitchVo.Config.ORDER_PAY_GIVE.getStatus(),
                RaffleSetSwitchVo.Config.ORDER_PAY_GIVE.getPropertyId(),
                RaffleSetSwitchVo.Config.ORDER_PAY_GIVE.getPropertyValue()));
        config.add(new RaffleSetSwitchVo(RaffleSetSwitchVo.Config.INTEGRAL_EXCHANGE_ONE_PURCHASE.getStatus(),
                RaffleSetSwitchVo.Config.INTEGRAL_EXCHANGE_ONE_PURCHASE.getPropertyId(),
                RaffleSetSwitchVo.Config.INTEGRAL_EXCHANGE_ONE_PURCHASE.getPropertyValue()));
        return config;
    }

    /**
     * Copies the flat fields back into the matching switch items, the reverse of splitSwitchValue,
     * so edits made through IBind reach the serialized list.
     */
    public void updateSwitchConfig() {
        List<RaffleSetSwitchVo> switchItems = this.getSwitchItems();
        for (int i = 0; i < switchItems.size(); i++) {
            RaffleSetSwitchVo switchVo = switchItems.get(i);
            // Items are matched by property id, and ids that are not listed are left unchanged; a
            // null id throws NullPointerException, because Java's switch on a String rejects null.
            switch (switchVo.getPropertyId()) {
                case "menu_switch":
                    switchVo.setStatus(iEntranMenu);
                    break;
                case "line_switch":
                    switchVo.setStatus(iEntranLine);
                    break;
                case "first_store_give":
                    switchVo.setStatus(iFirstInShop);
                    break;
                case "order_pay_give":
                    switchVo.setStatus(iFirstOrder);
                    break;
                case "integral_exchange_one_purchase":
                    switchVo.setStatus(iOpenExIntegral);
                    // With the exchange off, the consume value is cleared first; for example off
                    // with 50 sets iConsumeIntegral to 0, and the item's value becomes "0".
                    if (iOpenExIntegral == 0) {
                        iConsumeIntegral = 0;
                    }
                    switchVo.setPropertyValue(ConvertUtils.toString(iConsumeIntegral));
                    break;
                default:
            }
        }
    }

    /**
     * Maps the entrance flags to a mode: both open gives 3, line only gives 2, menu only gives 1,
     * and neither gives 4.
     */
    private void updatePreviewMode() {
        if (iEntranLine == ENTRANCE_OPEN && iEntranMenu == ENTRANCE_OPEN) {
            iPreviewMode = 3;
        } else if (iEntranLine == ENTRANCE_OPEN) {
            iPreviewMode = 2;
        } else if (iEntranMenu == ENTRANCE_OPEN) {
            iPreviewMode = 1;
        } else {
            iPreviewMode = 4;
        }
    }

    /**
     * Unpacks each switch item into its flat field; the integral item also supplies
     * iConsumeIntegral, parsed from its string value.
     */
    private void splitSwitchValue() {
        List<RaffleSetSwitchVo> switchItems = this.getSwitchItems();
        for (int i = 0; i < switchItems.size(); i++) {
            RaffleSetSwitchVo switchVo = switchItems.get(i);
            switch (switchVo.getPropertyId()) {
                case "menu_switch":
                    iEntranMenu = switchVo.getStatus();
                    break;
                case "line_switch":
                    iEntranLine = switchVo.getStatus();
                    break;
                case "first_store_give":
                    iFirstInShop = switchVo.getStatus();
                    break;
                case "order_pay_give":
                    iFirstOrder = switchVo.getStatus();
                    break;
                case "integral_exchange_one_purchase":
                    iOpenExIntegral = switchVo.getStatus();
                    iConsumeIntegral = ConvertUtils.toInteger(switchVo.getPropertyValue());
                    break;
                default:
            }
        }
    }

    /**
     * Falls back to 1000 when no activity is set, then stores the summed probability with a "%"
     * suffix.
     */
    private void updateAwardPeriodProba() {
        // get awardCyle
        if (getActivity() == null) {
            iAwardPoolPeriod = 1000;
        } else {
            iAwardPoolPeriod = getActivity().getAwardCycle();
        }
        iTotalProbability = calculateTotalProba() + "%";
    }

    /**
     * Each promotion's award percent is divided by 10 and summed; for example 250 and 125 give
     * 25.0 + 12.5 = 37.5, which becomes "37.5%" only if ConvertUtils.toString renders 37.5 that
     * way. No promotions gives the text of 0.0.
     */
    private String calculateTotalProba() {
        double totalValue = 0.0;
        int awardCount = getPromotions().size();
        String s;
        if (awardCount == 0) {
            s = ConvertUtils.toString(totalValue);
        } else {
            for (int i = 0; i < awardCount; i++) {
                CouponPromotionVo item = getPromotions().get(i);
                totalValue += item.getAwardPercent() / 10.0;
            }
            s = ConvertUtils.toString(totalValue);
        }
        return s;
    }

    /**
     * Copies the activity's id and status into the inherited base fields; without an activity,
     * those fields keep their current values.
     */
    private void setActivityInfo() {
        if (getActivity() != null) {
            setActivityId(getActivity().getId());
            setStatus(getActivity().getStatus());
        }
    }

    /**
     * Replaces each promotion's menu list with a one-item list built from that promotion's own
     * menu id, name, price and image.
     */
    private void configPromotionMenuInfo() {
        for (int i = 0; i < getPromotions().size(); i++) {
            CouponPromotionVo itemPromotion = getPromotions().get(i);
            List<MenuCategory.MenuItem> menuList = new ArrayList<>();
            MenuCategory.MenuItem menuItem = new MenuCategory.MenuItem();
            menuItem.setMenuId(itemPromotion.getMenuId());
            menuItem.setMenuName(itemPromotion.getMenuName());
            menuItem.setMenuPrice(itemPromotion.getMenuPrice());
            menuItem.setMenuImg(itemPromotion.getMenuImg());
            menuList.add(menuItem);
            itemPromotion.setMenuInfoList(menuList);
        }
    }

    /**
     * Rebuilds the id list in shop order only when applyShops is set, so ids that arrived without
     * shop objects are kept.
     */
    private void fillApplyShopEntityIds() {
        if (this.getApplyShops() != null) {
            List<String> tempList = new ArrayList<>();
            for (int i = 0; i < this.getApplyShops().size(); i++) {
                tempList.add(this.getApplyShops().get(i).getShopEntityId());
            }
            this.setApplyShopEntityIds(tempList);
        }
    }

    /**
     * Each step overwrites its own outputs, so calling prepare again recomputes them from the
     * current shops, switches, activity and promotions.
     */
    public void prepare(Context context) {
        // Counted after fillApplyShopEntityIds, so the text reflects the applied shops.
        fillApplyShopEntityIds();
        iPartinShops = getPartinShopNames(context);
        splitSwitchValue();
        updateAwardPeriodProba();
        setActivityInfo();
        configPromotionMenuInfo();
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RaffleSettingVo)) return false;

        RaffleSettingVo that = (RaffleSettingVo) o;

        if (getiPartinShops() != null ? !getiPartinShops().equals(that.getiPartinShops()) : that.getiPartinShops() != null)
            return false;
        if (getiEntranMenu() != that.getiEntranMenu()) return false;
        if (getiEntranLine() != that.getiEntranLine()) return false;
        if (getiFirstInShop() != that.getiFirstInShop()) return false;
        if (getiFirstOrder() != that.getiFirstOrder()) return false;
        if (getiOpenExIntegral() != that.getiOpenExIntegral()) return false;
        if (getiConsumeIntegral() != that.getiConsumeIntegral()) return false;
        if (getiAwardPoolPeriod() != that.getiAwardPoolPeriod()) return false;
        if (getiTotalProbability() != null ? !getiTotalProbability().equals(that.getiTotalProbability()) : that.getiTotalProbability() != null)
            return false;
        if (getSwitchItems() != null ? !getSwitchItems().equals(that.getSwitchItems()) : that.getSwitchItems() != null)
            return false;
        if (getPromotions() != null ? !getPromotions().equals(that.getPromotions()) : that.getPromotions() != null)
            return false;
        if (getApplyShopEntityIds() != null ? !getApplyShopEntityIds().equals(that.getApplyShopEntityIds()) : that.getApplyShopEntityIds() != null)
            return false;
        if (getApplyShops() != null ? !getApplyShops().equals(that.getApplyShops()) : that.getApplyShops() != null)
            return false;
        if (getDisableEntityIds() != null ? !getDisableEntityIds().equals(that.getDisableEntityIds()) : that.getDisableEntityIds() != null)
            return false;
        if (getDelIds() != null ? !getDelIds().equals(that.getDelIds()) : that.getDelIds() != null)
            return false;
        if (getPosterVo() != null ? !getPosterVo().equals(that.getPosterVo()) : that.getPosterVo() != null)
            return false;
        if (getActivity() != null ? !getActivity().equals(that.getActivity()) : that.getActivity() != null)
            return false;
        return getPlateInfo() != null ? getPlateInfo().equals(that.getPlateInfo()) : that.getPlateInfo() == null;

    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Gives the copy new lists of copied shops, promotions (through cloneBind) and switches,
        // so changing those elements in the clone leaves this object alone.
        RaffleSettingVo vo = (RaffleSettingVo) super.clone();
        if (getApplyShops() != null) {
            List<RaffleShopVo> tShops = new ArrayList<>();
            for (RaffleShopVo shop : getApplyShops()) {
                tShops.add((RaffleShopVo) shop.clone());
            }
            vo.setApplyShops(tShops);
        }
        // getPromotions and getSwitchItems create defaults on the source first, so the clone
        // always has non-null promotion and switch lists.
        List<CouponPromotionVo> tCoupons = new ArrayList<>();
        for (CouponPromotionVo o : getPromotions()) {
            tCoupons.add((CouponPromotionVo) o.cloneBind());
        }
        vo.setPromotions(tCoupons);
        List<RaffleSetSwitchVo> tSwitchs = new ArrayList<>();
        for (RaffleSetSwitchVo o : getSwitchItems()) {
            tSwitchs.add((RaffleSetSwitchVo) o.clone());
        }
        vo.setSwitchItems(tSwitchs);
        return vo;
    }

}
