/*
 * Shows the list of mall shops and opens a shop's info screen when a row is tapped. Loading the
 * initial data calls getShopList, which shows a loading state and requests the list from
 * MallProvider. On success the result goes to setAdapter, which fills the ListView. On failure a
 * reconnect handler is registered, and its reconnect callback simply fetches the list again.
 * setAdapter relies on listView having been assigned in initEvent.
 */
package com.elnolin.module.managermall.ui.store.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.common.url.MallProvider;
import com.elnolin.module.managermall.vo.MallShopVo;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class MallFrontActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.mall_mcm_mall_front_title, R.layout.mall_activity_mall_front, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Assigned in initEvent; setAdapter dereferences it when binding the adapter.
     */
    ListView listView;
    private CommonAdapter<MallShopVo> commonAdapter;

    @Override
    protected void loadInitdata() {
        getShopList();
    }


    /**
     * Replaced on every successful fetch and never left null afterwards; convert reads its size to
     * find the last row.
     */
    private List<MallShopVo> mallShopVoList;


    private void getShopList() {
        // The loading state is cleared only in onSuccess.
        setNetProcess(true, PROCESS_LOADING);
        new MallProvider().getMallShopList(new OnFinishListener<List<MallShopVo>>() {
            @Override
            public void onSuccess(List<MallShopVo> result) {
                setNetProcess(false, null);
                mallShopVoList = result;
                // A null result becomes an empty list, so the adapter and the size() check in
                // convert have a list to work with.
                if(mallShopVoList==null){
                    mallShopVoList=new ArrayList<>();
                }
                setAdapter();

            }

            @Override
            public void onFailure(String errorMsg) {

                // Registers this activity as the reconnect listener under this event name;
                // reConnect then re-runs getShopList whatever event it is given.
                setReLoadNetConnectLisener(MallFrontActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
            }
        });
    }


    private void setAdapter() {
        // The first successful load creates and binds the adapter. Later loads, such as one after
        // a reconnect, keep the same adapter, swap in the new list and notify it.
        if (commonAdapter == null) {
            commonAdapter = new CommonAdapter<MallShopVo>(this, mallShopVoList, R.layout.mall_mcm_list_item_mall_front) {
                @Override
                public void convert(BaseViewHolder holder, final MallShopVo mallShopVo, int pos) {
                    holder.setText(R.id.tvName, mallShopVo.getShopName());
                    holder.setText(R.id.tvCode,
                            getString(R.string.mall_mcm_mall_front_code, mallShopVo.getShopCode()));
                    holder.setText(R.id.tvShopType,
                            getString(R.string.mall_mcm_mall_front_type, mallShopVo.getShopType()));

                    HsImageLoaderView hsImage = (HsImageLoaderView) holder.getView(R.id.hsImage);
                    hsImage.loadImage(mallShopVo.getLogoImgUrl());
                    View line = holder.getView(R.id.line);
                    // Hides the divider only under the last row: with three shops, row 2 hides it
                    // while rows 0 and 1 show it. Both branches set visibility because ListView
                    // reuses row views.
                    if (pos == mallShopVoList.size() - 1) {
                        line.setVisibility(View.GONE);
                    } else {
                        line.setVisibility(View.VISIBLE);
                    }

                }
            };
            listView.setAdapter(commonAdapter);

        } else {
            commonAdapter.setDatas(mallShopVoList);
            commonAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        //关闭title上的智能提示
        setHelpVisible(false);
        listView = (ListView) findViewById(R.id.listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked shop's id and name go to MallShopInfoActivity under the keys "id"
                // and "title".
                MallShopVo mallShopVo = (MallShopVo) parent.getItemAtPosition(position);
                Bundle bd = new Bundle();
                bd.putString("id", mallShopVo.getId());
                bd.putString("title", mallShopVo.getShopName());
                goNextActivityForResult(MallShopInfoActivity.class, bd);

            }
        });

    }

    @Override
    protected HelpVO getHelpContent() {

        return null;
    }

    @Override
    public void reConnect(String event, List events) {

        getShopList();
    }
}
