/*
 * Lists the shops linked to the current member, first checking authorization on every resume: when
 * authorized it loads the shop list, otherwise it fetches a grant URL and opens it with a VIEW
 * intent if an app handles the alipays scheme. Tapping a shop fetches its bind detail; shops with
 * status MemberUserVo.STATUS_ADD go straight to composite login, others are first bound with
 * bind_work_shop and then logged in. Each of the three loading steps reports failure under its own
 * RELOAD_EVENT_TYPE tag, and reConnect maps that tag back to the step to retry. The isFromHome
 * extra chooses the title-bar icons and whether the back key just closes this screen or ends the
 * session.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.R2;
import com.elnolin.koubei.openshop.ui.model.KouBeiShopVo;
import com.elnolin.koubei.openshop.ui.provider.KouBeiProvider;
import com.elnolin.koubei.openshop.ui.view.EmptyView;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import com.elnolin.eatery.member.MemberUserVo;
import phone.rest.elnolin.base.vo.shop.ShopExtend;
import phone.rest.zmsoft.commonmodule.base.workshop.compositelogin.LoginControl;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.bridge.ModuleManager;
import elnolin.rest.phone.tdfcommonmodule.service.LoginModuleInterface;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginResultVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class KouBeiShopList extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, AdapterView.OnItemClickListener {

    /**
     * Assigned by the generated ARouter injector and later handed to LoginControl.initLoginResult
     * during composite login.
     */
    @Autowired
    LoginModuleInterface loginModule;

    /**
     * Assigned by KouBeiShopList_ViewBinding; the adapter, item click listener and empty view all
     * hang off this list.
     */
    @BindView(R.id.listView)
    ListView listView;
    /**
     * Looked up by hand in initEvent rather than bound, and kept hidden until a non-empty shop
     * list arrives.
     */
    ImageView ivOpenShop;
    /**
     * Replaced, not mutated, on each load; after getShopList it is never null because a null
     * response becomes an empty list.
     */
    private List<KouBeiShopVo> kouBeiShopVoList = new ArrayList<>();
    /**
     * Created on the first successful load only; later loads swap its data.
     */
    private CommonAdapter<KouBeiShopVo> commonAdapter;
    /**
     * Read from the intent extras with a default of false, so a missing extra behaves like "not
     * from home" on the back key.
     */
    private boolean isFromHome = false;
    private LoginControl loginControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.kbos_koubei_shop_list, R.layout.kbos_activity_koubei_shop_list, BtnBar.BAR_ADD_KOUBEI, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        goManage();
    }

    @Override
    protected void loadInitdata() {
        Bundle arguments = getIntent().getExtras();
        // With no extras at all, no icon type or label is set and isFromHome stays false.
        if (arguments != null) {
            isFromHome = arguments.getBoolean("isFromHome", false);
            // Both branches set the same manage label; they differ only in which title-bar icons
            // are visible.
            if (isFromHome) {
                setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
                setImageChange(null, null, null, getString(R.string.kbos_koubei_manage));
            } else {
                setIconTypeVisible(CommonConstants.VISBLE_TYPE_RIGHT);
                setImageChange(null, null, null, getString(R.string.kbos_koubei_manage));
            }

        }
    }

    /**
     * Entry point of the loading chain: true leads to getShopList, false to getGrantUrl.
     */
    private void isAuthorized() {
        setNetProcess(true, PROCESS_LOADING);
        new KouBeiProvider().isAuthorized(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                setNetProcess(false, null);
                if (aBoolean) {
                    getShopList();
                } else {
                    getGrantUrl();
                }
            }

            @Override
            public void onFailure(String s) {
                // The tag lets reConnect restart this exact step when the user retries.
                setReLoadNetConnectLisener(KouBeiShopList.this, "RELOAD_EVENT_TYPE_1", s);
            }
        });
    }

    private void getShopList() {
        setNetProcess(true, PROCESS_LOADING);
        new KouBeiProvider().getLinkShopList(new OnFinishListener<List<KouBeiShopVo>>() {
            @Override
            public void onSuccess(List<KouBeiShopVo> shopVos) {
                setNetProcess(false, null);
                // A null response is treated as empty so the size check and the adapter always get
                // a real list.
                if (shopVos == null) {
                    kouBeiShopVoList = new ArrayList<>();
                } else {
                    kouBeiShopVoList = shopVos;
                }
                // For example, 0 shops hides the add button and leaves the list's empty view,
                // which opens the same screen, while 3 shops show the button above the filled
                // list.
                if (kouBeiShopVoList.size() == 0) {
                    ivOpenShop.setVisibility(View.GONE);
                } else {
                    ivOpenShop.setVisibility(View.VISIBLE);
                }
                setAdapter();
            }

            @Override
            public void onFailure(String s) {
                setReLoadNetConnectLisener(KouBeiShopList.this, "RELOAD_EVENT_TYPE_2", s);
            }
        }, platform.getMemberToken());
    }

    private void getGrantUrl() {
        setNetProcess(true, PROCESS_LOADING);
        new KouBeiProvider().getGrantUrl(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                setNetProcess(false, null);
                grant(s);
            }

            @Override
            public void onFailure(String s) {
                setReLoadNetConnectLisener(KouBeiShopList.this, "RELOAD_EVENT_TYPE_3", s);
            }
        });
    }

    /**
     * The check uses a fixed alipays URI, not the given URL, so the URL opens only if that scheme
     * resolves; otherwise an info dialog asks the user to install the app.
     */
    private void grant(String url) {
        if (checkAliPayInstalled(this)) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            startActivity(intent);
        } else {
            DialogUtils.showInfo(this, getString(R.string.kbos_please_install_alipay));
        }
    }

    public boolean checkAliPayInstalled(Context context) {

        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed activity can handle the VIEW intent for
        // that URI.
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so coming back from the grant flow or from the
        // open and manage screens reloads authorization and the list.
        isAuthorized();

    }

    /**
     * The empty view is attached only when the adapter is first built; doing it on every load
     * would add another EmptyView to the parent each time.
     */
    private void setAdapter() {
        if (commonAdapter == null) {
            commonAdapter = new CommonAdapter<KouBeiShopVo>(this, kouBeiShopVoList, R.layout.kbos_list_item_koubei_shop) {
                @Override
                public void convert(BaseViewHolder viewHolder, KouBeiShopVo kouBeiShopVo, int position) {
                    viewHolder.setText(R.id.tvName, changeStr(kouBeiShopVo.getName()));
                    viewHolder.setText(R.id.tvId, getString(R.string.kbos_shop_koubei_shop_id, changeStr(kouBeiShopVo.getId())));
                    viewHolder.setText(R.id.tvAddress, getString(R.string.kbos_shop_koubei_address, changeStr(kouBeiShopVo.getAddress())));
                    viewHolder.setText(R.id.tvRank, getString(R.string.kbos_shop_koubei_rank, changeStr(kouBeiShopVo.getRoleName())));
                    // The status label shows only when workStatus is exactly "1"; null or any
                    // other value hides it.
                    boolean isShowStatus = "1".equals(kouBeiShopVo.getWorkStatus());
                    viewHolder.setVisible(R.id.tvStatus, isShowStatus);
                    HsImageLoaderView imageLoaderView = (HsImageLoaderView) viewHolder.getView(R.id.ivShop);
                    imageLoaderView.loadImage(kouBeiShopVo.getDoorPhotoUrl());

                }
            };
            // The empty view must exist before the adapter is set so the list can switch to it as
            // soon as it sees zero items.
            setEmptyView();
            listView.setAdapter(commonAdapter);
        } else {
            commonAdapter.setDatas(kouBeiShopVoList);
            commonAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Turns null or empty text into "" so the formatted labels never show the word "null".
     */
    private String changeStr(String input) {
        return StringUtils.isEmpty(input) ? "" : input;
    }

    private void setEmptyView() {
        EmptyView emptyView = new EmptyView(this);
        ViewGroup parent = (ViewGroup) listView.getParent();
        // The empty view is added to the list's own parent because ListView.setEmptyView only
        // toggles visibility; without a parent it is never displayed.
        if (parent != null) {
            parent.addView(emptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        emptyView.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goNextActivityForResult(OpenKouBeiShopActivity.class);
            }
        });
        listView.setEmptyView(emptyView);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // Found in the activity's window, not bound, and hidden until getShopList sees at least
        // one shop.
        ivOpenShop = (ImageView) activity.findViewById(R.id.btn_add_koubei_shop);
        ivOpenShop.setVisibility(View.GONE);
        ivOpenShop.setOnClickListener(this);
        listView.setOnItemClickListener(this);
        // Must exist before any item click, since compositeLogin uses it.
        loginControl = new LoginControl();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String s, List list) {
        if ("RELOAD_EVENT_TYPE_1".equals(s)) {
            isAuthorized();
        } else if ("RELOAD_EVENT_TYPE_2".equals(s)) {
            getShopList();
        } else if ("RELOAD_EVENT_TYPE_3".equals(s)) {
            getGrantUrl();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add_koubei_shop) {
            goNextActivityForResult(OpenKouBeiShopActivity.class);
        }
    }

    private void goManage() {
        goNextActivityForResult(KoubeiManageShopList2.class);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        KouBeiShopVo kouBeiShopVo = (KouBeiShopVo) parent.getItemAtPosition(position);
        // A null item means nothing to look up, so no request is made.
        if (kouBeiShopVo == null) {
            return;
        }
        // The shop's member user id, not its shop id, keys the bind-detail request.
        getBindShopDetail(kouBeiShopVo.getMemberUserId());
    }

    /**
     * Posts get_bind_shop_detail and parses the "data" field of the reply into a ShopExtend; the
     * failure branch only clears the loading indicator.
     */
    private void getBindShopDetail(String id) {
        setNetProcess(true, PROCESS_LOADING);
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map, "id", id);
        RequstModel requstModel = new RequstModel("get_bind_shop_detail", map);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String s) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String s) {
                setNetProcess(false, null);
                ShopExtend shopExtend = jsonUtils.fromJSON("data", s, ShopExtend.class);
                // For example, a detail whose status equals STATUS_ADD logs in directly, while any
                // other status first binds the shop to the current member.
                if (MemberUserVo.STATUS_ADD == shopExtend.getStatus()) {
                    compositeLogin(shopExtend);
                } else {
                    // Combines the shop code and user id from the detail with the logged-in member
                    // id for the bind request.
                    MemberUserVo memberUserVo = new MemberUserVo();
                    memberUserVo.setShopCode(shopExtend.getShopCode());
                    memberUserVo.setMemberId(platform.getMemberId());
                    memberUserVo.setUserId(shopExtend.getUserId());
                    bindShop(memberUserVo, shopExtend);
                }
            }
        });
    }

    private void compositeLogin(final ShopExtend shopExtend) {
        setNetProcess(true, PROCESS_LOADING);
        // isHeadShop is true only when getIsBrand equals Base.TRUE; null or any other value counts
        // as a branch shop.
        final boolean isHeadShop = Base.TRUE.equals(shopExtend.getIsBrand());
        loginControl.compositeLogin(new OnFinishListener<CompositeLoginResultVo>() {
            @Override
            public void onSuccess(CompositeLoginResultVo compositeLoginResultVo) {
                setNetProcess(false, null);
                // A null result clears the loading indicator and does nothing else.
                if (compositeLoginResultVo != null) {
                    loginControl.initLoginResult(KouBeiShopList.this, compositeLoginResultVo, shopExtend.getEntityType(), shopExtend.getId(), platform, isHeadShop, KouBeiShopList.this, loginModule);
                }
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false, null);
            }
        }, shopExtend, platform.getDeviceId(), FlavorsUtil.getDefaultAppKey());
    }

    /**
     * Posts bind_work_shop at API version v2 with shop_code, member_id and user_id; on success it
     * continues with composite login for the same shop, on failure it only clears the loading
     * indicator.
     */
    private void bindShop(MemberUserVo memberUserVo, final ShopExtend shopExtend) {
        setNetProcess(true, PROCESS_LOADING);
        Map<String, String> args = new LinkedHashMap<>();
        args.put("shop_code", memberUserVo.getShopCode());
        args.put("member_id", memberUserVo.getMemberId());
        args.put("user_id", memberUserVo.getUserId());
        RequstModel requstModel = new RequstModel("bind_work_shop", args);
        requstModel.setVersion("v2");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String s) {
                setNetProcess(false, null);

            }

            @Override
            public void success(String s) {
                setNetProcess(false, null);
                compositeLogin(shopExtend);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // From home, back only closes this screen; otherwise the login-required flag is
            // written both to stored preferences and to the in-memory map, every activity is
            // finished and ModuleManager is torn down.
            if (isFromHome) {
                finish();
            } else {

                platform.writePreferences("NEED_LOGIN", "NEED_LOGIN_YES");
                platform.preferences.put("NEED_LOGIN", "NEED_LOGIN_YES");
                platform.finishAllActivity();
                ModuleManager.getInstance();
                ModuleManager.onDestory();
            }
        }
        // Reached for every key, including back after either branch, so the template's own key
        // handling still runs.
        return super.onKeyDown(keyCode, event);
    }
}
