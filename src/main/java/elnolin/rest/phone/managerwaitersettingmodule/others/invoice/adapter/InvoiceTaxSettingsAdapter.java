/*
 * Shows a list of selectable invoice options. Each row draws its name, and when its chooseId
 * equals the stored selectedId it also gets a highlighted text color, an outlined background and a
 * visible check mark. A tap on a row only reports that row's chooseId and view to the registered
 * listener. The adapter never changes selectedId itself, so the highlight moves only after the
 * owner calls setSelectedId and refreshes the list.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info.GroupButtonInfo;

/**
 * Description：开票规则
 */
public class InvoiceTaxSettingsAdapter extends BaseAdapter {

    private Context context;
    private List<GroupButtonInfo.ButtonInfo> dataList;

    /**
     * Compared with equals against each row's chooseId on every bind, so it has to be non-null
     * whenever rows are drawn.
     */
    private String selectedId;

    public InvoiceTaxSettingsAdapter(Context context, List<GroupButtonInfo.ButtonInfo> dataList, String defaultId) {
        this.context = context;
        this.dataList = dataList;
        this.selectedId = defaultId;
    }

    private transient onItemSelectedListener listener;

    public void setListener(onItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Told the chooseId of the row tapped and the row's view.
     */
    public interface onItemSelectedListener {
        void onSelected(String selectedId, View view);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows rather than reading from it.
        return dataList != null ? dataList.size() : 0;
    }

    @Override
    public GroupButtonInfo.ButtonInfo getItem(int i) {
        return dataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {

        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.ws_invoice_tax_settings_item, viewGroup, false);
            holder = new ViewHolder();
            holder.name = convertView.findViewById(R.id.name);
            holder.itemLayout = convertView.findViewById(R.id.item_layout);
            holder.check = convertView.findViewById(R.id.check);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final GroupButtonInfo.ButtonInfo option = dataList.get(i);
        // A null or empty name is shown as blank text.
        holder.name.setText(StringUtils.isEmpty(option.chooseName) ? "" : option.chooseName);
        holder.name.setTextColor(context.getResources().getColor(selectedId.equals(option.chooseId) ? R.color.tdf_hex_08f : R.color.tdf_hex_333));
        holder.name.setBackgroundResource(selectedId.equals(option.chooseId) ? R.drawable.base_shape_blue_radius_4_stroke : R.drawable.ws_bg_btn_empty_gray_r4);
        holder.check.setVisibility(selectedId.equals(option.chooseId) ? View.VISIBLE : View.GONE);

        // The click handler is set again on every bind because a recycled row would otherwise keep
        // the handler of its earlier position. The listener field is read at tap time, so a
        // listener set after binding still receives the tap.
        holder.itemLayout.setOnClickListener(view -> {
            if (listener != null) {
                listener.onSelected(option.chooseId, view);
            }
        });

        return convertView;
    }

    private class ViewHolder {
        TextView name;
        RelativeLayout itemLayout;
        ImageView check;
    }

    /**
     * Only stores the id; rows show it on their next getView, so call notifyDataSetChanged
     * afterward to repaint the highlight and check mark.
     */
    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }
}
