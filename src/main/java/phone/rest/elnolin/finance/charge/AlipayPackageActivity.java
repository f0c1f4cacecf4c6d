/*
 * Shows Alipay recharge packages fetched from the server, lets the user pick exactly one, and pays
 * for it. After loading, the first package is preselected and the confirm button shows its fee;
 * tapping another row moves the selection. Confirm requests a bill for the selected package key,
 * passes its pay URL to the Alipay SDK on a background thread, and receives the result back
 * through mHandler. A 9000 status then queries the server by the bill's trade number and opens the
 * success screen, so aliPayBillVo must still hold the bill from that same flow.
 */
package phone.rest.elnolin.finance.charge;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.res.ResourcesCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.alipay.PayResult;
import com.elnolin.alipay.ResultChecker;
import com.elnolin.eatery.charge.vo.AlipayPackageVo;
import com.elnolin.eatery.charge.vo.ChargeResultVo;
import com.elnolin.eatery.sms.vo.AliPayBillVo;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.finance.R;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * Implements INetReConnectLisener so a failed first load can be retried through reConnect, and
 * OnClickListener to handle both buttons.
 */
public class AlipayPackageActivity extends AbstractTemplateMainActivityNew implements INetReConnectLisener, View.OnClickListener {

    ListView mListView;
    Button mConfirmBtn;
    TextView mRechargeCardBtn;

    AlipayPakageAdapter alipayPakageAdapter = null;

    /**
     * Null until the first successful load; after that it is never null, because a missing list is
     * replaced by an empty one. The adapter's null checks cover the time before the response
     * arrives.
     */
    private List<AlipayPackageVo> alipayPakageVoList;
    /**
     * Holds the bill from the last aliPayTest response; queryPayResult reads its trade number
     * after the SDK returns.
     */
    AliPayBillVo aliPayBillVo;

    @Inject
    NavigationControl navigationControl;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.module_charge_alipay_recharge, R.layout.activity_alipay_pakage, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void doViewInit(View mainView) {
        mListView = (ListView) mainView.findViewById(R.id.alipay_pakages);
        mConfirmBtn = (Button) mainView.findViewById(R.id.btn_confirm);
        mRechargeCardBtn = (TextView) mainView.findViewById(R.id.recharge_card_btn);
    }

    @Override
    protected void loadInitdata() {
        // On success the package list replaces the field and the view is rebuilt. On failure a
        // reload listener keyed "RELOAD_EVENT_TYPE_1" is registered, and reConnect calls this
        // method again for that key.
        RequstModel requstModel = ApiChargeConverter.getAliPayPackage(this);
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String s) {
                setNetProcess(false, null);
                alipayPakageVoList = jsonUtils.fromJSONList("data", s, AlipayPackageVo.class);
                if (alipayPakageVoList == null) {
                    alipayPakageVoList = new ArrayList<>();
                }
                // Preselects the first package, so the button shows a fee and getAlipayPackageKey
                // returns a key without any tap. An empty list leaves nothing checked, and the
                // button then falls back to the default text.
                if (alipayPakageVoList.size() > 0) {
                    alipayPakageVoList.get(0).setCheckVal(true);
                }
                initMainView();
            }

            @Override
            public void failure(String message) {
                setReLoadNetConnectLisener(AlipayPackageActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    /**
     * Creates a new adapter on each load instead of refreshing the old one, then sizes the list to
     * its rows and updates the button label.
     */
    private void initMainView() {
        alipayPakageAdapter = new AlipayPakageAdapter();
        mListView.setAdapter(alipayPakageAdapter);
        setListViewHeightBasedOnChildren(mListView);
        setButtongStr();
    }

    /**
     * Builds the confirm label from the checked package's fee. The loop would keep the last
     * checked package, but item clicks keep at most one checked.
     */
    private void setButtongStr() {
        String str = "";
        if (alipayPakageVoList.size() > 0) {
            for (AlipayPackageVo alipayPackageVo : alipayPakageVoList) {
                if (alipayPackageVo.getCheckVal()) {
                    str = String.format(getString(R.string.alipay_btn_text), ConvertUtils.toPriceStr2(alipayPackageVo.getFee()));
                }
            }
        }
        mConfirmBtn.setText(StringUtils.isNotBlank(str) ? str : AppContextWrapper.getString(R.string.wuzhifubaotaocan));
    }


    @Override
    protected void initEvent(Activity paramActivity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                IMultiItem _item = (IMultiItem) parent.getAdapter().getItem(position);
                // Only a tap on an unchecked row does anything: that row becomes checked and every
                // other package is cleared, which keeps a single selection. Tapping the checked
                // row does nothing, so a selection can't be removed once made. For example, with
                // rows 0 to 2 and row 0 checked, tapping row 2 checks row 2 and clears rows 0 and
                // 1.
                if (_item.getCheckVal() == false) {
                    _item.setCheckVal(!_item.getCheckVal());
                    for (IMultiItem item : alipayPakageVoList) {
                        if (!item.equals(_item)) {
                            item.setCheckVal(false);
                        }
                    }
                    alipayPakageAdapter.notifyDataSetChanged();
                    setButtongStr();
                }
            }
        });
        mConfirmBtn.setOnClickListener(this);
        mRechargeCardBtn.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the load-failure event is retried; any other event type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    public void onClick(View v) {
        // Confirm starts the bill request and the payment. The card button opens the scan screen
        // for a result and passes this class name as DISPATCH_KEY.
        if (v.getId() == R.id.btn_confirm) {
            aliPayTest();
        } else if (v.getId() == R.id.recharge_card_btn) {
            Map<String, Object> bundleMap = new HashMap<>();
            SafeUtils.safelyMapPut(bundleMap, "DISPATCH_KEY", AlipayPackageActivity.class.getName());
            navigationControl.navigationIntentForResult(this, "ReChargeCardScanActivity", bundleMap);
        }
    }

    /**
     * Reads alipayPakageVoList directly, so a changed selection shows after notifyDataSetChanged
     * without rebuilding the adapter.
     */
    class AlipayPakageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return (alipayPakageVoList != null) ? alipayPakageVoList.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return (alipayPakageVoList != null) ? alipayPakageVoList.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // A row is inflated, and its two views cached in a ViewHolder tag, only when no
            // recycled view is given; recycled rows reuse the cached views.
            if (convertView == null) {
                convertView = LayoutInflater.from(AlipayPackageActivity.this).inflate(R.layout.alipay_pakage_item, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.mAlipayPakageName = (TextView) convertView.findViewById(R.id.alipay_pakage_name);
                viewHolder.mAlipayPakageCheckImg = (ImageView) convertView.findViewById(R.id.alipay_pakage_check);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            AlipayPackageVo item = alipayPakageVoList.get(position);
            // The row text formats the package price and fee with toPriceStr2, and the icon
            // follows the checked flag.
            viewHolder.mAlipayPakageName.setText(String.format(getString(R.string.alipay_package_item_text), ConvertUtils.toPriceStr2(item.getPrice()), ConvertUtils.toPriceStr2(item.getFee())));
            viewHolder.mAlipayPakageCheckImg.setImageDrawable(ResourcesCompat.getDrawable(getResources(), item.getCheckVal() ? R.drawable.ico_check : R.drawable.ico_uncheck, null));
            return convertView;
        }
    }

    static class ViewHolder {
        ImageView mAlipayPakageCheckImg;
        TextView mAlipayPakageName;
    }

    /**
     * Returns the key of the first checked package. When nothing is checked, including when the
     * list is empty, it returns an empty string.
     */
    private String getAlipayPackageKey() {
        String _key = "";
        for (AlipayPackageVo alipayPackageVo : alipayPakageVoList) {
            if (alipayPackageVo.getCheckVal()) {
                _key = alipayPackageVo.getKey();
                break;
            }
        }
        return _key;
    }

    private void aliPayTest() {
        // Requests a bill for the selected package. Payment starts only if the response holds a
        // non-null pay URL; otherwise nothing more happens after the loader is cleared.
        RequstModel requstModel = ApiChargeConverter.getAliPayChargeApi(this, getAlipayPackageKey());
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String s) {
                setNetProcess(false, null);
                aliPayBillVo = jsonUtils.fromJSON("data", s, AliPayBillVo.class);
                if (aliPayBillVo != null && aliPayBillVo.getPayUrl() != null) {
                    pay(aliPayBillVo.getPayUrl());
                }
            }

            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }
        });
    }


    /**
     * PayTask.pay blocks until the Alipay flow ends, so it runs on a new thread. The raw result
     * string is posted to mHandler as message 1, which brings it back to the thread that owns the
     * handler.
     */
    public void pay(final String returnUrl) {

        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(AlipayPackageActivity.this);
                // 调用支付接口，获取支付结果
                String result = alipay.pay(returnUrl);

                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Built with the no-argument constructor while the activity is being constructed, so it uses
     * that thread's looper. It acts only on messages whose what is 1.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                String strRet = (String) msg.obj;
                PayResult payResult = new PayResult(strRet);
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                ResultChecker resultChecker = new ResultChecker(strRet);
                // A checkSign result of 1 only logs a message. For any other value the status
                // decides: 9000 queries the server, 8000 shows a toast without querying, and
                // anything else shows the cancel dialog.
                int retVal = resultChecker.checkSign();
                if (retVal == 1) {
                    Log.v(null, getString(R.string.sms_pay_multi01));
                } else {
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        queryPayResult();
                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        Toast.makeText(AlipayPackageActivity.this, AppContextWrapper.getString(R.string.zhifujieguoquerenzhong), Toast.LENGTH_SHORT).show();
                    } else {
                        DialogUtils.showInfo(AlipayPackageActivity.this, getString(R.string.sms_module_cancel));
                    }
                }

            }
        }
    };

    /**
     * 支付后查询支付结果
     * 查询到结果时，跳转到支付成功页面；
     * 未查询到结果时，弹框提示充值失败；
     */

    private void queryPayResult() {

        // Relies on aliPayBillVo from aliPayTest, which is set before pay is called, to supply the
        // trade number.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel requstModel = ApiChargeConverter.getCheckResultApi(AlipayPackageActivity.this, aliPayBillVo.getOutTradeNo());
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // When a result is present, it is serialized to bytes under the key
                        // chargeResultVo for RechargeSucceedActivity, and the screen opens with a
                        // bottom-to-top slide.
                        ChargeResultVo chargeResultVo = jsonUtils.fromJSON("data", s, ChargeResultVo.class);
                        if (chargeResultVo == null) {
                            DialogUtils.showInfo(AlipayPackageActivity.this, AppContextWrapper.getString(R.string.chongzhishibai));
                        } else {
                            Map<String, Object> signMap = new HashMap<String, Object>();
                            signMap.put("chargeResultVo", SerializeToFlatByte.serializeToByte(chargeResultVo));
                            navigationControl.navigationIntent(AlipayPackageActivity.this, "RechargeSucceedActivity", signMap);
                            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                        }

                    }

                    @Override
                    public void failure(String message) {
                        // A request failure only clears the loader; no dialog is shown.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }
}
