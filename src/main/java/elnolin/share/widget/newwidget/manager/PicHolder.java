/*
 * Holder for a TDFPicAddView2 item; binding passes a TDFPicAddVo model to that view.
 */
package elnolin.share.widget.newwidget.manager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import elnolin.share.widget.newwidget.TDFPicAddView2;
import elnolin.share.widget.newwidget.viewmodel.TDFPicAddVo;

public class PicHolder extends RecyclerView.ViewHolder implements ICommonHolder {

    TDFPicAddView2 tdfPicAddView;

    public PicHolder(View itemView) {
        super(itemView);
        // The item view must be a TDFPicAddView2, otherwise construction throws
        // ClassCastException.
        tdfPicAddView = (TDFPicAddView2) itemView;
    }

    public TDFPicAddView2 getTdfPicAddView() {
        return tdfPicAddView;
    }

    @Override
    public void setData(Object o) {
        // A model of any other type throws ClassCastException here.
        tdfPicAddView.setData((TDFPicAddVo) o);
    }
}
