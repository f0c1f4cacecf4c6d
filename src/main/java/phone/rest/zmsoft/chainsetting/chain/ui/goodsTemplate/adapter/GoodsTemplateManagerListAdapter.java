/*
 * Adapts goods templates into rows for the template management screen, each showing a template
 * name and a count line. Taps on a row's WidgetTextView go to an optional ItemClickListener with
 * the position only, and the list activity uses this to open that template. Rows are recycled
 * through a ViewHolder, and a spacer shows under the last row.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.goodsTemplate.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;

import java.util.List;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.GoodsTemplateListModel;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class GoodsTemplateManagerListAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mLayoutInflater;
    private List<GoodsTemplateListModel> goodsTemplateList;

    public GoodsTemplateManagerListAdapter(Context context, List<GoodsTemplateListModel> goodsTemplateList) {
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
        // A row is inflated and its views cached in a ViewHolder tag only when no recycled view is
        // passed in.
        if (view == null) {
            view = mLayoutInflater.inflate(R.layout.mcs_cs_choose_goods_template_manager_item, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.goodsTemplateNam = (WidgetTextView) view.findViewById(R.id.goods_template_name);
            viewHolder.goodsTemplateContainer = (RelativeLayout) view.findViewById(R.id.goods_template_container);
            viewHolder.emptyView = view.findViewById(R.id.empty_view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // With a single template, its only row is also the last one and shows the spacer.
        if(position == goodsTemplateList.size() - 1){
            viewHolder.emptyView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.emptyView.setVisibility(View.GONE);
        }
        viewHolder.goodsTemplateNam.setViewTextName(goodsTemplateList.get(position).templateName);
        // The count line is the mcs_total_template_count format string filled in with the
        // template's totalCount.
        viewHolder.goodsTemplateNam.setOldText(String.format(context.getString(R.string.mcs_total_template_count), goodsTemplateList.get(position).totalCount));
        viewHolder.goodsTemplateNam.setNewTextColor(context.getResources().getColor(R.color.tdf_widget_navigation_text_blue));
        // Set on each bind so a recycled row reports its current position rather than the one it
        // was inflated for.
        viewHolder.goodsTemplateNam.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View textView) {
                if(mItemClickListener != null) mItemClickListener.onClick(position);
            }
        });
        return view;
    }

    private class ViewHolder {
        WidgetTextView goodsTemplateNam;
        RelativeLayout goodsTemplateContainer;
        View emptyView;
    }

    /**
     * Optional; taps are dropped while it is null.
     */
    private ItemClickListener mItemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }


    public interface ItemClickListener {
        public void onClick(int position);
    }
}
