/*
 * Displays the goods related to a label in one of three modes: read-only, selectable or delete. It
 * never loads data itself. Through IActivityConnector the host reloads, filters on search text and
 * loads further pages, then pushes rows back with setDatas. In the non-default modes, taps toggle
 * each row's checked flag and keep the selection in selectMap, keyed by item id. That selection is
 * re-applied to every new batch of rows and exported by getSelectDataList. setActivityConnector
 * and initSearchView should be called before the view is created.
 */
package phone.rest.elnolin.retail.goodslabel.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.pageframe.base.AbsFragment;
import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.vo.GoodsLabelRequest;
import phone.rest.zmsoft.retail.vo.ItemLabelRelationVo;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class GoodsLabelListFragment extends AbsFragment
        implements CommonRecyclerAdapter.OnItemClickListener, PullLoadMoreRecyclerView.PullLoadMoreListener {

    /**
     * Mode values passed to getInstance. TYPE_DEFAULT hides the check icons and ignores taps.
     * TYPE_SELECTABLE greys out and locks goods already related. TYPE_DELETE lets every row be
     * toggled.
     */
    public static final int TYPE_DEFAULT = -1;
    public static final int TYPE_SELECTABLE = 1;
    public static final int TYPE_DELETE = 2;

    /**
     * Set from the arguments in afterCreate. Without arguments it stays 0, which matches no
     * constant, so the icons show and every row can be toggled.
     */
    private int mType;

    /**
     * Read only once, in afterCreate, so initSearchView has an effect only when called before the
     * view is built.
     */
    private int mSearchBoxVisible = View.GONE;

    private PullLoadMoreRecyclerView mRecyclerView;
    private CommonRecyclerAdapter<ItemLabelRelationVo> mAdapter;

    private SingleSearchBox mSearchBox;

    private IActivityConnector mActivityConn;

    //选中的数据
    private Map<String, ItemLabelRelationVo> selectMap = new HashMap<>();
    /**
     * Rows currently bound. setDatas refills it, and onUpdate compares its size with the position
     * to find the last row.
     */
    private List<ItemLabelRelationVo> mGoodsList = new ArrayList<>();

    public GoodsLabelListFragment() {
        // Required empty public constructor
    }

    /**
     * The type travels in the fragment arguments and is read back under the key "type" in
     * afterCreate.
     */
    public static GoodsLabelListFragment getInstance(int type) {
        GoodsLabelListFragment fragment = new GoodsLabelListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setActivityConnector(IActivityConnector activityConn) {
        this.mActivityConn = activityConn;
    }

    /**
     * Refreshing is delegated to the host. With no connector set, this does nothing.
     */
    @Override
    protected void reloadData() {
        if (mActivityConn != null) {
            mActivityConn.reload();
        }
    }

    @Override
    protected void afterCreate() {

        absShowsInfo.emptyTitle = getString(R.string.retail_relation_goods_is_empty);

        if (getArguments() != null) {
            mType = getArguments().getInt("type", TYPE_DEFAULT);
        }

        if (contentView == null) {
            LogUtils.e("contentView  == null !!!");
            return;
        }

        mSearchBox = (SingleSearchBox) contentView.findViewById(R.id.searchBar);
        mSearchBox.setVisibility(mSearchBoxVisible);
        mSearchBox.setSearchHint(R.string.goods_retail_menu_search_hint);
        // Search text goes to the host for filtering, and cancel asks for a full reload. Either
        // way the rows come back through setDatas.
        mSearchBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String keyWords) {
                mActivityConn.filter(keyWords);
            }

            @Override
            public void btnCancel() {
                mActivityConn.reload();
            }
        });

        mRecyclerView = (PullLoadMoreRecyclerView) contentView.findViewById(R.id.recycler_view_goods_label);

        mRecyclerView.getRecyclerView().setClipToPadding(false);

        mRecyclerView.setLinearLayout();

        mAdapter = new CommonRecyclerAdapter<ItemLabelRelationVo>(AppContextWrapper.getContext(), R.layout.retail_goods_label_detail_item, mGoodsList) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, ItemLabelRelationVo item, int position) {
                ImageView checkImg = (ImageView) helper.getView(R.id.checkImg);
                if (mType == TYPE_DEFAULT) {
                    checkImg.setVisibility(View.GONE);
                } else {
                    checkImg.setVisibility(View.VISIBLE);
                    // In selectable mode an already related item shows the dark checked icon
                    // whatever its own flag. Every other row follows isChecked.
                    if (mType == TYPE_SELECTABLE && item.getRelationed() != null && item.getRelationed()) {
                        checkImg.setImageResource(R.drawable.retail_icon_checked_blue_dark);
                    } else {
                        checkImg.setImageResource(item.isChecked() ? R.drawable.goods_ico_check_blue : R.drawable.goods_ico_uncheck_transparent);
                    }
                }
                //商品图
                ImageView imageView = (ImageView) helper.getView(R.id.goods_img);
                ImageLoader.displayImage(imageView, item.getImageUrl(), R.drawable.goods_ico_retail_menu_no_img);
                //商品名
                helper.setText(R.id.goods_name, item.getItemName());
                //唯一码
                helper.setText(R.id.goods_id, item.getItemCode() + "");
                //价格
                helper.setText(R.id.goods_price, String.format(getString(R.string.retail_rmb_label_format), item.getScopePrice()));

                // The same related-in-selectable-mode condition as the icon, reused to grey out
                // all three texts.
                boolean isDisable = mType == TYPE_SELECTABLE && item.getRelationed() != null && item.getRelationed();
                //已关联商品置灰
                helper.setTextColor(R.id.goods_name, ContextCompat.getColor(AppContextWrapper.getContext(), isDisable ? R.color.retail_gray_ccc : R.color.retail_color_333));
                helper.setTextColor(R.id.goods_id, ContextCompat.getColor(AppContextWrapper.getContext(), isDisable ? R.color.retail_gray_ccc : R.color.retail_color_333));
                helper.setTextColor(R.id.goods_price, ContextCompat.getColor(AppContextWrapper.getContext(), isDisable ? R.color.retail_gray_ccc : R.color.retail_color_08f));

                // The empty_view spacer is visible only on the last row; for example, with 5 goods
                // only position 4 shows it.
                helper.setVisible(R.id.empty_view, mGoodsList != null && ((mGoodsList.size() - 1) == position));
            }
        };

        mAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
        // Pull refresh is disabled, but load-more stays active and routes to onLoadMore.
        mRecyclerView.setPullRefreshEnable(false);
        mRecyclerView.setOnPullLoadMoreListener(this);
    }

    public void initSearchView(int mSearchBoxVisible) {
        this.mSearchBoxVisible = mSearchBoxVisible;
    }


    @Override
    protected View initContentView() {
        return ff(R.layout.retail_activity_goods_label_list);
    }


    /**
     * Ignores taps in default mode and on related items in selectable mode. Otherwise it flips the
     * flag, updates selectMap and redraws the whole list. The map holds the same object, so the
     * flag set after dealCheckList is also what getSelectDataList later reads.
     */
    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, View v, int position) {

        if (mType == TYPE_DEFAULT) {
            return;
        }

        if (mAdapter == null) {
            return;
        }

        if (mAdapter.getItem(position) == null) {
            return;
        }

        ItemLabelRelationVo data = mAdapter.getItem(position);

        if (mType == TYPE_SELECTABLE && data.getRelationed() != null && data.getRelationed()) {

            return;
        }

        boolean isChecked = data.isChecked();
        dealCheckList(!isChecked, data);
        data.setChecked(!isChecked);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Builds one request entry per selectMap entry whose object is still checked. Because keys are
     * item ids, an item appears at most once. The order follows HashMap iteration and is not
     * defined.
     */
    public List<GoodsLabelRequest.SimpleVo> getSelectDataList() {
        List<GoodsLabelRequest.SimpleVo> list = new ArrayList<>();
        for (Iterator i = selectMap.keySet().iterator(); i.hasNext(); ) {
            String next = (String) i.next();
            ItemLabelRelationVo data = selectMap.get(next);
            if (data.isChecked()) {
                GoodsLabelRequest.SimpleVo vo = new GoodsLabelRequest.SimpleVo();
                vo.setItemId(data.getItemId());
                vo.setItemModuleType(data.getItemModuleType());
                list.add(vo);
            }
        }
        return list;
    }

    /**
     * Keyed by item id, so checking another object with the same id replaces the stored one, and
     * unchecking removes the id whatever object was stored.
     */
    public void dealCheckList(boolean isCheck, ItemLabelRelationVo item) {
        if (isCheck) {
            selectMap.put(item.getItemId(), item);
        } else {
            selectMap.remove(item.getItemId());
        }

    }


    /**
     * Left empty because pull refresh is disabled in afterCreate.
     */
    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {
        mActivityConn.loadMore();
    }

    /**
     * Stops the load-more indicator, then replaces the whole list, so paging hosts must pass every
     * row gathered so far. An empty list shows the empty state except in selectable mode, where
     * the current state is kept.
     */
    public void setDatas(List<ItemLabelRelationVo> list) {
        mRecyclerView.setPullLoadMoreCompleted();
        mGoodsList.clear();
        mGoodsList.addAll(list);
        mAdapter.replaceAll(checkIsSelectData(mGoodsList));
        if (mGoodsList.size() == 0) {
            if (mType != TYPE_SELECTABLE) {
                showEmpty();
            }
        } else {
            showContent();
        }
    }

    /**
     * 回显已选中的数据
     */
    private List<ItemLabelRelationVo> checkIsSelectData(List<ItemLabelRelationVo> datas) {
        if (selectMap == null || selectMap.size() <= 0) {
            return datas;
        }
        for (ItemLabelRelationVo data : datas) {
            for (Iterator i = selectMap.keySet().iterator(); i.hasNext(); ) {
                String next = (String) i.next();
                if (data.getItemId().equals(next)) {
                    data.setChecked(true);
                }
            }
        }
        return datas;
    }

}
