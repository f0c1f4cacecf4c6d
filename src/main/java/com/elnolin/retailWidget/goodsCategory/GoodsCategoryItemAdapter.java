/*
 * ListView adapter for one column of the category picker. It shows each model's name and passes
 * taps on the name, with the row index, to an onItemClickListener. The column index given at
 * construction chooses both the inner list and the styling. Column 0 marks its checked row with a
 * white background and a check image; other columns switch between selected and unselected text
 * colours.
 */
package com.elnolin.retailWidget.goodsCategory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.elnolin.retailWidget.R;

import java.util.List;

public class GoodsCategoryItemAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    private List<GoodsCategoryModel> categoryList;
    private GoodsCategoryItemAdapter.onItemClickListener itemClickListener;
    private int pos;

    public GoodsCategoryItemAdapter(Context context, List<List<GoodsCategoryModel>> categoryLists, int position) {

        this.inflater = LayoutInflater.from(context);
        this.context = context;
        // Keeps a reference to this column's inner list, so changes to its checked flags appear
        // after notifyDataSetChanged. position must be a valid index into categoryLists.
        this.categoryList = categoryLists.get(position);
        this.pos = position;
    }

    @Override
    public int getCount() {
        return categoryList.size();
    }

    @Override
    public Object getItem(int position) {
        return categoryList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;

        // Rows are recycled: a new row gets a ViewHolder stored in its tag, and a reused row gets
        // it back from there.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.retail_widget_categoty_list_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }

        holder.name.setText(categoryList.get(position).name);

        // The listener is set again on every getView, because a recycled row may now show a
        // different position.
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(view, position);
                }
            }
        });


        // Each branch sets all of its styled properties, so a recycled row shows the checked state
        // of its current item.
        if (pos != 0) {
            if (categoryList.get(position).isChecked) {
                holder.name.setTextColor(ContextCompat.getColor(context, R.color.retail_widget_category_text_selected_color));
            } else {
                holder.name.setTextColor(ContextCompat.getColor(context, R.color.retail_widget_category_text_unselected_color));
            }
        } else {
            if (categoryList.get(position).isChecked) {
                holder.name.setBackgroundColor(ContextCompat.getColor(context, R.color.retail_widget_white));
                holder.selectedImg.setVisibility(View.VISIBLE);
            } else {
                holder.name.setBackgroundColor(ContextCompat.getColor(context, R.color.retail_widget_first_category_unselected_bg));
                holder.selectedImg.setVisibility(View.GONE);
            }

        }

        return convertView;
    }

    public void setItemClickListener(onItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    private final class ViewHolder{

        private TextView name;
        private View selectedImg;

        ViewHolder(View itemView) {
            this.name = itemView.findViewById(R.id.category_item);
            this.selectedImg = itemView.findViewById(R.id.select_img);
        }
    }

    public interface onItemClickListener {
        void onItemClick(View v, int pos);
    }
}
