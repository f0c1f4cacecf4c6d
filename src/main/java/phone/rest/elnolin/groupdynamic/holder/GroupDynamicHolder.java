/*
 * View holder for one group-dynamic entry. It copies the title, content and time from a
 * GroupDynamicInfo into text views and routes clicks on the whole row to the info's listener.
 */
package phone.rest.elnolin.groupdynamic.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.groupdynamic.R;
import phone.rest.zmsoft.groupdynamic.info.GroupDynamicInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class GroupDynamicHolder extends AbstractViewHolder {
    private LinearLayout llLayout;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvTime;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        if (item == null || item.getData() == null || !(item.getData() instanceof GroupDynamicInfo)) {
            return;
        }

        final GroupDynamicInfo data = (GroupDynamicInfo) item.getData();
        tvTitle.setText(StringUtils.isEmpty(data.getTitle()) ? "" : data.getTitle());
        tvContent.setText(StringUtils.isEmpty(data.getContent()) ? "" : data.getContent());
        // INVISIBLE keeps the content line's height, so rows with and without content stay the
        // same size.
        tvContent.setVisibility(StringUtils.isEmpty(data.getContent()) ? View.INVISIBLE : View.VISIBLE);
        tvTime.setText(!StringUtils.isEmpty(data.getTime()) ? data.getTime() : "");

        // The listener is looked up at click time, so one set on the info after binding still
        // takes effect.
        llLayout.setOnClickListener(view -> {
            if (data.getListener() != null) {
                data.getListener().onClick(view);
            }
        });
    }

    @Override
    protected void initView(View itemView, Context context) {
        llLayout = itemView.findViewById(R.id.ll_layout);
        tvTitle = itemView.findViewById(R.id.tv_title);
        tvContent = itemView.findViewById(R.id.tv_content);
        tvTime = itemView.findViewById(R.id.tv_time);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mgdm_group_dynamic_holder;
    }
}
