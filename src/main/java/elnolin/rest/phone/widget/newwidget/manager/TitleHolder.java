/*
 * Holder for a title row. The item view itself must be a TDFTitleView, so the factory has to pair
 * this holder with that view.
 */
package elnolin.rest.phone.widget.newwidget.manager;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import elnolin.rest.phone.widget.newwidget.TDFTitleView;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFTitleVo;

/**
 * title holder
 */

public class TitleHolder extends RecyclerView.ViewHolder implements ICommonHolder {
    TDFTitleView tdfTitleView;

    public TitleHolder(View itemView) {
        super(itemView);
        tdfTitleView = (TDFTitleView) itemView;

    }

    public TDFTitleView getTdfTitleView() {
        return tdfTitleView;
    }

    /**
     * The bound model must be a TDFTitleVo; any other type throws ClassCastException.
     */
    public void setData(Object object) {
        tdfTitleView.setData((TDFTitleVo) object);
    }
}
