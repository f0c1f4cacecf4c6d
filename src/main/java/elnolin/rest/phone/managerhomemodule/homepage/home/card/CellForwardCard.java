/*
 * Renders a grid of shortcut cells on the home page in one of two modes fixed at creation. In
 * shop-data mode, the first JSON argument is parsed as a list of CommonHolderInfo and shown in two
 * columns. Otherwise it is parsed as a CellForwardModel, whose forward cells are wrapped as
 * CommonHolderInfo of the forward-group function view type and shown in four columns. Both paths
 * replace the adapter and layout manager of the same RecyclerView on each bind.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeFragmentCellSignelBinding;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.homepage.home.ViewTypeFactory;
import elnolin.rest.phone.managerhomemodule.homepage.home.adapter.HomeCellSignelAdapter;
import elnolin.rest.phone.managerhomemodule.vo.CellForwardModel;

public class CellForwardCard extends ICard {

    private Context mContext;
    private HomeFragmentCellSignelBinding mBinding;

    private HomeCellSignelAdapter adapter;
    private CellForwardModel forwardModel;
    //是否店铺信息区域
    private boolean isShopData = false;

    /**
     * Private, so instances come only from create, which fixes the mode for the card's lifetime.
     */
    private CellForwardCard(boolean isShopData) {
        this.isShopData = isShopData;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_cell_signel;
    }

    @Override
    public void onBindViewHolder(JsonNode... args) {
        if (!(mViewDataBinding instanceof HomeFragmentCellSignelBinding)) {
            return;
        }

        mContext = mViewDataBinding.getRoot().getContext();
        mBinding = (HomeFragmentCellSignelBinding) mViewDataBinding;
        // With no arguments, the binding is stored but the grid is left as it was.
        if (args.length == 0) {
            return;
        }
        if (isShopData) {
            updateShopDataView(SingletonCenter.getmJsonUtils().fromJSONList(
                    String.valueOf(args[0]), CommonHolderInfo.class));
        } else {
            forwardModel = SingletonCenter.getmJsonUtils().fromJSON(String.valueOf(args[0]), CellForwardModel.class);
            // A missing model or an empty cell list leaves the grid unchanged.
            if (forwardModel != null && forwardModel.getForwardCells() != null && !forwardModel.getForwardCells().isEmpty()) {
                updateCellsView();
            }
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
    }


    public static CellForwardCard create(boolean isShopData) {
        return new CellForwardCard(isShopData);
    }

    private void updateShopDataView(List<CommonHolderInfo> data) {
        adapter = new HomeCellSignelAdapter(data, true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mBinding.rvCellView.getContext(), 2);
        mBinding.rvCellView.setAdapter(adapter);
        mBinding.rvCellView.setLayoutManager(gridLayoutManager);

    }

    private void updateCellsView() {
        List<CommonHolderInfo> data = new ArrayList<>();
        for (CellAction cellAction : forwardModel.getForwardCells()) {
                // Each cell gets the same view type regardless of its content; commonHolderInfo,
                // whose section is borrowed below, comes from ICard.
                CommonHolderInfo holderInfo = new CommonHolderInfo(cellAction, ViewTypeFactory.createViewType("section_forward_group_style_function"));
                //原独立转发能力没有section信息
                if (holderInfo.section == null) {
                    // Cells without their own section take the card's section, so the adapter sees
                    // a section on every cell built here.
                    holderInfo.section = commonHolderInfo.section;
                }
                data.add(holderInfo);
        }

        adapter = new HomeCellSignelAdapter(data, false);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mBinding.rvCellView.getContext(), 4);
        mBinding.rvCellView.setAdapter(adapter);
        mBinding.rvCellView.setLayoutManager(gridLayoutManager);
    }
}
