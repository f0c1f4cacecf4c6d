/*
 * Holds a sign-bill confirmation summary: count, fee, memo, operator and a list of person details.
 * Besides typed getters and setters, it implements Base's key-based access. The four keys count,
 * fee, memo and operator map to fields, and any other key is ignored on write or gives null on
 * read. The person list is reachable only through its own getter and setter.
 */
package phone.rest.elnolin.counterranksetting.vo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class SignBillConfirmVO extends Base {
	private int count;
	private double fee;
	private String memo;
	private String operator;
	/**
	 * Starts as an empty list, so a fresh object returns a list from the getter unless a caller
	 * sets null.
	 */
	private List<SignBillPersonDetailVo> signBillPersonDetailVos = new ArrayList<>();

	public int getCount() {
		return this.count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public double getFee() {
		return this.fee;
	}

	public void setFee(double fee) {
		this.fee = fee;
	}

	public String getMemo() {
		return this.memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public List<SignBillPersonDetailVo> getSignBillPersonDetailVos() {
		return this.signBillPersonDetailVos;
	}

	public void setSignBillPersonDetailVos(
		List<SignBillPersonDetailVo> signBillPersonDetailVos) {
		this.signBillPersonDetailVos = signBillPersonDetailVos;
	}

	@Override
	public Object get(String key) {
		if ("count".equals(key)) {
			return this.count;
		}
        if ("fee".equals(key)) {
            return this.fee;
        }
        if ("memo".equals(key)) {
            return this.memo;
        }
        if ("operator".equals(key)) {
            return this.operator;
        }
        return null;
	}

	@Override
	public void set(String key, Object val) {
        if ("count".equals(key)) {
			// val must be an Integer here; a null throws when unboxed and another type throws when
			// cast. fee likewise needs a Double.
			this.count = (Integer) val;
			return;
		}
        if ("fee".equals(key)) {
            this.fee = (Double) val;
            return;
        }
        if ("memo".equals(key)) {
            this.memo = (String) val;
            return;
        }
        if ("operator".equals(key)) {
            this.operator = (String) val;
        }
    }

	@Override
	public String getString(String key) {
		if ("count".equals(key)) {
			// Count and fee are boxed and converted to text by ConvertUtils; the two text fields
			// are returned as stored.
			return ConvertUtils.toString(Integer.valueOf(this.count));
		}
        if ("fee".equals(key)) {
            return ConvertUtils.toString(Double.valueOf(this.fee));
        }
        if ("memo".equals(key)) {
            return this.memo;
        }
        if ("operator".equals(key)) {
            return this.operator;
        }
        return null;
	}

	@Override
	public void setString(String key, String val) {
		if ("count".equals(key)) {
			// The numeric keys parse text through ConvertUtils, mirroring getString so a value
			// read as text can be written back under the same key.
			this.count = ConvertUtils.toInteger(val);
			return;
		}
        if ("fee".equals(key)) {
            this.fee = ConvertUtils.toDouble(val);
            return;
        }
        if ("memo".equals(key)) {
            this.memo = val;
            return;
        }
        if ("operator".equals(key)) {
            this.operator = val;
        }
    }

	@Override
	public Object cloneBind() {
		SignBillConfirmVO svo = new SignBillConfirmVO();
		doClone(svo);
		return svo;
	}

	/**
	 * Copies only the four scalar fields; the target keeps its own person-detail list, which after
	 * cloneBind is a new empty list.
	 */
	public void doClone(SignBillConfirmVO svo) {
		svo.count = this.count;
		svo.operator = this.operator;
		svo.memo = this.memo;
		svo.fee = this.fee;
	}

}
