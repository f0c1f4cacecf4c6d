/*
 * Binds a title row in the history list: it sets the title text and shows a "more" link that opens
 * the reports list screen.
 */
package elnolin.rest.phone.managercheckmodule.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

import elnolin.rest.phone.managercheckmodule.R;
import elnolin.rest.phone.managercheckmodule.model.CheckMonthTitleVo;

public class HistoryTitleHolder extends AbstractViewHolder {

    private TextView tvMore;
    private TextView tvTitle;

    @Override
    protected void initView(View view, Context context) {
        tvMore = (TextView) view.findViewById(R.id.tv_more);
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
    }

    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        // A non-matching data type returns early, leaving the row's earlier title, visibility and
        // listener in place.
        if (!(info.getData() instanceof CheckMonthTitleVo)) {
            return;
        }
        final CheckMonthTitleVo data = (CheckMonthTitleVo) info.getData();
        tvTitle.setText(data.getTitle());
        // Only type 0 shows the link; any other value hides it with GONE, which also frees its
        // space in the layout. The click listener below is set in both cases, but a GONE view
        // cannot be tapped.
        tvMore.setVisibility(data.getType() == 0 ? View.VISIBLE : View.GONE);
        tvMore.setOnClickListener(v -> {
            TDFRouter.navigation("/check/HealthCheckReportsActivity");
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.mck_item_history_title;
    }
}
