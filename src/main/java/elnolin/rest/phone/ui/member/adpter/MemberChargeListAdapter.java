/*
 * Renders a pinned-section list of a member's charge bills. Each Item is either a month header or
 * a bill row that carries a CustomerBill as its first parameter. getAdapterView, called by the
 * BasePinnedBlackAdapter base, reuses one layout for both kinds and toggles which half is visible.
 * Bill rows show the amount, global code and creation time, and a click asks MemberDetailActivity
 * to open that bill's detail. setItems rebuilds the dataset through the base class.
 */
package elnolin.rest.phone.ui.member.adpter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.customer.bo.CustomerBill;
import com.elnolin.utils.DateUtils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.MemberDetailActivity;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class MemberChargeListAdapter extends BasePinnedBlackAdapter {
    /**
     * Used for inflation, string resources and the click callback; setDatas can replace it after
     * construction.
     */
    private MemberDetailActivity context;

    public MemberChargeListAdapter(MemberDetailActivity context, Item[] items) {
        super(context, items);
        this.context = context;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.member_charge_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.title_item = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.title_item_name = (TextView) convertView.findViewById(R.id.title_item_name);
            viewHolder.content_item = (RelativeLayout) convertView.findViewById(R.id.content_item);
            viewHolder.money = (TextView) convertView.findViewById(R.id.money);
            viewHolder.order_no = (TextView) convertView.findViewById(R.id.order_no);
            viewHolder.time = (TextView) convertView.findViewById(R.id.time);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final Item item = getItem(position);

        // 1: section header, 0: bill row
        if (item.getType() == 1) {
            viewHolder.title_item.setVisibility(View.VISIBLE);
            viewHolder.content_item.setVisibility(View.GONE);
            // A header title of the form year-month has its dash replaced by the year label and
            // the month label appended, so the number pair reads as year and month.
            viewHolder.title_item_name.setText(item.getTitle()
                    .replace("-", context.getString(R.string.e_pay_info_no_bill_year))
                    .concat(context.getString(R.string.e_pay_info_no_bill_month)));

        } else if (item.getType() == 0) {
            viewHolder.title_item.setVisibility(View.GONE);
            viewHolder.content_item.setVisibility(View.VISIBLE);
            // Bill rows read everything from the CustomerBill at params index 0; the amount is
            // turned into a string before being formatted into the resource pattern.
            viewHolder.money.setText(String.format(context.getString(R.string.member_charge_item_money), "" + ((CustomerBill) item.getParams().get(0)).getAmount()));
            viewHolder.order_no.setText(String.format(context.getString(R.string.member_charge_item_no), (((CustomerBill) item.getParams().get(0)).getGlobalCode())));
            // createTime is a string parsed by Long.decode into a timestamp, then shown through
            // DateUtils.toDayString with FORMAT_SIMPLE2; a non-numeric value throws
            // NumberFormatException.
            viewHolder.time.setText(String.format(context.getString(R.string.member_charge_item_time), DateUtils.toDayString(Long.decode(((CustomerBill) item.getParams().get(0)).getCreateTime()), DateUtils.FORMAT_SIMPLE2)));
        }

        // The listener is attached on every bind, so a recycled row opens the bill of its current
        // position; after navigating, notifyDataSetChanged redraws the list.
        viewHolder.content_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.goMemberChargeDetail(((CustomerBill) item.getParams().get(0)));
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    public class ViewHolder {
        //item标题整行布局
        RelativeLayout title_item;
        TextView title_item_name;
        //item内容整行布局
        RelativeLayout content_item;
        TextView money;
        TextView order_no;
        TextView time;
    }

    /**
     * Only replaces the activity reference; the items stay as they are.
     */
    public void setDatas(MemberDetailActivity context) {
        this.context = context;
    }

    /**
     * Rebuilds the adapter's entries from the new items through the base class's generateDataset.
     */
    public void setItems(Item[] items) {
        generateDataset(items, true);
    }

}
