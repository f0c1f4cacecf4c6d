/*
 * RecyclerView view holder whose single hook, realBindHolderView, receives the item info to show;
 * AbstractViewHolder creates anonymous subclasses of it.
 */
package phone.rest.zmsoft.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.holder.info.CommonItemInfo;

public abstract class AbstractRealViewHolder extends RecyclerView.ViewHolder {

    AbstractRealViewHolder(View view) {
        super(view);
    }

    public abstract void realBindHolderView(CommonItemInfo item);
}
