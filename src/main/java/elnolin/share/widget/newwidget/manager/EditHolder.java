/*
 * Holder for a TDFEditTextView item; binding passes a TDFEditTextVo model to that view.
 */
package elnolin.share.widget.newwidget.manager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import elnolin.share.widget.newwidget.TDFEditTextView;
import elnolin.share.widget.newwidget.viewmodel.TDFEditTextVo;

public class EditHolder extends RecyclerView.ViewHolder implements ICommonHolder {
    private TDFEditTextView tdfEditTextView;

    public EditHolder(View itemView) {
        super(itemView);
        // The item view must be a TDFEditTextView, otherwise construction throws
        // ClassCastException.
        tdfEditTextView = (TDFEditTextView) itemView;
    }

    public TDFEditTextView getTdfEditTextView() {
        return tdfEditTextView;
    }

    @Override
    public void setData(Object o) {
        // A model of any other type throws ClassCastException here.
        tdfEditTextView.setData((TDFEditTextVo) o);
    }


}
