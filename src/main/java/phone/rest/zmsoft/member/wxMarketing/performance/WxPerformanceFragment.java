/*
 * Dialog that fetches a performance report and lays it out as a header summary, a mixed scrolling
 * list and up to three bottom buttons. onViewCreated builds the adapter, then loadPerformance
 * posts wx_analyze_report and, only while the fragment is resumed, fills all three parts from the
 * parsed WxPerformance. The list is one flat adapter of plain objects; mDataScopes records which
 * range of positions belongs to which section, and getLayoutResId reads it to decide how each row
 * is cast and bound. Row and button taps go to the web view route or the URI router.
 */
package phone.rest.zmsoft.member.wxMarketing.performance;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.unittext.UnitTextView;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.template.BaseDialogFragment;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.base.DataScope;
import phone.rest.zmsoft.member.wxMarketing.publicAccountList.PublicAccountListFragment;
import phone.rest.elnolin.navigation.common.router.TDFUriRouter;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class WxPerformanceFragment extends BaseDialogFragment {

    @BindView(R.id.tv_beatPercent)
    TextView mTvBeatPercent;

    @BindView(R.id.utv_fansRise)
    UnitTextView mUtvFansRise;

    @BindView(R.id.utv_wxCardMember)
    UnitTextView mUtvWxCardMember;

    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;

    @BindView(R.id.tv_manualButn1)
    TextView mTvManualButn1;

    @BindView(R.id.tv_manualButn2)
    TextView mTvManualButn2;

    @BindView(R.id.tv_manualButn3)
    TextView mTvManualButn3;

    /**
     * These layout ids also serve as row-type tags: getLayoutResId returns one per position and
     * onUpdate compares against them to choose the cast and the binding.
     */
    private final int ITEM_LAYOUT_WX_FANS = R.layout.item_wx_fans;
    private final int ITEM_LAYOUT_WX_NOTIFICATION = R.layout.item_wx_notification;
    private final int ITEM_LAYOUT_WX_TEXT_TITLE = R.layout.item_wx_title;
    private final int ITEM_LAYOUT_WX_OPTIMUM_WAY = R.layout.item_wx_manual;
    private final int ITEM_LAYOUT_WX_TEXT_TIP = R.layout.item_wx_tip;

    /**
     * One position range per list section, kept in display order; setupContentView appends to it
     * and getLayoutResId reads it on every bind.
     */
    private LinkedList<DataScope> mDataScopes = new LinkedList<>();

    public static WxPerformanceFragment newInstance() {
        Bundle args = new Bundle();
        WxPerformanceFragment fragment = new WxPerformanceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Android recreates fragments through this public no-arg constructor; newInstance is the
     * intended way to create one.
     */
    public WxPerformanceFragment() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_wx_performace, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before the load completes, because syncDatasToAdapter writes into
        // mAdapter.
        setupRecyclerView();
        loadPerformance();
    }

    private CommonRecyclerAdapter<Object> mAdapter;

    private void setupRecyclerView() {
        // The fans layout is the adapter's default, returned by super.getLayoutResId when no scope
        // covers a position.
        mAdapter = new CommonRecyclerAdapter<Object>(getContext(), ITEM_LAYOUT_WX_FANS) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, final Object item, int position) {
                // The row type comes from the scope covering this position, not from the item's
                // class, so the casts below hold only while scope order matches the order data was
                // appended.
                int layoutResId = getLayoutResId(item, position);
                if (layoutResId == ITEM_LAYOUT_WX_FANS) {
                    final WxFansDetailsItem itemData = (WxFansDetailsItem) item;
                    helper.setText(R.id.tv_wxName, itemData.getWxAccountName());
                    ((HsImageLoaderView) helper.getView(R.id.sdv_wxIcon)).loadImage(itemData.getWxAccountIcon());
                    ((UnitTextView) helper.getView(R.id.utv_fansRise)).setNumber(String.valueOf(itemData.getNewFansCount())).show();
                    ((UnitTextView) helper.getView(R.id.utv_wxCardMember)).setNumber(String.valueOf(itemData.getTakeCardCount())).show();
                } else if (layoutResId == ITEM_LAYOUT_WX_NOTIFICATION) {
                    final Notification tNoti = (Notification) item;
                    if (tNoti != null) {
                        helper.setText(R.id.tv_tipText, tNoti.getMsg())
                                .setOnClickListener(R.id.tv_manualLink, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Bundle p = new Bundle();
                                        p.putString("key_url", tNoti.getManualLinkUrl());
                                        TDFRouter.navigation("/tempbase/WebViewActivity", p);
                                    }
                                });
                    } else {
                        // A null notification entry is hidden by collapsing its whole row.
                        helper.getView().setVisibility(View.GONE);
                    }
                } else if (layoutResId == ITEM_LAYOUT_WX_TEXT_TITLE) {
                    // Title and tip rows hold plain strings, so toString yields the text itself.
                    helper.setText(R.id.tv_title, item.toString());
                } else if (layoutResId == ITEM_LAYOUT_WX_OPTIMUM_WAY) {
                    final OptimumWaysItem tItem = (OptimumWaysItem) item;
                    ((HsImageLoaderView) helper.getView(R.id.sdv_wxFunctionIcon)).loadImage(tItem.getIcon());
                    // The memo view is hidden when the memo is null or empty.
                    helper.setText(R.id.tv_wxFunctionName, tItem.getTitle())
                            .setText(R.id.tv_wxFunctionDesc, tItem.getDesc())
                            .setText(R.id.tv_wxFunctionMemo, tItem.getMemo())
                            .setVisible(R.id.tv_wxFunctionMemo, !TextUtils.isEmpty(tItem.getMemo()))
                            .setOnClickListener(R.id.ll_wxManualContainer, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    final String tUrl = tItem.getActionUrl();
                                    // A null or empty action URL makes the tap do nothing.
                                    if (!TextUtils.isEmpty(tUrl)) {
                                        // When mPlatform.isLianSuo() is true the user first picks
                                        // an account and its id is appended as wx_id; otherwise
                                        // only the status flag is added. Parameters are joined
                                        // with '&', so "page?a=1" with account 7 becomes
                                        // "page?a=1&wx_id=7&wx_authorized_status=1".
                                        if (mPlatform.isLianSuo()) {
                                            PublicAccountListFragment tFragment = PublicAccountListFragment.newInstance();
                                            tFragment.setOnAccountClickListener(new PublicAccountListFragment.OnAccountClickListener() {
                                                @Override
                                                public void onAccountClicked(@NonNull PublicAccountVo account) {
                                                    gotoActionByUri(tUrl + "&wx_id=" + account.getId() + "&wx_authorized_status=1");
                                                }
                                            });
                                            // The picker is added as a child fragment with an
                                            // empty tag; commitAllowingStateLoss lets the commit
                                            // go through even after state has been saved.
                                            getChildFragmentManager().beginTransaction().add(tFragment, "").commitAllowingStateLoss();
                                        } else {
                                            gotoActionByUri(tUrl + "&wx_authorized_status=1");
                                        }
                                    }
                                }
                            });
                } else if (layoutResId == ITEM_LAYOUT_WX_TEXT_TIP) {
                    helper.setText(R.id.tv_tip, item.toString());
                }
            }

            @Override
            public int getLayoutResId(Object item, int position) {
                // A scope matches when start <= position < end, so a scope with start 2 and end 3
                // matches only position 2; the first match wins and uncovered positions fall back
                // to the default layout.
                for (DataScope dataScope : mDataScopes) {
                    if (dataScope.getStartOffset() <= position && dataScope.getEndOffset() > position) {
                        return dataScope.getLayout();
                    }
                }
                return super.getLayoutResId(item, position);
            }
        };
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRvContent.setLayoutManager(layoutManager);
        mRvContent.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mRvContent.setAdapter(mAdapter);
    }

    private void gotoActionByUri(String uri) {
        // The assembled string is parsed into a Uri and routed together with mPlatform's entity
        // type.
        TDFUriRouter.navigationByUri(getActivity(), Uri.parse(uri), mPlatform.getEntityType());
    }

    /**
     * 加载微信分析数据
     */
    private void loadPerformance() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Progress is shown before the post and dismissed in both callbacks.
                showProgress();
                Map<String, String> parms = new LinkedHashMap<String, String>();
                parms.put("is_detail", "1");
                RequstModel reqModel = new RequstModel<>("wx_analyze_report", parms);
                mServiceUtils.doApiPost(reqModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String s) {
                        dismissProgress();
                        // On failure the whole dialog closes, since there is nothing to show.
                        dismissAllowingStateLoss();
                    }

                    @Override
                    public void success(String s) {
                        dismissProgress();
                        WxPerformance performance = mJsonUtils.fromJSON("data", s, WxPerformance.class);
                        // The result is dropped unless the fragment is RESUMED, so views are not
                        // written after it has paused or been torn down.
                        if (getLifecycle().getCurrentState() != Lifecycle.State.RESUMED) {
                            return;
                        }
                        setupViewWithPerformance(performance);
                    }
                });
            }
        });
    }

    private void setupViewWithPerformance(WxPerformance performance) {
        setupHeadSummary(performance);

        setupContentView(performance);

        setupBottomManuals(performance);
    }

    private void setupHeadSummary(WxPerformance performance) {
        WxFansRank wxFansRank = performance.getWxFansRank();
        // A percent sign is appended before formatting, so rank "85" appears as "85%" inside the
        // wxPerformancePercent string.
        mTvBeatPercent.setText(getString(R.string.wxPerformancePercent, wxFansRank.getFansPercentageRank() + "%"));
        mUtvWxCardMember.setNumber(String.valueOf(wxFansRank.getTakeCardCount())).show();
        mUtvFansRise.setNumber(String.valueOf(wxFansRank.getNewFansCount())).show();
    }

    /**
     * Scopes are built in display order: fan details, the notification only when present, the
     * optimum-ways title, the ways themselves, then the tip; the title and tip are one-item
     * scopes.
     */
    private void setupContentView(WxPerformance performance) {
        List<WxFansDetailsItem> wxFansDetailsArray = performance.getWxFansDetails();
        DataScope<WxFansDetailsItem> detailsDataScope = new DataScope<>();
        detailsDataScope.setLayout(ITEM_LAYOUT_WX_FANS);
        detailsDataScope.addAllData(wxFansDetailsArray);
        mDataScopes.add(detailsDataScope);

        // 提示
        Notification notification = performance.getNotification();
        if (notification != null) {
            DataScope<Notification> notiDataScope = new DataScope<>();
            notiDataScope.setLayout(ITEM_LAYOUT_WX_NOTIFICATION);
            notiDataScope.addData(notification);
            mDataScopes.add(notiDataScope);
        }
        // 优化
        String optimumTitle = getString(R.string.optimumWays);
        DataScope<String> optimumTitleDataScope = new DataScope<>();
        optimumTitleDataScope.addData(optimumTitle);
        optimumTitleDataScope.setLayout(ITEM_LAYOUT_WX_TEXT_TITLE);

        mDataScopes.add(optimumTitleDataScope);
        List<OptimumWaysItem> optimumWaysItems = performance.getOptimumWays();
        DataScope<OptimumWaysItem> optimumWaysDataScope = new DataScope<>();
        optimumWaysDataScope.setLayout(ITEM_LAYOUT_WX_OPTIMUM_WAY);
        optimumWaysDataScope.addAllData(optimumWaysItems);
        mDataScopes.add(optimumWaysDataScope);
        // 底部提示
        String tip = performance.getTip();
        DataScope<String> tipScope = new DataScope<>();
        tipScope.addData(tip);
        tipScope.setLayout(ITEM_LAYOUT_WX_TEXT_TIP);
        mDataScopes.add(tipScope);

        // Offsets must be set after every scope is added and before syncing, or getLayoutResId
        // would map positions to the wrong sections.
        fixDataScopeOffset(mDataScopes);
        syncDatasToAdapter();
    }

    private void syncDatasToAdapter() {
        // Data is re-added scope by scope in mDataScopes order, so flat adapter positions line up
        // with the offsets just computed.
        mAdapter.clear();
        for (DataScope scope : mDataScopes) {
            mAdapter.addAll(scope.getDatas());
        }
        mAdapter.notifyDataSetChanged();
    }

    private void setupBottomManuals(WxPerformance performance) {
        // There are exactly three slots, and item i fills button i; with two items, buttons 1 and
        // 2 are filled and button 3 is hidden, and items beyond the third are ignored.
        TextView[] buttons = new TextView[]{mTvManualButn1, mTvManualButn2, mTvManualButn3};
        final int maxButtonCount = buttons.length;
        List<BottomManualsItem> manualsItems = performance.getBottomManuals();
        for (int i = 0; i < maxButtonCount; i++) {
            if (i < manualsItems.size() && i < maxButtonCount) {
                final BottomManualsItem item = manualsItems.get(i);
                TextView tvButton = buttons[i];
                tvButton.setText(item.getTitle());
                try {
                    // Color.parseColor throws IllegalArgumentException on an unrecognized colour
                    // string; catching it keeps that colour at its default while the rest of the
                    // button still binds.
                    tvButton.setTextColor(Color.parseColor(item.getTextColor()));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                try {
                    tvButton.setBackgroundColor(Color.parseColor(item.getBgColor()));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                // The final item is captured, so each button opens its own link in the web view
                // route under key_url.
                tvButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle p = new Bundle();
                        p.putString("key_url", item.getLinkUrl());
                        TDFRouter.navigation("/tempbase/WebViewActivity", p);
                    }
                });
            } else {
                if (i < maxButtonCount) {
                    buttons[i].setVisibility(View.GONE);
                }
            }
        }
    }

    private void fixDataScopeOffset(List<DataScope> scopes) {
        // The first scope starts at 0 and each later one starts at the previous scope's end
        // offset, so the sections cover consecutive positions with no gaps.
        int offset = 0;
        for (DataScope scope : scopes) {
            scope.setStartOffset(offset);
            offset = scope.getEndOffset();
        }
    }

    @OnClick(R.id.iv_close)
    void close() {
        // Dismissing allows state loss, so a tap that arrives after state has been saved does not
        // throw.
        dismissAllowingStateLoss();
    }

}
