/*
 * Shows the shop's decoration grade list in a pull-to-refresh list, with a header for chain
 * (brand) shop details and a footer upgrade or renew button. Launch extras decide whether the
 * upgrade button is hidden and what it says. Loading goes through the presenter, which hands the
 * result to renderUi. Each render rebuilds the header and footer, then wires their click handlers,
 * then swaps the grade rows into the adapter. A pull-down, a sticky UpdateLevelEvent and a
 * reconnect all run the same doLoad path, so the screen refreshes the same way whatever triggers
 * it.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.contract.DecorationLevelContract;
import com.elnolin.firewaiter.module.decoration.model.DecorationLevelModel;
import com.elnolin.firewaiter.module.decoration.model.entity.ChainStoreInfo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoLevelVo;
import com.elnolin.firewaiter.module.decoration.model.entity.GradeDetailVo;
import com.elnolin.firewaiter.module.decoration.model.event.UpdateLevelEvent;
import com.elnolin.firewaiter.module.decoration.presenter.DecorationLevelPresenter;
import com.elnolin.firewaiter.module.decoration.ui.adapter.DecorationLevelAdapter;
import com.elnolin.firewaiter.widget.RemindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class DecorationLevelActivity extends BaseDecorationActivity implements DecorationLevelContract.View {

    /**
     * Bound to the pull-to-refresh wrapper; the header and footer are attached to its inner
     * ListView, not to the wrapper itself.
     */
    @BindView(5177)
    PullToRefreshListView mLevelListView;

    DecorationLevelContract.Presenter mPresenter;

    DecorationLevelContract.Model mModel;

    DecorationLevelAdapter mAdapter;

    /**
     * Backing copy of the grade rows, cleared and refilled on each render before it is handed to
     * the adapter.
     */
    private List<GradeDetailVo> mGradeDetailVOList = new ArrayList<>();

    /**
     * Header and footer are inflated once, on the first render, and reused by every later render.
     */
    private View mHeaderVi;

    private View mFooterVi;

    /**
     * Read from the "hide_upgrade" extra; when true the footer button is hidden and the chain
     * purchase reminder is not shown.
     */
    private boolean mHideUpgrade;

    /**
     * Read from the "BILL_BTN_TEXT" extra; when non-empty it replaces the computed upgrade or
     * renew label on the footer button.
     */
    private String mBillBtnText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before super.onCreate runs.
        super.initActivity(true, getString(R.string.firewaiter_shop_decoration_level_title), R.layout.firewaiter_activity_deco_level_layout, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void initEvent(Activity activity) {
        super.initEvent(activity);
        setHelpVisible(false);
        // Model, presenter and adapter are created here, and doLoad does nothing while the
        // presenter is still null.
        mModel = new DecorationLevelModel(mServiceUtils);
        mPresenter = new DecorationLevelPresenter((DecorationLevelModel) mModel, this, mJsonUtils);
        mAdapter = new DecorationLevelAdapter(this, R.layout.firewaiter_item_decoration_level_layout);
        mLevelListView.setAdapter(mAdapter);

        mLevelListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                doLoad();
            }

            // Pull-up is accepted but loads nothing; only pull-down reloads.
            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
            }
        });
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mHideUpgrade = bundle.getBoolean("hide_upgrade");
                mBillBtnText = bundle.getString("BILL_BTN_TEXT");
            }
        }
        // The first load runs after the extras are read, so the first render already knows whether
        // to hide the upgrade button and what label to use.
        doLoad();
    }

    private void doLoad() {
        if (mPresenter != null) {
            // Hides the empty-state view before each request.
            setNoItemVisibility(false);
            mPresenter.loadLevel();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied; the help entry is hidden in initEvent.
        return null;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Unregistering first lets register run on every resume without EventBus rejecting a
        // second registration of the same subscriber.
        getModuleEventBus().unregister(this);
        getModuleEventBus().register(this);
    }

    /**
     * Sticky, so an update posted while this screen was not registered is still delivered when
     * onResume registers it. Removing it afterwards stops the same event from arriving again at
     * the next re-registration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(UpdateLevelEvent event) {
        /**
         * 移除sticky
         */
        getModuleEventBus().removeStickyEvent(event);
        // The whole grade list is reloaded; the event's own contents are not used.
        doLoad();
    }

    @Override
    public void renderUi(final DecoLevelVo vo) {
        // Header and footer are set up before the rows are replaced so that they match the new
        // data. onRefreshComplete then ends any pull-down indicator.
        initListHeadFooterView(vo);

        initHeadFootEvent(vo);

        mGradeDetailVOList.clear();
        mGradeDetailVOList.addAll(vo.getGradeDetailVOs());
        mAdapter.replaceAll(mGradeDetailVOList);
        mLevelListView.onRefreshComplete();
    }

    private void initHeadFootEvent(final DecoLevelVo vo) {
        // The charges link is wired only for brand shops, matching the header container that is
        // shown only for them.
        if (mIsBrandShop) {
            mHeaderVi.findViewById(R.id.deco_level_show_help).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Map<String, Object> map = new LinkedHashMap<>();
                    if (vo.getChainStoreInfo() != null) {
                        // Chain store info is passed as serialized bytes under CHAIN_STORE_INFO,
                        // and left out of the map when it is null.
                        map.put("CHAIN_STORE_INFO", SerializeToFlatByte.serializeToByte(vo.getChainStoreInfo()));
                    }
                    mNavigationControl.navigationIntent(DecorationLevelActivity.this, "DecorationChargesActivity",
                            map);
                }
            });
        }
        mFooterVi.findViewById(R.id.deco_level_bt_upgrade).setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // A non-empty chain purchase description blocks the upgrade flow with an
                        // info dialog. Only when it is empty does the button open the bill screen
                        // for a result.
                        if (!TextUtils.isEmpty(vo.getChainPurchaseDesc())) {
                            DialogUtils.showInfo(DecorationLevelActivity.this, getString(R.string.firewaiter_deco_level_sub_chain_warn));
                        } else {
                            mNavigationControl.navigationIntentForResult(DecorationLevelActivity.this, "DecorationBillActivity");
                        }
                    }
                });
    }

    private void initListHeadFooterView(DecoLevelVo vo) {
        ListView listView = mLevelListView.getRefreshableView();
        if (mHeaderVi == null) {
            mHeaderVi = LayoutInflater.from(this).inflate(R.layout.firewaiter_header_decoration_level_layout, listView, false);
        }
        if (mFooterVi == null) {
            mFooterVi = LayoutInflater.from(this).inflate(R.layout.firewaiter_footer_decoration_level_layout, listView, false);
        }

        if (!TextUtils.isEmpty(vo.getChainPurchaseDesc()) && !mHideUpgrade) {
            RemindView chainDec = mHeaderVi.findViewById(R.id.deco_level_reminder);
            chainDec.setVisibility(View.VISIBLE);
            chainDec.setText(vo.getChainPurchaseDesc());
        }

        // The shop container is switched explicitly either way, so a reused header always matches
        // the current shop type.
        if (mIsBrandShop) {
            mHeaderVi.findViewById(R.id.deco_level_shop_container).setVisibility(View.VISIBLE);
            setBrandInfo(vo.getChainStoreInfo());
        } else {
            mHeaderVi.findViewById(R.id.deco_level_shop_container).setVisibility(View.GONE);
        }

        Button btBottom = (Button) mFooterVi.findViewById(R.id.deco_level_bt_upgrade);
        // The extra text wins. Otherwise the label is renewal if any grade has a positive price
        // and currentUsage equal to 1, and upgrade if none does. Example: grades {price 0, usage
        // 1} and {price 30, usage 1} stop at the second and show renewal; a single {price 30,
        // usage 0} shows upgrade. A null or empty list also shows upgrade.
        if (!TextUtils.isEmpty(mBillBtnText)) {
            btBottom.setText(mBillBtnText);
        } else {
            List<GradeDetailVo> gradeDetailVos = vo.getGradeDetailVOs();
            boolean isRanew = false;
            if (gradeDetailVos != null && gradeDetailVos.size() > 0) {
                for (GradeDetailVo gradeDetailVo : gradeDetailVos) {
                    if (gradeDetailVo.getPrice() > 0 && gradeDetailVo.getCurrentUsage() == 1) {
                        isRanew = true;
                        break;
                    }
                }
            }
            btBottom.setText(isRanew ? R.string.firewaiter_renewal_immediately : R.string.firewaiter_deco_level_upgrade);
        }

        // The header is added only when the list holds exactly one header view. After the first
        // add the count is 2, so later renders leave it alone.
        if (listView.getHeaderViewsCount() == 1) {
            AbsListView.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mHeaderVi.setLayoutParams(params);
            listView.addHeaderView(mHeaderVi);
        }

        // Only the button is hidden; the footer view itself is still attached below the rows.
        if (mHideUpgrade) {
            mFooterVi.findViewById(R.id.deco_level_bt_upgrade).setVisibility(View.GONE);
        }
        // The footer is removed and added back on every render, which keeps exactly one copy
        // attached. Removing a footer that is not attached has no effect.
        listView.removeFooterView(mFooterVi);
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mFooterVi.setLayoutParams(params);
        listView.addFooterView(mFooterVi);
    }

    private void setBrandInfo(ChainStoreInfo chainStoreInfo) {
        TextView shopNumTV = mHeaderVi.findViewById(R.id.deco_level_shopNum);
        TextView shopDescTV = mHeaderVi.findViewById(R.id.deco_level_subtxt);
        // The shop count is shown as its decimal string, and a null or empty description shows as
        // blank text.
        shopNumTV.setText(String.valueOf(chainStoreInfo.getChainShopCount()));
        shopDescTV.setText(TextUtils.isEmpty(chainStoreInfo.getChainDecorationDesc()) ? "" : chainStoreInfo.getChainDecorationDesc());
    }

    @Override
    public void reConnect(String operatorId, List objects) {
        // A reconnect reloads through the same path as pull-down.
        doLoad();
    }

}
