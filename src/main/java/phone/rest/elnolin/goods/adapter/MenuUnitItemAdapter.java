/*
 * Binds unit rows for a unit-management screen, taking each row's name, chain marker and
 * conversion memo from the UnitVo list passed to setDefaultList rather than from the constructor's
 * array. That list must be set, and cover every position, before rows are drawn. Clicking a row
 * hands its UnitVo and position to the hosting MenuUnitManagerActivity.
 */
package phone.rest.elnolin.goods.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.menuUnit.MenuUnitManagerActivity;
import phone.rest.elnolin.goods.vo.other1.bo.UnitVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class MenuUnitItemAdapter extends BaseListBlackNameItemAdapter {

    private List<UnitVo> defaultList;

    private boolean mShowUnitConversion;

    private boolean mUnitConversionAbled;

    private boolean mFromCheckOutCounterSwitchActivity;

    public MenuUnitItemAdapter(Activity context, NameItemVO[] mDatas) {
        super(context, mDatas);
    }

    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {
        ListItemView listItemView = null;
        if (convertView == null) {
            LayoutInflater listContainer = LayoutInflater.from(context);
            convertView = listContainer.inflate(R.layout.goods_menu_unit_item, parent, false);
            listItemView = new ListItemView();
            listItemView.name = (TextView) convertView.findViewById(R.id.txtLabel);
            listItemView.memo = (TextView) convertView.findViewById(R.id.tv_unit_conversion_memo);
            listItemView.chainLabel = (TextView) convertView.findViewById(R.id.chainLabel);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }
        listItemView.name.setText(defaultList.get(position).getItemName());
        // The memo is visible only when conversion display is switched on, but its text is filled
        // in either way.
        listItemView.memo.setVisibility(mShowUnitConversion ? View.VISIBLE : View.GONE);
        listItemView.chainLabel.setVisibility(defaultList.get(position).isChain() ? View.VISIBLE:View.GONE);
        // A null conversion number shows the fixed no-conversion text; otherwise the number is
        // turned into text by ConvertUtils and placed into the conversion memo string.
        if (defaultList.get(position).getNum() == null) {
            listItemView.memo.setText(R.string.goods_no_unit_conversion_memo);
        } else {
            listItemView.memo.setText(context.getString(R.string.goods_unit_conversion_memo, ConvertUtils.toNumberStr(ConvertUtils.toString(defaultList.get(position).getNum()))));
        }

        // The handler casts the adapter's context, so the adapter must be built with a
        // MenuUnitManagerActivity.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MenuUnitManagerActivity) context).doEditUnit(defaultList.get(position), position);
            }

        });
        // The holder is set as the tag on every bind, which covers both a freshly inflated view
        // and a recycled one.
        convertView.setTag(listItemView);
        return convertView;
    }

    static class ListItemView { // 自定义控件集合
        public TextView chainLabel;
        public TextView name;
        public TextView memo;
    }

    public void setDefaultList(List<UnitVo> defaultList) {
        this.defaultList = defaultList;
    }

    public void setUnitConversionAbled(boolean unitConversionAbled) {
        mUnitConversionAbled = unitConversionAbled;
    }

    public void setShowUnitConversion(boolean showUnitConversion) {
        mShowUnitConversion = showUnitConversion;
    }

    public void setFromCheckOutCounterSwitchActivity(boolean fromCheckOutCounterSwitchActivity) {
        mFromCheckOutCounterSwitchActivity = fromCheckOutCounterSwitchActivity;
    }
}
