/*
 * Lists delivery senders and routes to the detail page for adding or editing one.
 * getDeliveryManList posts get_takeout_delivery_man, stores the parsed array in deliveryManList
 * and calls loadListView, which shows either the adapter or an empty-state view. The add button
 * and item taps both start TakeOutSenderDetail2Activity with request code 1, and any return from
 * it triggers a fresh fetch after a short delay. A failed fetch registers this activity for
 * reconnect, and reConnect reloads when the matching tag comes back. Each successful fetch also
 * sets this activity's own result to say whether any sender exists.
 */
package phone.rest.zmsoft.tdftakeoutmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.takeOut.ListViewValueBlankAdapter;
import phone.rest.elnolin.base.vo.system.DeliveryMan;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.zmsoft.tdftakeoutmodule.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.CommonEmptyView;

/**
 * 外卖配送人员入口页
 */
public class TakeOutSenderListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    @BindView(3985)
    ListView mListView;
    /**
     * Rows built from deliveryManList by GlobalRender.trans2, rebuilt on every load.
     */
    private List<INameValueItem> datas;
    private ListViewValueBlankAdapter listViewValueBlankAdapter;
    private SuspendView bar_add;//添加按钮

    /**
     * Last fetched senders, replaced by a new list on every successful response.
     */
    private ArrayList<DeliveryMan> deliveryManList;

    /**
     * Kept so setEmptyView can tell whether an empty view is already attached.
     */
    private CommonEmptyView emptyView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.initActivity(R.string.tto_lbl_out_sender, R.layout.owv_simple_only_listview_view, BtnBar.BAR_ADD_RED, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        getDeliveryManList();
    }

    @Override
    protected void initEvent(Activity activity) {
        bar_add = (SuspendView) findViewById(R.id.btn_add_red);
        bar_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goTakeoutSenderAddActivity();
            }
        });
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only non-null items of type 0 open the editor, and their first param is cast to
                // the DeliveryMan to edit.
                Item mItem = (Item) mListView.getAdapter().getItem(position);
                if (mItem != null && mItem.getType() == 0) {
                    DeliveryMan man = (DeliveryMan) mItem.getParams().get(0);
                    goTakeoutSenderEditActivity(man);
                }
            }
        });
        // Top padding of 36 dp, converted to pixels for the screen density; at density 2.0 this is
        // 72 px.
        mListView.setPadding(0, ConvertUtils.dip2px(this, 36.0F), 0, 0);

        // Help is hidden only when the platform industry is 3; every other value shows it.
        if (3 == mPlatform.getIndustry()) {
            setHelpVisible(false);
        } else {
            setHelpVisible(true);
        }
    }

    /**
     * 跳转到编辑界面
     */
    private void goTakeoutSenderEditActivity(DeliveryMan deliveryMan) {
        TakeOutSenderDetail2Activity.toTakeOutSenderDetaiEdit(this, 1, deliveryMan);
    }

    /**
     * 跳转到新增界面
     */
    private void goTakeoutSenderAddActivity() {
        TakeOutSenderDetail2Activity.toTakeOutSenderDetaiNew(this, 1);
    }

    /**
     * 加载ListView
     */
    private void loadListView() {
        // The adapter is built even for an empty list but is attached only when there is at least
        // one sender; otherwise the list is cleared and the empty view shown.
        datas = GlobalRender.trans2(deliveryManList);
        listViewValueBlankAdapter = new ListViewValueBlankAdapter(this, datas.toArray(new INameValueItem[datas.size()]));
        if (deliveryManList == null || deliveryManList.size() == 0) {
            setEmptyView();
            mListView.setAdapter(null);
        } else {
            mListView.setAdapter(listViewValueBlankAdapter);
        }
    }

    private void setEmptyView() {
        // Returns early when an empty view is already attached, so repeated empty loads do not
        // stack views in the parent.
        if (emptyView != null && emptyView.getParent() != null) {
            return;
        }
        emptyView = new CommonEmptyView(this);
        emptyView.setStatus(1);
        emptyView.setEmptyTxt(getString(R.string.tto_take_out_people_null));
        ViewGroup parent = ((ViewGroup) mListView.getParent());
        if (parent != null) {
            // -1 for width and height is MATCH_PARENT, so the empty view fills the list's parent.
            parent.addView(emptyView, -1, -1);
        }
        // With a null adapter the ListView counts as empty and shows this view in its place.
        mListView.setEmptyView(emptyView);
    }

    @Override
    protected void onLeftClick() {
        finish();
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are ignored: any return from the detail page reloads the list,
        // 200 ms later through the list view's message queue.
        mListView.postDelayed(new Runnable() {

            @Override
            public void run() {
                getDeliveryManList();
            }
        }, 200);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[1];
        helpItems[0] = new HelpItem(getString(R.string.tto_take_out_help_title),
                getString(R.string.tto_take_out_help_content));
        return new HelpVO(getString(R.string.tto_take_out_title), helpItems);
    }

    @Override
    public void reConnect(String type, List infos) {
        // Only the tag used by getDeliveryManList's failure path triggers a reload.
        if (StringUtils.isEquals("RELOAD_EVENT_TYPE_1", type)) {
            getDeliveryManList();
        }
    }

    /**
     * 获取配送人员列表
     *
     */
    private void getDeliveryManList() {
        LinkedHashMap map = new LinkedHashMap<>();
        RequstModel model = new RequstModel<>("get_takeout_delivery_man", map);
        model.setVersion("v1");
        // Sends an empty parameter map; the loading indicator shown here is turned off in the
        // success path.
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String resultMsg) {
                // Registers this activity under the tag that reConnect checks, so a retry calls
                // getDeliveryManList again.
                setReLoadNetConnectLisener(TakeOutSenderListActivity.this, "RELOAD_EVENT_TYPE_1", resultMsg);
            }

            @Override
            public void success(String resultObj) {
                setNetProcess(false, null);
                DeliveryMan[] deliveryMen = mJsonUtils.fromJSON("data", resultObj, DeliveryMan[].class);
                // Starts from an empty list so a missing "data" array still renders the empty
                // view.
                deliveryManList = new ArrayList<>();
                if (deliveryMen != null) {
                    deliveryManList = (ArrayList<DeliveryMan>) ArrayUtils.arrayToList(deliveryMen);
                }
                // The result tells the screen that opened this list whether any sender exists,
                // RESULT_CANCELED for none and RESULT_OK otherwise, and it is set again on each
                // fetch.
                if (deliveryManList.size() == 0) {
                    setResult(RESULT_CANCELED, new Intent());
                } else {
                    setResult(RESULT_OK, new Intent());
                }
                loadListView();
            }
        });
    }
}
