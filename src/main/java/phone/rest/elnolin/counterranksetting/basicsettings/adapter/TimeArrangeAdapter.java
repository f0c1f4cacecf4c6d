/*
 * Renders a pinned-header list of time ranges in which title rows show a left and right caption
 * and content rows show a name and value with a delete icon. It uses two data sources. The Item
 * array from the constructor drives the layout and text. The separate datas list, set through
 * setDatas, supplies the object handed back to TimeArrangeActivity.deleteDataById when the delete
 * icon is tapped. Content rows map to datas by position minus one, so the two sources must stay
 * aligned, with a single title row ahead of all content rows.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.basicsettings.TimeArrangeActivity;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class TimeArrangeAdapter extends BasePinnedBlackAdapter {
    private List<INameValueItem> datas;

    /**
     * Does not redraw; datas must be set before any content row is drawn, since getAdapterView
     * reads from it.
     */
    public void setDatas(List<INameValueItem> datas) {
        this.datas = datas;
    }

    private TimeArrangeActivity context;

    public TimeArrangeAdapter(TimeArrangeActivity context, Item[] arrays) {
        super(context, arrays);
        this.context = context;
    }

    @Override
    public View getAdapterView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.tb_time_arrang_view, viewGroup, false);
            holder = new ViewHolder();
            holder.shopTemplateName = (TextView) view.findViewById(R.id.txtLabel);
            holder.shopTemplateVal = (TextView) view.findViewById(R.id.txtValue);
            holder.imgDel = (ImageView) view.findViewById(R.id.imgDel);
            holder.mTitleItem = (RelativeLayout) view.findViewById(R.id.title_item);
            holder.itemBox = (RelativeLayout) view.findViewById(R.id.itemBox);
            holder.mItemTitleLeft = (TextView) view.findViewById(R.id.item_title_left);
            holder.mItemTitleRight = (TextView) view.findViewById(R.id.item_title_right);
            holder.empty = view.findViewById(R.id.empty);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        final Item item = getItem(position);
        // Type 1 is a title row that uses the Item's title and content as its two captions.
        if (item.type == 1) {
            holder.empty.setVisibility(View.VISIBLE);
            holder.mItemTitleLeft.setText(item.getTitle());
            holder.mItemTitleRight.setText(item.getContent());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.itemBox.setVisibility(View.GONE);

            if (view.getVisibility() == View.INVISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            holder.empty.setVisibility(View.GONE);
            // Content rows take their name and value from the first Item param, not from datas.
            INameValueItem iNameItem = (INameValueItem) item.getParams().get(0);
            holder.mTitleItem.setVisibility(View.GONE);
            holder.itemBox.setVisibility(View.VISIBLE);
            holder.shopTemplateName.setText(iNameItem.getItemName());
            holder.shopTemplateVal.setText(iNameItem.getItemValue());
            // Position 0 is taken by the title row, so position 1 maps to datas index 0 and
            // position 3 maps to index 2.
            final INameItem check = datas.get(position - 1);
            holder.imgDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.deleteDataById(check);
                }
            });
        }
        return view;
    }

    static class ViewHolder {
        TextView shopTemplateName;
        TextView shopTemplateVal;
        ImageView imgDel;
        TextView mItemTitleLeft;
        TextView mItemTitleRight;
        RelativeLayout mTitleItem;
        RelativeLayout itemBox;
        View empty;
    }
}
