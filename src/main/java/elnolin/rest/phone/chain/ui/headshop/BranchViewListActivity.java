/*
 * Shows the list of branches and lets the user add or edit them. loadInitdata posts
 * "shop_organization_query_branch_list", stores the parsed array in branchTreeVoList, and renders
 * it through initMainView. That method creates the adapter on its first call and only swaps its
 * data afterwards. doSearch and doCancel re-render from the stored list without a new request.
 * When the edit or sort screen returns, the list reloads and isViewDataChanged is set, and that
 * flag decides whether the back action reports "DEFAULT_RETURN" to the caller.
 */
package elnolin.rest.phone.chain.ui.headshop;

import phone.rest.elnolin.base.application.QuickApplication;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.utils.ArrayUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.chain.R;
import phone.rest.elnolin.base.R2;
import elnolin.rest.phone.chain.ui.headshop.adapter.BranchViewAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/** 部门列表 */
@Route(path = "/chain/BranchViewListActivity")
public class BranchViewListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, XListView.IXListViewListener {
    /**
     * Read in initEvent to compare the platform's entity type with the brand type.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R2.id.checkList)
    XListView mXListView;

    // 查询所有的结果
    private List<BranchTreeVo> branchTreeVoList        = new ArrayList<>();

    private BranchViewAdapter  adapter;

    /**
     * Set only after a returned result triggered a reload and never reset, so one change keeps the
     * result reporting on for the rest of the screen's life.
     */
    private boolean isViewDataChanged = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //初始化跟activity(表头部分）
        super.initActivity(R.string.comany_head_info, R.layout.simple_only_xlistview_view,BtnBar.BAR_ADD,true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        //更改排序值完成后刷新页面
        if("BRANCH_BRANCH_SORT".equals(activityResutEvent.getKey())){
            // 刷新页面
            loadInitdata();
            isViewDataChanged = true;
        } else  if("DEFAULT_RETURN".equals(activityResutEvent.getKey())){
            // 刷新页面
            loadInitdata();
            isViewDataChanged = true;
        }
    }

    @Override
    protected void loadInitdata() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // 构建Model
                Map<String, Object> mapSign = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("shop_organization_query_branch_list", (LinkedHashMap<String, Object>) mapSign);
                // The loading indicator is cleared at the start of success.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel,new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Parses the "data" field of the response as an array. A null result
                        // becomes an empty list, so initMainView and the size checks below never
                        // see null.
                        BranchTreeVo[] BranchTreeVos = mJsonUtils.fromJSON("data", result, BranchTreeVo[].class);
                        if (BranchTreeVos != null) {
                            branchTreeVoList = ArrayUtils.arrayToList(BranchTreeVos);
                        } else {
                            branchTreeVoList = new ArrayList<>();
                        }
                        // isSearch is false because this is the full, unfiltered list.
                        initMainView(branchTreeVoList, false);

                        if (branchTreeVoList != null && branchTreeVoList.size() > 0) {
                            setNoItemTip(false, null);
                        } else {
                            setNoItemTip(true, getString(R.string.branch_tree_list_none_tip));
                        }
                    }
                    @Override
                    public void failure(String message) {
                        // The tag "RELOAD_EVENT_TYPE_1" is matched in reConnect to retry this same
                        // load.
                        setReLoadNetConnectLisener(BranchViewListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });

            }
        });
    }



    /**
     * The list is copied into a new array on every call. The first call also attaches the adapter
     * to mXListView, and later calls pass isSearch through to it.
     */
    private void initMainView(List<BranchTreeVo> datas, boolean isSearch) {

        if (adapter == null) {
            adapter = new BranchViewAdapter(this, datas.toArray(new BranchTreeVo[datas.size()]));
            mXListView.setAdapter(adapter);
        } else {
            adapter.setDatas(datas.toArray(new BranchTreeVo[datas.size()]), isSearch);
        }
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(true);
        setSearchHitText(getString(R.string.input_name_II));
        setIsCanPull(true);
        //只有品牌才显示增加的按钮
        view.findViewById(R.id.btn_add).setVisibility( AuthenticationVo.ENTITY_TYPE_BRAND == restApplication.getPlatform().getEntityType() ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putShort("action", ActionConstants.ADD);
                // An empty BranchTreeVo is sent so the edit screen gets the same extras for adding
                // as for editing, with only "action" differing.
                bundle.putByteArray("branchTreeVo", SerializeToFlatByte.serializeToByte(new BranchTreeVo()));
                goNextActivityForResult(BranchViewEditActivity.class, bundle);
            }
        });

        // Pull refresh, load more and auto load are all switched off, though the listener is still
        // registered for the callbacks below.
        mXListView.setPullRefreshEnable(false);
        mXListView.setPullLoadEnable(false);
        mXListView.setAutoLoadEnable(false);
        mXListView.setXListViewListener(this);

        mXListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Item item = (Item)parent.getAdapter().getItem(position);
                // Only items of type 0 that carry params open the editor. Taps on any other item
                // do nothing.
                if (item.getType() == 0) {
                    if (item.getParams() != null) {
                        // The first element of the item's params is the branch sent to the editor.
                        BranchTreeVo branchTreeVo = (BranchTreeVo) SafeUtils.safelyListGet(item.getParams(), 0);
                        Bundle bundle = new Bundle();
                        bundle.putShort("action", ActionConstants.EDIT);
                        bundle.putByteArray("branchTreeVo", SerializeToFlatByte.serializeToByte(branchTreeVo));
                        goNextActivityForResult(BranchViewEditActivity.class, bundle);
                    }
                }
            }
        });
    }


    @Override
    protected void doSearch(String searchTxt) {
        // 构建搜索列表
        List<BranchTreeVo> searchDatas = new ArrayList<>();

        if (StringUtils.isNotBlank(searchTxt)) {

            // 全部转换为小写
            searchTxt = searchTxt.toLowerCase();
            for (BranchTreeVo iNameItem : branchTreeVoList) {
                // 全部转换为小写
                if(iNameItem.getItemName()!=null){
                    if (iNameItem.getItemName().toLowerCase().contains(searchTxt)) {
                        searchDatas.add(iNameItem);
                    }
                }

            }

        }
        initMainView(searchDatas, true);
    }

    @Override
    protected void doCancel() {
        // Restores the full list after a search is cancelled, with no new request.
        initMainView(branchTreeVoList, false);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItem = new HelpItem[] {
                new HelpItem(getString(R.string.branch_shop_title1), getString(R.string.branch_shop_content1)),
                new HelpItem(getString(R.string.branch_shop_title2), getString(R.string.branch_shop_content2)),
                new HelpItem(getString(R.string.branch_shop_title3), getString(R.string.branch_shop_content3)),
                new HelpItem(getString(R.string.branch_shop_title4), getString(R.string.branch_shop_content4))
        };
        HelpVO helpVO = new HelpVO(getString(R.string.branch_shop_title), helpItem);
        return helpVO;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onLeftClick() {
        // Reports back only if a reload happened while this screen was open. Otherwise it just
        // finishes.
        if(isViewDataChanged){
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }else {
            finish();
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    public void onRefresh() {
        mXListView.stopRefresh();
        mXListView.stopLoadMore();
    }

    @Override
    public void onLoadMore() {
        // After 1000 ms, redraws the current data and stops the indicators, skipping this if the
        // view or adapter is gone.
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mXListView != null && adapter != null) {
                    adapter.notifyDataSetChanged();
                    onLoad();
                }
            }
        }, 1000);

    }

    private void onLoad() {
        if (!isFinishing()) {
            mXListView.stopRefresh();
            mXListView.stopLoadMore();
            // Shows the current time as month-day hour:minute.
            mXListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));

            // Reloads only when 500 or more branches are held. With 499 it only stops the
            // indicators.
            if (branchTreeVoList.size() > 0 && branchTreeVoList.size() >= 500) {
                loadInitdata();
            }
        }
    }
}
