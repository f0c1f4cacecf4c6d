/*
 * Backs one publish record row with data binding. Display strings have @Bindable getters, and
 * their setters call notifyPropertyChanged with the matching BR id so bound views refresh. Numeric
 * and nested fields such as taskState, optType, status, source, timeType, detailList and
 * chainPublishTaskContent have plain setters, so changing them after binding does not push an
 * update to views. Entries in detailList are PublishDetailVo, and chainPublishTaskContent holds
 * the task's failure summary.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import androidx.databinding.Bindable;

import java.util.List;

import phone.rest.elnolin.chainsetting.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class RecordItemVo extends Base{

    /**
     * A fixed UID keeps serialized copies compatible as long as the field layout stays the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 定时
     */
    public static final int TIME_TYPE_TIMING = 0;
    /**
     * 立刻
     */
    public static final int TIME_TYPE_IMMEDIATELY = 1;

    /**
     * 模块列表页 对最近的同步任务做的数据展示的值
     */
    //任務id
    private String id;
    //发布时间
    private String date;
    private String time;
    private String timeTypeStr;
    // 1 有失败  0 全部成功
    private int taskState;
    private String menuStr;
    private String payStr;
    private String shopStr;
    /**
     * Starts as "0", like cashStr and the four cash strings below, so bound text shows zero until
     * a setter replaces it. The other strings start as null.
     */
    private String dishStr = "0";
    private String menuItemStr;
    private String cashMenuStr = "0";
    private String cashSalePlanStr = "0";
    private String cashFullPlanStr = "0";
    private String cashReceivablePlanStr = "0";

    /**
     * 模块发布list 子项需要的字段
     *
     */
    private String name;
    private String plateName;
    private String priceStr;
    private ChainPublishTaskContentVo chainPublishTaskContent;
    private List<PublishDetailVo> detailList;
    private int optType;
    private String plateEntityId;
    /**
     * Stored as a raw long next to publishStartTimeStr; the class never derives one from the
     * other, so callers must set both.
     */
    private long publishStartTime;
    private String publishStartTimeStr;
    private String cashStr = "0";
    private int source;
    private int status;
    /**
     * Starts at 0, which equals TIME_TYPE_TIMING, until setTimeType assigns a value; the class
     * itself never compares timeType with either constant.
     */
    private int timeType;
    private String memo;

    @Bindable
    public String getDate() {
        return date;
    }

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
    @Bindable
    public String getTimeTypeStr() {
        return timeTypeStr;
    }

    public void setTimeTypeStr(String timeTypeStr) {
        this.timeTypeStr = timeTypeStr;
        notifyPropertyChanged(BR.timeTypeStr);
    }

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
     * The matching setter, setCashStr, sits after the cash plan accessors and notifies BR.cashStr
     * in the same way as the other setters.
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
     * Overrides Base's id accessors to read and write this class's own id field; setId sends no
     * change notice.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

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

    @Bindable
    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
        notifyPropertyChanged(BR.plateName);
    }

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

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public int getTimeType() {
        return timeType;
    }

    public void setTimeType(int timeType) {
        this.timeType = timeType;
    }

    @Override
    public Object cloneBind(){
        return null;
    }

}
