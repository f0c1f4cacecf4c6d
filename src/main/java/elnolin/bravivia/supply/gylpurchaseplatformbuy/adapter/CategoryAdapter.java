/*
 * Keeps one selectedPosition that getView's colouring, isSelected and getSelectedInnerCode all
 * read. Each bind tags the name view with its row and routes its taps to onNameClick. There the
 * tap either goes to the outer OnClickListener, or the selection moves, the list redraws and the
 * new inner code goes out. With an outer listener set, the adapter never moves the selection
 * itself, so setSelectedPosition is then the only way to change it.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import bravivia.supply.baselib.vo.CategoryVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

/**
 * Category column beside a commodity list, with one selected row shown in red. Each name carries
 * its row position as tag. A tap goes to the OnClickListener when one is set; otherwise the
 * adapter selects the row itself and reports its inner code to the OnCategorySelectListener.
 */
public class CategoryAdapter extends BaseAdapter {
    private List<CategoryVo> categories;
    private Context context;
    /**
     * Starts at 0, so the first row shows as selected until something changes it;
     * setSelectedPosition takes any value without a bounds check.
     */
    private int selectedPosition;
    private View.OnClickListener onClickListener;
    private OnCategorySelectListener onCategorySelectListener;

    public CategoryAdapter(Context context, List<CategoryVo> categories) {
        this.context = context;
        this.categories = categories;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnCategorySelectListener(OnCategorySelectListener onCategorySelectListener) {
        this.onCategorySelectListener = onCategorySelectListener;
    }

    /**
     * Does not redraw; notifyDataSetChanged must follow for the colours to change.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public boolean isSelected(int position) {
        return position == selectedPosition;
    }

    /**
     * Null when nothing is loaded or the selection lies outside the list.
     */
    public String getSelectedInnerCode() {
        // A position such as -1, or one past the end, gives null rather than throwing; e.g. with 3
        // categories only positions 0 to 2 return a code.
        if (selectedPosition < 0 || selectedPosition >= categories.size()) {
            return null;
        }
        return categories.get(selectedPosition).getInnerCode();
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public Object getItem(int i) {
        return categories.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_category, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CategoryVo category = categories.get(i);
        holder.nameTv.setText(category.getName());
        // The colour is set on every bind so a recycled row drops the red of an earlier selection.
        holder.nameTv.setTextColor(context.getResources().getColor(i == selectedPosition ? R.color.gyl_buy_common_red_color : R.color.gyl_common_btn_gray));
        // The row index goes in the tag so onNameClick can read it back as an Integer.
        holder.nameTv.setTag(i);
        holder.nameTv.setOnClickListener(this::onNameClick);
        return convertView;
    }

    private void onNameClick(View v) {
        // An outer click listener takes the tap alone; the internal selection and the
        // OnCategorySelectListener are skipped.
        if (onClickListener != null) {
            onClickListener.onClick(v);
            return;
        }
        int position = (Integer) v.getTag();
        // A tap on the row already selected does nothing, so the listener is not told twice about
        // the same category.
        if (position != selectedPosition) {
            selectedPosition = position;
            notifyDataSetChanged();
            if (onCategorySelectListener != null) {
                onCategorySelectListener.onCategorySelect(getSelectedInnerCode());
            }
        }
    }

    public interface OnCategorySelectListener {
        void onCategorySelect(String innerCode);
    }

    static class ViewHolder {
        TextView nameTv;

        public ViewHolder(View itemView) {
            nameTv = (TextView) itemView.findViewById(R.id.category_name);
        }
    }
}
