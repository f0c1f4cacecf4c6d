/*
 * Binds a ReportValueCell into a name, a count-plus-unit value, a subtitle and a percentage with a
 * trend icon. An empty cell makes those five views INVISIBLE, so the row keeps its space.
 * Otherwise they are shown and filled. The percent string picks one of three displays: "-" hides
 * both icon and percent, "***" shows a dash in a neutral color, and anything else gets a "%"
 * suffix plus an up or down icon by sign, or neutral text without an icon at zero.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.businessholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportValueCell;

public class TitleContentNewViewHolder extends RecyclerView.ViewHolder implements IBindViewHolder {

    private TextView tvTitle;
    private TextView tvContent;
    private ImageView utvCellIcon;
    private TextView tvCellSubName;
    private TextView tvCellPercent;
    private View vLine;

    private Context mContext;

    public TitleContentNewViewHolder(View itemView) {
        super(itemView);

        tvTitle = itemView.findViewById(R.id.tv_cellName);
        tvContent = itemView.findViewById(R.id.utv_cellValue);
        utvCellIcon = itemView.findViewById(R.id.utv_cellIcon);
        tvCellSubName = itemView.findViewById(R.id.utv_cellSubName);
        tvCellPercent = itemView.findViewById(R.id.utv_cellPercent);
        vLine = itemView.findViewById(R.id.line);

        mContext = itemView.getContext();
    }

    @Override
    public void onBindViewHolder(BusinessDataModel dataVo) {

        // dataVo must be non-null because getData is called without a check. A payload of another
        // type returns with the views unchanged.
        if(!(dataVo.getData() instanceof ReportValueCell)) {
            return;
        }

        ReportValueCell reportValueCell = (ReportValueCell) dataVo.getData();

        // The empty branch does not touch vLine, so the divider keeps whatever visibility it was
        // last given.
        if(reportValueCell.isEmpty()) {
            tvTitle.setVisibility(View.INVISIBLE);
            tvContent.setVisibility(View.INVISIBLE);
            utvCellIcon.setVisibility(View.INVISIBLE);
            tvCellSubName.setVisibility(View.INVISIBLE);
            tvCellPercent.setVisibility(View.INVISIBLE);
        }else {
            tvTitle.setVisibility(View.VISIBLE);
            tvContent.setVisibility(View.VISIBLE);
            utvCellIcon.setVisibility(View.VISIBLE);
            tvCellSubName.setVisibility(View.VISIBLE);
            tvCellPercent.setVisibility(View.VISIBLE);

            tvTitle.setText(reportValueCell.getTitle());
            tvContent.setText(reportValueCell.getCount() + reportValueCell.getCountUnit());
            // The divider is set only for non-empty cells.
            vLine.setVisibility(reportValueCell.isNotShowLine() ? View.GONE : View.VISIBLE);
            tvCellSubName.setText(reportValueCell.getSubTitle());

            // Parsing runs before the special strings are checked. For "-", "***" or other
            // non-numeric text the parse fails and tot stays 0.
            float tot = 0;
            try {
                tot = Float.parseFloat(reportValueCell.getPercent());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // "-" hides both icon and percent with GONE. They return only when a later non-empty
            // bind sets them VISIBLE again.
            if("-".equals(reportValueCell.getPercent())) {
                utvCellIcon.setVisibility(View.GONE);
                tvCellPercent.setVisibility(View.GONE);
            } else if("***".equals(reportValueCell.getPercent())) {
                tvCellPercent.setText("-");
                tvCellPercent.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_hex_333));
                utvCellIcon.setVisibility(View.GONE);
            }else {
                // Example: "4.2" shows "4.2%" with the up icon in tdf_hex_f03. "-1.5" shows the
                // down icon in tdf_hex_0c3. "0" shows "0%" in tdf_hex_333 with no icon.
                tvCellPercent.setText(reportValueCell.getPercent() + '%');
                // tot is already known to be non-zero here, so tot >= 0 holds only for positive
                // values.
                if (tot != 0) {
                    utvCellIcon.setVisibility(View.VISIBLE);
                    utvCellIcon.setImageResource(tot >= 0 ? R.drawable.home_mall_data_up : R.drawable.home_mall_data_down);
                    tvCellPercent.setTextColor(ContextCompat.getColor(mContext, tot >= 0 ? R.color.tdf_hex_f03 : R.color.tdf_hex_0c3));
                } else {
                    utvCellIcon.setVisibility(View.GONE);
                    tvCellPercent.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_hex_333));
                }
            }
        }

    }

    /**
     * Returns true for any value except "***", including null.
     */
    private boolean isValid(String value) {
        return !"***".equals(value);
    }
}
