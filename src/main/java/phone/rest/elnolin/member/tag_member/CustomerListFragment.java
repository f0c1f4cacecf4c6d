/*
 * Shows a paged, pull-to-load list of tagged members whose request builders and summary text come
 * from the host activity through IRequestProvider. startLoad or startSearch resets the page cursor
 * and asks for page one. Each pull at the list's bottom then requests the next page with the
 * cursor from the last response, in whichever mode was started last. processMemberResponse parses
 * every member reply, and on page one it records the total and hands it, with any filter text from
 * loadFilterStr, back to the host through refreshMemo. The host can then pass formatted HTML back
 * in through setTotalFilterMemo.
 */
package phone.rest.elnolin.member.tag_member;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.tag_member.filter.TransToTextData;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class CustomerListFragment extends BaseFragment {

    /**
     * A null page value asks for the first page, and isSearch picks the search request over the
     * plain listing.
     */
    public interface IRequestProvider {
        HttpUtils.Builder getMemberBuild(String aPage, boolean isSearch);

        HttpUtils.Builder getFilterStrBuild();

        void refreshTotalMemo(int totalCount, TransToTextData transToTextData);
    }

    /**
     * Set in onAttach only when the host activity implements IRequestProvider.
     */
    private IRequestProvider mRequestProvider;

    @BindView(R.id.prlv_memberList)
    PullToRefreshListView mPrlvMemberList;

    @BindView(R.id.tv_totalCounts)
    TextView mTvTotalCounts;

    /**
     * Holds the pageCursor from the latest member response, and null means the next request starts
     * at page one.
     */
    private String mNextPageCursor = null;
    private boolean mInSearchMode = false;
    /**
     * Only -1 shows the arrow on each row in updateItem, and any other value hides it.
     */
    private int mSelectMode = -1;//是否能够选中会员，默认不能
    private boolean mShowTotalCount = true;//是否显示会员总数，默认显示

    public static CustomerListFragment newInstance() {
        Bundle args = new Bundle();
        CustomerListFragment fragment = new CustomerListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        if (activity instanceof IRequestProvider) {
            mRequestProvider = (IRequestProvider) activity;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.framgent_tag_member_list, container, false);
    }

    private CommonAdapter<TagMember> mAdapter;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mAdapter = new CommonAdapter<TagMember>(getContext(), R.layout.mb_item_tag_member) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, TagMember item, int position) {
                updateItem(helper, item);
            }
        };

        // Pulling at the bottom of the list is the only refresh gesture, and it always continues
        // from the stored cursor.
        mPrlvMemberList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mPrlvMemberList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                if (mInSearchMode) {
                    searchMembers(mNextPageCursor);
                } else {
                    loadMembers(mNextPageCursor);
                }
            }
        });
        mPrlvMemberList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                // The item is read from the parent's adapter so the position matches what the list
                // view shows, and a null item is ignored.
                TagMember tagMember = (TagMember) parent.getAdapter().getItem(position);

                if (tagMember != null) {
                    onMemberClicked(tagMember);
                }
            }
        });

        mPrlvMemberList.setAdapter(mAdapter);
    }

    private OnMemberClickedListener mListener;

    public void setOnMemberClickedListener(OnMemberClickedListener aListener) {
        mListener = aListener;
    }

    public void setSelectMode(int mode) {
        mSelectMode = mode;
    }

    /**
     * The view field is null until the view is bound, so a call made too early is ignored; a null
     * page makes loadMembers clear the list and fetch page one.
     */
    public void startLoad() {
        if(mTvTotalCounts == null){
            return;
        }
        mInSearchMode = false;
        mNextPageCursor = null;
        loadMembers(null);
        if (mShowTotalCount){
            mTvTotalCounts.setVisibility(View.VISIBLE);
            loadFilterStr();
        }
    }

    /**
     * Switches later pulls to the search request and starts over from page one.
     */
    public void startSearch() {
        mInSearchMode = true;
        mNextPageCursor = null;
        searchMembers(null);
    }

    public int getTotalCount() {
        return mTotalCount;
    }

    /**
     * Holds -1 when the response had no total or the plain listing failed.
     */
    private int mTotalCount;

    /**
     * On success the filter data is dropped, so when page one is processed refreshMemo reports the
     * total with no filter text; on failure the retry runs with the same cursor.
     */
    private void searchMembers(final String aNextPageCursor) {
        showProgress();

        HttpUtils.Builder builder = mRequestProvider.getMemberBuild(aNextPageCursor, true);

        builder.build().post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                dismissProgress();
                // A reply can arrive after the fragment is detached, and then its views and
                // resources must not be touched.
                if(!isAdded()){
                    return;
                }

                mPrlvMemberList.onRefreshComplete();
                mTransToText = null;

                processMemberResponse(s, aNextPageCursor);

            }

            @Override
            public void fail(String s) {
                showRetry(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String message, List params) {
                        searchMembers(aNextPageCursor);
                    }
                }, s);
            }
        });
    }

    private void loadMembers(final String aPage) {
        showProgress();

        // Page one empties the list at once so stale rows are not shown while the request runs.
        if (aPage == null) {
            if (mAdapter != null) {
                mAdapter.clear();
            }
        }

        HttpUtils.Builder builder = mRequestProvider.getMemberBuild(aPage, false);

        builder.build().post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                dismissProgress();
                if(!isAdded()){
                    return;
                }
                mPrlvMemberList.onRefreshComplete();

                processMemberResponse(s, aPage);


            }

            @Override
            public void fail(String s) {
                dismissProgress();
                if(!isAdded()){
                    return;
                }
                mPrlvMemberList.onRefreshComplete();

                // A failed listing reports -1 as the total to the host.
                mTotalCount = -1;
                refreshMemo();
            }
        });
    }

    /**
     * The host returns a null builder when it has no filter text to show, and then nothing is
     * requested.
     */
    private void loadFilterStr() {

        HttpUtils.Builder builder = mRequestProvider.getFilterStrBuild();
        if (builder == null) {
            return;
        }
        builder.build().post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                dismissProgress();
                if(!isAdded()){
                    return;
                }
                if (s != null) {
                    // A null body keeps the old filter data, but the host is still told to refresh
                    // its memo.
                    mTransToText = mJsonUtils.fromJSON(s, TransToTextData.class);
                }
                refreshMemo();
            }

            @Override
            public void fail(String s) {
                dismissProgress();
                if(!isAdded()){
                    return;
                }
                mTransToText = null;
                refreshMemo();
            }
        });
    }


    /**
     * Example: page one returns total 42, 20 members and pageCursor "abc", so the list is cleared,
     * 42 is reported and 20 rows are added. The next pull sends "abc" and only appends. If
     * pageCursor is missing the cursor becomes null, so the next pull fetches page one again.
     */
    private void processMemberResponse(String s, String aPage) {
        JsonNode resultNode = mJsonUtils.fromJSON(s, JsonNode.class);

        if (aPage == null) {
            mAdapter.clear();
            // getNodeValue is given -1 as the fallback when "total" is missing.
            mTotalCount = mJsonUtils.getNodeValue(resultNode.get("total"), -1);
            refreshMemo();
        }

        JsonNode memberNode = resultNode.get("members");

        List<TagMember> tagMembers = memberNode == null ? null
                : mJsonUtils.fromJSONList(memberNode.toString(), TagMember.class);

        mNextPageCursor = mJsonUtils.getNodeValue(resultNode.get("pageCursor"), null);

        if (tagMembers != null && tagMembers.size() > 0) {
            mAdapter.addAll(tagMembers);
        }
    }

    /**
     * The host gets the raw total and the parsed filter data, either of which may be -1 or null,
     * and decides the text.
     */
    private void refreshMemo() {
        //显示有几个
        mRequestProvider.refreshTotalMemo(mTotalCount, mTransToText);
    }

    private void updateItem(BaseAdapterHelper helper, TagMember item) {

        ((HsImageLoaderView) helper.getView(R.id.hfiv_avatar)).loadImage(item.getAvatar());

        helper.setText(R.id.txt_name, item.getName());
        helper.setVisible(R.id.iv_dataArrow, mSelectMode == -1 ? View.VISIBLE : View.GONE);

        String mobile = item.getMobile();

        // An empty or null mobile number is shown as a placeholder string resource.
        if (TextUtils.isEmpty(mobile)) {
            mobile = getString(R.string.tb_member_consume_phonenum_null);
        }
        helper.setText(R.id.txt_phone, mobile);
    }

    protected void onMemberClicked(TagMember tagMember) {
        if (mListener != null) {
            mListener.onMemberClicked(tagMember);
        }
    }

    public interface OnMemberClickedListener {
        void onMemberClicked(TagMember tagMember);
    }

    private TransToTextData mTransToText;

    /**
     * An empty memo hides the count line; otherwise the memo is parsed as HTML, using the flags
     * overload on Android N and later and the single-argument form before that.
     */
    public void setTotalFilterMemo(String memo) {
        if (StringUtils.isEmpty(memo)) {
            mTvTotalCounts.setVisibility(View.GONE);
        } else {
            mTvTotalCounts.setVisibility(View.VISIBLE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mTvTotalCounts.setText(Html.fromHtml(memo, Html.FROM_HTML_MODE_LEGACY));
            } else {
                mTvTotalCounts.setText(Html.fromHtml(memo));
            }
        }
    }

    /**
     * Returns the converted filter text, or an empty string when no filter data has been loaded or
     * a search cleared it.
     */
    public String getmFilterStr() {
        if (mTransToText != null) {
            return mTransToText.getAfterTransStr();
        } else {
            return "";
        }
    }

    public void setShowTotalCount(boolean mShowTotalCount) {
        this.mShowTotalCount = mShowTotalCount;
    }

}
