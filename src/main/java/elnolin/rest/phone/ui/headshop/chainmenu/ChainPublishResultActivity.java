/*
 * Shows the outcome of one chain menu publish. loadInitdata restores a ChainPublishHistoryVo from
 * the intent extras, decides success from its publish status, and then calls initUi once. initUi
 * first fills the rows shared by both outcomes: date, plate name, menu count and joined menu
 * names. It then switches the title, icon, status text and visible rows to the success or the
 * failure layout. On failure it also shows the failed shop count and the failing shops' names in
 * red. rePublish puts the plate and publish plan ids in a bundle flagged isRePublish and opens
 * ChainPublishMenuActivity for a result.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.eatery.chain.ChainPublishHistoryVo;
import com.elnolin.eatery.chain.PlateMenuVo;
import com.elnolin.eatery.chain.PlatePublishVo;
import com.elnolin.eatery.chain.PlateShopVo;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.widget.ExpandTextView;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.ServiceUtils;

/**
 * 连锁发布-发布结果页面
 */
public class ChainPublishResultActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    @BindView(R.id.iv_status)
    ImageView ivStatus;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_publish_date)
    WidgetTextView tvPublishDate;
    @BindView(R.id.tv_publish_plate_name)
    WidgetTextView tvPublishPlateName;
    @BindView(R.id.tv_publish_number)
    WidgetTextView tvPublishNumber;
    @BindView(R.id.tv_publish_menu_name)
    ExpandTextView tvPublishMenuName;
    @BindView(R.id.tv_publish_plate_failed_number)
    WidgetTextView tvPublishPlateFailedNumber;
    @BindView(R.id.tv_publish_failed_plate)
    ExpandTextView tvPublishFailedPlate;
    @BindView(R.id.tv_success_tip)
    TextView tvSuccessTip;
    /**
     * Restored in loadInitdata, and both initUi and rePublish read it, so they need loadInitdata
     * to have run first.
     */
    private ChainPublishHistoryVo chainPublishHistoryVo;
    /**
     * Overwritten in loadInitdata from the publish status, so the initial true only holds until
     * then.
     */
    private boolean isSuccessful = true;
    @Inject
    ServiceUtils serviceUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes an empty title and this layout to the base template before super.onCreate runs;
        // initUi sets the real title later from the publish status.
        initActivity(true, "", R.layout.activity_chain_publish_result, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The caller must put the serialized history under the key "ChainPublishHistoryVo"; the
        // status check below uses the restored object without a null check.
        chainPublishHistoryVo = (ChainPublishHistoryVo) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("ChainPublishHistoryVo"));
        // Calling equals on the constant means a null publish status counts as a failure instead
        // of throwing.
        if(ChainPublishHistoryVo.STATU_SUCCESS.equals(chainPublishHistoryVo.getPublishStatus())){
            isSuccessful = true;
        }else{
            isSuccessful = false;
        }
            initUi(isSuccessful);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setHelpVisible(false);

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }


    private void initUi(boolean isSuccessful) {

        // Date and time interval are joined with no separator, so a date "A" and an interval "B"
        // show as "AB".
        tvPublishDate.setOldText(chainPublishHistoryVo.getPublishDate() + chainPublishHistoryVo.getTimeInterval());
        tvPublishDate.setMaxWidth(500);
        tvPublishDate.setContectColor(Color.GRAY);
        tvPublishPlateName.setOldText(chainPublishHistoryVo.getPlateName());
        tvPublishPlateName.setContectColor(Color.GRAY);
        tvPublishNumber.setOldText(ConvertUtils.toString(chainPublishHistoryVo.getMenuCount()));
        tvPublishNumber.setContectColor(Color.GRAY);
        // Only the colour of the failed count row is set here; its text is filled in the failure
        // branch alone.
        tvPublishPlateFailedNumber.setContectColor(Color.GRAY);
        StringBuilder sb = new StringBuilder();
        List<PlateMenuVo> plateMenuVos = chainPublishHistoryVo.getPlateMenuVoList();
        // Each menu name gets a full-width comma after it, so names A, B, C build "A，B，C，" before
        // the trailing comma is cut. The history must hold a non-null menu list here.
        for (PlateMenuVo vo : plateMenuVos){
            sb.append(vo.getMenuName() + "，");
        }
        // Removes the single last character, the trailing comma; an empty list leaves an empty
        // builder, and the guard skips the delete.
        if (sb.length() > 0) {
            sb.delete(sb.length() - 1, sb.length());
        }
        tvPublishMenuName.setText(new String(sb));
        tvPublishMenuName.setTextColor(Color.GRAY);

        // Success hides both failure rows and shows the success tip instead.
        if (isSuccessful) {
            setTitleName(R.string.chain_publish_status_success);
            ivStatus.setImageDrawable(getResources().getDrawable(R.drawable.ico_publish_success));
            tvStatus.setText(R.string.chain_publish_status_success_note);
            tvPublishFailedPlate.setVisibility(View.GONE);
            tvPublishPlateFailedNumber.setVisibility(View.GONE);
            tvSuccessTip.setVisibility(View.VISIBLE);

        } else {
            // Failure uses the failed title, icon and note, colours the status red and shows the
            // failed shop list.
            setTitleName(R.string.chain_publish_status_failed);
            ivStatus.setImageDrawable(getResources().getDrawable(R.drawable.ico_publish_failed));
            tvStatus.setText(R.string.chain_publish_status_failed_note);
            tvStatus.setTextColor(Color.RED);
            tvPublishFailedPlate.setVisibility(View.VISIBLE);
            tvPublishPlateName.setVisibility(View.VISIBLE);
            tvSuccessTip.setVisibility(View.GONE);

            StringBuilder strBuild = new StringBuilder();
            List<PlateShopVo> plateShopVos = chainPublishHistoryVo.getPlateShopVoList();
            // Same join as the menu names, here over the plate's shop names. For shops X and Y the
            // row shows "X，Y".
            for (PlateShopVo vo : plateShopVos) {
                strBuild.append(vo.getShopName() + "，");
            }
            if (strBuild.length() > 0) {
                strBuild.delete(strBuild.length() - 1, strBuild.length());
            }
            // The count comes from getFailShopCount, not from the size of the shop list joined
            // above.
            tvPublishPlateFailedNumber.setOldText(ConvertUtils.toString(chainPublishHistoryVo.getFailShopCount()));
            tvPublishFailedPlate.setText(new String(strBuild));
            tvPublishFailedPlate.setTextColor(Color.RED);
        }
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    /**
     * Sends a new PlatePublishVo that carries only the plate entity id and the publish plan id
     * from the history, together with isRePublish set to true.
     */
    private void rePublish(){
        PlatePublishVo platePublishVo =new PlatePublishVo();
        platePublishVo.setPlateEntityId(this.chainPublishHistoryVo.getPlateEntityId());
        platePublishVo.setPublishPlanId(this.chainPublishHistoryVo.getPublishPlanId());
        Bundle bundle =new Bundle();
        bundle.putByteArray("PlatePublishVo", SerializeToFlatByte.serializeToByte(platePublishVo));
        bundle.putBoolean("isRePublish",true);
        goNextActivityForResult(ChainPublishMenuActivity.class,bundle);
    }

}
