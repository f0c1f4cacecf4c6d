/*
 * Records one paid sign-bill entry: who signed, the amount billed and the amount actually paid,
 * how and when it was paid, the payee and a count. It extends Base and adds text conversion for
 * its own keys in getString and setString, passing every other key on to Base. get and set are
 * left entirely to Base. cloneBind copies Base's state first and then every field of this class.
 */
package phone.rest.elnolin.counterranksetting.vo;

import java.io.Serializable;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.R;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class SignBillPaidVO extends Base implements Serializable {
	private String signBillId;
	private String signBillPerson;
	private Double fee;
	private Double realFee;
	private String payWay;
	private String memo;
	private Long payTime;
	private String payee;
	/**
	 * count is a primitive, so it reads 0 until set, while the Double and Long fields read null.
	 */
	private int count;

    public String getSignBillId() {
        return signBillId;
    }

    public void setSignBillId(String signBillId) {
        this.signBillId = signBillId;
    }

    public String getSignBillPerson() {
		return this.signBillPerson;
	}

	public void setSignBillPerson(String signBillPerson) {
		this.signBillPerson = signBillPerson;
	}

	public Double getFee() {
		return this.fee;
	}

	public void setFee(Double fee) {
		this.fee = fee;
	}

	public Double getRealFee() {
		return this.realFee;
	}

	public void setRealFee(Double realFee) {
		this.realFee = realFee;
	}

	public String getPayWay() {
		return this.payWay;
	}

	public void setPayWay(String payWay) {
		this.payWay = payWay;
	}

	public String getMemo() {
		return this.memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Long getPayTime() {
		return this.payTime;
	}

	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

	public String getPayee() {
		return this.payee;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Object-valued access is not specialised, so get and set with these field names behave as
     * Base defines them, not as getString does.
     */
    @Override
	public Object get(String key) {
		return super.get(key);
	}

	@Override
	public void set(String key, Object val) {
		super.set(key, val);
	}

	@Override
	public String getString(String key) {
        if ("signBillId".equals(key))
            return this.signBillId;
        if ("signBillPerson".equals(key))
			return this.signBillPerson;
		if("fee".equals(key))
			return ConvertUtils.toString(this.fee);
		if("realFee".equals(key))
			return ConvertUtils.toString(this.realFee);
		if ("payWay".equals(key))
			return this.payWay;
		if("memo".equals(key))
			return this.memo;
		// The timestamp is formatted by DateUtils with a pattern read from the app's string
		// resources, while setString below parses the fixed pattern yyyy-MM-dd HH:mm.
		if("payTime".equals(key))
			return DateUtils.toDayString(this.payTime, AppContextWrapper.getString(R.string.base_nian_1));
		if("payee".equals(key))
			return this.payee;
        if ("count".equals(key))
            return ConvertUtils.toString(Integer.valueOf(count));
		// Any key not matched above is answered by Base.
		return super.getString(key);
	}

	@Override
	public void setString(String key, String val) {
        if ("signBillId".equals(key)) {
            this.signBillId = val;
            return;
        }
        if ("signBillPerson".equals(key)) {
            this.signBillPerson = val;
            return;
        }
        if ("fee".equals(key)) {
            this.fee = ConvertUtils.toDouble(val);
            return;
        }
        if ("realFee".equals(key)) {
            this.realFee = ConvertUtils.toDouble(val);
            return;
        }
		if("payWay".equals(key)) {
			this.payWay = val;
			return ;
		}
		if("memo".equals(key)) {
			this.memo = val;
			return ;
		}
		if("payTime".equals(key)) {
			// Input must follow yyyy-MM-dd HH:mm, a date followed by a 24-hour time, before
			// ConvertUtils turns it into a long timestamp.
			this.payTime =  ConvertUtils.dateFormat_stringToLong(val, "yyyy-MM-dd HH:mm");
			return ;
		}
		if("payee".equals(key)) {
			this.payee = val;
			return ;
		}
        if ("count".equals(key)) {
            this.count = ConvertUtils.toInteger(val);
            return;
        }

		super.setString(key, val);
	}

	@Override
	public Object cloneBind() {
		SignBillPaidVO svo = new SignBillPaidVO();
		doClone(svo);
		return svo;
	}

	public void doClone(SignBillPaidVO svo) {
		// Base's own fields are copied first, so the returned clone carries both the inherited
		// state and the nine fields below.
		super.doClone(svo);
        svo.signBillId = this.signBillId;
		svo.signBillPerson = this.signBillPerson;
		svo.fee = this.fee;
		svo.realFee = this.realFee;
		svo.payWay = this.payWay;
		svo.memo = this.memo;
		svo.payTime = this.payTime;
		svo.payee = this.payee;
        svo.count = this.count;

	}


}
