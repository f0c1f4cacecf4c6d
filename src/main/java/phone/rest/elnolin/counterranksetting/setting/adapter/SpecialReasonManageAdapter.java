/*
 * Binds rows of the sectioned special-reason list. Each Item's type picks a header row (1) or a
 * body row (0), and a body row becomes a config toggle, an add-reason row or a deletable reason
 * entry. Views are recycled through ViewHolder, so each branch sets the visibility of every
 * section it uses. Clicks call back into the SpecialReasonManageActivity passed to setDatas, which
 * must be called before any click. In chain mode toggles do not save and delete icons are hidden.
 */
package phone.rest.elnolin.counterranksetting.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.eatery.system.bo.Dic;
import phone.rest.zmsoft.counterranksetting.setting.SpecialReasonManageActivity;
import phone.rest.elnolin.tempbase.vo.bo.DicItemVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 特殊原因适配器
 */
public class SpecialReasonManageAdapter extends BasePinnedBlackAdapter {
    /**
     * Receives the add, delete and save callbacks; it stays null until setDatas is called.
     */
    private SpecialReasonManageActivity parentActivity;
    /**
     * When true, config toggles do not save and the delete icon on reason rows is hidden.
     */
    private boolean isChain = false;

    public SpecialReasonManageAdapter(Context context, Item[] itemDatas, boolean isChain) {
        super(context, itemDatas);
        this.isChain = isChain;

    }
    /**
     * Called per visible position. A recycled view may have shown a different row kind, so every
     * branch resets the visibility of the sections it touches.
     */
    @Override
    public View getAdapterView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A null view means there is nothing to recycle: inflate the layout once and cache its
        // children in a holder stored as the tag. Later calls read the holder back instead of
        // searching the hierarchy again.
        if (null == view) {
            view = LayoutInflater.from(context).inflate(R.layout.crs_special_reason_manage_item,viewGroup,false);
            viewHolder = new ViewHolder();
            viewHolder.mTitleItem = (RelativeLayout) view.findViewById(R.id.title_item);
            viewHolder.contentItem = (RelativeLayout) view.findViewById(R.id.content_item);
            viewHolder.mTitleItemTitle = (TextView) view.findViewById(R.id.title_item_title);
            viewHolder.mDicItemName = (TextView) view.findViewById(R.id.dicItem_name);
            viewHolder.mDicItemDelete = (ImageView) view.findViewById(R.id.dicItem_delete);
            viewHolder.mAddItem = (RelativeLayout)view.findViewById(R.id.add_item);
            viewHolder.mAddSpecialReason = (LinearLayout)view.findViewById(R.id.add_special_reason);
            viewHolder.mTxtAddReason = (TextView) view.findViewById(R.id.txt_add_special_reason);
            viewHolder.mToggleButton = (ToggleButton)view.findViewById(R.id.toggle_button);
            viewHolder.empty = view.findViewById(R.id.empty);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        Item item = getItem(i);
        // Header row: only the title section and the spacer are shown.
        if(item.type == 1){
            //首项
            viewHolder.empty.setVisibility(View.VISIBLE);
            viewHolder.mTitleItemTitle.setText(item.getTitle());
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.contentItem.setVisibility(View.GONE);
            viewHolder.mAddItem.setVisibility(View.GONE);
            viewHolder.mToggleButton.setVisibility(View.GONE);
            // A recycled view left invisible is made visible again when it is reused as a header.
            if(view.getVisibility() == View.INVISIBLE){
                view.setVisibility(View.VISIBLE);
            }
        }else if(item.type == 0){
            // Rows whose titleExtend is in CONFIG_KEY_LIST are on/off settings. A content of "1"
            // shows checked; any other value, null included, shows unchecked.
            if(SpecialReasonManageActivity.CONFIG_KEY_LIST.contains(item.titleExtend)){
                viewHolder.empty.setVisibility(View.GONE);
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.contentItem.setVisibility(View.VISIBLE);
                viewHolder.mAddItem.setVisibility(View.GONE);
                viewHolder.mDicItemName.setText(item.getTitle());
                viewHolder.mToggleButton.setVisibility(View.VISIBLE);
                viewHolder.mDicItemDelete.setVisibility(View.GONE);
                viewHolder.mDicItemName.setText(item.getTitle());
                viewHolder.mToggleButton.setChecked("1".equals(item.content));
                viewHolder.mToggleButton.setOnClickListener((v) -> {
                    ToggleButton toggleButton = (ToggleButton)v;
                    // By the time onClick runs the button has already flipped itself, so it is
                    // flipped back to the stored state. The visible state only changes when the
                    // saved list is re-bound after saveConfigList. In chain mode it returns after
                    // restoring, so the switch cannot change.
                    boolean b = !toggleButton.isChecked();//原始没改变时的状态，等于当前状态取反
                    toggleButton.setChecked(b);
                    if(isChain) return;
                    parentActivity.saveConfigList(item);
                });
            }else{
                viewHolder.empty.setVisibility(View.GONE);
                viewHolder.mToggleButton.setVisibility(View.GONE);
                // params hold the Dic at index 0 and the DicItemVo at index 1. They are kept on
                // the holder so the listeners below read the values bound to that holder when the
                // click happens.
                List<Object> tag = item.getParams();
                if(null != tag){
                    viewHolder.dic = (Dic)tag.get(0);
                    viewHolder.dicItem = (DicItemVo)tag.get(1);
                }
                // A content of ADD_SPECIAL_REASON marks a group's add row. Clicking it asks the
                // activity to add a reason under that row's Dic.
                if("ADD_SPECIAL_REASON".equals(item.getContent())){//添加类型项
                    viewHolder.mTitleItem.setVisibility(View.GONE);
                    viewHolder.contentItem.setVisibility(View.GONE);
                    viewHolder.mAddItem.setVisibility(View.VISIBLE);
                    viewHolder.mTxtAddReason.setText(item.getTitle());
                    final ViewHolder finalViewHolder1 = viewHolder;
                    viewHolder.mAddSpecialReason.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            parentActivity.addSpecialReason(finalViewHolder1.dic);
                        }
                    });
                }else{
                    viewHolder.mTitleItem.setVisibility(View.GONE);
                    viewHolder.contentItem.setVisibility(View.VISIBLE);
                    viewHolder.mAddItem.setVisibility(View.GONE);
                    viewHolder.mDicItemName.setText(item.getTitle());
                    // Chain mode hides the delete icon; the listener is still attached but cannot
                    // be reached.
                    if(isChain){
                        viewHolder.mDicItemDelete.setVisibility(View.GONE);
                    }else{
                        viewHolder.mDicItemDelete.setVisibility(View.VISIBLE);
                    }

                    final ViewHolder finalViewHolder = viewHolder;
                    viewHolder.mDicItemDelete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            parentActivity.deleteDicItem(finalViewHolder.dicItem,finalViewHolder.dic);

                        }
                    });
                }
            }
        }
        return view;
    }
    /**
     * Must be called before user interaction, since every click listener dereferences
     * parentActivity.
     */
    public void setDatas(SpecialReasonManageActivity parentActivity) {
        this.parentActivity = parentActivity;
    }

    /**
     * Caches the row's child views plus the Dic and DicItemVo last bound to this view.
     */
    public static class ViewHolder{
        View empty;
        RelativeLayout mTitleItem;
        TextView mTitleItemTitle;
        RelativeLayout contentItem;
        TextView mDicItemName;
        ImageView mDicItemDelete;
        RelativeLayout mAddItem;
        LinearLayout mAddSpecialReason;
        TextView mTxtAddReason;
        ToggleButton mToggleButton;
        Dic dic;
        DicItemVo dicItem;
    }
}
