/*
 * Holder for a text row. The item view itself must be a TDFTextView, so the factory has to pair
 * this holder with that view.
 */
package elnolin.rest.phone.widget.newwidget.manager;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import elnolin.rest.phone.widget.newwidget.TDFTextView;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFTextVo;

/**
 * TDFTextView holder
 */

public class TextHolder extends RecyclerView.ViewHolder implements ICommonHolder {
    TDFTextView tdfTextView;

    public TextHolder(View itemView) {
        super(itemView);
        tdfTextView = (TDFTextView) itemView;
    }

    public TDFTextView getTdfTextView() {
        return tdfTextView;
    }

    /**
     * The bound model must be a TDFTextVo; any other type throws ClassCastException.
     */
    public void setData(Object object) {
        tdfTextView.setData((TDFTextVo) object);
    }
}
