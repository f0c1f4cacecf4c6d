/*
 * Shows the items that failed to sync and lets the user retry them all at once. The list comes
 * from list_item_fail and is kept in mFailVo, which both the sync icon and the item clicks read.
 * Tapping the icon posts every listed item id to trigger_batch_sync and, on a TRUE answer, makes
 * one get_sync_status request. Status also arrives as a KoubeiGoodsEvent on the main thread
 * between registration in onCreate and unregistration in onDestroy. isSyncing gates the icon, and
 * mProgressUtils drives the round progress view through start, stop and reset.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.adapter.KoubeiSyncAdapter;
import com.elnolin.koubei.openshop.ui.model.KoubeiSyncFailVo;
import com.elnolin.koubei.openshop.ui.model.SyncStatusVo;
import com.elnolin.koubei.openshop.ui.view.RoundProgress;
import com.elnolin.koubei.openshop.utils.RoundProgressUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.BackGroundUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;
import elnolin.share.service.event.KoubeiGoodsEvent;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class KoubeiSyncActivity extends AppCompatActivity implements KoubeiSyncAdapter.IItemClickListener {

    private RecyclerView mRecyclerView;
    private TextView tvDesc;
    private RoundProgress mProgress;
    private ImageView ivSync;
    private FrameLayout flTitleBar;

    /**
     * Read from the "entity_id" extra, with the platform's entity id used when that extra is
     * empty; it stays null when the intent carries no extras at all.
     */
    private String entityId;
    private String mCookId;
    private RoundProgressUtils mProgressUtils;
    /**
     * Last successful list response; it is null until the first list request succeeds and is
     * replaced on every reload.
     */
    private KoubeiSyncFailVo mFailVo;
    /**
     * Set true while a batch request is in flight and again when a status 2 report shows no
     * failures; the sync icon ignores clicks while it is true.
     */
    private boolean isSyncing = false;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kbos_activity_koubei_sync);

        // Must run before getRecipeFailList at the end of onCreate, because that request sends
        // entityId and mCookId.
        getBundle();

        mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        tvDesc = (TextView) findViewById(R.id.tv_desc);
        mProgress = (RoundProgress) findViewById(R.id.rp_view);
        ivSync = (ImageView) findViewById(R.id.iv_sync);
        flTitleBar = (FrameLayout) findViewById(R.id.fl_title_bar);

        // Sends the ids of every item in the last loaded list; before any list has loaded mFailVo
        // is null, so getGoodsIds returns "" and the request is still sent.
        ivSync.setOnClickListener(v -> {
            if (!isSyncing) {
                batchSync(getGoodsIds(mFailVo));
            }
        });

        BackGroundUtils.setBackground(SingletonCenter.getmPlatform(), this, (ViewGroup) findViewById(R.id.fl_root));

        // 注册修改图标状态事件
        SingletonCenter.getmEventBus().register(this);

        initTitleBar();
        // Created before any request is started, because every request callback and handle() call
        // start, stop or reset on it.
        mProgressUtils = new RoundProgressUtils(mProgress);
        getRecipeFailList();
    }

    private void getBundle () {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            entityId = extras.getString("entity_id");
            mCookId = extras.getString("cook_id");
            if (StringUtils.isEmpty(entityId)) {
                entityId = SingletonCenter.getmPlatform().getEntityId();
            }
        }
    }

    private void initTitleBar () {
        TitleBar titleBar = TitleBarFactory.getTitleBar(this, R.drawable.tdf_widget_ico_back_new, TitleBarFactory.LEFT);
        titleBar.setTitle(getString(R.string.kbos_sync_title));
        titleBar.setLeftClickListener(v -> finish());
        flTitleBar.addView(titleBar);
    }

    /**
     * Chooses between VIEW and EDIT and then picks a target page; mFailVo is set together with the
     * adapter in the list callback, so it is non-null whenever an item can be clicked.
     */
    @Override
    public void onItemClick (KoubeiSyncFailVo.ItemListVo itemListVo) {
        if (itemListVo == null) {
            return;
        }
        // A missing manage object counts as manageable, so chain items then open in EDIT.
        boolean chainManageable = true;
        if (mFailVo.getManage() != null) {
            chainManageable = mFailVo.getManage().isChainDataManageable();
        }
        Bundle bundle = new Bundle();

        SampleMenuVO sampleMenuVo = new SampleMenuVO();
        sampleMenuVo.setId(itemListVo.getItemId());
        bundle.putByteArray("sampleMenuVo", SerializeToFlatByte.serializeToByte(sampleMenuVo));
        // isChain 是否连锁品，连锁是否可修改
        short action = itemListVo.isChain() && !chainManageable ? ActionConstants.VIEW : ActionConstants.EDIT;
        bundle.putShort("action", action);

        // Items whose include flag is Base.FALSE open the native retail editor on retail platforms
        // and the Flutter page with type "0" otherwise; all other items open the Flutter page with
        // type "1".
        if (itemListVo.getIsInclude() == Base.FALSE) {
            if (SingletonCenter.getmPlatform().isRetail()) {
                TDFRouter.navigation("/goods/RetailMenuEditActivity", bundle);
            } else {
                // The Flutter page takes a map rather than the bundle, so the id and action are
                // copied into string and short values here.
                Map<String, Object> map = new HashMap<>();
                map.put("type", "0");
                map.put("isChain", itemListVo.isChain() ? "1" : "0");
                map.put("menuId", sampleMenuVo.getId());
                map.put("action", itemListVo.isChain() && !chainManageable ? ActionConstants.VIEW : ActionConstants.EDIT);
                map.put("plateEntityId", entityId);
                TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/allProductsMainPage", this, map);
            }
        } else {
            Map<String, Object> map = new HashMap<>();
            map.put("type", "1");
            map.put("isChain", itemListVo.isChain() ? "1" : "0");
            map.put("menuId", sampleMenuVo.getId());
            map.put("action", itemListVo.isChain() && !chainManageable ? ActionConstants.VIEW : ActionConstants.EDIT);
            map.put("plateEntityId", entityId);
            TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/allProductsMainPage", this, map);
        }
    }

    /**
     * Parses the event key as JSON into a SyncStatusVo. Only status 2 changes the label, and a
     * failure count of zero or less also greys the icon and locks further syncs. Every event sets
     * the result, shows the description in a dialog that reloads the list when dismissed, and
     * stops and resets the progress.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handle (KoubeiGoodsEvent koubeiGoodsEvent) {
        SyncStatusVo syncStatusVo = SingletonCenter.getmJsonUtils().fromJSON(koubeiGoodsEvent.getKey(), SyncStatusVo.class);

        if (syncStatusVo.getStatus() == 2) {
            if (syncStatusVo.getFail() <= 0) {
                isSyncing = true;
                ivSync.setImageResource(R.drawable.kbos_shape_circle_gray);
            }
            tvDesc.setText(getString(R.string.kbos_sync_now));
        }

        // Result code 1001 is set on every event, so the caller receives it whenever this page
        // finishes afterwards.
        setResult(1001);

        DialogUtils.showInfo(this, syncStatusVo.getDesc(), (dialog, which) -> getRecipeFailList());

        mProgressUtils.stop();
        mProgressUtils.reset();
    }

    @Override
    protected void onDestroy () {
        super.onDestroy();

        // Stopping the progress here ends its updates when the page is destroyed, even if a
        // request is still pending.
        mProgressUtils.stop();

        // 解除注册
        SingletonCenter.getmEventBus().unregister(this);
    }

    /**
     * Builds a JSON array string of item ids in list order, so items A and B give a two-element
     * array of "A" and "B"; a null response gives an empty string.
     */
    private String getGoodsIds (KoubeiSyncFailVo vo) {
        if (vo == null) {
            return "";
        }
        List<String> goodsIdList = new ArrayList<>();

        List<KoubeiSyncFailVo.ItemListVo> itemListVos = vo.getItemList();

        int len = itemListVos.size();
        for (int i = 0; i < len; i++) {
            goodsIdList.add(itemListVos.get(i).getItemId());
        }

        return SingletonCenter.getmJsonUtils().toJsonString(goodsIdList);
    }

    /**
     * Shows the loading view and posts entity_id and cook_id. A null body leaves the current list
     * in place, and a failure only dismisses the loading view.
     */
    private void getRecipeFailList () {
        CircleProgressDialog.createLoadingView(this);

        HttpUtils.startBuilder().urlValue("/kb/sync/{version}/list_item_fail")
                 .params("entity_id", entityId)
                 .params("cook_id", mCookId)
                 .build()
                 .post(new HttpHandler<KoubeiSyncFailVo>() {
            @Override
            public void success (KoubeiSyncFailVo koubeiSyncFailVo) {
                CircleProgressDialog.dismissLoading();

                if (koubeiSyncFailVo == null) {
                    return;
                }
                mFailVo = koubeiSyncFailVo;
                List<KoubeiSyncFailVo.ItemListVo> itemListVos = koubeiSyncFailVo.getItemList();

                // A new adapter is built on every load, so a reload after the status dialog
                // replaces the whole list.
                KoubeiSyncAdapter adapter = new KoubeiSyncAdapter(itemListVos, KoubeiSyncActivity.this);

                mRecyclerView.setLayoutManager(new LinearLayoutManager(KoubeiSyncActivity.this));
                mRecyclerView.setAdapter(adapter);
            }

            @Override
            public void fail (String failContent) {
                CircleProgressDialog.dismissLoading();
            }
        });
    }

    /**
     * Starts the progress and shows the syncing label before the request. A TRUE answer leads to a
     * status check, while FALSE or null stops the progress and restores the label.
     */
    private void batchSync (String ids) {
        mProgressUtils.start();
        tvDesc.setText(getString(R.string.kbos_recipe_setting_syncing));
        isSyncing = true;
        HttpUtils.startBuilder().urlValue("/kb/sync/{version}/trigger_batch_sync")
                 .params("entity_id", entityId)
                 .params("item_id_list", ids)
                 .params("cook_id", mCookId)
                 .build()
                 .post(new HttpHandler<Boolean>() {
            @Override
            public void success (Boolean aBoolean) {
                if (Boolean.TRUE.equals(aBoolean)) {
                    getSyncStatus();
                } else {
                    mProgressUtils.stop();
                    tvDesc.setText(getString(R.string.kbos_sync_now));
                }
                // Cleared as soon as this response is handled; getSyncStatus runs asynchronously
                // and can set it true again when its own answer arrives.
                isSyncing = false;
            }

            @Override
            public void fail (String failContent) {
                mProgressUtils.stop();
                tvDesc.setText(getString(R.string.kbos_sync_now));
                isSyncing = false;
                // Unlike the FALSE branch, a request failure also shows the server message.
                DialogUtils.showInfo(KoubeiSyncActivity.this, failContent);
            }
        });
    }

    /**
     * One status request with type 2. Only status 2 changes the UI: zero failures shows the
     * finished state, sets result 1001 and opens a dialog that reloads the list, while other
     * counts reset the progress. Any other status leaves the progress running and the label
     * unchanged.
     */
    private void getSyncStatus () {
        HttpUtils.startBuilder().urlValue("/kb/sync/{version}/get_sync_status")
                 .params("entity_id", entityId)
                 .params("type", 2)
                 .build()
                 .post(new HttpHandler<SyncStatusVo>() {
            @Override
            public void success (SyncStatusVo syncStatusVo) {
                if (syncStatusVo == null) {
                    return;
                }

                if (syncStatusVo.getStatus() == 2) {
                    if (syncStatusVo.getFail() == 0) {
                        tvDesc.setText(getString(R.string.kbos_sync_now));
                        ivSync.setImageResource(R.drawable.kbos_shape_circle_gray);
                        KoubeiSyncActivity.this.setResult(1001);
                        DialogUtils.showInfo(KoubeiSyncActivity.this, syncStatusVo.getDesc(), (dialog, which) -> getRecipeFailList());
                        isSyncing = true;
                    } else {
                        mProgressUtils.reset();
                        tvDesc.setText(getString(R.string.kbos_sync_now));
                    }
                    mProgressUtils.stop();
                }
            }

            @Override
            public void fail (String failContent) {
                DialogUtils.showInfo(KoubeiSyncActivity.this, failContent);
                mProgressUtils.stop();
                mProgressUtils.reset();
                tvDesc.setText(getString(R.string.kbos_sync_now));
            }
        });
    }
}
