/*
 * Fills the text of a shop closing row with the String carried in the row data.
 */
package elnolin.rest.phone.ui.turnover.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.datas.R;

import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;

public class ShopEndViewHolder extends RecyclerView.ViewHolder implements IBindViewHolder {

    private TextView tvContent;

    public ShopEndViewHolder(View itemView) {
        super(itemView);
        tvContent = ((TextView) itemView.findViewById(R.id.tv_content));
    }

    @Override
    public void onBindViewHolder(BusinessDataModel dataModel) {
        // instanceof is false for null, so null data also returns early; dataModel itself is not
        // checked, which the adapter covers by binding only non-null rows.
        if (!(dataModel.getData() instanceof String)) {
            return;
        }
        String content = (String) dataModel.getData();
        tvContent.setText(content);
    }
}
