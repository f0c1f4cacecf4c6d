/*
 * Shows one option group as a row with a title, a select-all/clear toggle text and one checkbox
 * row per option. Selection lives in the group's checkIds list, which is edited in place, so it
 * persists in the GroupChooseInfo between binds. bindViewHolder sets the header and toggle, then
 * bindChooseItems draws the options. Each click changes checkIds, flips the change flag and
 * rebinds every option row. The views are looked up in initView, so it must run before
 * bindViewHolder.
 */
package elnolin.module.kds.holder;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.holder.BaseHolder;
import phone.rest.elnolin.holder.info.ItemInfo;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.module.kds.R;
import elnolin.module.kds.enums.KDSChooseStatusEnum;
import elnolin.rest.widget.adapter.ItemBinder;
import elnolin.rest.widget.adapter.ItemViewHolder;
import elnolin.rest.widget.adapter.LinearAdapter;

public class GroupChooseHolder extends BaseHolder {
    private LinearLayout mContainer;
    private TextView mTitleView;
    private TextView mRightView;
    private LinearAdapter mChooseAdapter;

    @Override
    public void bindViewHolder(ItemInfo item, final Context context) {
        final GroupChooseInfo groupChooseInfo = (GroupChooseInfo) item.getData();

        mContainer.setVisibility(groupChooseInfo.visible);

        final List<String> checkIds = groupChooseInfo.checkIds;
        final List<GroupChooseInfo.ChooseInfo> chooseList = groupChooseInfo.chooseList;

        mTitleView.setText(groupChooseInfo.groupName);
        // The toggle shows the check text while nothing is selected and the uncheck text once any
        // id is selected.
        mRightView.setText(context.getString(checkIds.isEmpty() ? R.string.kds_check_text : R.string.kds_uncheck_text));
        // A listener is attached only when CollectionUtils.isNotEmpty accepts chooseList;
        // otherwise the toggle text does nothing on click.
        mRightView.setOnClickListener(!CollectionUtils.isNotEmpty(chooseList) ? null : view -> {
            // The branch depends only on whether checkIds is empty. Example: options A (status
            // NO), B and C with nothing checked; one click adds B and C, and a second click clears
            // both.
            if (checkIds.isEmpty()) {
                //全部选中了
                mRightView.setText(context.getString(R.string.kds_uncheck_text));
                for (GroupChooseInfo.ChooseInfo chooseInfo : chooseList) {
                    // Options whose status equals the NO code are never added by select-all. The
                    // list was empty on entry, so no duplicates arise.
                    if (KDSChooseStatusEnum.NO.getCode() != chooseInfo.status) {
                        checkIds.add(chooseInfo.chooseId);
                    }
                }
            } else {
                //全部没选中
                mRightView.setText(context.getString(R.string.kds_check_text));
                checkIds.clear();
            }
            // Only the flip matters: inverting the flag notifies anything observing it, whatever
            // its value was.
            groupChooseInfo.change.set(!groupChooseInfo.change.get());
            // Rebinding redraws each checkbox from the updated checkIds.
            bindChooseItems(context, groupChooseInfo.change, chooseList, checkIds);
        });

        bindChooseItems(context, groupChooseInfo.change, chooseList, checkIds);
    }

    /**
     * Rebinds the whole option list through the adapter. Every item listener captures these same
     * list references, so its edits reach the group data.
     */
    private void bindChooseItems(final Context context, final ObservableBoolean change, final List<GroupChooseInfo.ChooseInfo> chooseList, final List<String> checkIds) {
        mChooseAdapter.bind(R.layout.kds_item_choose, chooseList, new ItemBinder<GroupChooseInfo.ChooseInfo>() {

            @Override
            public void bindItem(int position, int count, GroupChooseInfo.ChooseInfo item, ItemViewHolder holder) {
                CheckBox checkBox = (CheckBox) holder.findView(R.id.check_box);
                TextView nameView = (TextView) holder.findView(R.id.name);
                View lineView = holder.findView(R.id.line);
                holder.getItemView().setVisibility(item.visible);
                // Every row but the last gets a 50dp left indent on its divider. Example: with
                // count 3, rows 0 and 1 are indented and row 2 runs full width.
                lineView.setPadding(position == (count - 1) ? 0 : DensityUtils.dp2px(50.0F), 0, 0, 0);

                nameView.setText(item.chooseName);
                // Options with status NO get a fixed icon, and their checked state is left as it
                // was. The others use the selector, checked exactly when their chooseId is in
                // checkIds.
                if (KDSChooseStatusEnum.NO.getCode() == item.status) {
                    checkBox.setButtonDrawable(R.drawable.kds_ic_check_not);
                } else {
                    checkBox.setButtonDrawable(R.drawable.kds_selector_check_box);
                    if (checkIds.contains(item.chooseId)) {
                        checkBox.setChecked(true);
                    } else {
                        checkBox.setChecked(false);
                    }
                }

                // Disabled options get no click listener. A click on any other option toggles its
                // id in checkIds, refreshes the toggle text and redraws all rows.
                holder.getItemView().setOnClickListener(KDSChooseStatusEnum.NO.getCode() == item.status ? null : view -> {
                    if (checkIds.contains(item.chooseId)) {
                        checkIds.remove(item.chooseId);
                    } else {
                        checkIds.add(item.chooseId);
                    }
                    mRightView.setText(context.getString(checkIds.isEmpty() ? R.string.kds_check_text : R.string.kds_uncheck_text));

                    change.set(!change.get());

                    bindChooseItems(context, change, chooseList, checkIds);
                });
            }
        });
    }

    /**
     * Views come from the group layout. The content LinearLayout hosts the option rows that
     * LinearAdapter builds.
     */
    @Override
    protected void initView(View itemView, Context context) {
        mContainer = (LinearLayout) itemView.findViewById(R.id.layout);
        mTitleView = (TextView) itemView.findViewById(R.id.title);
        mRightView = (TextView) itemView.findViewById(R.id.right);
        LinearLayout contentView = (LinearLayout) itemView.findViewById(R.id.content);
        mChooseAdapter = new LinearAdapter(contentView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.kds_item_group_choose;
    }
}
