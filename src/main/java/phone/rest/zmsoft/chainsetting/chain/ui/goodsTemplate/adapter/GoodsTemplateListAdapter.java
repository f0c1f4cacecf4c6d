/*
 * Adapts a list of goods templates into rows that show a check box and the template name, for
 * choosing templates. Each row reports clicks to an optional ItemClickListener with the row
 * position and the check box's new state. Every bind takes the shown check state from the model's
 * isChecked. A spacer view appears only under the last row.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.goodsTemplate.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.GoodsTemplateListModel;

public class GoodsTemplateListAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mLayoutInflater;
    private List<GoodsTemplateListModel> goodsTemplateList;

    public GoodsTemplateListAdapter(Context context, List<GoodsTemplateListModel> goodsTemplateList) {
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.goodsTemplateList = goodsTemplateList;
    }

    @Override
    public int getCount() {
        return goodsTemplateList.size();
    }

    @Override
    public Object getItem(int i) {
        return goodsTemplateList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions, so they do not stay stable when the list changes.
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        final ViewHolder viewHolder;
        // Rows are recycled: a row is inflated and its views cached in a ViewHolder tag only when
        // no view is passed in.
        if (view == null) {
            view = mLayoutInflater.inflate(R.layout.mcs_cs_choose_goods_template_item, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.check = view.findViewById(R.id.check);
            viewHolder.goodsTemplateNam = view.findViewById(R.id.goods_template_name);
            viewHolder.goodsTemplateContainer = view.findViewById(R.id.goods_template_container);
            viewHolder.emptyView = view.findViewById(R.id.empty_view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // Listeners are set on every bind, not only at inflation, so a recycled row reports its
        // current position.
        viewHolder.goodsTemplateContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the container toggles the box by hand and then reports the new state.
                viewHolder.check.setChecked(!viewHolder.check.isChecked());
                if (mItemClickListener != null)
                    mItemClickListener.onClick(position, viewHolder.check.isChecked());
            }
        });
        // A CheckBox toggles itself before its click listener runs, so isChecked here already
        // holds the new state.
        viewHolder.check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null)
                    mItemClickListener.onClick(position, viewHolder.check.isChecked());
            }
        });
        viewHolder.goodsTemplateNam.setText(goodsTemplateList.get(position).templateName);
        // Toggles are not written back to the model here; unless the listener updates isChecked, a
        // rebound row shows the model's old value.
        viewHolder.check.setChecked(goodsTemplateList.get(position).isChecked);

        // With three templates, only position 2 shows the spacer.
        if (position == goodsTemplateList.size() - 1) {
            viewHolder.emptyView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.emptyView.setVisibility(View.GONE);
        }
        return view;
    }

    private class ViewHolder {
        CheckBox check;
        TextView goodsTemplateNam;
        RelativeLayout goodsTemplateContainer;
        View emptyView;
    }

    /**
     * Optional; clicks are dropped while it is null.
     */
    private ItemClickListener mItemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }


    public interface ItemClickListener {
        public void onClick(int position, boolean isChecked);
    }
}
