/*
 * Holder for an edit-text row. The item view itself must be a TDFEditTextView, so the factory has
 * to pair this holder with that view.
 */
package elnolin.rest.phone.widget.newwidget.manager;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import elnolin.rest.phone.widget.newwidget.TDFEditTextView;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFEditTextVo;

/**
 * edittext holder
 */

public class EditHolder extends RecyclerView.ViewHolder implements ICommonHolder {
    private TDFEditTextView tdfEditTextView;

    public EditHolder(View itemView) {
        super(itemView);
        tdfEditTextView = (TDFEditTextView) itemView;

    }

    public TDFEditTextView getTdfEditTextView() {
        return tdfEditTextView;
    }

    /**
     * The bound model must be a TDFEditTextVo; any other model type throws ClassCastException
     * here.
     */
    public void setData(Object object) {
        tdfEditTextView.setData((TDFEditTextVo) object);
    }
}
