/*
 * RecyclerView holder for the placeholder row, with no views to bind.
 */
package phone.rest.elnolin.retail.devicemanager.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class EmptyViewHolder extends RecyclerView.ViewHolder {

    public EmptyViewHolder(View itemView) {
        super(itemView);
    }
}
