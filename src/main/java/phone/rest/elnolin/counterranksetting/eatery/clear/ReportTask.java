package phone.rest.elnolin.counterranksetting.eatery.clear;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * 报表和操作日志清理
 *
 * @Description : ReportTask.java
 */
public class ReportTask extends BaseDiff implements INameItem {

    /**
     * Clearing mode codes: 1 means automatic clearing, 0 means manual clearing.
     */
    public static final Short CLEAN_AUTO = 1; // 自动清理

    public static final Short CLEAN_BY_HAND = 0;// 手动清理

    /**
     * This aliases CLEAN_AUTO, so both are 1. Changing CLEAN_AUTO also changes the everyday cycle
     * code, which would then no longer line up with 2 (weekly) and 3 (monthly).
     */
    public static final Short DATA_CLEAR_WAY_EVERYDAY = CLEAN_AUTO; // 每天

    public static final Short DATA_CLEAR_WAY_ERVERWEEK = 2; // 每周

    public static final Short DATA_CLEAR_WAY_EVERYMONTH = 3; // 每月

    /**
     * 清理时间
     */
    private String clearTime;

    /**
     * 清理周期
     */
    private short cycle;

    /**
     * 清理开关
     */
    private Short isOpen;

    /**
     * 开启类型
     */
    private String isOpenStr;

    /**
     * 清理周期描述
     */
    private String cycleStr;

    /**
     * 清理类型描述
     */
    private String taskTypeStr;

    /**
     * 任务guid
     */
    private String taskId;

    /**
     * 任务类型
     */
    private int taskType;

    /**
     * The no-arg constructor is needed because cloneBind builds its copy through it.
     */
    public ReportTask() {
    }


    /**
     * Getter method for property <tt>taskId</tt>.
     *
     * @return property value of taskId
     */

    public String getTaskId() {
        return taskId;
    }

    /**
     * Setter method for property <tt>taskId</tt>.
     *
     * @param taskId value to be assigned to property taskId
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Getter method for property <tt>taskType</tt>.
     *
     * @return property value of taskType
     */

    public int getTaskType() {
        return taskType;
    }

    /**
     * Setter method for property <tt>taskType</tt>.
     *
     * @param taskType value to be assigned to property taskType
     */
    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    /**
     * Getter method for property <tt>clearTime</tt>.
     *
     * @return property value of clearTime
     */

    public String getClearTime() {
        return clearTime;
    }

    /**
     * Setter method for property <tt>clearTime</tt>.
     *
     * @param clearTime value to be assigned to property clearTime
     */
    public void setClearTime(String clearTime) {
        this.clearTime = clearTime;
    }

    /**
     * Getter method for property <tt>cycle</tt>.
     *
     * @return property value of cycle
     */

    public short getCycle() {
        return cycle;
    }

    /**
     * Setter method for property <tt>cycle</tt>.
     *
     * @param cycle value to be assigned to property cycle
     */
    public void setCycle(short cycle) {
        this.cycle = cycle;
    }

    /**
     * Getter method for property <tt>isOpen</tt>.
     *
     * @return property value of isOpen
     */

    public Short getIsOpen() {
        return isOpen;
    }

    /**
     * Setter method for property <tt>isOpen</tt>.
     *
     * @param isOpen value to be assigned to property isOpen
     */
    public void setIsOpen(Short isOpen) {
        this.isOpen = isOpen;
    }

    /**
     * Getter method for property <tt>isOpenStr</tt>.
     *
     * @return property value of isOpenStr
     */
    public String getIsOpenStr() {
        return isOpenStr;
    }

    /**
     * Setter method for property <tt>isOpenStr</tt>.
     *
     * @param isOpenStr value to be assigned to property isOpenStr
     */
    public void setIsOpenStr(String isOpenStr) {
        this.isOpenStr = isOpenStr;
    }

    /**
     * Getter method for property <tt>cycleStr</tt>.
     *
     * @return property value of cycleStr
     */
    public String getCycleStr() {
        return cycleStr;
    }

    /**
     * Setter method for property <tt>cycleStr</tt>.
     *
     * @param cycleStr value to be assigned to property cycleStr
     */
    public void setCycleStr(String cycleStr) {
        this.cycleStr = cycleStr;
    }

    /**
     * Getter method for property <tt>taskTypeStr</tt>.
     *
     * @return property value of taskTypeStr
     */
    public String getTaskTypeStr() {
        return taskTypeStr;
    }

    /**
     * Setter method for property <tt>taskTypeStr</tt>.
     *
     * @param taskTypeStr value to be assigned to property taskTypeStr
     */
    public void setTaskTypeStr(String taskTypeStr) {
        this.taskTypeStr = taskTypeStr;
    }

    @Override
    public String getEntityId() {
        // Passes straight through to the base class. The entity id is not stored in this class.
        return super.getEntityId();
    }

    @Override
    public Object cloneBind() {
        // Builds a fresh instance and copies every field into it with doClone, so the copy and the
        // original are separate objects.
        ReportTask out = new ReportTask();
        doClone(out);
        return out;
    }

    @Override
    public String getItemName() {
        // The list label is the numeric cycle code as text, for example "2" for weekly, not the
        // cycleStr description.
        return ConvertUtils.toString(getCycle());
    }

    @Override
    public String getOrginName() {
        // Reads the base-class getIsValid(), which is not the isOpen field that the "isValid" key
        // reaches in get and set.
        return ConvertUtils.toString(getIsValid());
    }


    /**
     * Key-based read used for binding. Keys not listed here go to the base class. The primitive
     * fields come back boxed, cycle as Short and taskType as Integer, which matches the casts in
     * set.
     */
    @SuppressWarnings("rawtypes")
    public Object get(String key) {
        if ("clearTime".equals(key)) {
            return clearTime;
        }

        if ("cycle".equals(key)) {
            return cycle;
        }
        // The "isValid" key is mapped to isOpen here, so it never reaches the base class's
        // handling of that key.
        if ("isValid".equals(key)) {
            return isOpen;
        }

        if ("cycleStr".equals(key)) {
            return cycleStr;
        }

        if ("isOpenStr".equals(key)) {
            return isOpenStr;
        }

        if ("taskTypeStr".equals(key)) {
            return taskTypeStr;
        }
        if ("taskId".equals(key)) {
            return taskId;
        }
        if ("taskType".equals(key)) {
            return taskType;
        }

        return super.get(key);
    }

    @SuppressWarnings("rawtypes")
    public void set(String key, Object value) {
        if ("clearTime".equals(key)) {
            clearTime = (String) value;
            return;
        }
        if ("cycle".equals(key)) {
            // Unboxing into the primitive short throws NullPointerException on null and
            // ClassCastException on any other type, such as Integer.
            cycle = (Short) value;
            return;
        }
        if ("isValid".equals(key)) {
            // isOpen is a Short object, so null is kept here rather than rejected.
            isOpen = (Short) value;
            return;
        }
        if ("cycleStr".equals(key)) {
            cycleStr = (String) value;
            return;
        }
        if ("isOpenStr".equals(key)) {
            isOpenStr = (String) value;
            return;
        }
        if ("taskTypeStr".equals(key)) {
            taskTypeStr = (String) value;
            return;
        }
        if ("taskId".equals(key)) {
            taskId = (String) value;
            return;
        }
        if ("taskType".equals(key)) {
            taskType = (Integer) value;
            return;
        }
        // Keys not handled above are delegated so that base-class fields stay settable.
        super.set(key, value);
    }

    /**
     * String view of each field. Numeric fields are turned into text through ConvertUtils. String
     * fields are returned as stored, null included.
     */
    public String getString(String key) {
        if ("clearTime".equals(key)) {
            return clearTime;
        }
        if ("cycle".equals(key)) {
            return ConvertUtils.toString(cycle);
        }
        if ("isValid".equals(key)) {
            return ConvertUtils.toString(isOpen);
        }
        if ("cycleStr".equals(key)) {
            return cycleStr;
        }
        if ("isOpenStr".equals(key)) {
            return isOpenStr;
        }
        if ("taskTypeStr".equals(key)) {
            return taskTypeStr;
        }
        if ("taskId".equals(key)) {
            return taskId;
        }
        if ("taskType".equals(key)) {
            return ConvertUtils.toString(taskType);
        }
        return super.getString(key);
    }

    /**
     * Counterpart of getString. Numeric keys are parsed through ConvertUtils before being stored.
     */
    public void setString(String key, String value) {
        if ("clearTime".equals(key)) {
            clearTime = value;
            return;
        }

        if ("cycle".equals(key)) {
            // The result is stored in a primitive short, so whatever toShort returns must be
            // unboxable.
            cycle = ConvertUtils.toShort(value);
            return;
        }
        if ("isValid".equals(key)) {
            isOpen = ConvertUtils.toShort(value);
            return;
        }
        if ("cycleStr".equals(key)) {
            cycleStr = value;
            return;
        }
        if ("isOpenStr".equals(key)) {
            isOpenStr = value;
            return;
        }
        if ("taskTypeStr".equals(key)) {
            taskTypeStr = value;
            return;
        }
        if ("taskId".equals(key)) {
            taskId = value;
            return;
        }
        if ("taskType".equals(key)) {
            // The result is stored in a primitive int, so whatever toInteger returns must be
            // unboxable.
            taskType = ConvertUtils.toInteger(value);
            return;
        }
        super.setString(key, value);
    }

    /**
     * Runs the base copy first and then copies this class's fields. All of them are Strings,
     * primitives or a boxed Short, so the copy shares no mutable state with the original.
     */
    public void doClone(ReportTask out) {
        super.doClone(out);
        out.clearTime = clearTime;
        out.cycle = cycle;
        out.isOpen = isOpen;
        out.cycleStr = cycleStr;
        out.isOpenStr = isOpenStr;
        out.taskTypeStr = taskTypeStr;
        out.taskId = taskId;
        out.taskType = taskType;
        out.cycle = cycle;
    }

    /**
     * Trims the free-text fields after the base class has trimmed its own. A null field is left
     * null rather than turned into "".
     */
    public void doTrimBind() {
        super.doTrimBind();
        clearTime = clearTime != null ? clearTime.trim() : clearTime;
        cycleStr = cycleStr != null ? cycleStr.trim() : cycleStr;
        isOpenStr = isOpenStr != null ? isOpenStr.trim() : isOpenStr;
        taskTypeStr = taskTypeStr != null ? taskTypeStr.trim() : taskTypeStr;

    }

    @Override
    public String getItemId() {
        // Always returns null, so these items carry no id of their own in lists.
        return null;
    }
}
