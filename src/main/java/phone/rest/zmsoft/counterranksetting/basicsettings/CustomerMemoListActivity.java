/*
 * Shows the customer memo entries of the SERVICE_CUSTOMER dictionary and lets the user add, sort
 * and delete them. loadInitdata posts list_dic_item (version v2), fills dicItemList from the
 * response's data node and rebuilds the list. It runs again after a delete, after a reconnect for
 * RELOAD_EVENT_TYPE_1, and when the add screen returns DEFAULT_RETURN. A chain account on entity
 * type 2 gets a restricted view: the add button is hidden, an authority notice shows and the
 * adapter receives false. A delete passes through deleteDataById, a confirmation dialog,
 * dialogCallBack and then removeDicItem, with the pending id held in itemId between these steps.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.adapter.counterranksetting.ICustomerMemoListActivityItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.basicsettings.adapter.SampleDeleteAdapt;
import phone.rest.zmsoft.counterranksetting.basicsettings.provider.FireCustomerMemoList;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.ui.template.SampleSortListView_New;
import phone.rest.elnolin.tempbase.vo.bo.DicItemVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Deprecated

public class CustomerMemoListActivity extends AbstractTemplateMainActivity implements View.OnClickListener, IDialogConfirmCallBack, INetReConnectLisener {

    @BindView(R.id.checkList)
    ListView checkList;
    @BindView(R.id.tv_authority)
    TextView tvAuthority;
    @BindView(R.id.tv_show_tip)
    TextView tvShowTip;
    /**
     * Supplies help visibility and help content; it is chosen in initEvent, so getHelpContent
     * relies on initEvent having run.
     */
    private ICustomerMemoListActivityItem mICustomerMemoListActivity;

    private SuspendView addBtn;
    private SuspendView sortBtn;

    /**
     * Null until the first successful load, then replaced by a fresh list on each load; the sort
     * button reads it.
     */
    private List<DicItemVo> dicItemList = null;
    /**
     * 备注列表专用适配器
     */
    private SampleDeleteAdapt sampleDeleteAdapt = null;
    /**
     * Id waiting for confirmation: deleteDataById sets it as a one-element array and removeDicItem
     * reads it.
     */
    private String[] itemId = null;
    private boolean isChain = true;//是否是总部账号

    /**
     * Stays true once the tip is shown, so later reloads in the same activity do not show it
     * again.
     */
    private boolean isInit = false;//提示是否已显示


    @Override
    public void onCreate(Bundle arg0) {
        // 导入布局
        super.initActivity(R.string.crs_setting_reason_custom,
                R.layout.crs_customer_memo_list_activity, BtnBar.BAR_ADD_SORT);

        super.onCreate(arg0);
        // Created once and reused; creatListView only swaps its data on each load.
        sampleDeleteAdapt = new SampleDeleteAdapt(this, null, R.layout.crs_globle_sample_list__delete_item);
    }

    @Override
    protected void loadInitdata() {
        // 加载初始化数据
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> data = new LinkedHashMap<String, Object>();
                data.put("dic_code", "SERVICE_CUSTOMER");
                RequstModel requstModel = new RequstModel<>("list_dic_item", data);
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String msg) {
                        // Registers this activity for a retry; reConnect reloads only for this
                        // same event type string.
                        setReLoadNetConnectLisener(CustomerMemoListActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }

                    @Override
                    public void success(String msg) {
                        setNetProcess(false, null);

                        // dicItemVoList and isChain are both read from the text of the response's
                        // data node; a missing list leaves dicItemList as an empty list rather
                        // than null.
                        DicItemVo[] dicItems = mJsonUtils.fromJSON("dicItemVoList", mJsonUtils.getNodeText("data", msg), DicItemVo[].class);
                        dicItemList = new ArrayList<DicItemVo>();
                        if (dicItems != null)
                            dicItemList = ArrayUtils.arrayToList(dicItems);
                        isChain = mJsonUtils.fromJSON("isChain", mJsonUtils.getNodeText("data", msg), Boolean.class);

                        List<INameItem> show_list = GlobalRender.trans(dicItemList);
                        creatListView(show_list);
                        // Example: isChain true on entity type 2 hides the add button and shows
                        // the notice, while isChain true on any other entity type keeps adding
                        // available.
                        if (isChain && platform.getEntityType() == 2) {
                            tvAuthority.setVisibility(View.VISIBLE);
                            addBtn.setVisibility(View.GONE);

                        } else {
                            tvAuthority.setVisibility(View.GONE);
                            addBtn.setVisibility(View.VISIBLE);
                        }
                        // The tip appears only for a non-chain account on entity type 2, and only
                        // the first time.
                        if (!isChain && !isInit) {
                            if (platform.getEntityType() == 2) {
                                isInit = true;
                                tvShowTip.setVisibility(View.VISIBLE);
                            }

                        }
                    }
                });
            }
        });
    }

    protected void creatListView(List<INameItem> show_list) {
        checkList.setVerticalScrollBarEnabled(false);

        // Same test as the authority check in loadInitdata, so the adapter's flag is false exactly
        // when the add button is hidden.
        if (isChain && platform.getEntityType() == 2) {
            sampleDeleteAdapt.setDatas(show_list, false);
        } else {
            sampleDeleteAdapt.setDatas(show_list, true);
        }
        checkList.setAdapter(sampleDeleteAdapt);
        // Runs after setAdapter so that it works on the rows just set.
        setListViewHeightBasedOnChildren(checkList);
    }

    public void deleteDataById(INameItem item) {
        itemId = new String[]{item.getItemId()};
        // This activity is the dialog's callback, so confirming leads to dialogCallBack.
        DialogUtils.showOpInfo(this,
                String.format(getString(R.string.crs_confirm_content_del), item.getItemName()), this);
    }

    @Override
    public void dialogCallBack(String type, Object... params) {
        // type and params are ignored; every confirmation deletes whatever id itemId holds.
        removeDicItem();
    }

    // 删除选中项
    private void removeDicItem() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                LinkedHashMap<String, Object> urlVariables = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(urlVariables, "dic_code", "SERVICE_CUSTOMER");
                try {
                    // The ids go out as a JSON array string under ids_str; one id gives a
                    // one-element array.
                    SafeUtils.safelyMapPut(urlVariables, "ids_str", mObjectMapper.writeValueAsString(itemId));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel model = new RequstModel<>("dic_item_remove_dic_item_key", urlVariables);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String msg) {
                        setNetProcess(false, null);
                        // Reloads from the server instead of removing the row locally, so the list
                        // matches what the server now holds.
                        loadInitdata();

                    }

                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);

                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        // Retail platforms get an injected implementation; all others get FireCustomerMemoList.
        if (mPlatform.isRetail()) {
            mICustomerMemoListActivity = InjectFacade
                    .getFacadeInstance(ICustomerMemoListActivityItem.class);
        } else {
            mICustomerMemoListActivity = new FireCustomerMemoList();
        }
        // loadInitdata's success handler also uses addBtn, so these assignments must happen before
        // a load completes.
        this.addBtn = (SuspendView) activity.findViewById(R.id.btn_add);
        this.sortBtn = (SuspendView) activity.findViewById(R.id.btn_sort);
        this.addBtn.setOnClickListener(this);
        this.sortBtn.setOnClickListener(this);
        setHelpVisible(mICustomerMemoListActivity.showHelpView());
    }


    @Override
    protected HelpVO getHelpContent() {
        return mICustomerMemoListActivity.createHelpInfo(this);
    }

    @Override
    public void onClick(View arg0) {
        if (arg0.getId() == R.id.btn_add) {
            this.goNextActivityForResult(CustomerMemoAddActivity.class);
            this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                    R.anim.tdf_widget_slide_out_to_top);
        } else if (arg0.getId() == R.id.btn_sort) {
            List<INameItem> ret_list = new ArrayList<INameItem>();
            ret_list = GlobalRender.trans(dicItemList);
            Bundle bundle = new Bundle();
            // The sort screen receives the current items as a flattened byte array, together with
            // the CUSTOMER_MEMO_MANAGER event type.
            bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(ret_list));
            bundle.putString("eventType", "CUSTOMER_MEMO_MANAGER");
            goNextActivityForResult(SampleSortListView_New.class, bundle);
            this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                    R.anim.tdf_widget_slide_out_to_top);
        }
    }

    @Override
    public void reConnect(String reLoadEventType, List args) {
        if ("RELOAD_EVENT_TYPE_1".equals(reLoadEventType)) {
            loadInitdata();
        }
    }

    /**
     * Does nothing; this screen acts through its add and sort buttons, not the right title button.
     */
    @Override
    public void onRightClick() {
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // DEFAULT_RETURN is the key that CustomerMemoAddActivity finishes with after a successful
        // save.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            loadInitdata();
        }
    }
}
