/*
 * Shows a list of customers that arrives as a flattened byte array, and when one is tapped looks
 * that customer up by mobile number and country code to choose the next screen. A lookup response
 * with code 0 shows the returned message. Code 1 with no card data or an empty card list offers to
 * publish a card, and one or more cards lead straight to the card change screen.
 * goMakeOrChangeCard reads the mobile and countryCode fields, so the click handler must set them
 * before the query. The screen it opens receives both of them along with the customer register id.
 */
package elnolin.rest.phone.ui.member.sale;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.elnolin.eatery.customer.bo.CustomerCardVo;
import com.elnolin.eatery.customer.bo.SimpleCardVo;
import com.elnolin.eatery.customer.bo.SmsAndCustomerCardVo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.customer.bo.Customer;
import phone.rest.elnolin.tempbase.vo.customer.vo.CustomerInfoNewVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.ui.member.MemberChangeCardDetailActivity;
import elnolin.rest.phone.ui.member.MemberListAdapter;
import elnolin.rest.phone.ui.member.MemberPublishCardDetailActivity;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class MemberChargeCardListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    MemberListAdapter adapter;
    @BindView(R.id.checkList)
    ListView mListView;
    private String mobile;
    private String countryCode;
    /**
     * The decoded customer list. Row positions index into it directly, so it must stay in step
     * with the adapter's data.
     */
    private List<CustomerInfoNewVo> customerInfoVoList;
    private List<Customer> customerList;

    @Override
    public void onRightClick() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.member_search, R.layout.owv_simple_only_listview_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Requires the launching intent to carry extras with a customerInfoList byte array;
        // getExtras returns null when there are none, and this line then throws.
        Bundle bundle = getIntent().getExtras();
        byte[] bytes = bundle.getByteArray("customerInfoList");
        // Unchecked cast, so the bytes must hold a list of CustomerInfoNewVo or later reads of its
        // items fail.
        customerInfoVoList = (List<CustomerInfoNewVo>) SerializeToFlatByte.restoreObject(bytes);
        initMainView();
    }

    /**
     * The first call creates and attaches the adapter. Later calls swap the data on the existing
     * adapter and measure the list height again.
     */
    private void initMainView() {
        if (adapter == null) {
            adapter = new MemberListAdapter(this, customerInfoVoList);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(customerInfoVoList);
            adapter.notifyDataSetChanged();
            setListViewHeightBasedOnChildren(mListView);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        // Stores the tapped customer's mobile and country code in fields before querying, because
        // goMakeOrChangeCard reads them from the fields rather than from the callback.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CustomerInfoNewVo customer = customerInfoVoList.get(position);
                mobile = customer.getMobile();
                countryCode = customer.getCountryCode();
                queryCustomerInfo(mobile, customer.getCountryCode());
            }
        });
    }


    private void queryCustomerInfo(final String mobileStr, final String countryCode) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();
                // Searches by mobile only, using the tapped customer's number as the keyword,
                // against version v2 of query_customer_info_by_keyword.
                SafeUtils.safelyMapPut(params, "is_only_search_mobile", true);
                SafeUtils.safelyMapPut(params, "keyword", mobileStr);
                SafeUtils.safelyMapPut(params, "country_code", countryCode);
                final RequstModel model2 = new RequstModel<>("query_customer_info_by_keyword", params);
                model2.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(model2, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        // Clears the loading state first, so every outcome below, including the
                        // dialogs, shows without it.
                        setNetProcess(false, null);
                        Integer code = mJsonUtils.fromJSON("code", result, Integer.class);
                        // Code 0 shows the server message and code 1 carries data; any other code
                        // shows nothing.
                        if (code == 0) {
                            String message = mJsonUtils.fromJSON("message", result, String.class);
                            DialogUtils.showInfo(MemberChargeCardListActivity.this, message);
                        } else if (code == 1) {
                            SmsAndCustomerCardVo smsAndCustomerCardVo = mJsonUtils.fromJSON("data", result, SmsAndCustomerCardVo.class);
                            // With no data at all, confirming the dialog publishes with a null
                            // register id, because there is none to pass on.
                            if (smsAndCustomerCardVo == null) {
                                DialogUtils.showOpInfo(MemberChargeCardListActivity.this, getString(R.string.member_no_card_to_publish), getString(R.string.member_publish_ka), getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String tag, Object... arg) {
                                        goMakeOrChangeCard(true, null);
                                    }
                                });
                                return;
                            }
                            CustomerCardVo customerCardVo = smsAndCustomerCardVo.getCustomerCardVo();
                            // A missing card object is replaced by an empty one so that its
                            // register id and card list can still be read.
                            if (customerCardVo == null) {
                                customerCardVo = new CustomerCardVo();
                            }
                            List<SimpleCardVo> simpleCardVoList = new ArrayList<>();
                            if (customerCardVo.getSimpleCardVoList() != null && customerCardVo.getSimpleCardVoList().size() > 0) {
                                simpleCardVoList = customerCardVo.getSimpleCardVoList();
                            }
                            final String customerRegisterId = customerCardVo.getCustomerRegisterId();
                            // An empty card list asks first and then opens the publish screen with
                            // the known register id. For example, a customer with a register id
                            // but zero cards reaches publish only after confirming.
                            if (simpleCardVoList == null || simpleCardVoList.size() <= 0) {
                                DialogUtils.showOpInfo(MemberChargeCardListActivity.this, getString(R.string.member_no_card_to_publish), getString(R.string.member_publish_ka), getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String tag, Object... arg) {
                                        goMakeOrChangeCard(true, customerRegisterId);
                                    }
                                });
                            } else {
                                // With at least one card, the change screen opens directly,
                                // without a dialog.
                                goMakeOrChangeCard(false, customerRegisterId);
                            }
                        }
                    }

                    @Override
                    public void failure(String error) {
                        // Passes the error to the base reload handling, with this activity as the
                        // listener and RELOAD_EVENT_TYPE_2 as the tag.
                        setReLoadNetConnectLisener(MemberChargeCardListActivity.this, "RELOAD_EVENT_TYPE_2", error);
                    }
                });
            }
        });
    }


    /**
     * Both target screens receive the same three extras and are started for a result. isPublish
     * true opens the publish screen and false opens the change screen.
     */
    private void goMakeOrChangeCard(final boolean isPublish, final String customerRegisterId) {
        final Bundle bundle = new Bundle();
        bundle.putString("mobile", mobile);
        bundle.putString("countryCode", countryCode);
        bundle.putString("customerRegisterId", customerRegisterId);
        if (!isPublish) {
            goNextActivityForResult(MemberChangeCardDetailActivity.class, bundle);
        } else {
            goNextActivityForResult(MemberPublishCardDetailActivity.class, bundle);// 发送的那个界面
        }
    }

    @Override
    public void reConnect(String tag, List parms) {
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
