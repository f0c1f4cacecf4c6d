/*
 * Holds the stored fields of a time slot: begin and end times as Integers, plus a kind and a num,
 * with a keyed access layer over them. get and set move the raw boxed values. getString and
 * setString pass begin and end times through ConvertUtils time conversions and the other two
 * through plain number conversions. Keys not named here fall through to BaseEntity. cloneBind and
 * doClone copy these four fields on top of whatever BaseEntity copies.
 */
package phone.rest.elnolin.tempbase.vo.reserve.base;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;

public abstract class BaseReserveTime extends BaseEntity {
	/**
	 * These uppercase names differ from the camelCase keys that get and set match, so passing one
	 * of them to get or set reaches BaseEntity instead.
	 */
	public static final String BEGINTIME = "BEGINTIME";
	public static final String ENDTIME = "ENDTIME";
	public static final String KIND = "KIND";
	public static final String NUM = "NUM";
	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "RESERVETIME";
		private Integer beginTime;

	public Integer getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(Integer beginTime) {
		this.beginTime = beginTime;
	}

	private Integer endTime;

	public Integer getEndTime() {
		return endTime;
	}
	public void setEndTime(Integer endTime) {
		this.endTime = endTime;
	}

	private Short kind;

	public Short getKind() {
		return kind;
	}
	public void setKind(Short kind) {
		this.kind = kind;
	}

	private Integer num;


	public Integer getNum() {
		return num;
	}
	public void setNum(Integer num) {
		this.num = num;
	}

	/**
	 * The copy is a new instance of this object's own class filled through doClone. ReserveTime
	 * overrides this to return its own type.
	 */
	public Object cloneBind() {
		BaseReserveTime it;
		try {
			// getClass gives the runtime subclass, so that subclass needs an accessible
			// no-argument constructor. Any reflection failure is rethrown as
			// IllegalStateException.
			it = getClass().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		doClone(it);
		return it;
	}

	public Object get(String key){
		if ("beginTime".equals(key)) {
			return beginTime;
		}
		if ("endTime".equals(key)) {
			return endTime;
		}
		if ("kind".equals(key)) {
			return kind;
		}
		if ("num".equals(key)) {
			return num;
		}
		return super.get(key);
	}
	@SuppressWarnings("unchecked")
	public void set(String key, Object value){
		if ("beginTime".equals(key)) {
			beginTime =(Integer)value;
			return;
		}
		if ("endTime".equals(key)) {
			endTime =(Integer)value;
			return;
		}
		if ("kind".equals(key)) {
			kind =(Short)value;
			return;
		}
		if ("num".equals(key)) {
			num =(Integer)value;
			return;
		}
		super.set(key,value);
	}

	public String getString(String key){
		if ("beginTime".equals(key)) {
			// The raw Integer is turned into text and then passed through getTimeStr, so this
			// string form can differ from what get returns; setString goes the other way with
			// getTimeVal.
			return ConvertUtils.getTimeStr(ConvertUtils.toString(beginTime));
		}
		if ("endTime".equals(key)) {
			return ConvertUtils.getTimeStr(ConvertUtils.toString(endTime));
		}
		if ("kind".equals(key)) {
			return ConvertUtils.toString(kind);
		}
		if ("num".equals(key)) {
			return ConvertUtils.toString(num);
		}
		return super.getString(key);
	}
	public void setString(String key, String value){
		if ("beginTime".equals(key)) {
			beginTime =ConvertUtils.getTimeVal(value);
			return;
		}
		if ("endTime".equals(key)) {
			endTime =ConvertUtils.getTimeVal(value);
			return;
		}
		if ("kind".equals(key)) {
			kind =ConvertUtils.toShort(value);
			return;
		}
		if ("num".equals(key)) {
			num =ConvertUtils.toInteger(value);
			return;
		}
		super.setString(key,value);
	}
	protected void doClone(BaseReserveTime it){
		// The BaseEntity part is copied first, then the four fields. These are immutable boxed
		// values, so the copy shares nothing that can change.
		super.doClone(it);
		it.beginTime = beginTime;
		it.endTime = endTime;
		it.kind = kind;
		it.num = num;
	}
	@Override
	public void doTrimBind() {
		super.doTrimBind();
	}
}
