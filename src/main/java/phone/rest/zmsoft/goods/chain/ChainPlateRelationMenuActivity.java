/*
 * Shows the chain's plates as a list and opens a menu selection screen for the tapped plate.
 * listRelationPlate posts a request with an empty parameter map and turns the "data" array into
 * plateMenuListVoList. It then hands the list to initMainView, which shows either the list or the
 * empty tip. A tapped row serializes its PlateMenuListVo into a bundle for
 * ChainPlateSelectMenuActivity, and when that screen returns with "DEFAULT_RETURN" the list is
 * fetched again. A failed fetch registers this activity as the reconnect listener, and reConnect
 * repeats the same request.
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

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.chain.adapter.ChainPlateRelationMenuAdapter;
import phone.rest.elnolin.goods.vo.other1.chain.PlateMenuListVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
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

public class ChainPlateRelationMenuActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.show_help)
    TextView mShowHelp;
    @BindView(R2.id.list_view)
    XListView mXListView;
    @BindView(R.id.content_none_tip)
    TextView mContentNoneTip;

    /**
     * Created on the first non-empty load and kept afterwards; later loads only swap its data.
     */
    private ChainPlateRelationMenuAdapter adapter;
    /**
     * Null until the first successful response; from then on never null, because a missing "data"
     * array yields an empty list.
     */
    private List<PlateMenuListVo> plateMenuListVoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout ids are handed to the template before super.onCreate runs.
        super.initActivity(true, R.string.goods_chain_plate_relation_menu, R.layout.goods_chain_plate_menu_list, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent aEvent) {
        // The select screen finishes with this key after a successful save, so the plate list is
        // fetched again here.
        if("DEFAULT_RETURN".equals(aEvent.getKey())){
            listRelationPlate();
        }
    }

    @Override
    protected void loadInitdata() {
        // 列表
        listRelationPlate();
    }

    private void listRelationPlate() {
        // The request runs inside SessionOutUtils.run; the loading indicator is turned on here and
        // switched off in success before parsing.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final LinkedHashMap<String, String> requestData = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("plate_menu_get_plates_key", requestData);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String responseString) {
                        setNetProcess(false, null);
                        // A response without a usable "data" array gives null, which is replaced
                        // by an empty list so initMainView never sees null.
                        PlateMenuListVo[] plateMenuTypes = mJsonUtils.fromJSON("data", responseString, PlateMenuListVo[].class);
                        if(plateMenuTypes!=null){
                            plateMenuListVoList = ArrayUtils.arrayToList(plateMenuTypes);
                        }else{
                            plateMenuListVoList = new ArrayList<>();
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String errorContent) {
                        // The event type passed here is the one reConnect checks, so a retry
                        // re-runs listRelationPlate.
                        setReLoadNetConnectLisener(ChainPlateRelationMenuActivity.this, "RELOAD_EVENT_TYPE_1", errorContent);
                    }
                });
            }
        });
    }

    private void initMainView() {
        // With zero plates the list is hidden and the no-content tip is shown; with 3 plates the
        // list is shown and the tip hidden.
        mXListView.setVisibility(plateMenuListVoList.size() > 0 ? View.VISIBLE : View.GONE);
        mContentNoneTip.setVisibility(plateMenuListVoList.size() > 0 ? View.GONE : View.VISIBLE);
        // On an empty result the adapter keeps its old rows, but they stay hidden along with the
        // list.
        if(plateMenuListVoList.size()>0){
            if(adapter==null){
                // The plates are copied into an INameItem array, which only works if
                // PlateMenuListVo implements INameItem; otherwise the copy throws
                // ArrayStoreException.
                adapter=new ChainPlateRelationMenuAdapter(this,plateMenuListVoList.toArray(new INameItem[plateMenuListVoList.size()]));
                mXListView.setAdapter(adapter);
            } else {
                adapter.setDatas(plateMenuListVoList.toArray(new INameItem[plateMenuListVoList.size()]));
            }
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // Pull-to-refresh, pull-to-load and auto-load are all off, so the list only reloads
        // through listRelationPlate.
        mXListView.setPullRefreshEnable(false);
        mXListView.setPullLoadEnable(false);
        mXListView.setAutoLoadEnable(false);
        mXListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Item item = (Item) parent.getAdapter().getItem(position);
                // Only rows of type 0 that carry parameters open the select screen, and their
                // first parameter is taken as the plate; taps on other rows do nothing.
                if(item.getType() == 0 && item.getParams()!=null && item.getParams().size()>0){
                    PlateMenuListVo o = (PlateMenuListVo)SafeUtils.safelyListGet(item.getParams(), 0);
                    goPlateSelectMenu(o);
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

    @Override
    public void onRightClick() {

    }

    private void goPlateSelectMenu(PlateMenuListVo plateMenuListVo){
        Bundle bundle = new Bundle();
        // The plate travels as bytes under "plateMenuListVo", the key that
        // ChainPlateSelectMenuActivity.loadInitdata restores it from.
        bundle.putByteArray("plateMenuListVo", SerializeToFlatByte.serializeToByte(plateMenuListVo));
        // Started for a result, so a save on the next screen leads back into doResutReturnEvent
        // here.
        goNextActivityForResult(ChainPlateSelectMenuActivity.class, bundle);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Three title and content pairs from string resources make up the help page opened by the
        // help link.
        final HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.goods_chain_plate_relate_menu_help_title1), getString(R.string.goods_chain_plate_relate_menu_help_content1)),
                new HelpItem(getString(R.string.goods_chain_plate_relate_menu_help_title2), getString(R.string.goods_chain_plate_relate_menu_help_content2)),
                new HelpItem(getString(R.string.goods_chain_plate_relate_menu_help_title3), getString(R.string.goods_chain_plate_relate_menu_help_content3))};
        return new HelpVO(getString(R.string.goods_chain_plate_relate_menu_help_bg_title), helpItems);
    }


    @Override
    public void reConnect(String aEventType, List aParams) {
        // Only the event type registered in the failure handler triggers a reload; any other type
        // is ignored.
        if("RELOAD_EVENT_TYPE_1".equals(aEventType)){
            listRelationPlate();
        }
    }
}
