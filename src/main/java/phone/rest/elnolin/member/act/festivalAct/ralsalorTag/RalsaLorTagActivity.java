/*
 * Shows members who match portrait tags for one activity type and saves a chosen tag set back to
 * the caller. loadInitdata reads the type and requests the tag groups. The first group's labels
 * become up to three quick tags, and the first of them drives the first member query. Member pages
 * come from loadMembersByTags, which shares mCurrentCursor, mCurrentTags and mCurrentDataCount
 * with pull-to-refresh paging, the three tag handlers and the picker's onConfirm. onRightClick
 * posts the current tags and count, then returns the saved data to the caller as a JSON string in
 * the result intent.
 */
package phone.rest.elnolin.member.act.festivalAct.ralsalorTag;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.drawabletext.DrawableTextView;

/**
 * 智能标签
 */
public class RalsaLorTagActivity extends AbstractTemplateMainActivity implements RalsaLorTagPicker.ILabelTagsProvider, RalsaLorTagPicker.IConfirmListener {
    /**
     * Int extra the caller puts in the start intent. loadInitdata falls back to -1 when it is
     * absent, and every request sends this value as activity_type.
     */
    public static final String KEY_ACTIVITY_TYPE = "activity_type";
    /**
     * Result-intent extra that holds the "data" node of the save response as a JSON string.
     */
    public static final String KEY_RESULT_DATA = "result_data";
    @BindView(R.id.tv_tag1)
    TextView mTvTag1;
    @BindView(R.id.tv_tag2)
    TextView mTvTag2;
    @BindView(R.id.tv_tag3)
    TextView mTvTag3;
    @BindView(R.id.dtv_filter)
    DrawableTextView mDtvFilter;
    @BindView(R.id.ptrlv_memberList)
    PullToRefreshListView mPtrlvMemberList;
    private int mActivityType;
    /**
     * Tag groups from the list response, null until that request succeeds. They are handed to the
     * picker through getTagGroups.
     */
    private List<TagLabelGroup> mTagGroups;
    /**
     * Full child label list of the first group. The three tag handlers index into it, and only its
     * first three entries get a view.
     */
    private List<TagLabelGroup.TagLabel> mCurrentTopTags;
    /**
     * Labels behind the members now listed. It is replaced only when a member request succeeds,
     * and both pull-to-refresh and the save request reuse it.
     */
    private List<TagLabelGroup.TagLabel> mCurrentTags = new ArrayList<>();
    private CommonAdapter<MemberUser> mAdapter;
    /**
     * Paging cursor from the last member response. When it is null or empty, the next load starts
     * over and clears the list; any other value fetches the following page.
     */
    private String mCurrentCursor;
    /**
     * dataCount from the latest member response, sent as data_count when saving.
     */
    private int mCurrentDataCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.tb_btn_nav_member, R.layout.activity_ralsalor_tag, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // The save request carries activity_type, a JSON array of each current tag's portrait
        // detail, data_count and a display name.
        Map<String, String> req = new LinkedHashMap<>();
        req.put("activity_type", String.valueOf(mActivityType));
        List<Object> labels = new ArrayList<>();
        for (TagLabelGroup.TagLabel tag : mCurrentTags) {
            labels.add(tag.getPortraitDictValueBaseDetail());
        }
        // The name is the first tag's label, with the R.string.deng text appended when there are
        // two or more tags. With tags A and B it is A followed by that text; with no tags it stays
        // empty.
        String tagName = "";
        if (mCurrentTags.size() > 0) {
            tagName += mCurrentTags.get(0).getChildLabelName();
        }
        if (mCurrentTags.size() > 1) {
            tagName += AppContextWrapper.getString(R.string.deng);
        }
        req.put("portrait_dict_query", mJsonUtils.toJsonString(labels));
        req.put("data_count", String.valueOf(mCurrentDataCount));
        req.put("portrait_name", tagName);
        RequstModel model = new RequstModel<>("ralsalor_label_save", req);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                setNetProcess(false, PROCESS_LOADING);
            }

            @Override
            public void success(String data) {
                setNetProcess(false, PROCESS_LOADING);
                // Only the "data" node goes back to the caller, serialised to a string, and the
                // screen closes with RESULT_OK.
                JsonNode dataJson = mJsonUtils.fromJSON("data", data, JsonNode.class);
                Intent result = new Intent();
                result.putExtra(KEY_RESULT_DATA, dataJson.toString());
                setResult(RESULT_OK, result);
                finish();
            }
        });
    }

    @Override
    protected void loadInitdata() {
        mActivityType = getIntent().getIntExtra(KEY_ACTIVITY_TYPE, -1);
        loadTags();
    }

    @Override
    protected void initEvent(Activity act) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_CONFIRM);
        // Only pulling from the end is enabled, so a refresh acts as load-more: it queries
        // mCurrentTags again with the kept cursor and appends the next page.
        mPtrlvMemberList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mPtrlvMemberList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                loadMembersByTags(mCurrentTags);
            }
        });
        // mAdapter must exist before any member response arrives, because loadMembersByTags clears
        // and fills it.
        setupAdapter();
    }

    private void loadTags() {
        Map<String, String> req = new LinkedHashMap<>();
        req.put("activity_type", String.valueOf(mActivityType));
        RequstModel model = new RequstModel<>("ralsalor_label_list", req);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                setNetProcess(false, PROCESS_LOADING);
                // On failure a reconnect prompt is shown, and its retry runs loadTags again.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String tag, List list) {
                        loadTags();
                    }
                }, null, message);
            }

            @Override
            public void success(String data) {
                mTagGroups = mJsonUtils.fromJSONList("data", data, TagLabelGroup.class);
                // When a member query follows, the loading indicator stays on and that query turns
                // it off. With no groups, or an empty first group, it is turned off here and the
                // list stays empty.
                if (mTagGroups.size() > 0) {
                    TagLabelGroup topTagGroup = mTagGroups.get(0);
                    if (topTagGroup.getChildLabelList().size() > 0) {
                        setupTopTags(topTagGroup.getChildLabelList());
                        // The first query uses only the first label. For example, labels [A, B, C]
                        // show A, B and C as tags but list the members of A.
                        loadMembersByTags(topTagGroup.getChildLabelList().subList(0, 1));
                    } else {
                        setNetProcess(false, PROCESS_LOADING);
                    }
                } else {
                    setNetProcess(false, PROCESS_LOADING);
                }
            }
        });
    }

    /**
     * Posts the labels' portrait details as portrait_query. A first page clears the list before
     * the request; a later page sends cursor_mark and appends its results.
     */
    private void loadMembersByTags(final List<TagLabelGroup.TagLabel> tags) {
        Map<String, String> req = new LinkedHashMap<>();
        req.put("activity_type", String.valueOf(mActivityType));
        List<Object> labels = new ArrayList<>();
        for (TagLabelGroup.TagLabel tag : tags) {
            labels.add(tag.getPortraitDictValueBaseDetail());
        }
        req.put("portrait_query", mJsonUtils.toJsonString(labels));
        // The tag handlers and onConfirm reset mCurrentCursor to null before switching labels, so
        // the cursor branch is reached through pull-to-refresh after a page has loaded.
        if (!TextUtils.isEmpty(mCurrentCursor)) {
            req.put("cursor_mark", mCurrentCursor);
        } else {
            mAdapter.clear();
        }
        RequstModel model = new RequstModel<>("ralsalor_label_member", req);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                setNetProcess(false, PROCESS_LOADING);
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String tag, List list) {
                        // The retry turns the indicator back on and reloads the same tags with the
                        // cursor unchanged, so it fetches the page that failed again.
                        setNetProcess(true, PROCESS_LOADING);
                        loadMembersByTags(tags);
                    }
                }, null, message);
            }

            @Override
            public void success(String data) {
                setNetProcess(false, PROCESS_LOADING);
                mPtrlvMemberList.onRefreshComplete();
                JsonNode dataJson = mJsonUtils.fromJSON("data", data, JsonNode.class);
                // personasDatas is parsed again as a MemberUser list and appended to what the
                // adapter already holds.
                List<MemberUser> memberUsers = mJsonUtils.fromJSONList(dataJson.get("personasDatas").toString(), MemberUser.class);
                mAdapter.addAll(memberUsers);
                // A missing cursorMark becomes "", so the next pull-to-refresh is treated as a
                // first page and reloads from the start.
                mCurrentCursor = mJsonUtils.getNodeValue(dataJson.get("cursorMark"), "");
                mCurrentDataCount = (int) mJsonUtils.getNodeValue(dataJson.get("dataCount"), 0);
                // Set only on success, so a failed switch leaves the previous tags as the target
                // for refresh and save.
                mCurrentTags = tags;
            }
        });
    }

    /**
     * Keeps the whole list for the tag views and preselects at most three labels into
     * mCurrentTags. Five labels give mCurrentTags labels 0 to 2; two labels give both. Views
     * beyond the list size keep their layout text.
     */
    private void setupTopTags(List<TagLabelGroup.TagLabel> tags) {
        mCurrentTags.clear();
        if (tags.size() >= 3) {
            mCurrentTags.addAll(tags.subList(0, 3));
        } else {
            mCurrentTags.addAll(tags);
        }
        mCurrentTopTags = tags;
        for (int i = 0; i < tags.size(); i++) {
            if (i == 0) {
                mTvTag1.setText(tags.get(i).getChildLabelName());
            } else if (i == 1) {
                mTvTag2.setText(tags.get(i).getChildLabelName());
            } else if (i == 2) {
                mTvTag3.setText(tags.get(i).getChildLabelName());
            }
        }
    }

    private void setupAdapter() {
        mAdapter = new CommonAdapter<MemberUser>(this, R.layout.item_member_user) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, MemberUser item, int position) {
                // Each row shows the nickname, the area code joined to the mobile number by a
                // space, and a card-status badge.
                helper.setText(R.id.tv_memberName, item.getNickName())
                        .setText(R.id.tv_memberMobile, RalsaLorTagActivity.this.getString(R.string.member_phone, item.getAreaCode() + " " + item.getMobile()));
                int cardStatusResId = R.string.member_has_card;
                int cardStatusColorResId = R.drawable.tb_round_green;
                // An isReceiveCard of 0 shows the no-card text on a red badge; any other value
                // keeps the has-card text on green.
                if (item.getIsReceiveCard() == 0) {
                    cardStatusResId = R.string.member_no_card;
                    cardStatusColorResId = R.drawable.tdf_widget_round_red;
                }
                helper.setText(R.id.tv_cardStatus, RalsaLorTagActivity.this.getString(cardStatusResId))
                        .setBackgroundRes(R.id.tv_cardStatus, cardStatusColorResId);
            }
        };
        mPtrlvMemberList.setAdapter(mAdapter);
    }

    @OnClick(R.id.dtv_filter)
    void showFilter() {
        RalsaLorTagPicker picker = RalsaLorTagPicker.newInstance();
        // The picker reads the tag groups in its onViewCreated. The fragment is added with an
        // empty tag.
        getSupportFragmentManager().beginTransaction().add(picker, "").setCustomAnimations(R.anim.source_slide_in_from_right, R.anim.source_slide_out_to_right).commitAllowingStateLoss();
    }

    /**
     * Each tag handler ignores a tap when its index is past the end of mCurrentTopTags. Otherwise
     * it resets the cursor and loads members for that single label.
     */
    @OnClick(R.id.tv_tag1)
    void onTag1Clicked() {
        if (mCurrentTopTags == null || mCurrentTopTags.isEmpty()) {
            return;
        }
        mCurrentCursor = null;
        loadMembersByTags(mCurrentTopTags.subList(0, 1));
    }

    @OnClick(R.id.tv_tag2)
    void onTag2Clicked() {
        if (mCurrentTopTags == null || mCurrentTopTags.size() < 2) {
            return;
        }
        mCurrentCursor = null;
        loadMembersByTags(mCurrentTopTags.subList(1, 2));
    }

    @OnClick(R.id.tv_tag3)
    void onTag3Clicked() {
        if (mCurrentTopTags == null || mCurrentTopTags.size() < 3) {
            return;
        }
        mCurrentCursor = null;
        loadMembersByTags(mCurrentTopTags.subList(2, 3));
    }

    @Override
    public List<TagLabelGroup> getTagGroups() {
        // This is the list from the last successful ralsalor_label_list response, and null before
        // that.
        return mTagGroups;
    }

    @Override
    public List<TagLabelGroup.TagLabel> getSelectedTags() {
        // Returns no preselection, so the picker opens with nothing selected each time.
        return null;
    }

    @Override
    public void onConfirm(List<TagLabelGroup.TagLabel> tagLabels) {
        // An empty selection is ignored and the current list stays. Otherwise paging restarts for
        // the chosen labels.
        if (tagLabels.size() > 0) {
            mCurrentCursor = null;
            loadMembersByTags(tagLabels);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
