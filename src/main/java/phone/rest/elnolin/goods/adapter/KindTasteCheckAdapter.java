/*
 * Renders a checkable list of kind-and-taste entries. Each row shows the entry's name, a check
 * icon taken from its checkVal, and a count of its tastes. Tapping the row flips checkVal on the
 * entry object itself. Tapping the detail icon opens TasteListActivity with the entry's taste list
 * serialized to bytes under the "tastes" key. The adapter keeps its own list, built from the same
 * array handed to the base class, and getDatas returns that list with its toggled checkVal values.
 */
package phone.rest.elnolin.goods.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.kindTaste.KindTasteCheckActivity;
import phone.rest.elnolin.goods.kindTaste.TasteListActivity;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;

import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class KindTasteCheckAdapter extends BaseListBlackNameItemAdapter {

    private Context context;
    private KindTasteCheckActivity activity;
    private LayoutInflater listContainer;
    /**
     * Indexed by the same position the base adapter passes to getAdapterView, so it must always be
     * built from the same array the base dataset holds.
     */
    private List<KindAndTasteVo> kindTasteList;

    public KindTasteCheckAdapter(KindTasteCheckActivity context, KindAndTasteVo[] arrays) {
        super(context, arrays);
        this.context = context;
        activity = context;
        this.listContainer = LayoutInflater.from(context);
        kindTasteList = ArrayUtils.arrayToList(arrays);
    }


    @Override
    protected View getAdapterView(int pos, View view, final ViewGroup parent) {
        ListItemView listItemView = null;

        // Inflates and caches the child views only for a new row; a recycled row reuses the holder
        // stored in its tag.
        if (view == null) {
            view = listContainer.inflate(R.layout.goods_taste_multi_check_item, parent, false);
            listItemView = new ListItemView();
            // 获取控件对象
            listItemView.checkItem = (LinearLayout) view.findViewById(R.id.check_item);
            listItemView.imgCheck = (ImageView) view.findViewById(R.id.imgCheck);
            listItemView.kindTasteNameTxt = (TextView) view.findViewById(R.id.kind_taste_name);
            listItemView.tasteSizeTxt = (TextView) view.findViewById(R.id.taste_size);
            listItemView.kindTasteDetali = (ImageView) view.findViewById(R.id.kind_taste_detali);
            listItemView.imgCheck = (ImageView) view.findViewById(R.id.imgCheck);
            // 设置控件集到convertView
            view.setTag(listItemView);
        } else {
            listItemView = (ListItemView) view.getTag();
        }

        // Taken from the local list rather than the base dataset; both come from the same array,
        // so pos matches.
        final KindAndTasteVo item = kindTasteList.get(pos);
        listItemView.kindTasteNameTxt.setText(item.getItemName());
        listItemView.imgCheck.setImageResource(item.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        // A null taste list shows as a count of "0" rather than failing; otherwise the count is
        // the list size, e.g. three tastes gives "3".
        String tasteSize = "0";

        if (item.getTasteList() != null) {
            tasteSize = "" + item.getTasteList().size();
        }
        listItemView.tasteSizeTxt.setText(String.format(context.getString(R.string.goods_kind_taste_has_taste_size),
                tasteSize));
        // The anonymous listener can only capture a final variable, so the holder is copied into
        // one here.
        final ListItemView finalListItemView = listItemView;
        listItemView.checkItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon is chosen from the negated value before the value is flipped, so after
                // the click the icon and checkVal agree again.
                finalListItemView.imgCheck.setImageResource(!item.getCheckVal() ? R.drawable.tdf_widget_ico_check :
                        R.drawable.tdf_widget_ico_uncheck);
                item.setCheckVal(!item.getCheckVal());
            }
        });
        listItemView.kindTasteDetali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, TasteListActivity.class);
                Bundle bundle = new Bundle();
                // The taste list is passed as a flat byte array under "tastes"; the opened
                // activity has to read that same key.
                bundle.putByteArray("tastes", SerializeToFlatByte.serializeToByte(item.getTasteList()));
                intent.putExtras(bundle);
                activity.startActivity(intent);
            }
        });
        return view;
    }

    static class ListItemView {
        LinearLayout checkItem;
        ImageView imgCheck;
        TextView kindTasteNameTxt;
        TextView tasteSizeTxt;
        ImageView kindTasteDetali;
    }

    /**
     * Rebuilds the local list together with the base dataset so that positions keep indexing the
     * same array in both.
     */
    public void setDatas(KindAndTasteVo[] arrays) {
        kindTasteList = ArrayUtils.arrayToList(arrays);
        generateDataset(arrays, true);
    }

    public List<KindAndTasteVo> getDatas() {
        return kindTasteList;
    }
}
