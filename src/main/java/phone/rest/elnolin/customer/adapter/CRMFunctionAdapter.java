/*
 * Fills a grid of function tiles from a list of CRMFuntionVo items, inflating item_crm_function
 * rows and reusing them through a ViewHolder stored as the view tag. Each cell's divider lines
 * follow its index, treating every three items as one grid row, while lineArrow chooses the left
 * line of the first cell. The item's state picks the description text and the colors, and type
 * decides whether an active item shows its obtained count or a settings label. The setters only
 * replace fields, so the owner must call notifyDataSetChanged for the grid to redraw.
 */
package phone.rest.elnolin.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import phone.rest.elnolin.customer.vo.CRMFuntionVo;
import phone.rest.elnolin.customer.widget.WidgetModuleDrawable;
import phone.rest.elnolin.member.R;

public class CRMFunctionAdapter extends BaseAdapter {
    /**
     * With 0 the first cell shows the full line; any other value gives it the other line instead,
     * as cells at index 3, 6 and so on get.
     */
    private int lineArrow = 0;
    private ArrayList<CRMFuntionVo> items;
    private Context context;
    /**
     * With 0 active items show their obtained count with a unit; any other value shows the
     * base_setting label in blue instead.
     */
    private int type = 0;

    public CRMFunctionAdapter(Context context, ArrayList<CRMFuntionVo> items) {
        this.context = context;
        this.items = items;
    }

    public void setItems(ArrayList<CRMFuntionVo> items) {
        this.items = items;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setLineArrow(int arrow) {
        this.lineArrow = arrow;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid draws no cells rather than failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflating with the parent and false takes layout params from the grid without attaching
        // the view; the holder kept as the tag lets recycled rows skip the findViewById calls.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_crm_function, parent, false);
            holder = new ViewHolder();
            holder.itemLineAll = convertView.findViewById(R.id.crmf_line_all);
            holder.itemLineAnother = convertView.findViewById(R.id.crmf_line_another);
            holder.itemLineRight = convertView.findViewById(R.id.crmf_line_right);
            holder.itemFunction = (WidgetModuleDrawable) convertView.findViewById(R.id.crmf_function_draw);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CRMFuntionVo vo = items.get(position);

        // Every branch sets all three lines, because a recycled row keeps whatever visibility its
        // previous item left.
        if (position == 0) {
            if (lineArrow == 0) {
                holder.itemLineAnother.setVisibility(View.GONE);
                holder.itemLineAll.setVisibility(View.VISIBLE);
            } else {
                holder.itemLineAnother.setVisibility(View.VISIBLE);
                holder.itemLineAll.setVisibility(View.GONE);
            }
            holder.itemLineRight.setVisibility(View.VISIBLE);
        } else {
            // indexOf returns the first equal element, which matches position unless an equal item
            // appears earlier. Index 3 gives 0: other line and right line. Index 4 gives 1: full
            // line and right line. Index 5 gives 2: the right line is hidden as the last column.
            switch (items.indexOf(vo) % 3) {
                case 0:
                    holder.itemLineAnother.setVisibility(View.VISIBLE);
                    holder.itemLineAll.setVisibility(View.GONE);
                    holder.itemLineRight.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    holder.itemLineAnother.setVisibility(View.GONE);
                    holder.itemLineAll.setVisibility(View.VISIBLE);
                    holder.itemLineRight.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    holder.itemLineAnother.setVisibility(View.GONE);
                    holder.itemLineAll.setVisibility(View.VISIBLE);
                    holder.itemLineRight.setVisibility(View.GONE);
                    break;
                default:
                    holder.itemLineAnother.setVisibility(View.GONE);
                    holder.itemLineAll.setVisibility(View.VISIBLE);
                    holder.itemLineRight.setVisibility(View.VISIBLE);
                    break;
            }

        }
        // State 1 is shown as active. State 2 shows the not-started text in gray. Any other state
        // shows the waiting text in yellow with a grayed name. Each branch sets the name color
        // again for recycled rows.
        if (vo.getState() == 1) {
            if (type == 0) {
                // The four-argument setView passes the obtained number as a string plus the
                // customer unit text.
                holder.itemFunction.setView(vo.getName(), vo.getImageUrl(), String.valueOf(vo.getObtainedNum()), context.getResources().getString(R.string.customer_unit));
            } else {
                holder.itemFunction.setView(vo.getName(), vo.getImageUrl(), context.getResources().getString(R.string.base_setting));
                holder.itemFunction.getDescribeTv().setTextColor(context.getResources().getColor(R.color.tdf_widget_navigation_text_blue));
            }

            holder.itemFunction.getNameTv().setTextColor(context.getResources().getColor(R.color.tdf_widget_black_333333));
        } else if (vo.getState() == 2) {
            holder.itemFunction.setView(vo.getName(), vo.getImageUrl(), context.getResources().getString(R.string.wx_pay_merchant_not_start));
            holder.itemFunction.getDescribeTv().setTextColor(context.getResources().getColor(R.color.tdf_widget_common_btn_gray));
            holder.itemFunction.getNameTv().setTextColor(context.getResources().getColor(R.color.tdf_widget_black_333333));
        } else {
            holder.itemFunction.setView(vo.getName(), vo.getImageUrl(), context.getResources().getString(R.string.state_wait));
            holder.itemFunction.getDescribeTv().setTextColor(context.getResources().getColor(R.color.tdf_widget_yellow_ff9900));
            holder.itemFunction.getNameTv().setTextColor(context.getResources().getColor(R.color.tdf_widget_common_btn_gray));
        }
        return convertView;
    }

    private static class ViewHolder {
        WidgetModuleDrawable itemFunction;
        View itemLineAnother;
        View itemLineAll;
        View itemLineRight;
    }
}
