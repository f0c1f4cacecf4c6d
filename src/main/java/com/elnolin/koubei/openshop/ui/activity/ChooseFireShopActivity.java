/*
 * Lists shops from KouBeiProvider.getFireShopList so the user can pick one to link with the KouBei
 * shop passed in the intent. loadInitdata reads the "koubei_shop" and "link_status" extras and
 * starts the first load. The list reloads on a sticky FireShopRefreshEvent or a reconnect. A
 * tapped row opens ShopLinkActivity with the chosen shop, the KouBei shop and the link status. The
 * add button navigates to an in-app route through TDFRouter.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.event.FireShopRefreshEvent;
import com.elnolin.koubei.openshop.ui.model.FireShopVo;
import com.elnolin.koubei.openshop.ui.model.KouBeiShopVo;
import com.elnolin.koubei.openshop.ui.provider.KouBeiProvider;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class ChooseFireShopActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, AdapterView.OnItemClickListener {

    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.tvHead)
    TextView tvHead;
    /**
     * Replaced as a whole on every load rather than modified in place.
     */
    private List<FireShopVo> fireShopVoList = new ArrayList<>();
    private CommonAdapter<FireShopVo> commonAdapter;
    private KouBeiShopVo kouBeiShopVo;

    /**
     * Read from the extras and passed unchanged to ShopLinkActivity.
     */
    private String linkStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the title, layout and button bar before the base onCreate runs.
        super.initActivity(R.string.kbos_fire_shop_title, R.layout.kbos_activity_koubei_common_listview, BtnBar.BAR_ADD_KOUBEI, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void getShopList() {
        setNetProcess(true, PROCESS_LOADING);
        KouBeiProvider provider = new KouBeiProvider();
        provider.getFireShopList(new OnFinishListener<List<FireShopVo>>() {
                                     @Override
                                     public void onSuccess(List<FireShopVo> result) {
                                         setNetProcess(false, null);

                                         // A null result becomes an empty list, so the adapter
                                         // always receives a list.
                                         if (result == null) {
                                             fireShopVoList = new ArrayList<>();
                                         } else {
                                             fireShopVoList = result;
                                         }
                                         setAdapter();
                                     }

                                     @Override
                                     public void onFailure(String msg) {
                                         // Registers this activity as the reconnect listener, and
                                         // its reConnect simply calls getShopList again.
                                         setReLoadNetConnectLisener(ChooseFireShopActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                                     }
                                 }
        );
    }

    /**
     * Being sticky, an event posted before this activity subscribed is still delivered. Removing
     * it stops it from being delivered again on a later registration.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(FireShopRefreshEvent refreshEvent) {
        getEventBus().removeStickyEvent(refreshEvent);
        getShopList();
    }

    /**
     * The first call creates the adapter and decides tvHead's visibility. Later calls only swap
     * the data and notify, so the header keeps its first state.
     */
    private void setAdapter() {
        if (commonAdapter == null) {
            commonAdapter = new CommonAdapter<FireShopVo>(this, fireShopVoList, R.layout.kbos_list_item_koubei_shop) {
                @Override
                public void convert(BaseViewHolder holder, FireShopVo fireShopVo, int position) {
                    holder.setText(R.id.tvName, changeStr(fireShopVo.getName()));
                    holder.setText(R.id.tvId, ChooseFireShopActivity.this.getString(R.string.kbos_shop_fire_code, changeStr(fireShopVo.getCode())));
                    holder.setText(R.id.tvAddress, ChooseFireShopActivity.this.getString(R.string.kbos_shop_fire_admin));
                    TextView tvState = (TextView) holder.getView(R.id.tvState);
                    tvState.setVisibility(View.VISIBLE);
                    tvState.setText(ChooseFireShopActivity.this.getString(R.string.kbos_choose_link_shop));
                    ((HsImageLoaderView) holder.getView(R.id.ivShop)).loadImage(fireShopVo.getDoorPhotoUrl());
                }
            };

            if (fireShopVoList != null && fireShopVoList.size() > 0) {
                tvHead.setVisibility(View.VISIBLE);
                addHeadView();
            } else {
                tvHead.setVisibility(View.GONE);
            }

            listView.setAdapter(commonAdapter);
        } else {
            commonAdapter.setDatas(fireShopVoList);
            commonAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Turns any value that StringUtils.isEmpty flags into "", so setText always gets a non-null
     * string.
     */
    private String changeStr(String str) {
        if (StringUtils.isEmpty(str)) {
            str = "";
        }
        return str;
    }

    private void addHeadView() {
        tvHead.setText(getString(R.string.kbos_choose_link_shop_head_txt));
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras nothing is loaded, and the list stays empty.
        if (bundle != null) {
            kouBeiShopVo = (KouBeiShopVo) bundle.getSerializable("koubei_shop");
            linkStatus = bundle.getString("link_status");
            getShopList();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        listView.setOnItemClickListener(this);
        // Looked up on the activity itself because ivAdd is not one of the bound fields.
        ImageView ivAdd = (ImageView) activity.findViewById(R.id.btn_add_koubei_shop);
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "tdf-flutter://2dfire.com/shopSetting/openShopPage";
                Map<String, Object> map = new HashMap<>();
                TDFRouter.navigation(url, ChooseFireShopActivity.this, map);
            }
        });
    }

    @Override
    public void reConnect(String funcType, List list) {
        getShopList();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Uses the item the list reports at that position. A null item opens nothing.
        FireShopVo fireShopVo = (FireShopVo) parent.getItemAtPosition(position);
        if (fireShopVo == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("fire_shop", fireShopVo);
        bundle.putSerializable("koubei_shop", kouBeiShopVo);
        bundle.putString("link_status", linkStatus);
        goNextActivityForResult(ShopLinkActivity.class, bundle);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
