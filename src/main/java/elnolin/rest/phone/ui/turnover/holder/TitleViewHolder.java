/*
 * Sets the text of a section title row from a String in the row data; a null model, null data or
 * non-String data leaves the text unchanged.
 */
package elnolin.rest.phone.ui.turnover.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.datas.R;

import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;

public class TitleViewHolder extends RecyclerView.ViewHolder implements IBindViewHolder {

    private TextView tvTitle;

    public TitleViewHolder(View itemView) {
        super(itemView);
        tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
    }

    @Override
    public void onBindViewHolder(BusinessDataModel dataModel) {
        if (dataModel == null) {
            return;
        }
        if (dataModel.getData() == null) {
            return;
        }
        if (!(dataModel.getData() instanceof String)) {
            return;
        }
        tvTitle.setText(((String) dataModel.getData()));
    }
}
