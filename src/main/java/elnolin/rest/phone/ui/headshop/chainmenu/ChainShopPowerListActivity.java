/*
 * Fetches the current user's plate list from the server, then shows it in a list or, when it is
 * empty, shows a no-content tip instead. Tapping a plate opens ChainShopPowerSettingActivity for
 * editing. Loading starts in loadInitdata and runs again in three cases: a returned result keyed
 * "DEFAULT_RETURN", a reconnect for the event type that a failed request registered, or a later
 * call to queryAllPlateList. Each successful response replaces plateVoList and then calls
 * initMainView, which builds the adapter once and afterwards only swaps its data.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.eatery.security.bo.PlateVo;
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
import elnolin.rest.phone.ui.headshop.chainmenu.adapter.ChainShopPowerAdapter;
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

/**
 * 连锁分店管理/分店权限
 */
public class ChainShopPowerListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Set by the members injector together with jsonUtils, so both are in place before any request
     * is made.
     */
    @Inject
    ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;

    @BindView(R.id.show_help)
    TextView mShowHelp;

    @BindView(R.id.list_view)
    XListView mXListView;

    @BindView(R.id.content_none_tip)
    TextView mContentNoneTip;

    /**
     * Null until the first successful response, and never null after it, because success stores an
     * empty list when nothing parses; initMainView depends on this.
     */
    private List<PlateVo> plateVoList;

    /**
     * Created on the first non-empty load and reused afterwards through setDatas, so the list view
     * keeps the same adapter.
     */
    private ChainShopPowerAdapter adapter;

    /**
     * This screen has no right-button action.
     */
    @Override
    public void onRightClick() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base template before super.onCreate runs, and that
        // order is kept.
        super.initActivity(true, R.string.chain_action_shop_menu, R.layout.chain_shop_power_list, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Only this key reloads the list, for example after the settings screen reports back.
        if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
            queryAllPlateList();
        }
    }

    @Override
    protected void loadInitdata() {
        queryAllPlateList();
    }

    private void queryAllPlateList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The request carries no parameters; the key alone names the query.
                Map mapSign = new LinkedHashMap();
                RequstModel requstModel = new RequstModel("chain_shop_power_query_current_user_plate_list_key", mapSign);

                // The loading indicator turns off on success; on failure the message goes to the
                // reload listener instead.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        // Reads the "data" field of the response as an array; a null result
                        // becomes an empty list, so the no-content tip is shown rather than
                        // failing.
                        PlateVo[] plateVos = jsonUtils.fromJSON("data", message, PlateVo[].class);
                        if (plateVos != null) {
                            plateVoList = ArrayUtils.arrayToList(plateVos);
                        } else {
                            plateVoList = new ArrayList<PlateVo>();
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String message) {
                        // Registers this activity under "RELOAD_EVENT_TYPE_1" so a later reconnect
                        // calls reConnect with that type.
                        setReLoadNetConnectLisener(ChainShopPowerListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    private void initMainView() {
        // Exactly one of the list and the tip is visible: with 0 plates the tip shows, with 3
        // plates the list shows.
        mXListView.setVisibility(plateVoList.size() > 0 ? View.VISIBLE : View.GONE);
        mContentNoneTip.setVisibility(plateVoList.size() > 0 ? View.GONE : View.VISIBLE);
        if (plateVoList.size() > 0) {
            if (adapter == null) {
                // toArray into an INameItem[] succeeds only if each PlateVo is an INameItem at
                // runtime.
                adapter = new ChainShopPowerAdapter(this, plateVoList.toArray(new INameItem[plateVoList.size()]));
                mXListView.setAdapter(adapter);

            } else {
                adapter.setDatas(plateVoList.toArray(new INameItem[plateVoList.size()]));
            }
        }
    }

    /**
     * 事件初始化
     *
     * @param view
     */
    @Override
    protected void initEvent(Activity view) {
        /**
         * 禁用下拉刷新和自动加载更多
         */
        mXListView.setPullRefreshEnable(false);
        mXListView.setPullLoadEnable(false);
        mXListView.setAutoLoadEnable(false);
        mXListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only rows of type 0 whose params hold at least one value open settings, and the
                // first param is taken as the PlateVo.
                Item item = (Item) parent.getAdapter().getItem(position);
                if (item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
                    PlateVo plateVo = (PlateVo) SafeUtils.safelyListGet(item.getParams(), 0);
                    goPlateSelectMenu(plateVo);
                }
            }
        });

        mShowHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHelpFragment();
            }
        });
    }

    private void goPlateSelectMenu(PlateVo plateVo) {
        Bundle bundle = new Bundle();
        // Sends the screen in edit mode with the plate as a flat byte array; its result arrives
        // through doResutReturnEvent.
        bundle.putShort("action", ActionConstants.EDIT);
        bundle.putByteArray("plateVo", SerializeToFlatByte.serializeToByte(plateVo));
        goNextActivityForResult(ChainShopPowerSettingActivity.class, bundle);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Two help title and content pairs, plus a background title passed to the HelpVO.
        HelpItem[] helpItem = new HelpItem[]{new HelpItem(getString(R.string.chain_shop_power_list_help_title1), getString(R.string.chain_shop_power_list_help_content1)),
                new HelpItem(getString(R.string.chain_shop_power_list_help_title2), getString(R.string.chain_shop_power_list_help_content2))};
        HelpVO helpVO = new HelpVO(getString(R.string.chain_shop_power_list_help_bg_title), helpItem);
        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Matches the event type registered when a query fails, so only that failure retries the
        // load.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            queryAllPlateList();
        }
    }
}
