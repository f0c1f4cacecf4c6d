/*
 * Shows a progress animation while the recipe sync runs, then moves on to another page once a sync
 * status arrives. The intent extras are read into fields when the title bar is built. The content
 * view is inflated, and then onCreateCallBack starts the animation on it. A status comes either
 * from the single post in getSyncStatus or from a KoubeiGoodsEvent. Both go through goSyncStatus,
 * which opens the setting page for status 2 or the failure page for 3 or 4, and closes this one. A
 * failed request stops the animation and closes the page.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.fragment.ScrollViewFragment;
import com.elnolin.koubei.openshop.ui.model.SyncStatusVo;
import com.elnolin.koubei.openshop.ui.view.RoundProgress;
import com.elnolin.koubei.openshop.utils.RoundProgressUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.event.KoubeiGoodsEvent;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 同步菜谱中
 *
 */
public class KouBeiRecipeActivity extends CommonActivity implements ScrollViewFragment.IContentView, ScrollViewFragment.ICreateCallBack {

    /**
     * When the extras give no entity id, the platform's current one is used instead. This field
     * and the three below are passed unchanged to whichever page goSyncStatus opens.
     */
    private String entityId;
    private String mCookId;
    private int mAttr;
    private String mCookName;

    @Override
    protected View getTitleBar() {
        // The extras are read here rather than in loadInitdata. getSyncStatus and goSyncStatus
        // depend on this having run first to see entityId and the cook values.
        getBundle();
        TitleBar titleBar = TitleBarFactory.getTitleBar(this, R.drawable.tdf_widget_ico_back_new, TitleBarFactory.LEFT);
        titleBar.setTitle(getString(R.string.kbos_guide_after_menu_title));
        titleBar.setLeftClickListener(view -> finish());

        return titleBar;
    }

    private void getBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            entityId = bundle.getString("entity_id");
            mCookId = bundle.getString("cook_id");
            // getInt gives 0 when "attr" is absent.
            mAttr = bundle.getInt("attr");
            mCookName = bundle.getString("cook_name");

            // The fallback only runs when extras exist; with no bundle at all, entityId stays
            // null.
            if (StringUtils.isEmpty(entityId)) {
                entityId = SingletonCenter.getmPlatform().getEntityId();
            }
        }
    }

    @Override
    protected void loadInitdata() {
        getSyncStatus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the animation started in onCreateCallBack so it ends with the page.
        mProgressUtils.stop();
    }

    @Override
    protected Fragment getContentFragment() {
        return new ScrollViewFragment();
    }

    private RoundProgress mProgress;
    private RoundProgressUtils mProgressUtils;
    private TextView tvContent;

    @Override
    public View getContentView(FrameLayout container) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // The view is not attached here; the returned view carries match-parent params for its
        // FrameLayout container.
        View mRootView = LayoutInflater.from(this).inflate(R.layout.kbos_activity_koubei_recipe, container, false);
        mRootView.setLayoutParams(layoutParams);

        mProgress = (RoundProgress) mRootView.findViewById(R.id.rp_view);
        tvContent = (TextView) mRootView.findViewById(R.id.tv_content);

        return mRootView;
    }

    @Override
    public void onCreateCallBack() {
        // Relies on getContentView having already looked up mProgress.
        mProgressUtils = new RoundProgressUtils(mProgress);
        mProgressUtils.start();

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The "key" extra only picks the caption: true shows the loading text, and false or
            // missing shows the syncing text.
            boolean frome_key = bundle.getBoolean("key");
            tvContent.setText(getString(frome_key ? R.string.kbos_recipe_loading : R.string.kbos_recipe_setting_syncing));
        }
    }

    private void getSyncStatus() {
        // Asks once for the entity's sync status with type 1, and a successful reply goes straight
        // to goSyncStatus.
        HttpUtils.startBuilder()
                .urlValue("/kb/sync/{version}/get_sync_status")
                .params("entity_id", entityId)
                .params("type", 1)
                .build()
                .post(new HttpHandler<SyncStatusVo>() {
                    @Override
                    public void success(SyncStatusVo jsonObject) {
                        goSyncStatus(jsonObject);
                    }

                    @Override
                    public void fail(String errorCode) {
                        mProgressUtils.stop();
                        finish();
                    }
                });
    }

    /**
     * Takes a status pushed as an event; its key holds JSON for a SyncStatusVo, which is parsed
     * and handled the same way as the HTTP reply.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handle(KoubeiGoodsEvent event) {
        goSyncStatus(SingletonCenter.getmJsonUtils().fromJSON(event.getKey(), SyncStatusVo.class));
    }

    private void goSyncStatus(SyncStatusVo statusVo) {
        // A null status is ignored, and the progress page keeps running.
        if (statusVo == null) {
            return;
        }

        // Any status other than 2, 3 or 4 matches neither branch, so the page stays open and waits
        // for a later event.
        if (statusVo.getStatus() == 2) {
            Bundle arguments = new Bundle();
            arguments.putString("entity_id", entityId);
            arguments.putString("cook_id", mCookId);
            arguments.putInt("attr", mAttr);
            arguments.putString("cook_name", mCookName);

            Intent intent = new Intent(this, KoubeiRecipeSettingActivity.class);
            intent.putExtras(arguments);
            startActivity(intent);
            finish();

        } else if (statusVo.getStatus() == 3 || statusVo.getStatus() == 4) {

            // Status 4 replaces the server's reason with a fixed local message before the failure
            // page shows it; status 3 keeps its own reason.
            if (statusVo.getStatus() == 4) {
                statusVo.setReason(getString(R.string.kbos_menu_sync_failure_tip3));
            }

            Bundle arguments = new Bundle();
            // The failure page gets the whole status object under "key", plus the same four values
            // that the status 2 branch passes.
            arguments.putSerializable("key", statusVo);
            arguments.putString("entity_id", entityId);
            arguments.putString("cook_id", mCookId);
            arguments.putInt("attr", mAttr);
            arguments.putString("cook_name", mCookName);

            Intent intent = new Intent(this, KoubeiSyncFailureActivity.class);
            intent.putExtras(arguments);
            startActivity(intent);
            finish();
        }
    }
}
