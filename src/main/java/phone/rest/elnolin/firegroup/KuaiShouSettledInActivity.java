/*
 * Shows this store's bind status with a third-party platform and sends a tap either to an
 * authorization screen or to a web page. On every resume, getStatus queries the bind service for
 * this entity and saves the returned status and jump URL. setStatusView then colours the label and
 * takes its text from a string array indexed by that status. The click handler reads the same two
 * fields, so until the first successful query, status is -1 and jumpUrl is empty. A
 * customer-service button opens a one-item picker whose selection starts the phone dialer.
 */
package phone.rest.elnolin.firegroup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.firegroup.vo.ThirdPartyBindInfoVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import phone.rest.zmsoft.firegroup.AuthorizeActivity;

public class KuaiShouSettledInActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.arrowView)
    ImageView mArrowView;
    @BindView(R.id.statusTv)
    TextView mStatusTv;
    /**
     * -1 until loaded; 0 routes to authorization and any other value to the web page; 1, 2 and 3
     * choose green, yellow and red, and every other value uses grey.
     */
    private int status = -1;
    private String[] statusText;
    /**
     * Returned by the bind service and handed to whichever destination the click opens.
     */
    private String jumpUrl = "";
    private static final String CUSTOMER_PHONE = "400-555-0199";
    /**
     * Built on the first customer-button tap and reused for later dialogs.
     */
    private List<? extends INameItem> nameItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity has to be called before super.onCreate so the title and layout are in place
        // when the base class sets up the screen.
        super.initActivity(true, getString(R.string.mfgm_settled_in_kuaishou),
                R.layout.mfgm_activity_kuaishou_settled_in, -1);
        super.onCreate(savedInstanceState);
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {
        // setStatusView indexes this array directly with status, so it needs an entry at every
        // status value the service returns.
        statusText = getResources().getStringArray(R.array.mfgm_settled_in_status);
    }

    @Override
    protected void initEvent(Activity activity) {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Querying on each resume shows any status change after the user returns from the
        // authorization screen or the web page.
        getStatus();
    }

    private void getStatus() {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.boss.center.soa.IThirdPartyBindService" +
                ".getBindInfo").postParam("entityId", SingletonCenter.getmPlatform().getEntityId())
                .postParam("thirdType", AuthorizeActivity.AUTHORIZE_TYPE_KUAISHOU)
                .build().bind(this)
                .enqueue(new HttpResultHandler<ThirdPartyBindInfoVo>() {
                    @Override
                    public void success(ThirdPartyBindInfoVo entity) {
                        setNetProcess(false);
                        status = entity.getBindStatus();
                        jumpUrl = entity.getJumpURL();
                        setStatusView();
                    }

                    @Override
                    public void fail(String code, String msg) {
                        // A failure only hides progress; status and jumpUrl keep their previous
                        // values.
                        setNetProcess(false);
                    }
                });
    }

    private void setStatusView() {
        int color = getResources().getColor(R.color.tdf_widget_grey_cccccc);
        if (status == 1) {
            color = getResources().getColor(R.color.tdf_widget_green_00cc33);
        } else if (status == 2) {
            color = getResources().getColor(R.color.tdf_widget_yellow_ff9900);
        } else if (status == 3) {
            color = getResources().getColor(R.color.tdf_widget_red_FF0033);
        }
        mStatusTv.setText(statusText[status]);
        mStatusTv.setTextColor(color);
    }

    @OnClick(R.id.settledInView)
    public void doSettledInViewClick() {
        // Status 0 opens the authorization screen with the auth type and URL; any other status
        // opens the web view with the URL under key_url.
        if (status == 0) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", AuthorizeActivity.AUTHORIZE_TYPE_KUAISHOU);
            bundle.putString("jumpUrl", jumpUrl);
            TDFRouter.navigation("/firegoup/AuthorizeActivity", bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("key_url", jumpUrl);
            TDFRouter.navigation("/firegoup/AuthorizeWebViewActivity", bundle);
        }
    }

    @OnClick(R.id.iv_customer)
    public void customerPhone() {
        // The callback dials whenever any item is selected, because the list holds a single
        // number.
        WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), (v, tag) -> {
            if (v != null) {
                v.getItemId();
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call itself.
                startActivity(new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel://" + CUSTOMER_PHONE)));
            }
        });
        if (nameItems == null) {
            nameItems = selectMode(this);
        }
        widgetCheckBox.show(getString(R.string.mfgm_btn_customer_phone_tip), GlobalRender.trans(nameItems)
                , "SELECT_BACKGROUND_IMAGE");
    }


    /**
     * Returns one entry with id "0" holding the support number.
     */
    public List<NameItemVO> selectMode(Context context) {
        List<NameItemVO> list = new ArrayList<>();
        list.add(new NameItemVO("0", CUSTOMER_PHONE));
        return list;
    }
}
