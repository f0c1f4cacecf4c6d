/*
 * Adapts a list of EPayItemVo into rows showing an image, a name and a lock marker. Each row's
 * click is forwarded to ModuleEPayActivity.goItemDetail with that row's item. Row views are
 * recycled through a ViewHolder kept in each view's tag.
 */
package elnolin.rest.phone.ui.epay;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.zmsoft.finance.vo.EPayItemVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import elnolin.rest.phone.R;

public class EPayItemAdapter extends BaseAdapter {


    /**
     * Used both to inflate rows and to receive row clicks, so the adapter only works inside
     * ModuleEPayActivity.
     */
    private ModuleEPayActivity context;

    private List<EPayItemVo> list;

    public EPayItemAdapter(ModuleEPayActivity context, List<EPayItemVo> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are requested and getItem and getView are not
        // reached.
        return list != null ? list.size() : 0;
    }

    @Override
    public EPayItemVo getItem(int position) {
        // No bounds or null check: callers must stay within getCount.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as its id, so ids are not stable if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row is inflated and its child views are looked up only once, then cached in the
        // tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.epay_item_view, parent, false);
            viewHolder.img = (ImageView) convertView.findViewById(R.id.epay_item_img);
            viewHolder.name = (TextView) convertView.findViewById(R.id.epay_item_name);
            viewHolder.lock = (ImageView) convertView.findViewById(R.id.epay_item_lock);
            viewHolder.mainLayout = (RelativeLayout) convertView.findViewById(R.id.epay_item);
            convertView.setTag(viewHolder);
        } else {
            // A recycled row must have been created by this adapter, since its tag is cast to
            // ViewHolder.
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The item is captured as final so the click listener below refers to this row's item, not
        // a later one.
        final EPayItemVo ePayItemVo = list.get(position);
        viewHolder.img.setImageResource(ePayItemVo.getImg());
        viewHolder.name.setText(StringUtils.isEmpty(ePayItemVo.getName()) ? "" : ePayItemVo.getName());
        // GONE rather than INVISIBLE, so an unlocked row frees the lock icon's space.
        viewHolder.lock.setVisibility(ePayItemVo.isLock() ? View.VISIBLE : View.GONE);
        // A new listener is set on each bind, replacing the one left on a recycled row.
        viewHolder.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.goItemDetail(ePayItemVo);
            }
        });

        return convertView;
    }

    /**
     * Caches one row's child views.
     */
    private class ViewHolder {
        RelativeLayout mainLayout;
        ImageView img;
        TextView name;
        ImageView lock;
    }

}
