/*
 * Renders a flat array of Item rows for a pinned-section list, where each row is either a section
 * title (type 1) or a menu-style entry (type 0) carrying a KindMenuStyleVO. One inflated layout
 * holds both shapes, and getAdapterView switches which half is visible. Tapping an entry forwards
 * its style object to the activity given through setDatas.
 */
package elnolin.rest.phone.ui.setting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.emenu.vo.KindMenuStyleVO;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

/**
 * Des kind_menu_style_manager_item
 */
public class KindMenuStyleManageAdapter extends BasePinnedBlackAdapter {

    /**
     * Receives entry clicks. It stays null until setDatas is called, so tapping an entry before
     * that throws NullPointerException.
     */
    KindMenuStyleManageActivity parentActivity;


    /**
     * Caches the views of one inflated row so that recycled rows skip findViewById. styleVo is the
     * entry currently bound to the row, and the click listener reads it again.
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


    public KindMenuStyleManageAdapter(Context context, Item[] datas) {
        super(context, datas);
    }


    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.kind_menu_style_manager_item, parent, false);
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
        Item data = getItem(position);
        // Title rows share the layout with entries, so the entry half is hidden again in case this
        // view last showed an entry.
        if (data.type == 1) {
            holder.mTitleItemName.setText(data.getTitle());
            holder.mTitleItemValue.setText(data.getContent());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.contentItem.setVisibility(View.GONE);
            // A recycled row that was left INVISIBLE is shown again before it displays a title.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (data.type == 0) {
            // The entry's style object is the first element of the item's params.
            List<Object> list = data.getParams();
            if (list != null) {
                holder.styleVo = (KindMenuStyleVO) list.get(0);
            }
            holder.mTitleItem.setVisibility(View.GONE);
            holder.contentItem.setVisibility(View.VISIBLE);
            holder.mName.setText(holder.styleVo.getItemName());
            holder.mVal.setText(holder.styleVo.getItemValue());
            // The listener reads styleVo from the holder at click time. When this view is recycled
            // for another entry, a click reports the newly bound style.
            final ViewHolder finalHolder = holder;
            holder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    parentActivity.selectStyple(finalHolder.styleVo);
                }
            });

        }
        return convertView;
    }

    public void setDatas(KindMenuStyleManageActivity parentActivity) {
        this.parentActivity = parentActivity;
    }
}
