/*
 * Holds one plate's publish plan entry (plan id, plate, status code and text, date, time interval,
 * menu and shop flags, history) and exposes it in three ways: typed getters and setters,
 * string-keyed get/set that dispatch on the field name, and getString/setString that convert the
 * numeric fields through ConvertUtils. Keys not matched here fall through to Base, and both
 * setters pass every key on to Base as well. cloneBind builds a copy through doClone. The
 * INameItem methods give the plan id as the item id and the plate name as the name.
 */
package phone.rest.elnolin.goods.vo.other1.chain;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class PlatePublishVo extends Base implements INameItem {

    /**
     * These labels are read from app string resources through AppContextWrapper in static
     * initializers, so they are fixed when the class is first used; in order they line up with the
     * Short codes declared at the end of the class.
     */
    public static String STATUS_WAITING = AppContextWrapper.getString(R.string.goods_dengdaifabu);
    public static String STATUS_PUBLISHING = AppContextWrapper.getString(R.string.goods_fabuzhong);
    public static String STATUS_PUBLISH_FAILED = AppContextWrapper.getString(R.string.goods_fabushibai);
    public static String STATUS_PUBLISH_RETRY = AppContextWrapper.getString(R.string.goods_zhongshidaifabu);

    private String publishPlanId;
    private String plateEntityId;
    private String plateName;
    /**
     * Starts at -1, which matches none of the codes WAITING (0) to PUBLISH_RETRY (3), so a fresh
     * instance has no valid status until one is set.
     */
    private Short publishStatus = -1;
    private String publishStatusDesc;
    /**
     * Boxed with no default, so it can be null; getString and setString convert it through
     * ConvertUtils.
     */
    private Long publishDate;
    private String timeInterval;
    private Short hasMenu;
    private Short hasShop;
    private ChainPublishHistoryVo history;

    public String getPublishPlanId() {
        return publishPlanId;
    }

    public void setPublishPlanId(String publishPlanId) {
        this.publishPlanId = publishPlanId;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public Short getPublishStatus() {
        return publishStatus;
    }

    public void setPublishStatus(Short publishStatus) {
        this.publishStatus = publishStatus;
    }

    public String getPublishStatusDesc() {
        return publishStatusDesc;
    }

    public void setPublishStatusDesc(String publishStatusDesc) {
        this.publishStatusDesc = publishStatusDesc;
    }

    public Long getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(Long publishDate) {
        this.publishDate = publishDate;
    }

    public String getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(String timeInterval) {
        this.timeInterval = timeInterval;
    }

    public Short getHasMenu() {
        return hasMenu;
    }

    public void setHasMenu(Short hasMenu) {
        this.hasMenu = hasMenu;
    }

    public Short getHasShop() {
        return hasShop;
    }

    public void setHasShop(Short hasShop) {
        this.hasShop = hasShop;
    }

    public ChainPublishHistoryVo getHistory() {
        return history;
    }

    public void setHistory(ChainPublishHistoryVo history) {
        this.history = history;
    }

    @Override
    public Object get(String key) {
        if ("plateEntityId".equals(key)) {
            return plateEntityId;
        } else if ("plateName".equals(key)) {
            return plateName;
        } else if ("publishPlanId".equals(key)) {
            return publishPlanId;
        } else if ("publishStatus".equals(key)) {
            return publishStatus;
        } else if ("publishStatusDesc".equals(key)) {
            return publishStatusDesc;
        } else if ("publishDate".equals(key)) {
            return publishDate;
        } else if ("timeInterval".equals(key)) {
            return timeInterval;
        } else if ("hasMenu".equals(key)) {
            return hasMenu;
        } else if ("hasShop".equals(key)) {
            return hasShop;
        } else if ("history".equals(key)) {
            return history;
        }
        return super.get(key);
    }

    @Override
    public void set(String key, Object value) {
        // Each branch casts value to the field's type, so a value of another type, for example an
        // Integer 2 for "publishStatus", throws ClassCastException; null is accepted for every
        // key.
        if ("plateEntityId".equals(key)) {
            plateEntityId = (String) value;
        } else if ("plateName".equals(key)) {
            plateName = (String) value;
        } else if ("publishPlanId".equals(key)) {
            publishPlanId = (String) value;
        } else if ("publishStatus".equals(key)) {
            publishStatus = (Short) value;
        } else if ("publishStatusDesc".equals(key)) {
            publishStatusDesc = (String) value;
        } else if ("publishDate".equals(key)) {
            publishDate = (Long) value;
        } else if ("timeInterval".equals(key)) {
            timeInterval = (String) value;
        } else if ("hasMenu".equals(key)) {
            hasMenu = (Short) value;
        } else if ("hasShop".equals(key)) {
            hasShop = (Short) value;
        } else if ("history".equals(key)) {
            history = (ChainPublishHistoryVo) value;
        }

        // Runs for every key, so Base also receives the keys already stored above.
        super.set(key, value);
    }

    @Override
    public String getString(String key) {
        // Covers nine keys; "history" is not among them, so getString("history") is answered by
        // Base.getString.
        if ("plateEntityId".equals(key)) {
            return plateEntityId;
        } else if ("plateName".equals(key)) {
            return plateName;
        } else if ("publishPlanId".equals(key)) {
            return publishPlanId;
        } else if ("publishStatus".equals(key)) {
            return ConvertUtils.toString(publishStatus);
        } else if ("publishStatusDesc".equals(key)) {
            return publishStatusDesc;
        } else if ("publishDate".equals(key)) {
            return ConvertUtils.toString(publishDate);
        } else if ("timeInterval".equals(key)) {
            return timeInterval;
        } else if ("hasMenu".equals(key)) {
            return ConvertUtils.toString(hasMenu);
        } else if ("hasShop".equals(key)) {
            return ConvertUtils.toString(hasShop);
        }
        return super.getString(key);
    }

    @Override
    public void setString(String key, String value) {
        // Text for publishStatus, publishDate, hasMenu and hasShop is parsed with ConvertUtils
        // into Short or Long; the history object has no string key and cannot be set here.
        if ("plateEntityId".equals(key)) {
            plateEntityId = value;
        } else if ("plateName".equals(key)) {
            plateName = value;
        } else if ("publishPlanId".equals(key)) {
            publishPlanId = value;
        } else if ("publishStatus".equals(key)) {
            publishStatus = ConvertUtils.toShort(value);
        } else if ("publishStatusDesc".equals(key)) {
            publishStatusDesc = value;
        } else if ("publishDate".equals(key)) {
            publishDate = ConvertUtils.toLong(value);
        } else if ("timeInterval".equals(key)) {
            timeInterval = value;
        } else if ("hasMenu".equals(key)) {
            hasMenu = ConvertUtils.toShort(value);
        } else if ("hasShop".equals(key)) {
            hasShop = ConvertUtils.toShort(value);
        }
        // Like set, this passes every key on to Base, whether or not it matched above.
        super.setString(key, value);
    }

    @Override
    public Object cloneBind() {
        // A fresh instance filled by doClone, so the copy has the same field values but is a
        // separate object.
        PlatePublishVo platePublishVo = new PlatePublishVo();
        doClone(platePublishVo);
        return platePublishVo;
    }

    /**
     * clone
     */
    public void doClone(PlatePublishVo value) {
        // Base state is copied first, then the ten fields of this class.
        super.doClone(value);
        value.plateEntityId = plateEntityId;
        value.plateName = plateName;
        value.publishPlanId = publishPlanId;
        value.publishStatus = publishStatus;
        value.publishStatusDesc = publishStatusDesc;
        value.publishDate = publishDate;
        value.timeInterval = timeInterval;
        value.hasMenu = hasMenu;
        value.hasShop = hasShop;
        // Only the reference is copied, so the clone and the original share one
        // ChainPublishHistoryVo, and a change made through either shows in both.
        value.history = history;
    }

    @Override
    public String getItemId() {
        // The plan id, not plateEntityId, serves as the item id, so two entries for the same plate
        // under different plans keep distinct ids.
        return publishPlanId;
    }

    @Override
    public String getItemName() {
        // Both the item name and getOrginName below return plateName.
        return plateName;
    }


    @Override
    public String getOrginName() {
        return plateName;
    }


    /**
     * Numeric codes stored in publishStatus; the STATUS_* labels at the top of the class match
     * them in the same order.
     */
    public static final Short WAITING = 0;//待发布
    public static final Short PUBLISHING = 1;//发布中
    public static final Short PUBLISH_FAILED = 2;//发布失败
    public static final Short PUBLISH_RETRY = 3;//重试待发布
}
