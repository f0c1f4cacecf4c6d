/*
 * Shows the title row of a help page. initView finds the title TextView and bindViewHolder sets it
 * from a HelpTitileInfo.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.HelpTitileInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class HelpTitleHolder extends AbstractViewHolder {
    //标题
    private TextView tvHelpTitle;

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        // itemInfo itself must be non-null; data of any other type leaves the row unchanged.
        if (!(itemInfo.getData() instanceof HelpTitileInfo)) {
            return;
        }
        HelpTitileInfo info = (HelpTitileInfo) itemInfo.getData();
        // Defaults to "", so a missing or empty title clears text left by an earlier bind instead
        // of keeping it.
        String txt = "";
        if (info != null) {
            txt = StringUtils.isEmpty(info.getTitle()) ? "" : info.getTitle();
        }
        tvHelpTitle.setText(txt);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_help_title;
    }

    @Override
    protected void initView(View itemView, Context context) {
        tvHelpTitle = itemView.findViewById(R.id.tv_help_title);
    }
}
