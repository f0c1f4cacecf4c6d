/*
 * Shows a plain section heading in a home-page list row, taking the text straight from the model's
 * data.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.businessholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;

public class TitleViewHolder extends RecyclerView.ViewHolder implements IBindViewHolder {
    private TextView tvTitle;

    public TitleViewHolder(View itemView) {
        super(itemView);
        tvTitle = itemView.findViewById(R.id.tv_title);
    }

    @Override
    public void onBindViewHolder(BusinessDataModel model) {
        // Sets the title only when the model and its data are present and the data is a String;
        // otherwise the TextView keeps whatever text it had from an earlier bind.
        if (model == null) {
            return;
        }

        if (model.getData() == null) {
            return;
        }

        if (!(model.getData() instanceof String)) {
            return;
        }

        tvTitle.setText((String) model.getData());
    }
}
