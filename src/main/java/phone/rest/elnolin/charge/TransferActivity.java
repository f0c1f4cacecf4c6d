/*
 * Shows recommended items related to one function or other target and lets the user open the
 * purchase page for any of them. loadInitdata works out a biz type and relation id from the
 * intent, either from a plain function_id extra or from a URI's query parameters. loadTransferInfo
 * then posts them and fills the hot-sell and more-recommend groups, hiding any group that comes
 * back empty. Clicking an item records a tracking event, asks the server for that item's purchase
 * page address and opens it. The activity is its own reconnect listener, so a failed load can be
 * retried for the same target.
 */
package phone.rest.elnolin.charge;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.base.track.ShoppingItemClickTrack;
import phone.rest.elnolin.charge.vo.ModuleFunctionVo;
import phone.rest.elnolin.charge.vo.RecommendListVo;
import phone.rest.elnolin.charge.widget.RecommendGroupView;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.managerchargemodule.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class TransferActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    private SeniorMallModel seniorMallModel = SeniorMallModel.getInstance();

    @BindView(R.id.recommendView)
    RecommendGroupView recommendView;
    @BindView(R.id.recommendMoreView)
    RecommendGroupView recommendMoreView;
    /**
     * Biz type sent whenever the target is identified by a function id; rel_id then carries that
     * same id.
     */
    private static final String BIZ_TYPE_FUNCTION_ID = "4";

    /**
     * Set by loadInitdata before the first request and reused unchanged by every reload.
     */
    private String functionId;
    private String bizType;
    private String relId;

    /**
     * Replaced by the lists from each successful response, and may then be null.
     */
    private List<ModuleFunctionVo> hotSellRecommendList = new ArrayList<>();//热卖列表
    private List<ModuleFunctionVo> moreRecommendList = new ArrayList<>();//更多推荐列表

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.charge_mall_transfer_title, R.layout.charge_mall_activity_transfer, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    /**
     * With no extras nothing is requested and the screen stays empty. A URL under the extra key
     * takes priority over a plain function_id extra. For example, a URL with function_id=12 gives
     * bizType 4 and relId 12. One without function_id but with rel_id=7 and biz_type=2 gives relId
     * 7 and bizType 2. If both are missing, both stay null.
     */
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();

        if (bundle == null) {
            return;
        }
        String schemaUrl = bundle.getString("NTeRQWvye18AkPd6G");
        if (StringUtils.isEmpty(schemaUrl)) {
            functionId = bundle.getString("function_id");
            bizType = BIZ_TYPE_FUNCTION_ID;
            relId = functionId;
        } else {
            Uri uri = Uri.parse(schemaUrl);

            functionId = uri.getQueryParameter("function_id");
            if (StringUtils.isEmpty(functionId)) {
                relId = uri.getQueryParameter("rel_id");
                bizType = uri.getQueryParameter("biz_type");
            } else {
                relId = functionId;
                bizType = BIZ_TYPE_FUNCTION_ID;
            }
        }

        loadTransferInfo();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        recommendView.setTitle(getString(R.string.charge_mall_recommend_title));
        recommendView.setShowBuyTag(true);
        // Both groups handle clicks the same way. The tracked group name is the item's own
        // groupName when it is set, otherwise the group view's title. The item id is then resolved
        // to a purchase page.
        recommendView.setBuyOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ModuleFunctionVo info = (ModuleFunctionVo) parent.getItemAtPosition(position);
                ShoppingItemClickTrack.Companion.clickFromMarketingCenter(TextUtils.isEmpty(info.groupName) ? recommendView.getTitle() : info.groupName, info.getItemId(), info.getName());
                queryMiniAppPath(info.getItemId());
            }
        });

        recommendMoreView.setTitle(getString(R.string.charge_mall_more_recommend_title));
        recommendMoreView.setTvRight(getString(R.string.charge_mall_look_all));
        recommendMoreView.setShowBuyTag(true);
        recommendMoreView.setBuyOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ModuleFunctionVo info = (ModuleFunctionVo) parent.getItemAtPosition(position);
                ShoppingItemClickTrack.Companion.clickFromMarketingCenter(TextUtils.isEmpty(info.groupName) ? recommendMoreView.getTitle() : info.groupName, info.getItemId(), info.getName());
                queryMiniAppPath(info.getItemId());
            }
        });
        // Look all opens the mall screen for a result, with isFromTransfer set to true in its
        // bundle.
        recommendMoreView.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isFromTransfer", true);
                goNextActivityForResult(ModuleSeniorMallActivity2.class, bundle);
            }
        });
    }

    /**
     * Returns early once the activity is destroyed, which matters because reConnect can call this
     * again later.
     */
    private void loadTransferInfo() {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true, PROCESS_LOADING);
        mHttpUtils.start().postParam("biz_type",bizType).postParam("rel_id", relId)
                .url("/module_charge/{version}/query_item_list_by_rel_id").build()
                .bind(TransferActivity.this)
                .enqueue(new HttpResultHandler<RecommendListVo>() {
                    @Override
                    public void success(RecommendListVo result) {
                        setNetProcess(false, null);
                        // A null result turns the spinner off but leaves both groups as they were.
                        if (result == null) {
                            return;
                        }
                        hotSellRecommendList = result.getHotSellRecommendList();

                        moreRecommendList = result.getMoreRecommendList();
                        // Each group is shown only when its list is non-empty, so one group can be
                        // visible while the other is hidden.
                        if (hotSellRecommendList == null || hotSellRecommendList.size() == 0) {
                            recommendView.setVisibility(View.GONE);
                        } else {
                            recommendView.setVisibility(View.VISIBLE);
                            recommendView.setData(hotSellRecommendList);
                        }

                        if (moreRecommendList == null || moreRecommendList.size() == 0) {
                            recommendMoreView.setVisibility(View.GONE);
                        } else {
                            recommendMoreView.setVisibility(View.VISIBLE);
                            recommendMoreView.setData(moreRecommendList);
                        }
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        // Registers this activity for the reload prompt; its reConnect calls
                        // loadTransferInfo again with the same bizType and relId.
                        setReLoadNetConnectLisener(TransferActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
    }

    /**
     * 通过模块ID跳转到小程序抽象的地址
     *
     * @param itemId 模块ID
     */
    private void queryMiniAppPath(final String itemId) {
        // The server answers with the purchase page address as a string. A null answer leaves the
        // user on this screen; otherwise PageNavHelper opens the address as a secondary page.
        if (isDestroyed()) {
            return;
        }

        setNetProcess(true, PROCESS_LOADING);
        mHttpUtils.start().postParam("item_id", itemId)
                .url("/module_charge/query_forward_app_buy_charge_url").build()
                .bind(TransferActivity.this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        if (result == null) {
                            return;
                        }

                        //跳转到返回的小程序地址
                        PageNavHelper.getInstance().forceToSecondaryPage(TransferActivity.this, result, null, null);
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        setNetProcess(false, PROCESS_LOADING);
                    }
                });

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onDestroy() {
        // Cancels pending SeniorMallModel requests after the base class has run its own teardown.
        super.onDestroy();
        seniorMallModel.cancelNet();
    }

    @Override
    public void reConnect(String eventType, List listEventCache) {
        loadTransferInfo();
    }

}
