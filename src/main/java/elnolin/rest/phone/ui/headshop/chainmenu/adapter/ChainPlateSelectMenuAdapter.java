/*
 * Shows menus grouped under section headers, each with a check icon, and keeps the group and child
 * check states in step. A header row (type 1) carries the group's PlateMenuDetailVo, and a child
 * row (type 0) carries that group plus its own PlateMenuVo. Tapping a header sets every child to
 * the header's new state; tapping a child updates the header so it is checked only when all of its
 * children are. Each tap changes the value objects and then calls notifyDataSetChanged, so the
 * visible rows are redrawn from those objects.
 */
package elnolin.rest.phone.ui.headshop.chainmenu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.chain.PlateMenuDetailVo;
import com.elnolin.eatery.chain.PlateMenuVo;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class ChainPlateSelectMenuAdapter extends BasePinnedBlackAdapter {

    public ChainPlateSelectMenuAdapter(Context context, Item[] items) {
        super(context, items);
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            // One layout holds both the header part and the item part, and each bind shows one
            // part and hides the other.
            convertView = LayoutInflater.from(context).inflate(R.layout.chain_plate_select_menu_check_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.main_layout = (FrameLayout) convertView.findViewById(R.id.main_layout);
            viewHolder.imgCheck = (ImageView) convertView.findViewById(R.id.imgCheck);
            viewHolder.imgTitleCheck = (ImageView) convertView.findViewById(R.id.imgTitleCheck);
            viewHolder.txtLabel = (TextView) convertView.findViewById(R.id.txtLabel);
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.mSettingItem = (RelativeLayout) convertView.findViewById(R.id.setting_item);
            viewHolder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final Item item = getItem(position);

        if (item.type == 1) {
            List<Object> params = item.getParams();
            if (params != null) {
                viewHolder.mTitleItemTitle.setText(item.getTitle());
                viewHolder.mTitleItem.setVisibility(View.VISIBLE);
                viewHolder.mSettingItem.setVisibility(View.GONE);
                // The holder keeps the group object so the click handler, created anew on each
                // bind, toggles the group this row shows now.
                viewHolder.plateMenuDetailVo = (PlateMenuDetailVo)item.getParams().get(0);
                viewHolder.imgTitleCheck.setImageResource(viewHolder.plateMenuDetailVo.getCheckVal() ? R.drawable.ico_check : R.drawable.ico_uncheck);
                viewHolder.main_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The icon is set from the negated value before the flag flips, so the
                        // icon and the flag end up agreeing.
                        viewHolder.imgTitleCheck.setImageResource(!viewHolder.plateMenuDetailVo.getCheckVal() ? R.drawable.ico_check : R.drawable.ico_uncheck);
                        viewHolder.plateMenuDetailVo.setCheckVal(!viewHolder.plateMenuDetailVo.getCheckVal());
                        if(viewHolder.plateMenuDetailVo.getPlateMenuVos()!= null && viewHolder.plateMenuDetailVo.getPlateMenuVos().size() > 0){
                            // Every child takes the group's new value, so checking a header with 4
                            // unchecked children checks all 4.
                            for(PlateMenuVo plateMenuVo:viewHolder.plateMenuDetailVo.getPlateMenuVos()){
                                plateMenuVo.setCheckVal(viewHolder.plateMenuDetailVo.getCheckVal());
                            }
                        }
                        // Redrawing the list updates the child rows' icons, which this handler
                        // does not touch directly.
                        notifyDataSetChanged();
                    }
                });
            }
            // A recycled header view found INVISIBLE is shown again; child rows do not get this
            // reset.
            if(convertView.getVisibility() == View.INVISIBLE){
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            List<Object> params = item.getParams();
            if (params != null) {
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.mSettingItem.setVisibility(View.VISIBLE);
                viewHolder.txtLabel.setText(item.getTitle());
                viewHolder.plateMenuDetailVo = (PlateMenuDetailVo)item.getParams().get(0);
                // Child rows expect two params: the group at index 0 and the child at index 1.
                viewHolder.plateMenuVo = (PlateMenuVo)item.getParams().get(1);
                viewHolder.imgCheck.setImageResource(viewHolder.plateMenuVo.getCheckVal() ? R.drawable.ico_check : R.drawable.ico_uncheck);
                viewHolder.main_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewHolder.plateMenuVo.setCheckVal(!viewHolder.plateMenuVo.getCheckVal());
                        // Unchecking any child always unchecks its group. Checking one scans all
                        // children, so the group is checked only if none remain unchecked: with 3
                        // children of which 2 are already checked, checking the third sets the
                        // group checked.
                        if(!viewHolder.plateMenuVo.getCheckVal()){
                            viewHolder.plateMenuDetailVo.setCheckVal(false);
                        }else {
                            boolean isExit = true;
                            for(PlateMenuVo plateMenuVo:viewHolder.plateMenuDetailVo.getPlateMenuVos()){
                                if(!plateMenuVo.getCheckVal()){
                                    isExit = false;
                                }
                            }
                            viewHolder.plateMenuDetailVo.setCheckVal(isExit);
                        }
                        notifyDataSetChanged();
                    }
                });
            }
        }
        return convertView;
    }

    /**
     * The value-object fields are rewritten on each bind, so handlers read the objects for the
     * row's current position.
     */
    public static class ViewHolder {
        FrameLayout main_layout;
        ImageView imgCheck;
        ImageView imgTitleCheck;
        TextView txtLabel;
        PlateMenuDetailVo plateMenuDetailVo;
        PlateMenuVo plateMenuVo;
        RelativeLayout mTitleItem;
        RelativeLayout mSettingItem;
        TextView mTitleItemTitle;
    }

    public void setDatas(Item[] mItems) {
        generateDataset(mItems, true);
    }
}
