/*
 * Lists plates fetched from the server and opens ChainShopPowerSettingActivity for the one tapped.
 * queryAllPlateList posts the query, turns the "data" array into plateVoList and hands it to
 * initMainView, which switches between the list and an empty-state tip and creates or refreshes
 * the adapter. The query runs on first load, when a "DEFAULT_RETURN" result event arrives, and
 * from reConnect with the "RELOAD_EVENT_TYPE_1" tag that a failed query registers.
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

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.chain.adapter.ChainShopPowerAdapter;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.vo.security.PlateVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ChainShopPowerListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Replaced whole by each successful query; a missing array becomes an empty list, so it is
     * never null once initMainView runs.
     */
    private List<PlateVo> plateVoList;
    /**
     * Created on the first non-empty result and reused afterwards, so later results only swap its
     * data.
     */
    private ChainShopPowerAdapter adapter;

    @BindView(R.id.show_help)
    TextView mShowHelp;//帮助

    @BindView(R2.id.list_view)
    XListView mXListView;

    @BindView(R.id.content_none_tip)
    TextView mContentNoneTip;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.goods_chain_action_shop_menu, R.layout.goods_chain_shop_power_list, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("DEFAULT_RETURN".equals(event.getKey())) {//保存结果选择进行了刷新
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
                LinkedHashMap<String, Object> mapData = new LinkedHashMap<>();
                // entity type 1: the plate id is sent along
                if (mPlatform.getEntityType() == 1) {
                    mapData.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                // For any other entity type the map goes out empty.
                RequstModel requstModel = new RequstModel<>("chain_shop_power_query_current_user_plate_list_key", mapData);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        PlateVo[] plateVoArr = mJsonUtils.fromJSON("data", data, PlateVo[].class);
                        // A missing or null "data" field yields an empty list, so initMainView
                        // shows the empty tip instead of failing on size().
                        if (plateVoArr != null) {
                            plateVoList = ArrayUtils.arrayToList(plateVoArr);
                        } else {
                            plateVoList = new ArrayList<>();
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String exstr) {
                        // Registers this activity for reconnect under "RELOAD_EVENT_TYPE_1";
                        // reConnect repeats the query when that tag comes back.
                        setReLoadNetConnectLisener(ChainShopPowerListActivity.this, "RELOAD_EVENT_TYPE_1", exstr);
                    }
                });
            }
        });
    }

    private void initMainView() {
        // E.g. three plates show the list and hide the tip; zero plates hide the list and show the
        // tip.
        mXListView.setVisibility(plateVoList.size() > 0 ? View.VISIBLE : View.GONE);
        mContentNoneTip.setVisibility(plateVoList.size() > 0 ? View.GONE : View.VISIBLE);

        // On an empty result the adapter keeps its previous data, but the list is hidden, so the
        // stale rows are not seen.
        if (plateVoList.size() > 0) {
            if (adapter == null) {
                // The PlateVo entries are copied into an INameItem array, which requires each one
                // to be an INameItem.
                adapter = new ChainShopPowerAdapter(ChainShopPowerListActivity.this, plateVoList.toArray(new INameItem[plateVoList.size()]));
                mXListView.setAdapter(adapter);
            } else {
                adapter.setDatas(plateVoList.toArray(new INameItem[plateVoList.size()]));
            }
        }
    }

    @Override
    protected void initEvent(Activity acty) {
        // Pull-to-refresh, load-more and auto-load are all off, so the whole list comes from the
        // single query.
        mXListView.setPullRefreshEnable(false);
        mXListView.setPullLoadEnable(false);
        mXListView.setAutoLoadEnable(false);
        mXListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Item item = (Item) parent.getAdapter().getItem(position);
                // Only type-0 rows with at least one param react; the first param is taken as the
                // PlateVo, and every other type is ignored.
                switch (item.getType()) {
                    case 0:
                        if (item.getParams() != null && item.getParams().size() > 0) {
                            PlateVo plateVo = (PlateVo) SafeUtils.safelyListGet(item.getParams(), 0);
                            goPlateSelectMenu(plateVo);
                        }
                        break;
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
        Bundle argument = new Bundle();
        argument.putShort("action", ActionConstants.EDIT);
        argument.putByteArray("plateVo", SerializeToFlatByte.serializeToByte(plateVo));
        // Started for a result; a "DEFAULT_RETURN" event coming back makes doResutReturnEvent
        // reload the list.
        goNextActivityForResult(ChainShopPowerSettingActivity.class, argument);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpVO helpVO = null;
        // Two title and content pairs under one background title, shown by showHelpFragment when
        // the help label is clicked.
        HelpItem[] helpItemArr = {
                new HelpItem(getString(R.string.goods_chain_shop_power_list_help_title1), getString(R.string.goods_chain_shop_power_list_help_content1)),
                new HelpItem(getString(R.string.goods_chain_shop_power_list_help_title2), getString(R.string.goods_chain_shop_power_list_help_content2))
        };
        helpVO = new HelpVO(getString(R.string.goods_chain_shop_power_list_help_bg_title), helpItemArr);
        return helpVO;
    }

    @Override
    public void reConnect(String tag, List otherObj) {
        // Any other tag is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            queryAllPlateList();
        }
    }
}
