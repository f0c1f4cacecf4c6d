/*
 * Shows member-system data in a WebView and lets the user switch systems, search members and open
 * an edit page. loadInitdata fetches the system list from one of two endpoints depending on the
 * platform. The success handlers fill mMemberSystemDatas, plus mDatas for the plate-grouped form,
 * and call setupViews. setupViews picks mCurrentItem, fills the title picker, and loads the web
 * page and a warning message for that system. Picker selection, the JS bridge and URL interception
 * drive further navigation. A RESULT_OK from the edit page re-runs the whole load and keeps the
 * selected system by id.
 */
package phone.rest.elnolin.member.new_system.data;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.nezha.apm.NezhaWebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.new_system.list.MemberSystemItem;
import phone.rest.elnolin.member.new_system.list.MemberSystemPlate;
import phone.rest.elnolin.member.tag_member.TagMember;
import phone.rest.elnolin.navigation.common.router.TDFUriRouter;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.baseMvp.IProgressDialog;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.HttpConfigUtils;

public class MemberSystemDataActivity extends AbstractTemplateMainActivity implements IProgressDialog {
    @BindView(R.id.webView)
    WebView mWebView;
    @BindView(R.id.tv_warnMsg)
    TextView mTvWarnMsg;

    /**
     * Exposed to page scripts as AppJSBridge once initEvent has set its callback.
     */
    MemberDataJsProxy mMemberDataProxy = new MemberDataJsProxy();

    /**
     * Plates from the plate-grouped list endpoint; only onRightClick reads it, to find which plate
     * holds the current system.
     */
    private List<MemberSystemPlate> mDatas = new ArrayList<>();

    /**
     * Flat list of every system offered in the picker; its size decides whether the title acts as
     * a dropdown.
     */
    private List<MemberSystemItem> mMemberSystemDatas = new ArrayList<>();

    private PopupPicker<MemberSystemItem> mSystemPicker;

    /**
     * Null until a list load succeeds with at least one item; it survives reloads and drives
     * reselection in setupViews.
     */
    private MemberSystemItem mCurrentItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.activity_member_system_data, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Does nothing until a system has been selected.
        if (mCurrentItem != null) {
            Map<String, Object> params = new HashMap<>();
            // On isLianSuo platforms the edit page also receives the plate_entity_id of a plate
            // whose system list contains the current id; if no plate matches, the key is absent.
            if (mPlatform.isLianSuo()) {
                for (int i = 0; i < mDatas.size(); i++) {
                    if (mDatas.get(i) != null) {
                        List<MemberSystemItem> systemList = mDatas.get(i).getMemberSystems();
                        if (systemList != null) {
                            for (int j = 0; j < systemList.size(); j++) {
                                if (systemList.get(j) != null && mCurrentItem.getId() != null && mCurrentItem.getId().equals(systemList.get(j).getId())) {
                                    params.put("plate_entity_id", mDatas.get(i).getPlateEntityId());
                                    break;
                                }
                            }
                        }
                    }
                }

            }
            params.put("system_id", mCurrentItem.getId());
            // The request code is the view id masked to its low 16 bits, so an id of 0x7f0a01b2
            // becomes 0x01b2; onActivityResult tests the same expression, so the two must stay in
            // step.
            TDFRouter.navigation("tdf-flutter://vendor.example/marketingCenter/memberSystemEditPage", this, params, R.id.webView & 0xffff);
        }
    }

    @Override
    protected void onLeftClick() {
        // Sets RESULT_OK before leaving, so the caller sees OK whenever this screen is closed
        // through the left button.
        setResult(RESULT_OK);
        super.onLeftClick();
    }

    @Override
    protected void loadInitdata() {
        // isLianSuo and isMall platforms load plate-grouped systems; every other platform loads a
        // flat single-shop list.
        if (mPlatform.isLianSuo() || mPlatform.isMall()) {
            loadMemberSystemDataOfLiansuo();
        } else {
            loadMemberSystemDataOfSingle();
        }

    }

    private void loadWarnMsgAndSetupWarnText() {
        setNetProcess(true);
        // With no current system the id is sent as an empty string. Error dialogs are off, so a
        // failed call only clears the progress state and leaves the warning view as it was.
        HttpUtils.startBuilder().params("member_system_id", mCurrentItem != null ? mCurrentItem.getId() : "").apiType(8).urlValue("/member_system/v1/query_member_system_status").errorDialog(false).build().post(new HttpHandler<String>() {
            @Override
            public void success(String responeString) {
                setNetProcess(false);
                String warnMsg = mJsonUtils.fromJSON("warnMsg", responeString, String.class);
                // An empty or absent warnMsg hides the banner; otherwise the text is rendered as
                // HTML.
                if (TextUtils.isEmpty(warnMsg)) {
                    mTvWarnMsg.setVisibility(View.GONE);
                } else {
                    mTvWarnMsg.setVisibility(View.VISIBLE);
                    mTvWarnMsg.setText(Html.fromHtml(warnMsg));
                }
            }

            @Override
            public void fail(String error) {
                setNetProcess(false);
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setRightLayoutVisibility(View.VISIBLE);
        setRightTitle(getString(R.string.readSet));

        enableTitleBarSearch(true);
        setSearchHitText(getString(R.string.tb_member_search_hint));

        mSystemPicker = new PopupPicker<>(this);
        // Choosing an entry replaces mCurrentItem, resets the title and reloads the page for that
        // item.
        mSystemPicker.setOnPopupPickerListener(new PopupPicker.OnPopupPickerListener<MemberSystemItem>() {
            @Override
            public void onSelected(MemberSystemItem pItem) {
                mCurrentItem = pItem;
                setTitleName(mCurrentItem.getName());
                loadMemberSystemDataPage(pItem.getItemId());
            }
        });
        // Remote WebView debugging is turned on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setSupportZoom(true);
        webSettings.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // JavaScript must be enabled for the page itself and for the AppJSBridge calls wired
        // below.
        webSettings.setJavaScriptEnabled(true);
        mMemberDataProxy.setJsCallback(new MemberDataJsProxy.JsCallback() {
            // type 为 3 时打开订单回流数据查看页面
            @Override
            public void routerUrl(String url, int type) {
                // Any other type opens the URL in the general web view activity through the
                // router.
                if (type == 3) {
                    Intent intent = new Intent(MemberSystemDataActivity.this, MemberSystemOrderDataActivity.class);
                    intent.putExtra("key_url", url);
                    startActivity(intent);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_url", url);
                    TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                }
            }
        });
        // Mixed-content mode exists only from API 21; compatibility mode lets an HTTPS page load
        // some HTTP resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mWebView.addJavascriptInterface(mMemberDataProxy, "AppJSBridge");
        mWebView.setWebViewClient(new NezhaWebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links starting with http, which includes https, open in a separate web view
                // activity. Other schemes go to the URI router, and its return value decides
                // whether this WebView still loads the link.
                if (url.startsWith("http")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_url", url);
                    TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                    return true;
                } else {
                    return TDFUriRouter.navigationByUri(MemberSystemDataActivity.this, Uri.parse(url), mPlatform.getEntityType());
                }

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // For this overload, non-http URLs are passed straight to the router as a route,
                // and loading in this WebView is always cancelled.
                String url = request.getUrl().toString();
                if (url.startsWith("http")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_url", url);
                    TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                    return true;
                } else {
                    Map<String, Object> param = new HashMap<>();
                    TDFRouter.navigation(url, MemberSystemDataActivity.this, param);
                    return true;
                }

            }
        });
    }

    @Override
    protected void doSearch(String pText) {
        super.doSearch(pText);
        // Null or empty text only runs the base behaviour and sends no request.
        if (pText == null || pText.length() == 0) {
            return;
        }
        searchMember(pText);
    }

    @Override
    protected void doCancel() {
        super.doCancel();
    }

    private void searchMember(final String pCarId) {
        setNetProcess(true);
        // Asks for up to 20 matches; only the first returned member is opened in the customer
        // detail page.
        HttpUtils.startBuilder().params("page_size", "20")
                .params("key", pCarId).apiType(8)
                .urlValue("/member_tag/v1/key_search")
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String pResponeString) {
                setNetProcess(false);
                List<TagMember> mMembers;
                JsonNode jsonNode = mJsonUtils.fromJSON(pResponeString, JsonNode.class);
                // A response without a members field, or with an empty list, shows the no-member
                // message instead.
                if (jsonNode != null && jsonNode.has("members")) {
                    mMembers = mJsonUtils.fromJSONList(jsonNode.get("members").toString(), TagMember.class);
                } else {
                    DialogUtils.showInfo(MemberSystemDataActivity.this, getString(R.string.mb_searchNoMember));
                    return;
                }
                if (mMembers != null && mMembers.size() > 0) {
                    Map<String, Object> params = new HashMap<>();
                    params.put("customerRegisterId", mMembers.get(0).getId());
                    TDFRouter.navigation("tdf-flutter://vendor.example/marketingCenter/customerDetailPage", MemberSystemDataActivity.this, params);
                } else {
                    DialogUtils.showInfo(MemberSystemDataActivity.this, getString(R.string.mb_searchNoMember));
                }
            }

            @Override
            public void fail(String pResponeString) {
                setNetProcess(false);
            }
        });
    }

    @Override
    protected void onTitleClick(View v) {
        super.onTitleClick(v);
        // The picker opens only when there is not exactly one system, matching the dropdown title
        // chosen in setupTitle.
        if (mMemberSystemDatas.size() != 1) {
            mSystemPicker.show(findViewById(R.id.title_relativeLayout_main));
        }
    }

    private void setupViews() {
        // An empty list leaves the screen unchanged.
        if (mMemberSystemDatas.size() > 0) {
            String id;
            // Selection order is the already-selected item's id, kept across reloads, then the id
            // passed in under KEY_MEMBER_SYSTEM_ID, then the first system in the list.
            if (mCurrentItem != null) {
                id = mCurrentItem.getId();
            } else {
                id = getIntent().getStringExtra(KEY_MEMBER_SYSTEM_ID);
            }
            for (MemberSystemItem memberSystemItem : mMemberSystemDatas) {
                if (memberSystemItem.getId().equals(id)) {
                    mCurrentItem = memberSystemItem;
                    break;
                }
            }
            if (mCurrentItem == null) {
                mCurrentItem = mMemberSystemDatas.get(0);
            }
            // The picker is filled and marked using getItemId, while the page load below is given
            // getId.
            mSystemPicker.setOptions(mMemberSystemDatas, mCurrentItem.getItemId());
            setupTitle();
            loadMemberSystemDataPage(mCurrentItem.getId());
        }
    }

    private void setupTitle() {
        // With one system the title is plain: the system name on isLianSuo platforms, otherwise
        // the stored shopname preference.
        if (mMemberSystemDatas.size() != 1) {
            setTitleWithDown(mCurrentItem.getName());
        } else {
            if (mPlatform.isLianSuo()) {
                setTitleName(mCurrentItem.getName());
            } else {
                setTitleName(SingletonCenter.getmPlatform().preferences.get("shopname"));
            }
        }
    }

    /**
     * Intent extra through which a caller can preselect a system by id.
     */
    public static final String KEY_MEMBER_SYSTEM_ID = "id";

    private void loadMemberSystemDataPage(String pPlateItemId) {
        // Each page load also refreshes the warning banner for the current system.
        loadWarnMsgAndSetupWarnText();
        User user = mPlatform.getUser();
        String role = "";
        short isSuper = -1;
        if (user != null) {
            role = user.getRoleName();
            isSuper = user.getIsSupper();
        }
        // Without a user the query carries role_name=other and is_super_user=-1; an empty role
        // name also becomes other.
        role = StringUtils.isEmpty(role) ? "other" : role;
        // Example with item id 42 and no user: the base page followed by
        // ?activity_id=42&entity_id=…&entity_type=…&ts=<current
        // millis>&role_name=other&is_super_user=-1&user_id=…#!/index. Because ts changes on every
        // call, each load requests a distinct URL.
        String url = getMemberSystemDataUrl() + "?activity_id=" + pPlateItemId + "&entity_id=" + mPlatform.getEntityId() + "&entity_type=" + mPlatform.getEntityType() + "&ts=" + System.currentTimeMillis() + "&role_name=" + role + "&is_super_user=" + isSuper + "&user_id=" + mPlatform.getUserId() + "#!/index";

        mWebView.loadUrl(url);
    }

    public static String getMemberSystemDataUrl() {
        String url = "";
        // Build environment codes 2, 3 and 4 each select their own page host; any other code falls
        // back to the default address.
        switch (HttpConfigUtils.getBuild_environment()) {
            case 2:
                url = "https://d.vendor-daily.example/marketing/page/memberNew.html";
                break;

            case 3:
                url = "https://d.vendor-pre.example/marketing/page/memberNew.html";
                break;

            case 4:
                url = "https://d.vendor.example/marketing/page/memberNew.html";
                break;

            default:
                url = "https://api-l.vendor-daily.example/daily/marketing/page/memberNew.html";
                break;
        }
        return url;
    }

    private void loadMemberSystemDataOfLiansuo() {
        showProgressDialog(true);
        RequstModel requst = new RequstModel("/member/member_system_list_brand", null);
        mServiceUtils.doApiPost(requst, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String error) {
                showProgressDialog(false);
                // On failure the base class gets a retry hook that repeats this same request.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String pT, List pPages) {
                        loadMemberSystemDataOfLiansuo();
                    }
                }, null, error);
            }

            @Override
            public void success(String responeString) {
                showProgressDialog(false);
                List<MemberSystemPlate> datas = mJsonUtils.fromJSONList("data", responeString, MemberSystemPlate.class);

                // A null data list leaves the previous state untouched and skips setupViews.
                // Otherwise mDatas is replaced and all non-null systems of every plate are
                // flattened, in plate order, into mMemberSystemDatas.
                if (null != datas) {
                    mDatas.clear();
                    mDatas.addAll(datas);
                    mMemberSystemDatas.clear();
                    for (MemberSystemPlate memberSystemPlate : datas) {
                        List<MemberSystemItem> systemList = memberSystemPlate.getMemberSystems();
                        if (systemList != null) {
                            for (int i = 0; i < systemList.size(); i++) {
                                if (systemList.get(i) != null) {
                                    mMemberSystemDatas.add(systemList.get(i));
                                }
                            }
                        }
                    }
                    setupViews();
                }
            }
        });
    }

    private void loadMemberSystemDataOfSingle() {
        showProgressDialog(false);
        RequstModel requst = new RequstModel("/member/member_system_list_single", null);
        mServiceUtils.doApiPost(requst, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String error) {
                showProgressDialog(false);
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String pT, List pPages) {
                        loadMemberSystemDataOfSingle();
                    }
                }, null, error);
            }

            @Override
            public void success(String responeString) {
                showProgressDialog(false);
                List<MemberSystemItem> datas = mJsonUtils.fromJSONList("data", responeString, MemberSystemItem.class);
                // A null list keeps the old systems; otherwise the returned list replaces
                // mMemberSystemDatas as it is.
                if (null != datas) {
                    mMemberSystemDatas.clear();
                    mMemberSystemDatas.addAll(datas);
                    setupViews();
                }
            }
        });
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the edit page opened in onRightClick triggers a reload.
        if (requestCode == (R.id.webView & 0xffff) && resultCode == Activity.RESULT_OK) {
            // The reload waits 200 ms and re-runs loadInitdata to fetch the list again; setupViews
            // then reselects the same system by id if it is still present.
            mWebView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadInitdata();
                }
            }, 200);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied, which matches setHelpVisible(false) in initEvent.
        return null;
    }


}
