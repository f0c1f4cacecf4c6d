/*
 * Shows a customer list screen whose paging is done by a child CustomerListFragment. The fragment
 * calls back into this activity through getMemberBuild and getFilterStrBuild for request builders,
 * and through refreshTotalMemo to set its summary text. The activity holds the query state:
 * selected tags, order rule, filter JSON and search key. Each change made through the tag popup,
 * order popup, filter dialog or search box is followed by startLoad or startSearch on the
 * fragment. Initial state comes from the launching bundle and the injected card, level and follow
 * fields. In select mode, the title confirm button returns the selection to the caller instead of
 * opening member details.
 */
package phone.rest.elnolin.member.tag_member;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.memberdetail.MemberDetailNewActivity;
import phone.rest.elnolin.member.tag_member.filter.FilterRuleNewDialogFragment;
import phone.rest.elnolin.member.tag_member.filter.TransToTextData;
import phone.rest.elnolin.member.tag_member.order.OrderRule;
import phone.rest.elnolin.member.tag_member.order.OrderRulePopup;
import phone.rest.elnolin.member.tag_member.tag.MemberTag;
import phone.rest.elnolin.member.tag_member.tag.MemberTagPopup;
import phone.rest.elnolin.member.tag_member.tag.TagDataProvider;
import phone.rest.elnolin.member.tag_member.tag.manager.MemberTagListActivity;
import phone.rest.elnolin.tdfutilsmodule.AlertToast;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.ui.member.MemberPublishCardActivity;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.drawabletext.DrawableTextView;

public class CustomerListActivity extends AbstractTemplateMainActivity implements CustomerListFragment.IRequestProvider, IBaseView {

    /**
     * Bundle keys read in loadInitdata. The tags and filter-rules keys are also written to the
     * result Intent in onRightClick. Tags travel as a JSON list of MemberTag.
     */
    public static final String KEY_SELECTED_TAGS = "selected_tags";
    public static final String KEY_SELECTED_FILTER_RULES = "selected_filter_rules";
    public static final String KEY_SELECTED_MEMBER_COUNT = "selected_member_count";
    public static final String KEY_SELECTED_MODE = "selected_mode";
    public static final String KEY_FILTER_BAR_VISIBLE = "filter_bar_visible";
    public static final String KEY_SEARCH_VISIBLE = "search_visible";
    public static final String PUBLISH_CARD_VISIBLE = "publish_card_visible";
    public static final String KEY_TOTAL_COUNT_VISIBLE = "total_count_visible";

    @BindView(R.id.iv_publishCard)
    ImageView mIvPublishCard;
    @BindView(R.id.dtv_tagsSpinner)
    DrawableTextView mDtvTagsSpinner;
    @BindView(R.id.dtv_orderSpinner)
    DrawableTextView mDtvOrderSpinner;
    @BindView(R.id.ll_filterBar)
    LinearLayout mLlFilterBar;

    @BindView(R.id.fl_memberListContainer)
    FrameLayout mFlMemberListContainer;

    // injected from intent extras by ARouter
    int mInType;
    String mCardId;
    String mCardName;
    String mLevelId;
    String mLevelName;
    String mFollowWeChatId;
    String mFollowWeChatName;

    private TagDataProvider mTagDataProvider;

    /**
     * When true, the right title button confirms and returns the selection, and tapping a member
     * does not open its detail screen.
     */
    private boolean mSelectMode;

    /**
     * Every tag from the provider. It is cleared and refilled on each tap of the tag spinner.
     */
    private List<MemberTag> mMemberTags = new ArrayList<>();

    /**
     * Chosen tags. The filter request sends only their ids; the select-mode result sends the full
     * tag objects as JSON.
     */
    private List<MemberTag> mSelectedTags = new ArrayList<>();

    private MemberTagPopup mTagPopup;

    private CustomerListFragment mMemberListFragment;

    /**
     * Trimmed search keyword, read only by the key-search request.
     */
    private String mSearchKey;

    private OrderRulePopup mOrderPopup;
    /**
     * Cached after the first load. While null or empty, a tap on the order spinner loads the rules
     * again.
     */
    private List<OrderRule> mOrderRules;

    /**
     * Null means the composite order label is shown and no order_rule_id is sent.
     */
    private OrderRule mSelectedOrder;

    private FilterRuleNewDialogFragment mFilterRuleDialogFragment;

    /**
     * Filter JSON sent as filter to member_list and as data to trans_to_text.
     */
    private String mSelectedFilterRules;

    /**
     * Filter JSON from launch, given to the filter dialog as its initial page data next to the
     * current rules.
     */
    private String mInitSelectedFilterRules;

    @BindView(R.id.dtv_filter)
    View dtvFilter;
    @BindView(R.id.filter_line)
    View filterLine;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, getString(R.string.mb_customer_crm), R.layout.activity_tag_member_list, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Only acts in select mode. The caller must get at least one tag or a non-empty filter
        // JSON, otherwise an info dialog is shown and the screen stays open.
        if (mSelectMode) {
            if (mSelectedTags.size() <= 0 && StringUtils.isEmpty(mSelectedFilterRules)) {
                DialogUtils.showInfo(this, getString(R.string.pleaseSelectTargetUsersByTagsOrOtherRules));
            } else {
                Intent data = new Intent();
                data.putExtra(KEY_SELECTED_TAGS, mJsonUtils.toJsonString(mSelectedTags));
                data.putExtra(KEY_SELECTED_FILTER_RULES, mSelectedFilterRules);
                // Readable filter text and the total count come from the fragment's last load, so
                // they match what the user saw.
                String selectFilterStr = mMemberListFragment.getmFilterStr();
                data.putExtra("selected_filter_rules_str", selectFilterStr);
                data.putExtra(KEY_SELECTED_MEMBER_COUNT, mMemberListFragment.getTotalCount());
                setResult(RESULT_OK, data);
                finish();
            }
        }
    }

    @Override
    protected void loadInitdata() {
        mTagDataProvider = TagDataProvider.getSingleton();
        Bundle bundle = getIntent().getExtras();
        // With no extras, the method stops here. Select mode then stays off, the visibility flags
        // are not applied and the mall check for the filter button is skipped.
        if (bundle == null) {
            return;
        }
        String selectedTags = bundle.getString(KEY_SELECTED_TAGS);
        if (!TextUtils.isEmpty(selectedTags)) {
            List<MemberTag> memberTags = mJsonUtils.fromJSONList(selectedTags, MemberTag.class);
            if (memberTags != null) {
                mSelectedTags.addAll(memberTags);
            }
        }

        // The bundle's rules are taken only while no rules are held, and are kept as the initial
        // rules as well.
        if (StringUtils.isEmpty(mSelectedFilterRules)) {
            mSelectedFilterRules = bundle.getString(KEY_SELECTED_FILTER_RULES);
            mInitSelectedFilterRules = mSelectedFilterRules;
        }

        // When no rules came in, default rules are built by CustomerFilterHelper from the injected
        // card, level and follow values and mInType. They are serialized to JSON and used as both
        // the current and the initial rules.
        if (StringUtils.isEmpty(mSelectedFilterRules)) {
            //如果是初次进入筛选界面，把默认的筛选条件带出来
            CustomerFilterHelper customerFilterHelper = new CustomerFilterHelper();
            customerFilterHelper.setCardId(mCardId);
            customerFilterHelper.setCardName(mCardName);
            customerFilterHelper.setLevelId(mLevelId);
            customerFilterHelper.setLevelName(mLevelName);
            customerFilterHelper.setFollowWechatId(mFollowWeChatId);
            customerFilterHelper.setFollowWechatName(mFollowWeChatName);
            Map<String, Object> filters = customerFilterHelper.getFilters(getApplicationContext(), mInType);
            String filterJson = mJsonUtils.toJsonString(filters);
            mSelectedFilterRules = filterJson;
            mInitSelectedFilterRules = mSelectedFilterRules;
        }

        // Select mode switches the title icon to confirm, turns off search and hides the
        // publish-card button.
        mSelectMode = bundle.getBoolean(KEY_SELECTED_MODE, false);
        if (mSelectMode) {
            setIconType(TemplateConstants.STATE_CONFIRM);
            enableTitleBarSearch(false);
            mIvPublishCard.setVisibility(View.GONE);
        }
        // Each visibility flag defaults to true, so only an explicit false hides its view.
        if (!bundle.getBoolean(KEY_FILTER_BAR_VISIBLE, true)) {
            mLlFilterBar.setVisibility(View.GONE);
        }
        if (!bundle.getBoolean(KEY_SEARCH_VISIBLE, true)) {
            enableTitleBarSearch(false);
        }
        if (!bundle.getBoolean(PUBLISH_CARD_VISIBLE, true)) {
            mIvPublishCard.setVisibility(View.GONE);
        }
        // On a mall platform the filter button and its divider line are hidden.
        int visibility = mPlatform.isMall() ? View.GONE : View.VISIBLE;
        dtvFilter.setVisibility(visibility);
        filterLine.setVisibility(visibility);
    }

    @Override
    protected void initEvent(Activity _activity) {
        setHelpVisible(false);
        enableTitleBarSearch(true);
        setSearchHitText(getString(R.string.mb_member_search_hint));
        mMemberListFragment = CustomerListFragment.newInstance();
        // The fragment takes select mode as an int: 0 when selecting, -1 otherwise.
        mMemberListFragment.setSelectMode(mSelectMode ? 0 : -1);
        mMemberListFragment.setShowTotalCount(getIntent().getBooleanExtra(KEY_TOTAL_COUNT_VISIBLE, true));
        // The fragment is added with commitAllowingStateLoss, so the commit does not throw if
        // state has already been saved.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_memberListContainer, mMemberListFragment).commitAllowingStateLoss();

        // The detail screen receives the member's id as member_register_id. Taps do nothing in
        // select mode.
        mMemberListFragment.setOnMemberClickedListener(member -> {
            if (!mSelectMode) {
                Intent intent = new Intent(CustomerListActivity.this, MemberDetailNewActivity.class);
                intent.putExtra("member_register_id", member.getId());
                startActivity(intent);
            }
        });

        // Deferred to the container's message queue. At that point the select mode is applied
        // again from the field's current value and the first page load starts, after the fragment
        // transaction has been queued.
        mFlMemberListContainer.post(() -> {
            mMemberListFragment.setSelectMode(mSelectMode ? 0 : -1);
            mMemberListFragment.startLoad();
        });

    }

    @Override
    public HttpUtils.Builder getMemberBuild(String pageCursor, boolean search) {
        return search ? getSearchRequest(pageCursor) : getFilterRequest(pageCursor);
    }

    @Override
    public HttpUtils.Builder getFilterStrBuild() {
        HttpUtils.Builder filterBuilder = HttpUtils.startBuilder().params("data", mSelectedFilterRules)
                .apiType(8).urlValue("/member_tag/v3/trans_to_text");
        return filterBuilder;
    }

    @Override
    public void refreshTotalMemo(int totalCount, TransToTextData transToTextData) {
        String filterStr = null;
        String configureStr = null;

        if (transToTextData != null) {
            filterStr = transToTextData.getAfterTransStr();
            configureStr = transToTextData.getTransConfigureText();
        }
        StringBuilder stringBuilder = new StringBuilder();

        // The count is wrapped in a red font tag, which makes the memo HTML.
        String totalFilterStr = totalCount == -1 ? "" : String.format(getString(R.string.mb_filter_sum_filter2),
                "<font color='#FF0033'>" + totalCount + "</font>");
        if (StringUtils.isEmpty(filterStr) && mSelectedTags.size() == 0) {
            stringBuilder.append(totalFilterStr);
        } else {
            stringBuilder.append(totalFilterStr)
                    .append(totalCount != -1 ? getString(R.string.mb_douhao) : "")
                    .append(String.format(getString(R.string.mb_filter_sum_filter), filterStr != null ? filterStr : ""));
            for (int i = 0; i < mSelectedTags.size(); i++) {
                // The empty branch skips the separator only before the first tag, and only when no
                // filter text precedes it.
                if (StringUtils.isEmpty(filterStr) && i == 0) {
                } else {
                    stringBuilder.append("、");
                }
                stringBuilder.append(mSelectedTags.get(i).getTagName());
            }
        }
        if (!StringUtils.isEmpty(configureStr)) {
            stringBuilder.append("。 ")
                    .append(configureStr);
        }

        mMemberListFragment.setTotalFilterMemo(stringBuilder.toString());
    }

    private HttpUtils.Builder getSearchRequest(String pageCursor) {
        // Key search, 20 rows a page. page_cursor is sent only for pages after the first.
        HttpUtils.Builder keySearchBuilder = HttpUtils.startBuilder()
                .params("page_size", "20")
                .params("key", mSearchKey)
                .apiType(8).urlValue("/member_tag/v1/key_search");
        if (pageCursor != null) {
            keySearchBuilder.params("page_cursor", pageCursor);
        }
        return keySearchBuilder;
    }

    private HttpUtils.Builder getFilterRequest(String pageCursor) {
        // Member list request, 20 rows a page. The tags, order_rule_id and filter params are added
        // only when a value is set, so an empty state asks for an unfiltered list.
        HttpUtils.Builder memberListBuilder = HttpUtils.startBuilder().params("page_size", "20")
                .apiType(8).urlValue("/member_tag/v2/member_list");
        if (pageCursor != null) {
            memberListBuilder.params("page_cursor", pageCursor);
        }
        if (mSelectedTags.size() > 0) {
            List<String> tagIds = new ArrayList<>();
            for (MemberTag memberTag : mSelectedTags) {
                tagIds.add(memberTag.getTagId());
            }
            // Tags are sent as a JSON array of tag id strings.
            memberListBuilder.params("tags", mJsonUtils.toJsonString(tagIds));
        }
        if (mSelectedOrder != null) {
            memberListBuilder.params("order_rule_id", mSelectedOrder.getRuleId());
        }
        if (!StringUtils.isEmpty(mSelectedFilterRules)) {
            memberListBuilder.params("filter", mSelectedFilterRules);
        }
        return memberListBuilder;
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener l, String errorMsg, String errorCode, Object... obj) {
        // Only the listener and message are passed on; errorCode and the extra arguments are
        // ignored.
        setReLoadNetConnectLisener(l, null, errorMsg);
    }

    private void setupTagPupup() {
        // Built once on the first spinner tap. On dismiss the spinner is blue when any tag is
        // selected and grey otherwise.
        mTagPopup = new MemberTagPopup(this);
        mTagPopup.setTagManageVisibility(platform.isMall() ? View.GONE : View.VISIBLE);
        mTagPopup.setOnDismissListener(() -> {
            if (mSelectedTags.size() > 0) {
                mDtvTagsSpinner.setImageResource(R.drawable.dr_arrow_down_blue_solid);
                mDtvTagsSpinner.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.color0088FF));
            } else {
                mDtvTagsSpinner.setImageResource(R.drawable.tb_dr_arrow_down_grey_solid);
                mDtvTagsSpinner.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.color_333333));
            }
        });
        mTagPopup.setOnMemberTagPopupListener(new MemberTagPopup.OnMemberTagPopupListener() {
            @Override
            public void onConfirm(List<MemberTag> selectedTags) {
                mSelectedTags.clear();
                mSelectedTags.addAll(selectedTags);
                if (mSelectedTags.size() > 0) {
                    mDtvTagsSpinner.setText(getString(R.string.selectedTags, mSelectedTags.size()));
                } else {
                    mDtvTagsSpinner.setText(R.string.selectTag);
                }
                mMemberListFragment.startLoad();
            }

            @Override
            public void onTagManage() {
                // Opens tag management with a guide message. Tags changed there show up next time,
                // because tags are fetched again on every spinner tap.
                Intent intent = new Intent(CustomerListActivity.this, MemberTagListActivity.class);
                intent.putExtra("guide_msg", getString(R.string.mb_tag_list_memo));
                startActivity(intent);
            }
        });
    }

    @OnClick(R.id.dtv_tagsSpinner)
    void onTagsSpinnerClicked() {
        if (mTagPopup == null) {
            setupTagPupup();
        }
        // Tags are fetched again on every tap, unlike order rules, which are cached.
        loadMemberTagsAndShowTagPopup();
    }

    private void loadMemberTagsAndShowTagPopup() {
        loadMemberTags(new Runnable() {
            @Override
            public void run() {
                if (mMemberTags != null) {
                    showTagPopup();
                }
            }
        });
    }

    private void showTagPopup() {
        mTagPopup.setMemberTags(mMemberTags);
        mTagPopup.setSelectedTags(mSelectedTags);
        mTagPopup.show(mLlFilterBar);
        mDtvTagsSpinner.setImageResource(R.drawable.dr_arrow_up_blue_solid);
    }

    /*
     * 加载会员标签
     * */
    private void loadMemberTags(final Runnable aNextTask) {
        // The progress indicator covers the fetch. On success the list is replaced, with null
        // treated as empty, and the next task runs on the UI thread. On failure only the progress
        // indicator is hidden, so the popup never opens.
        setNetProcess(true);
        mTagDataProvider.getAllMemberTags(new OnFinishListener<List<MemberTag>>() {
            @Override
            public void onSuccess(List<MemberTag> tags) {
                setNetProcess(false);
                mMemberTags.clear();
                if (tags != null) {
                    mMemberTags.addAll(tags);
                }
                if (aNextTask != null) {
                    runOnUiThread(aNextTask);
                }
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false);

            }
        });
    }

    private void setupOrderPopup() {
        mOrderPopup = new OrderRulePopup(this);
        // After dismissal the spinner is always blue and shows the chosen rule's name, or the
        // composite order text when none is chosen.
        mOrderPopup.setOnDismissListener(() -> {
            mDtvOrderSpinner.setImageResource(R.drawable.dr_arrow_down_blue_solid);
            mDtvOrderSpinner.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.color0088FF));
            if (mSelectedOrder != null) {
                mDtvOrderSpinner.setText(mSelectedOrder.getRuleName());
            } else {
                mDtvOrderSpinner.setText(R.string.compositeOrder);
            }
        });
        // Choosing a rule stores it and reloads the list from the first page.
        mOrderPopup.setOnOrderRulePopupListener((OrderRulePopup.OnOrderRulePopupListener<OrderRule>) orderRule -> {
            mSelectedOrder = orderRule;
            mMemberListFragment.startLoad();
        });
    }

    @OnClick(R.id.dtv_orderSpinner)
    void onOrderSpinner() {
        if (mOrderPopup == null) {
            setupOrderPopup();
        }
        // Rules are requested only when none are cached; otherwise the cached list is shown at
        // once.
        if (mOrderRules == null || mOrderRules.size() == 0) {
            loadOrderRulesAndShowOrderRulePopup();
        } else {
            showOrderRulePopup();
        }
    }

    private void loadOrderRulesAndShowOrderRulePopup() {
        loadOrderRules(() -> {
            // The popup opens only if parsing produced a list.
            if (mOrderRules != null) {
                showOrderRulePopup();
            }
        });
    }

    private void showOrderRulePopup() {
        mOrderPopup.setRuleDatas(mOrderRules, mSelectedOrder);
        mOrderPopup.show(mLlFilterBar);
        mDtvOrderSpinner.setImageResource(R.drawable.dr_arrow_up_blue_solid);
    }

    private void loadOrderRules(final Runnable aNextTask) {
        // Posts to /member/order_rules and parses the data array into OrderRule objects before
        // running the task on the UI thread. Failure is ignored, so the spinner simply does
        // nothing.
        RequstModel requstModel =
                new RequstModel("/member/order_rules", null);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String success) {
                mOrderRules = mJsonUtils.fromJSONList("data", success, OrderRule.class);
                runOnUiThread(aNextTask);
            }

            @Override
            public void failure(String s) {
            }
        });
    }

    @OnClick(R.id.dtv_filter)
    void onFilterClicked() {
        // A new dialog is created when none exists or its Dialog is gone, and it is seeded with
        // the current and initial rules. Otherwise the existing one is shown again with its own
        // state.
        if (mFilterRuleDialogFragment == null || mFilterRuleDialogFragment.getDialog() == null) {
            mFilterRuleDialogFragment = FilterRuleNewDialogFragment.newInstance();
            mFilterRuleDialogFragment.setmCurrentPageDataJson(mSelectedFilterRules);

            mFilterRuleDialogFragment.setInitPageDataJson(mInitSelectedFilterRules);
            mFilterRuleDialogFragment.setmFilterConfirmListener(selectedRule -> {
                // An empty confirmed rule is ignored, so the previous filter and list stay
                // unchanged.
                if (!StringUtils.isEmpty(selectedRule)) {
                    mSelectedFilterRules = selectedRule;
                    mMemberListFragment.startLoad();
                }
            });
            mFilterRuleDialogFragment.show(getSupportFragmentManager(), "");
        } else {
            mFilterRuleDialogFragment.showFilterDialog();
        }
    }

    @Override
    protected void doSearch(String keyWord) {
        super.doSearch(keyWord);
        // The keyword is trimmed first. A blank keyword returns to the normal filtered load
        // instead of searching.
        mSearchKey = keyWord.trim();
        if (!TextUtils.isEmpty(mSearchKey)) {
            mMemberListFragment.startSearch();
        } else {
            mMemberListFragment.startLoad();
        }
    }

    @Override
    protected void doCancel() {
        // Cancel reuses doSearch with an empty keyword, which restores the normal filtered list.
        doSearch("");
    }


    /**
     * The fragment handles its own empty and main views, so these IBaseView callbacks do nothing
     * here.
     */
    @Override
    public void showEmptyView(String noDataOrNetTip) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showMainView() {

    }

    @OnClick(R.id.iv_publishCard)
    void gotoPublishCard() {
        Intent intent = new Intent(this, MemberPublishCardActivity.class);
        intent.putExtra("isPublishCard", true);
        intent.putExtra("fromActivity", CustomerListActivity.class.getName());
        // Request code 7381 is matched in onActivityResult.
        startActivityForResult(intent, 7381);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On a successful publish, the returned msg is toasted if present and the list is
        // reloaded, both after a 200 ms delay.
        if (requestCode == 7381 && resultCode == Activity.RESULT_OK) {
            String msg = data.getStringExtra("msg");
            mIvPublishCard.postDelayed(() -> {
                if (!TextUtils.isEmpty(msg)) {
                    AlertToast.show(msg);
                }
                mMemberListFragment.startLoad();
            }, 200);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the dialog reference so a later onFilterClicked creates a new one.
        mFilterRuleDialogFragment = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // An existing filter dialog is asked to keep its status each time the screen resumes.
        if (mFilterRuleDialogFragment != null) {
            mFilterRuleDialogFragment.keepDialogStatus();
        }
    }
}
