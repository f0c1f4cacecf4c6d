/*
 * Holds the settings of one raffle activity: the shops it applies to, its entrance switches, the
 * points cost, the prize list and the activity it belongs to. Server-facing data lives in lists
 * such as switchItems, promotions and applyShopEntityIds. The transient "i" fields hold flat
 * copies of that data for UI binding through the IBind key methods. prepare() fills the "i" fields
 * from the lists and the activity, and updateSwitchConfig() writes the edited "i" values back into
 * the switch items. Several getters create a default object the first time they are called, so
 * reading them also changes the object.
 */
package raffle.model.entity;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

public class RaffleSettingVo extends RaffleBaseVo implements Serializable, Cloneable, IBind {

    /**
     * Values compared against iEntranMenu and iEntranLine in updatePreviewMode; any value other
     * than ENTRANCE_OPEN counts as closed.
     */
    public static final int ENTRANCE_OPEN = 1;
    public static final int ENTRANCE_CLOSE = 0;

    private PlateInfo plateInfo;
    private List<String> delIds;
    /**
     * Transient, so Java serialization drops it and it comes back as false.
     */
    private transient boolean lock;
    private List<String> disableEntityIds;
    private MarketingActivityVo activity;
    private RafflePosterVo posterVo;
    private List<RaffleCouponItem> promotions;
    private List<RaffleSetSwitchVo> switchItems;


    /**
     * Transient, so after deserialization only applyShopEntityIds survives; fillApplyShopEntityIds
     * leaves the ids alone while this list is null.
     */
    private transient List<SimpleShop> applyShops;          //适用门店
    private List<String> applyShopEntityIds;               //适用门店ids
    private String entityId;
    private transient String iPartinShops;                //适用门店名称
    private transient int iEntranMenu;                    //菜单入口
    private transient int iEntranLine;                    //排队入口
    private transient int iFirstInShop;                   //首次到店送抽奖
    private transient int iFirstOrder;                    //下单支付送抽奖
    private transient int iOpenExIntegral;                //积分是否可以兑换购买
    private transient int iConsumeIntegral;               //消耗积分
    private transient int iAwardPoolPeriod;               //奖池周期
    /**
     * Keeps "0%" until updateAwardPeriodProba runs during prepare().
     */
    private transient String iTotalProbability = "0%";    //总概率
    private transient int iPreviewMode;                   //预览模式(1菜单2排队3菜单和排队4无入口)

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
     * Creates an empty poster on first read, so this getter never returns null.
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
     * Recomputes the mode from the two entrance flags on every call, so a setter call on either
     * flag is reflected at once.
     */
    public int getiPreviewMode() {
        updatePreviewMode();
        return iPreviewMode;
    }

    /**
     * Never returns null: an empty list is stored on first read.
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

    public List<SimpleShop> getApplyShops() {
        return applyShops;
    }

    public void setApplyShops(List<SimpleShop> applyShops) {
        this.applyShops = applyShops;
    }

    public MarketingActivityVo getActivity() {
        return activity;
    }

    /**
     * activity must be non-null, because its award cycle is read at once into iAwardPoolPeriod.
     */
    public void setActivity(MarketingActivityVo activity) {
        this.activity = activity;
        iAwardPoolPeriod = activity.getAwardCycle();
    }

    public List<RaffleCouponItem> getPromotions() {
        if (promotions == null) {
            promotions = new ArrayList<>();
        }
        return promotions;
    }

    public void setPromotions(List<RaffleCouponItem> promotions) {
        this.promotions = promotions;
    }

    /**
     * On first read the five default switches from initDefaultSwitch are stored and returned.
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

    /**
     * Keyed read used by the binding layer; the keys are the field names. A null or unknown key
     * gives null. "switchItems" reads the raw field, so it can return null before getSwitchItems
     * has run.
     */
    @Override
    public Object get(String s) {
        if (s == null) {
            return null;
        }
        switch (s) {
            case "iPartinShops":
                return iPartinShops;
            case "iEntranMenu":
                return iEntranMenu;
            case "iEntranLine":
                return iEntranLine;
            case "iFirstInShop":
                return iFirstInShop;
            case "iFirstOrder":
                return iFirstOrder;
            case "iOpenExIntegral":
                return iOpenExIntegral;
            case "iConsumeIntegral":
                return iConsumeIntegral;
            case "iAwardPoolPeriod":
                return iAwardPoolPeriod;
            case "iTotalProbability":
                return iTotalProbability;
            case "switchItems":
                return switchItems;
        }
        return null;
    }

    /**
     * Keyed write; an unknown or null key is ignored. The int keys unbox the value, so a null
     * value or one that is not an Integer throws at the cast. The switchItems list is stored by
     * reference, not copied.
     */
    @Override
    public void set(String s, Object o) {
        if (s == null) {
            return;
        }
        switch (s) {
            case "iPartinShops":
                iPartinShops = (String) o;
                break;
            case "iEntranMenu":
                iEntranMenu = (int) o;
                break;
            case "iEntranLine":
                iEntranLine = (int) o;
                break;
            case "iFirstInShop":
                iFirstInShop = (int) o;
                break;
            case "iFirstOrder":
                iFirstOrder = (int) o;
                break;
            case "iOpenExIntegral":
                iOpenExIntegral = (int) o;
                break;
            case "iConsumeIntegral":
                iConsumeIntegral = (int) o;
                break;
            case "iAwardPoolPeriod":
                iAwardPoolPeriod = (int) o;
                break;
            case "iTotalProbability":
                iTotalProbability = (String) o;
                break;
            case "switchItems":
                switchItems = (List<RaffleSetSwitchVo>) o;
                break;
        }
    }

    /**
     * Text form of the same keys as get(), except "switchItems", which has no text form and gives
     * null like any unknown key.
     */
    @Override
    public String getString(String s) {
        if (s == null) {
            return null;
        }
        switch (s) {
            case "iPartinShops":
                return iPartinShops;
            case "iEntranMenu":
                return ConvertUtils.toString(iEntranMenu);
            case "iEntranLine":
                return ConvertUtils.toString(iEntranLine);
            case "iFirstInShop":
                return ConvertUtils.toString(iFirstInShop);
            case "iFirstOrder":
                return ConvertUtils.toString(iFirstOrder);
            case "iOpenExIntegral":
                return ConvertUtils.toString(iOpenExIntegral);
            case "iConsumeIntegral":
                return ConvertUtils.toString(iConsumeIntegral);
            case "iAwardPoolPeriod":
                return ConvertUtils.toString(iAwardPoolPeriod);
            case "iTotalProbability":
                return iTotalProbability;
        }
        return null;
    }

    /**
     * Text write; int keys are parsed with ConvertUtils.toInteger, so how bad or empty text is
     * handled depends on that helper.
     */
    @Override
    public void setString(String s, String s2) {
        if (s == null) {
            return;
        }
        switch (s) {
            case "iPartinShops":
                iPartinShops = s2;
                break;
            case "iEntranMenu":
                iEntranMenu = ConvertUtils.toInteger(s2);
                break;
            case "iEntranLine":
                iEntranLine = ConvertUtils.toInteger(s2);
                break;
            case "iFirstInShop":
                iFirstInShop = ConvertUtils.toInteger(s2);
                break;
            case "iFirstOrder":
                iFirstOrder = ConvertUtils.toInteger(s2);
                break;
            case "iOpenExIntegral":
                iOpenExIntegral = ConvertUtils.toInteger(s2);
                break;
            case "iConsumeIntegral":
                iConsumeIntegral = ConvertUtils.toInteger(s2);
                break;
            case "iAwardPoolPeriod":
                iAwardPoolPeriod = ConvertUtils.toInteger(s2);
                break;
            case "iTotalProbability":
                iTotalProbability = s2;
                break;
        }
    }

    @Override
    public void doTrimBind() {

    }

    /**
     * Copies only the bound "i" values and a few references into a fresh object. The lists and
     * plateInfo are shared with this object, so changing their contents changes both. The
     * activity, poster, delIds and disableEntityIds stay unset on the copy.
     */
    @Override
    public Object cloneBind() {
        RaffleSettingVo vo = new RaffleSettingVo();
        vo.iPartinShops = iPartinShops;
        vo.iEntranMenu = iEntranMenu;
        vo.iEntranLine = iEntranLine;
        vo.iFirstInShop = iFirstInShop;
        vo.iFirstOrder = iFirstOrder;
        vo.iOpenExIntegral = iOpenExIntegral;
        vo.iConsumeIntegral = iConsumeIntegral;
        vo.iAwardPoolPeriod = iAwardPoolPeriod;
        vo.iTotalProbability = iTotalProbability;
        vo.switchItems = switchItems;
        vo.promotions = promotions;
        vo.applyShopEntityIds = applyShopEntityIds;
        vo.applyShops = applyShops;
        vo.plateInfo = plateInfo;
        return vo;
    }

    /**
     * Builds the shop summary from the id list, which is never null here. Only the count of ids is
     * used, not the shop names.
     */
    public String getPartinShopNames(Context context) {
        return partinShops(context, getApplyShopEntityIds());
    }

    /**
     * Returns "" when the list is null or empty. Otherwise the count fills the resource format, so
     * 3 ids give that format filled with 3.
     */
    private String partinShops(Context context, List<String> applyShopList) {

        int selectCount = 0;
        if (applyShopList != null && !applyShopList.isEmpty()) {
            selectCount = applyShopList.size();
        }
        if (selectCount > 0) {
            return String.format(context.getString(R.string.format_raffle_setting_partin_shops), selectCount);
        } else {
            return "";
        }
    }

    /**
     * Builds the defaults in a fixed order: menu, line, first store visit, order payment, points
     * exchange. Each takes its status, id and value from the matching Config entry.
     */
    private List<RaffleSetSwitchVo> initDefaultSwitch() {
        List<RaffleSetSwitchVo> items = new ArrayList<>();
        items.add(new RaffleSetSwitchVo(RaffleSetSwitchVo.Config.MENU_SWITCH.getStatus(), RaffleSetSwitchVo.Config.MENU_SWITCH.getPropertyId(), RaffleSetSwitchVo.Config.MENU_SWITCH.getPropertyValue()));
        items.add(new RaffleSetSwitchVo(RaffleSetSwitchVo.Config.LINE_SWITCH.getStatus(), RaffleSetSwitchVo.Config.LINE_SWITCH.getPropertyId(), RaffleSetSwitchVo.Config.LINE_SWITCH.getPropertyValue()));
        items.add(new RaffleSetSwitchVo(RaffleSetSwitchVo.Config.FIRST_STORE_GIVE.getStatus(), RaffleSetSwitchVo.Config.FIRST_STORE_GIVE.getPropertyId(), RaffleSetSwitchVo.Config.FIRST_STORE_GIVE.getPropertyValue()));
        items.add(new RaffleSetSwitchVo(RaffleSetSwitchVo.Config.ORDER_PAY_GIVE.getStatus(), RaffleSetSwitchVo.Config.ORDER_PAY_GIVE.getPropertyId(), RaffleSetSwitchVo.Config.ORDER_PAY_GIVE.getPropertyValue()));
        items.add(new RaffleSetSwitchVo(RaffleSetSwitchVo.Config.INTEGRAL_EXCHANGE_ONE_PURCHASE.getStatus(), RaffleSetSwitchVo.Config.INTEGRAL_EXCHANGE_ONE_PURCHASE.getPropertyId(), RaffleSetSwitchVo.Config.INTEGRAL_EXCHANGE_ONE_PURCHASE.getPropertyValue()));
        return items;
    }

    /**
     * Reverse of splitSwitchValue: copies the edited "i" fields into the matching switch items,
     * matched by property id. Items with other ids are left unchanged. A null property id throws,
     * because a switch on a null String does.
     */
    public void updateSwitchConfig() {
        List<RaffleSetSwitchVo> items = getSwitchItems();
        for (int i = 0; i < items.size(); i++) {
            RaffleSetSwitchVo item = items.get(i);
            switch (item.getPropertyId()) {
                case "menu_switch":
                    item.setStatus(iEntranMenu);
                    break;
                case "line_switch":
                    item.setStatus(iEntranLine);
                    break;
                case "first_store_give":
                    item.setStatus(iFirstInShop);
                    break;
                case "order_pay_give":
                    item.setStatus(iFirstOrder);
                    break;
                case "integral_exchange_one_purchase":
                    item.setStatus(iOpenExIntegral);
                    // When points exchange is off, the cost is forced to 0 in both the field and
                    // the stored value, so a stale cost such as 50 is not saved with a closed
                    // switch.
                    if (iOpenExIntegral == 0) {
                        iConsumeIntegral = 0;
                    }
                    item.setPropertyValue(ConvertUtils.toString(iConsumeIntegral));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Line and menu open gives 3, only line gives 2, only menu gives 1, and neither gives 4. For
     * example iEntranLine = 1 and iEntranMenu = 0 gives 2.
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
     * Copies each switch status into its "i" field by property id. A key missing from the list
     * leaves its field at its current value.
     */
    private void splitSwitchValue() {
        List<RaffleSetSwitchVo> items = getSwitchItems();
        for (int i = 0; i < items.size(); i++) {
            RaffleSetSwitchVo item = items.get(i);
            switch (item.getPropertyId()) {
                case "menu_switch":
                    iEntranMenu = item.getStatus();
                    break;
                case "line_switch":
                    iEntranLine = item.getStatus();
                    break;
                case "first_store_give":
                    iFirstInShop = item.getStatus();
                    break;
                case "order_pay_give":
                    iFirstOrder = item.getStatus();
                    break;
                case "integral_exchange_one_purchase":
                    iOpenExIntegral = item.getStatus();
                    // The points exchange item carries the cost in its property value text, which
                    // is parsed back into iConsumeIntegral.
                    iConsumeIntegral = ConvertUtils.toInteger((item.getPropertyValue()));
                    break;
            }
        }
    }

    /**
     * Without an activity the period defaults to 1000. The total probability is then rebuilt from
     * the current promotions and given a "%" suffix.
     */
    private void updateAwardPeriodProba() {
        if (getActivity() == null) {
            iAwardPoolPeriod = 1000;
        } else {
            iAwardPoolPeriod = getActivity().getAwardCycle();
        }
        iTotalProbability = calculateTotalProba() + "%";
    }

    /**
     * Each prize's awardPercent is divided by 10 before summing. For example, values 125 and 300
     * add 12.5 and 30.0, for a total of 42.5. An empty list returns the text of 0.0.
     */
    private String calculateTotalProba() {
        int size = getPromotions().size();
        double total = 0.0;
        if (size == 0) {
            // The cast boxes the double, so the Double overload of ConvertUtils.toString is
            // chosen.
            return ConvertUtils.toString((Double) total);
        }
        for (int i = 0; i < size; i++) {
            total += getPromotions().get(i).getAwardPercent() / 10.00;
        }

        return ConvertUtils.toString((Double) total);
    }

    /**
     * Copies the activity's id and status into the inherited fields; with no activity they keep
     * their current values.
     */
    private void setActivityInfo() {
        if (getActivity() != null) {
            setActivityId(getActivity().getId());
            setStatus(getActivity().getStatus());
        }
    }

    /**
     * Rebuilds the id list from the shop objects in the same order. It does nothing while
     * applyShops is null, so ids loaded on their own are kept.
     */
    private void fillApplyShopEntityIds() {
        if (getApplyShops() != null) {
            List<String> ids = new ArrayList<>();
            for (int i = 0; i < getApplyShops().size(); i++) {
                ids.add(getApplyShops().get(i).getShopEntityId());
            }
            setApplyShopEntityIds(ids);
        }
    }

    /**
     * The shop text is computed after fillApplyShopEntityIds, from the ids of the applied shops.
     * The switch split and award period are independent of the activity copy.
     */
    public void prepare(Context context) {
        fillApplyShopEntityIds();
        iPartinShops = getPartinShopNames(context);
        splitSwitchValue();
        updateAwardPeriodProba();
        setActivityInfo();
    }


    /**
     * Compares every data field except lock and the derived preview mode. The int comparisons go
     * through getiPreviewMode-free getters. Because getSwitchItems, getPromotions,
     * getApplyShopEntityIds and getPosterVo create defaults when empty, calling equals can fill
     * those fields on both objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof RaffleSettingVo)) {
            return false;
        }

        RaffleSettingVo that = (RaffleSettingVo) o;

        if (getiPartinShops() != null ? !getiPartinShops().equals(that.getiPartinShops()) : that.getiPartinShops() != null) {
            return false;
        }
        if (getiEntranMenu() != that.getiEntranMenu()) {
            return false;
        }
        if (getiEntranLine() != that.getiEntranLine()) {
            return false;
        }
        if (getiFirstInShop() != that.getiFirstInShop()) {
            return false;
        }
        if (getiFirstOrder() != that.getiFirstOrder()) {
            return false;
        }
        if (getiOpenExIntegral() != that.getiOpenExIntegral()) {
            return false;
        }
        if (getiConsumeIntegral() != that.getiConsumeIntegral()) {
            return false;
        }
        if (getiAwardPoolPeriod() != that.getiAwardPoolPeriod()) {
            return false;
        }
        if (getiTotalProbability() != null ? !getiTotalProbability().equals(that.getiTotalProbability()) : that.getiTotalProbability() != null) {
            return false;
        }
        if (getSwitchItems() != null ? !getSwitchItems().equals(that.getSwitchItems()) : that.getSwitchItems() != null) {
            return false;
        }

        if (getPromotions() != null ? !getPromotions().equals(that.getPromotions()) : that.getPromotions() != null) {
            return false;
        }

        if (getApplyShopEntityIds() != null ? !getApplyShopEntityIds().equals(that.getApplyShopEntityIds()) : that.getApplyShopEntityIds() != null) {
            return false;
        }
        if (getApplyShops() != null ? !getApplyShops().equals(that.getApplyShops()) : that.getApplyShops() != null) {
            return false;
        }
        if (getDisableEntityIds() != null ? !getDisableEntityIds().equals(that.getDisableEntityIds()) : that.getDisableEntityIds() != null) {
            return false;
        }
        if (getDelIds() != null ? !getDelIds().equals(that.getDelIds()) : that.getDelIds() != null) {
            return false;
        }
        if (getPosterVo() != null ? !getPosterVo().equals(that.getPosterVo()) : that.getPosterVo() != null) {
            return false;
        }
        if (getActivity() != null ? !getActivity().equals(that.getActivity()) : that.getActivity() != null) {
            return false;
        }

        return getPlateInfo() != null ? getPlateInfo().equals(that.getPlateInfo()) : that.getPlateInfo() == null;

    }

    /**
     * Starts from a shallow copy, then replaces three lists with fresh ones. delIds,
     * disableEntityIds, applyShopEntityIds, the activity, the poster and plateInfo stay shared
     * with this object.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        RaffleSettingVo ret = (RaffleSettingVo) super.clone();

        // Each shop is rebuilt from only its entity id and name; any other shop data is not
        // carried over.
        if (getApplyShops() != null) {
            List<SimpleShop> cloneApplyShops = new ArrayList<SimpleShop>();
            for (SimpleShop item : getApplyShops()) {
                SimpleShop cloneItem = new SimpleShop();
                cloneItem.setShopEntityId(item.getShopEntityId());
                cloneItem.setShopName(item.getShopName());
                cloneApplyShops.add(cloneItem);
            }
            ret.setApplyShops(cloneApplyShops);
        }
        // Reading through the getters means a null list on this object is first filled with its
        // default, so the copy always has non-null promotions and switch items.
        List<RaffleCouponItem> clonePromotions = new ArrayList<>();
        for (RaffleCouponItem item : getPromotions()) {
            clonePromotions.add((RaffleCouponItem) item.clone());
        }
        ret.setPromotions(clonePromotions);
        List<RaffleSetSwitchVo> cloneSwitchItems = new ArrayList<>();
        for (RaffleSetSwitchVo item : getSwitchItems()) {
            cloneSwitchItems.add((RaffleSetSwitchVo) item.clone());
        }
        ret.setSwitchItems(cloneSwitchItems);

        return ret;
    }
}
