/*
 * Lists each account record from the presenter as a pinned section: one header row for the
 * account, then one row per design plan, and opens a configuration screen for a tapped plan.
 * initEvent creates the model and presenter, after which loadInitdata and reConnect both ask the
 * presenter to load the list. The presenter hands the records back through renderUi, which builds
 * the rows and a new adapter. A tap on a row reaches itemClick and then goDecoConfigInfo, which
 * passes the row's plan id and entity id on in a bundle.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.contract.DecorationOffiAccontContract;
import com.elnolin.firewaiter.module.decoration.model.DecorationOffiAccontModel;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoOffiAcoutVo;
import com.elnolin.firewaiter.module.decoration.presenter.DecorationOffiAccontPresenter;
import com.elnolin.firewaiter.module.decoration.ui.adapter.DecorationOffiAccontAdapter;
import com.elnolin.firewaiter.utils.RenderUtil;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.listener.IListItemClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * description: 微信公众号装修
 */
public class DecorationOffiAccontActivity extends BaseDecorationActivity implements DecorationOffiAccontContract.View, IListItemClickListener {

    @BindView(R.id.main_layout)
    PinnedSectionListView mPinListView;

    DecorationOffiAccontAdapter mAdapter;

    DecorationOffiAccontContract.Presenter mPresenter;

    DecorationOffiAccontContract.Model mModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.firewaiter_deco_offi_account_title, R.layout.tdf_widget_simple_only_pinnedsel_list_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        mModel = new DecorationOffiAccontModel(mServiceUtils);
        // The cast cannot fail because mModel was assigned a DecorationOffiAccontModel on the line
        // above.
        mPresenter = new DecorationOffiAccontPresenter((DecorationOffiAccontModel) mModel, this, mJsonUtils);
    }

    @Override
    protected void loadInitdata() {
        mPresenter.loadChainOffiAccontList();
    }

    @Override
    public void renderUi(List<DecoOffiAcoutVo> decoOffiAcoutVos) {

        // Checking the header count keeps the banner from being added again when renderUi runs a
        // second time, for example after reConnect.
        if (mPinListView.getHeaderViewsCount() == 0) {
            addHeaderView();
        }

        List<Item> items = getItemList(decoOffiAcoutVos);
        // A new adapter is built from a fresh array on every render, and passing this as the
        // listener sends row taps to itemClick.
        mAdapter = new DecorationOffiAccontAdapter(this, items.toArray(new Item[items.size()]), this);
        mPinListView.setAdapter(mAdapter);
    }

    private void addHeaderView() {
        FrameLayout frameLayout = new FrameLayout(this);
        View headerView = RenderUtil.headerView(frameLayout, R.drawable.firewaiter_ic_deco_head_img, getString(R.string.firewaiter_deco_offi_accont_head_txt));
        headerView.setBackground(new ColorDrawable(getResources().getColor(R.color.firewaiter_tdf_widget_white_bg_alpha_70)));
        mPinListView.addHeaderView(headerView);
    }

    @Override
    public void itemClick(String s, Object... objects) {
        // The first extra argument is taken to be the tapped Item.
        goDecoConfigInfo((Item) SafeUtils.safelyArrayGet(objects, 0));
    }

    private List<Item> getItemList(List<DecoOffiAcoutVo> decoOffiAcoutVos) {
        List<Item> items = new ArrayList<>();
        for (DecoOffiAcoutVo acoutVo : decoOffiAcoutVos) {
            // A first argument of 1 marks a section header row, and 0 marks a plan row. Two
            // accounts with 2 and 0 plans give four items: header A, plan, plan, header B.
            Item header = new Item(1, acoutVo.getName());
            String plateEntityIdTemp = acoutVo.getEntityId();
            header.setPlateEntityId(plateEntityIdTemp);
            items.add(header);
            for (DecoOffiAcoutVo.DesignVo designVo : acoutVo.getDesignList()) {
                Item item = new Item(0, designVo.getDesignName());
                // Each plan row copies its account's entity id, so a tapped row carries everything
                // goDecoConfigInfo needs without looking back at its header.
                item.setPlateEntityId(plateEntityIdTemp);
                // The plan id becomes the row's item id, and the design object rides along in
                // objects.
                item.setItemid(designVo.getPlanId());
                item.setObjects(designVo);
                items.add(item);
            }
        }
        return items;
    }

    @Override
    public void reConnect(String s, List list) {
        mPresenter.loadChainOffiAccontList();
    }

    private void goDecoConfigInfo(Item item) {
        Bundle bundle = new Bundle();
        // Only the item id and plate entity id of the tapped row are sent, together with a fixed
        // type value of 2.
        bundle.putInt("TYPE_KEY", 2);
        bundle.putString("PLAN_ID", item.getItemid());
        bundle.putString("PLATE_ENTITY_ID", item.getPlateEntityId());
        goNextActivityForResult(DecorationBgConfigActivity.class, bundle);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
