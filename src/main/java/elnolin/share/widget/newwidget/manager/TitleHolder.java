/*
 * Holder for a TDFTitleView item; binding passes a TDFTitleVo model to that view.
 */
package elnolin.share.widget.newwidget.manager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import elnolin.share.widget.newwidget.TDFTitleView;
import elnolin.share.widget.newwidget.viewmodel.TDFTitleVo;

public class TitleHolder extends RecyclerView.ViewHolder implements ICommonHolder {
    TDFTitleView tdfTitleView;

    public TitleHolder(View itemView) {
        super(itemView);
        // The item view must be a TDFTitleView, otherwise construction throws ClassCastException.
        tdfTitleView = (TDFTitleView) itemView;
    }

    public TDFTitleView getTdfTitleView() {
        return tdfTitleView;
    }

    @Override
    public void setData(Object o) {
        // A model of any other type throws ClassCastException here.
        tdfTitleView.setData((TDFTitleVo) o);
    }




}
