/*
 * Feeds a list of named items to a ListView, one row per item showing its name and a delete icon.
 * The icon shows only in chain-edit mode, and tapping it asks the owning edit activity to remove
 * that menu by id, last version and row position. Rows reuse recycled views through a holder kept
 * in the view's tag. setInitData only swaps the list reference, so the visible rows change only
 * once the adapter's data-set-changed notice is sent.
 */
package elnolin.rest.phone.ui.trans;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.MenuProducePlan;
import com.elnolin.kitchen.bo.PantryMenuVO;
import com.elnolin.listener.INameItem;

import java.util.List;

import elnolin.rest.phone.R;

public class PantryMenuAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater listContainer;
    private List<INameItem> datas;
    private PantryEditActivity pantryEditActivity;
    private boolean isChainEdit;

    public PantryMenuAdapter(Activity activity, List<INameItem> data, PantryEditActivity pantryEditActivity,
            boolean isChainEdit) {
        context = activity;
        listContainer = LayoutInflater.from(activity);
        datas = data;
        this.pantryEditActivity = pantryEditActivity;
        this.isChainEdit = isChainEdit;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list asks for no rows and getView never reads the
        // null list.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final PantryMenuAdapter.ListItemView listItemView;
        if (convertView == null) {
            // Inflating with a null parent means the row layout's own root layout params are not
            // applied.
            convertView = listContainer.inflate(R.layout.pantry_kind_delete_item, null);
            listItemView = new PantryMenuAdapter.ListItemView();
            // 避免重复多次创建
            listItemView.name = (TextView) convertView.findViewById(R.id.txtLabel);
            listItemView.deleteImg = (ImageView) convertView.findViewById(R.id.img_delete);
            // 将这个ListItemView 存入View中
            convertView.setTag(listItemView);
        } else {
            // 从 View中取出 ListItemView
            listItemView = (PantryMenuAdapter.ListItemView) convertView.getTag();
        }

        // The list is typed as INameItem, but every element must be a PantryMenuVO, or this cast
        // throws ClassCastException.
        final PantryMenuVO pantryMenuVO = (PantryMenuVO) datas.get(position);
        listItemView.name.setText(pantryMenuVO.getItemName());
        listItemView.deleteImg.setVisibility(isChainEdit ? View.VISIBLE : View.GONE);
        // A fresh listener is set on each bind and captures this row's item and position, so a
        // recycled view never acts on the item it showed before.
        listItemView.deleteImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pantryEditActivity
                        .removeKindMenu(pantryMenuVO.getMenuId(), pantryMenuVO.getLastVer(), position, MenuProducePlan.TYPE_MENU);
            }

        });

        return convertView;
    }

    /**
     * 数据初始化
     */
    public void setInitData(List<INameItem> data) {
        this.datas = data;
    }

    static class ListItemView { // 自定义控件集合
        public TextView name;
        public ImageView deleteImg;
    }
}
