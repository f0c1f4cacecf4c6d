/*
 * Shows the shop's goods labels in a list fetched from the gateway, and opens a detail activity
 * for the tapped label. afterCreate builds the adapter over mLabels and sends the first request.
 * reloadData sends it again, and so does a successful return from the detail screen. Each request
 * shows progress first. It then either refills mLabels from the parsed response or switches to the
 * empty or network-error state.
 */
package phone.rest.elnolin.retail.goodslabel.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.pageframe.base.AbsFragment;
import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.base.UrlPathConstants;
import phone.rest.elnolin.retail.goodslabel.activity.GoodsLabelListActivity;
import phone.rest.zmsoft.retail.vo.ShopItemLabelVo;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class GoodsLabelIndexFragment extends AbsFragment implements CommonRecyclerAdapter.OnItemClickListener {

    private CommonRecyclerAdapter<ShopItemLabelVo> mAdapter;

    /**
     * Backing list handed to the adapter. The request callback clears and refills it, then passes
     * it to replaceAll.
     */
    private List<ShopItemLabelVo> mLabels = new ArrayList<>();


    public GoodsLabelIndexFragment() {
        // Required empty public constructor
    }


    @Override
    protected void reloadData() {
        getBrandFormatList();
    }

    @Override
    protected void afterCreate() {

        // Title used by showEmpty when the request returns no labels.
        absShowsInfo.emptyTitle = getString(R.string.retail_goods_label_empty);

        // Without an inflated content view there is nothing to bind, so the adapter setup and the
        // first request are both skipped.
        if (contentView == null) {
            LogUtils.e("contentView == null !!!");
            return;
        }

        PullLoadMoreRecyclerView recyclerView = (PullLoadMoreRecyclerView) contentView.findViewById(R.id.recycler_view_goods_label);
        recyclerView.setClipToPadding(false);

        recyclerView.getRecyclerView().setLayoutManager(new LinearLayoutManager(getContext()));

        mAdapter = new CommonRecyclerAdapter<ShopItemLabelVo>(AppContextWrapper.getContext(), R.layout.retail_goods_label_item, mLabels) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, ShopItemLabelVo item, int position) {
                if (item == null) {
                    return;
                }

                helper.setText(R.id.tv_goods_label_name, item.getShowNameAndRate());

                // A count of zero shows the plain relationed text in gray. Any other count is
                // formatted into the nums string in the accent color; for example, 3 fills the
                // placeholder with 3.
                if (item.getRelationItemNums() == 0) {
                    helper.setText(R.id.tv_goods_label_relatives, getString(R.string.retail_goods_label_relationed));
                    helper.setTextColor(R.id.tv_goods_label_relatives, ContextCompat.getColor(GoodsLabelIndexFragment.this.getContext(), R.color.holder_common_gray));
                } else {
                    String relationCount = String.format(getString(R.string.retail_goods_label_relationed_nums), item.getRelationItemNums());
                    helper.setText(R.id.tv_goods_label_relatives, relationCount);
                    helper.setTextColor(R.id.tv_goods_label_relatives, ContextCompat.getColor(GoodsLabelIndexFragment.this.getContext(), R.color.retail_color_08f));
                }
            }
        };

        mAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(mAdapter);
        // Pull-to-refresh is off. The list is refreshed only by reloadData, the call below, and
        // onActivityResult.
        recyclerView.setPullRefreshEnable(false);
        getBrandFormatList();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code with RESULT_OK triggers a reload, including the code 0 used by
        // onItemClick. The reload runs 100 ms later on the content view's message queue.
        if (resultCode == Activity.RESULT_OK) {
            contentView.postDelayed(() -> getBrandFormatList(), 100);
        }
    }

    @Override
    protected View initContentView() {
        return ff(R.layout.retail_activity_goods_label_list);
    }

    /**
     * Posts the current platform entity id to the goods-label list endpoint, with errorDialog
     * enabled.
     */
    private void getBrandFormatList() {

        showProgress();

        HttpUtils.startBuilder()
                .params("entityId", SingletonCenter.getmPlatform().getEntityId())
                .errorDialog(true)
                .urlValue(UrlPathConstants.RETAIL_GOODS_LABEL_LIST)
                .build()
                .postGateway(new HttpHandler<String>() {

                    @Override
                    public void success(String content) {

                        // Content is shown before the body is checked, so a null body leaves the
                        // previous labels on screen.
                        showContent();

                        if (content == null) {
                            return;
                        }

                        List<ShopItemLabelVo> list = SingletonCenter.getmJsonUtils().fromJSONList(content, ShopItemLabelVo.class);
                        // A null or empty parsed list switches to the empty state without clearing
                        // mLabels.
                        if (list == null || list.size() == 0) {
                            showEmpty();
                            return;
                        }

                        mLabels.clear();
                        mLabels.addAll(list);
                        mAdapter.replaceAll(mLabels, true);
                    }

                    @Override
                    public void fail(String errorMsg) {
                        showNetError();
                    }
                });
    }


    /**
     * Sends the tapped label to GoodsLabelListActivity as the "item" extra. Starting it for a
     * result lets onActivityResult reload the counts afterwards.
     */
    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, View v, int position) {

        if (mAdapter == null) {
            return;
        }

        if (mAdapter.getItem(position) == null) {
            return;
        }

        ShopItemLabelVo data = mAdapter.getItem(position);

        Intent intent = new Intent(getContext(), GoodsLabelListActivity.class);
        intent.putExtra("item", data);
        startActivityForResult(intent, 0);
    }
}
