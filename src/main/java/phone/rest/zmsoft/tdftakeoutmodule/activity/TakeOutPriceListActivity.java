/*
 * Shows the delivery-price tiers and opens screens to add or edit them. Loading posts
 * get_distribution_price_list and keeps the parsed tiers in deliveryManList. It sets the activity
 * result to 2 when there are none and 1 otherwise, then builds the list or an empty-state view.
 * Tapping a row sends its tier to the edit screen, and the add button sends the whole list to the
 * add screen. Whenever a started screen reports back, the tiers are fetched again.
 */
package phone.rest.zmsoft.tdftakeoutmodule.activity;

import android.app.Activity;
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
import phone.rest.elnolin.base.vo.takeout.DeliveryPrice;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.zmsoft.tdftakeoutmodule.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.CommonEmptyView;
import phone.rest.elnolin.tdftakeoutmodule.activity.TakeOutPriceAddActivity;

/**
 * 配送费
 */
public class TakeOutPriceListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    private SuspendView bar_add;
    @BindView(R.id.checkList) ListView mListView;
    private ListViewValueBlankAdapter listViewValueBlankAdapter;
    private List<INameValueItem> datas;
    /**
     * The latest fetched tiers. Each fetch replaces the list, which the add screen receives in
     * full.
     */
    private ArrayList<DeliveryPrice> deliveryManList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tto_take_out_price_title, R.layout.owv_simple_only_listview_view, BtnBar.BAR_ADD_RED, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        getDeliveryManList();
    }

    @Override
    protected void initEvent(Activity context) {
        bar_add = (SuspendView) findViewById(R.id.btn_add_red);
        bar_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View pView) {
                goTakeoutSenderAddActivity();
            }
        });
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Only rows of type 0 are treated as tiers. Null rows and other types are ignored.
                Item item = (Item) mListView.getAdapter().getItem(position);
                if (item == null||item.getType() != 0) {
                    return;
                }
                // A tier row carries its DeliveryPrice as the first parameter.
                DeliveryPrice deliveryMan = (DeliveryPrice) item.getParams().get(0);
                goTakeoutSenderEditActivity(deliveryMan);
            }
        });
        mListView.setPadding(0, ConvertUtils.dip2px(this, 36), 0, 0);
        setHelpVisible(false);

    }

    private void goTakeoutSenderEditActivity(DeliveryPrice deliveryMan) {
        Bundle bundle = new Bundle();
        // The key must match the one the edit screen reads in loadInitdata.
        bundle.putSerializable("deliveryMan", deliveryMan);
        goNextActivityForResult(TakeOutPriceEditActivity.class, bundle);
    }

    private void goTakeoutSenderAddActivity() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("deliveryManList", deliveryManList);
        goNextActivityForResult(TakeOutPriceAddActivity.class, bundle);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    private void loadListView() {
        // Rows are built from deliveryManList on every reload, and a new adapter replaces the old
        // one.
        datas = GlobalRender.trans2(deliveryManList);
        listViewValueBlankAdapter = new ListViewValueBlankAdapter(this, datas.toArray(new INameValueItem[datas.size()]));
        // With no tiers, the adapter is removed so the empty view shows in place of the rows.
        if (deliveryManList == null || deliveryManList.size() == 0) {
            setEmptyView();
            mListView.setAdapter(null);
        } else {
            mListView.setAdapter(listViewValueBlankAdapter);
        }
    }

    private void setEmptyView() {
        // The empty view is created and added once; later empty reloads reuse it.
        if (mListView.getEmptyView() != null) {
            return;
        }
        CommonEmptyView commonEmptyView = new CommonEmptyView(this);
        commonEmptyView.setStatus(1);
        commonEmptyView.setEmptyTxt(getString(R.string.tto_take_out_price_null));
        ViewGroup parent = (ViewGroup) mListView.getParent();
        if (parent != null) {
            // -1 is MATCH_PARENT for both width and height, so the empty view fills the list's
            // parent.
            parent.addView(commonEmptyView, -1, -1);
        }
        mListView.setEmptyView(commonEmptyView);
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent pEvent) {
        // Any result from the add or edit screen triggers a fresh fetch rather than a local
        // update.
        getDeliveryManList();
    }

    @Override
    protected void onLeftClick() {
        finish();
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem item0 = new HelpItem("", getString(R.string.tto_takeout_help_content));
        return new HelpVO(getString(R.string.tto_takeout_help_title), new HelpItem[]{item0});
    }

    @Override
    public void onRightClick() {

    }

    private void getDeliveryManList() {
        LinkedHashMap map = new LinkedHashMap();
        RequstModel requstModel = new RequstModel("get_distribution_price_list", map);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String strJSON) {
                // On failure the load is handed to the reload listener under RELOAD_EVENT_TYPE_1.
                setReLoadNetConnectLisener(TakeOutPriceListActivity.this, "RELOAD_EVENT_TYPE_1", strJSON);
            }

            @Override
            public void success(String strJSON) {
                setNetProcess(false, null);
                // Tiers are read from the response's "data" array. A null result leaves an empty
                // list.
                DeliveryPrice[] array = mJsonUtils.fromJSON("data", strJSON, DeliveryPrice[].class);
                deliveryManList = new ArrayList<>();
                if (array != null) {
                    deliveryManList = (ArrayList<DeliveryPrice>) ArrayUtils.arrayToList(array);
                }
                // Result 2 tells the calling screen that no tiers remain, and result 1 that at
                // least one exists. The latest fetch decides.
                if (deliveryManList.size() == 0) {
                    TakeOutPriceListActivity.this.setResult(2);
                } else {
                    TakeOutPriceListActivity.this.setResult(1);
                }
                loadListView();
            }
        });
    }

    @Override
    public void reConnect(String tag, List params) {

    }
}
