/*
 * Shows the follow-gift QR code entries of a WeChat official account and opens screens to add,
 * edit or batch-send them. initEvent reads wx_id and the authorization status from the intent
 * extras, adds the list header and wires the click listeners, and loadInitdata relies on those
 * values. getQRlist posts "auto_apply_list" for the appId, and setList parses each entry's
 * extend-field JSON. initQR then builds the adapter once and swaps its items on later loads. A
 * child screen returning DEFAULT_RETURN or a reconnect for RELOAD_EVENT_TYPE_1 runs the same fetch
 * again.
 */
package phone.rest.zmsoft.member.wxMarketing.followOfficialAccount;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.eatery.wxMarketing.QRCodeDetailVo;
import com.elnolin.eatery.wxMarketing.QRExtendVo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.wxMarketing.adapter.FollowOfficialAccountAdapter;
import phone.rest.zmsoft.member.wxMarketing.sendToEmail.BookOperationToEmailActivity;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 关注公众号赠送
 */
public class FollowOfficialAccountActivity extends AbstractTemplateAcitvity implements View.OnClickListener, AdapterView.OnItemClickListener, INetReConnectLisener {

    /**
     * Created on the first successful load and kept afterwards, so repeat loads only replace its
     * items instead of resetting the list's adapter.
     */
    private FollowOfficialAccountAdapter adapter;

    @BindView(R.id.codeList)
    ListView codeList;

    /**
     * Holds the last fetched entries and is null until the first success; it becomes an empty list
     * when the response has no data array.
     */
    private List<QRCodeDetailVo> qrList;

    /**
     * Sent as appId in the list request and forwarded as wx_id to the child screens; it stays null
     * when the intent has no extras.
     */
    private String wxId;

    /**
     * Bundle.getInt defaults to 0, so a missing key or missing extras is treated the same as
     * status 0, which blocks loading in loadInitdata.
     */
    private int authorizedStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.follow_official_account_title, R.layout.activity_follow_official_account, BtnBar.BAR_BATCHSEND_ADD,
                true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        initHeader();
        // Without extras both fields keep their defaults, so the screen shows the authorization
        // dialog and closes instead of requesting data.
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            wxId = bundle.getString("wx_id");
            authorizedStatus = bundle.getInt("wx_authorized_status");
        }
        SuspendView btnBatchSend = (SuspendView) findViewById(R.id.btn_batch_send);
        SuspendView btnAdd = (SuspendView) findViewById(R.id.btn_add);
        btnBatchSend.setOnClickListener(this);
        btnAdd.setOnClickListener(this);
        codeList.setOnItemClickListener(this);
    }

    private void initHeader() {
        // Inflating with codeList as parent but not attaching gives list-appropriate layout
        // params, and addHeaderView then inserts it as the first row, shifting item positions by
        // one.
        View headerView = getLayoutInflater().inflate(R.layout.header_follow_official_account, codeList, false);
        TextView tv = headerView.findViewById(R.id.header);
        if (platform.isRetail()) {
            tv.setText(getString(R.string.follow_send_gifts_des_retail));
        } else {
            tv.setText(getString(R.string.follow_send_gifts_des));
        }
        codeList.addHeaderView(headerView);
    }

    @Override
    protected void loadInitdata() {
        // Status 0 shows an info dialog whose callback finishes the activity, and any other value
        // loads the list.
        if (authorizedStatus == 0) {
            DialogUtils.showInfo(this, AppContextWrapper.getString(R.string.qing_xian_jin_xing_gong_zhong_hao_shou_quan), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String buttonName, Object... objects) {
                    FollowOfficialAccountActivity.this.finish();
                }
            });
        } else {
            getQRlist();
        }
    }

    private void getQRlist() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mMapRequest = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mMapRequest, "appId", wxId);
                final RequstModel requstModel = new RequstModel("auto_apply_list", mMapRequest, "v1");
                requstModel.setVersion("v1");
                // The loading indicator is turned on before the post, and success turns it off.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String pResult) {
                        setNetProcess(false, null);
                        // Reads the "data" field as an array; a null result becomes an empty list,
                        // so setList and initQR still run and the adapter is emptied rather than
                        // left stale.
                        QRCodeDetailVo[] libraries = jsonUtils.fromJSON("data", pResult, QRCodeDetailVo[].class);
                        if (libraries != null) {
                            qrList = ArrayUtils.arrayToList(libraries);
                        } else {
                            qrList = new ArrayList<>();
                        }
                        // setList must run before initQR so the adapter receives entries whose
                        // extend objects are already attached.
                        setList();
                        initQR();
                    }

                    @Override
                    public void failure(String pResult) {
                        // Registers this activity for reconnect under "RELOAD_EVENT_TYPE_1", the
                        // same key reConnect matches to retry getQRlist.
                        setReLoadNetConnectLisener(FollowOfficialAccountActivity.this, "RELOAD_EVENT_TYPE_1", pResult);
                    }
                });
            }
        });
    }

    private void setList() {
        for (QRCodeDetailVo vo : qrList) {
            // Each entry carries its extra settings as a JSON string; the parsed QRExtendVo is
            // stored back on the same entry object.
            vo.setExtendFieldVo(jsonUtils.fromJSON(vo.getExtendField(), QRExtendVo.class));
        }
    }

    private void initQR() {
        if (null == adapter) {
            // The items built here are read back in onItemClick as Item objects, where type 0
            // carries the QRCodeDetailVo as its first param.
            adapter = new FollowOfficialAccountAdapter(this, GlobalRender.transArray(qrList));
            codeList.setAdapter(adapter);
            // Sending one entry by email uses type 3 with that entry's event id, while the
            // batch-send button uses type 2 with wx_id.
            adapter.setTextCliclListener(new FollowOfficialAccountAdapter.onTextCliclListener() {
                @Override
                public void pushEmail(String eventId) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 3);
                    bundle.putString("id", eventId);
                    goNextActivityForResult(BookOperationToEmailActivity.class, bundle);
                }
            });
        } else {
            adapter.setNewItems(GlobalRender.transArray(qrList));
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = new HelpItem[3];
        items[0] = new HelpItem(getString(R.string.follow_official_account_title1), getString(R.string.follow_official_account_content1));
        items[1] = new HelpItem(getString(R.string.follow_official_account_title2), getString(R.string.follow_official_account_content2));
        items[2] = new HelpItem(getString(R.string.follow_official_account_title3), getString(R.string.follow_official_account_content3));
        return new HelpVO(getString(R.string.follow_official_account), items);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both buttons get wx_id; add opens the detail screen with wx_id but no id, whereas
        // tapping an entry sends only its id.
        Bundle bundle = new Bundle();
        bundle.putString("wx_id", wxId);
        if (id == R.id.btn_batch_send) {
            bundle.putInt("type", 2);
            bundle.putString("wx_id", wxId);
            goNextActivityForResult(BookOperationToEmailActivity.class, bundle);
        } else if (id == R.id.btn_add) {
            goNextActivityForResult(FollowOfficialAccountDetailActivity.class, bundle);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The ListView wraps the adapter because of the header, and a header added with
        // addHeaderView(view) has null data, so a header tap yields null and is ignored here.
        Item item = (Item) parent.getAdapter().getItem(position);
        if (item != null) {
            int type = item.getType();
            // Only type 0 rows open the detail screen; other item types do nothing on tap.
            if (type == 0) {
                QRCodeDetailVo qrCodeDetailVo = (QRCodeDetailVo) item.getParams().get(0);
                Bundle bundle = new Bundle();
                bundle.putString("id", qrCodeDetailVo.getId());
                goNextActivityForResult(FollowOfficialAccountDetailActivity.class, bundle);
            }
        }

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the DEFAULT_RETURN key reloads the list, and the reload goes through initQR's
        // refresh branch because the adapter already exists.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            getQRlist();
        }
    }

    @Override
    public void reConnect(String eventType, List obj) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getQRlist();
        }
    }
}
