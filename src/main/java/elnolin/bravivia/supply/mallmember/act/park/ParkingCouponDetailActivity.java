/*
 * Screen for adding, editing, viewing or deleting a parking coupon that hands its work to
 * ParkingCouponDetailPresenter. The mode comes from the "mode" intent extra and is read in
 * onCreate to build the presenter before super.onCreate. initEvent then shows a publish button for
 * every mode except the two view modes and binds the presenter, and loadInitdata asks it for the
 * coupon detail. Back asks for confirmation when the presenter reports changes, and reload prompts
 * are routed by tag to the matching presenter call.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

import tdf.elnolin.navigation.NavigationUtils;
import tdf.elnolin.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.contract.ParkingCouponDetailView;
import elnolin.bravivia.supply.mallmember.presenter.ParkingCouponDetailPresenter;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponAddInitVo;

/**
 * description: 停车优惠券详情
 */
public class ParkingCouponDetailActivity extends AbstractTemplateActivityMVP<ParkingCouponDetailPresenter> implements ParkingCouponDetailView, INetReConnectLisener {
    //新增停车优惠券
    public static final int TYPE_ADD = 0X0001;
    //修改停车优惠券
    public static final int TYPE_MODIFY = 0X0002;
    //查看停车优惠券,只可以删除？
    public static final int TYPE_VIEW_DELETE = 0X0003;
    //选择停车优惠券
    public static final int TYPE_ADD_SELECT = 0X0004;
    //新增-编辑 or 修改-编辑
    public static final int TYPE_EDIT = 0X0005;
    //查看此优惠券
    public static final int TYPE_VIEW = 0X0006;
    /**
     * getCurMode overwrites this from the intent during onCreate, so later checks see the launched
     * mode rather than this default.
     */
    private int mCurMode = TYPE_VIEW;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.gyl_parking_coupon), R.layout.gyl_activity_park_coupon_detail, -1);
        // Created before super.onCreate so that mPresenter is set before the base activity's setup
        // runs.
        mPresenter = ParkingCouponDetailPresenter.create(this, getCurMode());
        super.onCreate(savedInstanceState);
        setCheckDataSave(true);
    }

    @Override
    public ParkingCouponDetailPresenter getPresenter() {
        return this.mPresenter;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // Only the editing modes get a right-hand publish button, which forwards to the presenter
        // through onRightClick.
        if (mCurMode != TYPE_VIEW_DELETE && mCurMode != TYPE_VIEW) {
            getTitleLayout().setTvRightVisible(true);
            getTitleLayout().setTvRightStr(getString(R.string.gyl_publish));
        }
        mPresenter.bind();
    }

    @Override
    protected void loadInitdata() {
        mPresenter.loadCouponDetail();
    }

    @Override
    public void onRightClick() {
        mPresenter.onRightClick();
    }

    @Override
    protected void onLeftClick() {
        if (mPresenter.dataChanged()) {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_confirm_v1),
                    (dialog, which) -> ParkingCouponDetailActivity.super.onLeftClick());
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void initDataLoaded(ParkingCouponAddInitVo result) {

    }

    @Override
    public void onCouponDetailOperateSuccess(String eventType) {
        // The result sent back is always "save_default", whatever eventType the presenter reports.
        loadResultEventAndFinishActivity("save_default");
    }

    @Override
    public void onApiError(String errorCode, String errorMsg) {
        setReLoadNetConnectLisener(this, errorMsg, errorCode);
    }

    @Override
    public void doActivityResult(String eventType) {
    }

    private int getCurMode() {
        // A missing extra falls back to TYPE_VIEW_DELETE, and as a side effect this sets mCurMode
        // for initEvent.
        mCurMode = getIntent().getIntExtra("mode", TYPE_VIEW_DELETE);
        return mCurMode;
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        mPresenter.handleActivityResult(event);
    }

    public static void launch(int mode, String id, Activity from) {
        Bundle bundle = new Bundle();
        bundle.putInt("mode", mode);
        bundle.putString("id", id);
        // Opens the coupon detail route for a result, with the bundle carrying the mode that
        // getCurMode reads and the coupon id.
        NavigationUtils.navigationForResult("/mallmember/parking_coupon_detail", bundle, from);
    }

    @Override
    public void reConnect(String tag, List obj) {
        // RELOAD_EVENT_TYPE_1 repeats the presenter's preload of base data, RELOAD_EVENT_TYPE_2
        // reloads the coupon detail, and any other tag is ignored.
        switch (tag) {
            //加载基本信息
            case "RELOAD_EVENT_TYPE_1":
                mPresenter.preLoadData();
                break;
            //加载详情页
            case "RELOAD_EVENT_TYPE_2":
                mPresenter.loadCouponDetail();
                break;
            default:
                break;
        }
    }
}
