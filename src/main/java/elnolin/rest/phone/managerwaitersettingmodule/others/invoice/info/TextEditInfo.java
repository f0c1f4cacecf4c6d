/*
 * Backs one editable text row drawn by TextEditHolder, carrying the entered value, a hint, a
 * length limit and a text shown below the field. Only the value is a data-binding property:
 * setRequestValue stores it and then fires BR.requestValue so bound views refresh, while the other
 * setters notify nothing.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info;

import android.text.TextWatcher;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.holder.TextEditHolder;

public class TextEditInfo extends AbstractItemInfo{

	/**
	 * Starts as an empty string, so getRequestValue does not return null until a caller sets null.
	 */
	private String requestValue = "";
	private String hint;
	/**
	 * Defaults to 50 when no caller sets a limit.
	 */
	private int descLimit = 50;
	private String bottomDesc;
	private transient TextWatcher textWatcher;

	public String getHint() {
		return hint;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public String getBottomDesc() {
		return bottomDesc;
	}

	public void setBottomDesc(String bottomDesc) {
		this.bottomDesc = bottomDesc;
	}

	@Bindable
	public String getRequestValue() {
		return this.requestValue;
	}

	public void setRequestValue(String value) {
		this.requestValue = value;
		// The value must be stored before the notification, because bound views read it back
		// through the getter.
		this.notifyPropertyChanged(BR.requestValue);
	}

	public int getDescLimit() {
		return descLimit;
	}

	public void setDescLimit(int descLimit) {
		this.descLimit = descLimit;
	}

	public TextWatcher getTextWatcher() {
		return textWatcher;
	}

	public void setTextWatcher(TextWatcher textWatcher) {
		this.textWatcher = textWatcher;
	}

	@Override
	public Class getHolderClass() {
		return TextEditHolder.class;
	}
}
