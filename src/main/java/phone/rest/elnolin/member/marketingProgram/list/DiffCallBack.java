/*
 * Compares two lists of CommonVo items for RecyclerView DiffUtil by unique id. Sizes treat a null
 * list as empty, and items match when their getUniqueId values are equal. Contents are never
 * reported equal, so every matched pair is dispatched as a change.
 */
package phone.rest.elnolin.member.marketingProgram.list;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import phone.rest.elnolin.member.marketingProgram.CommonVo;

/**
 * <pre>
 *     desc   : 按 uniqueId 比较新旧列表的 DiffUtil 回调
 * </pre>
 */
public class DiffCallBack extends DiffUtil.Callback {

    List<? extends CommonVo> oldData;
    List<? extends CommonVo> newData;

    public DiffCallBack(List<? extends CommonVo> oldData, List<? extends CommonVo> newData) {
        this.oldData = oldData;
        this.newData = newData;
    }

    @Override
    public int getOldListSize() {
        return oldData != null ? oldData.size() : 0;
    }

    @Override
    public int getNewListSize() {
        return newData != null ? newData.size() : 0;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Calls equals on the old item's id, so that id must be non-null.
        return oldData.get(oldItemPosition).getUniqueId().equals(newData.get(newItemPosition).getUniqueId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return false;
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return super.getChangePayload(oldItemPosition, newItemPosition);
    }

}
