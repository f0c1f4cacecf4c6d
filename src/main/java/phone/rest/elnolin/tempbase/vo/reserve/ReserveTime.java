/*
 * Models a time slot from the inherited begin and end times, kind and num, and adds an isNum flag.
 * As a name-value item, the slot's name and its item id are the same "HH:mm~HH:mm" text built by
 * getTime. Its value is num, or a resource string when num is null or 0. isSame matches two slots
 * either by id or by field values. The keyed accessors and cloning handle isNum on top of the base
 * fields.
 */
package phone.rest.elnolin.tempbase.vo.reserve;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.reserve.base.BaseReserveTime;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class ReserveTime extends BaseReserveTime implements INameValueItem {

	private static final long serialVersionUID = 1L;


	//预定
	public static final short KIND_RESERVE = 1;

	//外卖
	public static final short KIND_TAKEOUT = 2;

	private Short isNum;


	public Short getIsNum() {
		return isNum;
	}


	public void setIsNum(Short isNum) {
		this.isNum = isNum;
	}


	/**
	 * Treats the value as minutes: 570 gives 9 and 30, so "09:30". Hours do not wrap, so 1500
	 * gives "25:00".
	 */
	public String getTime(Integer times) {
		Integer hour = times / 60;
		Integer min = times % 60;
		return String.format("%02d", hour) + ":" + String.format("%02d", min);
	}

	@Override
	public String getItemName() {
		StringBuilder sb = new StringBuilder();
		sb.append(StringUtils.nullToEmpty(getTime(getBeginTime())));
		sb.append("~");
		sb.append(StringUtils.nullToEmpty(getTime(getEndTime())));

		return sb.toString();
	}

	@Override
	public String getOrginName() {
		return getItemName();
	}

	@Override
	public String getItemValue() {
		// Only a non-null, non-zero num is shown as a number, e.g. 4 gives "4". Null and 0 both
		// show the same resource text.
		if (getNum() != null && getNum() != 0) {
			return String.valueOf(getNum());
		} else {
			return AppContextWrapper.getString(R.string.base_member_no);
		}
	}

    /**
     * Side effect: a null num on either object is set to 0 before comparing. If the other slot has
     * no id, the slot fields are compared. Otherwise only the ids are compared; a null id on this
     * object gives false.
     */
    public boolean isSame(ReserveTime it) {
        // The choice between comparing fields and comparing ids depends only on the argument's id,
        // not on this object's id.
        boolean isNew = StringUtils.isEmpty(it.getId());
        // a missing num counts as 0
        if(null == getNum()){
            setNum(0);
        }
        if(it.getNum() == null){
            it.setNum(0);
        }
        if (isNew) {
            // equals on the boxed values compares by value, so begin 600, end 660, num 0 and kind
            // 1 on both sides give true.
            return getBeginTime().equals(it.getBeginTime()) && getEndTime().equals(it.getEndTime())
                    && getNum().equals(it.getNum()) && getKind().equals(it.getKind());
        } else {
            return it.getId().equals(getId());
        }
    }

    @Override
    public String getItemId() {
        // Builds the same text as getItemName, so two slots with equal begin and end times get the
        // same item id whatever their kind or num.
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtils.nullToEmpty(getTime(getBeginTime())));
        sb.append("~");
        sb.append(StringUtils.nullToEmpty(getTime(getEndTime())));

        return sb.toString();
    }

    @Override
	public Object get(String key){
		if ("isNum".equals(key)){
			return isNum;
		}
		return super.get(key);
	}

	@Override
	public void set(String key, Object value){
		if ("isNum".equals(key)){
			// The cast needs a Short or null; the string path converts through ConvertUtils
			// instead.
			isNum= (Short)value;
			return;
		}
		super.set(key,value);
	}

	@Override
	public String getString(String key){
		if ("isNum".equals(key)){
			return ConvertUtils.toString(isNum);
		}
		return super.getString(key);
	}

	@Override
	public void setString(String key, String value){
		if ("isNum".equals(key)){
			isNum=ConvertUtils.toShort(value);
			return;
		}
		super.setString(key,value);
	}
	protected void doClone(ReserveTime it){
		super.doClone(it);
		it.isNum = isNum;
	}
	@Override
	public Object cloneBind() {
		// Because it is a ReserveTime, the ReserveTime overload of doClone is chosen. It copies
		// the base fields via super and then isNum, whereas the base cloneBind would stop at the
		// base fields.
		ReserveTime it = new ReserveTime();
		doClone(it);
		return it;
	}
	@Override
	public void doTrimBind() {
		super.doTrimBind();
	}
}
