/*
 * Shows or hides a whole row from a Boolean in the row data. A true value makes the item view
 * visible and false collapses it with GONE. Data that is null or not a Boolean leaves the
 * visibility as it was.
 */
package elnolin.rest.phone.ui.turnover.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;

public class LineViewHolder extends RecyclerView.ViewHolder implements IBindViewHolder {

    /**
     * The item view itself, so visibility applies to the full row.
     */
    private View mView;

    public LineViewHolder(View itemView) {
        super(itemView);
        mView = itemView;
    }

    @Override
    public void onBindViewHolder(BusinessDataModel dataModel) {
        if (dataModel == null) {
            return;
        }
        if (dataModel.getData() == null) {
            return;
        }
        if (!(dataModel.getData() instanceof Boolean)) {
            return;
        }
        // Cannot be null here, since null data returned earlier, so unboxing in the next line
        // cannot fail.
        Boolean line = (Boolean) dataModel.getData();
        mView.setVisibility(line ? View.VISIBLE : View.GONE);
    }
}
