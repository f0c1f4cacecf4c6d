/*
 * Lists the chain's menu price plans and opens the edit screen to add or change one. loadInitdata
 * starts queryPricePlans, whose success handler fills menuPricePlanVoList and calls initMainView
 * to fill or hide the list. A failed query registers this activity as the reconnect listener, and
 * reConnect repeats the query. When the edit screen returns DEFAULT_RETURN, the list is reloaded
 * and isViewDataChanged is set, so the back button reports MENU_PRICE_PLAN_MANAGE to the caller
 * instead of just finishing.
 */
package phone.rest.zmsoft.goods.chain;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.chain.adapter.ChainMenuPricePlanAdapter;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 连锁价格方案列表
 */
public class ChainMenuPricePlanListActivity extends AbstractTemplateMainActivity
        implements INetReConnectLisener {
    @BindView(R.id.show_help)
    TextView mShowHelp;
    @BindView(R.id.list_view)
    XListView mXListView;
    @BindView(R.id.content_none_tip)
    TextView mContentNoneTip;
    /**
     * Each successful query replaces this list as a whole, and it is never null after that.
     * initMainView reads its size, so it must only run after a success.
     */
    private List<MenuPricePlanVo> menuPricePlanVoList;
    private ChainMenuPricePlanAdapter adapter;

    /**
     * Becomes true once the edit screen has returned DEFAULT_RETURN and stays true, which decides
     * how onLeftClick leaves.
     */
    private boolean isViewDataChanged = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.goods_chain_price_plan,
                R.layout.goods_chain_menu_price_plan_list, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }

    /**
     * DEFAULT_RETURN：需要刷新数据
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the DEFAULT_RETURN key causes a reload; any other key from a returning screen is
        // ignored.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            queryPricePlans();
            this.isViewDataChanged = true;
        }
    }

    @Override
    protected void loadInitdata() {
        queryPricePlans();
    }

    /**
     * 查询价格方案
     */
    private void queryPricePlans() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The query sends an empty body, so every plan comes back in one response.
                Map<String, String> requestBody = new LinkedHashMap<>();
                RequstModel requestModel = new RequstModel<>(
                        "menu_price_plan_query_menu_price_plan_key", requestBody);
                // The success handler switches the loading indicator off; the failure path hands
                // over to the reconnect listener instead.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestModel,
                        new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String tdfResponseModel) {
                                setNetProcess(false, null);
                                MenuPricePlanVo[] menuPricePlanVos = mJsonUtils
                                        .fromJSON("data", tdfResponseModel, MenuPricePlanVo[].class);
                                // A missing or null "data" field becomes an empty list, so
                                // initMainView shows the empty tip instead of failing on a null
                                // size.
                                if (menuPricePlanVos != null) {
                                    menuPricePlanVoList = ArrayUtils.arrayToList(menuPricePlanVos);
                                } else {
                                    menuPricePlanVoList = new ArrayList<>();
                                }
                                initMainView();
                            }

                            @Override
                            public void failure(final String message) {
                                // The event name RELOAD_EVENT_TYPE_1 must match the check in
                                // reConnect, or a retry would do nothing.
                                setReLoadNetConnectLisener(ChainMenuPricePlanListActivity.this,
                                        "RELOAD_EVENT_TYPE_1", message);
                            }
                        });
            }
        });
    }

    private void initMainView() {
        // For example, with 0 plans the list is GONE, the tip is VISIBLE and the adapter is left
        // as it was; with 3 plans it is the other way round and the adapter gets all 3.
        mXListView.setVisibility(menuPricePlanVoList.size() > 0 ? View.VISIBLE : View.GONE);
        mContentNoneTip.setVisibility(menuPricePlanVoList.size() > 0 ? View.GONE : View.VISIBLE);
        if (menuPricePlanVoList.size() > 0) {
            // The adapter is built once, and later reloads only swap its data. toArray into an
            // INameItem array throws ArrayStoreException if a plan does not implement INameItem.
            if (adapter == null) {
                adapter = new ChainMenuPricePlanAdapter(this,
                        menuPricePlanVoList.toArray(new INameItem[menuPricePlanVoList.size()]));
                mXListView.setAdapter(adapter);
            } else {
                adapter.setDatas(menuPricePlanVoList.toArray(new INameItem[menuPricePlanVoList.size()]));
            }
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // 关闭加载更多和下拉刷新功能
        mXListView.setPullRefreshEnable(false);
        // Paging and pull-to-refresh are off because one query returns the whole list.
        mXListView.setPullLoadEnable(false);
        mXListView.setAutoLoadEnable(false);

        mXListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int factPosition, long id) {
                Item item = (Item) parent.getAdapter().getItem(factPosition);
                // Only rows of type 0 that carry at least one param open the editor, and the first
                // param is taken as the plan. Other rows do nothing.
                if (item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
                    MenuPricePlanVo menuPricePlanVo = (MenuPricePlanVo) SafeUtils
                            .safelyListGet(item.getParams(), 0);
                    goPlateSelectMenu(menuPricePlanVo);
                }
            }

        });
        mShowHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showHelpFragment();
            }
        });
        activity.findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到添加页面
                Bundle bundle = new Bundle();
                // ADD sends a new, empty plan in serialized form. The result comes back through
                // doResutReturnEvent.
                bundle.putShort("action", ActionConstants.ADD);
                bundle.putByteArray("menuPricePlanVo",
                        SerializeToFlatByte.serializeToByte(new MenuPricePlanVo()));
                goNextActivityForResult(ChainMenuPricePlanEditActivity.class, bundle);
            }
        });
    }

    private void goPlateSelectMenu(MenuPricePlanVo menuPricePlanVo) {
        // 跳转到编辑页面
        Bundle bundle = new Bundle();
        // EDIT sends the tapped plan serialized, so the editor works on its own copy, and the list
        // changes only after a reload.
        bundle.putShort("action", ActionConstants.EDIT);
        bundle.putByteArray("menuPricePlanVo", SerializeToFlatByte.serializeToByte(menuPricePlanVo));
        goNextActivityForResult(ChainMenuPricePlanEditActivity.class, bundle);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        // There are three help entries, each a title and content pair from string resources.
        HelpItem[] object = new HelpItem[3];
        object[0] = new HelpItem(getString(R.string.goods_chain_menu_price_plan_list_help_title1), getString(R.string.goods_chain_menu_price_plan_list_help_content1));
        object[1] = new HelpItem(getString(R.string.goods_chain_menu_price_plan_list_help_title2), getString(R.string.goods_chain_menu_price_plan_list_help_content2));
        object[2] = new HelpItem(getString(R.string.goods_chain_menu_price_plan_list_help_title3), getString(R.string.goods_chain_menu_price_plan_list_help_content3));

        return new HelpVO(getString(R.string.goods_chain_menu_price_plan_list_help_bg_title),
                object);
    }

    @Override
    public void onLeftClick() {
        // If anything was edited, the result event lets the calling screen refresh; otherwise the
        // activity just closes.
        if (isViewDataChanged) {
            loadResultEventAndFinishActivity("MENU_PRICE_PLAN_MANAGE");
        } else {
            finish();
        }
    }

    @Override
    public void reConnect(String event, List params) {
        // Only the reload event registered by queryPricePlans's failure handler triggers a new
        // query.
        if ("RELOAD_EVENT_TYPE_1".equals(event)) {
            queryPricePlans();
        }
    }
}
