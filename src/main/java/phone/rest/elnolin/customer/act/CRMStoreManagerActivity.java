/*
 * Member-edition store management screen. It loads the store's management data, then shows the
 * store card, a function grid and the states of the electronic account and public account, and
 * offers navigation, a store preview, QR code download and WeChat sharing. loadInitdata takes
 * entity_id from the platform, replaces it from the intent extras when they exist (which also
 * starts the fetch), then creates and starts the QR code presenter. The presenter reports back
 * through the TakeoutQrcodeContract.View methods, and reConnect restarts it. storeManagerVo stays
 * null until the fetch succeeds, and the preview and share handlers return early while it is null.
 */
package phone.rest.elnolin.customer.act;

import android.Manifest;
import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.customer.adapter.CRMFunctionAdapter;
import phone.rest.elnolin.customer.presenter.TakeoutQrcodeContract;
import phone.rest.elnolin.customer.presenter.TakeoutQrcodePresenter;
import phone.rest.elnolin.customer.vo.CRMStoreManagerVo;
import phone.rest.elnolin.customer.widget.WidgetStoreCard;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.navigation.common.router.TDFUriRouter;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.setting.QrcodeVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.NoScrollGridView;

/**
 * 会员版-门店管理
 *
 */
public class CRMStoreManagerActivity extends AbstractTemplateMainActivity implements
        TakeoutQrcodeContract.View, INetReConnectLisener {

    @BindView(R.id.crmsm_store_info_ly)
    LinearLayout storeInfoLy;
    @BindView(R.id.crmsm_store_card)
    WidgetStoreCard storeCard;
    @BindView(R.id.crmsm_card_edit_tv)
    TextView cardEditTv;
    @BindView(R.id.crmsm_function_grid)
    NoScrollGridView functionGrid;
    @BindView(R.id.crmsm_electronic_account)
    TextView electronicAccount;
    @BindView(R.id.crmsm_electronic_account_ly)
    LinearLayout electronicAccountLy;
    @BindView(R.id.crmsm_public_account_setting)
    TextView publicAccountSetting;
    @BindView(R.id.crmsm_public_account_setting_ly)
    LinearLayout publicAccountSettingLy;
    @BindView(R.id.crmsm_store_preview)
    LinearLayout storePreview;
    @BindView(R.id.crmsm_qrcode)
    LinearLayout qrcode;
    @BindView(R.id.crmsm_wechat_friend)
    LinearLayout wechatFriend;
    @BindView(R.id.crmsm_wechat_friend_circle)
    LinearLayout wechatFriendCircle;

    /**
     * Null until get_shop_manage_data succeeds; setView reads it without checking, so it runs only
     * after assignment.
     */
    private CRMStoreManagerVo storeManagerVo;
    private String entity_id;
    /**
     * Created in loadInitdata; the share, download and reconnect paths all assume it exists.
     */
    private TakeoutQrcodeContract.Presenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(phone.rest.elnolin.member.R.string.store_manager_title, phone.rest.elnolin.member.R.layout.activity_crm_store_manager, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The platform's entity id is the default; when extras exist it is replaced by the extra's
        // value, even if that value is null.
        entity_id = platform.getEntityId();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            entity_id = bundle.getString("entity_id");
            // The fetch runs only when extras are present; without them the screen keeps its empty
            // state, and the data-dependent handlers do nothing.
            getCRMData();
        }
        // The presenter is created and started whether or not any store data was requested.
        presenter = new TakeoutQrcodePresenter(this, jsonUtils, serviceUtils);
        presenter.start();
    }

    @Override
    protected void initEvent(Activity aty) {
        setHelpVisible(false);
        storeInfoLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store info row and the card edit text open the same shop information route.
                TDFRouter.navigation("/shopInformation/KabawShopActivity");
            }
        });
        electronicAccountLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TDFRouter.navigation("/billAccount/index");
            }
        });
        publicAccountSettingLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String funcitonId;
                // The function id depends on platform.isLianSuo(): true selects the brand WeChat
                // marketing id, false the single-store id.
                if (platform.isLianSuo()) {
                    funcitonId = "PHONE_BRAND_WEIXIN_MARKETING";
                } else {
                    funcitonId = "PHONE_WEIXIN_MARKETING";
                }

                // An open function goes straight to the public account marketing page; otherwise
                // the charge flow is opened with the id that getFuncitonId maps it to.
                if (ModuleChargeUtils.isFunctionOpen(funcitonId)) {
                    TDFRouter.navigation("/member/publicNumberMarketing");
                } else {
                    ModuleChargeUtils.moduleChargeOpen(CRMStoreManagerActivity.this, mNavigationControl, ModuleChargeUtils.getFuncitonId(funcitonId));
                }
            }
        });
        storePreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (storeManagerVo == null) return;
                Bundle bundle = new Bundle();
                bundle.putString("title", storeManagerVo.getName());
                bundle.putString("key_url", storeManagerVo.getPreviewStoreUrl());
                TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
            }
        });
        qrcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The QR code is downloaded only from the permission callback, never directly from
                // this click.
                checkPermission();
            }
        });
        wechatFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (storeManagerVo == null) return;
                presenter.shareToWxFriend(storeManagerVo.getPreviewStoreUrl());
            }
        });
        wechatFriendCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (storeManagerVo == null) return;
                presenter.shareToTimeLine(storeManagerVo.getPreviewStoreUrl());
            }
        });
        functionGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Grid items exist only after setView has attached the adapter, so storeManagerVo
                // is set here; null items and items whose state is 3 are ignored.
                if (storeManagerVo.getFunctions().get(position) != null && storeManagerVo.getFunctions().get(position).getState() != 3) {
                    // Declared final so the navigation callback below can use it.
                    final String router = storeManagerVo.getFunctions().get(position).getRouter();
                    if (!StringUtils.isEmpty(router)) {
                        // The router path is tried first; if it is lost or interrupted, the same
                        // string is parsed as a URI and opened with the platform's entity type,
                        // and a normal arrival needs no further action.
                        PageNavHelper.getInstance().forceToSecondaryPage(CRMStoreManagerActivity.this, router, new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {

                            }

                            @Override
                            public void onLost(Postcard postcard) {
                                TDFUriRouter.navigationByUri(CRMStoreManagerActivity.this, Uri.parse(router), mPlatform.getEntityType());
                            }

                            @Override
                            public void onInterrupt(Postcard postcard) {
                                super.onInterrupt(postcard);
                                TDFUriRouter.navigationByUri(CRMStoreManagerActivity.this, Uri.parse(router), mPlatform.getEntityType());
                            }

                        }, null);
                    }
                }
            }
        });
        cardEditTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TDFRouter.navigation("/shopInformation/KabawShopActivity");
            }
        });
    }

    private void setView() {
        storeCard.setData(storeManagerVo);
        CRMFunctionAdapter mAdapter = new CRMFunctionAdapter(this, storeManagerVo.getFunctions());
        // Type 1 is set before the adapter is attached to the grid.
        mAdapter.setType(1);
        functionGrid.setAdapter(mAdapter);
        mAdapter.setLineArrow(1);
        // Electronic account state 1 shows not bound, 2 bound and 3 bind error; any other value
        // leaves the text as it was.
        if (storeManagerVo.getElectronicAccountState() == 1) {
            electronicAccount.setText(phone.rest.elnolin.member.R.string.crm_no_bind);
        } else if (storeManagerVo.getElectronicAccountState() == 2) {
            electronicAccount.setText(phone.rest.elnolin.member.R.string.crm_bound);
        } else if (storeManagerVo.getElectronicAccountState() == 3) {
            electronicAccount.setText(phone.rest.elnolin.member.R.string.crm_bind_error);
        }
        // Only state 0 shows the not-opened text; every other value shows the go-to-setting text.
        if (storeManagerVo.getPublicAccountSettingState() == 0) {
            publicAccountSetting.setText(phone.rest.elnolin.member.R.string.direct_weikaitong);
        } else {
            publicAccountSetting.setText(phone.rest.elnolin.member.R.string.crm_go_setting);
        }
    }

    private void getCRMData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> map = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(map, "entity_id", entity_id);
                RequstModel requstModel = new RequstModel<>("get_shop_manage_data", map, "v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        storeManagerVo = mJsonUtils.fromJSON("data", content, CRMStoreManagerVo.class);
                        setView();
                    }
                });
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private void downloadQrCode() {
        presenter.downloadQrcode();
    }

    private void checkPermission() {
        // Storage write permission is checked first, and the download starts when the permission
        // utility invokes the callback.
        PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, grantResult) -> downloadQrCode());
    }


    @Override
    public void onRightClick() {

    }

    @Override
    public void showReConnect(String eventType) {
        // Registers this activity as the reconnect listener, so a retry comes back to reConnect
        // with the given event type.
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", eventType);
    }

    @Override
    public void showDialogNote(int stringId) {
        DialogUtils.showInfo(this, this.getString(stringId));
    }

    @Override
    public void reConnect(String eventType, List msg) {
        // The presenter is restarted whatever the event type and message are.
        presenter.start();
    }

    @Override
    public void showToast(int stringId) {
        ToastUtil.show(this, getString(stringId));
    }

    @Override
    public void showQrcode(QrcodeVo qrcodeVo) {

    }

    @Override
    public void showLoading(boolean isShow, boolean isModelLoading) {

    }

    @Override
    public Activity getActivity() {
        // Gives the presenter this activity to use as its Android context.
        return this;
    }

}
