/*
 * Shows a paged, filterable list of coupons in a RecyclerView and sends taps on each card to
 * sharing, code saving or a row-click listener. onViewCreated builds the adapter and the scroll
 * and refresh listeners, then calls loadCouponData(true). Every later change (search keyword,
 * status or brand popup choice, rule filter confirmation, pull-to-refresh, refresh()) goes through
 * loadCouponData, which reads the shared fields page, mSelectedRuleGroup, mSelectedOrderStatus,
 * mSelectedOrderBrand and keyword to build one POST request. Filter rule groups and the brand list
 * are fetched lazily the first time their popups are opened.
 */
package phone.rest.elnolin.member.newcoupon.list;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.unittext.UnitTextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.coupon.share.ShareCouponActivity;
import phone.rest.elnolin.member.newcoupon.constants.CouponOperateEnum;
import phone.rest.elnolin.member.newcoupon.list.filter.CouponFilterPopup;
import phone.rest.elnolin.member.newcoupon.list.filter.RuleGroup;
import phone.rest.elnolin.member.newcoupon.list.filter.RuleItem;
import phone.rest.elnolin.member.tag_member.order.OrderRule;
import phone.rest.elnolin.member.tag_member.order.OrderRulePopup;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.ITitleBarSearchFilterModel;
import phone.rest.elnolin.template.ITitleBarSearchFilterView;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.ui.plate.PlateDataProvider;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.widget.drawabletext.DrawableTextView;

/**
 * Serves as the search and filter model for a hosting title bar: the host calls doSearch and
 * cancelSearch, and the fragment reloads from page one.
 */
public class CouponListFragment extends BaseFragment implements ITitleBarSearchFilterModel {

    @BindView(R.id.tv_couponHeaderTip)
    TextView mTvCouponHeaderTip;
    @BindView(R2.id.rg_couponStatus)
    RadioGroup mRgCouponStatus;
    @BindView(R.id.ll_filterBar)
    LinearLayout mLlFilterBar;
    @BindView(R.id.dtv_filterSpinner)
    DrawableTextView mDtvFilterSpinner;
    @BindView(R.id.dtv_filterSpinnerBrand)
    DrawableTextView mDtvFilterSpinnerBrand;
    @BindView(R.id.dtv_filterSpinnerStatus)
    DrawableTextView mDtvFilterSpinnerStatus;
    @BindView(R2.id.rv_couponList)
    RecyclerView mRvCouponList;
    @BindView(R.id.dl_content)
    SwipeRefreshLayout dlContent;

    /**
     * Created in onViewCreated; loadCouponData clears it and appends to it, so that method depends
     * on the view having been created.
     */
    private CommonRecyclerAdapter<ListCouponItem> mAdapter;
    private OnCouponClickListener mListener;
    private CouponFilterPopup mCouponFilterBox;
    /**
     * Every rule group from the filter-rules request; empty until a load returns groups, which
     * showFilterBoxIfReady uses to decide whether to fetch.
     */
    private List<RuleGroup> mAllRuleGroups = new ArrayList<>();
    /**
     * Applied rule groups, each built with a single selected rule; sent as the filter parameter
     * when non-empty and replaced wholesale when the popup confirms.
     */
    private List<RuleGroup> mSelectedRuleGroup = new ArrayList<>();
    /**
     * Default selection taken from the server response and handed to the popup as the origin set;
     * it is filled with the same RuleGroup objects as mSelectedRuleGroup.
     */
    private List<RuleGroup> mSelectedRuleGroupOrigin = new ArrayList<>();
    /**
     * True while a next-page request is in flight; set by the scroll listener and cleared in both
     * callbacks of a non-refresh load.
     */
    private boolean isLoading = false;
    /**
     * 1-based page index sent as pageIndex; reset to 1 on refresh, incremented before a next-page
     * request and stepped back by one if that request fails.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Set once a page returns fewer than pageSize items, which stops the scroll listener from
     * asking for more; cleared on refresh.
     */
    private boolean isLast = false;
    /**
     * Refreshed from the layout manager on every scroll event, together with totalItemCount.
     */
    private int lastVisibleItem;

    /**
     * Created on first use and reused; only its rule data is reset each time it opens.
     */
    private OrderRulePopup<OrderRule> mOrderPopupStatus;
    /**
     * Chosen status rule; its ruleId is parsed as an int for the status parameter and defaults to
     * the first status rule.
     */
    private OrderRule mSelectedOrderStatus;
    /**
     * Title search text from the host; null or empty means no title parameter is sent.
     */
    String keyword;
    private int totalItemCount;
    /**
     * Brand list from PlateDataProvider; null until a brand load succeeds.
     */
    List<PlateDataProvider.PlateWithBizVo> mPlateWithBizVos;

    private OrderRulePopup<OrderRule> mOrderPopupBrand;
    /**
     * Chosen brand rule; ruleId "0" is the all-brands entry, which sends an empty plates array.
     */
    private OrderRule mSelectedOrderBrand;

    /**
     * The host activity when it implements the title-bar interface, otherwise null.
     */
    private ITitleBarSearchFilterView mTitleBarSearchFilterView;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Keeps the host only if it offers the search title bar, so the fragment still works
        // inside hosts without one.
        if (context instanceof ITitleBarSearchFilterView) {
            mTitleBarSearchFilterView = (ITitleBarSearchFilterView) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coupon_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mTitleBarSearchFilterView != null) {
            mTitleBarSearchFilterView.enableSearch(true);
            mTitleBarSearchFilterView.setTitleBarSearchHint(getString(R.string.mb_couponName));

        }
        // Mall wording is checked before retail, so a platform answering true to both gets the
        // mall text.
        String mTipText = getString(R.string.couponIntroductionText);
        if (mPlatform.isMall()) {
            mTipText = getString(R.string.mb_couponIntroductionTextForMall);
        } else if (mPlatform.isRetail()) {
            mTipText = getString(R.string.mb_couponIntroductionTextForRetail);
        }
        mTvCouponHeaderTip.setText(mTipText);

        // The brand spinner shows only for LianSuo platforms that are not retail; index 0 is
        // always the all-brands rule that getOrderRulersBrand adds first.
        if (mPlatform.isLianSuo() && !mPlatform.isRetail()) {
            mDtvFilterSpinnerBrand.setVisibility(View.VISIBLE);
            mSelectedOrderBrand = getOrderRulersBrand().get(0);
        } else {
            mDtvFilterSpinnerBrand.setVisibility(View.GONE);
        }

        // Index 0 of the status list is always the published rule (ruleId 2), so the first load
        // asks for published coupons.
        mSelectedOrderStatus = getOrderRulersStatus().get(0);
        (mAdapter = new CommonRecyclerAdapter<ListCouponItem>(getContext(), R.layout.item_coupon) {
            @Override
            public void onUpdate(final BaseAdapterHelper helper, final ListCouponItem item, final int position) {
                // Status 3 is the only case that greys out the card and hides sharing; every other
                // status leaves the card enabled.
                int couponStatus = item.getCouponStatus();
                boolean isExpired = couponStatus == 3;
                boolean isEnabled = !isExpired;
                helper.setText(R.id.tv_couponTitle, item.getTitle())
                        .setText(R.id.tv_subTitle, item.getSubTitle())
                        .setVisible(R.id.tv_subTitle, TextUtils.isEmpty(item.getSubTitle())
                                ? View.GONE : View.VISIBLE)
                        .setText(R.id.tv_periodText, String.format(
                                getString(R.string.mb_coupon_period_format), item.getPeriodText()))
                        .setEnabled(R.id.tv_couponTitle, isEnabled)
                        .setEnabled(R.id.tv_subTitle, isEnabled)
                        .setEnabled(R.id.tv_periodText, isEnabled);//优惠券品牌维度
                // The brand line appears only on LianSuo platforms and only when the item has
                // plate text; every other path hides it so a recycled row shows no stale brand.
                if (mPlatform.isLianSuo()) {
                    if (!TextUtils.isEmpty(item.getPlateText())) {
                        helper.setVisible(R.id.tv_coupon_brandText, View.VISIBLE);
                        helper.setText(R.id.tv_coupon_brandText, String.format(
                                getString(R.string.mb_coupon_brand_format), item.getPlateText())).setEnabled(R.id.tv_coupon_brandText, isEnabled);
                    } else {
                        helper.setVisible(R.id.tv_coupon_brandText, View.GONE);
                    }
                } else {
                    helper.setVisible(R.id.tv_coupon_brandText, View.GONE);
                }


                // The three counters take their numbers as text, are colored by enabled state
                // below, and are then shown.
                UnitTextView deliveredView = (UnitTextView) helper.getView(R.id.tv_deliveredNumText);
                deliveredView.setNumber(String.valueOf(item.getDeliveredNum()));
                UnitTextView usedView = (UnitTextView) helper.getView(R.id.tv_usedNumText);
                usedView.setNumber(String.valueOf(item.getUsedNum()));
                UnitTextView remainsView = (UnitTextView) helper.getView(R.id.tv_remainsNumText);
                remainsView.setNumber(String.valueOf(item.getRemainsNum()));

                // The code line is visible only for a non-null, non-empty promo code.
                helper.getView(R.id.tv_coupon_code).setVisibility(item.getPromoCode() != null && !item.getPromoCode().isEmpty() ? View.VISIBLE : View.GONE);
                helper.setText(R.id.tv_coupon_code, item.getPromoCode());

                // Disabled cards use the disable color for both number and unit text; enabled
                // cards use red numbers with dark unit text.
                if (!isEnabled) {
                    deliveredView.setNumberColor(R.color.tdf_widget_disable).setPrefixAndUnitTextColor(R.color.tdf_widget_disable);
                    usedView.setNumberColor(R.color.tdf_widget_disable).setPrefixAndUnitTextColor(R.color.tdf_widget_disable);
                    remainsView.setNumberColor(R.color.tdf_widget_disable).setPrefixAndUnitTextColor(R.color.tdf_widget_disable);
                } else {
                    deliveredView.setNumberColor(R.color.color_FF0033).setPrefixAndUnitTextColor(R.color.tdf_widget_black_333333);
                    usedView.setNumberColor(R.color.color_FF0033).setPrefixAndUnitTextColor(R.color.tdf_widget_black_333333);
                    remainsView.setNumberColor(R.color.color_FF0033).setPrefixAndUnitTextColor(R.color.tdf_widget_black_333333);
                }
                deliveredView.show();
                usedView.show();
                remainsView.show();

                // 显示标签
                ViewGroup tagContainer = (ViewGroup) helper.getView(R.id.ll_tagContainer);
                // The tag container holds a fixed set of TextViews: the first tags.size() children
                // each get a tag and the rest are hidden. Example: 3 children and 2 tags leave the
                // third child gone; 3 children and 5 tags show only the first 3 tags.
                List<TagItem> tags = item.getTags();
                if (tags == null || tags.size() == 0) {
                    tagContainer.setVisibility(View.GONE);
                } else {
                    tagContainer.setVisibility(View.VISIBLE);
                    for (int i = 0; i < tagContainer.getChildCount(); i++) {
                        TextView tagView = (TextView) tagContainer.getChildAt(i);
                        // Enabled state is set before styling so the color state lists from
                        // setupTagView show grey text on status-3 cards.
                        tagView.setEnabled(isEnabled);
                        if (i < tags.size()) {
                            tagView.setVisibility(View.VISIBLE);
                            setupTagView(tagView, tags.get(i));
                        } else {
                            tagView.setVisibility(View.GONE);
                        }
                    }
                }
                // Mall platforms never show tags, overriding whatever visibility was set above.
                if (mPlatform.isMall()) {
                    tagContainer.setVisibility(View.GONE);
                }

                ImageView statusView = (ImageView) helper.getView(R.id.iv_couponStatus);
                int statusRes;
                // Status values with no drawable (anything other than 1, 2, 3 or 5) hide the badge
                // rather than keep the previous row's image.
                switch (couponStatus) {
                    case 1:
                        statusRes = R.drawable.dr_coupon_status_not_publilshed;
                        break;
                    case 2:
                        statusRes = R.drawable.dr_coupon_status_published;
                        break;
                    case 3:
                        statusRes = R.drawable.dr_coupon_status_expired_new;
                        break;
                    case 5:
                        statusRes = R.drawable.dr_coupon_status_run_out_new;
                        break;
                    default:
                        statusRes = 0;
                        break;
                }
                if (statusRes != 0) {
                    statusView.setImageResource(statusRes);
                    statusView.setVisibility(View.VISIBLE);
                } else {
                    statusView.setVisibility(View.GONE);
                }
                boolean shareEnabled = isEnabled;
                // The share area shows only for items with sharable equal to 1 that are not in
                // status 3.
                int shareVisible = item.getSharable() == 1 && isEnabled ? View.VISIBLE : View.GONE;
                helper.setVisible(R.id.layout_share, shareVisible)
                        .setOnClickListener(R.id.layout_share, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Items whose privilege fails canShare send the COUPON_CODE_SAVE
                                // operation to the host instead of opening the share screen.
                                if (!canShare(item.getPrivilege())) {
                                    FragmentActivity activity = getActivity();
                                    // Operations reach the host only when it is a
                                    // CouponListActivity; under any other host the tap does
                                    // nothing.
                                    if (activity instanceof CouponListActivity) {
                                        ((CouponListActivity) activity)
                                                .couponOperate(mAdapter.getItem(position), CouponOperateEnum.COUPON_CODE_SAVE);
                                    }

                                } else {
                                    if (item.getSharable() == 1 && shareEnabled) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("coupon_id", item.getId());

                                        // Coupon type 23 passes from=1 to the share screen; every
                                        // other type passes -1.
                                        bundle.putInt("from", item.getCouponType() == 23 ? 1 : -1);
                                        Intent shareIntent = new Intent(getActivity(), ShareCouponActivity.class);
                                        shareIntent.putExtras(bundle);
                                        startActivity(shareIntent);
                                    }
                                }

                            }
                        });
                if ((!mPlatform.isMall() || item.getCouponType() != 23) && !mPlatform.isLianSuo()) {
                    List<TagItem> tagItemList = item.getTags();
                    if (tagItemList != null) {
                        for (TagItem tagItem : tagItemList) {
                            if (tagItem.getType() == 1) {
                                break;
                            }
                        }
                    }
                }
                // The copy action is hidden for every row in this list.
                helper.setVisible(R.id.layout_copy, false);
                // Sends the item at the bound position to the host with the SHARE_TO_WX operation.
                helper.setOnClickListener(R.id.layout_couponSend, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FragmentActivity activity = getActivity();
                        if (activity instanceof CouponListActivity) {
                            ((CouponListActivity) activity)
                                    .couponOperate(mAdapter.getItem(position), CouponOperateEnum.SHARE_TO_WX);
                        }
                    }
                });

                // Sends the item at the bound position to the host with the COUPON_CODE_SAVE
                // operation.
                helper.setOnClickListener(R.id.layout_couponCode, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FragmentActivity activity = getActivity();
                        if (activity instanceof CouponListActivity) {
                            ((CouponListActivity) activity)
                                    .couponOperate(mAdapter.getItem(position), CouponOperateEnum.COUPON_CODE_SAVE);
                        }
                    }
                });
            }

            // Tag type 1 gets a solid yellow background and type 2 a solid blue one, both with
            // white text when enabled; any other type gets a yellow border and yellow text. The
            // color state lists let a disabled tag turn grey.
            private void setupTagView(TextView tagView, TagItem tagItem) {
                tagView.setText(tagItem.getName());
                switch (tagItem.getType()) {
                    case 1:
                        tagView.setBackgroundResource(R.drawable.tag_bg_yellow_solid);
                        tagView.setTextColor(AppCompatResources.getColorStateList(requireActivity(), R.color.whilte_enable_grey_disable));
                        break;
                    case 2:
                        tagView.setBackgroundResource(R.drawable.tag_bg_blue_solid);
                        tagView.setTextColor(AppCompatResources.getColorStateList(requireActivity(), R.color.whilte_enable_grey_disable));
                        break;
                    default:
                        tagView.setBackgroundResource(R.drawable.tag_bg_yellow_border);
                        tagView.setTextColor(AppCompatResources.getColorStateList(requireActivity(), R.color.yellow_enable_grey_disable));
                        break;
                }
            }
        }).setOnItemClickListener((holder, view1, position) -> {
            // Whole-row clicks reach the registered listener; with no listener or no item at that
            // position nothing happens.
            ListCouponItem item = mAdapter.getItem(position);
            if (item != null && mListener != null) {
                mListener.onCouponClicked(item);
            }
        });
        mRvCouponList.setAdapter(mAdapter);
        // Held in a final local because the scroll listener below reads its counts.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        mRvCouponList.setLayoutManager(layoutManager);
        mRvCouponList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 20 pixels of space below every row and nothing on the other sides.
                outRect.set(0, 0, 0, 20);
            }
        });
        // Pull-to-refresh reloads from page one; the spinner is stopped in either callback of that
        // load.
        dlContent.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadCouponData(true);
            }
        });
        mRvCouponList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Loads the next page once the last visible position is within two of the item
                // count. Example: with 10 items, a last visible position of 8 gives 10 <= 10 and
                // requests page 2. The zero check keeps an empty list from triggering a load.
                totalItemCount = layoutManager.getItemCount();
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                // 判断是否已经加载到最后一项
                if (!isLast && !isLoading && totalItemCount <= (lastVisibleItem + 2) && totalItemCount != 0) {
                    // Set before the request so further scroll events during the load cannot start
                    // another one.
                    isLoading = true;
                    loadCouponData(false);
                }
            }
        });
        loadCouponData(true);
    }

    public static CouponListFragment newInstance() {
        // The arguments bundle is empty; no state is passed in through it.
        Bundle args = new Bundle();
        CouponListFragment fragment = new CouponListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Set by the host to receive row clicks; when it is never set, row clicks are ignored.
     */
    public void setOnCouponClickedListener(OnCouponClickListener listener) {
        mListener = listener;
    }

    public interface OnCouponClickListener {
        void onCouponClicked(ListCouponItem coupon);
    }

    /**
     * Fetches every filter rule group, rebuilds both selection lists from the rules the server
     * marks selected, then opens the filter popup. Only the first selected rule in each group is
     * kept, because the inner loop breaks after copying it into a new one-rule group.
     */
    private void loadFilterRules() {
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .postParam("param", mJsonUtils.toJsonString(""))
                .url("/coupon/v1/query_list")
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<List<RuleGroup>>() {
                    @Override
                    public void success(List<RuleGroup> ruleGroups) {
                        // Cleared first, so a null response leaves no groups and the next filter
                        // tap fetches again.
                        mAllRuleGroups.clear();
                        if (ruleGroups != null) {
                            mAllRuleGroups.addAll(ruleGroups);
                        }
                        mSelectedRuleGroup.clear();
                        mSelectedRuleGroupOrigin.clear();
                        for (RuleGroup group : mAllRuleGroups) {
                            for (RuleItem rule : group.getRules()) {
                                if (rule.isSelected()) {
                                    RuleGroup selectedGroup = new RuleGroup();
                                    selectedGroup.setGroupId(group.getGroupId());
                                    selectedGroup.setGroupName(group.getGroupName());
                                    selectedGroup.setCountInLine(group.getCountInLine());
                                    List<RuleItem> selectedRule = new ArrayList<>();
                                    selectedRule.add(rule);
                                    selectedGroup.setRules(selectedRule);
                                    mSelectedRuleGroup.add(selectedGroup);
                                    mSelectedRuleGroupOrigin.add(selectedGroup);
                                    break;
                                }
                            }
                        }
                        showFilterBox();
                    }

                    @Override
                    public void fail(String s, String s1) {
                        // On failure the retry view runs this same request again and receives the
                        // second failure string.
                        showRetry(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String s, List list) {
                                loadFilterRules();
                            }
                        }, s1);
                    }
                });
    }

    /**
     * Sends one page request built from the current selection state and appends the result to the
     * adapter. A refresh empties the adapter and resets page and isLast first, so results restart
     * at page one; a next-page call advances page first and the failure handler undoes that.
     * Parameters with no selection are left out, except plates, which LianSuo platforms always
     * send.
     */
    private void loadCouponData(final boolean isRefresh) {
        if (isRefresh) {
            mAdapter.clear();
            page = 1;
            isLast = false;
        } else {
            page++;
        }
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .url("/coupon/v2/list");
        builder.postParam("pageIndex", page);
        builder.postParam("pageSize", pageSize);
        // The filter goes only when at least one rule group is applied.
        if (mSelectedRuleGroup.size() != 0) {
            builder.postParam("filter", mJsonUtils.toJsonString(mSelectedRuleGroup));
        }
        // Falls back to the published rule when no status has been chosen.
        if (mSelectedOrderStatus == null) {
            mSelectedOrderStatus = getOrderRulersStatus().get(0);
        }
        // The status goes as a JSON array holding one int, so ruleId "3" becomes [3]; a ruleId
        // that is not a number leaves the status parameter out.
        try {
            builder.postParam("status", mJsonUtils.toJsonString(new int[]{Integer.parseInt(mSelectedOrderStatus.getRuleId())}));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (mPlatform.isLianSuo()) {
            // No brand or brand rule "0" sends an empty array; any other brand sends its plate
            // entity id as the only element.
            if (mSelectedOrderBrand != null && !mSelectedOrderBrand.getRuleId().equals("0")) {
                builder.postParam("plates", mJsonUtils.toJsonString(new String[]{mSelectedOrderBrand.getRuleId()}));
            } else {
                builder.postParam("plates", mJsonUtils.toJsonString(new String[0]));
            }

        }
        if (!TextUtils.isEmpty(keyword)) {
            builder.postParam("title", keyword);
        }
        // The progress view shows for refreshes and next pages alike and is dismissed in both
        // callbacks.
        showProgress();
        builder.build()
                .bind(this)
                .enqueue(new HttpResultHandler<List<ListCouponItem>>() {
                    @Override
                    public void success(List<ListCouponItem> listCouponItems) {
                        dismissProgress();
                        if (isRefresh) {
                            dlContent.setRefreshing(false);
                        } else {
                            isLoading = false;
                        }
                        if (listCouponItems != null) {
                            // A short page marks the end. Example: with pageSize 10, a page of 7
                            // sets isLast so scrolling asks for no more; a page of exactly 10
                            // leaves it false, and if the next page comes back with fewer items
                            // that sets it.
                            if (listCouponItems.size() < pageSize) {
                                isLast = true;
                            }
                            mAdapter.addAll(listCouponItems);
                        }
                    }

                    @Override
                    public void fail(String s, String s1) {
                        dismissProgress();
                        if (isRefresh) {
                            dlContent.setRefreshing(false);
                            // A failed refresh keeps page at 1; a failed next page steps back so
                            // the same page is asked for on the next scroll.
                            page = 1;
                        } else {
                            isLoading = false;
                            page--;
                        }
                    }
                });
    }

    @OnClick(R.id.dtv_filterSpinner)
    void showFilterBoxIfReady() {
        // While no rule groups are cached the rules are loaded first, and the popup opens from the
        // load's success handler.
        if (mAllRuleGroups.size() == 0) {
            loadFilterRules();
        } else {
            showFilterBox();
        }
    }

    @OnClick(R.id.dtv_filterSpinnerBrand)
    void clickFilterBoxBrand() {
        // The brand list is fetched only while none is held; after that the popup opens directly.
        if (mPlateWithBizVos != null && mPlateWithBizVos.size() > 0) {
            showFilterBoxBrand();
        } else {
            loadPlateList();
        }
    }

    void showFilterBoxBrand() {
        // The arrow points up while the popup is open; the dismiss handler turns it back down and
        // sets the label to the chosen brand, or to the all-plates text when none is chosen.
        mDtvFilterSpinnerBrand.setImageResource(R.drawable.dr_arrow_up_blue_solid);
        if (mOrderPopupBrand == null) {
            mOrderPopupBrand = new OrderRulePopup<>(getContext());
            mOrderPopupBrand.setOnDismissListener(() -> {
                mDtvFilterSpinnerBrand.setImageResource(R.drawable.dr_arrow_down_blue_solid);
                if (mSelectedOrderBrand != null) {
                    mDtvFilterSpinnerBrand.setText(mSelectedOrderBrand.getRuleName());
                } else {
                    mDtvFilterSpinnerBrand.setText(R.string.mb_all_plates);
                }
            });
            // Picking a brand stores it and reloads from page one.
            mOrderPopupBrand.setOnOrderRulePopupListener(mSelectedOrderBrand -> {
                this.mSelectedOrderBrand = mSelectedOrderBrand;
                loadCouponData(true);
            });
        }
        // The rule list is rebuilt on every open, so brands loaded after the popup was created
        // still appear.
        mOrderPopupBrand.setRuleDatas(getOrderRulersBrand(), mSelectedOrderBrand);
        mOrderPopupBrand.show(mDtvFilterSpinnerBrand);
    }

    public void loadPlateList() {
        // Loads brands with argument 1 and opens the brand popup once the list arrives.
        new PlateDataProvider(mJsonUtils)
                .loadBrandList(1, new OnFinishListener<List<PlateDataProvider.PlateWithBizVo>>() {
                    @Override
                    public void onSuccess(List<PlateDataProvider.PlateWithBizVo> data) {
                        mPlateWithBizVos = data;
                        showFilterBoxBrand();
                    }

                    @Override
                    public void onFailure(String msg) {

                    }
                });
    }

    private List<OrderRule> getOrderRulersBrand() {
        // Builds the brand choices: an all-brands rule with id "0" first, then one rule per loaded
        // plate with its entity id and name. With two plates the list has three entries, and index
        // 0 is always the all-brands rule.
        List<OrderRule> orderRules = new ArrayList<>();

        OrderRule allRule = new OrderRule();
        allRule.setRuleId(0 + "");
        allRule.setRuleName(getString(R.string.mb_all_plate));
        orderRules.add(allRule);

        if (mPlateWithBizVos != null) {
            for (PlateDataProvider.PlateWithBizVo vo : mPlateWithBizVos) {
                OrderRule rule = new OrderRule();
                rule.setRuleId(vo.getPlateEntityId());
                rule.setRuleName(vo.getPlateName());
                orderRules.add(rule);
            }
        }
        return orderRules;
    }

    /**
     * 点击过滤.
     */
    @OnClick(R.id.dtv_filterSpinnerStatus)
    void showFilterBoxStatus() {
        // Works like the brand popup: the arrow flips while open, dismiss sets the label to the
        // chosen status or the published text, and a new choice reloads from page one.
        mDtvFilterSpinnerStatus.setImageResource(R.drawable.dr_arrow_up_blue_solid);
        if (mOrderPopupStatus == null) {
            mOrderPopupStatus = new OrderRulePopup<>(getContext());
            mOrderPopupStatus.setOnDismissListener(() -> {
                mDtvFilterSpinnerStatus.setImageResource(R.drawable.dr_arrow_down_blue_solid);
                if (mSelectedOrderStatus != null) {
                    mDtvFilterSpinnerStatus.setText(mSelectedOrderStatus.getRuleName());
                } else {
                    mDtvFilterSpinnerStatus.setText(R.string.mb_published);
                }

            });
            mOrderPopupStatus.setOnOrderRulePopupListener(mSelectedOrderStatus -> {
                this.mSelectedOrderStatus = mSelectedOrderStatus;
                loadCouponData(true);
            });
        }
        mOrderPopupStatus.setRuleDatas(getOrderRulersStatus(), mSelectedOrderStatus);
        mOrderPopupStatus.show(mDtvFilterSpinnerStatus);
    }

    private List<OrderRule> getOrderRulersStatus() {
        // Status choices in display order: published (2), not published (1) on mall platforms
        // only, then invalid (3). Index 0 is therefore always published, which both default
        // selections rely on.
        List<OrderRule> mOrderRules = new ArrayList<>();
        OrderRule publishedRule = new OrderRule();
        publishedRule.setRuleName(getString(R.string.mb_published));
        publishedRule.setRuleId(2 + "");
        mOrderRules.add(publishedRule);
        if (mPlatform.isMall()) {
            OrderRule unpublishedRule = new OrderRule();
            unpublishedRule.setRuleName(getString(R.string.notPublished));
            unpublishedRule.setRuleId(1 + "");
            mOrderRules.add(unpublishedRule);
        }
        OrderRule invalidRule = new OrderRule();
        invalidRule.setRuleName(getString(R.string.invalid));
        invalidRule.setRuleId(3 + "");
        mOrderRules.add(invalidRule);
        return mOrderRules;
    }

    private void showFilterBox() {
        // The popup is created once; confirming replaces the applied groups with the popup's list
        // and reloads page one, and dismissing updates the spinner arrow.
        if (mCouponFilterBox == null) {
            mCouponFilterBox = new CouponFilterPopup(getContext());
            mCouponFilterBox.setOnConfirmListener(new CouponFilterPopup.OnConfirmListener() {
                @Override
                public void onConfirm(List<RuleGroup> ruleGroups) {
                    mSelectedRuleGroup.clear();
                    mSelectedRuleGroup.addAll(ruleGroups);
                    loadCouponData(true);
                }

            });
            mCouponFilterBox.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    updateFilterStatus();
                }
            });
        }
        // All three rule lists are handed over again on every show, so the popup reflects the
        // latest load and selection.
        mCouponFilterBox.setAllRules(mAllRuleGroups);
        mCouponFilterBox.setSelectedRules(mSelectedRuleGroup);
        mCouponFilterBox.setSelectedRulesOrigin(mSelectedRuleGroupOrigin);
        mCouponFilterBox.show(mLlFilterBar);
    }

    public void updateFilterStatus() {
        // A blue arrow marks that at least one rule group is applied; an empty selection shows a
        // grey one.
        if (mSelectedRuleGroup.size() > 0) {
            mDtvFilterSpinner.setImageResource(R.drawable.dr_arrow_down_blue_solid);
        } else {
            mDtvFilterSpinner.setImageResource(R.drawable.tb_dr_arrow_down_grey_solid);
        }
    }

    @Override
    public void doSearch(String keywords) {
        // Replaces the keyword and reloads page one; status, brand and rule filters stay as they
        // are.
        this.keyword = keywords;
        loadCouponData(true);
    }

    @Override
    public void cancelSearch() {
        // An empty keyword is treated by loadCouponData as no title parameter.
        keyword = "";
        loadCouponData(true);
    }

    @Override
    public void cancelFilter() {
        //do nothing
    }

    @Override
    public void showFilter(View filterBar) {
        //do nothing
    }

    public void setPlateEntityId(String mPlateEntityId) {
    }

    public void refresh() {
        // Lets the host force a reload from page one with the current selections.
        loadCouponData(true);
    }

    private boolean canShare(int privilege) {
        // Returns false only for privilege 15 or 18; every other value allows sharing.
        boolean ret = true;
        if (privilege == 18 || privilege == 15) {
            ret = false;
        }
        return ret;
    }
}
