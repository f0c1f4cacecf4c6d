/*
 * Carries an expandable row's content, an expandable flag that starts true and a click listener,
 * with ExpendableHolder as its holder class.
 */
package phone.rest.elnolin.firegroup.onekey.info;

import android.view.View;

import phone.rest.elnolin.firegroup.onekey.holder.ExpendableHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class ExpendableInfo extends AbstractItemInfo {
    public boolean expendable = true;
    public CharSequence content;
    public View.OnClickListener onClickListener;


    @Override
    public Class getHolderClass() {
        return ExpendableHolder.class;
    }
}
