/*
 * Test page whose two text views each open a member-system route through ARouter with an empty
 * Bundle. A private helper can also show a plate-selection dialog that, once a plate is picked,
 * opens ProgramReleaseActivity for the chosen release and closes the dialog. The template
 * lifecycle hooks are left empty and no help content is offered.
 */
package phone.rest.elnolin.member.marketingProgram;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.marketingProgram.detail.ProgramReleaseActivity;
import phone.rest.elnolin.member.newcoupon.ShopPlateListDialog;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpVO;

@Route(path = "nullMemberModuleTest")
public class TestActivity extends AbstractTemplateAcitvity {
    /**
     * Opens this page directly by class rather than through its ARouter path.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, TestActivity.class);
        context.startActivity(intent);
    }
    TextView test1;
    TextView test2;
    ShopPlateListDialog mCouponPlateListDialog;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("测试页面", R.layout.mb_activity_test, -1);
        super.onCreate(savedInstanceState);
        test1 = findViewById(R.id.tv_test_1);
        test2 = findViewById(R.id.tv_test_2);
        // Each tap builds a fresh navigation; the empty Bundle means the target receives no
        // extras.
        test1.setOnClickListener(v->
                ARouter.getInstance().build(Uri.parse("/memberSystem/promotionNewCustomer")).with(new Bundle()).navigation());
        test2.setOnClickListener(v->
                ARouter.getInstance().build(Uri.parse("/memberSystem/promotionPageDesignSetting")).with(new Bundle()).navigation());
    }

    /**
     * The dialog is built once and kept in the field, so later calls reuse the same instance and
     * listener; each call still adds it in a new transaction tagged "PlateListDialog", and
     * commitAllowingStateLoss lets the add go through after state has been saved.
     */
    private  void  showPlateListAndSelect(){
        if (mCouponPlateListDialog == null){
            mCouponPlateListDialog = new ShopPlateListDialog();

            mCouponPlateListDialog.setHeadHelp(R.drawable.ic_plate_list_program, getString(R.string.tip_use_program_help_ruler));
            mCouponPlateListDialog.setOnPlateSelectedListListener((entityId, releasedId) -> {
                //选定二级店铺后，跳转结果校验界面
                ProgramReleaseActivity.start(getBaseContext(), releasedId, "", "");
                mCouponPlateListDialog.dismissAllowingStateLoss();
            });
        }
        getSupportFragmentManager().beginTransaction().add(mCouponPlateListDialog, "PlateListDialog").commitAllowingStateLoss();
    }
    @Override
    protected void loadInitdata() {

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
}
