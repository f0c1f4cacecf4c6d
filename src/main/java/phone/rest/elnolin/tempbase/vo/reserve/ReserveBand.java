/*
 * Describes a reservation band by its start and end text, sdate and edate, as a name-value item
 * whose display name is built from those two strings. The item id is the inherited id and the item
 * value is always null. The keyed get, set, getString and setString handle "sdate" and "edate"
 * here and pass every other key to the base class. Cloning copies the base fields and then both
 * strings.
 */
package phone.rest.elnolin.tempbase.vo.reserve;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.reserve.base.BaseReserveBand;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class ReserveBand extends BaseReserveBand implements INameValueItem {

	private static final long serialVersionUID = 1L;

	private String edate;

	private String sdate;

	public String getSdate() {
		return sdate;
	}

	public void setSdate(String sdate) {
		this.sdate = sdate;
	}

	public String getEdate() {
		return edate;
	}

	public void setEdate(String edate) {
		this.edate = edate;
	}

	@Override
	public String getItemName() {
		String massage;
		// These locals shadow the fields, so the fallbacks below change only the label and never
		// the stored sdate and edate.
		String sdate = getSdate();
		if (StringUtils.isEmpty(sdate)) {
			sdate = AppContextWrapper.getString(R.string.tb_xianzai);
		}

		String edate = getEdate();
		if (StringUtils.isEmpty(edate)) {
			edate = AppContextWrapper.getString(R.string.tb_buxian);
		}

		// An empty side is replaced by its resource text, so the label never has a blank side.
		// Equal values collapse to one; otherwise both go into the tb_zhi format as its first and
		// second arguments, e.g. "A" and "B" give format(template, "A", "B").
		if (StringUtils.isEquals(sdate, edate)) {
			massage = sdate;
		} else {
			String olianDateBetween = AppContextWrapper.getString(R.string.tb_zhi);
			massage = String.format(olianDateBetween, sdate, edate);
		}

		return massage;
	}

	@Override
	public String getOrginName() {
		return getItemName();
	}

	@Override
	public String getItemId() {
		return getId();
	}

	@Override
	public String getItemValue() {
		return null;
	}

	@Override
	public Object get(String key) {
		if ("sdate".equals(key)) {
			return sdate;
		}
		if ("edate".equals(key)) {
			return edate;
		}
		return super.get(key);
	}

	@Override
	public void set(String key, Object value) {
		if ("sdate".equals(key)) {
			// The cast needs a String or null for these keys; any other type throws
			// ClassCastException.
			sdate = (String) value;
			return;
		}
		if ("edate".equals(key)) {
			edate = (String) value;
			return;
		}
		super.set(key, value);
	}

	@Override
	public String getString(String key) {
		if ("sdate".equals(key)) {
			return sdate;
		}
		if ("edate".equals(key)) {
			return edate;
		}
		return super.getString(key);
	}

	@Override
	public void setString(String key, String value) {
		if ("sdate".equals(key)) {
			sdate = value;
			return;
		}
		if ("edate".equals(key)) {
			edate = value;
			return;
		}
		super.setString(key, value);
	}

	protected void doClone(ReserveBand it) {
		super.doClone(it);
		it.sdate = sdate;
		it.edate = edate;
	}

	@Override
	public Object cloneBind() {
		// Because it is a ReserveBand, the ReserveBand overload of doClone runs: base fields
		// first, then sdate and edate.
		ReserveBand it = new ReserveBand();
		doClone(it);
		return it;
	}

}
