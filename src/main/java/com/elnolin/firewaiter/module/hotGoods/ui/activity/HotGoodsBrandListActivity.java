/*
 * Lists the brands on the hot-goods screen in a vertical RecyclerView. initEvent creates the
 * adapter, and loadInitdata builds the presenter and asks it for the brand list. The presenter is
 * handed this activity as its view, and updateBrandListView passes the list it returns to the
 * adapter. A reconnect request and a return from another activity each fetch the list again, but
 * only after the presenter exists.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;
import com.elnolin.firewaiter.module.hotGoods.contract.HotGoodsBrandListContract;
import com.elnolin.firewaiter.module.hotGoods.model.HotGoodsBrandListModel;
import com.elnolin.firewaiter.module.hotGoods.model.entity.HotGoodsBrandVo;
import com.elnolin.firewaiter.module.hotGoods.presenter.HotGoodsBrandListPresenter;
import com.elnolin.firewaiter.module.hotGoods.ui.adapter.HotGoodsBrandAdapter;

import java.util.List;

import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

import elnolin.share.service.utils.HttpConfigUtils;

public class HotGoodsBrandListActivity extends BaseWaiterActivity implements HotGoodsBrandListContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    private HotGoodsBrandListContract.Presenter mPresenter;
    private HotGoodsBrandAdapter mHotGoodsBrandAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the -1 argument are handed to the base class before super.onCreate
        // runs.
        super.initActivity(getString(R.string.firewaiter_hot_goods_maker), R.layout.firewaiter_activity_hot_goods_brand_list, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity aty) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Created here and used by updateBrandListView, so that callback needs initEvent to have
        // run first.
        mHotGoodsBrandAdapter = new HotGoodsBrandAdapter(this);
        mRecyclerView.setAdapter(mHotGoodsBrandAdapter);
    }

    @Override
    protected void loadInitdata() {
        // The model gets the base class's mServiceUtils, and the presenter gets mJsonUtils; the
        // first fetch starts right away.
        mPresenter = new HotGoodsBrandListPresenter(new HotGoodsBrandListModel(mServiceUtils), this, mJsonUtils);
        mPresenter.getBrandList();
    }

    @Override
    public void updateBrandListView(List<HotGoodsBrandVo> brandVos) {
        mHotGoodsBrandAdapter.updateData(brandVos);
    }

    @Override
    public void reConnect(String tag, List arrays) {
        // The tag and arrays arguments are ignored, and any reconnect simply reloads the whole
        // list; the null check covers a call that comes before loadInitdata.
        if (mPresenter != null) {
            mPresenter.getBrandList();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Four title and content pairs, in the order they appear on the help page.
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.firewaiter_hot_goods_activity_help_title1), getString(R.string.firewaiter_hot_goods_activity_help_content1)),
                new HelpItem(getString(R.string.firewaiter_hot_goods_activity_help_title2), getString(R.string.firewaiter_hot_goods_activity_help_content2)),
                new HelpItem(getString(R.string.firewaiter_hot_goods_activity_help_title3), getString(R.string.firewaiter_hot_goods_activity_help_content3)),
                new HelpItem(getString(R.string.firewaiter_hot_goods_activity_help_title4), getString(R.string.firewaiter_hot_goods_activity_help_content4))
        };
        return new HelpVO(getString(R.string.firewaiter_hot_goods_maker), helpItems);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // On coming back from another screen, this activity's id is registered again with both the
        // platform and HttpConfigUtils before the list is reloaded, so the reload reflects changes
        // made there.
        platform.setCurrentViewID(getObjId());
        HttpConfigUtils.setCurrentViewId(getObjId());
        if (mPresenter != null) {
            mPresenter.getBrandList();
        }
    }
}
