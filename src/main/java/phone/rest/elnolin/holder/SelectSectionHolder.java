/*
 * Shows a section header in a hierarchical selection list, with a name and a select-all or
 * cancel-all toggle, backed by an ILevel node and the LevelUtils helpers. Binding first brings the
 * node's own selected flag in line with its children, then labels the toggle from that state. A
 * tap re-reads the children at click time, applies the opposite state through
 * LevelUtils.setSelfSelected and reports it to the info's listener.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.ILevel;
import phone.rest.elnolin.holder.info.SelectSectionInfo;
import phone.rest.elnolin.holder.util.LevelUtils;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class SelectSectionHolder extends AbstractViewHolder {

    private TextView tvName;
    private TextView tvSelectStatus;

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        if (!(itemInfo.getData() instanceof SelectSectionInfo)) {
            return;
        }
        SelectSectionInfo info = (SelectSectionInfo) itemInfo.getData();
        tvName.setText(info.getName());
        ILevel iLevel = info.getLevel();
        if (iLevel == null) {
            return;
        }

        // A section counts as selected when any child is, not only when all are.
        boolean isAtLeastOneChildSelected = LevelUtils.isAtLeastOneChildSelected(iLevel);
        if (isAtLeastOneChildSelected != iLevel.isSelfSelected()) {
            iLevel.setSelfSelected(isAtLeastOneChildSelected);
        }

        tvSelectStatus.setText(isAtLeastOneChildSelected
                ? R.string.holder_cancel_all_select : R.string.holder_select_all);
        tvSelectStatus.setOnClickListener(v -> {
            // Computed at tap time instead of reusing the bind-time value, since children may have
            // changed after binding; e.g. with one of three children selected the result is false,
            // which is passed to LevelUtils and reported to the listener.
            boolean isSelected = !LevelUtils.isAtLeastOneChildSelected(iLevel);
            LevelUtils.setSelfSelected(iLevel, isSelected);
            if (info.getOnAllSelectClickListener() != null) {
                info.getOnAllSelectClickListener().onClick(isSelected);
            }
        });

    }

    @Override
    protected void initView(View mItemView, Context context) {
        tvSelectStatus = (TextView) mItemView.findViewById(R.id.tv_select_status);
        tvName = (TextView) mItemView.findViewById(R.id.tv_name);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_select_section;
    }
}
