/*
 * List adapter that builds each row from one layout holding a content block and a title block, and
 * shows one of them per item type. Views are reused through a holder kept in the view's tag.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.update;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.AdapterItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BaseItemAdapter;

public class UpdateSearchShopAdapter extends BaseItemAdapter {

    private ShopUpdateListener mListener;

    public UpdateSearchShopAdapter(Context context, AdapterItem[] items) {
        super(context, items);
        // The context must implement ShopUpdateListener, or this cast throws ClassCastException
        // when the adapter is built.
        mListener = (ShopUpdateListener) context;
    }

    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.adapter_update_search_shop, parent, false);
            holder.llContent = (LinearLayout) convertView.findViewById(R.id.ll_content);
            holder.flTitle = (FrameLayout) convertView.findViewById(R.id.title_item);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        AdapterItem item = getItem(position);
        // Type 0 shows the content block and hides the title, and type 1 does the reverse; any
        // other type leaves the visibility a recycled view last had.
        if (item.getItemType() == 0) {
            holder.llContent.setVisibility(View.VISIBLE);
            holder.flTitle.setVisibility(View.GONE);
        } else if (item.getItemType() == 1) {
            holder.llContent.setVisibility(View.GONE);
            holder.flTitle.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    public class ViewHolder {
        public LinearLayout llContent;
        public FrameLayout flTitle;


    }
}
