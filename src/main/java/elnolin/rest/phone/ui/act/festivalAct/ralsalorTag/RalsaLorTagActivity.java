/*
 * Loads the label groups for one activity type, shows up to three labels of the first group as
 * quick tags, and at once loads the members for the first label. Member pages pile up in the
 * adapter, paged by a server cursor on pull-from-end. A quick-tag tap or a picker confirm clears
 * the cursor so the list starts over. Each successful member load records its tags, cursor and
 * total count, and the confirm button sends those tags and that count to the save request.
 * loadMembersByTags clears and fills mAdapter, so setupAdapter must have run before any member
 * request.
 */
package elnolin.rest.phone.ui.act.festivalAct.ralsalorTag;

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
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.share.widget.drawabletext.DrawableTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Screen listing members who match tag labels. It serves as both the tag source and the confirm
 * target for RalsaLorTagPicker, which finds them by casting its host activity.
 */
public class RalsaLorTagActivity extends AbstractTemplateMainActivity implements RalsaLorTagPicker.ILabelTagsProvider, RalsaLorTagPicker.IConfirmListener {

    /**
     * Extra key on the result intent; it holds the save response's data node as a JSON string.
     */
    public static final String KEY_RESULT_DATA = "result_data";

    /**
     * Used both as the intent extra read in loadInitdata and as the parameter name in every
     * request.
     */
    public static final String KEY_ACTIVITY_TYPE = "activity_type";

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

    /**
     * Null until loadTags succeeds; the picker reads it through getTagGroups.
     */
    private List<TagLabelGroup> mTagGroups;

    private int mActivityType;

    /**
     * The whole child label list of the first group, not only the three shown; the tag handlers
     * index into it.
     */
    private List<TagLabelGroup.TagLabel> mCurrentTopTags;

    /**
     * Tags of the last successful member load. Pull-to-refresh and the save request both read it.
     */
    private List<TagLabelGroup.TagLabel> mCurrentTags = new ArrayList<>();

    /**
     * Empty or null means the next member load starts a fresh list and clears the adapter.
     * Otherwise the load asks for the next page.
     */
    private String mCurrentCursor;

    /**
     * dataCount from the last member response, 0 when missing; sent as data_count on save.
     */
    private int mCurrentDataCount;

    private CommonAdapter<MemberUser> mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.btn_nav_member, R.layout.activity_ralsalor_tag, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Saves the current tag query with its member count; on success it returns the server's
        // data to the caller and closes.
        Map<String, String> tParams = new LinkedHashMap<>();
        tParams.put(KEY_ACTIVITY_TYPE, String.valueOf(mActivityType));
        List<JsonNode> portraits = new ArrayList<>();
        // Display name: the first tag's label name, plus a suffix character when there is more
        // than one tag. For example, tags [A, B, C] give "A" plus the suffix, and no tags give "".
        String tPortraitName = "";
        for (TagLabelGroup.TagLabel tag : mCurrentTags) {
            portraits.add(tag.getPortraitDictValueBaseDetail());
        }

        if (mCurrentTags.size() > 0) {
            tPortraitName += mCurrentTags.get(0).getChildLabelName();
        }

        if (mCurrentTags.size() > 1) {
            tPortraitName += "\u7b49";
        }

        // JSON array of each current tag's portrait detail node, in mCurrentTags order.
        tParams.put("portrait_dict_query", mJsonUtils.toJsonString(portraits));
        tParams.put("data_count", String.valueOf(mCurrentDataCount));
        tParams.put("portrait_name", tPortraitName);
        RequstModel tRequest = new RequstModel<>("ralsalor_label_save", tParams);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(tRequest, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String message) {
                // On failure only the loading state ends; the screen stays open with no result
                // set.
                setNetProcess(false, PROCESS_LOADING);
            }

            @Override
            public void success(String message) {
                setNetProcess(false, PROCESS_LOADING);
                JsonNode tDataJson = mJsonUtils.fromJSON("data", message, JsonNode.class);
                Intent tIntent = new Intent();
                tIntent.putExtra(KEY_RESULT_DATA, tDataJson.toString());
                setResult(Activity.RESULT_OK, tIntent);
                finish();
            }
        });
    }

    @Override
    protected void loadInitdata() {
        // Missing extra gives -1, which is still sent as the activity type.
        mActivityType = getIntent().getIntExtra(KEY_ACTIVITY_TYPE, -1);
        loadTags();
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_CONFIRM);
        // Only a pull at the list end triggers a load, which pages on with mCurrentTags. If the
        // last response gave no cursor, the same pull clears the list and reloads from the start.
        mPtrlvMemberList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mPtrlvMemberList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {

            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                loadMembersByTags(mCurrentTags);
            }
        });
        setupAdapter();
    }

    private void loadTags() {
        Map<String, String> tParams = new LinkedHashMap<>();
        tParams.put(KEY_ACTIVITY_TYPE, String.valueOf(mActivityType));
        RequstModel tRequest = new RequstModel<>("ralsalor_label_list", tParams);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(tRequest, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String message) {
                setNetProcess(false, PROCESS_LOADING);
                // The reconnect callback reruns the whole label request.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List params) {
                        loadTags();
                    }
                }, null, message);
            }

            @Override
            public void success(String message) {
                // Loading stays on when the chain goes on to a member load, and is turned off here
                // only when there is nothing to load.
                mTagGroups = mJsonUtils.fromJSONList("data", message, TagLabelGroup.class);
                if (mTagGroups.size() > 0) {
                    TagLabelGroup tFirstGroup = mTagGroups.get(0);
                    if (tFirstGroup.getChildLabelList().size() > 0) {
                        setupTopTags(tFirstGroup.getChildLabelList());
                        // Loads only the first label, though setupTopTags put up to three into
                        // mCurrentTags. That field is replaced by this one-label list once the
                        // load succeeds.
                        loadMembersByTags(tFirstGroup.getChildLabelList().subList(0, 1));
                    } else {
                        setNetProcess(false, PROCESS_LOADING);
                    }
                } else {
                    setNetProcess(false, PROCESS_LOADING);
                }
            }
        });
    }

    private void loadMembersByTags(final List<TagLabelGroup.TagLabel> tags) {
        Map<String, String> tParams = new LinkedHashMap<>();
        tParams.put(KEY_ACTIVITY_TYPE, String.valueOf(mActivityType));
        List<JsonNode> portraits = new ArrayList<>();
        for (TagLabelGroup.TagLabel tag : tags) {
            portraits.add(tag.getPortraitDictValueBaseDetail());
        }
        // The server gets the JSON array of portrait detail nodes for the requested tags.
        tParams.put("portrait_query", mJsonUtils.toJsonString(portraits));
        if (!TextUtils.isEmpty(mCurrentCursor)) {
            tParams.put("cursor_mark", mCurrentCursor);
        } else {
            // A fresh query empties the list before the request is sent, so it stays empty if the
            // request fails.
            mAdapter.clear();
        }
        RequstModel tRequest = new RequstModel<>("ralsalor_label_member", tParams);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(tRequest, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String message) {
                setNetProcess(false, PROCESS_LOADING);
                // Retry reuses the same tags and the unchanged cursor, so a failed page is asked
                // for again.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List params) {
                        setNetProcess(true, PROCESS_LOADING);
                        loadMembersByTags(tags);
                    }
                }, null, message);
            }

            @Override
            public void success(String message) {
                setNetProcess(false, PROCESS_LOADING);
                // Ends the pull-to-refresh indicator started by a pull at the list end.
                mPtrlvMemberList.onRefreshComplete();
                JsonNode tDataJson = mJsonUtils.fromJSON("data", message, JsonNode.class);
                // Members are read from the data node's personasDatas array and added after the
                // rows already shown.
                List<MemberUser> tMembers = mJsonUtils.fromJSONList(tDataJson.get("personasDatas").toString(), MemberUser.class);
                mAdapter.addAll(tMembers);
                // A missing cursorMark becomes "", so the next load restarts the list rather than
                // paging.
                mCurrentCursor = mJsonUtils.getNodeValue(tDataJson.get("cursorMark"), "");
                mCurrentDataCount = mJsonUtils.getNodeValue(tDataJson.get("dataCount"), 0).intValue();
                // Recorded only on success, so a failed query leaves refresh and save on the
                // previous tags.
                mCurrentTags = tags;
            }
        });
    }

    /**
     * With 5 labels, mCurrentTags gets the first 3 and the three text views show labels 1 to 3.
     * With 2 labels, the third text view keeps its old text.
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
                helper.setText(R.id.tv_memberName, item.getNickName())
                        .setText(R.id.tv_memberMobile, getString(R.string.member_phone, item.getAreaCode() + " " + item.getMobile()));
                int tCardStatusText = R.string.member_has_card;
                int tCardStatusBackground = R.drawable.round_green;
                // Any value other than 0 keeps the green "has card" defaults.
                if (item.getIsReceiveCard() == 0) {
                    tCardStatusText = R.string.member_no_card;
                    tCardStatusBackground = R.drawable.round_red;
                }
                helper.setText(R.id.tv_cardStatus, getString(tCardStatusText))
                        .setBackgroundRes(R.id.tv_cardStatus, tCardStatusBackground);
            }
        };
        mPtrlvMemberList.setAdapter(mAdapter);
    }

    @OnClick(R.id.dtv_filter)
    void showFilter() {
        // The picker finds this activity as its tag source and confirm target by casting in
        // onAttach. commitAllowingStateLoss keeps the commit from throwing if the state has
        // already been saved.
        RalsaLorTagPicker tTagPicker = RalsaLorTagPicker.newInstance();
        getSupportFragmentManager().beginTransaction()
                .add(tTagPicker, "")
                .setCustomAnimations(R.anim.slide_in_from_right, R.anim.slide_out_to_right)
                .commitAllowingStateLoss();
    }

    @OnClick(R.id.tv_tag1)
    void onTag1Clicked() {
        if (mCurrentTopTags == null || mCurrentTopTags.isEmpty()) {
            return;
        }
        // a new tag starts a fresh list instead of paging the previous one
        mCurrentCursor = null;
        // These three handlers take sub-lists of mCurrentTopTags, so they do nothing without at
        // least one, two or three top tags respectively.
        loadMembersByTags(mCurrentTopTags.subList(0, 1));
    }

    @OnClick(R.id.tv_tag2)
    void onTag2Clicked() {
        if (mCurrentTopTags == null || mCurrentTopTags.size() < 2) {
            return;
        }
        // Clearing the cursor makes loadMembersByTags empty the list before loading this tag.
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
    protected HelpVO getHelpContent() {
        // No help content; initEvent also hides the help button.
        return null;
    }

    @Override
    public List<TagLabelGroup> getTagGroups() {
        // The picker flattens this list when it builds its view.
        return mTagGroups;
    }

    @Override
    public List<TagLabelGroup.TagLabel> getSelectedTags() {
        return null;
    }

    @Override
    public void onConfirm(List<TagLabelGroup.TagLabel> aSelectTags) {
        // An empty selection leaves the list as it is. Otherwise the list restarts with the
        // members for all selected tags.
        if (aSelectTags.size() > 0) {
            mCurrentCursor = null;
            loadMembersByTags(aSelectTags);
        }
    }
}
