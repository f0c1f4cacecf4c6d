/*
 * View holder for a result-page row that shows one centered line of text. initView looks up the
 * TextView in the layout that getLayoutId names, and bindViewHolder copies the text from a
 * ResultPageTextCenterInfo carried in the CommonItemInfo.
 */
package phone.rest.zmsoft.holder.resultpage;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.zmsoft.holder.R;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.holder.info.resultpage.ResultPageTextCenterInfo;

/**
 * 结果页居中文字
 */

public class ResultPageTextCenterHolder extends AbstractViewHolder {
    TextView tv_text;

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        // Null items and data of any other type return early, leaving whatever text the view
        // already showed.
        if (itemInfo == null || itemInfo.getData() == null || !(itemInfo.getData() instanceof ResultPageTextCenterInfo)) {
            return;
        }
        ResultPageTextCenterInfo data = (ResultPageTextCenterInfo) itemInfo.getData();
        tv_text.setText(data.getText());
    }

    @Override
    protected void initView(View view, Context context) {
        // bindViewHolder dereferences tv_text without a null check, so this lookup must run first.
        tv_text = (TextView) view.findViewById(R.id.tv_text);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_result_page_center_text;
    }
}
