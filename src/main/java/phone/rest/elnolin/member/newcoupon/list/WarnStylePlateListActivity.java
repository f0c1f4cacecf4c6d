/*
 * Lists plates through PlateListFragment and, when one is tapped, opens a dialog offering coupon
 * notice settings or coupon style settings for that plate. The activity serves both as the
 * fragment's PlateAdapter, supplying header text, suffix and a default item, and as its click
 * listener. onCreate adds the fragment once, and onPlateClicked builds the dialog and launches the
 * chosen settings screen with the plate's entity id.
 */
package phone.rest.elnolin.member.newcoupon.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.typelist.ITypeItem;
import phone.rest.elnolin.member.act.typelist.TypeItemListDialogFragment;
import phone.rest.elnolin.member.new_system.notice.NoticeSettingActivity;
import phone.rest.elnolin.member.newcoupon.CouponStyleActivity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.ui.plate.PlateDataProvider.PlateWithBizVo;
import elnolin.rest.phone.ui.plate.PlateListFragment;

public class WarnStylePlateListActivity extends AbstractTemplateMainActivity implements PlateListFragment.PlateAdapter, PlateListFragment.OnPlateClickListener {
    @Override
    protected void initEvent(Activity self) {
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The template is given its layout before super.onCreate runs; the title is set afterwards
        // through setTitle.
        super.initActivity(true, "", R.layout.activity_act_list, -1);
        // Passing 0 for both animations shows this screen without a transition.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            showPlateListFragment();
        }
        setTitle();
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public int getBizType() {
        return 2;
    }

    public void setTitle() {
        setTitleName(getString(R.string.coupon_warn_style_setting));
    }

    public void showPlateListFragment() {
        PlateListFragment plateListFragment = PlateListFragment.newInstance(1);

        // commitAllowingStateLoss lets the add go through even after the state has been saved,
        // instead of throwing.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_actListContainer, plateListFragment, "PlateListFragment")
                .commitAllowingStateLoss();
    }

    @Override
    public String getItemCountFormat() {
        return "";
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public String getHeadHelpText() {
        return getString(R.string.mb_warn_head_stype_tip);
    }

    @Override
    public String getItemContentSuffix() {
        return "的券";
    }

    @Override
    public List<PlateWithBizVo> getDefaultItem() {
        // A default item is returned only when mPlatform.isLianSuo() holds: a single entry named
        // from the stored shopname preference and keyed by the current entity id. Otherwise the
        // method returns null.
        if (mPlatform.isLianSuo()) {
            String name = mPlatform.preferences.get("shopname");
            // 连锁取当前节点信息
            PlateWithBizVo data = new PlateWithBizVo();
            data.setPlateName(name);
            data.setPlateEntityId(mPlatform.getEntityId());
            List<PlateWithBizVo> datas = new ArrayList<>();
            datas.add(data);
            return datas;
        }
        return null;
    }

    @Override
    public void onPlateClicked(final PlateWithBizVo aVo) {
        TypeItemListDialogFragment fragment = new TypeItemListDialogFragment();

        List<SettingItem> list = new ArrayList<>();

        // Icons are android.resource URIs built from the package name and a drawable id; ids 1 and
        // 2 are matched again in the click handler below.
        list.add(new SettingItem(1, "android.resource://" + getPackageName() + "/" + R.drawable.dr_coupon_notice_settings, getString(R.string.couponNoticeSetting)));
        list.add(new SettingItem(2, "android.resource://" + getPackageName() + "/" + R.drawable.dr_coupon_style_settings, getString(R.string.couponStyleSetting)));

        fragment.setData(list);
        fragment.setOnTypeClickedListener(new TypeItemListDialogFragment.OnTypeClickedListener() {
            @Override
            public void onTypeClicked(ITypeItem item) {
                String plateEntityId = aVo.getPlateEntityId();
                // Type 1 opens NoticeSettingActivity and adds the plate id only when it is
                // non-null. Type 2 opens CouponStyleActivity for a result with select_plate_id,
                // which may be null. Any other type does nothing.
                if (item.getType() == 1) {
                    // 优惠券通知设置
                    Intent intent = new Intent(WarnStylePlateListActivity.this, NoticeSettingActivity.class);
                    if (plateEntityId != null) {
                        intent.putExtra(NoticeSettingActivity.KEY_PLATE_ENTITY_ID, plateEntityId);
                    }
                    startActivity(intent);
                } else if (item.getType() == 2) {
                    // 优惠券样式设置
                    Bundle bundle = new Bundle();
                    bundle.putString("select_plate_id", plateEntityId);
                    goNextActivityForResult(CouponStyleActivity.class, bundle);
                }
            }
        });
        // The dialog is added as a tagged fragment with no container, and state loss is tolerated
        // as for the list fragment.
        getSupportFragmentManager().beginTransaction().add(fragment, "SubActivityType").commitAllowingStateLoss();
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, WarnStylePlateListActivity.class);
        context.startActivity(starter);
    }
}
