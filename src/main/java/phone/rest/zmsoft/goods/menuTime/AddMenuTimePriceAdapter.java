/*
 * Adapter for the pinned-section list that draws both kind headers (type 1) and menu rows (type 0)
 * from one item layout. Each bind shows one section and hides the other. Tapping a row sends its
 * SampleMenuVO back to the activity's addMenuTimePrice.
 */
package phone.rest.zmsoft.goods.menuTime;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class AddMenuTimePriceAdapter extends BasePinnedBlackAdapter {

    private AddMenuTimePriceActivity context;

    public AddMenuTimePriceAdapter(AddMenuTimePriceActivity context, Item[] mItemArray) {
        super(context, mItemArray);
        this.context = context;
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            // One layout holds both the header and row sections. That lets any recycled view serve
            // either item type, as long as every bind resets which section is visible.
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_add_menutimeprice_item, parent, false);
            holder = new ViewHolder();
            holder.title_item = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.title_item_title = (TextView) convertView.findViewById(R.id.title_item_title);
            holder.content_item = (RelativeLayout) convertView.findViewById(R.id.content_item);
            holder.content_name = (TextView) convertView.findViewById(R.id.content_name);
            holder.empty = convertView.findViewById(R.id.empty);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);
        // type 1: kind header, type 0: menu row
        if (item.type == 1) {
            holder.empty.setVisibility(View.VISIBLE);
            holder.title_item.setVisibility(View.VISIBLE);
            holder.content_item.setVisibility(View.GONE);
            holder.title_item_title.setText(item.getTitle());
            // A recycled view may have been left INVISIBLE. Headers make it visible again so the
            // kind title shows.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            holder.empty.setVisibility(View.GONE);
            holder.title_item.setVisibility(View.GONE);
            holder.content_item.setVisibility(View.VISIBLE);
            List<Object> list = item.getParams();
            if (list != null) {
                // getItemDatas stores the SampleMenuVO as the first object, so element 0 is cast
                // here.
                holder.menu = (SampleMenuVO) list.get(0);
            }
            holder.content_name.setText(holder.menu.getName());
            // Captures this row's menu in a final local, so the listener keeps the right item even
            // after the holder is reused for another position.
            final SampleMenuVO menu = holder.menu;
            // The listener is replaced on every bind, so a recycled row never opens the item it
            // showed before.
            holder.content_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    context.addMenuTimePrice(menu);
                }
            });
        }
        return convertView;
    }

    private static class ViewHolder {
        TextView title_item_title;
        RelativeLayout title_item;
        TextView content_name;
        RelativeLayout content_item;
        SampleMenuVO menu;
        View empty;
    }
}
