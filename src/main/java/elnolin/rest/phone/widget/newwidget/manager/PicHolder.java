/*
 * Holder for a picture-add row. The item view itself must be a TDFPicAddView, so the factory has
 * to pair this holder with that view.
 */
package elnolin.rest.phone.widget.newwidget.manager;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import elnolin.rest.phone.widget.newwidget.TDFPicAddView;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFPicAddVo;

/**
 * pic holder
 */

public class PicHolder extends RecyclerView.ViewHolder implements ICommonHolder {
    TDFPicAddView tdfPicAddView;

    public PicHolder(View itemView) {
        super(itemView);
        tdfPicAddView = (TDFPicAddView) itemView;
    }

    public TDFPicAddView getTdfPicAddView() {
        return tdfPicAddView;
    }

    /**
     * The bound model must be a TDFPicAddVo; any other type throws ClassCastException.
     */
    @Override
    public void setData(Object object) {
        tdfPicAddView.setData((TDFPicAddVo) object);
    }
}
