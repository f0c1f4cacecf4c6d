/*
 * Shows a publish plan that is waiting to go out, restored from the launching intent with its
 * scheduled date and time interval, and lets the user either cancel it or publish it at once.
 * loadInitdata fills platePublishVo and the date label. initEvent wires each button to a
 * confirmation dialog whose callback calls cancelPublish or confirm. Both requests read the plan's
 * publish_plan_id from platePublishVo and, on success, clear the progress indicator and finish
 * with the "DEFAULT_RETURN" result key.
 */
package phone.rest.zmsoft.goods.chain;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.vo.other1.chain.PlatePublishVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ChainPublishWaitingActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.tv_wait_publish_date)
    TextView tvWaitPublishDate;
    @BindView(R.id.btn_cancel)
    Button btCancel;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    /**
     * Restored in loadInitdata; confirm and cancelPublish both read its publish plan id, so it
     * must be set before either button's dialog callback runs.
     */
    private PlatePublishVo platePublishVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_chain_publish_status_waiting, R.layout.goods_activity_chain_publish_waiting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Requires the launching intent's extras to hold the plan, serialized with
        // SerializeToFlatByte, under the "PlatePublishVo" key.
        platePublishVo = (PlatePublishVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("PlatePublishVo"));
        // publish date is in seconds
        String date = platePublishVo.getPublishDate() == null ? "" : new SimpleDateFormat("yyyy年MM月dd日").format(new Date(platePublishVo.getPublishDate() * 1000L));
        // A null publish date leaves the date part empty, so the label gets only a leading space
        // before the time interval. Otherwise the seconds value is multiplied by 1000L, e.g. 90
        // becomes 90000 ms, and the L keeps the product in long arithmetic before it is formatted
        // as year, month and day.
        tvWaitPublishDate.setText(String.format(getString(R.string.goods_chain_publish_date), date + " " + platePublishVo.getTimeInterval()));
    }

    @Override
    protected void initEvent(Activity acty) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancelPublish is reached only through this dialog's callback, never straight
                // from the click.
                DialogUtils.showOpInfo(ChainPublishWaitingActivity.this, getString(R.string.goods_chain_publish_delete_confirm), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... msgs) {
                        cancelPublish();
                    }
                });
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // confirm likewise runs only from the dialog callback, so a single tap never
                // publishes on its own.
                DialogUtils.showOpInfo(ChainPublishWaitingActivity.this, TdfGlobalApp.getStringFromR(R.string.goods_quedingyaolijifabuma), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... msgs) {
                        confirm();
                    }
                });
            }
        });

    }

    /**
     * Posts "test_publish" with the plan id of the restored PlatePublishVo. On failure only the
     * progress indicator is cleared and the screen stays open.
     */
    private void confirm() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> mapData = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapData, "publish_plan_id", platePublishVo.getPublishPlanId());
                RequstModel requstModel = new RequstModel<>("test_publish", mapData);
                // The indicator is raised before the post and lowered in both callbacks, so either
                // outcome clears it.
                setNetProcess(true, PROCESS_DOING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void failure(String exstr) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // Finishes with "DEFAULT_RETURN", the same key
                        // ChainShopPowerListActivity.doResutReturnEvent reloads on.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }
                });
            }
        });
    }

    /**
     * Mirrors confirm but posts "cancel_publish" and shows the PROCESS_DELETE indicator; on
     * failure only the indicator is cleared and the screen stays open.
     */
    private void cancelPublish() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> mapData = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapData, "publish_plan_id", platePublishVo.getPublishPlanId());
                RequstModel requstModel = new RequstModel<>("cancel_publish", mapData);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void failure(String exstr) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }
                });
            }
        });
    }


    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied; initEvent already hides the help entry with
        // setHelpVisible(false).
        return null;
    }

    @Override
    public void onRightClick() {

    }

}
