/*
 * Holds an opening-time booking plan on top of the base plan fields, adding three display strings:
 * end type, end time, and a combined type-with-time text. Named access, cloning and field lookup
 * handle these three first and pass every other name to the base class. The plan also serves as a
 * list item named by its end time.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import phone.rest.elnolin.tempbase.vo.bo.base.BaseOpenTimePlan;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class OpenTimePlan extends BaseOpenTimePlan implements INameItem{
	private static final long serialVersionUID = 1L;
	//营业时间预约类型： 0：当前(营业中)，1:次日(打烊)
	public static Short TYPE_TODAY=Short.valueOf("0");
	/**
	 * Boxed Short codes, so compare with equals: a stored 0 matches TYPE_TODAY and 1 matches
	 * TYPE_TOMORROW.
	 */
	public static Short TYPE_TOMORROW=Short.parseShort("1");
	
	//预约结束类型
	private String endTypeStr;
	//营业结束时间
	private String endTimeStr;

	//营业时间预约 类型带时间
	private String typeEndTime;


    public String getEndTypeStr() {
        return endTypeStr;
    }

    public void setEndTypeStr(String endTypeStr) {
        this.endTypeStr = endTypeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getTypeEndTime() {
        return typeEndTime;
    }

    public void setTypeEndTime(String typeEndTime) {
        this.typeEndTime = typeEndTime;
    }

    /**
     * Returns the local field even when it is null; any other name falls through to the base
     * lookup.
     */
    @Override
    public Object get(String fieldName) {
        if("endTypeStr".equals(fieldName)) return endTypeStr;
        if("endTimeStr".equals(fieldName)) return endTimeStr;
        if("typeEndTime".equals(fieldName)) return typeEndTime;
        return super.get(fieldName);
    }

    @Override
    public void set(String fieldName, Object value) {
        if("endTypeStr".equals(fieldName)){
            this.endTypeStr = (String)value;
            return;
        }
        if("endTimeStr".equals(fieldName)){
            this.endTimeStr = (String)value;
            return;
        }
        if("typeEndTime".equals(fieldName)){
            this.typeEndTime = (String)value;
            return;
        }
        super.set(fieldName, value);
    }

    @Override
    public String getString(String fieldName) {
        if("endTypeStr".equals(fieldName)) return endTypeStr;
        if("endTimeStr".equals(fieldName)) return endTimeStr;
        if("typeEndTime".equals(fieldName)) return typeEndTime;
        return super.getString(fieldName);
    }

    @Override
    public void setString(String fieldName, String value) {
        if("endTypeStr".equals(fieldName)){
            this.endTypeStr = value;
            return;
        }
        if("endTimeStr".equals(fieldName)){
            this.endTimeStr = value;
            return;
        }
        if("typeEndTime".equals(fieldName)){
            this.typeEndTime = value;
            return;
        }
       super.setString(fieldName, value);
    }

    /**
     * Copies the base fields first, then the three strings; strings are immutable, so the copy can
     * share them with the source.
     */
    protected void doClone(OpenTimePlan target){
	    super.doClone(target);
	    target.endTypeStr = endTypeStr;
	    target.endTimeStr = endTimeStr;
	    target.typeEndTime = typeEndTime;
	}

	/**
	 * Trims through the base class only; the three local strings keep any surrounding spaces.
	 */
	public void doTrimBind() {
	super.doTrimBind();
	}

	/**
	 * Fills a new plan through doClone, so a new field must also be copied there or clones will
	 * lose it.
	 */
	public Object cloneBind() {
		OpenTimePlan obj = new OpenTimePlan();
		doClone(obj);
		return obj;
	}

	@Override
	public String getItemId() {
		return this.getId();
	}

	/**
	 * List widgets show the end time string as the item name; it is null until set.
	 */
	@Override
	public String getItemName() {
		return this.getEndTimeStr();
	}

	@Override
	public String getOrginName() {
		return null;
	}
}
