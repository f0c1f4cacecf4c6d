/*
 * Shows a share-coupon activity list as a pull-to-load-more list and opens the editor for new or
 * existing activities. Pages come from an SCListFetcher created with 20, through a listener
 * registered in onCreate. Page 1 is rebuilt with a header, a spacer and, when empty, a placeholder
 * row, while later pages are appended. mHasNext stops loading once the fetcher reports no more,
 * and an OK result from the editor clears the list and restarts from page 1.
 */
package phone.rest.elnolin.member.shareCouponAct.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.newgame.list.FlopGameItemEmpty;
import phone.rest.elnolin.member.newgame.list.FlopGameItemNull;
import phone.rest.elnolin.member.newgame.list.FlopGameListHead;
import phone.rest.elnolin.member.shareCouponAct.ActEditActivity;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class SCActListFragment extends BaseFragment {

    /**
     * Argument key for the store entity id; set only when newInstance receives a non-empty id.
     */
    public static String PLATE_ENTITY_ID = "plate_entity_id";

    private PullToRefreshListView mLvDataList;
    private ImageView mAdd;

    private SCActListAdapter mAdapter;
    private SCListFetcher mActListFetcher = new SCListFetcher(20);

    private boolean mIsCanAddAct = true;
    /**
     * Cleared by onNoMore and set again before a reload from page 1; while false, pulls only end
     * the refresh animation.
     */
    private boolean mHasNext = true;
    private String mPlateEntityId = "";

    public static SCActListFragment newInstance(String plateEntityId) {
        Bundle args = new Bundle();
        SCActListFragment fragment = new SCActListFragment();
        if (!TextUtils.isEmpty(plateEntityId)) {
            args.putString(PLATE_ENTITY_ID, plateEntityId);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActListFetcher.setPagerFetcherListener(new PagerFetcherListener<SCActCouponItem>() {

            @Override
            public void onReceived(List<SCActCouponItem> data, int page) {
                cancelLoading(page);
                // Page 1 replaces whatever the list showed; later pages append.
                if (page == 1 && mAdapter != null) {
                    mAdapter.clear();
                }
                handleData(page, data);
            }

            @Override
            public void onNoMore(int page) {
                cancelLoading(page);
                mHasNext = false;
                // An empty first page still needs the header and the no-data placeholder; an empty
                // later page adds nothing.
                if (page == 1) {
                    handleData(page, null);
                }
            }

            @Override
            public void onError(String message, int page) {
                cancelLoading(page);
                // Retry calls loadData, which asks the fetcher for its next page again.
                showRetry((INetReConnectLisener) (code, args) -> loadData(), message);
            }

        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_flop_game_list, container, false);
        bindView(inflate);
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Null when no store id was passed; the fetcher and the editor launcher receive it as is.
        mPlateEntityId = getArguments().getString(PLATE_ENTITY_ID);
        mActListFetcher.setPlateEntityId(mPlateEntityId);
        mAdd.setOnClickListener((v) -> {
            add();
        });
        mAdapter = new SCActListAdapter(getContext(), mPlatform.isLianSuo());
        mLvDataList.setAdapter(mAdapter);
        mLvDataList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mLvDataList.setOnRefreshListener(refreshView -> {
            if (mHasNext) {
                loadData();
            } else {
                // Posted to run after this callback returns, ending the pull animation without
                // loading anything.
                mLvDataList.post(() -> mLvDataList.onRefreshComplete());
            }
        });
        mLvDataList.setOnItemClickListener((parent, v, position, id) -> {
            Object item = parent.getAdapter().getItem(position);
            if (item != null && item instanceof SCActCouponItem) {
                // Masked to the low 16 bits because a fragment's request code must fit there; a
                // resource id such as 0x7f0a0123 becomes 0x0123.
                ActEditActivity.startForResult(this, ((SCActCouponItem) item).getActivityId(), mPlateEntityId, R.id.lv_dataList & 0xFFFF);
            }
        });
        loadData();
    }


    private void bindView(View view) {
        mAdd = view.findViewById(R.id.iv_add);
        mLvDataList = view.findViewById(R.id.lv_dataList);
    }

    private void loadData() {
        showProgress();
        mActListFetcher.getNextPage();
    }

    private void handleData(int page, List<SCActCouponItem> data) {
        List<Object> mdata = new ArrayList<>();
        // Example: page 1 with three items yields header, spacer and three cards, while page 1
        // with none yields header, spacer and the placeholder.
        if (needHeader(page)) {
            mdata.add(new FlopGameListHead(R.drawable.member_ic_coupon, R.string.mb_share_coupon_desc));
            mdata.add(new FlopGameItemEmpty());
            if (data == null || data.size() == 0) {
                mdata.add(new FlopGameItemNull());
            }
            if (data != null) {
                mdata.addAll(data);
            }
            mAdapter.addAll(mdata);
        } else if (data != null) {
            mdata.addAll(data);
            mAdapter.addAll(mdata);
        }
        mAdapter.notifyDataSetChanged();
    }

    private void cancelLoading(int page) {
        dismissProgress();
        mLvDataList.onRefreshComplete();
    }

    /**
     * When adding is disallowed, a chain-store or single-store message is shown instead; otherwise
     * the editor opens with a null id, which puts it in create mode.
     */
    void add() {
        if (!mIsCanAddAct) {
            if (mPlatform.isLianSuo()) {
                DialogUtils.showInfo(getContext(), Integer.valueOf(R.string.member_flop_game_list_liansuo));
            } else {
                DialogUtils.showInfo(getContext(), Integer.valueOf(R.string.member_flop_game_list_dandian));
            }
            return;
        }
        ActEditActivity.startForResult(this, null, mPlateEntityId, R.id.lv_dataList & 0xFFFF);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result, whatever the request code, empties the list and reloads it from page 1
        // after 200 ms.
        if (resultCode == Activity.RESULT_OK) {
            mAdapter.clear();
            mLvDataList.postDelayed(() -> {
                // The null check covers the delay: onDestroy nulls the fetcher, so a reload
                // scheduled just before destruction is skipped.
                if (mActListFetcher != null) {
                    mHasNext = true;
                    mActListFetcher.setInitialPage(1);
                    loadData();
                }
            }, 200);
        }
    }

    @Override
    public void onDestroy() {
        mActListFetcher.release();
        mActListFetcher = null;
        super.onDestroy();
    }

    private boolean needHeader(int page) {
        return page == 1;
    }
}
