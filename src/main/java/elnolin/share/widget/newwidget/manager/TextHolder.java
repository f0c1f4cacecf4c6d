/*
 * Holder for a TDFTextView item; binding passes a TDFTextVo model to that view.
 */
package elnolin.share.widget.newwidget.manager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import elnolin.share.widget.newwidget.TDFTextView;
import elnolin.share.widget.newwidget.viewmodel.TDFTextVo;

public class TextHolder extends RecyclerView.ViewHolder implements ICommonHolder {
    TDFTextView tdfTextView;

    public TextHolder(View itemView) {
        super(itemView);
        // The item view must be a TDFTextView, otherwise construction throws ClassCastException.
        tdfTextView = (TDFTextView) itemView;
    }

    public TDFTextView getTdfTextView() {
        return tdfTextView;
    }

    @Override
    public void setData(Object o) {
        // A model of any other type throws ClassCastException here.
        tdfTextView.setData((TDFTextVo) o);
    }

}
