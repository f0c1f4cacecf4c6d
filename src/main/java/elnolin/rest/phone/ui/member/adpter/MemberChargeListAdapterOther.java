/*
 * Shows a pinned-header list of charge records for MemberChargeListActivity. Each Item is either a
 * title row (type 1) or a bill row (type 0) whose first param is a CustomerBill. Title rows turn a
 * hyphenated title into year and month text; bill rows show amount, global code and creation time.
 * Tapping a row's content area asks the activity to open the charge detail for that row's first
 * param. setItems rebuilds the dataset through the base adapter.
 */
package elnolin.rest.phone.ui.member.adpter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.vo.customer.bo.CustomerBill;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.rest.phone.ui.member.MemberChargeListActivity;

public class MemberChargeListAdapterOther extends BasePinnedBlackAdapter
{

    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent)
    {
        ViewHolder holder;
        if (convertView == null)
        {
           convertView = LayoutInflater.from(context).inflate(R.layout.member_charge_list_item,
                    parent, false);
            holder = new ViewHolder();
            holder.title_item = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.title_item_name = (TextView) convertView.findViewById(R.id.title_item_name);
            holder.content_item = (RelativeLayout) convertView.findViewById(R.id.content_item);
            holder.money = (TextView) convertView.findViewById(R.id.money);
            holder.order_no = (TextView) convertView.findViewById(R.id.order_no);
            holder.time = (TextView) convertView.findViewById(R.id.time);
            convertView.setTag(holder);
        }
        else
        {
            holder = (ViewHolder) convertView.getTag();
        }
        //显示数据
        final Item item = getItem(position);
        // Types other than 0 and 1 leave the recycled row's visibility and text as they were.
        if (item.type == 1)
        {//显示title
            holder.title_item.setVisibility(View.VISIBLE);
            holder.content_item.setVisibility(View.GONE);
            // Each hyphen in the title becomes the tb_e_pay_info_no_bill_year string and the month
            // string is added at the end. For example, a title A-B becomes A, the year text, B,
            // then the month text.
            holder.title_item_name.setText((item.getTitle().replace("-",context.getString(R.string.tb_e_pay_info_no_bill_year))).concat(context.getString(R.string.tb_e_pay_info_no_bill_month)));
        }
        else if (item.type == 0)
        {//显示content
            holder.title_item.setVisibility(View.GONE);
            holder.content_item.setVisibility(View.VISIBLE);
            // The amount becomes text by string concatenation, so it is not rounded or padded;
            // 12.5 shows as 12.5.
            holder.money.setText(String.format(context.getString(R.string.member_charge_item_money), "" + ((CustomerBill) item.getParams().get(0)).getAmount()));
            holder.order_no.setText(String.format(context.getString(R.string.member_charge_item_no), ((CustomerBill) item.getParams().get(0)).getGlobalCode()));
            // createTime is a numeric string. Long.decode turns it into a long for DateUtils, and
            // a value that is not a number throws NumberFormatException.
            holder.time.setText(String.format(context.getString(R.string.member_charge_item_time), DateUtils.toDayString(Long.decode(((CustomerBill) item.getParams().get(0)).getCreateTime()), DateUtils.FORMAT_SIMPLE2)));
        }

        // The listener is set again on every bind, so a recycled row always refers to the item at
        // this position.
        holder.content_item.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                context.goMemberChargeDetail((CustomerBill)item.getParams().get(0));
                // Refreshes the list after handing the bill to the activity.
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    /**
     * 初始化
     *
     * @param context
     * @param items
     */
    public MemberChargeListAdapterOther(MemberChargeListActivity context, Item[] items) {
        super(context, items);
        // Kept in this class's own field, typed as the concrete activity, so goMemberChargeDetail
        // can be called. getAdapterView reads this field, which hides any same-named field in the
        // base class.
        this.context = context;
    }


    private MemberChargeListActivity context;

    public class ViewHolder{
        RelativeLayout title_item;
        TextView title_item_name;
        RelativeLayout content_item;
        TextView money;
        TextView order_no;
        TextView time;
    }


    /**
     * Replaces only the activity used for strings and click handling; the items stay the same.
     */
    public void setDatas(MemberChargeListActivity context) {
        this.context = context;
    }


    public void setItems(Item[] items) {
        // Replaces the whole dataset through the base class's generateDataset.
        generateDataset(items, true);
    }

}
