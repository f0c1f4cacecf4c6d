/*
 * Turns a list of per-source fan statistics into a fixed table of five rows and seven columns. Row
 * 0 is a header: it reads the first list element and shows the date of each of its first seven
 * data points. Rows 1 to 4 each show a source name and then its counts, taken from list element
 * position - 1, so rows 0 and 1 both read element 0. A cell with no data point, or with a negative
 * count, shows "-". Row views are recycled through a holder that caches the row layout, the title
 * and the seven cell views.
 */
package phone.rest.elnolin.member.wxMarketing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.eatery.wxMarketing.ChartDataVo;
import com.elnolin.eatery.wxMarketing.WxFansSourceStatVo;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

public class AddFansAdapter extends BaseAdapter {

    private List<WxFansSourceStatVo> list;

    private Context context;

    public AddFansAdapter(List<WxFansSourceStatVo> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        // The row count does not depend on the list size: it is one header row plus four source
        // rows.
        return 5;
    }

    @Override
    public WxFansSourceStatVo getItem(int position) {
        if (list != null) {
            // The position shifts down by one because the header row takes position 0; position 3,
            // for example, reads list.get(2).
            if (position > 0) {
                return list.get(position - 1);
            } else {
                return list.get(0);
            }
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_add_fans, parent, false);
            holder.row = (LinearLayout) convertView.findViewById(R.id.row);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.t[0] = (TextView) convertView.findViewById(R.id.t1);
            holder.t[1] = (TextView) convertView.findViewById(R.id.t2);
            holder.t[2] = (TextView) convertView.findViewById(R.id.t3);
            holder.t[3] = (TextView) convertView.findViewById(R.id.t4);
            holder.t[4] = (TextView) convertView.findViewById(R.id.t5);
            holder.t[5] = (TextView) convertView.findViewById(R.id.t6);
            holder.t[6] = (TextView) convertView.findViewById(R.id.t7);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        WxFansSourceStatVo vo = getItem(position);
        if (vo == null) {
            return convertView;
        }
        // The header row takes its dates from the first source's data, so each column lines up
        // with the same index in the other rows.
        if (position == 0) {
            //第一行
            List<ChartDataVo> list = vo.getData();
            holder.row.setBackgroundColor(context.getResources().getColor(R.color.color_999999_10));//第1行背景色
            holder.title.setText(R.string.wx_fans_channel);
            for (int i = 0; i < 7; i++) {
                // A data list shorter than seven, say five entries, fills t[0] to t[4] and puts
                // "-" in t[5] and t[6], so a recycled view never keeps old text in a cell.
                if (list.size() > i) {
                    ChartDataVo data = list.get(i);
                    holder.t[i].setText(data.getDate());
                } else {
                    holder.t[i].setText("-");
                }
            }
        } else {
            holder.title.setText(vo.getSourceName());
            List<ChartDataVo> list = vo.getData();
            for (int i = 0; i < 7; i++) {
                if (list.size() > i) {
                    ChartDataVo data = list.get(i);
                    // A negative count is shown as "-" rather than as a number.
                    if (data.getCount() >= 0) {
                        holder.t[i].setText(ConvertUtils.toString(Integer.valueOf(data.getCount())));
                    } else {
                        holder.t[i].setText("-");
                    }
                } else {
                    holder.t[i].setText("-");
                }
            }
        }

        return convertView;
    }

    class ViewHolder {
        LinearLayout row;
        TextView title;
        /**
         * Indexes 0 to 6 match the layout ids t1 to t7 and the seven columns filled in getView.
         */
        TextView[] t = new TextView[7];
    }
}
