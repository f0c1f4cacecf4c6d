/*
 * Holds one stock adjustment record (date, time, total amounts, reason, operator) plus its detail
 * and category lists, and exposes the scalar fields to a property-name binding layer. get and set
 * move raw values, while getString and setString convert for display: adjustDate is kept as an
 * eight-digit yyyyMMdd integer and adjustTime as minutes of the day, shown as "HH:mm". Names not
 * handled here fall through to the ExportVo superclass, and cloneBind builds its copy through
 * doClone.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.util.List;

import elnolin.share.utils.SafeUtils;

public class StockAdjustVo extends ExportVo
{

	private String selfEntityId;

	/**
	 * Stored as a yyyyMMdd integer; get and getString parse its digits back into a date before
	 * turning it into text, and setString builds it from any date text ConvertUtils.toDate
	 * accepts.
	 */
	private int adjustDate;             // 调整日期

	/**
	 * Minutes since midnight, so 545 stands for 09:05; parseTimetoString and parseStringtoTime do
	 * the conversions.
	 */
	private int adjustTime;                // 调整时间

	private long totalAmount;                // 总成本

	private long custTotalAmount;                // 总成本自定义单位

	private String memo;                // 调整原因

	private String opUserId;            // 调整人

	private String opUserName;            // 调整人

	private String extend_fields;

	private String entityId;


	/**
	 * Neither list can be reached through get/set by property name; only the typed accessors and
	 * doClone touch them.
	 */
	private List<StockAdjustDetailVo> detailVoList;

    private List<CategoryVo> categoryVoList;

	public String getSelfEntityId()
	{
		return selfEntityId;
	}

	public void setSelfEntityId(String selfEntityId)
	{
		this.selfEntityId = selfEntityId;
	}

	@Override
	public int getAdjustDate()
	{
		return adjustDate;
	}

	@Override
	public void setAdjustDate(int adjustDate)
	{
		this.adjustDate = adjustDate;
	}

	public int getAdjustTime()
	{
		return adjustTime;
	}

	public void setAdjustTime(int adjustTime)
	{
		this.adjustTime = adjustTime;
	}

	public long getTotalAmount()
	{
		return totalAmount;
	}

	public void setTotalAmount(long totalAmount)
	{
		this.totalAmount = totalAmount;
	}

	public long getCustTotalAmount()
	{
		return custTotalAmount;
	}

	public void setCustTotalAmount(long custTotalAmount)
	{
		this.custTotalAmount = custTotalAmount;
	}

	public String getMemo()
	{
		return memo;
	}

	public void setMemo(String memo)
	{
		this.memo = memo;
	}

	@Override
	public String getOpUserId()
	{
		return opUserId;
	}

	@Override
	public void setOpUserId(String opUserId)
	{
		this.opUserId = opUserId;
	}

	public String getOpUserName()
	{
		return opUserName;
	}

	public void setOpUserName(String opUserName)
	{
		this.opUserName = opUserName;
	}

	public String getExtend_fields()
	{
		return extend_fields;
	}

	public void setExtend_fields(String extend_fields)
	{
		this.extend_fields = extend_fields;
	}

	@Override
	public String getEntityId()
	{
		return entityId;
	}

	@Override
	public void setEntityId(String entityId)
	{
		this.entityId = entityId;
	}

	public List<StockAdjustDetailVo> getDetailVoList()
	{
		return detailVoList;
	}

	public void setDetailVoList(List<StockAdjustDetailVo> detailVoList)
	{
		this.detailVoList = detailVoList;
	}

    public List<CategoryVo> getCategoryVoList() {
        return categoryVoList;
    }

    public void setCategoryVoList(List<CategoryVo> categoryVoList) {
        this.categoryVoList = categoryVoList;
    }

    @Override
	public Object cloneBind()
	{
		StockAdjustVo adjustVo = new StockAdjustVo();
		this.doClone(adjustVo);
		return adjustVo;
	}

	@Override
	public Object get(String property)
	{
		// adjustDate is parsed from its digits with the yyyyMMdd pattern and then stringified, so
		// callers get text rather than the int; adjustTime, unlike in getString, comes back as the
		// raw minute count.
		return "adjustDate".equals(property)?ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.adjustDate),"yyyyMMdd")):
				"adjustTime".equals(property)?this.adjustTime:
			"memo".equals(property)?this.memo:
			"entityId".equals(property)?this.entityId:
			"selfEntityId".equals(property)?this.selfEntityId:
			"totalAmount".equals(property)?this.totalAmount:
			"custTotalAmount".equals(property)?this.custTotalAmount:
			"opUserId".equals(property)?this.opUserId:
			"opUserName".equals(property)?this.opUserName:
			"extend_fields".equals(property)?this.extend_fields: super.get(property);
	}

	@Override
	public void set(String property, Object value)
	{
		// Each value must already be the exact boxed type of its field (Integer for date and time,
		// Long for the amounts); another type throws ClassCastException, and a null fails when
		// unboxed into the primitive field.
		if("adjustDate".equals(property)){this.adjustDate = ((Integer)value);}else
		if("adjustTime".equals(property)){this.adjustTime = ((Integer)value);}else
		if("memo".equals(property)){this.memo = ((String)value);}else
		if("entityId".equals(property)){this.entityId = ((String)value);}else
		if("selfEntityId".equals(property)){this.selfEntityId = ((String)value);}else
		if("totalAmount".equals(property)){this.totalAmount = ((Long)value);}else
		if("custTotalAmount".equals(property)){this.custTotalAmount = ((Long)value);}else
		if("opUserId".equals(property)){this.opUserId = ((String)value);}else
		if("opUserName".equals(property)){this.opUserName = ((String)value);}else
		if("extend_fields".equals(property)){this.extend_fields = ((String)value);}else{
			super.set(property, value);
		}
	}

	@Override
	public void doTrimBind()
	{
		super.doTrimBind();
	}

	@Override
	public String getString(String property)
	{
		// adjustTime becomes zero-padded "HH:mm" and both amounts pass through
		// SafeUtils.getSafeStringUiShow, while the string fields are returned unchanged.
		return "adjustDate".equals(property)?ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.adjustDate),"yyyyMMdd")):
				"adjustTime".equals(property)?this.parseTimetoString(this.adjustTime):
			"memo".equals(property)?this.memo:
			"entityId".equals(property)?this.entityId:
			"selfEntityId".equals(property)?this.selfEntityId:
			"totalAmount".equals(property)?SafeUtils.getSafeStringUiShow(this.totalAmount):
			"custTotalAmount".equals(property)?SafeUtils.getSafeStringUiShow(this.custTotalAmount):
			"opUserId".equals(property)?this.opUserId:
			"opUserName".equals(property)?this.opUserName:
			"extend_fields".equals(property)?this.extend_fields: super.getString(property);
	}

	@Override
	public void setString(String property, String value)
	{
		// The text is parsed into a Date, re-formatted as yyyyMMdd and stored as an int, so any
		// time-of-day part of the input is dropped.
		if("adjustDate".equals(property)){this.adjustDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value),"yyyyMMdd"));}
		if("adjustTime".equals(property)){this.adjustTime = this.parseStringtoTime(value);}
		if("memo".equals(property)){this.memo = value;}else
		if("entityId".equals(property)){this.entityId = value;}else
		if("selfEntityId".equals(property)){this.selfEntityId = value;}else
		if("totalAmount".equals(property)){this.totalAmount = ConvertUtils.toLong(value);}else
		if("custTotalAmount".equals(property)){this.custTotalAmount = ConvertUtils.toLong(value);}else
		if("opUserId".equals(property)){this.opUserId = value;}else
		if("opUserName".equals(property)){this.opUserName = value;}else
		if("extend_fields".equals(property)){this.extend_fields = value;}else{
			super.setString(property, value);
		}
	}

	/**
	 * Scalars are copied one by one after the superclass part; the two lists are assigned by
	 * reference, so the clone and this object share the same list instances.
	 */
	private void doClone(StockAdjustVo adjustVo) {
		super.doClone(adjustVo);
		adjustVo.adjustDate = this.adjustDate;
		adjustVo.adjustTime = this.adjustTime;
		adjustVo.memo = this.memo;
		adjustVo.entityId = this.entityId;
		adjustVo.selfEntityId = this.selfEntityId;
		adjustVo.totalAmount = this.totalAmount;
		adjustVo.custTotalAmount = this.custTotalAmount;
		adjustVo.opUserId = this.opUserId;
		adjustVo.opUserName = this.opUserName;
		adjustVo.extend_fields = this.extend_fields;

		adjustVo.detailVoList = this.detailVoList;
        adjustVo.categoryVoList = this.categoryVoList;

	}

	// minutes of the day -> "HH:mm"
	private String parseTimetoString(int time) {
		// Integer division splits the minutes: 545 gives h = 9 and m = 5, and single digits get a
		// leading zero, giving "09:05". Hours are not wrapped at 24, so 1500 yields "25:00".
		int h = time/60;
		int m = time%60;
		String str = (h < 10 ? "0" + h : h) + ":" + (m < 10 ? "0" + m : m);
		return str;
	}

	// "HH" or "HH:mm" -> minutes of the day
	private int parseStringtoTime(String time) {
		// The number of parts decides the form: "9" gives 540 and "9:05" gives 545, while input
		// with three or more parts, such as "09:05:00", leaves the result at 0.
		String[] times = time.split(":");
		int i = 0;
		if(times.length == 1){
			int h = ConvertUtils.toInteger(time);
			i = h*60;
		} else if(times.length == 2){
			int h = ConvertUtils.toInteger(times[0]);
			int m = ConvertUtils.toInteger(times[1]);
			i = h*60 + m;
		}
		return i;
	}
}
