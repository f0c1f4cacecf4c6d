/*
 * Holds one publish-task record for display: published counts as strings, date and time labels,
 * task and execution states, the plate, and the task's summary and detail lists. Most string
 * fields are @Bindable. Each of their setters stores the value and then calls
 * notifyPropertyChanged with the matching BR id, so bound views refresh. The numeric fields, ids,
 * times and lists have plain setters that notify nothing.
 */
package elnolin.rest.phone.ui.chainsync2.model;

import android.databinding.Bindable;

import com.elnolin.bo.Base;

import java.util.List;

import phone.rest.elnolin.chainsetting.vo.chainsync2.PublishDetailVo;

import elnolin.rest.phone.BR;

/**
 * The six count strings initialised to "0" show 0 until a setter replaces them. The other string
 * fields start null.
 */
public class RecordItemVo extends Base {


    /**
     * Class Version ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 发布总部菜品数量，无则为 0
     */
    private String dishStr = "0";

    /**
     * 发布门店数量 - 人气
     */
    private String cashStr = "0";

    /**
     * 发布门店数量 - 栏目
     */

    private String cashMenuStr = "0";

    /**
     * 发布门店数量 - 特价
     */
    private String cashSalePlanStr = "0";

    /**
     * 发布门店数量 - 满减
     */
    private String cashFullPlanStr = "0";

    /**
     * 发布门店数量 - 第２份半价
     */
    private String cashReceivablePlanStr = "0";


    /**
     * Date 时间
     */
    private String date;

    /**
     * Time 时间
     */
    private String time;

    /**
     * 任务状态 任务状态 0进行中、1成功、2部分失败、3全部失败
     */
    private int taskState;

    /**
     * 发布总部品牌模型 数量 栏目，无则为 0
     */
    private String menuStr;

    /**
     * 发布总部品牌模型 数量 栏目单品，无则为 0
     */
    private String menuItemStr;

    /**
     * 发布总部品牌模型 数量 收银规则，无则为 0
     */
    private String payStr;

    /**
     * 发布门店数量，无则为 0
     */
    private String shopStr;


    /**
     * 价格方案
     */
    private String priceStr;


    private ChainPublishTaskContentVo chainPublishTaskContent;
    private List<PublishDetailVo> detailList;

    private String id;
    /**
     * 发布任务名称
     */
    private String name;


    /**
     * optType and source are stored exactly as given; this class does not interpret their codes.
     */
    private int optType;

    /**
     * 方案
     */
    private String plateEntityId;
    private String plateName;


    /**
     * 计划开始执行时间
     */
    private long publishStartTime;

    /**
     * 计划开始执行时间 String
     */
    private String publishStartTimeStr;
    private int source;

    /**
     * 方案执行状态 状态(1-计划中 2-进行中 3-已完成,999-被终止)
     */
    private int status;


    @Bindable
    public String getDate() {
        return date;
    }

    /**
     * The field is assigned before notifying, so observers that read getDate during the callback
     * see the new value.
     */
    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    /**
     * taskState and status are separate codes. The field comments give taskState 0 to 3 and status
     * 1, 2, 3 or 999, and neither setter checks the range.
     */
    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    @Bindable
    public String getMenuStr() {
        return menuStr;
    }

    /**
     * Same store-then-notify order as setDate. The BR id must match the getter's property name, or
     * bound views are not refreshed.
     */
    public void setMenuStr(String menuStr) {
        this.menuStr = menuStr;
        notifyPropertyChanged(BR.menuStr);
    }

    @Bindable
    public String getPayStr() {
        return payStr;
    }

    public void setPayStr(String payStr) {
        this.payStr = payStr;
        notifyPropertyChanged(BR.payStr);
    }

    @Bindable
    public String getShopStr() {
        return shopStr;
    }

    public void setShopStr(String shopStr) {
        this.shopStr = shopStr;
        notifyPropertyChanged(BR.shopStr);
    }

    @Bindable
    public String getDishStr() {
        return dishStr;
    }

    public void setDishStr(String dishStr) {
        this.dishStr = dishStr;
        notifyPropertyChanged(BR.dishStr);
    }

    @Bindable
    public String getPriceStr() {
        return priceStr;
    }

    public void setPriceStr(String priceStr) {
        this.priceStr = priceStr;
        notifyPropertyChanged(BR.priceStr);
    }

    /**
     * getCashStr is declared here while setCashStr comes further down; together they still notify
     * BR.cashStr.
     */
    @Bindable
    public String getCashStr() {
        return cashStr;
    }

    @Bindable
    public String getMenuItemStr() {
        return menuItemStr;
    }

    public void setMenuItemStr(String menuItemStr) {
        this.menuItemStr = menuItemStr;
        notifyPropertyChanged(BR.menuItemStr);
    }

    @Bindable
    public String getCashMenuStr() {
        return cashMenuStr;
    }

    public void setCashMenuStr(String cashMenuStr) {
        this.cashMenuStr = cashMenuStr;
        notifyPropertyChanged(BR.cashMenuStr);
    }

    @Bindable
    public String getCashSalePlanStr() {
        return cashSalePlanStr;
    }

    public void setCashSalePlanStr(String cashSalePlanStr) {
        this.cashSalePlanStr = cashSalePlanStr;
        notifyPropertyChanged(BR.cashSalePlanStr);
    }

    @Bindable
    public String getCashFullPlanStr() {
        return cashFullPlanStr;
    }

    public void setCashFullPlanStr(String cashFullPlanStr) {
        this.cashFullPlanStr = cashFullPlanStr;
        notifyPropertyChanged(BR.cashFullPlanStr);
    }

    @Bindable
    public String getCashReceivablePlanStr() {
        return cashReceivablePlanStr;
    }

    /**
     * Each cash*Str setter notifies only its own BR id, so changing one count refreshes only the
     * views bound to that property.
     */
    public void setCashReceivablePlanStr(String cashReceivablePlanStr) {
        this.cashReceivablePlanStr = cashReceivablePlanStr;
        notifyPropertyChanged(BR.cashReceivablePlanStr);
    }

    public void setCashStr(String cashStr) {
        this.cashStr = cashStr;
        notifyPropertyChanged(BR.cashStr);
    }

    public ChainPublishTaskContentVo getChainPublishTaskContent() {
        return chainPublishTaskContent;
    }

    public void setChainPublishTaskContent(ChainPublishTaskContentVo chainPublishTaskContent) {
        this.chainPublishTaskContent = chainPublishTaskContent;
    }

    public List<PublishDetailVo> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<PublishDetailVo> detailList) {
        this.detailList = detailList;
    }

    /**
     * Overrides the inherited id accessors so that they read and write this class's own id field.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * name notifies BR.name, so a bound title follows every setName call.
     */
    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public int getOptType() {
        return optType;
    }

    public void setOptType(int optType) {
        this.optType = optType;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    /**
     * plateName is bindable but plateEntityId is not, so only the name updates bound views.
     */
    @Bindable
    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
        notifyPropertyChanged(BR.plateName);
    }

    /**
     * publishStartTime and publishStartTimeStr are set separately. Nothing derives the string from
     * the long, so callers must keep the two in step.
     */
    public long getPublishStartTime() {
        return publishStartTime;
    }

    public void setPublishStartTime(long publishStartTime) {
        this.publishStartTime = publishStartTime;
    }

    public String getPublishStartTimeStr() {
        return publishStartTimeStr;
    }

    public void setPublishStartTimeStr(String publishStartTimeStr) {
        this.publishStartTimeStr = publishStartTimeStr;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    @Override
    public Object cloneBind() {
        return null;
    }
}
