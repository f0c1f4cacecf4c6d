/*
 * Shows a section heading row: it puts the section name and the optimisation item count from a
 * CheckTitleInfo into two text views, which initView finds once in the title layout.
 */
package elnolin.rest.phone.managercheckmodule.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

import elnolin.rest.phone.managercheckmodule.R;
import elnolin.rest.phone.managercheckmodule.info.CheckTitleInfo;

public class CheckItemTitleHolder extends AbstractViewHolder {

    private TextView tvTitle;
    private TextView tvCount;

    @Override
    public void bindViewHolder(CommonItemInfo itemData, Context context) {
        // itemData must carry a CheckTitleInfo; any other payload fails this cast with a
        // ClassCastException.
        CheckTitleInfo info = (CheckTitleInfo) itemData.getData();
        tvTitle.setText(info.getSectionName());
        tvCount.setText(info.getOptimizeItemNum());
    }

    @Override
    protected void initView(View convertView, Context context) {
        tvTitle = convertView.findViewById(R.id.tv_title);
        tvCount = convertView.findViewById(R.id.tv_count);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mck_holder_check_title;
    }
}
