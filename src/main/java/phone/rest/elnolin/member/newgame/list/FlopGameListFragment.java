/*
 * Shows the paged list of flop games and opens the edit screen for a new or tapped game. Each load
 * posts the current page number to the list endpoint; page 1 rebuilds the rows with a head row, a
 * spacer and, if there are no games, a no-data row, while later pages append their games. Pull
 * down resets the page to 1 and pull up advances it. A successful edit reloads from page 1.
 */
package phone.rest.elnolin.member.newgame.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.newgame.edit.FlopGameEditActivity;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class FlopGameListFragment extends BaseFragment {
    @BindView(R.id.lv_dataList)
    PullToRefreshListView mLvDataList;
    @BindView(R.id.iv_add)
    ImageView mAdd;
    /**
     * Every row the adapter shows, in order; setupViews copies all of it into the adapter after
     * each load, not just the new page.
     */
    private List<Object> mFlopGameDatas = new ArrayList<>();
    private FlopGameAdapter mAdapter;
    private int mCurrentPage = 1;
    /**
     * Taken from the page 1 response only; add() checks it before opening the editor.
     */
    private boolean mIsCanAddAct = false;
    public static FlopGameListFragment newInstance() {
        FlopGameListFragment fragment = new FlopGameListFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_flop_game_list, container, false);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = new FlopGameAdapter(getContext());
        mLvDataList.setAdapter(mAdapter);
        mLvDataList.setMode(PullToRefreshBase.Mode.BOTH);
        mLvDataList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                mCurrentPage = 1;
                loadFlopGameDatas();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // The page is advanced before the request, so a failed load retried from the
                // dialog asks for that same advanced page.
                mCurrentPage++;
                loadFlopGameDatas();
            }
        });
        mLvDataList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object item = parent.getAdapter().getItem(position);
                if (item != null && item instanceof FlopGameItem) {
                    FlopGameItem flopGameItem = (FlopGameItem) item;
                    Intent intent = new Intent(getContext(), FlopGameEditActivity.class);
                    intent.putExtra("flop_id", flopGameItem.getActivityId());
                    intent.putExtra("isPreview",flopGameItem.getIsPreview());
                    intent.putExtra("status",flopGameItem.getStatus());
                    // Masking with 0xffff keeps the request code in the low 16 bits, which the
                    // support library requires for requests started from a fragment.
                    startActivityForResult(intent, R.id.lv_dataList & 0xffff);
                }
            }
        });
        if (mFlopGameDatas.size() == 0) {
            loadFlopGameDatas();
        }

    }

    private void loadFlopGameDatas() {
        showProgress();
        // showProgress is matched by dismissProgress and onRefreshComplete in both success and
        // fail, so the spinner and the pull indicator stop either way.
        HttpUtils.startBuilder()
                .params("page", mCurrentPage)
                .params("page_size", 10)
                .apiType(8)
                .urlValue("/open_plate_game/v1/list")
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String o) {
                        dismissProgress();
                        mLvDataList.onRefreshComplete();
                        FLopGameListVo vo = mJsonUtils.fromJSON(o, FLopGameListVo.class);
                        // A response that parses to null leaves the rows and the list unchanged.
                        if (vo != null) {
                            flatDatas(vo);
                            setupViews();
                        }
                    }

                    @Override
                    public void fail(String reason) {
                        dismissProgress();
                        mLvDataList.onRefreshComplete();
                        showRetry(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String s, List list) {
                                loadFlopGameDatas();
                            }
                        }, reason);
                    }
                });
    }

    private void flatDatas(FLopGameListVo vo) {
        List<FlopGameItem> datas = vo.getActivityDatas();
        // Page 1 replaces everything: a page 1 with no games yields head, spacer and no-data rows
        // and turns pull-up off; with games, head and spacer come first and pulling both ways
        // stays on.
        if (mCurrentPage == 1) {
            mIsCanAddAct = vo.getIsCanAddAct();
            mFlopGameDatas.clear();
            mFlopGameDatas.add(new FlopGameListHead(R.drawable.ico_flop_game, R.string.flop_game_list_head));
            mFlopGameDatas.add(new FlopGameItemEmpty());
            if (datas == null || datas.size() == 0) {
                mFlopGameDatas.add(new FlopGameItemNull());
                mLvDataList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            } else {
                mLvDataList.setMode(PullToRefreshBase.Mode.BOTH);
            }
        }
        // Later pages only append; a later page with no games adds nothing and leaves the pull
        // mode as it was.
        if (datas != null) {
            mFlopGameDatas.addAll(datas);
        }
    }

    private void setupViews() {
        mAdapter.clear();
        mAdapter.addAll(mFlopGameDatas);
    }

    @OnClick(R.id.iv_add)
    void add() {
        // When adding is not allowed, one of two info messages is shown, picked by
        // mPlatform.isLianSuo(), and the editor is not opened.
        if(!mIsCanAddAct){
            if(mPlatform.isLianSuo()){
                DialogUtils.showInfo(getContext(),R.string.member_flop_game_list_liansuo);
            }else{
                DialogUtils.showInfo(getContext(),R.string.member_flop_game_list_dandian);
            }
            return;
        }
        // No extras are passed, unlike a row tap, which sends the game's id, preview flag and
        // status.
        startActivityForResult(new Intent(getActivity(), FlopGameEditActivity.class), R.id.lv_dataList & 0xffff);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result reloads, whatever the request code: the adapter is emptied at once and
        // page 1 is requested 200 ms later on the list view's message queue.
        if (resultCode == Activity.RESULT_OK) {
            mAdapter.clear();
            mLvDataList.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mCurrentPage = 1;
                    loadFlopGameDatas();
                }
            }, 200);

        }
    }
}
