/*
 * Shows device-type filter chips whose selection flags are stored on the DeviceTypeVo entries
 * themselves. Entry 0 acts as an "all" choice. Selecting it clears every other entry, and any
 * click that does not select entry 0 clears entry 0. Each click rewrites the flags and then calls
 * notifyDataSetChanged, so every row is rebound from the list. getSelectedPosType reads the result
 * afterward.
 */
package phone.rest.elnolin.retail.devicemanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.vo.DeviceTypeVo;

public class PosTypeAdapter extends RecyclerView.Adapter<PosTypeAdapter.PosTypeViewHolder> {

    /**
     * The constructor replaces this list; getItemCount still allows for null.
     */
    private List<DeviceTypeVo> posTypeList = new ArrayList<>();
    private Context context;
    private LayoutInflater layoutInflater;

    public PosTypeAdapter(Context context, List<DeviceTypeVo> posTypeList) {
        this.context = context;
        this.posTypeList = posTypeList;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public PosTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.retail_pos_type_filter_item, parent, false);
        return new PosTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PosTypeViewHolder holder, final int position) {
        // The chip's look is set from the stored flag on every bind, so recycled holders show the
        // current state.
        holder.posType.setText(posTypeList.get(position).name);
        toggleSelected(posTypeList.get(position).isSelected, holder);
        // The one-element array lets the anonymous listener change its captured copy of the flag.
        final boolean[] isSelected = {posTypeList.get(position).isSelected};
        holder.posType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the flag and writes it back to the list entry so notifyDataSetChanged
                // rebinds from the new value.
                isSelected[0] = !isSelected[0];
                posTypeList.get(position).isSelected = isSelected[0];
                toggleSelected(isSelected[0], holder);
                // Trace: clicking an unselected entry 0 selects it, and isAllSelected clears
                // entries 1 onward. Clicking entry 2 takes the else branch, which deselects entry
                // 0. Clicking a selected entry 0 deselects it, and the else branch leaves it
                // false.
                if (isAllSelected(position)) {
                    notifyDataSetChanged();
                } else {
                    posTypeList.get(0).isSelected = false;
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return posTypeList == null ? 0 : posTypeList.size();
    }

    /**
     * Replaces the list without notifying, so the caller must refresh the view.
     */
    public void setInitData(List<DeviceTypeVo> list) {
        this.posTypeList = list;
    }

    // 点击后展示及构造数据
    private void toggleSelected(boolean isSelected, PosTypeViewHolder holder) {
        TextView posType = holder.posType;
        ImageView checkImg = holder.checkImg;
        if (isSelected) {
            posType.setBackground(AppCompatResources.getDrawable(context, R.drawable.retail_blue_round_sroke));
            posType.setTextColor(context.getResources().getColor(R.color.retail_widget_category_text_selected_color));
            checkImg.setVisibility(View.VISIBLE);
        } else {
            posType.setBackground(AppCompatResources.getDrawable(context, R.drawable.retail_gray_unselected));
            posType.setTextColor(context.getResources().getColor(R.color.retail_widget_category_text_unselected_color));
            checkImg.setVisibility(View.GONE);
        }
    }

    // 选中全部时，取消选择其他设备类型
    private boolean isAllSelected(int position) {
        // Returns true only when position 0 was clicked and is now selected. In that case it first
        // sets every later entry to unselected as a side effect.
        boolean isAll = false;
        if (position == 0 && posTypeList.get(position).isSelected) {
            for (int i = 1; i < posTypeList.size(); i++) {
                posTypeList.get(i).isSelected = false;
            }
            isAll = true;
        }
        return isAll;
    }

    // 获取选中的设备类型
    public List<DeviceTypeVo> getSelectedPosType() {
        // Returns a new list in adapter order; it is empty when nothing is selected.
        List<DeviceTypeVo> selectedPosTypeList = new ArrayList<>();
        for (DeviceTypeVo vo : posTypeList) {
            if (vo.isSelected) {
                selectedPosTypeList.add(vo);
            }
        }
        return selectedPosTypeList;
    }


    class PosTypeViewHolder extends RecyclerView.ViewHolder {

        private TextView posType;
        private ImageView checkImg;
        private boolean isSelected = false;

        public PosTypeViewHolder(View itemView) {
            super(itemView);
            posType = itemView.findViewById(R.id.posType);
            checkImg = itemView.findViewById(R.id.check_img);
        }
    }

    @Override
    public long getItemId(int position) {
        // Item ids are simply positions.
        return position;
    }
}
