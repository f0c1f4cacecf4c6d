/*
 * Fetches the game-center payload with one POST, flattens it into a single list of row objects and
 * hands that list to GameCenterAdapter, which picks a row layout from each object's class.
 * initEvent creates the adapter and attaches it to the list view. The success callback of
 * loadInitdata later fills that adapter, so the adapter has to exist before the response arrives.
 * On failure the template is given a reconnect listener that simply runs loadInitdata again.
 */
package phone.rest.elnolin.member.newgame.gamecenter;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.homepage.navi.HomeNavigator;
import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 游戏中心一级页
 */
public class GameCenterActivity extends AbstractTemplateAcitvity {

    /**
     * Assigned by GameCenterActivity_ViewBinding from R.id.lv_dataList.
     */
    @BindView(R.id.lv_dataList)
    PullToRefreshListView mLvDataList;

    /**
     * Row list shared by flatDatas, which appends to it, and the success handler, which copies it
     * into the adapter. It mixes spacer, indicator, carousel, title and game objects.
     */
    private List<Object> mAdapterDatas = new ArrayList<>();

    private GameCenterAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and content layout are handed to the template before super.onCreate runs.
        super.initActivity(true, getString(R.string.member_game_center_title), R.layout.mb_activity_game_center, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setNetProcess(true);
        // The success path depends on mAdapter from initEvent. A response that parses to null
        // leaves the list as it was.
        HttpUtils.startBuilder().apiType(8).urlValue("/game_center/v1/game_center_data").build().post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                setNetProcess(false);
                mLvDataList.onRefreshComplete();

                GameCenterVo mDatas = mJsonUtils.fromJSON(s, GameCenterVo.class);
                if (mDatas != null) {
                    flatDatas(mDatas);
                    // The adapter is emptied first and then refilled from the whole of
                    // mAdapterDatas.
                    mAdapter.clear();
                    mAdapter.addAll(mAdapterDatas);
                }
            }

            @Override
            public void fail(String paramT) {
                setNetProcess(false);
                mLvDataList.onRefreshComplete();
                // Passing a listener that calls loadInitdata lets the template's reconnect action
                // repeat the same request.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String errorType, List emptyPermissionList) {
                        loadInitdata();
                    }
                }, null, paramT);
            }
        });
    }

    @Override
    protected void initEvent(Activity cxt) {
        setHelpVisible(false);
        HomeNavigator mHomeNavigator = HomeNavigator.getSington(mPlatform, mNavigationControl);
        mAdapter = new GameCenterAdapter(this, mHomeNavigator, mPlatform, mNavigationControl);
        mLvDataList.setAdapter(mAdapter);
        // The pull gesture is switched off, yet both callbacks still call onRefreshComplete after
        // each request.
        mLvDataList.setMode(PullToRefreshBase.Mode.DISABLED);
    }

    /**
     * Row order is a 36 dp spacer, the indicator, an 18 dp spacer, the carousel, an 18 dp spacer,
     * then a title row and the games. Each data section is skipped when it is null, while the
     * spacers always go in. For example, an indicator, two top lines and three games give
     * 1+1+1+1+1+1+3 = 9 rows; with every section null only the three spacers are added.
     */
    private void flatDatas(GameCenterVo mDatas) {
        final int EMPTY_VIEW_HEIGHT = 18;
        //最外层空白
        mAdapterDatas.add(new GameCenterItemEmpty(36));

        //对比昨天数据
        if (mDatas.getYesterdayIndicator() != null) {
            mAdapterDatas.add(mDatas.getYesterdayIndicator());
        }
        //空白高度
        mAdapterDatas.add(new GameCenterItemEmpty(EMPTY_VIEW_HEIGHT));
        //轮播
        if (mDatas.getTopLines() != null) {
            // Titles are copied in topLines order because the adapter maps a clicked marquee index
            // straight back into getTopLineVos.
            TopLinesVo topLinesVo = new TopLinesVo();
            topLinesVo.setTopLineVos(mDatas.getTopLines());

            List<String> list = new ArrayList<>();
            for (int i = 0; i < mDatas.getTopLines().size(); i++) {
                list.add(mDatas.getTopLines().get(i).getTopTitle());
            }

            topLinesVo.setTitles(list);

            mAdapterDatas.add(topLinesVo);
        }
        //空白高度
        mAdapterDatas.add(new GameCenterItemEmpty(EMPTY_VIEW_HEIGHT));
        //游戏列表
        if (mDatas.getGameLists() != null) {
            //游戏标题
            mAdapterDatas.add(new GameItemTitle());
            //游戏列表
            mAdapterDatas.addAll(mDatas.getGameLists());
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

}
