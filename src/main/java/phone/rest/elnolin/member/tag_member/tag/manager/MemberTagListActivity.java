/*
 * Shows member tags in a pull-to-refresh list with endless scrolling, optionally limited to one
 * tag type, and optionally lets the user pick tags and return them to the caller. The launching
 * intent configures everything: initEvent finds views, reads the preselected tags into two maps
 * and builds the adapter, and loadInitdata reads the mode and limits and loads page 1, so
 * initEvent must already have run. Row checkboxes and results from the tag editors change
 * mCurSelectMemberTags. Back compares it with mRawSelectMemberTags to warn about unsaved changes.
 * Confirm posts the selected ids to a count endpoint and returns the tags with three counts.
 */
package phone.rest.elnolin.member.tag_member.tag.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.AbsListView;
import android.widget.TextView;

import butterknife.BindView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.tag_member.tag.MemberTag;
import phone.rest.elnolin.member.tag_member.tag.TagDataProvider;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MemberTagListActivity extends AbstractTemplateMainActivity implements IWidgetCallBack {
    /**
     * Extra keys read from the launching intent; SELECTED_DATA_KEY also carries the JSON result
     * back to the caller.
     */
    public static final String SELECT_MODE_KEY = "select_mode";
    public static final String MAX_SELECT_KEY = "max_select";
    public static final String MIN_SELECT_KEY = "min_select";
    public static final String SELECTED_DATA_KEY = "tags";
    public static final String TAG_TYPE_KEY = "tag_group";
    public static final String TITLE_KEY = "tag_title";
    public static final String GUIDE_MSG_KEY = "guide_msg";
    public static final String SELECT_MSG_KEY = "select_msg";
    public static final String FILTER_RULES_KEY = "filter_rules";
    public static final String ALLOW_EDIT = "allow_edit";
    /**
     * Sent to the provider as the page size; a response with fewer rows is treated as the last
     * page.
     */
    private final int pageSize = 15;
    @BindView(R.id.ptrlv_tagList)
    PullToRefreshListView mPtrlvTagList;
    /**
     * Next 1-based page to request; incremented after each successful load and reset to 1 on
     * refresh or after an editor result.
     */
    private int mPageIndex = 1;
    private CommonAdapter<MemberTag> mAdapter;
    /**
     * -1 means browse only (checkboxes hidden, right button just finishes); 1 means single
     * selection; any other value allows several.
     */
    private int mSelectMode = -1;
    /**
     * -1 means no upper limit on how many tags may be checked.
     */
    private int mMaxSelect = -1;
    /**
     * Only checked when confirming with nothing selected; a value above 0 then blocks the confirm.
     */
    private int mMinSelect = -1;
    /**
     * 1 shows the add button, member counts, the next arrow and the tap-to-edit link; any other
     * value hides them.
     */
    private int allowEdit = 1;
    /**
     * -1 loads every type and asks which type to create; otherwise only tags of this type are
     * kept, and 0 opens the automatic editor while other values open the manual one.
     */
    private int mLoadTagGroup = -1;
    private ViewStub mStubEmpty;
    private TextView mTvGuide;
    private TextView mTvSelectMember;
    private String mSelectMsg;
    private String mGuideMsg;
    /**
     * Selection as passed in, kept unchanged so back can detect edits.
     */
    private ArrayMap<String, MemberTag> mRawSelectMemberTags = new ArrayMap<>();
    /**
     * Live selection keyed by tag id; a later put with the same id replaces the stored tag.
     */
    private ArrayMap<String, MemberTag> mCurSelectMemberTags = new ArrayMap<>();
    private TagDataProvider mTagDataProvider;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.tagManager, R.layout.mb_activity_tag_manager, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        mSelectMode = getIntent().getIntExtra(SELECT_MODE_KEY, -1);
        mMaxSelect = getIntent().getIntExtra(MAX_SELECT_KEY, -1);
        mMinSelect = getIntent().getIntExtra(MIN_SELECT_KEY, -1);
        mLoadTagGroup = getIntent().getIntExtra(TAG_TYPE_KEY, -1);
        mGuideMsg = getIntent().getStringExtra(GUIDE_MSG_KEY);
        allowEdit = getIntent().getIntExtra(ALLOW_EDIT, 1);
        if (!StringUtils.isEmpty(mGuideMsg)) {
            mTvGuide.setVisibility(View.VISIBLE);
            mTvGuide.setText(mGuideMsg);
        }
        mSelectMsg = getIntent().getStringExtra(SELECT_MSG_KEY);
        // The count line shows only in a select mode with a message, and updateSelectCount does
        // nothing unless it is visible, so this must come before that call.
        mTvSelectMember.setVisibility(mSelectMode == -1 || StringUtils.isEmpty(mSelectMsg) ? View.GONE
                : View.VISIBLE);
        updateSelectCount();
        if (mSelectMode != -1) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

        // Loading starts only after the provider is set, since loadTagList calls it.
        mTagDataProvider = TagDataProvider.getSingleton();
        findViewById(R.id.btn_add).setVisibility(allowEdit == 1 ? View.VISIBLE : View.GONE);
        loadTagList(mPageIndex);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        ((SuspendView) findViewById(R.id.btn_add)).setText(getString(R.string.addTag));
        mTvSelectMember = findViewById(R.id.tv_selectMember);
        mTvGuide = findViewById(R.id.tv_guide);
        mStubEmpty = findViewById(R.id.layout_empty);
        if (!StringUtils.isEmpty(getIntent().getStringExtra(TITLE_KEY))) {
            setTitleName(getIntent().getStringExtra(TITLE_KEY));
        }
        // Preselected tags arrive as a JSON list; both maps get the same objects, and duplicate
        // ids keep the last entry.
        String selectData = getIntent().getStringExtra(SELECTED_DATA_KEY);
        if (!StringUtils.isEmpty(selectData)) {
            List<MemberTag> selectMemberTags = mJsonUtils.fromJSONList(selectData, MemberTag.class);
            for (int i = 0; i < selectMemberTags.size(); i++) {
                mRawSelectMemberTags.put(selectMemberTags.get(i)
                        .getTagId(), selectMemberTags.get(i));
                mCurSelectMemberTags.put(selectMemberTags.get(i)
                        .getTagId(), selectMemberTags.get(i));
            }
        }
        mPtrlvTagList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        // Refresh resets to page 1, which makes loadTagList clear the adapter and reinstall the
        // load-more listener.
        mPtrlvTagList.setOnRefreshListener(pullToRefreshBase -> {
            mPageIndex = 1;
            loadTagList(1);
        });
        findViewById(R.id.btn_add).setOnClickListener(v -> {
            // With no fixed group the user picks the tag type in a dialog first, and the choice
            // arrives in onItemCallBack.
            if (mLoadTagGroup == -1) {
                showDialog();
            } else {
                gotoEditTag(null, mLoadTagGroup == 0 ? MemberTagEditNewActivity.class : ManualTagEditActivity.class, null);
            }
        });
        mAdapter = new CommonAdapter<MemberTag>(this, R.layout.mb_member_tag_item) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, MemberTag item, int position) {
                // Rows without a tag id are made INVISIBLE, not GONE, so they still occupy their
                // slot.
                if (StringUtils.isEmpty(item.getTagId())) {
                    helper.setVisible(R.id.layout_item, View.INVISIBLE);
                    return;
                }
                helper.setVisible(R.id.layout_item, View.VISIBLE);
                helper.setText(R.id.tv_tagName, item.getTagName())
                        .setText(R.id.tv_memberCount, allowEdit == 1 ? getString(R.string.countOfPeople, item.getMemberCount()) : "");
                if (allowEdit == 1) {
                    helper.setOnClickListener(R.id.tv_memberCount, v -> gotoEditTag(item, item.getTagType() == 0 ? MemberTagEditNewActivity.class : ManualTagEditActivity.class, null));
                }
                helper.setVisible(R.id.img_next, allowEdit == 1 ? View.VISIBLE : View.GONE);
                // Type 1 gets the yellow manual style; every other type gets the blue automatic
                // style.
                helper.setBackgroundRes(R.id.tv_tagType, item.getTagType() == 1 ? R.drawable.bg_corner_yellow_49 : R.drawable.mb_bg_corner_blue_49);
                helper.setText(R.id.tv_tagType, getString(item.getTagType() == 1 ? R.string.mb_shoudong : R.string.mb_zidong));
                helper.setTextColorRes(R.id.tv_tagType, item.getTagType() == 1 ? R.color.color_FF9900 : R.color.color0088FF);
                helper.setVisible(R.id.cb_selectTag, mSelectMode == -1 ? View.GONE : View.VISIBLE);
                helper.setBackgroundRes(R.id.cb_selectTag, mCurSelectMemberTags.containsKey(item.getTagId()) ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                // Single mode clears the selection and redraws all rows so the old check
                // disappears. Multi mode refuses a new check once the limit is reached: with max 3
                // and 3 checked, a fourth shows the limit dialog and changes nothing. Only the
                // tapped checkbox is redrawn otherwise.
                helper.setOnClickListener(R.id.cb_selectTag, v -> {
                    if (!mCurSelectMemberTags.containsKey(item.getTagId())) {
                        if (mSelectMode == 1) {
                            mCurSelectMemberTags.clear();
                            notifyDataSetChanged();
                        } else if (mMaxSelect != -1 && mCurSelectMemberTags.size() >= mMaxSelect) {
                            DialogUtils.showInfo(MemberTagListActivity.this, String.format(getString(R.string.mb_tags_select_msg2), mMaxSelect + ""));
                            return;
                        }
                        mCurSelectMemberTags.put(item.getTagId(), item);
                        v.setBackgroundResource(R.drawable.tdf_widget_ico_check);
                    } else {
                        mCurSelectMemberTags.remove(item.getTagId());
                        v.setBackgroundResource(R.drawable.tdf_widget_ico_uncheck);
                    }
                    updateSelectCount();
                });
            }
        };
        mPtrlvTagList.setAdapter(mAdapter);
    }

    /**
     * Page 1 clears the list and installs a listener that loads mPageIndex when scrolling stops on
     * the last row; onSuccess removes it once a short page shows the end is reached.
     */
    private void loadTagList(int pageIndex) {
        setNetProcess(true);
        if (pageIndex == 1) {
            mAdapter.clear();
            mPtrlvTagList.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                    if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE
                            && view.getLastVisiblePosition() == view.getCount() - 1) {
                        loadTagList(mPageIndex);
                    }
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                }
            });
        }
        // The group filter, page and size are passed to the provider; results come back through
        // this listener.
        mTagDataProvider.getAllMemberTags(new OnFinishListener<List<MemberTag>>() {
            @Override
            public void onSuccess(List<MemberTag> dataBody) {
                setNetProcess(false);
                mPtrlvTagList.onRefreshComplete();
                // Filtering runs before mPageIndex is incremented, so filterTags still sees 1 for
                // the first page and can prune the selection.
                ArrayList<MemberTag> realList = filterTags(dataBody);
                mAdapter.getData()
                        .addAll(realList);
                mAdapter.notifyDataSetChanged();
                mPageIndex++;
                // For example 15 rows keeps load-more active, while 9 rows removes the listener
                // and ends paging.
                if (dataBody.size() < pageSize) {
                    mPtrlvTagList.setOnScrollListener(null);
                }
                // The count includes earlier pages, so the empty view appears only when no rows
                // are loaded at all, including when type filtering drops every row.
                if (mAdapter.getData()
                        .size() > 0) {
                    mPtrlvTagList.setVisibility(View.VISIBLE);
                    mStubEmpty.setVisibility(View.GONE);
                } else {
                    mPtrlvTagList.setVisibility(View.GONE);
                    // A ViewStub leaves its parent when inflated, so a non-null parent means first
                    // use; later calls just toggle visibility.
                    if (mStubEmpty.getParent() != null) {
                        mStubEmpty.inflate();
                    } else {
                        mStubEmpty.setVisibility(View.VISIBLE);
                    }
                }
                // When filter rules are passed in, every successful load offers to create an
                // automatic tag from them. Confirming opens the editor with the rules and blanks
                // the extra so the prompt stops; cancelling leaves it, so the prompt returns on
                // the next load.
                if (!StringUtils.isEmpty(getIntent().getStringExtra(FILTER_RULES_KEY))) {
                    String msg = String.format(getString(R.string.mb_create_tags_msg),
                            getIntent().getStringExtra("filter_rules_str"));
                    DialogUtils.showOpInfo(MemberTagListActivity.this, msg, getString(R.string.queding),
                            getString(R.string.quxiao), (dialog, which) -> {
                                Bundle bundle = new Bundle();
                                bundle.putString(FILTER_RULES_KEY, getIntent().getStringExtra(FILTER_RULES_KEY));
                                gotoEditTag(null, MemberTagEditNewActivity.class, bundle);
                                getIntent().putExtra(FILTER_RULES_KEY, "");
                            });
                }
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false);
                // The retry reloads mPageIndex, which was not advanced because the load failed.
                setReLoadNetConnectLisener((reasonType, values) -> loadTagList(mPageIndex), null, message);
            }
        }, mLoadTagGroup, pageIndex, pageSize, null);
    }

    /**
     * Returns this page's rows, limited to mLoadTagGroup when it is not -1. When this response is
     * a first page holding the whole list, it also drops any selected id that is absent from it,
     * checked before type filtering.
     */
    private ArrayList<MemberTag> filterTags(List<MemberTag> dataBody) {
        ArrayList<MemberTag> realList = new ArrayList<>();
        // Holds the ids of every non-null row regardless of type, so pruning does not drop
        // selected tags of other types.
        ArrayMap<String, MemberTag> all = new ArrayMap<>();
        if (dataBody != null) {
            for (int i = 0; i < dataBody.size(); i++) {
                if (dataBody.get(i) != null) {
                    all.put(dataBody.get(i)
                            .getTagId(), dataBody.get(i));
                    if (mLoadTagGroup == -1) {
                        realList.add(dataBody.get(i));
                    } else {
                        if (dataBody.get(i)
                                .getTagType() == mLoadTagGroup) {
                            realList.add(dataBody.get(i));
                        }
                    }
                }
            }
        }
        Iterator<String> iterator = mCurSelectMemberTags.keySet()
                .iterator();
        // Pruning runs only when page 1 is short: 9 rows drop any selected id not among them, 15
        // rows skip pruning because later pages may hold it. A null first page also counts as the
        // whole list and clears the selection.
        boolean wholeList = mPageIndex == 1 && (dataBody == null || dataBody.size() < pageSize);
        while (wholeList && iterator.hasNext()) {
            if (!all.containsKey(iterator.next())) {
                iterator.remove();
            }
        }
        return realList;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Same masked id that gotoEditTag uses, so only results from the tag editors reach this
        // branch.
        if (requestCode == (R.id.ptrlv_tagList & 0x0000ffff) && resultCode == RESULT_OK) {
            // In a select mode, a tag the editor returned as JSON in "data" is selected. Single
            // mode replaces the selection; multi mode adds it when under the limit or already
            // selected: with max 2 and 2 checked, a new tag is ignored but an existing one is
            // refreshed.
            if (mSelectMode != -1 && data != null) {
                String tag = data.getStringExtra("data");
                if (tag != null) {
                    MemberTag memberTag = mJsonUtils.fromJSON(tag, MemberTag.class);
                    if (memberTag != null) {
                        if (mSelectMode == 1) {
                            mCurSelectMemberTags.clear();
                            mCurSelectMemberTags.put(memberTag.getTagId(), memberTag);
                        } else if (mMaxSelect == -1 || mCurSelectMemberTags.size() < mMaxSelect
                                || mCurSelectMemberTags.containsKey(memberTag.getTagId())) {
                            mCurSelectMemberTags.put(memberTag.getTagId(), memberTag);
                        }
                    }
                }
            }
            // The list is reloaded from page 1 so new or edited tags and their counts show.
            mPtrlvTagList.postDelayed(() -> {
                mPageIndex = 1;
                loadTagList(1);
            }, 200);
            // Tells other subscribers that tag data changed.
            mEventBus.post(new TagDataProvider.TagDataChangedEvent());
        }
    }

    @Override
    protected void onLeftClick() {
        // Any difference in size or membership between the original and current id sets asks
        // before leaving; browse mode always leaves directly.
        if (mSelectMode != -1) {
            Set<String> ori = mRawSelectMemberTags.keySet();
            Set<String> cur = mCurSelectMemberTags.keySet();
            if (ori.size() != cur.size()) {
                showDailog();
                return;
            }
            for (String t : ori) {
                if (!mCurSelectMemberTags.containsKey(t)) {
                    showDailog();
                    return;
                }
            }
            for (String t : cur) {
                if (!mRawSelectMemberTags.containsKey(t)) {
                    showDailog();
                    return;
                }
            }
        }
        super.onLeftClick();
    }

    /**
     * Confirming calls the superclass onLeftClick directly, skipping the comparison that led here.
     */
    private void showDailog() {
        DialogUtils.showOpInfo(this, getString(R.string.base_common_edit_save_tips),
                getString(R.string.source_confirm), getString(R.string.tb_dialog_cancel),
                (dialog, which) -> MemberTagListActivity.super.onLeftClick());
    }

    @Override
    public void onRightClick() {
        if (mSelectMode != -1) {
            // With nothing selected and no minimum, the caller receives an empty JSON array and no
            // request is made.
            if (mCurSelectMemberTags.size() <= 0) {
                if (mMinSelect > 0) {
                    DialogUtils.showInfo(this,
                            String.format(getString(R.string.mb_tags_select_msg), mMinSelect + ""));
                } else {
                    Intent intent = new Intent();
                    intent.putExtra(SELECTED_DATA_KEY, "[]");
                    setResult(RESULT_OK, intent);
                    finish();
                }
                return;
            }
            // The list is copied now so the result holds the selection as it was when confirm was
            // pressed.
            final List<MemberTag> selectedTags = new ArrayList<>();
            for (String tagKey : mCurSelectMemberTags.keySet()) {
                selectedTags.add(mCurSelectMemberTags.get(tagKey));
            }
            setNetProcess(true);
            // Only the selected ids are sent; the response holds the people counts for those tags.
            HttpUtils.startBuilder()
                    .apiType(8)
                    .urlValue("/member_tag/v1/query_number")
                    .params("tag_list", mJsonUtils.toJsonString(mCurSelectMemberTags.keySet()))
                    .build()
                    .post(new HttpHandler<String>() {
                        @Override
                        public void success(String result) {
                            setNetProcess(false);
                            // A null result clears the progress indicator but leaves the screen
                            // open with no result set.
                            if (result != null) {
                                NumOfPeople numOfPeople = mJsonUtils.fromJSON(result, NumOfPeople.class);
                                Intent intent = new Intent();
                                intent.putExtra(SELECTED_DATA_KEY, mJsonUtils.toJsonString(
                                        selectedTags));
                                // The three counts are returned as strings under their own extra
                                // keys.
                                intent.putExtra("mobile_num", String.valueOf(numOfPeople.getMobileNum()));
                                intent.putExtra("total_num", String.valueOf(numOfPeople.getTotalNum()));
                                intent.putExtra("wxAccount_num", String.valueOf(numOfPeople.getWechatPublicNum()));
                                MemberTagListActivity.this.setResult(RESULT_OK, intent);
                                finish();
                            }
                        }

                        @Override
                        public void fail(String errorMesg) {
                            setNetProcess(false);
                            // The retry runs the whole confirm again, including the
                            // empty-selection check.
                            setReLoadNetConnectLisener((reasonType, values) -> onRightClick(),
                                    null, errorMesg);
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * Sums the member counts of the selected tags, skipping null entries, and puts the
     * red-highlighted total into the message's format placeholder. For example tags with 10 and 5
     * members show 15.
     */
    private void updateSelectCount() {
        if (mTvSelectMember.getVisibility() == View.VISIBLE) {
            int num = 0;
            for (String tagKey : mCurSelectMemberTags.keySet()) {
                num += mCurSelectMemberTags.get(tagKey) != null
                        ? mCurSelectMemberTags.get(tagKey).getMemberCount() : 0;
            }
            String msg = String.format(mSelectMsg, "<font color='#FF0033'>" + num + "</font>");
            // From API 24 the flags variant is used; older releases only have the single-argument
            // fromHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mTvSelectMember.setText(Html.fromHtml(msg, Html.FROM_HTML_MODE_LEGACY));
            } else {
                mTvSelectMember.setText(Html.fromHtml(msg));
            }
        }
    }

    /**
     * Desc: 显示类型选择弹出框
     */
    private void showDialog() {
        // The popup is attached to the window's decor view and reports the chosen item to
        // onItemCallBack through this activity.
        WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, (ViewGroup) (getWindow().getDecorView()), this);
        List<NameItemVO> nameItems = setTypeOrigin(); //设置类型列表
        String cancleString = "";
        widgetCheckBox.show(getString(R.string.pleaseSelectOptType), GlobalRender.trans(nameItems), cancleString);
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        if ("0".equals(iNameItem.getItemId())) {//自动创建标签组
            gotoEditTag(null, MemberTagEditNewActivity.class, null);
        } else if ("1".equals(iNameItem.getItemId())) {//手动创建标签组
            gotoEditTag(null, ManualTagEditActivity.class, null);
        }
    }

    /**
     * Opens an editor for a result. An existing tag passes its id, no item means create. The
     * show_go_accurate flag is forwarded as a boolean (missing counts as true). The extra bundle
     * is added last, so its keys can replace these.
     */
    private void gotoEditTag(MemberTag item, Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (item != null) {
            intent.putExtra("tag_id", item.getTagId());
        }
        //true:显示go 到继续精确下一页， false 不显示
        intent.putExtra("show_go_accurate", getIntent().getIntExtra("show_go_accurate", 1) == 1);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The low 16 bits of the list's view id act as the request code that onActivityResult
        // checks.
        startActivityForResult(intent, R.id.ptrlv_tagList & 0x0000ffff);
    }

    private List<NameItemVO> setTypeOrigin() {
        // The item ids "0" and "1" are what onItemCallBack matches.
        List<NameItemVO> typeOrigin = new ArrayList<>();
        typeOrigin.add(new NameItemVO("0", getString(R.string.mb_create_zidong)));
        typeOrigin.add(new NameItemVO("1", getString(R.string.mb_create_shoudong)));
        return typeOrigin;
    }
}
