/*
 * Shows the chain's menu price plans in a list, or an empty-state tip when there are none. Both
 * loadInitdata and a returned "DEFAULT_RETURN" result call queryPricePlans. Its success handler
 * fills menuPricePlanVoList and calls initMainView; on failure it registers this activity as the
 * reconnect listener, so reConnect can run the query again. Tapping a row or the add button opens
 * ChainMenuPricePlanEditActivity for a result, with action EDIT or ADD and the plan serialized
 * under "menuPricePlanVo". isViewDataChanged remembers whether such a result came back, and that
 * decides how the back button finishes.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.eatery.chain.MenuPricePlanVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.chainmenu.adapter.ChainMenuPricePlanAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

@Route(path = "/goodstemp/ChainMenuPricePlanListActivity")
public class ChainMenuPricePlanListActivity extends AbstractTemplateMainActivity
        implements INetReConnectLisener {

    @BindView(R.id.show_help)
    TextView mShowHelp;
    @BindView(R.id.list_view)
    XListView mXListView;
    @BindView(R.id.content_none_tip)
    TextView mContentNoneTip;

    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;

    /**
     * Null until the first successful query; initMainView calls size() on it, so it must only run
     * after success has set this list.
     */
    private List<MenuPricePlanVo> menuPricePlanVoList;
    private ChainMenuPricePlanAdapter adapter;
    /**
     * Becomes true once any "DEFAULT_RETURN" result arrives and never resets; onLeftClick then
     * finishes with the "MENU_PRICE_PLAN_MANAGE" result instead of a plain finish.
     */
    private boolean isViewDataChanged = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the add-button bar are handed to the base class before super.onCreate
        // runs.
        super.initActivity(true, R.string.chain_price_plan, R.layout.chain_menu_price_plan_list, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the "DEFAULT_RETURN" key reloads the list and marks the data as changed; results
        // with any other key are ignored.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            queryPricePlans();
            isViewDataChanged = true;
        }
    }

    @Override
    protected void loadInitdata() {
       queryPricePlans();
    }

    private void queryPricePlans() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The request sends an empty parameter map; the key string alone names the call.
                Map<String, String> mapSign = new LinkedHashMap<>();
                RequstModel<String, String> requstModel = new RequstModel<>("menu_price_plan_query_menu_price_plan_key", mapSign);
                // Turns the loading indicator on; the success handler turns it off before parsing.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String model) {
                        setNetProcess(false, null);
                        // Reads the reply's "data" field as an array; a null result is replaced by
                        // an empty list, so initMainView always gets a non-null list.
                        MenuPricePlanVo[] resultVo = jsonUtils.fromJSON(
                                "data", model,
                                MenuPricePlanVo[].class);
                        if (resultVo != null) {
                            menuPricePlanVoList = ArrayUtils.arrayToList(resultVo);
                        } else {
                            menuPricePlanVoList = new ArrayList<>();
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String error) {
                        //加载失败数据展示
                        setReLoadNetConnectLisener(ChainMenuPricePlanListActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });
            }
        });
    }

    /**
     * Chooses between list and tip by size: with 0 plans the list is GONE and the tip VISIBLE,
     * with 3 plans the reverse. The adapter is built on the first non-empty load and refreshed
     * through setDatas after that; an empty reload leaves the adapter's old rows untouched but
     * hidden.
     */
    private void initMainView() {
        mXListView.setVisibility(menuPricePlanVoList.size() > 0 ? View.VISIBLE : View.GONE);
        mContentNoneTip.setVisibility(menuPricePlanVoList.size() <= 0 ? View.VISIBLE : View.GONE);
        if (menuPricePlanVoList.size() > 0) {
            if (adapter == null) {
                // toArray into an INameItem[] requires every MenuPricePlanVo to be an INameItem,
                // otherwise the copy throws ArrayStoreException.
                adapter = new ChainMenuPricePlanAdapter(this, menuPricePlanVoList.toArray(new INameItem[menuPricePlanVoList.size()]));
                mXListView.setAdapter(adapter);
            } else {
                adapter.setDatas(menuPricePlanVoList.toArray(new INameItem[menuPricePlanVoList.size()]));
            }
        }
    }

    @Override
    protected void initEvent(Activity view) {

        // Pull-to-refresh, load-more and auto-load are all off, so the list changes only through
        // queryPricePlans.
        mXListView.setPullRefreshEnable(false);
        mXListView.setPullLoadEnable(false);
        mXListView.setAutoLoadEnable(false);

        mXListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Item item = (Item) parent.getAdapter().getItem(position);
                // type 0 rows carry the price plan as their first param
                if (item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
                    // The size check above guarantees index 0 exists; the element is cast directly
                    // to MenuPricePlanVo.
                    MenuPricePlanVo menuPricePlanVo = (MenuPricePlanVo)SafeUtils.safelyListGet(item.getParams(), 0);
                    goPlateSelectMenu(menuPricePlanVo);
                    }
            }

        });
        mShowHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHelpFragment();
            }
        });
        // Sends a fresh, empty MenuPricePlanVo with action ADD under the same "menuPricePlanVo"
        // key the edit path uses, so the edit screen reads one bundle shape in both cases.
        view.findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putShort("action", ActionConstants.ADD);
                bundle.putByteArray("menuPricePlanVo", SerializeToFlatByte.serializeToByte(new MenuPricePlanVo()));
                goNextActivityForResult(ChainMenuPricePlanEditActivity.class, bundle);
            }
        });
    }

    /**
     * Opens the editor for the tapped plan, passing it as a byte array with action EDIT; the
     * editor's result comes back through doResutReturnEvent.
     */
    private void goPlateSelectMenu(MenuPricePlanVo menuPricePlanVo) {
        Bundle bundle = new Bundle();
        bundle.putShort("action", ActionConstants.EDIT);
        bundle.putByteArray("menuPricePlanVo", SerializeToFlatByte.serializeToByte(menuPricePlanVo));
        goNextActivityForResult(ChainMenuPricePlanEditActivity.class, bundle);
    }

    /**
     * Builds the help page from three title/content string pairs under one background title.
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItem = {
                new HelpItem(getString(R.string.chain_menu_price_plan_list_help_title1), getString(R.string.chain_menu_price_plan_list_help_content1)),
                new HelpItem(getString(R.string.chain_menu_price_plan_list_help_title2), getString(R.string.chain_menu_price_plan_list_help_content2)),
                new HelpItem(getString(R.string.chain_menu_price_plan_list_help_title3), getString(R.string.chain_menu_price_plan_list_help_content3))};
        HelpVO helpVO = new HelpVO(getString(R.string.chain_menu_price_plan_list_help_bg_title), helpItem);
        return helpVO;
    }

    /**
     * Returns the "MENU_PRICE_PLAN_MANAGE" result only when a result was received while this
     * screen was open; otherwise it simply finishes.
     */
    @Override
    public void onLeftClick() {
        if (isViewDataChanged) {
            loadResultEventAndFinishActivity("MENU_PRICE_PLAN_MANAGE");
        } else {
            finish();
        }
    }

    /**
     * The right bar button has no action on this screen.
     */
    @Override
    public void onRightClick() {

    }

    /**
     * Only "RELOAD_EVENT_TYPE_1", the tag that the query's failure handler registers, runs the
     * query again.
     */
    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            queryPricePlans();
        }
    }
}
