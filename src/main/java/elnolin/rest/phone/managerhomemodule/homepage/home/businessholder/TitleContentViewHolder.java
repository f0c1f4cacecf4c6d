/*
 * Shows one report figure in a home-page list row: on bind, a ReportValueCell's title and count
 * unit become the title text, and its count is drawn in a bundled medium font. Rows whose data is
 * any other type are left as they were. The click listener passed in is attached to the root_cl
 * child, not to the item view itself.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.businessholder;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportValueCell;
import elnolin.rest.phone.managerhomemodule.homepage.utils.SpanUtils;

public class TitleContentViewHolder extends RecyclerView.ViewHolder implements IBindViewHolder {

    private final TextView tvTitle;

    private final TextView tvContent;

    public TitleContentViewHolder(View itemView, View.OnClickListener listener) {
        super(itemView);
        tvTitle = itemView.findViewById(R.id.iv_title);
        tvContent = itemView.findViewById(R.id.iv_value);
        itemView.findViewById(R.id.root_cl).setOnClickListener(listener);
    }

    @Override
    public void onBindViewHolder(BusinessDataModel model) {
        if (!(model.getData() instanceof ReportValueCell)) {
            return;
        }
        ReportValueCell data = (ReportValueCell) model.getData();

        // Joins title and unit with parentheses, so title "Sales" and unit "items" give
        // "Sales(items)".
        tvTitle.setText(data.getTitle() + "(" + data.getCountUnit() + ")");
        SpanUtils.with(tvContent).append(data.getCount()).setTypeface(
                getFontOrDefault(tvContent.getContext())
        ).create();
    }


    /**
     * Looks the font up through ResourcesCompat on every bind; nothing is cached here.
     */
    private Typeface getFontOrDefault(Context context) {
        return ResourcesCompat.getFont(context, R.font.qdyk_medium);
    }
}
