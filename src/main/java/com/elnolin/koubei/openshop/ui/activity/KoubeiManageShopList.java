/*
 * Shows the shops the current account manages, loaded through KouBeiProvider, and sends taps on a
 * shop to its link page or its audit page. A list load starts from loadInitdata, from a sticky
 * KoubeiShopRefreshEvent or from reConnect after a failed load. Each load goes through
 * getShopList, whose callback replaces kouBeiShopVoList and calls setAdapter. setAdapter builds
 * the adapter and empty view on the first load and only swaps the data on later ones. hideView
 * reads ivOpenShop, which initEvent looks up, so initEvent has to run before the first successful
 * load.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.R2;
import com.elnolin.koubei.openshop.ui.event.KoubeiShopRefreshEvent;
import com.elnolin.koubei.openshop.ui.model.KouBeiShopVo;
import com.elnolin.koubei.openshop.ui.provider.KouBeiProvider;
import com.elnolin.koubei.openshop.ui.view.EmptyView;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

@Deprecated
public class KoubeiManageShopList extends AbstractTemplateMainActivity implements INetReConnectLisener,
        OnClickListener, AdapterView.OnItemClickListener {

    private static final String NOT_AUTHOR_CODE = "no_auth_token";
    @BindView(R.id.lv_shop)
    NoScrollListView listView;
    @BindView(R.id.tv_re_auth)
    TextView tv_re_auth;
    /**
     * Created lazily on the first successful load, then kept. Later loads reuse it through
     * setDatas, so the empty view is attached only once.
     */
    private CommonAdapter<KouBeiShopVo> commonAdapter;


    /**
     * Replaced, not changed in place, on each successful load. A null result is stored as an empty
     * list, so after any load this field is not null.
     */
    private List<KouBeiShopVo> kouBeiShopVoList = new ArrayList<>();
    /**
     * Looked up by id in initEvent rather than bound. It must be set before hideView runs, or
     * hideView throws a NullPointerException.
     */
    private ImageView ivOpenShop;
    @BindView(R.id.tv_head)
    TextView tvHead;

    @Override
    public void onRightClick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.kbos_koubei_shop_manage, R.layout.kbos_activity_koubei_common_listview, BtnBar.BAR_ADD_KOUBEI);
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Sticky delivery means a refresh posted before this activity subscribed still reaches it.
     * Removing the sticky event afterwards means that one post triggers one reload, not a reload
     * on every later registration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(KoubeiShopRefreshEvent koubeiShopRefreshEvent) {
        EventBus.getDefault().removeStickyEvent(koubeiShopRefreshEvent);
        getShopList();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Shows the loading state, then asks the provider for the list. On success it hides the
     * loading state, stores the list and redraws it. On failure it registers this activity as the
     * reconnect listener under "RELOAD_EVENT_TYPE_1" with the error text, so a retry comes back
     * through reConnect.
     */
    private void getShopList() {
        setNetProcess(true, PROCESS_LOADING);
        new KouBeiProvider().getManageShopList(new OnFinishListener<List<KouBeiShopVo>>() {
            @Override
            public void onSuccess(List<KouBeiShopVo> result) {
                setNetProcess(false, null);
                if (null == result) {
                    kouBeiShopVoList = new ArrayList<>();

                } else {
                    kouBeiShopVoList = result;
                }

                setAdapter();
            }

            @Override
            public void onFailure(String errorMessage) {
                setNetProcess(false, null);
                setReLoadNetConnectLisener(KoubeiManageShopList.this, "RELOAD_EVENT_TYPE_1", errorMessage);
            }
        });
    }

    private void getGrantUrl() {
        setNetProcess(true, PROCESS_LOADING);
        new KouBeiProvider().getGrantUrl(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false, null);
                grant(result);
            }

            @Override
            public void onFailure(String errorMessage) {
                setReLoadNetConnectLisener(KoubeiManageShopList.this, "RELOAD_EVENT_TYPE_1", errorMessage);
            }
        });
    }

    /**
     * hideView runs first so the header and add button match the new data size before the list is
     * redrawn.
     */
    private void setAdapter() {
        hideView();
        if (commonAdapter == null) {
            commonAdapter = new CommonAdapter<KouBeiShopVo>(this, kouBeiShopVoList, R.layout.kbos_list_item_koubei_shop) {
                @Override
                public void convert(BaseViewHolder holder, KouBeiShopVo shopVo, int position) {
                    holder.setText(R.id.tvName, changeStr(shopVo.getName()));
                    holder.setText(R.id.tvId, getString(R.string.kbos_shop_koubei_shop_id, changeStr(shopVo.getId())));
                    holder.setText(R.id.tvAddress, getString(R.string.kbos_shop_koubei_address, changeStr(shopVo.getAddress())));
                    holder.setText(R.id.tvRank, getString(R.string.kbos_shop_koubei_rank, changeStr(shopVo.getRoleName())));
                    setAuditStatusText(holder, shopVo.getAuditStatus(), shopVo.getLinkStatus(), shopVo.getStatus());
                    // The work-status marker shows only when workStatus is exactly "1". Null or
                    // any other value hides it.
                    boolean bStatus = "1".equals(shopVo.getWorkStatus()) ? true : false;
                    holder.setVisible(R.id.tvStatus, bStatus);
                    ((HsImageLoaderView) holder.getView(R.id.ivShop)).loadImage(shopVo.getDoorPhotoUrl());
                }
            };
            // Runs once, together with creating the adapter. Running it on every load would insert
            // another empty view into the parent each time.
            setEmptyView();
            listView.setAdapter(commonAdapter);
        } else {
            // From the second load on, only the data behind the existing adapter changes.
            commonAdapter.setDatas(kouBeiShopVoList);
            commonAdapter.notifyDataSetChanged();
        }

    }

    /**
     * The header tip and the add-shop button appear only when at least one shop is listed. With an
     * empty list both are gone, and the empty view's own click opens shop creation instead.
     */
    private void hideView() {
        if (kouBeiShopVoList != null && kouBeiShopVoList.size() > 0) {
            tvHead.setVisibility(View.VISIBLE);
            ivOpenShop.setVisibility(View.VISIBLE);
            addHeadView();
        } else {
            tvHead.setVisibility(View.GONE);
            ivOpenShop.setVisibility(View.GONE);
        }

    }

    /**
     * Turns whatever StringUtils.isEmpty reports as empty, such as null, into "". Any other string
     * is returned unchanged.
     */
    private String changeStr(String str) {
        return (StringUtils.isEmpty(str)) ? "" : str;
    }

    /**
     * Picks the label text and colour for tvState. AUDIT_SUCCESS is split further by linkStatus:
     * "2" and "0" get red labels and "1" gets a green one. AUDITING is yellow and AUDIT_FAILED is
     * red.
     */
    private void setAuditStatusText(BaseViewHolder holder, String auditStatus, String linkStatus, String status) {
        if ("AUDIT_SUCCESS".equals(auditStatus)) {
            if ("2".equals(linkStatus)) {
                holder.setText(R.id.tvState, getString(R.string.kbos_manage_shop_no_right));
                holder.setTextColor(R.id.tvState, ContextCompat.getColor(this, R.color.tdf_widget_red_FF0033));
            } else if ("0".equals(linkStatus)) {
                holder.setText(R.id.tvState, getString(R.string.kbos_koubei_manage_no_link));
                holder.setTextColor(R.id.tvState, ContextCompat.getColor(this, R.color.tdf_widget_red_FF0033));
            } else if ("1".equals(linkStatus)) {
                holder.setText(R.id.tvState, getString(R.string.kbos_koubei_manage_link));
                holder.setTextColor(R.id.tvState, ContextCompat.getColor(this, R.color.tdf_widget_green_e600cc33));
            }
        } else if ("AUDITING".equals(auditStatus)) {
            holder.setText(R.id.tvState, getString(R.string.kbos_koubei_manage_checking));
            holder.setTextColor(R.id.tvState, ContextCompat.getColor(this, R.color.tdf_widget_yellow_FF9900));
        } else if ("AUDIT_FAILED".equals(auditStatus)) {
            holder.setText(R.id.tvState, getString(R.string.kbos_koubei_manage_check_failure));
            holder.setTextColor(R.id.tvState, ContextCompat.getColor(this, R.color.tdf_widget_red_FF0033));
        }
        boolean bStatus = true;
        holder.setVisible(R.id.tvState, bStatus);
    }

    private void addHeadView() {
        tvHead.setText(getString(R.string.kbos_koubei_shop_manage_tip));
    }

    @Override
    protected void loadInitdata() {
        getShopList();
    }

    /**
     * Help is hidden here, which matches getHelpContent returning null. The re-auth link opens the
     * auth route and then finishes this activity, so going back from the auth page does not return
     * to this list.
     */
    @Override
    protected void initEvent(Activity paramActivity) {
        setHelpVisible(false);
        ivOpenShop = (ImageView) paramActivity.findViewById(R.id.btn_add_koubei_shop);
        ivOpenShop.setOnClickListener(this);
        listView.setOnItemClickListener(this);
        tv_re_auth.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavHelper.getInstance().noMap(null, true, "/rankSetting/KoubeiAuthActivity", KoubeiManageShopList.this);
                finish();
            }
        });
    }

    /**
     * The empty view is built in code and inserted into the list's parent at index 1, with a 360
     * px top margin. Once ListView.setEmptyView has it, the ListView hides itself and shows this
     * view whenever the adapter has no rows.
     */
    private void setEmptyView() {
        EmptyView emptyView = new EmptyView(this);
        emptyView.setTvMemo1(getString(R.string.kbos_koubei_shop_list_empty_memo3));
        emptyView.setTvMemo2Visiable(true);
        ViewGroup parentView = (ViewGroup) listView.getParent();
        LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        lParams.setMargins(0, 360, 0, 0);
        if (null != parentView) {
            parentView.addView(emptyView, 1, lParams);
        }
        emptyView.setClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                goNextActivityForResult(OpenKouBeiShopActivity.class);
            }
        });

        listView.setEmptyView(emptyView);
    }


    /**
     * Every reconnect reloads the list, whatever the event type or arguments are.
     */
    @Override
    public void reConnect(String paramString, List paramList) {
        getShopList();
    }

    @Override
    public void onClick(View view) {
        int vid = view.getId();
        if (vid == R.id.btn_add_koubei_shop) {
            goNextActivityForResult(OpenKouBeiShopActivity.class);
        }
    }

    /**
     * Rows with AUDIT_SUCCESS open ShopLinkActivity for link status "2", "0" or "1". All three
     * pass the shop and its link status, and only "2" also passes status. Any other audit status,
     * or an unlisted link status, opens nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        KouBeiShopVo koubeiShopVo = (KouBeiShopVo) adapterView.getItemAtPosition(position);
        if (koubeiShopVo == null) {
            return;
        }
        String auditStatus = koubeiShopVo.getAuditStatus();
        String linkStatus = koubeiShopVo.getLinkStatus();
        String status = koubeiShopVo.getStatus();
        if ("AUDIT_SUCCESS".equals(auditStatus)) {
            if ("2".equals(linkStatus)) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("koubei_shop", koubeiShopVo);
                bundle.putString("link_status", linkStatus);
                bundle.putString("status", status);
                goNextActivityForResult(ShopLinkActivity.class, bundle);
            } else if ("0".equals(linkStatus)) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("koubei_shop", koubeiShopVo);
                bundle.putString("link_status", linkStatus);
                goNextActivityForResult(ShopLinkActivity.class, bundle);
            } else if ("1".equals(linkStatus)) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("koubei_shop", koubeiShopVo);
                bundle.putString("link_status", linkStatus);
                goNextActivityForResult(ShopLinkActivity.class, bundle);
            }

        } else if ("AUDIT_FAILED".equals(auditStatus) || "AUDITING".equals(auditStatus)) {
            // Shops still under review or rejected open the audit status page
            Bundle bundle = new Bundle();
            bundle.putString("audit_status", auditStatus);
            bundle.putString("failure_reason", koubeiShopVo.getFailReason());
            bundle.putString("apply_time", koubeiShopVo.getCreateTime());
            goNextActivityForResult(AuditStatusActivity.class, bundle);
        }
    }

    private void grant(String result) {
        if (checkAliPayInstalled(this)) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri contentUrl = Uri.parse(result);
            intent.setData(contentUrl);
            startActivity(intent);
        } else {
            DialogUtils.showInfo(this, getString(R.string.kbos_please_install_alipay));
        }
    }

    /**
     * resolveActivity returns null when no installed activity can handle a VIEW intent for this
     * URI. The result is therefore true only if some installed app can open it. Nothing is
     * launched here.
     */
    public boolean checkAliPayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        boolean flag = componentName != null;

        return flag;
    }


    /**
     * No help content is supplied for this screen.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
