/*
 * Shows one store's pending publish date and lets the user either publish now or cancel the
 * pending publish. loadInitdata restores the PlatePublishVo passed in the extras and fills the
 * date text, and initEvent wires both buttons to confirmation dialogs. Each confirmed action posts
 * the store's publish_plan_id. On success it finishes with the "DEFAULT_RETURN" result event,
 * which makes ChainPublishStoreListActivity reload.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.eatery.chain.PlatePublishVo;
import com.elnolin.listener.IDialogConfirmCallBack;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class ChainPublishWaitingActivity extends AbstractTemplateMainActivity {

    /**
     * Restored in loadInitdata and read again by both network calls for its publish plan id.
     */
    private PlatePublishVo platePublishVo;

    @Inject
    ServiceUtils serviceUtils;

    @BindView(R.id.tv_waitPublishDate)
    TextView tvWaitPublishDate;
    @BindView(R.id.bt_cancel)
    Button btCancel;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.chain_publish_status_waiting, R.layout.activity_chain_publish_waiting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Reads the bytes that the store list put under "PlatePublishVo"; the extras must be
        // present.
        platePublishVo = (PlatePublishVo) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("PlatePublishVo"));
        String date = "";
        // A missing publish date leaves the date empty, so the text holds only a space and the
        // time interval.
        if (platePublishVo.getPublishDate() == null) {
            date = "";
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
            // publishDate is in seconds. Multiplying by 1000L gives milliseconds in long
            // arithmetic, so 86400 becomes 86400000, one day after the epoch, formatted in the
            // device's default time zone.
            date = sdf.format(new Date(platePublishVo.getPublishDate() * 1000L));
        }
        tvWaitPublishDate.setText(String.format(getString(R.string.chain_publish_date), date + " " + platePublishVo.getTimeInterval()));
    }

    @Override
    protected void initEvent(Activity context) {
        // This screen hides help, and getHelpContent returns null to match.
        setFramePanelSide(R.color.white_bg_alpha_70);
        setHelpVisible(false);
        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling happens only from the dialog callback, which calls cancelPublish
                // without checking the code argument.
                DialogUtils.showOpInfo(ChainPublishWaitingActivity.this, getString(R.string.chain_publish_delete_confirm), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String code, Object... params) {
                        cancelPublish();
                    }
                });
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Publishing now follows the same confirmation pattern and calls confirm.
                DialogUtils.showOpInfo(ChainPublishWaitingActivity.this, QuickApplication.getStringFromR(R.string.quedingyaolijifabuma), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String code, Object... params) {
                        confirm();
                    }
                });
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * This screen has no right-side action.
     */
    @Override
    public void onRightClick() {

    }

    /**
     * Posts "test_publish" for the current plan. Success hides the progress indicator and finishes
     * with "DEFAULT_RETURN", while failure only hides it and keeps the screen open.
     */
    private void confirm() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> requestParam = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(requestParam, "publish_plan_id", platePublishVo.getPublishPlanId());
                RequstModel param = new RequstModel<>("test_publish", requestParam);
                setNetProcess(true, PROCESS_DOING);
                serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String rawJson) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                });
            }
        });

    }

    /**
     * Same flow as confirm, but posts "cancel_publish" with the delete progress style.
     */
    private void cancelPublish() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> requestParam = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(requestParam, "publish_plan_id", platePublishVo.getPublishPlanId());
                RequstModel param = new RequstModel<>("cancel_publish", requestParam);
                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String rawJson) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                });
            }
        });
    }
}
