/*
 * Supplies the rows of the function list, and tracks which functions the user has chosen to show
 * or hide. The constructor snapshots each cell's original visibility by actionId and splits the
 * ids into shown and hidden lists. Clicks on a function's check area, or on a group title, flip
 * the cells' hide flags and move their ids between those lists. checkChange then compares every
 * cell with the snapshot and reports through OnDataChanged whether anything differs. The activity
 * reads both id lists through the getters when saving.
 */
package phone.rest.elnolin.common.business.functionList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import phone.rest.elnolin.common.business.R;
import phone.rest.elnolin.commonmodule.vo.ForwardCell;
import phone.rest.elnolin.commonmodule.vo.FunctionNewVo;

import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class FunctionNewAdapter extends BasePinnedBlackAdapter {
    /**
     * Told true or false after each check of the rows against the snapshot.
     */
    private OnDataChanged listener;


    /**
     * 保存不隐藏的action的id
     */
    private List<String> selectedIds = new LinkedList<>();
    /**
     * 保存隐藏的ID
     */
    private List<String> unSelectedIds = new LinkedList<>();

    /**
     * Every function cell, in list order, which checkChange scans.
     */
    private List<ForwardCell> forwardCells = new ArrayList<>();
    /**
     * <actionid,原始值(true false)>
     */
    private HashMap<String, Boolean> oldSelectedStatus = new HashMap<>();


    public FunctionNewAdapter(Context context, Item[] items) {
        super(context, items);
        for (Item item : items) {
            // Only type 0 items carry a ForwardCell. Title items are skipped here.
            if (item.type == 0) {
                ForwardCell forwardCell = (ForwardCell) item.getParams().get(0);
                oldSelectedStatus.put(forwardCell.getActionId(), !forwardCell.isHide());
                if (!forwardCell.isHide()) {
                    selectedIds.add(forwardCell.getActionId());
                } else {
                    unSelectedIds.add(forwardCell.getActionId());
                }
                forwardCells.add(forwardCell);
            }
        }


    }

    public void setOnDataChangedListener(OnDataChanged listener) {
        this.listener = listener;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // Recycled rows keep their ViewHolder in the tag, so lookups happen once per inflated
        // view.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.function_list_item, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);
        //title
        if (item.type == 1) {
            // The same layout serves both row types, so each branch hides the other half of the
            // row.
            final FunctionNewVo functionVo = (FunctionNewVo) item.getParams().get(0);
            viewHolder.mTitle.setText(functionVo.getTitle());
            viewHolder.titleItem.setVisibility(View.VISIBLE);
            viewHolder.settingItem.setVisibility(View.GONE);
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
            // The value is captured at bind time. Clicking therefore shows all children unless all
            // were already shown, in which case it hides them all. For example, a group with one
            // shown and one hidden cell is not all selected, so a click shows both.
            final boolean isChildAllSelected = isChildAllSelected(functionVo);
            viewHolder.titleImgCheck.setImageResource(isChildAllSelected ? R.drawable.ico_check : R.drawable.ico_uncheck);
            viewHolder.titleItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setChildrenSelected(!isChildAllSelected, functionVo);
                    checkChange();
                    notifyDataSetChanged();
                }
            });

        } else if (item.type == 0) {
            final ForwardCell forwardCell = (ForwardCell) item.getParams().get(0);
            viewHolder.titleItem.setVisibility(View.GONE);
            viewHolder.settingItem.setVisibility(View.VISIBLE);
            viewHolder.settingTitle.setText(forwardCell.getTitle());
            viewHolder.settingSubheadTitle.setText(StringUtils.ToDBC(forwardCell.getDetail()));
            viewHolder.imgCheck.setImageResource(forwardCell.isHide() ? R.drawable.ico_uncheck : R.drawable.ico_check);
            // A lock value of 1 shows the lock overlay. Otherwise the overlay is hidden and the
            // icon gets the round background.
            if (forwardCell.getIsLock() != 1) {
                viewHolder.llItemLock.setVisibility(View.GONE);
                viewHolder.settingImg.loadImage(forwardCell.getIconUrl());
                viewHolder.settingImg.setBackgroundResource(R.drawable.img_circle_bg_alpha_20);
            } else {
                viewHolder.llItemLock.setVisibility(View.VISIBLE);
                viewHolder.settingImg.loadImage(forwardCell.getIconUrl());
            }
            final ViewHolder finalViewHolder = viewHolder;
            viewHolder.imgCheckLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //不隐藏
                    if (!forwardCell.isHide()) {
                        selectedIds.remove(forwardCell.getActionId());
                        unSelectedIds.add(forwardCell.getActionId());
                    } else {
                        unSelectedIds.remove(forwardCell.getActionId());
                        selectedIds.add(forwardCell.getActionId());
                    }
                    forwardCell.setHide(!forwardCell.isHide());
                    finalViewHolder.imgCheck.setImageResource(forwardCell.isHide() ? R.drawable.ico_uncheck : R.drawable.ico_check);
                    notifyDataSetChanged();
                    checkChange();
                }
            });
        }
        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        checkChange();
    }

    private void checkChange() {
        if (forwardCells != null) {
            for (ForwardCell forwardCell : forwardCells) {
                // 原始值保存的是“是否显示”，与当前的隐藏状态相等即表示已改动
                if (forwardCell.isHide() == oldSelectedStatus.get(forwardCell.getActionId())) {
                    //数据发生了改变
                    if (listener != null) {
                        listener.dataChanged(true);
                    }
                    // The first changed cell is enough to report true. Only after all cells match
                    // is false reported.
                    return;
                }

            }
            if (listener != null) {
                listener.dataChanged(false);
            }
        }
    }

    /**
     * Returns true only when the group has a cell list and none of its cells is hidden. An empty
     * list gives true, and a null list gives false.
     */
    private boolean isChildAllSelected(FunctionNewVo functionVo) {
        boolean selectStatus = false;
        List<ForwardCell> cells = functionVo.getForwardCells();
        if (cells != null) {
            for (ForwardCell forwardCell : cells) {
                //有一个没有被选中，父级设置为不勾
                if (forwardCell.isHide()) {
                    return selectStatus;
                }
            }
            selectStatus = true;
        }
        return selectStatus;
    }

    /**
     * 父级：设置子集的状态
     *
     * @param selected    是否被选择
     * @param functionVo
     */
    private void setChildrenSelected(boolean selected, FunctionNewVo functionVo) {
        List<ForwardCell> cells = functionVo.getForwardCells();
        if (cells != null) {
            for (ForwardCell forwardCell : cells) {
                // Cells already in the target state are skipped, so no id is moved twice into the
                // same list.
                if (forwardCell.isHide() != selected) {
                    continue;
                }

                if (selected) {
                    unSelectedIds.remove(forwardCell.getActionId());
                    selectedIds.add(forwardCell.getActionId());
                } else {
                    selectedIds.remove(forwardCell.getActionId());
                    unSelectedIds.add(forwardCell.getActionId());
                }
                forwardCell.setHide(!selected);
            }
        }
    }


    /**
     * Fields are package-visible so the binding class can assign them. The constructor binds them
     * to the row view at once.
     */
    public static class ViewHolder {
        @BindView(R.id.title_item)
        RelativeLayout titleItem;
        @BindView(R.id.title_item_title)
        TextView mTitle;
        @BindView(R.id.setting_item)
        RelativeLayout settingItem;
        @BindView(R.id.setting_item_lock)
        ImageView settingLock;
        @BindView(R.id.imgCheck)
        ImageView imgCheck;
        @BindView(R.id.setting_item_img)
        HsFrescoImageView settingImg;
        @BindView(R.id.setting_item_main_title)
        TextView settingTitle;
        @BindView(R.id.setting_item_subhead_title)
        TextView settingSubheadTitle;
        @BindView(R.id.imgCheck_layout)
        LinearLayout imgCheckLayout;
        @BindView(R.id.ll_item_lock)
        LinearLayout llItemLock;
        @BindView(R.id.iv_title_check)
        ImageView titleImgCheck;


        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * 保存不隐藏的action的id
     */
    public List<String> getSelectedIds() {
        return this.selectedIds;
    }

    public List<String> getUnSelectedIds() {
        return this.unSelectedIds;
    }

    /**
     * Receives true when any cell's visibility differs from its loaded state, and false otherwise.
     */
    public interface OnDataChanged {
        void dataChanged(boolean changed);
    }
}
