/*
 * Binds one building row: tapping the row opens the building page, and each child floor is drawn
 * below as a form field that opens that floor's page. Both taps go through MallManagerActivity
 * with MallFloorBuildingFragment, passing an id and a type, 3 for a building and 4 for a floor.
 * Floor rows are produced by a BindViewHelper attached to the childFloor container.
 */
package com.elnolin.module.managermall.ui.floor;

import android.view.View;
import android.widget.LinearLayout;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.base.PageJumpInfo;
import com.elnolin.module.managermall.databinding.MallItemBuildingIndexBinding;
import com.elnolin.module.managermall.ui.MallManagerActivity;
import com.elnolin.module.managermall.vo.ChildFloorVo;
import com.elnolin.module.managermall.vo.info.BuildingIndexInfo;
import com.elnolin.module.managermall.vo.params.BuildingFloorTypeInfo;

import phone.rest.elnolin.holder.general.BindingViewHolder;

import elnolin.rest.widget.bindview.BindViewHelper;
import elnolin.rest.widget.bindview.OnSimpleBindData;
import elnolin.rest.widget.bindview.ViewHolder;
import elnolin.rest.widget.form.FormFieldView;

public class MallBuildingIndexHolder extends BindingViewHolder<BuildingIndexInfo> {

    /**
     * Created on the first bind and reused, so it stays tied to the childFloor container of the
     * first binding.
     */
    private BindViewHelper helper;

    public MallBuildingIndexHolder() {
        super();
    }





    @Override
    public void bindViewHolder(final BuildingIndexInfo data) {
        // Assumes the holder was inflated with the building-index layout; any other binding type
        // fails this cast.
        MallItemBuildingIndexBinding binding = (MallItemBuildingIndexBinding) mBinding;
        LinearLayout childFloor = binding.childFloor;
        if (helper == null) {
            helper = new BindViewHelper(childFloor);
        }
        // type 3: open a building
        binding.getRoot().setOnClickListener(v -> MallManagerActivity.toActivity(mContext, new PageJumpInfo(data.getBuildingName(), MallFloorBuildingFragment.class,
                new BuildingFloorTypeInfo(data.getBuildingId(), 3))));
        // Inflates mall_item_child_floor once for each child floor and hands each to onBind with
        // its data.
        helper.bindUI(R.layout.mall_item_child_floor, data.getChildFloors(), new OnSimpleBindData<ChildFloorVo>() {
            @Override
            public void onBind(int groupIndex, int childIndex, final ChildFloorVo data, ViewHolder holder) {
                // The cast requires the root of mall_item_child_floor to be a FormFieldView.
                FormFieldView childFloorView = (FormFieldView) holder.getConvertView();
                childFloorView.setTitleText(data.getFloorName());
                // Long floor names are limited to 9 ems in the title.
                childFloorView.setTitleMaxEms(9);
                // The detail text is empty unless the area count is above zero; a count of 3 fills
                // the string with "3".
                childFloorView.setDetail(data.getFunctionAreaNum() > 0 ? mContext.getString(R.string.mall_floor_manager_floor_num, String.valueOf(data.getFunctionAreaNum())) : "");
                // type 4: open a floor
                childFloorView.setOnClickListener(view -> {
                    MallManagerActivity.toActivity(mContext, new PageJumpInfo(data.getFloorName(), MallFloorBuildingFragment.class,
                            new BuildingFloorTypeInfo(data.getFloorId(), 4)));
                });
            }
        });
    }


}
