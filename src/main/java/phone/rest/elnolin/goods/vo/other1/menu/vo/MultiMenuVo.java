/*
 * Holds the editable settings of one multi-menu and feeds a data-binding form. The getters marked
 * @Bindable are read by the layout, and their setters call notifyPropertyChanged with the matching
 * BR id so the view refreshes; setName does this only for a non-empty name. The dine-in or takeout
 * type, the time and area switches, the rule ids and the time and area lists describe where and
 * when the menu applies. cloneBind makes a copy by running BaseDiff.doClone and then copying each
 * field of this class.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import androidx.databinding.Bindable;

import java.util.List;

import phone.rest.elnolin.goods.BR;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * status starts at 0, the UNACTIVATED value. type starts at 2, TYPE_DINE_IN, and the area and time
 * switches start at 0. Boxed fields with no initializer, such as subType, start as null.
 */
public class MultiMenuVo extends BaseDiff {
    //未激活
    public static final int UNACTIVATED = 0;
    //已激活
    public static final int ACTIVATED = 1;

    //本店外卖
    public static final int TAKEOUT_THIS_SHOP =1;
    //饿了么标品
    public static final int TAKEOUT_ELEME =102;
    //堂食
    public static final int TYPE_DINE_IN = 2;
    //外卖
    public static final int TYPE_TAKE_OUT = 3;
    /**
     * 规则id 餐桌区域
     */
    private String areaRuleId;
    /**
     * 规则id 时段id
     */
    private String timeRuleId;

    /**
     * 餐桌区域list
     */
    private List<Area> areaList;

    /**
     * 名称
     */
    private String name;

    /**
     * 餐桌区域
     */
    private Integer areaSwitch = 0;

    /**
     * 状态
     */
    private Integer status = 0;

    /**
     * 子类型
     */
    private Integer subType;

    /**
     * 时段
     */
    private Integer timeSwitch = 0;

    /**
     * 堂食，外卖
     */
    private Integer type = 2;

    private String subTypeName;

    public String getAreaRuleId() {
        return areaRuleId;
    }

    public void setAreaRuleId(String areaRuleId) {
        this.areaRuleId = areaRuleId;
    }

    public String getTimeRuleId() {
        return timeRuleId;
    }

    public void setTimeRuleId(String timeRuleId) {
        this.timeRuleId = timeRuleId;
    }

    public List<Area> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<Area> areaList) {
        this.areaList = areaList;
    }

    @Bindable
    public Integer getAreaSwitch() {
        return areaSwitch;
    }

    public void setAreaSwitch(Integer areaSwitch) {
        this.areaSwitch = areaSwitch;
        // Without this notification, a bound switch would not redraw after the value is changed
        // from code.
        notifyPropertyChanged(BR.areaSwitch);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Only a non-empty name triggers a view refresh; setting null or "" stores the value but
        // sends no change notification.
        if (!StringUtils.isEmpty(name)) {
            notifyPropertyChanged(BR.name);
        } else if (!StringUtils.isEmpty(name)) {
            notifyPropertyChanged(BR.name);
        }
    }

    @Bindable
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    public Integer getSubType() {
        return subType;
    }

    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public List<TimePeriodVo> getTimeList() {
        return timeList;
    }

    public void setTimeList(List<TimePeriodVo> timeList) {
        this.timeList = timeList;
    }

    @Bindable
    public Integer getTimeSwitch() {
        return timeSwitch;
    }

    public void setTimeSwitch(Integer timeSwitch) {
        this.timeSwitch = timeSwitch;
        notifyPropertyChanged(BR.timeSwitch);
    }

    @Bindable
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    public String getSubTypeName() {
        return subTypeName;
    }

    public void setSubTypeName(String subTypeName) {
        this.subTypeName = subTypeName;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    @Bindable
    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
        // plateName is the only bindable string whose setter always notifies, empty or not.
        notifyPropertyChanged(BR.plateName);
    }

    /**
     * These fields are declared after the accessors that use them, which Java allows for instance
     * fields.
     */
    private String menuId;

    private String plateEntityId;

    private String plateName;

    /**
     * 时段数据
     */
    private List<TimePeriodVo> timeList;




    /**
     * The lists are assigned, not copied, so the clone and the original share the same areaList
     * and timeList objects; adding to one list shows up in the other.
     */
    @Override
    public Object cloneBind() {
        MultiMenuVo vo = new MultiMenuVo();
        this.doClone(vo);
        vo.name = this.name;
        vo.areaList = this.areaList;
        vo.areaSwitch = this.areaSwitch;
        vo.status = this.status;
        vo.subType = this.subType;
        vo.timeSwitch = this.timeSwitch;
        vo.type = this.type;
        vo.subTypeName = this.subTypeName;
        vo.menuId = this.menuId;
        vo.plateName = this.plateName;
        vo.plateEntityId = this.plateEntityId;
        vo.timeList = this.timeList;
        vo.areaRuleId = this.areaRuleId;
        vo.timeRuleId = this.timeRuleId;
        return vo;
    }
}
