/*
 * Renders the rows built by ShopTemplateActivity in two kinds: type 1 items show a section title,
 * and type 0 items show a name and a value and forward taps to a ClickListener. Row views are
 * recycled through a ViewHolder kept in the view's tag. Type 0 rows branch on their first param. A
 * ShopTemplateVo shows its name and the item id, and a TemplateFunctionCodeVo shows its name and a
 * customized or non-customized label.
 */
package elnolin.rest.phone.ui.setting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.produce.bo.ShopTemplateVo;
import com.elnolin.eatery.produce.bo.Template.TemplateFunctionCodeVo;
import com.elnolin.listener.INameValueItem;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class ShopTemplateAdapter extends BasePinnedBlackAdapter {
    /**
     * Set by setListener and called on every tap of a type 0 row, so it must be set before the
     * first tap.
     */
    private ClickListener listener;

    public ShopTemplateAdapter(Context context, Item[] items) {
        super(context, items);
    }


    @Override
    public View getAdapterView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            // A new row view is inflated only when there is none to reuse, and its child views are
            // looked up once and cached in the tag.
            convertView = LayoutInflater.from(this.context).inflate(R.layout.list_item_shop_template_print, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.shopTemplateName = (TextView) convertView.findViewById(R.id.txtLabel);
            viewHolder.shopTemplateVal = (TextView) convertView.findViewById(R.id.txtValue);
            viewHolder.imgMore = (ImageView) convertView.findViewById(R.id.imgMore);
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.itemBox = (RelativeLayout) convertView.findViewById(R.id.itemBox);
            viewHolder.txtTitle = (TextView) convertView.findViewById(R.id.txtTitle);
            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final Item item = this.getItem(position);
        if (item.type == 1) {
            viewHolder.txtTitle.setText(item.getTitle());
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.itemBox.setVisibility(View.GONE);
            // A reused view may arrive invisible, so header rows make it visible again.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }

        } else if (item.type == 0) {
            // The row content comes from the first param; if it is neither known type, the texts
            // and visibility stay as the recycled view had them, but the click handler is still
            // attached.
            final Object object = item.getParams().get(0);
            if (object instanceof ShopTemplateVo) {
                INameValueItem iNameValueItem = (INameValueItem) item.getParams().get(0);
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.itemBox.setVisibility(View.VISIBLE);
                viewHolder.shopTemplateName.setText(iNameValueItem.getItemName());
                // The value text is the item id, which the activity sets to the template's
                // getItemValue.
                viewHolder.shopTemplateVal.setText(item.getItemid());
            } else if (object instanceof TemplateFunctionCodeVo) {
                TemplateFunctionCodeVo codeVo = (TemplateFunctionCodeVo) object;
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.itemBox.setVisibility(View.VISIBLE);
                viewHolder.shopTemplateName.setText(codeVo.getName());
                // For example, a code with isCustomized true shows template_customize_1, and any
                // other code shows template_customize_2.
                if (codeVo.isCustomized()) {
                    viewHolder.shopTemplateVal.setText(context.getString(R.string.template_customize_1));
                } else {
                    viewHolder.shopTemplateVal.setText(context.getString(R.string.template_customize_2));
                }
            }
            // A new click handler is attached on every bind, so a recycled view forwards the
            // object of its current position.
            viewHolder.itemBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.itemClick(object);
                }
            });
        }

        return convertView;

    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }


    public interface ClickListener {
        void itemClick(Object object);

    }

    static class ViewHolder {
        RelativeLayout mTitleItem;
        TextView txtTitle;
        RelativeLayout itemBox;
        TextView shopTemplateName;
        TextView shopTemplateVal;
        ImageView imgMore;

    }

    /**
     * Replaces the dataset with the given array; the caller follows with notifyDataSetChanged to
     * redraw.
     */
    public void setData(Item[] listItem) {
        super.generateDataset(listItem, true);
    }
}
