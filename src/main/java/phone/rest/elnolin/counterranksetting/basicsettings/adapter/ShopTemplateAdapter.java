/*
 * Renders a pinned-header list of shop templates in which title rows are plain headers and content
 * rows show a name and a value. A content row draws from the first param of its Item, which may be
 * either of two kinds. A ShopTemplateVo is read through INameValueItem and shows the item's id as
 * its value. A TemplateFunctionCodeVo shows a customized or not-customized label as its value.
 * Tapping a content row passes that raw param object to the ClickListener set through setListener,
 * so the receiver must tell the two kinds apart itself. setData rebuilds the rows through the base
 * class.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.eatery.produce.bo.ShopTemplateVo;
import com.elnolin.eatery.produce.bo.Template.TemplateFunctionCodeVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class ShopTemplateAdapter extends BasePinnedBlackAdapter {
    private ClickListener listener;

    public ShopTemplateAdapter(Context context, Item[] items) {
        super(context, items);
    }

    @Override
    public View getAdapterView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            // context here is the field inherited from BasePinnedBlackAdapter; this class does not
            // store its own.
            view = LayoutInflater.from(context).inflate(R.layout.crs_list_item_shop_template_print, viewGroup, false);
            holder = new ViewHolder();
            holder.shopTemplateName = (TextView) view.findViewById(R.id.txtLabel);
            holder.shopTemplateVal = (TextView) view.findViewById(R.id.txtValue);
            holder.imgMore = (ImageView) view.findViewById(R.id.imgMore);
            holder.mTitleItem = (RelativeLayout) view.findViewById(R.id.title_item);
            holder.itemBox = (RelativeLayout) view.findViewById(R.id.itemBox);
            holder.txtTitle = (TextView) view.findViewById(R.id.txtTitle);
            holder.empty = view.findViewById(R.id.empty);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        final Item item = getItem(position);
        // Type 1 rows show the spacer and the title bar. Type 0 rows hide both and show the item
        // box.
        if (item.type == 1) {
            holder.empty.setVisibility(View.VISIBLE);
            holder.txtTitle.setText(item.getTitle());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.itemBox.setVisibility(View.GONE);

            if (view.getVisibility() == View.INVISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            holder.empty.setVisibility(View.GONE);
            INameValueItem iNameItem = null;
            TemplateFunctionCodeVo codeVo = null;
            // Content rows need non-empty params; only the first param is read.
            Object object = item.getParams().get(0);
            if (object instanceof ShopTemplateVo) {
                iNameItem = (INameValueItem) item.getParams().get(0);
            } else if (object instanceof TemplateFunctionCodeVo) {
                codeVo = (TemplateFunctionCodeVo) object;
            }
            // When the param is neither type, the row's visibility and text are left as they are.
            if (null != iNameItem) {
                holder.mTitleItem.setVisibility(View.GONE);
                holder.itemBox.setVisibility(View.VISIBLE);
                holder.shopTemplateName.setText(iNameItem.getItemName());
                holder.shopTemplateVal.setText(item.getItemid());
            } else if (null != codeVo) {
                holder.mTitleItem.setVisibility(View.GONE);
                holder.itemBox.setVisibility(View.VISIBLE);
                holder.shopTemplateName.setText(codeVo.getName());
                if (codeVo.isCustomized()) {
                    holder.shopTemplateVal.setText(context.getString(R.string.crs_template_customize_1));
                } else {
                    holder.shopTemplateVal.setText(context.getString(R.string.crs_template_customize_2));
                }
            }
            // Captured per bind, so a recycled row reports the object now shown in it. The
            // listener must be set before any content row is tapped.
            final Object object1 = object;
            holder.itemBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.itemClick(object1);
                }
            });
        }
        return view;
    }

    static class ViewHolder {
        TextView shopTemplateName;
        TextView shopTemplateVal;
        ImageView imgMore;
        TextView txtTitle;

        RelativeLayout mTitleItem;
        RelativeLayout itemBox;
        View empty;
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    /**
     * Passes the new items to the base class's generateDataset with its flag set to true.
     */
    public void setData(Item[] arrays) {
        generateDataset(arrays, true);
    }

    public interface ClickListener {
        void itemClick(Object object);
    }
}
