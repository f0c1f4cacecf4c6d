/*
 * Binds a ReportValueCell into a title, a percent and a count-plus-unit text where the count is
 * drawn at 15dp and the unit at 11dp, and toggles a divider line. The click listener given to the
 * constructor is set on the rv_main child, not on the item root.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.businessholder;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.model.BusinessDataModel;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportValueCell;

public class TitleContentDataViewHolder extends RecyclerView.ViewHolder implements IBindViewHolder{
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPercent;
    private View vLine;

    public TitleContentDataViewHolder(View itemView, View.OnClickListener listener) {
        super(itemView);
        tvTitle = itemView.findViewById(R.id.tv_title);
        tvContent = itemView.findViewById(R.id.tv_content);
        tvPercent = itemView.findViewById(R.id.tv_percent);
        vLine = itemView.findViewById(R.id.line);
        itemView.findViewById(R.id.rv_main).setOnClickListener(listener);
    }

    @Override
    public void onBindViewHolder(BusinessDataModel dataVo) {
        // dataVo must be non-null because getData is called without a check. A payload of any
        // other type leaves the views unchanged.
        if(!(dataVo.getData() instanceof ReportValueCell)) {
            return;
        }
        ReportValueCell reportValueCell = (ReportValueCell) dataVo.getData();
        tvTitle.setText(reportValueCell.getTitle());
        tvPercent.setText(reportValueCell.getPercent());
        String s = reportValueCell.getCount() + reportValueCell.getCountUnit();
        SpannableString spannableString = new SpannableString(s);
        // Spans split at the count's length, and getCount() must be non-null for length().
        // Example: count "128" with unit "k" makes "128k": characters 0 to 3 at 15dp and 3 to 4 at
        // 11dp. The true flag makes the sizes dip.
        spannableString.setSpan(new AbsoluteSizeSpan(15, true), 0, reportValueCell.getCount().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(11, true), reportValueCell.getCount().length(), s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);
        vLine.setVisibility(reportValueCell.isNotShowLine() ? View.GONE : View.VISIBLE);
    }
}
