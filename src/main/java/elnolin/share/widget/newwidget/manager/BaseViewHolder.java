/*
 * Generic holder whose item view itself receives the model: binding passes the model straight to
 * the view's setData.
 */
package elnolin.share.widget.newwidget.manager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import elnolin.share.widget.newwidget.listener.IUpdateViewListener;

/**
 * description: 包装 不同的view，利用实现IupdateViewListener 来接收数据；
 */
public class BaseViewHolder<V extends IUpdateViewListener> extends RecyclerView.ViewHolder implements ICommonHolder {
    V view;

    public BaseViewHolder(View itemView) {
        super(itemView);
        // Under erasure this cast checks only that the view is an IUpdateViewListener.
        view = (V) itemView;
    }

    public void setData(Object model) {
        view.setData(model);
    }
}
