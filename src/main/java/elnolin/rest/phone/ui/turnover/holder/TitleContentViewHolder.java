/*
 * Binds one report cell row from a ReportValueCell: a title, the count with its unit and an
 * optional divider line. Data of any other type leaves the row unchanged.
 */
package elnolin.rest.phone.ui.turnover.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.datas.R;

import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportValueCell;

public class TitleContentViewHolder extends RecyclerView.ViewHolder implements IBindViewHolder {

    private TextView tvTitle;
    private TextView tvContent;
    private View vLine;

    public TitleContentViewHolder(View itemView) {
        super(itemView);
        tvTitle = (TextView) itemView.findViewById(R.id.tv_cellName);
        tvContent = ((TextView) itemView.findViewById(R.id.utv_cellValue));
        vLine = itemView.findViewById(R.id.line);
    }

    @Override
    public void onBindViewHolder(BusinessDataModel dataModel) {
        if (!(dataModel.getData() instanceof ReportValueCell)) {
            return;
        }
        ReportValueCell reportValueCell = (ReportValueCell) dataModel.getData();
        tvTitle.setText(reportValueCell.getTitle());
        // Count and unit are joined with no separator between them.
        tvContent.setText(reportValueCell.getCount() + reportValueCell.getCountUnit());
        // The flag is negative, so true hides the divider and false shows it.
        vLine.setVisibility(reportValueCell.isNotShowLine() ? View.GONE : View.VISIBLE);
    }
}
