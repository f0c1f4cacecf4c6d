/*
 * Loads the list of plates from the "plate_menu_get_plates_key" endpoint and shows them in an
 * XListView, or an empty-state tip when none come back. loadInitdata, reConnect with
 * RELOAD_EVENT_TYPE_1 and a DEFAULT_RETURN result event all call listRelationPlate. That method
 * refills plateMenuListVoList and redraws it through initMainView. Tapping a type 0 row turns its
 * PlateMenuListVo into bytes and opens ChainPlateSelectMenuActivity for a result. That screen
 * finishes with the same DEFAULT_RETURN key after a save, so this list reloads afterwards.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.eatery.chain.PlateMenuListVo;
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

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.chainmenu.adapter.ChainPlateRelationMenuAdapter;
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
 * 连锁版单独设置下发店铺关联的菜谱
 */
public class ChainPlateRelationMenuActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * ChainPlateRelationMenuActivity_MembersInjector sets this field; its doApiPost sends the
     * plate-list request.
     */
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    /**
     * ChainPlateRelationMenuActivity_ViewBinding binds this view. initEvent turns off
     * pull-refresh, pull-load and auto-load, so new data arrives only through listRelationPlate.
     */
    @BindView(R.id.list_view)
    XListView mXListView;
    @BindView(R.id.content_none_tip)
    TextView mContentNoneTip;
    @BindView(R.id.show_help)
    TextView mShowHelp;

    /**
     * Null until the first successful response. After that, success always sets it to a non-null
     * list, possibly empty, which initMainView reads with size().
     */
    private List<PlateMenuListVo> plateMenuListVoList;
    /**
     * Created on the first non-empty result and reused afterwards through setDatas, so the list
     * keeps one adapter across reloads.
     */
    private ChainPlateRelationMenuAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and flags go to the base template before super.onCreate runs.
        super.initActivity(true, R.string.chain_plate_relation_menu, R.layout.chain_plate_menu_list, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // ChainPlateSelectMenuActivity finishes with DEFAULT_RETURN after a successful save, so
        // coming back from it reloads the plates.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            listRelationPlate();
        }
    }

    @Override
    protected void loadInitdata() {
        listRelationPlate();
    }


    private void listRelationPlate() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The request takes no parameters: the key alone selects the call, and an empty
                // sign map is sent.
                Map<String, String> signMap = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>(
                        "plate_menu_get_plates_key", signMap);
                // success clears this loading state. failure instead hands control to the
                // reconnect listener.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Reads the "data" field as an array. A null result becomes an empty list,
                        // so the empty tip shows rather than a stale list.
                        PlateMenuListVo[] plateMenuListVos = jsonUtils.fromJSON("data", result, PlateMenuListVo[].class);
                        if (plateMenuListVos != null) {
                            plateMenuListVoList = ArrayUtils.arrayToList(plateMenuListVos);
                        } else {
                            plateMenuListVoList = new ArrayList<>();
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String result) {
                        // Registers this activity under RELOAD_EVENT_TYPE_1, which reConnect
                        // matches to call listRelationPlate again.
                        setReLoadNetConnectLisener(ChainPlateRelationMenuActivity.this, "RELOAD_EVENT_TYPE_1", result);
                    }
                });
            }
        });


    }

    private void initMainView() {
        // Exactly one of the list and the tip is visible. With 3 plates the list shows and the tip
        // hides. With 0 plates the tip shows, and the adapter keeps its old data because the
        // branch below is skipped.
        mXListView.setVisibility(plateMenuListVoList.size() > 0 ? View.VISIBLE : View.GONE);
        mContentNoneTip.setVisibility(plateMenuListVoList.size() > 0 ? View.GONE : View.VISIBLE);
        if (plateMenuListVoList.size() > 0) {
            if (adapter == null) {
                // The plates are copied into an INameItem array. PlateMenuListVo must therefore be
                // assignable to INameItem, or toArray throws ArrayStoreException.
                adapter = new ChainPlateRelationMenuAdapter(this, plateMenuListVoList.toArray(new INameItem[plateMenuListVoList.size()]));
                mXListView.setAdapter(adapter);
            } else {
                adapter.setDatas(plateMenuListVoList.toArray(new INameItem[plateMenuListVoList.size()]));
            }
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        mXListView.setPullRefreshEnable(false);
        mXListView.setPullLoadEnable(false);
        mXListView.setAutoLoadEnable(false);
        mXListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows are read as Item. Only type 0 rows that carry at least one param open the
                // select screen, with param 0 cast to PlateMenuListVo. Other rows do nothing.
                Item item = (Item) parent.getAdapter().getItem(position);
                if (item.getType() == 0) {
                    if (item.getParams() != null && item.getParams().size() > 0) {
                        PlateMenuListVo plateMenuListVo = (PlateMenuListVo) SafeUtils.safelyListGet(item.getParams(), 0);
                        goPlateSelectMenu(plateMenuListVo);
                    }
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

    private void goPlateSelectMenu(PlateMenuListVo plateMenuListVo) {
        Bundle bundle = new Bundle();
        // A Bundle cannot hold the object directly, so it is turned into bytes.
        // ChainPlateSelectMenuActivity restores it from the same "plateMenuListVo" key.
        byte[] restore = SerializeToFlatByte.serializeToByte(plateMenuListVo);
        bundle.putByteArray("plateMenuListVo", restore);
        // Started for a result so that the DEFAULT_RETURN event on return reaches
        // doResutReturnEvent.
        goNextActivityForResult(ChainPlateSelectMenuActivity.class, bundle);
    }

    @Override
    protected HelpVO getHelpContent() {

        // Three titled help entries under one background title, all taken from string resources.
        HelpItem[] datas = new HelpItem[3];
        datas[0] = new HelpItem(getString(R.string.chain_plate_relate_menu_help_title1), getString(R.string.chain_plate_relate_menu_help_content1));
        datas[1] = new HelpItem(getString(R.string.chain_plate_relate_menu_help_title2), getString(R.string.chain_plate_relate_menu_help_content2));
        datas[2] = new HelpItem(getString(R.string.chain_plate_relate_menu_help_title3), getString(R.string.chain_plate_relate_menu_help_content3));
        HelpVO help = new HelpVO(getString(R.string.chain_plate_relate_menu_help_bg_title), datas);
        return help;
    }

    @Override
    public void reConnect(String eventType, List properties) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            listRelationPlate();
        }
    }
}
