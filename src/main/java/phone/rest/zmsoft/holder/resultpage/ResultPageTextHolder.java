/*
 * View holder for a result-page row showing a title and a value side by side. initView finds both
 * TextViews in the layout that getLayoutId names, and bindViewHolder fills them from a
 * ResultPageTextInfo carried inside the CommonItemInfo.
 */
package phone.rest.zmsoft.holder.resultpage;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.zmsoft.holder.R;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.holder.info.resultpage.ResultPageTextInfo;

/**
 * 普通文字展示
 */

public class ResultPageTextHolder extends AbstractViewHolder {
    private TextView tv_title,tv_value;

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        // Null items or data that is not a ResultPageTextInfo return early, so both views keep
        // their previous contents.
        if (itemInfo == null || itemInfo.getData() == null || !(itemInfo.getData() instanceof ResultPageTextInfo)) {
            return;
        }
        ResultPageTextInfo data = (ResultPageTextInfo) itemInfo.getData();
        tv_title.setText(data.getTitle());
        tv_value.setText(data.getValue());
    }

    @Override
    protected void initView(View view, Context context) {
        // Both views must be found before bindViewHolder runs, since it writes to them without
        // null checks.
        tv_title = (TextView) view.findViewById(R.id.tv_title);
        tv_value = (TextView) view.findViewById(R.id.tv_value);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_result_page_text;
    }
}
