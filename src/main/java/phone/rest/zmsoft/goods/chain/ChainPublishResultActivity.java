/*
 * Shows the outcome of one publish record passed in through the intent. loadInitdata restores the
 * record and treats it as successful only when its status equals STATU_SUCCESS, then initUi fills
 * the shared fields and switches the title, icon, status text and the failed-shop views by that
 * outcome. rePublish packs the record's plate entity id and publish plan id and opens
 * ChainPublishMenuActivity in republish mode.
 */
package phone.rest.zmsoft.goods.chain;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.vo.other1.chain.ChainPublishHistoryVo;
import phone.rest.elnolin.goods.vo.other1.chain.PlateMenuVo;
import phone.rest.elnolin.goods.vo.other1.chain.PlatePublishVo;
import phone.rest.elnolin.goods.vo.other1.chain.PlateShopVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.ExpandTextView;

/**
 * @Description: 发布结果页面
 */
public class ChainPublishResultActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    @BindView(R.id.tv_status)
    TextView tvStatus;

    @BindView(R.id.tv_success_tip)
    TextView tvSuccessTip;

    @BindView(R.id.tv_publish_date)
    WidgetTextView tvPublishDate;

    @BindView(R.id.tv_publish_plate_name)
    WidgetTextView tvPublishPlateName;

    /**
     * Shows the menu count of the record.
     */
    @BindView(R.id.tv_publish_menu_number)
    WidgetTextView tvPublishNumber;

    /**
     * Failed-shop count; filled and shown only on the failure path.
     */
    @BindView(R.id.tv_publish_plate_failed_number)
    WidgetTextView tvPublishPlateFailedNumber;


    /**
     * Comma-joined names of the failed shops, shown in red only on failure.
     */
    @BindView(R.id.tv_publish_failed_plate)
    ExpandTextView tvPublishFailedPlate;

    /**
     * Comma-joined names of the published menus, shown in both outcomes.
     */
    @BindView(R.id.tv_publish_menu_name)
    ExpandTextView tvPublishMenuName;

    @BindView(R2.id.iv_status)
    ImageView ivStatus;


    /**
     * Set from the record's status in loadInitdata before initUi reads it.
     */
    private boolean isSuccessful = true;

    private ChainPublishHistoryVo chainPublishHistoryVo;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, "", R.layout.goods_activity_chain_publish_result, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        // The record is restored from a flat byte array under the key "ChainPublishHistoryVo".
        chainPublishHistoryVo = (ChainPublishHistoryVo) SerializeToFlatByte.restoreObject(intent.getExtras().getByteArray("ChainPublishHistoryVo"));
        // Any status other than STATU_SUCCESS, including null, is shown as a failure.
        if (ChainPublishHistoryVo.STATU_SUCCESS.equals(chainPublishHistoryVo.getPublishStatus())) {
            isSuccessful = true;
        } else {
            isSuccessful = false;
        }
        initUi(isSuccessful);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
    }

    private void initUi(boolean isSuccessful) {

        // The date field shows the publish date with the time interval appended directly after it.
        tvPublishDate.setOldText(chainPublishHistoryVo.getPublishDate() + chainPublishHistoryVo.getTimeInterval());
        tvPublishDate.setMaxWidth(500);
        tvPublishDate.setContectColor(Color.GRAY);

        tvPublishPlateName.setOldText(chainPublishHistoryVo.getPlateName());
        tvPublishPlateName.setContectColor(Color.GRAY);

        tvPublishNumber.setOldText(ConvertUtils.toString(chainPublishHistoryVo.getMenuCount()));
        tvPublishNumber.setContectColor(Color.GRAY);

        tvPublishPlateFailedNumber.setContectColor(Color.GRAY);

        // Joins menu names with a full-width comma and then deletes the trailing one. Example:
        // "Set A", "Set B" gives "Set A，Set B"; an empty list leaves the text empty.
        StringBuilder menuNameSb = new StringBuilder();
        for (PlateMenuVo menuVo : chainPublishHistoryVo.getPlateMenuVoList()) {
            menuNameSb.append(menuVo.getMenuName() + "，");
        }
        if (menuNameSb.length() > 0) {
            menuNameSb.delete(menuNameSb.length() - 1, menuNameSb.length());
        }
        tvPublishMenuName.setText(new String(menuNameSb));
        tvPublishMenuName.setTextColor(Color.GRAY);

        if (isSuccessful) {
            // Success hides both failed-shop views and shows the success tip.
            setTitleName(R.string.goods_chain_publish_status_success);
            ivStatus.setImageDrawable(AppCompatResources.getDrawable(ChainPublishResultActivity.this, R.drawable.goods_ico_publish_success));
            tvStatus.setText(R.string.goods_chain_publish_status_success_note);
            tvPublishFailedPlate.setVisibility(View.GONE);
            tvPublishPlateFailedNumber.setVisibility(View.GONE);
            tvSuccessTip.setVisibility(View.VISIBLE);
        } else {
            // Failure shows the failed-shop name list and the plate name and colours the status
            // text red; the failed-count field is given its value here but its visibility is not
            // changed.
            setTitleName(R.string.goods_chain_publish_status_failed);
            ivStatus.setImageDrawable(AppCompatResources.getDrawable(ChainPublishResultActivity.this, R.drawable.goods_ico_publish_failed));
            tvStatus.setText(R.string.goods_chain_publish_status_failed_note);
            tvStatus.setTextColor(Color.RED);
            tvPublishFailedPlate.setVisibility(View.VISIBLE);
            tvPublishPlateName.setVisibility(View.VISIBLE);
            tvSuccessTip.setVisibility(View.GONE);
            // Shop names are joined the same way as the menu names, and the last full-width comma
            // is deleted.
            StringBuilder plateNameSb = new StringBuilder();
            for (PlateShopVo shopVo : chainPublishHistoryVo.getPlateShopVoList()) {
                plateNameSb.append(shopVo.getShopName() + "，");
            }
            plateNameSb.delete(plateNameSb.length() - 1, plateNameSb.length());
            tvPublishPlateFailedNumber.setOldText(ConvertUtils.toString(chainPublishHistoryVo.getFailShopCount()));
            tvPublishFailedPlate.setText(new String(plateNameSb));
            tvPublishFailedPlate.setTextColor(Color.RED);
        }
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }


    /**
     * 重新发布
     */
    private void rePublish() {
        // Only the plate entity id and publish plan id are copied into the request object that is
        // passed on.
        PlatePublishVo vo = new PlatePublishVo();
        vo.setPlateEntityId(chainPublishHistoryVo.getPlateEntityId());
        vo.setPublishPlanId(chainPublishHistoryVo.getPublishPlanId());
        Bundle bundle = new Bundle();
        bundle.putByteArray("PlatePublishVo", SerializeToFlatByte.serializeToByte(vo));
        // The next screen receives the serialized object under "PlatePublishVo" and the flag
        // "isRePublish" set to true, and is started for a result.
        bundle.putBoolean("isRePublish", true);
        goNextActivityForResult(ChainPublishMenuActivity.class, bundle);
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
