/*
 * Shows the outcome of a shop certification. It builds a ResultPageVo from intent extras and hands
 * it to ShopCertificationResultFragment. getTitleBar reads the extras and calls buildData, and
 * getContentFragment reads resultPageVo, so getTitleBar must run first. Status 1 (auditing) and 2
 * (success) can offer a button to the shop information page. Status 3 (failure) offers two buttons
 * that go back through ShopCertificationBufferActivity. Back routes to the home page.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.action.NormalJumpInfo;
import phone.rest.elnolin.holder.info.SubTitleDescSplitVo;
import phone.rest.zmsoft.holder.jump.JumpUtil;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.fragment.ShopCertificationResultFragment;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ButtonInfoVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ResultPageVo;

public class
ShopCertificationResultActivity extends CommonActivity {

    /**
     * Defaults to -1 when the extra is missing. Any value other than 1, 2 or 3 gives a page with
     * no image, title or description and an empty button list.
     */
    private int resultStatus;
    private String failReason;
    private ResultPageVo resultPageVo;
    /**
     * Defaults to false, which hides the shop-information button for statuses 1 and 2.
     */
    private boolean showButton;
    private List<SubTitleDescSplitVo> subTitleDescVoList;

    @Override
    protected View getTitleBar() {
        if (getIntent() != null) {
            resultStatus = getIntent().getIntExtra("resultStatus", -1);
            failReason = getIntent().getStringExtra("resultFailReason");
            showButton = getIntent().getBooleanExtra("showButton", false);
            try {
                // An unchecked cast. Any exception is printed and the list stays null, so a
                // success page then receives a null sub-description list.
                subTitleDescVoList = (List<SubTitleDescSplitVo>) getIntent().getSerializableExtra("resultSuccessInfoList");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        buildData();
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.ws_shop_certification_title));
    }

    @Override
    protected Fragment getContentFragment() {
        ShopCertificationResultFragment mShopCertificationResultFragment = ShopCertificationResultFragment.newInstance(resultPageVo);
        return mShopCertificationResultFragment;
    }

    private void buildData() {
        resultPageVo = new ResultPageVo();
        // The list is always set on the VO, even when it is empty.
        List<ButtonInfoVo> buttonList = new ArrayList<>();
        // 1 审核中，3 认证失败，2 认证成功
        if (resultStatus == 1) {
            resultPageVo.setImageViewId(R.drawable.rest_widget_result_auditing);
            resultPageVo.setTitle(getString(R.string.ws_commit_finish_and_auditing));
            resultPageVo.setDesc(getString(R.string.ws_shop_information_certification_status_review_memo));
            if (showButton) {
                ButtonInfoVo informationVo = new ButtonInfoVo();
                informationVo.setButtonText(getString(R.string.ws_continue_to_improve_store_information));
                informationVo.setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toShopMainModule();
                    }
                });
                buttonList.add(informationVo);
            }
        } else if (resultStatus == 3) {
            resultPageVo.setImageViewId(R.drawable.rest_widget_result_fail);
            resultPageVo.setTitle(getString(R.string.ws_shop_certification_fail));
            // The fail reason is shown as the description and is null when the extra was absent.
            resultPageVo.setDesc(failReason);

            ButtonInfoVo changeInfoVo = new ButtonInfoVo();
            changeInfoVo.setButtonText(getString(R.string.ws_change_certification_info));
            changeInfoVo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The two failure buttons both open ShopCertificationBufferActivity and differ
                    // only in the bundle flag ("isToFillInfo" here, "notLoadStatus" below) and in
                    // styling.
                    bundle.putBoolean("isToFillInfo", true);
                    HolderActionUtils.handleJumpAction(new NormalJumpInfo(bundle, ShopCertificationBufferActivity.class),
                            ShopCertificationResultActivity.this);
                }
            });
            buttonList.add(changeInfoVo);

            ButtonInfoVo authenticationVo = new ButtonInfoVo();
            authenticationVo.setButtonText(getString(R.string.ws_shop_certification_again));
            // The second button gets a different background and blue text to tell it apart from
            // the first.
            authenticationVo.setButtonBgResId(R.drawable.holder_mih_shape_form_button_positive_less);
            authenticationVo.setButtonTextColorId(ContextCompat.getColor(this, R.color.rest_widget_blue_0088FF));
            authenticationVo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("notLoadStatus", true);
                    HolderActionUtils.handleJumpAction(new NormalJumpInfo(bundle, ShopCertificationBufferActivity.class),
                            ShopCertificationResultActivity.this);
                }
            });
            buttonList.add(authenticationVo);
        } else if (resultStatus == 2) {
            resultPageVo.setImageViewId(R.drawable.rest_widget_result_success);
            resultPageVo.setTitle(getString(R.string.ws_shop_information_certification_status_success_name));
            // Success shows the list read from "resultSuccessInfoList" instead of a plain
            // description.
            resultPageVo.setSubDescVoList(subTitleDescVoList);
            if (showButton) {
                ButtonInfoVo informationVo = new ButtonInfoVo();
                informationVo.setButtonText(getString(R.string.ws_continue_to_improve_store_information));
                informationVo.setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toShopMainModule();
                    }
                });
                buttonList.add(informationVo);
            }
        }
        resultPageVo.setButtonList(buttonList);
    }

    /**
     * 跳转到店铺主界面
     */
    private void toShopMainModule() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromShopCertification", true);
        // Routes to the shop information page with "isFromShopCertification" set to true.
        JumpUtil.goNextActivityByRouter(this, "/shopInformation/KabawShopActivity", bundle);
    }

    /**
     * 重写返回事件，跳到首页
     */
    @Override
    protected boolean onBackPressedOverride() {
        // Back goes to the home page route, and true is returned after that navigation.
        TDFRouter.navigation("/home/HomePageActivity");
        return true;
    }

    /**
     * Left empty because all setup happens in getTitleBar.
     */
    @Override
    protected void loadInitdata() {
    }
}
