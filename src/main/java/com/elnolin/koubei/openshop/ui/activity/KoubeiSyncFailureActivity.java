/*
 * Shows one failed sync result taken from the intent extras and offers a full resync or a jump to
 * an edit page. The extras are read twice: getTitleBar copies the ids into fields through
 * getBundle, and onCreateCallBack reads the SyncStatusVo under "key". getContentView binds the
 * four views that onCreateCallBack then fills, so it must run first. No data is loaded over the
 * network except the full-sync request behind the sync button.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.fragment.ScrollViewFragment;
import com.elnolin.koubei.openshop.ui.model.SyncStatusVo;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class KoubeiSyncFailureActivity extends CommonActivity implements ScrollViewFragment.IContentView, ScrollViewFragment.ICreateCallBack {

    private TextView tvResult;
    private TextView tvReason;
    private Button btnEdit;
    private Button btnSync;


    private String entityId;
    private String mCookId;
    private String mCookName;
    private int mAttr;

    @Override
    protected View getTitleBar () {
        // getBundle is called only here, so the ids are in the fields before any button can be
        // pressed.
        getBundle();
        TitleBar titleBar = TitleBarFactory.getTitleBar(this, R.drawable.tdf_widget_ico_back_new, TitleBarFactory.LEFT);
        titleBar.setTitle(getString(R.string.kbos_sync_failure_title));
        titleBar.setLeftClickListener(v -> finish());
        return titleBar;
    }

    /**
     * With no extras every field stays at its default, null for the strings and 0 for mAttr; the
     * platform entity id is used only when extras exist and "entity_id" is empty.
     */
    private void getBundle () {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            entityId = extras.getString("entity_id");
            mCookId = extras.getString("cook_id");
            mCookName = extras.getString("cook_name");
            mAttr = extras.getInt("attr");
            if (StringUtils.isEmpty(entityId)) {
                entityId = SingletonCenter.getmPlatform().getEntityId();
            }
        }
    }

    @Override
    protected Fragment getContentFragment () {
        return new ScrollViewFragment();
    }

    /**
     * Left empty because everything shown comes from the intent extras.
     */
    @Override
    protected void loadInitdata () {
    }

    @Override
    public View getContentView (FrameLayout container) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        View view = LayoutInflater.from(this).inflate(R.layout.kbos_activity_koubei_sync_failure, container, false);
        view.setLayoutParams(params);
        tvResult = (TextView) view.findViewById(R.id.tv_result);
        tvReason = (TextView) view.findViewById(R.id.tv_reason);
        btnEdit = (Button) view.findViewById(R.id.btn_edit);
        btnSync = (Button) view.findViewById(R.id.btn_sync);

        return view;
    }

    @Override
    public void onCreateCallBack () {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return;
        }
        // The status object is taken from the "key" extra; nothing in this class requests it.
        SyncStatusVo syncStatusVo = (SyncStatusVo) extras.getSerializable("key");

        tvResult.setText(syncStatusVo.getDesc());
        tvReason.setText(syncStatusVo.getReason());

        btnSync.setOnClickListener(v -> fullSync());
        btnEdit.setOnClickListener(v -> {
            // Entity type 1 only shows a tip and never navigates.
            if (SingletonCenter.getmPlatform().getEntityType() == 1) {
                DialogUtils.showInfo(this, getString(R.string.kbos_menu_sync_failure_tip2));
                return;
            }
            if (StringUtils.isEmpty(syncStatusVo.getFailJumpUrl())) {
                return;
            }
            Uri uri = Uri.parse(syncStatusVo.getFailJumpUrl());
            // The original extras are passed along with the parsed jump URI.
            PageNavHelper.getInstance().force(extras, uri, KoubeiSyncFailureActivity.this);
        });

        // Status 4 hides the edit button; every other status shows it.
        if (syncStatusVo.getStatus() == 4) {
            btnEdit.setVisibility(View.GONE);
        } else {
            btnEdit.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Posts entity_id and cook_id to trigger_full_sync. Only a TRUE answer forwards the four
     * stored values to the recipe page and finishes this one; FALSE, null or a failure just hide
     * the progress.
     */
    private void fullSync () {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/kb/sync/{version}/trigger_full_sync")
                .params("entity_id", entityId)
                .params("cook_id", mCookId)
                .build()
                .post(new HttpHandler<Boolean>() {
                    @Override
                    public void success (Boolean aBoolean) {
                        setNetProcess(false);

                        if (Boolean.TRUE.equals(aBoolean)) {
                            Bundle bundle = new Bundle();
                            bundle.putString("entity_id", entityId);
                            bundle.putString("cook_id", mCookId);
                            bundle.putInt("attr", mAttr);
                            bundle.putString("cook_name", mCookName);

                            TDFRouter.navigation( "/openkoubeishop/KouBeiRecipeActivity", bundle);

                            KoubeiSyncFailureActivity.this.finish();
                        }
                    }

                    @Override
                    public void fail (String failContent) {
                        setNetProcess(false);
                    }
                });
    }
}
