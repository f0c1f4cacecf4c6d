/*
 * Draws each special tag row with the tag's name and shows the tag icon only for user-sourced
 * tags, hiding it for system ones. Rows reuse convertView and keep their child views in a
 * ViewHolder stored as the view's tag, so the findViewById lookups run only when a row is first
 * inflated.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.MenuProp;
import com.elnolin.eatery.menu.bo.vo.SpecialTagVo;
import com.elnolin.listener.INameItem;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class SpecialTagListAdapter extends BaseListBlackNameItemAdapter {


    public SpecialTagListAdapter(Activity context, INameItem[] datas) {
        super(context, datas);
    }


    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.tag_manager_item, parent, false);
            holder = new ViewHolder();
            holder.tagName = (TextView) convertView.findViewById(R.id.tagname);
            holder.tagIco = (ImageView) convertView.findViewById(R.id.tag_ico);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);
        // Every item must carry a SpecialTagVo as its first param.
        SpecialTagVo check = (SpecialTagVo) item.getParams().get(0);

        holder.tagName.setText(check.getItemName());

        // getTagSource is dereferenced, so a null source throws here; a source matching neither
        // constant leaves the icon with whatever visibility the recycled view last had.
        if (check.getTagSource().equals(MenuProp.TAGSOURCE_SYSTEM)) {
            holder.tagIco.setVisibility(View.GONE);
        } else if (check.getTagSource().equals(MenuProp.TAGSOURCE_USER)) {
            holder.tagIco.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    private class ViewHolder {
        private TextView tagName;
        private ImageView tagIco;
    }

}
