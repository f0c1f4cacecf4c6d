/*
 * Shows the electronic-invoice packages or add-on packs a store can buy, lets the user pick one,
 * and pays for it through Alipay. The package list comes either from an intent extra or from a
 * "pack_info_list" request, and parseJson fills mList and the adapter and then sets which views
 * show. On submit, the checked pack's id plus any install-fee id goes to "confirm_payment". The
 * returned pay URL is handed to PayTask on a worker thread, and its result comes back through
 * mHandler. On success the code asks "query_pay_status" with the stored order id before closing
 * the page or moving on to the device check page.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alipay.sdk.app.PayTask;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.alipay.PayResult;
import com.elnolin.alipay.ResultChecker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.adapter.BuyElecInvoicePackageAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.ActivityManager;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.MoneyUtil;
import phone.rest.elnolin.charge.vo.AliPayVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.ElecInvoicePack;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.ElecInvoicePackageData;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * <p>购买电子发票套餐及额外加量包主页面</p>
 */
public class BuyElecInvoicePackageActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener, View.OnClickListener {

    /**
     * 是否购买加量包的标识
     */
    public static final String EXTRA_IS_EXTRA = "extra_extra";
    /**
     * 传递的json字符串
     */
    public static final String EXTRA_JSON = "extra_json";

    /**
     * 套餐
     */
    public static final int TYPE_PACKAGE = 1;
    /**
     * 加量包
     */
    public static final int TYPE_EXTRA = 2;
    @BindView(R2.id.listView)
    NoScrollListView mListView;
    @BindView(R2.id.save_and_submit)
    Button mSubmit;
    @BindView(R2.id.installArea)
    LinearLayout installArea;
    @BindView(R2.id.installFeeTitle)
    TextView installFeeTitle;
    @BindView(R2.id.installPrice)
    TextView installPrice;
    @BindView(R2.id.notes_extra_pack)
    TextView notesExtra;
    @BindView(R2.id.layout_main)
    LinearLayout layoutMain;
    @BindView(R2.id.notes)
    TextView notes;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;
    @BindView(R2.id.fl_install_area)
    FrameLayout flInstallArea;
    /**
     * Backing list shared with the adapter; it is refilled in place so the adapter keeps the same
     * reference, and at most one item is left checked.
     */
    private List<ElecInvoicePack> mList = new ArrayList<>();
    private boolean isExtra = false;
    private BuyElecInvoicePackageAdapter mAdapter;
    /**
     * 当前页面与显示视图类型
     */
    private int mType = TYPE_PACKAGE;
    /**
     * 支付宝支付需要的参数
     */
    private AliPayVo aliPayBillVo;
    /**
     * Read-only mode from the "is_only_view" extra; it hides the submit button and lets the back
     * button close the page without a prompt.
     */
    private boolean isOnlyView;
    /**
     * Copied from the package data in initShowView; onClick uses it to add the install-fee id, and
     * paySuccess uses it to choose where to go next.
     */
    private boolean installFeeNecessary = false;
    /**
     * Last parsed response; null until parseJson succeeds.
     */
    private ElecInvoicePackageData mPackageData;

    /**
     * 是否正在处理交易
     */
    private boolean isProcessing = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.ws_invoice_buy_pakage), R.layout.ws_activity_buy_elec_invoice_package,
                -1);
        super.onCreate(savedInstanceState);
        // Registers this page so paySuccess can finish it together with any other registered
        // pages.
        ActivityManager.getActivities().add(this);
    }

    @Override
    protected void loadInitdata() {
        // A caller that already has the package JSON passes it here, which skips the network
        // request.
        String json=getIntent().getStringExtra(EXTRA_JSON);
        if (StringUtils.isEmpty(json)){
            loadPackage();
        }else{
            parseJson(json);
        }
    }

    private void loadPackage() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                setNetProcess(true, null);
                Map<String, Object> map = new LinkedHashMap<>();
                // Sends 1 for main packages or 2 for add-on packs, as chosen in initEvent.
                map.put("type", mType);
                RequstModel requstModel = new RequstModel<>("pack_info_list", map);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String msg) {
                        // On failure only the spinner is cleared; the list stays empty and no
                        // empty tip is shown.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        parseJson(result);
                    }
                });
            }
        });
    }

    private void parseJson(String jsonData){


        // Needs mAdapter, which initEvent creates. A null result leaves every view as it was.
        mPackageData = mJsonUtils.fromJSON("data", jsonData, ElecInvoicePackageData.class);
        if (mPackageData == null) {
            LogUtils.e(getClass().getSimpleName(), "mJsonUtils.fromJSON(\"data\",json,ElecInvoicePackageData.class) return null");
            return;
        }
        List<ElecInvoicePack> data = mPackageData.getInvoicePackVOS();
        if (data == null || data.size() == 0) {
            showEmpty();
            return;
        }
        if (data != null && data.size() > 0) {
            mList.clear();
            mList.addAll(data);
            if (mList.get(0) != null) {
                // Pre-selects the first pack so submit has a choice even if the user never taps a
                // row.
                mList.get(0).setCheck(true);
            }
            mAdapter.notifyDataSetChanged();
        }
        initShowView();
    }

    @Override
    protected void initEvent(Activity self) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        isExtra = getIntent().getBooleanExtra(EXTRA_IS_EXTRA, false);
        isOnlyView = getIntent().getBooleanExtra("is_only_view", false);
        if (isExtra) {
            mType = TYPE_EXTRA;
        } else {
            mType = TYPE_PACKAGE;
        }
        mListView.setOnItemClickListener(this);
        mSubmit.setOnClickListener(this);
        // The adapter gets the same mList instance, so later edits to mList show up after
        // notifyDataSetChanged. The last argument is false in read-only mode.
        mAdapter = new BuyElecInvoicePackageAdapter(this, mList, mType, !isOnlyView);
        mListView.setAdapter(mAdapter);
    }

    /**
     * Runs only after a non-empty list has been parsed, so mPackageData is not null here.
     */
    private void initShowView() {
        installFeeNecessary = mPackageData.isInstallFeeNecessary();
        if (isExtra) {
            installArea.setVisibility(View.GONE);
            notes.setVisibility(View.GONE);
            notesExtra.setVisibility(View.VISIBLE);
            setTitleName(getString(R.string.ws_invoice_buy_extra_title));

        } else {
            // 判断是否有装机费
            if (installFeeNecessary) {
                notesExtra.setVisibility(View.GONE);
                installArea.setVisibility(View.VISIBLE);
                notes.setVisibility(View.VISIBLE);
                ElecInvoicePack installVoFee = mPackageData.getInstallFee();
                if (installVoFee != null) {
                    installArea.setVisibility(View.VISIBLE);
                    notes.setVisibility(View.VISIBLE);
                    notesExtra.setVisibility(View.GONE);
                    installFeeTitle.setText(installVoFee.getName());
                    installPrice.setText(String.valueOf(MoneyUtil.formatToRMB(installVoFee.getPrice())));
                }
            } else {
                notesExtra.setVisibility(View.GONE);
                installArea.setVisibility(View.GONE);
                notes.setVisibility(View.GONE);
            }
            setTitleName(getString(R.string.ws_invoice_buy_pakage));
        }
        // Runs after the branch above, so read-only mode replaces the title set there and hides
        // the notes in both cases.
        if (isOnlyView) {
            mSubmit.setVisibility(View.GONE);
            setTitleName(getString(R.string.ws_e_invoice_check_group_price));
            notes.setVisibility(View.GONE);
        } else {
            mSubmit.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void onLeftClick() {
        if (isOnlyView) {
            super.onLeftClick();
        } else {
            // Asks for confirmation before leaving unpaid only when there are packs on screen;
            // with an empty list the page closes at once.
            if (mList != null && mList.size() > 0) {
                DialogUtils.showOpInfo(this, isExtra ? getString(R.string.ws_invoice_extra_pakage_unpay_abandon) :
                                getString(R.string.ws_invoice_pakage_unpay_abandon),
                        getString(R.string.tb_dialog_sure),
                        getString(R.string.tb_dialog_cancel),
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String type, Object... data) {
                                loadResultEventAndFinishActivity(getClass().getSimpleName());
                            }
                        });
            } else {
                loadResultEventAndFinishActivity(getClass().getSimpleName());
            }
        }

    }

    private void showEmpty() {
        layoutMain.setVisibility(View.GONE);
        if (isExtra) {
            tvEmptyTip.setText(R.string.ws_invoice_no_add_package);
        } else {
            tvEmptyTip.setText(R.string.ws_invoice_no_set_meal);
        }
        tvEmptyTip.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Clears every flag first so that exactly one pack stays checked.
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setCheck(false);
        }
        mList.get(position).setCheck(true);
        mAdapter.notifyDataSetChanged();

    }

    @Override
    public void onClick(View v) {
        if (v == mSubmit) {
            // When nothing is checked the loop ends with i == size; with an empty list size is 0,
            // so the toast shows without any loop pass.
            long id = -1L;
            int i = 0;
            int size = mList.size();
            for (i = 0; i < size; i++) {
                if (mList.get(i).isCheck()) {
                    id = mList.get(i).getId();
                    break;
                }
            }
            if (i >= size) {
                ToastUtil.show(this, getString(R.string.ws_invoice_unchoose_pakage), 1);
                return;
            }
            // Example: checked pack id 12 and install fee id 5 give ids [12, 5], which are sent as
            // the JSON array string "[12,5]".
            List<Long> ids = new ArrayList<>();
            ids.add(id);
            // 如果有收装机包的话 进行加入购买列表
            if (installFeeNecessary && mPackageData != null) {
                if (mPackageData.getInstallFee() != null) {
                    ids.add(mPackageData.getInstallFee().getId());
                }
            }
            getPayUrlAndOrderId(ids);

        }
    }

    private void getPayUrlAndOrderId(final List<Long> ids) {
        // Blocks repeat taps while a confirm_payment request is in flight. The flag is reset as
        // soon as that request returns, on success or failure.
        if (isProcessing) {
            return;
        }
        isProcessing = true;
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> map = new LinkedHashMap<>();
                String packageIds = "";
                try {
                    // The id list is sent as one JSON string value rather than as repeated
                    // parameters. If serialization fails, the initial value is sent.
                    packageIds = mObjectMapper.writeValueAsString(ids);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                map.put("pack_ids", packageIds);
                RequstModel requstModel = new RequstModel<>("confirm_payment", map);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);
                        isProcessing = false;
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        isProcessing = false;
                        // aliPayBillVo is kept in a field because queryPayResult later reads its
                        // order id. If parsing yields null, no payment starts and nothing is
                        // shown.
                        aliPayBillVo = mJsonUtils.fromJSON("data", result, AliPayVo.class);
                        if (null != aliPayBillVo) {
                            pay(aliPayBillVo.getPayUrl());
                        }
                    }
                });
            }
        });

    }

    /**
     * Created with the no-argument constructor while the activity is being built, so it handles
     * messages on that thread's looper. This lets the pay result update the UI after the worker
     * thread finishes.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    String result = (String) msg.obj;
                    PayResult payResult = new PayResult(result);
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    ResultChecker resultChecker = new ResultChecker(result);
                    int retVal = resultChecker.checkSign();
                    // When the signature check returns 1, only a log line is written; no status
                    // query or dialog follows.
                    if (retVal == 1) {
                        Log.v(null, getString(R.string.tcm_sms_pay_multi01));
                    } else if (TextUtils.equals(resultStatus, "9000")) {
                        // 判断resultStatus 为"9000"则代表支付成功
                        queryPayResult();
                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        // Shows a short "payment result being confirmed" toast and makes no status
                        // query.
                        Toast.makeText(BuyElecInvoicePackageActivity.this, "支付结果确认中", Toast.LENGTH_SHORT).show();
                    } else {
                        // Any other status, including a cancelled payment, shows the cancel
                        // message.
                        DialogUtils.showInfo(BuyElecInvoicePackageActivity.this,
                                getString(R.string.tcm_sms_module_cancel));
                    }
                    break;
                default:
                    break;
            }
        }

        ;
    };

    /**
     * PayTask.pay blocks until the Alipay flow ends, so it runs on a new thread, and the result
     * string is posted to mHandler with what = 1.
     */
    public void pay(final String returnUrl) {

        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(BuyElecInvoicePackageActivity.this);
                // 调用支付接口，获取支付结果
                String result = alipay.pay(returnUrl, true);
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
     * 来自支付宝支付成功后回调查询支付结果
     */
    private void queryPayResult() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<String, Object>();
                // Requires aliPayBillVo from the confirm_payment response; this method is reached
                // only through the 9000 branch after pay() has started from it.
                map.put("orderId", aliPayBillVo.getOrderId());
                RequstModel pay = new RequstModel<>("query_pay_status", map);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(pay, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        int status;
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            // A missing or non-numeric "data" gives -1. Only 1 or 2 count as paid;
                            // any other value leaves the page open with no message.
                            status = jsonObject.optInt("data", -1);
                            if (status == 1 || status == 2) {
                                paySuccess();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();

                        }
                    }

                    @Override
                    public void failure(String result) {
                        setNetProcess(false, null);
                    }
                });
            }
        });


    }

    private void paySuccess() {
        // 如果有装机费，关闭之前的页面并进入设备检查页
        if (installFeeNecessary) {
            // Finishes every page registered in onCreate, this one included, and empties the list
            // so the next flow starts fresh before the device check page opens.
            mPlatform.finishSomeActivity(ActivityManager.getActivities());
            ActivityManager.getActivities().clear();
            Intent intent = new Intent(this, CheckStartDeviceActivity.class);
            startActivity(intent);
        } else {
            loadResultEventAndFinishActivity(getClass().getSimpleName());
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
