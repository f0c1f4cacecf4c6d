/*
 * Loads the Alipay recharge packages from the server, shows them as a single-choice list, and pays
 * for the chosen one. loadInitdata fills alipayPakageVoList, checks its first entry and builds the
 * adapter. Row clicks keep one entry checked and refresh the button text. The confirm button posts
 * the checked package key and gets back a bill with a pay URL. pay runs the Alipay PayTask on a
 * worker thread and hands the raw result to mHandler on the main thread. A success status there
 * starts queryPayResult, which uses the stored bill's trade number and opens the success screen
 * with the serialized result.
 */
package phone.rest.elnolin.charge.ticket.charge;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;

import com.alipay.sdk.app.PayTask;
import com.elnolin.alipay.PayResult;
import com.elnolin.alipay.ResultChecker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.charge.vo.AlipayPackageVo;
import com.elnolin.eatery.charge.vo.ChargeResultVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateAcitvityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;

import com.elnolin.eatery.sms.vo.AliPayBillVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * The activity is its own click listener for the confirm and recharge-card buttons, and its own
 * reload listener for the failed package request.
 */
public class AlipayPackageActivity extends AbstractTemplateAcitvityNew implements INetReConnectLisener, View.OnClickListener {

    ListView mListView;

    Button mConfirmBtn;

    TextView  mRechargeCardBtn;

    /**
     * Stays null until the first package request succeeds. Each entry's checkVal flag is the
     * current selection, and the adapter, the button text and the package key all read it.
     */
    private List<AlipayPackageVo> alipayPakageVoList;

    AlipayPakageAdapter alipayPakageAdapter =null;
    private ServiceUtils mServiceUtils = SingletonCenter.getmServiceUtils();
    private NavigationControl mNavigationControl = SingletonCenter.getmNavigationControl();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.charge_mall_module_charge_alipay_recharge,R.layout.charge_mall_activity_alipay_pakage,-1);
        super.onCreate(savedInstanceState);

    }
    @Override
    protected void doViewInit(View rootView) {
        mListView = (ListView) rootView.findViewById(R.id.alipay_pakages);
        mConfirmBtn = (Button) rootView.findViewById(R.id.btn_confirm);
        mRechargeCardBtn = (TextView) rootView.findViewById(R.id.recharge_card_btn);

    }

    @Override
    protected void loadInitdata() {
        RequstModel model = ApiChargeConverter.getAliPayPackage(this);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String content) {
                setNetProcess(false, null);
                // A null parse result becomes an empty list, so the adapter, setButtongStr and
                // getAlipayPackageKey never see null after a successful load.
                alipayPakageVoList = jsonUtils.fromJSONList("data", content,AlipayPackageVo.class);
                if(null == alipayPakageVoList)
                    alipayPakageVoList = new ArrayList<>();
                // The first package is checked in advance, so confirm has a key to send unless the
                // list is empty.
                if(alipayPakageVoList.size()>0)
                    alipayPakageVoList.get(0).setCheckVal(true);
                initMainView();
            }
            @Override
            public void failure(String content) {
                // The event type passed here is the one reConnect matches to call loadInitdata
                // again.
                setReLoadNetConnectLisener(AlipayPackageActivity.this, "RELOAD_EVENT_TYPE_1", content);
            }
        });

    }

    private void initMainView() {

        alipayPakageAdapter  = new AlipayPakageAdapter();
        mListView.setAdapter(alipayPakageAdapter);
        setListViewHeightBasedOnChildren(mListView);
        setButtongStr();

    }


    /**
     * Builds the label from the fee of the checked package. If several were checked, the last one
     * in list order would win. An empty list, or one with nothing checked, leaves the text blank
     * and falls back to the no-package string.
     */
    private void setButtongStr() {
        int size = alipayPakageVoList.size();
        String buttonText = "";
        if (size > 0) {
            for (AlipayPackageVo item : alipayPakageVoList) {
                if (item.getCheckVal()) {
                    String price = ConvertUtils.toPriceStr2(item.getFee());
                    buttonText = String.format(this.getString(R.string.charge_mall_alipay_btn_text), price);
                }
            }
        }

        // Same as StringUtils.isBlank, so null, empty or whitespace-only text all take the
        // fallback.
        if (!StringUtils.isNotBlank(buttonText)) {
            buttonText = getString(R.string.charge_mall_wuzhifubaotaocan);
        }

        mConfirmBtn.setText(buttonText);

    }


    @Override
    protected void initEvent(Activity activity) {

        setHelpVisible( false );
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);

        // Clicking the row that is already checked returns early, so a selection can never be
        // cleared by clicking. Any other row becomes checked, and every other item is unchecked by
        // equals comparison, which keeps exactly one selected.
        mListView.setOnItemClickListener((parent, view, position, id) -> {

            Adapter adapter = (Adapter) parent.getAdapter();
            IMultiItem item = (IMultiItem) adapter.getItem(position);

            if (item.getCheckVal())
                return;

            item.setCheckVal(!item.getCheckVal());

            for (IMultiItem it : alipayPakageVoList) {
                if (!it.equals(item))
                    it.setCheckVal(false);
            }

            // The list is refreshed so the check icons are redrawn, and then the button label
            // follows the new selection.
            alipayPakageAdapter.notifyDataSetChanged();
            setButtongStr();

        });
        mConfirmBtn.setOnClickListener(this);
        mRechargeCardBtn.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {

        if(v.getId() == R.id.btn_confirm){
            aliPayTest();

        }else if(v.getId() == R.id.recharge_card_btn){

            HashMap param = new HashMap<>();
            // The target screen receives this activity's class name under DISPATCH_KEY and is
            // started for a result.
            SafeUtils.safelyMapPut(param, "DISPATCH_KEY",AlipayPackageActivity.class.getName());
            mNavigationControl.navigationIntentForResult(this,"ReChargeCardScanActivity",param);

        }

    }

    /**
     * Holds the row's views in the row tag, so recycled rows skip the findViewById calls.
     */
    static class ViewHolder {
        TextView  mAlipayPakageName;
        ImageView mAlipayPakageCheckImg;
    }

    class  AlipayPakageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Returns zero before the first successful load, so the list shows nothing rather than
            // failing.
            return null== alipayPakageVoList ? 0 : alipayPakageVoList.size();
        }

        @Override
        public Object getItem(int position) {
            return null== alipayPakageVoList ? null : alipayPakageVoList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ViewHolder holder;
            if (convertView == null) {
                convertView = LayoutInflater.from(AlipayPackageActivity.this).inflate(R.layout.charge_mall_alipay_pakage_item, parent, false);
                holder = new ViewHolder();
                holder.mAlipayPakageName = (TextView) convertView.findViewById(R.id.alipay_pakage_name);
                holder.mAlipayPakageCheckImg = (ImageView) convertView.findViewById(R.id.alipay_pakage_check);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Reads the list directly, which is safe because getView is only asked for positions
            // below getCount.
            AlipayPackageVo item = alipayPakageVoList.get(position);
            String unValue = ConvertUtils.toPriceStr2(item.getPrice());
            String fee = ConvertUtils.toPriceStr2(item.getFee());

            // Row text comes from the item's price and fee, both formatted with toPriceStr2. The
            // drawable then shows whether this row is the checked one.
            holder.mAlipayPakageName.setText(String.format(getString(R.string.charge_mall_alipay_package_item_text),unValue,fee));
            holder.mAlipayPakageCheckImg.setImageDrawable(ResourcesCompat.getDrawable(getResources(), item.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck,null));

            return convertView;
        }
    }

    /**
     * Written by the success callback of the charge request. queryPayResult reads its trade
     * number, so that call must come after a bill has been received.
     */
    AliPayBillVo aliPayBillVo;

    /**
     * Returns the key of the first checked package. It returns an empty string when nothing is
     * checked, for example when the package list came back empty.
     */
    private String getAlipayPackageKey(){
        String key = "";
        for (AlipayPackageVo item : alipayPakageVoList) {
            if (item.getCheckVal()) {
                key =item.getKey();
                return key;
            }
        }

        return key;

    }
    private void aliPayTest() {
        RequstModel model = ApiChargeConverter.getAliPayChargeApi(this,getAlipayPackageKey());
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String content) {
                setNetProcess(false, null);

                aliPayBillVo = jsonUtils.fromJSON("data", content,AliPayBillVo.class);
                // A missing bill or pay URL only hides the loader, and no payment is started.
                if(aliPayBillVo != null && aliPayBillVo.getPayUrl()!=null){
                    String payUrl = aliPayBillVo.getPayUrl();
                    pay(payUrl);
                }
            }

            @Override
            public void failure(String content) {
                setNetProcess(false, null);
            }
        });
    }

    /**
     * Created when the activity is constructed, so its messages are handled on the main thread.
     * This lets the pay result update the UI and start network calls.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case 1: {
                    String result = (String) msg.obj;
                    PayResult payResult = new PayResult(result);
                    payResult.getResult();// 同步返回结果
                    String resultStatus = payResult.getResultStatus();
                    // 验证签名
                    int retVal = new ResultChecker(result).checkSign();
                    // 判断resultStatus 为“9000”则代表支付成功
                    if(retVal == 1) {
                        Log.v(null, getString(R.string.charge_mall_sms_pay_multi01));
                    } else {
                        if (TextUtils.equals(resultStatus, "9000")) {
                            queryPayResult();

                        } else if (TextUtils.equals(resultStatus, "8000")){
                            Toast.makeText(AlipayPackageActivity.this,getString(R.string.charge_mall_zhifujieguoquerenzhong),Toast.LENGTH_SHORT).show();
                        }else {
                            DialogUtils.showInfo(AlipayPackageActivity.this, getString(R.string.charge_mall_sms_module_cancel));
                        }
                    }
                    break;
                }
                default:
                    break;
            }

        };
    };


    /**
     * PayTask.pay blocks until the Alipay flow ends, so it runs on a new thread instead of the
     * main thread.
     */
    public void pay(final String orderInfo) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(AlipayPackageActivity.this);
                String result = alipay.pay(orderInfo, true);
                Message msg = new Message();
                // The message code 1 is the only case handleMessage acts on. Messages with any
                // other code are ignored.
                msg.what = 1;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };


        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();


    }

    private void queryPayResult(){

        // Uses the trade number of the bill returned by the last charge request.
        RequstModel model = ApiChargeConverter.getCheckResultApi(this,aliPayBillVo.getOutTradeNo());
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String content) {
                setNetProcess(false, null);

                ChargeResultVo chargeResultVo = jsonUtils.fromJSON("data", content,ChargeResultVo.class);

                // A response with no parsable data is reported as a failed recharge, and the
                // screen stays here.
                if(chargeResultVo == null){
                    DialogUtils.showInfo(AlipayPackageActivity.this, getString(R.string.charge_mall_chongzhishibai));
                    return;
                }

                Map param = new HashMap<>();
                // The result is passed as serialized bytes under the key chargeResultVo. The
                // transition animation is applied right after the navigation call.
                param.put("chargeResultVo", SerializeToFlatByte.serializeToByte(chargeResultVo));
                mNavigationControl.navigationIntent(AlipayPackageActivity.this, "RechargeSucceedActivity", param);
                overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);

            }

            @Override
            public void failure(String content) {
                setNetProcess(false, null);
            }
        });

    }

    @Override
    protected HelpVO getHelpContent() {
        // Returns null, so no help content is offered for this screen.
        return null;
    }

    @Override
    public void onRightClick() {

    }


    /**
     * Only the package-list event type triggers a reload. Any other event type is ignored.
     */
    @Override
    public void reConnect(String eventType, List paramList) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

}
