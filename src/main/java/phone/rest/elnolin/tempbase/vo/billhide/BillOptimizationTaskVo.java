/*
 * Holds one bill-hiding optimization task's settings as a data-binding view object: the task id
 * and state, the master switch, the hiding mode with its quantity, turnover and bill percentages,
 * the turnover date range, and per-payment percentage lists. Setters of bound properties call
 * notifyPropertyChanged with the matching BR id, so views bound to the getters refresh. get, set,
 * getString and setString give key-based access to a subset of the fields and hand any other key
 * to Base. cloneBind builds a new instance and fills it through doClone, which copies the scalar
 * fields and shares the list references.
 */
package phone.rest.elnolin.tempbase.vo.billhide;

import androidx.databinding.Bindable;

import java.util.List;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * Base receives every key this class does not match in the four key-based accessors, and its
 * doClone copies Base's own state before this class copies its fields.
 */
public class BillOptimizationTaskVo extends Base {


    /**
     * The STATUS_ values are the ones the taskType field comment names, but nothing in this class
     * checks a value against them, so setTaskType, set and setString accept any int.
     */
    public static final int STATUS_FIRST = 0; // 重新优化，可以尝试马上优化
    public static final int STATUS_WAIT = 1; // 已创建，轮循查
    public static final int STATUS_DOING = 2; // 自动隐藏中
    public static final int STATUS_FINISH = 3; // 隐藏完成



    /**
     * TYPE_ values belong in manualTaskType; TYPE_TURNOVER is 0, the int default, so a freshly
     * constructed task reads as turnover hiding until manualTaskType is set.
     */
    public static final int TYPE_NUMBER = 1; //数量隐藏
    public static final int TYPE_TURNOVER = 0; //营业额隐藏

    private static final long serialVersionUID = 1L;
    private String taskId;
    private int taskType ;//STATUS_FIRST(0)，STATUS_WAIT(1)，STATUS_DOING(2)，STATUS_FINISH(3);
    private int manualTaskType ; //TYPE_TURNOVER(0)，TYPE_NUMBER(1);
    private boolean onOff; // 隐藏总开关
    private int billOptimizationType ; // 账单隐藏方式
    private int billQuantityPercent ; // 隐藏数量百分比

    private int dateOffSet ; //  营业额隐藏时间跨度
    private String startDate ; // 营业额隐藏启动日期
    private String endDate ; // 营业额隐藏业务日期
    private int turnoverPercent ; // 营业额隐藏营业额百分比

    private int billPercent ; // 账单隐藏比例
    private String billTypeStr ; // 账单隐藏类型,


	 /**
	  * It is copied by doClone, but none of the key-based accessors has a branch for it, so
	  * get("optimizationTime") goes to Base.
	  */
	 private long optimizationTime;// 上次优化完成时间

    /**
     * It is an int, not a boolean, and bound through BR.checkPay; only setCheckPay notifies,
     * because the key-based set has no checkPay branch.
     */
    private int checkPay; // 隐藏多余支付

    /**
     * Returns the held list itself, so changes a caller makes to it also change this task's list.
     */
    public List<PayPercentVo> getBillNumberPercents() {
        return billNumberPercents;
    }
	 
	   public long getOptimizationTime() {
		   return optimizationTime;
	   }
	 
	   public void setOptimizationTime(long optimizationTime) {
		   this.optimizationTime = optimizationTime;
	   }

    public void setBillNumberPercents(List<PayPercentVo> billNumberPercents) {
        this.billNumberPercents = billNumberPercents;
    }

    public List<PayPercentVo> getBillTurnoverPercents() {
        return billTurnoverPercents;
    }

    public void setBillTurnoverPercents(List<PayPercentVo> billTurnoverPercents) {
        this.billTurnoverPercents = billTurnoverPercents;
    }

    /**
     * Separate percentage lists for the two hiding types; like payPercents, both stay null until a
     * setter or doClone assigns them, because there is no initializer.
     */
    private List<PayPercentVo> billNumberPercents; // 隐藏账单配置

	 
    private List<PayPercentVo> billTurnoverPercents; // 隐藏账单配置

    private List<PayPercentVo> payPercents; // 隐藏支付配置

    public List<PayPercentVo> getPayPercents() {
        return payPercents;
    }

    public void setPayPercents(List<PayPercentVo> payPercents) {
        this.payPercents = payPercents;
    }

    @Bindable
    public int getCheckPay() {
        return checkPay;
    }

    /**
     * Notifies BR.checkPay so any view bound to getCheckPay re-reads it.
     */
    public void setCheckPay(int checkPay) {
        this.checkPay = checkPay;
        notifyPropertyChanged(BR.checkPay);
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    /**
     * isOnOff and getOnOff are two bindable getters over the same onOff field, so a binding
     * expression may use either form, and the single BR.onOff notification in setOnOff refreshes
     * both.
     */
    @Bindable
    public boolean isOnOff() {
        return onOff;
    }

    @Bindable
    public boolean getOnOff() {
        return onOff;
    }

    public void setOnOff(boolean onOff) {
        this.onOff = onOff;
        notifyPropertyChanged(BR.onOff);
    }

    @Bindable
    public int getBillOptimizationType() {
        return billOptimizationType;
    }

    public void setBillOptimizationType(int billOptimizationType) {
        this.billOptimizationType = billOptimizationType;
        notifyPropertyChanged(BR.billOptimizationType);
    }

    @Bindable
    public int getBillQuantityPercent() {
        return billQuantityPercent;
    }

    public void setBillQuantityPercent(int billQuantityPercent) {
        this.billQuantityPercent = billQuantityPercent;
        notifyPropertyChanged(BR.billQuantityPercent);
    }

    @Bindable
    public int getDateOffSet() {
        return dateOffSet;
    }

    public void setDateOffSet(int dateOffSet) {
        this.dateOffSet = dateOffSet;
        notifyPropertyChanged(BR.dateOffSet);
    }

    @Bindable
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyPropertyChanged(BR.startDate);
    }

    @Bindable
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(BR.endDate);
    }

    @Bindable
    public int getTurnoverPercent() {
        return turnoverPercent;
    }

    public void setTurnoverPercent(int turnoverPercent) {
        this.turnoverPercent = turnoverPercent;
        notifyPropertyChanged(BR.turnoverPercent);
    }

    public String getBillTypeStr() {
        return billTypeStr;
    }

    public void setBillTypeStr(String billTypeStr) {
        this.billTypeStr = billTypeStr;
    }

    @Bindable
    public int getBillPercent() {
        return billPercent;
    }

    public void setBillPercent(int billPercent) {
        this.billPercent = billPercent;
        notifyPropertyChanged(BR.billPercent);
    }

    /**
     * Compares key against string literals with literal.equals(key), so a null key matches nothing
     * and falls through to Base.get instead of throwing. int fields come back boxed as Integer and
     * onOff as Boolean; for example, get("billPercent") on a task with billPercent 30 returns
     * Integer 30.
     */
    @Override
    public Object get(String key) {
        if ("taskId".equals(key)) {
            return this.taskId;
        }
        if ("taskType".equals(key)) {
            return this.taskType;
        }
        if ("onOff".equals(key)) {
            return this.onOff;
        }
        if ("billOptimizationType".equals(key)) {
            return this.billOptimizationType;
        }
        if ("billQuantityPercent".equals(key)) {
            return this.billQuantityPercent;
        }
        if ("dateOffSet".equals(key)) {
            return this.dateOffSet;
        }
        if ("startDate".equals(key)) {
            return this.startDate;
        }
        if ("endDate".equals(key)) {
            return this.endDate;
        }
        if ("turnoverPercent".equals(key)) {
            return this.turnoverPercent;
        }
        if ("billTypeStr".equals(key)) {
            return this.billTypeStr;
        }
        if ("billPercent".equals(key)) {
            return this.billPercent;
        }
        return super.get(key);
    }

    /**
     * Casts value to the field's type. A null value for an int or boolean field throws
     * NullPointerException on unboxing, and a value of the wrong type throws ClassCastException.
     * Fields are assigned directly without notifyPropertyChanged, so bound views are not told
     * about changes made this way.
     */
    @Override
    public void set(String key, Object value) {
        if ("taskId".equals(key)) {
            this.taskId = (String) value;
            return;
        }
        if ("taskType".equals(key)) {
            this.taskType = (Integer) value;
            return;
        }
        if ("onOff".equals(key)) {
            this.onOff = (Boolean) value;
            return;
        }
        if ("billOptimizationType".equals(key)) {
            this.billOptimizationType = (Integer) value;
            return;
        }
        if ("billQuantityPercent".equals(key)) {
            this.billQuantityPercent = (Integer) value;
            return;
        }
        if ("dateOffSet".equals(key)) {
            this.dateOffSet = (Integer) value;
            return;
        }
        if ("startDate".equals(key)) {
            this.startDate = (String) value;
            return;
        }
        if ("endDate".equals(key)) {
            this.endDate = (String) value;
            return;
        }
        if ("turnoverPercent".equals(key)) {
            this.turnoverPercent = (Integer) value;
            return;
        }
        if ("billTypeStr".equals(key)) {
            this.billTypeStr = (String) value;
            return;
        }
        if ("billPercent".equals(key)) {
            this.billPercent = (Integer) value;
            return;
        }
        super.set(key, value);
    }

    /**
     * Returns int fields as text through ConvertUtils.toString and string fields unchanged. onOff
     * has no branch here, so getString("onOff") is answered by Base.getString.
     */
    @Override
    public String getString(String key) {
        if ("taskId".equals(key)) {
            return this.taskId;
        }
        if ("taskType".equals(key)) {
            return ConvertUtils.toString(this.taskType);
        }
        if ("billOptimizationType".equals(key)) {
            return ConvertUtils.toString(this.billOptimizationType);
        }
        if ("billQuantityPercent".equals(key)) {
            return ConvertUtils.toString(this.billQuantityPercent);
        }
        if ("dateOffSet".equals(key)) {
            return ConvertUtils.toString(this.dateOffSet);
        }
        if ("startDate".equals(key)) {
            return this.startDate;
        }
        if ("endDate".equals(key)) {
            return this.endDate;
        }
        if ("turnoverPercent".equals(key)) {
            return ConvertUtils.toString(this.turnoverPercent);
        }
        if ("billTypeStr".equals(key)) {
            return this.billTypeStr;
        }
        if ("billPercent".equals(key)) {
            return ConvertUtils.toString(this.billPercent);
        }
        return super.getString(key);
    }

    /**
     * Covers the same ten keys as getString and parses the numeric ones with
     * ConvertUtils.toInteger. Like set, it bypasses notifyPropertyChanged.
     */
    @Override
    public void setString(String key, String value) {
        if ("taskId".equals(key)) {
            this.taskId = value;
            return;
        }
        if ("taskType".equals(key)) {
            this.taskType = ConvertUtils.toInteger(value);
            return;
        }
        if ("billOptimizationType".equals(key)) {
            this.billOptimizationType = ConvertUtils.toInteger(value);
            return;
        }
        if ("billQuantityPercent".equals(key)) {
            this.billQuantityPercent = ConvertUtils.toInteger(value);
            return;
        }
        if ("dateOffSet".equals(key)) {
            this.dateOffSet = ConvertUtils.toInteger(value);
            return;
        }
        if ("startDate".equals(key)) {
            this.startDate = value;
            return;
        }
        if ("endDate".equals(key)) {
            this.endDate = value;
            return;
        }
        if ("turnoverPercent".equals(key)) {
            this.turnoverPercent = ConvertUtils.toInteger(value);
            return;
        }
        if ("billTypeStr".equals(key)) {
            this.billTypeStr = value;
            return;
        }
        if ("billPercent".equals(key)) {
            this.billPercent = ConvertUtils.toInteger(value);
            return;
        }
        super.setString(key, value);
    }

    /**
     * Creates an empty task and copies this one into it through doClone, so the clone's contents
     * are exactly what doClone copies.
     */
    @Override
    public Object cloneBind() {
        BillOptimizationTaskVo entity = new BillOptimizationTaskVo();
        this.doClone(entity);
        return entity;
    }


    /**
     * Plain property with no binding notification; its value is one of the TYPE_ constants.
     */
    public int getManualTaskType() {
        return manualTaskType;
    }

    public void setManualTaskType(int manualTaskType) {
        this.manualTaskType = manualTaskType;
    }

    /**
     * super.doClone runs first so Base's part is copied before this class's fields. Strings and
     * numbers are copied as values, but the three PayPercentVo lists are assigned as references,
     * so adding to a list on the clone also changes the original's list. A field that is added to
     * the class but not copied here keeps its default in clones.
     */
    public void doClone(BillOptimizationTaskVo mBillOptimizeVo) {
        super.doClone(mBillOptimizeVo);
        mBillOptimizeVo.taskId = this.taskId;
        mBillOptimizeVo.taskType = this.taskType;
        mBillOptimizeVo.onOff = this.onOff;
        mBillOptimizeVo.billOptimizationType = this.billOptimizationType;
        mBillOptimizeVo.billQuantityPercent = this.billQuantityPercent;
        mBillOptimizeVo.dateOffSet = this.dateOffSet;
        mBillOptimizeVo.startDate = this.startDate;
        mBillOptimizeVo.endDate = this.endDate;
        mBillOptimizeVo.turnoverPercent = this.turnoverPercent;
        mBillOptimizeVo.billTypeStr = this.billTypeStr;
        mBillOptimizeVo.billPercent = this.billPercent;
        mBillOptimizeVo.checkPay = this.checkPay;
        mBillOptimizeVo.payPercents = this.payPercents;

        mBillOptimizeVo.manualTaskType = this.manualTaskType;
        mBillOptimizeVo.optimizationTime = this.optimizationTime;

        mBillOptimizeVo.setBillNumberPercents(this.billNumberPercents);
        mBillOptimizeVo.setBillTurnoverPercents(this.billTurnoverPercents);
		 
    }
	 
	 
}
