/*
 * Shows the purchasable time packages for a video field as a single-choice list on the order
 * confirmation screen. A row's check icon is on when the package id equals selectedId. A tap hands
 * the package to OrderConfirmActivity.chooseOrderTime and changes nothing in the adapter itself.
 * The check mark moves only after setSelectedId is called and the rows are redrawn.
 */
package elnolin.rest.phone.ui.shopVideo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.eatery.shopvideo.VideoFieldPackageVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.shopVideo.OrderConfirmActivity;

public class OrderTimeAdapter extends BaseAdapter {

    private OrderConfirmActivity context;

    private List<VideoFieldPackageVo> fieldPackageList;
    /**
     * Id of the chosen package, compared with each package id on bind. Since selectedId.equals is
     * called, the value must be non-null whenever a row is drawn.
     */
    private String selectedId;

    public OrderTimeAdapter(OrderConfirmActivity context, List<VideoFieldPackageVo> fieldPackageList, String selectedId) {
        this.context = context;
        this.fieldPackageList = fieldPackageList;
        this.selectedId = selectedId;
    }

    @Override
    public int getCount() {
        return fieldPackageList != null ? fieldPackageList.size() : 0;
    }

    @Override
    public VideoFieldPackageVo getItem(int i) {
        return fieldPackageList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup parent) {
        ViewHolder holder;
        if (view == null) {
            // Inflated with a null parent, so the layout parameters on the XML root are not
            // applied.
            view = LayoutInflater.from(context).inflate(R.layout.order_time_item, null);
            holder = new ViewHolder();
            holder.name = (TextView) view.findViewById(R.id.name);
            holder.monthCheck = (ImageView) view.findViewById(R.id.month_check);
            holder.itemLayout = (LinearLayout) view.findViewById(R.id.item_layout);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        final VideoFieldPackageVo fieldPackageVo = fieldPackageList.get(i);
        holder.name.setText(StringUtils.isEmpty(fieldPackageVo.getName()) ? "" : fieldPackageVo.getName());
        // For example, when selectedId equals the second package's id, only that row gets
        // ico_check and all the others get ico_uncheck.
        holder.monthCheck.setImageResource(selectedId.equals(fieldPackageVo.getId()) ? R.drawable.ico_check : R.drawable.ico_uncheck);
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new listener is set on each bind so that a recycled row reports the package
                // now at its position.
                context.chooseOrderTime(fieldPackageVo);
            }
        });

        return view;
    }

    /**
     * Stores the new id only. Rows keep their old icons until the list view binds them again.
     */
    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    private class ViewHolder {
        TextView name;
        ImageView monthCheck;
        LinearLayout itemLayout;
    }
}
