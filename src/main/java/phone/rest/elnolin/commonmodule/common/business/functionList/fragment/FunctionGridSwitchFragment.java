/*
 * Shows a group of function cells as a grid in which each cell, or the whole group at once, can be
 * toggled between hidden and shown. Incoming cells are copied into a backup list and an all-shown
 * list. The live list mCellsBeanList is compared against these to choose the group icon and the
 * flag sent with each change. Each toggle changes the live cells, posts a FunctionGroupEvent on
 * mEventBus with mIndex and the affected cells, then redraws. isHideGroup is shared by the group
 * switch, the header icon and the tap logic.
 */
package phone.rest.elnolin.commonmodule.common.business.functionList.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.business.R2;
import phone.rest.elnolin.commonmodule.vo.ForwardCell;
import phone.rest.elnolin.commonmodule.vo.FunctionGroupEvent;
import phone.rest.elnolin.commonmodule.vo.FunctionNewVo;

import elnolin.share.widget.NoScrollGridView;

public class FunctionGridSwitchFragment extends FunctionBaseFragment implements AdapterView.OnItemClickListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.fsgv_cells)
    NoScrollGridView mGridView;
    @BindView(R.id.iv_group_switch)
    ImageView ivGroupSwitch;

    private List<ForwardCell> mCellsBeanList;   // item
    private CommonAdapter<ForwardCell> mCommonAdapter;  //item adapter

    private List<ForwardCell> mBackUpList;      // 备份的组数据
    private List<ForwardCell> mShowAllList;     // 包含所有显示

    /**
     * Recomputed from the data in backUpFunctionData and after each cell tap, and flipped by the
     * group switch; e.g. cells with isHide 0,1,0 give 1.
     */
    private int isHideGroup;   //分组中 item是否隐藏 0 全部显示  1 存在隐藏

    public static FunctionGridSwitchFragment newInstance() {
        FunctionGridSwitchFragment functionGridFragment = new FunctionGridSwitchFragment();
        return functionGridFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mcom_fragment_cell_function, container, false);
    }

    @Override
    protected void setupCellGroupView() {

        if (mCellGroup == null) {
            return;
        }

        if (mCellsBeanList == null) {
            mCellsBeanList = new ArrayList<>();
        }

        // FunctionGridFragment inflates the same layout but never makes this icon visible; only
        // this fragment does.
        ivGroupSwitch.setVisibility(View.VISIBLE);

        FunctionNewVo functionNewVo = mJsonUtils.fromJSON(mCellGroup, FunctionNewVo.class);
        tvTitle.setText(functionNewVo.getTitle());

        initAdapter(functionNewVo.getForwardCells());

        // Set on every refresh; each call replaces the previous listener with this fragment.
        mGridView.setOnItemClickListener(this);

        // Must come after initAdapter, because backUpFunctionData recomputes the isHideGroup that
        // the icon reads; with null forwardCells the previous value stays.
        switchFunctionGroup();
    }


    @OnClick(R2.id.fl_group_switch)
    public void onClick() {
        setAllStatus();
    }


    /**
     * postFunctionData already writes the new state into every cell and posts it; then the flag
     * flips and the loop writes that same state again. Trace: isHideGroup 0 makes the posted cells
     * isHide 1, the flag becomes 1, the loop sets 1 and the icon switches to hide.
     */
    private void setAllStatus() {
        // 发送数据
        postFunctionData(mCellsBeanList, isHideGroup);

        isHideGroup = isHideGroup == 1 ? 0 : 1;  // 切换0 1

        // 隐藏/显示 全部
        int size = mCellsBeanList.size();
        for (int i = 0; i < size; i++) {
            mCellsBeanList.get(i).setIsHide(isHideGroup);
        }
        if (mCommonAdapter != null) {
            mCommonAdapter.notifyDataSetChanged();
        }

        switchFunctionGroup();
    }


    private void initAdapter(List<ForwardCell> cellsBeanList) {
        if (cellsBeanList == null) {
            return;
        }

        // The backup is taken from the incoming cells before the live list is refilled with them,
        // so both start from the same data.
        backUpFunctionData(cellsBeanList);

        mCellsBeanList.clear();
        mCellsBeanList.addAll(cellsBeanList);
        if (mCommonAdapter == null) {
            mCommonAdapter = new CommonAdapter<ForwardCell>(getContext(), mCellsBeanList, R.layout.mcom_item_function_cell) {
                @Override
                public void convert(BaseViewHolder helper, ForwardCell item, int position) {
                    helper.setText(R.id.tv_cellName,item.getTitle());
                    ((HsImageLoaderView)helper.getView(R.id.sdv_cellIcon)).loadImage(item.getIconUrl());
                    helper.setVisible(R.id.iv_permissionLock, false);
                    helper.setVisible(R.id.iv_switch, true);
                    // Each cell's switch icon follows its own isHide, and the view is tagged with
                    // the cell's position.
                    helper.setImageResource(R.id.iv_switch, item.isHide() ? R.drawable.mcom_icon_function_hide : R.drawable.mcom_icon_function_show);
                    helper.setTag(R.id.iv_switch, position);
                }
            };
            mGridView.setAdapter(mCommonAdapter);
        } else {
            mCommonAdapter.notifyDataSetChanged();
        }
    }


    /**
     * 发送数据（分组）
     * @param cellsBeanList
     */
    private void postFunctionData(List<ForwardCell> cellsBeanList, int isHideGroup) {
        // Writes the inverse of the given flag into each listed cell, which is the new state: flag
        // 1 makes cells shown (0) and flag 0 makes them hidden (1). These are the live cell
        // objects, so mCellsBeanList changes too.
        int size = cellsBeanList.size();
        for (int i = 0; i < size; i++) {
            ForwardCell cellsBean = cellsBeanList.get(i);
            cellsBean.setIsHide(isHideGroup == 1 ? 0 : 1);
        }
        // Compared after the write, using List.equals and so ForwardCell.equals, against the
        // backup taken at setup; the result, true when they match, goes to setNotChange.
        boolean isChanged = mCellsBeanList.equals(mBackUpList);

        FunctionGroupEvent functionGroupEvent = new FunctionGroupEvent();
        functionGroupEvent.setIndex(mIndex);
        functionGroupEvent.setNotChange(isChanged);
        functionGroupEvent.setCellsBeen(cellsBeanList);
        mEventBus.post(functionGroupEvent);
    }



    /**
     * 备份组数据 & 初始化 isHideGroup
     * @param cellsBeanList
     */
    private void backUpFunctionData(List<ForwardCell> cellsBeanList) {
        // New lists on every call, so a new cell group replaces the earlier baselines.
        mBackUpList = new ArrayList<>();
        mShowAllList = new ArrayList<>();
        isHideGroup = 0;
        for (int i = 0; i < cellsBeanList.size(); i++) {
            ForwardCell cellsBean = cellsBeanList.get(i);
            // Stores copy() results rather than the live cells that setIsHide later changes.
            mBackUpList.add(cellsBean.copy());
            mShowAllList.add(cellsBean.copy());
            // mShowAllList is the all-visible reference that onItemClick compares against.
            mShowAllList.get(i).setIsHide(0);
            if(cellsBean.isHide()) {
                isHideGroup = 1;
            }
        }
    }


    /**
     * 分组切换状态
     */
    private void switchFunctionGroup() {
        // Flag 0 shows the show icon and flag 1 shows the hide icon.
        ivGroupSwitch.setImageResource(isHideGroup == 0 ? R.drawable.mcom_icon_function_show
                : R.drawable.mcom_icon_function_hide);
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 小于最大数据量
        if (mCellsBeanList.size() > position) {
            // A one-cell list lets postFunctionData toggle and report only the tapped cell, e.g.
            // isHide 1 gives flag 1, and the cell is set to 0.
            List<ForwardCell> tmpList = new ArrayList<>();

            ForwardCell cellsBean = mCellsBeanList.get(position);
            tmpList.add(cellsBean);

            postFunctionData(tmpList, cellsBean.getIsHide()); // 重置发送数据

            // The group flag is 1 whenever the live list differs from the all-shown copy, so one
            // hidden cell is enough for the group hide icon.
            isHideGroup = !mCellsBeanList.equals(mShowAllList) ? 1 : 0; // 更新组状态

            switchFunctionGroup();

            // Redraws so the tapped cell's switch icon shows its new state.
            mCommonAdapter.notifyDataSetChanged();
        }
    }
}
