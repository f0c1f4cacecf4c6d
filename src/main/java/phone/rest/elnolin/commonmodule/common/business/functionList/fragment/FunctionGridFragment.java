/*
 * Shows one group of function cells as a titled grid and opens a cell's link when it is tapped.
 * setupCellGroupView parses the group JSON into a FunctionNewVo, sets the title and refills
 * mCellsBeanList. The adapter is built over that list once and is only notified on later
 * refreshes. The tap handler reads the same list, so taps act on whatever the last refill put
 * there.
 */
package phone.rest.elnolin.commonmodule.common.business.functionList.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.business.R2;
import phone.rest.elnolin.commonmodule.vo.ForwardCell;
import phone.rest.elnolin.commonmodule.vo.FunctionNewVo;

import elnolin.share.widget.NoScrollGridView;

public class FunctionGridFragment extends FunctionBaseFragment {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.fsgv_cells)
    NoScrollGridView mGridView;

    /**
     * Created on the first non-null cell group, then kept and refilled in place on later groups.
     */
    private List<ForwardCell> mCellsBeanList;
    private CommonAdapter<ForwardCell> mCommonAdapter;

    public static FunctionGridFragment newInstance() {
        FunctionGridFragment functionGridFragment = new FunctionGridFragment();
        return functionGridFragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mcom_fragment_cell_function, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set after super.onViewCreated, which has already run setupCellGroupView once.
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                int size = mCellsBeanList.size();
                // Ignores a position past the end of the list, e.g. with 4 cells, position 4 does
                // nothing.
                if(size > position){
                    String uri = mCellsBeanList.get(position).getClickUrl();
                    //权限码新加属性actionCode传值
                    CellAction action=new CellAction();
                    // The tapped cell's actionCode and id travel in a CellAction alongside its
                    // click URL to navigateByUri.
                    action.setActionCode(mCellsBeanList.get(position).getActionCode());
                    action.setId(mCellsBeanList.get(position).getId());
                    mHomeNavigator.navigateByUri(getActivity(),uri, mPlatform,action);
                }
            }
        });

    }

    @Override
    protected void setupCellGroupView() {
        // With no group yet there is nothing to draw; setCellGroup calls this again once data
        // arrives.
        if (mCellGroup == null) {
            return;
        }

        if (mCellsBeanList == null) {
            mCellsBeanList = new ArrayList<>();
        }
        // mJsonUtils is inherited from BaseFragment, and the title shown comes from the parsed
        // object.
        FunctionNewVo functionNewVo = mJsonUtils.fromJSON(mCellGroup, FunctionNewVo.class);
        tvTitle.setText(functionNewVo.getTitle());

        initAdapter(functionNewVo.getForwardCells());

    }

    private void initAdapter(List<ForwardCell> cellsBeanList) {
        // A group without forwardCells leaves the previous cells and adapter as they were.
        if (cellsBeanList == null) {
            return;
        }
        // The list is cleared and refilled, not reassigned, because the adapter was given this
        // exact list object when it was built.
        mCellsBeanList.clear();
        mCellsBeanList.addAll(cellsBeanList);
        if (mCommonAdapter == null) {
            mCommonAdapter = new CommonAdapter<ForwardCell>(getContext(), mCellsBeanList, R.layout.mcom_item_function_cell) {
                @Override
                public void convert(BaseViewHolder helper, ForwardCell item, int position) {
                    // Each cell shows its title and icon, plus the image from tagUrl on the lock
                    // view, which is always visible; the switch view is always hidden in this
                    // grid.
                    helper.setText(R.id.tv_cellName,item.getTitle());
                    ((HsImageLoaderView)helper.getView(R.id.sdv_cellIcon)).loadImage(item.getIconUrl());
                    ((HsImageLoaderView)helper.getView(R.id.iv_permissionLock)).loadImage(item.getTagUrl());
                    helper.setVisible(R.id.iv_permissionLock, true);
                    helper.setVisible(R.id.iv_switch, false);
                }
            };
            mGridView.setAdapter(mCommonAdapter);
        } else {
            // On later refreshes the existing adapter is told that the same list changed.
            mCommonAdapter.notifyDataSetChanged();
        }
    }

}
