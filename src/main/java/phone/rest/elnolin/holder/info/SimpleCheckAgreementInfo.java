/*
 * Mutable public-field item for a checkbox beside agreement text, rendered by
 * SimpleCheckAgreementHolder; its click listener is transient.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import phone.rest.elnolin.holder.SimpleCheckAgreementHolder;

public class SimpleCheckAgreementInfo extends AbstractItemInfo {

	public boolean isCheck;

	public CharSequence agreementContent;

    public transient View.OnClickListener onClickListener;

	@Override
	public Class getHolderClass() {
		return SimpleCheckAgreementHolder.class;
	}
}
