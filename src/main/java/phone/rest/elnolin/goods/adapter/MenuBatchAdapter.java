/*
 * Supports batch selection of menus grouped by kind. Title rows (type 1) carry a KindMenu. Content
 * rows (type 0) carry a KindMenu and a SampleMenuVO. Tapping a content row flips that menu's
 * checkVal. Tapping a title checks every menu of its kind when none is checked, and otherwise
 * unchecks them all. Before a title is drawn, typeSelectClickInit scans every row of the dataset
 * to choose its label and click action, and each change calls notifyDataSetChanged so titles are
 * drawn again with the new state.
 */
package phone.rest.elnolin.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.activity.MenuBatchActivity;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class MenuBatchAdapter extends BasePinnedBlackAdapter {

    private MenuBatchActivity parentActivity;


    public MenuBatchAdapter(Context context, Item[] pines) {
        super(context, pines);
    }

    @Override
    public View getAdapterView(final int position, View view, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (view == null) {

            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.goods_menu_batch_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mTitleItem =  view.findViewById(R.id.title_item);
            viewHolder.mTypeSelectBtn = (TextView) view.findViewById(R.id.title_item_type_select);
            viewHolder.contentItem =  view.findViewById(R.id.content_item);
            viewHolder.mTitleItemTitle = (TextView) view.findViewById(R.id.title_item_title);
            viewHolder.mMenuName = (TextView) view.findViewById(R.id.menu_name);
            viewHolder.mTxtValue = (TextView) view.findViewById(R.id.txtValue);
            viewHolder.mImageCheck = (ImageView) view.findViewById(R.id.imgCheck);
            viewHolder.empty =  view.findViewById(R.id.empty);

            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        final Item pine = getItem(position);

        if (pine.type == 1) {
            viewHolder.empty.setVisibility(View.VISIBLE);
            viewHolder.mTitleItemTitle.setText(pine.getTitle());
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.contentItem.setVisibility(View.GONE);
            List<Object> objects = pine.getParams();
            // A title row without params gets no label update and no click listener in this
            // binding.
            if (objects != null && objects.size() > 0) {
                KindMenu kindMenu = (KindMenu) objects.get(0);
                String kindMenuId = kindMenu.getId();

                // Decided again each time the title is drawn, so its label follows the current
                // check state of the menus in that kind.
                boolean typeSelectClickStatus = typeSelectClickInit(pine);

                if (typeSelectClickStatus) {
                    viewHolder.mTypeSelectBtn.setText(R.string.goods_shop_chain_type_select);
                    // The lambda captures the kind id of this binding, so the tap affects only
                    // menus whose kindMenuId matches it.
                    viewHolder.mTitleItem.setOnClickListener(view1 -> {
                        typeSelectUpdate(true, kindMenuId);
                    });
                } else {
                    viewHolder.mTypeSelectBtn.setText(R.string.goods_shop_chain_type_un_select);
                    // When at least one menu of the kind is checked, the title offers to clear the
                    // selection and its tap unchecks every menu of that kind.
                    viewHolder.mTitleItem.setOnClickListener(view1 -> {
                        typeSelectUpdate(false, kindMenuId);
                    });
                }
            }
            // A reused view left INVISIBLE is made visible again for title rows.
            if (view.getVisibility() == View.INVISIBLE) {
                view.setVisibility(View.VISIBLE);
            }

        } else if (pine.type == 0) {
            viewHolder.empty.setVisibility(View.GONE);
            List<Object> objects = pine.getParams();
            if (objects != null) {
                viewHolder.kindMenu = (KindMenu) objects.get(0);
                // Index 0 is the kind and index 1 the menu; the menu name, check icon and chain
                // label below are read from the menu.
                viewHolder.menu = (SampleMenuVO) objects.get(1);
            }
            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.contentItem.setVisibility(View.VISIBLE);

            viewHolder.mMenuName.setText(viewHolder.menu.getName());

            viewHolder.mImageCheck.setImageResource(viewHolder.menu.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);

            boolean chain = viewHolder.menu.isChain();
            // Chain menus show the holder_shop_chain label; the label is hidden otherwise so a
            // recycled view does not keep it.
            if (chain) {
                viewHolder.mTxtValue.setVisibility(View.VISIBLE);
                viewHolder.mTxtValue.setText(R.string.holder_shop_chain);
            } else {
                viewHolder.mTxtValue.setVisibility(View.GONE);
            }

            viewHolder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The icon is chosen from the negated value before the flip, so icon and
                    // checkVal agree after the click.
                    viewHolder.mImageCheck.setImageResource(!viewHolder.menu.getCheckVal() ? R.drawable.tdf_widget_ico_check :
                            R.drawable.tdf_widget_ico_uncheck);
                    viewHolder.menu.setCheckVal(!viewHolder.menu.getCheckVal());
                    // Redrawing the list lets the title of this kind run typeSelectClickInit again
                    // and switch between its select and unselect labels.
                    notifyDataSetChanged();
                }
            });

        }
        return view;
    }

    /**
     * Returns true when no content row of the title's kind is checked, and false once any one is.
     * Example: if kind A holds a1 unchecked and a2 checked, the result is false and the title
     * offers to unselect. If the title has no KindMenu, the result is true. Each call walks every
     * row, so drawing a title costs time in proportion to the whole list.
     */
    public boolean typeSelectClickInit(Item pine) {
        // 数据是否全部未选择
        boolean typeSelectClickStatus = true;

        List<Object> objects = pine.getParams();
        KindMenu kindMenu = null;
        if (objects != null && objects.size() > 0) {
            kindMenu = (KindMenu) objects.get(0);
        }

        if (kindMenu != null) {
            for (int i = 0; i < getCount(); i++) {
                Item pineItem = getItem(i);

                if (pineItem.type == 0) {
                    List<Object> itemObject = pineItem.getParams();
                    // Only rows carrying both a kind and a menu are counted; other content rows
                    // are skipped.
                    if (itemObject != null && itemObject.size() > 1) {
                        SampleMenuVO menu = (SampleMenuVO) itemObject.get(1);

                        if (menu.getKindMenuId().equals(kindMenu.getId())) {
                            if (menu.getCheckVal()) {
                                typeSelectClickStatus = false;
                            }
                        }
                    }
                }
            }
        }
        return typeSelectClickStatus;
    }

    /**
     * Sets checkVal on every content row whose menu belongs to the given kind, then redraws so the
     * content rows and the title show the new state. Rows from other kinds are left unchanged.
     */
    public void typeSelectUpdate(boolean typeSelectStatus, String kindMenuId) {

        for (int i = 0; i < getCount(); i++) {
            Item pineItem = getItem(i);

            if (pineItem.type == 0) {
                List<Object> objects = pineItem.getParams();
                if (objects != null && objects.size() > 1) {
                    SampleMenuVO menu = (SampleMenuVO) objects.get(1);

                    if (menu.getKindMenuId().equals(kindMenuId)) {
                        menu.setCheckVal(typeSelectStatus);
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    public static class ViewHolder {
        RelativeLayout mTitleItem;
        TextView mTypeSelectBtn;
        TextView mTitleItemTitle;
        RelativeLayout contentItem;
        TextView mMenuName;
        TextView mTxtValue;
        KindMenu kindMenu;
        ImageView mImageCheck;
        View empty;
        SampleMenuVO menu;
    }


    public void setParentActivity(MenuBatchActivity menuBatchActivity) {
        parentActivity = menuBatchActivity;
    }

    public void setDatas(Item[] pines) {
        generateDataset(pines, true);
    }
}
