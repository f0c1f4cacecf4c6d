/*
 * Shows a read-only list of decoration charges for a chain store. initEvent restores a
 * ChainStoreInfo serialized in the intent extras under "CHAIN_STORE_INFO" and builds a
 * DecoChargesVo from it and this context. The charge list from that object feeds the adapter of a
 * pull-to-refresh list whose pulling is switched off. loadInitdata is empty, so the screen shows
 * only what the intent carried.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.decoration.model.entity.ChainStoreInfo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoChargesVo;
import com.elnolin.firewaiter.module.decoration.ui.adapter.DecorationChargeListAdapter;

import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class DecorationChargesActivity extends BaseDecorationActivity {

    @BindView(R.id.prlv_deco_charges_list)
    PullToRefreshListView mRefreshListView;

    DecorationChargeListAdapter mChargesAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, getString(R.string.firewaiter_deco_charges_title), R.layout.firewaiter_activity_decoration_charges_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        Bundle bundle = getIntent().getExtras();
        // Stays null when the intent has no extras, and the builder then receives a null store
        // info.
        ChainStoreInfo chainStoreInfo = null;
        if (bundle != null) {
            byte[] bytes = bundle.getByteArray("CHAIN_STORE_INFO");
            chainStoreInfo = (ChainStoreInfo) SerializeToFlatByte.restoreObject(bytes);
        }

        DecoChargesVo chargesVo = new DecoChargesVo.Builder().context(this).storeInfo(chainStoreInfo).build();

        // The adapter gets the charge list once here; nothing later replaces it.
        mChargesAdapter = new DecorationChargeListAdapter(this, R.layout.firewaiter_item_decoration_charges_layout, chargesVo.getChargeVoList());
        mRefreshListView.setAdapter(mChargesAdapter);
        // Disables pull gestures, so the list cannot be refreshed by pulling.
        mRefreshListView.setMode(PullToRefreshBase.Mode.DISABLED);

        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
