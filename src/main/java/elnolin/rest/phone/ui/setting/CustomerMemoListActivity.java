/*
 * Lists the customer memo dictionary items (dic_code SERVICE_CUSTOMER) and lets the user delete,
 * add or sort them. loadInitdata posts list_dic_item, fills dicItemList and isChain from the
 * response's data node, renders the rows through creatListView and sets the visibility of the
 * no-permission text, the tip and the add button. A delete goes from deleteDataById to a
 * confirmation dialog, then dialogCallBack, then removeDicItem, which posts the stored itemId and
 * reloads on success. A DEFAULT_RETURN result or a reconnect with RELOAD_EVENT_TYPE_1 also
 * reloads.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.system.bo.DicItemVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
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

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.SampleDeleteAdapt;
import elnolin.rest.phone.template.SampleSortListView_New;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

@Route(path = "/temp/CustomerMemoListActivity")
public class CustomerMemoListActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener, IDialogConfirmCallBack, INetReConnectLisener {

    @BindView(R.id.checkList)
    ListView checkList;
    @BindView(R.id.tv_authority)
    TextView tvAuthority;
    @BindView(R.id.tv_show_tip)
    TextView tvShowTip;

    private Button addBtn;

    private Button sortBtn;

    /**
     * Starts true and is overwritten by every successful list load; creatListView and the
     * visibility rules read it, so it must be updated before creatListView runs.
     */
    private boolean isChain = true;

    /**
     * Holds the items from the last successful load and is replaced on each one; the sort button
     * hands it to the sort screen.
     */
    private List<DicItemVo> dicItemList = null;

    private SampleDeleteAdapt sampleDeleteAdapt = null;

    /**
     * Keeps the id picked in deleteDataById until the dialog confirms; it is an array because
     * ids_str is sent as a JSON array.
     */
    private String[] itemId = null;

    /**
     * Keeps the tip from being shown more than once per activity instance, although loadInitdata
     * runs again after each delete, return or reconnect.
     */
    private boolean isInit = false;

    @Inject
    ISettingService settingService;
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ServiceUtils serviceUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.initActivity(R.string.setting_reason_custom, R.layout.customer_memo_list_activity,
                BtnBar.BAR_ADD_SORT);
        super.onCreate(savedInstanceState);

        // The adapter starts with no data; creatListView fills it on every load.
        sampleDeleteAdapt = new SampleDeleteAdapt(this, null,
                R.layout.globle_sample_list__delete_item);
    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(
                new Runnable() {
                    @Override
                    public void run() {
                        // The loading indicator is cleared only in success; on failure the error
                        // goes to setReLoadNetConnectLisener with RELOAD_EVENT_TYPE_1, and that
                        // event type later comes back through reConnect.
                        setNetProcess(true, PROCESS_LOADING);
                        Map<String, String> mapSign = new LinkedHashMap<>();

                        mapSign.put("dic_code", "SERVICE_CUSTOMER");

                        RequstModel<String, String> requestModel = new RequstModel<>("list_dic_item", mapSign);
                        requestModel.setVersion("v2");
                        serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {

                            @Override
                            public void failure(String error) {
                                setReLoadNetConnectLisener(CustomerMemoListActivity.this, "RELOAD_EVENT_TYPE_1", error);

                            }

                            @Override
                            public void success(String response) {
                                setNetProcess(false, null);
                                // Both dicItemVoList and isChain are read from the text of the
                                // data node; when the list is absent, dicItemList stays an empty
                                // list rather than null.
                                DicItemVo[] dicItems = jsonUtils.fromJSON("dicItemVoList", jsonUtils
                                        .getNodeText("data", response), DicItemVo[].class);
                                dicItemList = new ArrayList<DicItemVo>();
                                if (dicItems != null)
                                    dicItemList = ArrayUtils.arrayToList(dicItems);
                                isChain = jsonUtils.fromJSON("isChain",
                                        jsonUtils.getNodeText("data", response), Boolean.class);
                                // This runs after isChain is assigned, so the rows' edit flag uses
                                // the value from this response.
                                creatListView(GlobalRender.trans(dicItemList));

                                // Example: isChain true with entity type ENTITY_TYPE_BRSHOP shows
                                // the no-permission text and hides add; isChain false, or any
                                // other entity type, hides the text and shows add.
                                if (isChain
                                        && platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) { // 显示没有权限
                                    tvAuthority.setVisibility(View.VISIBLE);
                                    addBtn.setVisibility(View.GONE);
                                } else {
                                    tvAuthority.setVisibility(View.GONE);
                                    addBtn.setVisibility(View.VISIBLE);
                                }
                                // The tip needs isChain false, entity type ENTITY_TYPE_BRSHOP and
                                // a first pass; later loads leave its visibility as it is.
                                if (!isChain && !isInit && platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) {
                                    isInit = true;
                                    tvShowTip.setVisibility(View.VISIBLE);
                                }
                            }
                        });
                    }
                });

    }

    /**
     * 加载备注列表listview的数据
     *
     */
    protected void creatListView(List<INameItem> datas) {
        checkList.setVerticalScrollBarEnabled(false);
        //从data里面获取listview的数据并显示出来。
        if (isChain && platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) {// 连锁,远程管理，编辑按钮是灰色不可用的
            sampleDeleteAdapt.setDatas(datas, false);
        } else {
            sampleDeleteAdapt.setDatas(datas, true);
        }

        checkList.setAdapter(sampleDeleteAdapt);
        // Measured after the adapter is set, so the height counts the rows just loaded.
        setListViewHeightBasedOnChildren(checkList);
    }

    public void deleteDataById(INameItem check) {
        // Only stores the id and asks for confirmation; nothing is sent until the dialog calls
        // dialogCallBack.
        itemId = new String[]{check.getItemId()};

        DialogUtils.showOpInfo(this,
                String.format(getString(R.string.confirm_content_del), check.getItemName()), this);

    }

    /**
     *
     * @see IDialogConfirmCallBack#dialogCallBack(String,
     * Object[])
     */
    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // eventType is ignored, so every confirmation deletes whatever id deleteDataById stored
        // last.
        removeDicItem();
    }

    private void removeDicItem() {
        SessionOutUtils.run(
                new Runnable() {
                    @Override
                    public void run() {
                        Map signMap = new LinkedHashMap();
                        SafeUtils.safelyMapPut(signMap, "dic_code", "SERVICE_CUSTOMER");
                        try {
                            // Jackson writes the String array as JSON text, e.g. an itemId of
                            // {"a1"} becomes ["a1"].
                            SafeUtils.safelyMapPut(signMap, "ids_str", objectMapper.writeValueAsString(itemId));
                        } catch (JsonProcessingException e) {
                            e.printStackTrace();
                        }
                        RequstModel model = new RequstModel("dic_item_remove_dic_item_key", signMap);
                        // Both outcomes clear the delete indicator; success reloads the whole list
                        // rather than removing the row locally.
                        setNetProcess(true, PROCESS_DELETE);
                        serviceUtils.doApiPost(model,
                                new RestAsyncHttpResponseHandler() {

                                    @Override
                                    public void success(String response) {
                                        setNetProcess(false, null);

                                        loadInitdata();
                                    }

                                    @Override
                                    public void failure(String error) {
                                        setNetProcess(false, null);
                                    }
                                });
                    }
                });
    }

    @Override
    protected void initEvent(Activity self) {
        // These buttons are looked up by id instead of through BindView; loadInitdata's success
        // handler uses addBtn, so initEvent must have run before the first response arrives.
        addBtn = (Button) self.findViewById(R.id.btn_add);
        sortBtn = (Button) self.findViewById(R.id.btn_sort);
        addBtn.setOnClickListener(this);
        sortBtn.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {

        HelpItem[] helpItems = {new HelpItem(null,
                getString(R.string.btn_nav_setting_customer_info))};
        HelpVO helpVO = new HelpVO(getString(R.string.setting_reason_custom), helpItems,
                "http://video.example/bangzhu/video/kedanbeizhu5.mp4");
        return helpVO;
    }

    @Override
    public void onRightClick() {

    }

    /**
     *
     * @see android.view.View.OnClickListener#onClick(View)
     */
    @Override
    public void onClick(View v) {
        // Both buttons open their screen for a result; the resulting return event is handled in
        // doResutReturnEvent.
        if (v.getId() == R.id.btn_add) {
            goNextActivityForResult(CustomerMemoAddActivity.class);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        } else if (v.getId() == R.id.btn_sort) {
            //启动排序页面
            List<INameItem> iNameItemList = new ArrayList<>();
            iNameItemList = GlobalRender.trans(dicItemList);
            //传递参数
            Bundle bundle = new Bundle();
            // The sort screen receives the current items as a flat byte array under itemList, and
            // is told the eventType CUSTOMER_MEMO_MANAGER.
            bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(iNameItemList));
            bundle.putString("eventType", "CUSTOMER_MEMO_MANAGER");
            goNextActivityForResult(SampleSortListView_New.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        }
    }

    /**
     *
     * @see INetReConnectLisener#reConnect(String, List)
     */
    @Override
    public void reConnect(String eventType, List params) {
        // Only the event type set by a failed list load triggers a reload; any other type does
        // nothing.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only a DEFAULT_RETURN key reloads the list; other results leave it as it is.
        if ("DEFAULT_RETURN".equals(event.getKey()))
            loadInitdata();
    }
}
