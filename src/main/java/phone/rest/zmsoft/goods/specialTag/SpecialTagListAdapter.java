/*
 * Renders each special-tag row as a tag name plus an icon that is shown or hidden according to
 * where the tag came from. The row's data is read from the first parameter of the list item as a
 * SpecialTagVo. Row views are reused through a ViewHolder kept in the view's tag, so inflation and
 * the two findViewById lookups happen only when the list supplies no view to recycle.
 */
package phone.rest.zmsoft.goods.specialTag;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialTagVo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class SpecialTagListAdapter extends BaseListBlackNameItemAdapter {


    public SpecialTagListAdapter(Activity context, INameItem[] datas) {
        super(context, datas);
    }


    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder mInstance;
        // A null convertView means the list has no recycled row to offer, so a fresh row and its
        // holder are built here.
        if (convertView == null) {
            final LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.goods_tag_manager_item, parent, false);
            mInstance = new ViewHolder();
            mInstance.tagName = (TextView) convertView.findViewById(R.id.tagname);
            mInstance.tagIco = (ImageView) convertView.findViewById(R.id.tag_ico);
            convertView.setTag(mInstance);
        } else {
            mInstance = (ViewHolder) convertView.getTag();
        }
        // Each item must carry a SpecialTagVo at parameter index 0; any other type fails this
        // cast.
        SpecialTagVo specialTagVo = (SpecialTagVo) getItem(position).getParams().get(0);
        mInstance.tagName.setText(specialTagVo.getItemName());
        // getTagSource() must be non-null because equals is called on it. System and "no" sources
        // hide the icon; user tags show it.
        if (specialTagVo.getTagSource().equals(MenuProp.TAGSOURCE_SYSTEM)
                || specialTagVo.getTagSource().equals(MenuProp.TAGSOURCE_NO)) {
            mInstance.tagIco.setVisibility(View.GONE);
        } else if (specialTagVo.getTagSource().equals(MenuProp.TAGSOURCE_USER)) {
            // A source matching none of the three constants leaves visibility untouched, so a
            // recycled row keeps whatever state it last had.
            mInstance.tagIco.setVisibility(View.VISIBLE);
        }
        return convertView;
    }



    private class ViewHolder {
        private TextView tagName;
        private ImageView tagIco;
    }
}
