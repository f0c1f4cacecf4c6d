/*
 * Extends the base booking settings with two display names: the booking fee mode name and the
 * order output mode name. It also defines the code values for the output mode and the fee mode.
 * Named access, trimming and cloning each handle the two names before passing on to the base
 * class.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import phone.rest.elnolin.tempbase.vo.bo.base.BaseReserveSet;

/**
 *预约设置
 */
public class ReserveSet extends BaseReserveSet {
	private static final long serialVersionUID = 1L;
	//出单方式  1:自动 2:手动
	public static final Short OUTORDERMODE_AUTO=Short.valueOf("1");
	public static final Short OUTORDERMODE_HANDLE=Short.valueOf("2");
	
	//预约费用类型  null 0,2描述。
	public static final Short FEE_MODE_NULL=Short.valueOf("0");
	//预约费用类型  null 0,2描述。
	public static final Short FEE_MODE_FIX= OUTORDERMODE_AUTO ;
	//预约费用类型  null 0,2描述。
	public static final Short FEE_MODE_RATIO=  OUTORDERMODE_HANDLE ;
	//预约账单方式名称
	private String  reserveFeeModeStr ;
	//出单方式名称
	private String outFeeModeName;

    public String getReserveFeeModeStr() {
        return reserveFeeModeStr;
    }

    public String getOutFeeModeName() {
        return outFeeModeName;
    }

    public void setOutFeeModeName(String outFeeModeName) {
        this.outFeeModeName = outFeeModeName;
    }

    public void setReserveFeeModeStr(String reserveFeeModeStr) {
        this.reserveFeeModeStr = reserveFeeModeStr;
    }

    @Override
    public Object get(String fieldName) {
        if("reserveFeeModeStr".equals(fieldName)) return reserveFeeModeStr;
        if("outFeeModeName".equals(fieldName)) return outFeeModeName;
        return super.get(fieldName);
    }

    @Override
    public void set(String fieldName, Object value) {
        if("reserveFeeModeStr".equals(fieldName)){
            this.reserveFeeModeStr = (String)value;
            return;
        }
        if("outFeeModeName".equals(fieldName)){
            this.outFeeModeName = (String)value;
            return;
        }
        super.set(fieldName, value);
    }

    @Override
    public String getString(String fieldName) {
        if("reserveFeeModeStr".equals(fieldName)) return reserveFeeModeStr;
        if("outFeeModeName".equals(fieldName)) return outFeeModeName;
        return super.getString(fieldName);
    }

    @Override
    public void setString(String fieldName, String value) {
        if("reserveFeeModeStr".equals(fieldName)){
            this.reserveFeeModeStr = value;
            return;
        }
        if("outFeeModeName".equals(fieldName)){
            this.outFeeModeName = value;
            return;
        }
       super.setString(fieldName, value);
    }

    /**
     * Both copied values are immutable strings, so the clone can share them.
     */
    protected void doClone(ReserveSet target){
	    super.doClone(target);
	    target.reserveFeeModeStr = reserveFeeModeStr;
	    target.outFeeModeName = outFeeModeName;
	}

	public void doTrimBind() {
	super.doTrimBind();
	// The null check keeps a null name null instead of throwing; for example, " Fixed " becomes
	// "Fixed".
	reserveFeeModeStr = reserveFeeModeStr == null ? reserveFeeModeStr : reserveFeeModeStr.trim();
	outFeeModeName = outFeeModeName == null ? outFeeModeName : outFeeModeName.trim();
	}

	public Object cloneBind() {
		ReserveSet obj = new ReserveSet();
		doClone(obj);
		return obj;
	}
}
