/*
 * Shows a paged, pull-to-refresh list of game activities and passes a tapped item to the hosting
 * activity. onViewCreated adds the help header, asks the subclass for the row adapter, wires
 * pull-down to refresh and pull-up to loadActList, then loads the first page. Each successful
 * response appends its "data" items to mActArray, which the adapter displays, and advances
 * mCurrentPage; a page-1 response clears the list first. An empty list adds a tip footer and a
 * non-empty one removes it.
 */
package phone.rest.elnolin.member.act.wxgame;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.IllegalFormatException;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.BottomShareDialogFragment;
import phone.rest.elnolin.member.plate.HeadHelpView;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * description:公众号游戏列表
 */
public abstract class WxGamesListFragment extends BaseFragment {

    /**
     * Sent as page_size on every request, so each pull-up asks for up to this many more items.
     */
    private static final int DEFAULT_PAGE_SIZE = 10;
    @BindView(8283)
    PullToRefreshListView mPtrlvActList;
    /**
     * Next page to request; starts at 1, is reset to 1 by refresh and becomes page + 1 after each
     * successful load.
     */
    protected int mCurrentPage = 1;
    protected CommonAdapter<WxGamesItemVo> mActListAdapter;
    /**
     * Holds the adapter's rows; pages are appended in load order and the list is cleared only when
     * a page-1 load succeeds.
     */
    protected List<WxGamesItemVo> mActArray = new ArrayList<>();
    /**
     * Set in onAttach only when the activity implements OnActClickListener; otherwise item taps do
     * nothing.
     */
    private OnActClickListener mOnActClickListener;
    /**
     * Empty-list tip row, inflated once in onViewCreated and then added or removed by
     * addFooterView.
     */
    private View mFooterView;
    /**
     * When non-empty, sent as plate_entity_id with each request.
     */
    protected String mPlateEntityId;

    /**
     * Always builds the FresherWxGameListFragment subclass with an empty argument bundle.
     */
    public static WxGamesListFragment newInstance() {
        WxGamesListFragment fragment = new FresherWxGameListFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof OnActClickListener) {
            mOnActClickListener = (OnActClickListener) activity;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_act_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupHelpContent();
        // Inflated against the ListView without being attached, so only addFooterView decides when
        // it appears.
        mFooterView = LayoutInflater.from(getContext()).inflate(R.layout.item_member_system_null, mPtrlvActList.getRefreshableView(), false);
        // The subclass adapter has to present mActArray, because the load callbacks change that
        // list and then only call notifyDataSetChanged.
        mActListAdapter = getActListAdapter();
        mPtrlvActList.setAdapter(mActListAdapter);
        mPtrlvActList.setMode(PullToRefreshBase.Mode.BOTH);
        mPtrlvActList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                refresh();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // After a successful page-1 load mCurrentPage is 2, so pulling up appends the next
                // page instead of reloading.
                loadActList(mCurrentPage);
            }
        });
        mPtrlvActList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The parent's adapter wraps the one set above with the header and footers, so
                // positions include the help header; header and footer rows were added without a
                // data object, so they yield null here and are skipped.
                WxGamesItemVo vo = (WxGamesItemVo) parent.getAdapter().getItem(position);
                if (vo == null) {
                    return;
                }
                if (mOnActClickListener != null) {
                    mOnActClickListener.onActClick(vo);
                }
            }
        });
        loadActList(mCurrentPage);
    }

    /**
     * Waits 500 ms on the list view before reloading from page 1.
     */
    public void forceRefresh() {
        mPtrlvActList.postDelayed(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        }, 500);
    }

    private void refresh() {
        mCurrentPage = 1;
        loadActList(mCurrentPage);
    }

    /**
     * Requests one page of member_activities with activity_type 3. A failed load leaves
     * mCurrentPage unchanged, so a later pull-up asks for the same page again.
     */
    private void loadActList(final int page) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("activity_type", "3");
        params.put("page", String.valueOf(page));
        params.put("page_size", String.valueOf(DEFAULT_PAGE_SIZE));
        if (!TextUtils.isEmpty(mPlateEntityId)) {
            params.put("plate_entity_id", mPlateEntityId);
        }
        final RequstModel model = new RequstModel<>("member_activities", params);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                showProgress();
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        dismissProgress();
                        // Skips all view work once the fragment is no longer added, since the
                        // response can arrive after it has left its activity.
                        if (!isAdded()) {
                            return;
                        }
                        mPtrlvActList.onRefreshComplete();
                        // Example: with 25 items on the server, loading pages 1, 2 and 3 leaves
                        // 10, 20 and 25 rows and mCurrentPage at 4; pulling down then clears the
                        // rows when the new page 1 arrives.
                        if (page == 1) {
                            mActArray.clear();
                        }
                        mCurrentPage = page + 1;
                        showMainView();
                        List<WxGamesItemVo> list = mJsonUtils.fromJSONList("data", s, WxGamesItemVo.class);
                        if (list != null) {
                            mActArray.addAll(list);
                        }
                        mActListAdapter.notifyDataSetChanged();
                        // The tip footer shows only when no item has been loaded on any page.
                        if (mActArray.size() == 0) {
                            addFooterView(true);
                        } else {
                            addFooterView(false);
                        }
                    }

                    @Override
                    public void failure(String strError) {
                        dismissProgress();
                        if (!isAdded()) {
                            return;
                        }
                        mPtrlvActList.onRefreshComplete();
                        showRetry(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String s, List list) {
                                // Retry repeats the page that failed, not whatever mCurrentPage
                                // holds at that time.
                                loadActList(page);
                            }
                        }, strError);
                    }
                });
            }
        });
    }

    protected abstract CommonAdapter<WxGamesItemVo> getActListAdapter();

    /**
     * The share title is the item's share title formatted with the shop name as its one argument,
     * e.g. "Play at %s" with shop "Tea House" gives "Play at Tea House"; a null share title uses
     * the shop name alone.
     */
    protected void shareAct(WxGamesItemVo vo) {
        String shopName = mPlatform.preferences.get("shopname");
        String title;
        try {
            title = vo.getShareTitle() == null ? shopName : String.format(vo.getShareTitle(), shopName);
        } catch (IllegalFormatException e) {
            title = vo.getShareTitle().replace("%s", String.valueOf(shopName));
        }
        String content = vo.getShareContent();
        String shareUrl = vo.getShareUrl();
        String iconUrl = vo.getSharePic();
        BottomShareDialogFragment fragment = BottomShareDialogFragment.newInstance(title, content, shareUrl, iconUrl);
        // Committed with state loss allowed, so adding the dialog does not throw if the fragment's
        // state has already been saved.
        getChildFragmentManager().beginTransaction()
                .add(fragment, "tag")
                .commitAllowingStateLoss();
    }

    private void setupHelpContent() {
        HeadHelpView headHelpView = new HeadHelpView(getContext(), getContext().getString(R.string.wx_game_title), R.drawable.icon_wx_games_head_img, false);
        mPtrlvActList.getRefreshableView().addHeaderView(headHelpView);
    }

    public abstract HelpVO getHelpContent();

    /**
     * With true, adds the tip footer with the no-activities text unless the list already reports
     * more than one footer; with false, removes it only when more than one footer is reported.
     */
    private void addFooterView(boolean flag) {
        if (flag) {
            if (mPtrlvActList.getRefreshableView().getFooterViewsCount() > 1) {
                return;
            }
            ((TextView) mFooterView.findViewById(R.id.tv_null_msg))
                    .setText(getString(R.string.noActTip));
            mPtrlvActList.getRefreshableView().addFooterView(mFooterView);
        } else {
            if (mPtrlvActList.getRefreshableView().getFooterViewsCount() > 1) {
                mPtrlvActList.getRefreshableView().removeFooterView(mFooterView);
            }
        }
    }

    /**
     * Implemented by the hosting activity to receive the item tapped in the list.
     */
    public interface OnActClickListener {
        void onActClick(WxGamesItemVo vo);
    }
}
