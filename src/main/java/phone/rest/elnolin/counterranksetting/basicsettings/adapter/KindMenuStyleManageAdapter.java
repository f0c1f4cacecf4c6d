/*
 * Renders a pinned-header list of kind-menu styles in which each Item is either a title row (type
 * 1) or a style row (type 0) that carries a KindMenuStyleVO as its first param. Both kinds share
 * one inflated layout, and binding shows one of its two RelativeLayout blocks and hides the other.
 * View lookups are cached in a ViewHolder stored as the row's tag. Tapping a style row passes its
 * style object to the activity given through setDatas, so setDatas must be called before any style
 * row is clicked.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.basicsettings.KindMenuStyleManageActivity;
import phone.rest.elnolin.counterranksetting.eatery.menu.bo.KindMenuStyleVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * @Description: 菜品样式管理页面adapter
 */

public class KindMenuStyleManageAdapter extends BasePinnedBlackAdapter {

    /**
     * Receives style-row taps; it stays null until setDatas is called.
     */
    KindMenuStyleManageActivity parentActivity;

    public KindMenuStyleManageAdapter(Context context, Item[] objects) {
        super(context, objects);
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Inflates only when there is no recycled row, otherwise reuses the holder tagged on
        // convertView so findViewById is not repeated for every bind.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.crs_kind_menu_style_manager_item, parent, false);
            holder = new ViewHolder();

            holder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);

            holder.mTitleItemName = (TextView) convertView.findViewById(R.id.title_item_name);
            holder.mTitleItemValue = (TextView) convertView.findViewById(R.id.title_item_val);

            holder.mName = (TextView) convertView.findViewById(R.id.txtLabel);
            holder.mVal = (TextView) convertView.findViewById(R.id.txtValue);

            holder.imgMore = (ImageView) convertView.findViewById(R.id.imgMore);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);
        // A title row shows the header block and hides the content block; both visibilities are
        // set because a recycled row may last have shown the other kind.
        if (item.type == 1) {
            holder.mTitleItemName.setText(item.getTitle());
            holder.mTitleItemValue.setText(item.getContent());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.contentItem.setVisibility(View.GONE);

            // Makes a recycled row visible again if it was left INVISIBLE, so the title can be
            // seen.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            List<Object> objects = item.getParams();
            // The holder's style is replaced only when params exist; with null params the style
            // last bound to this recycled holder is the one shown.
            if (null != objects) {
                holder.styleVo = (KindMenuStyleVO) objects.get(0);
            }
            holder.mTitleItem.setVisibility(View.GONE);
            holder.contentItem.setVisibility(View.VISIBLE);
            holder.mName.setText(holder.styleVo.getItemName());
            holder.mVal.setText(holder.styleVo.getItemValue());
            // Copied to a final local so the anonymous listener can use it; styleVo is read at
            // click time, so a tap sends whatever style the row was last bound to.
            final ViewHolder finalViewHolder = holder;
            holder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    parentActivity.selectStyple(finalViewHolder.styleVo);
                }
            });

        }
        return convertView;
    }

    /**
     * Only stores the activity used for click callbacks; the list contents are not changed here.
     */
    public void setDatas(KindMenuStyleManageActivity activity) {
        this.parentActivity = activity;
    }

    /**
     * Per-row cache of the title and content views plus the style currently bound to the row.
     */
    static class ViewHolder {

        RelativeLayout mTitleItem;
        RelativeLayout contentItem;
        TextView mTitleItemName;
        TextView mTitleItemValue;

        TextView mName;
        TextView mVal;

        ImageView imgMore;

        KindMenuStyleVO styleVo;
    }
}
