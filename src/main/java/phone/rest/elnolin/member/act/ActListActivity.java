/*
 * Shows the marketing activity list for the type given by the act_type extra and routes to the
 * matching create or edit screen. Type 7 is redirected on first draw to a recharge route, and this
 * screen finishes. When mPlatform.isLianSuo() holds and the type is neither 7 nor 8, a
 * PlateListFragment comes first. Picking a store swaps in ActListFragment on the back stack, and a
 * back-stack listener keeps the title and add button in step with the visible fragment. Adding
 * loads sub-types from the server and either shows a chooser or opens an editor directly, and an
 * OK result from an editor refreshes the list.
 */
package phone.rest.elnolin.member.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.share.service.ApiWrapper;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.direct.DirectActEditActivity;
import phone.rest.elnolin.member.act.typelist.ActTypeItemListDialogFragment;
import phone.rest.elnolin.member.act.typelist.ActivityTypeItem;
import phone.rest.elnolin.member.act.typelist.ITypeItem;
import phone.rest.elnolin.member.act.typelist.TypeItemListDialogFragment;
import phone.rest.elnolin.member.compatible.marketing_center.NewOldCompatibleUtils;
import phone.rest.elnolin.member.compatible.marketing_center.OperateCallback;
import phone.rest.elnolin.member.plate.PlateDataProvider;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.tempbase.widget.template.HeadHelpFragment;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 营销活动列表
 */
public class ActListActivity extends AbstractTemplateMainActivity
        implements ActListFragment.OnActClickListener, HeadHelpFragment.OnDetailClickListener, PlateListFragment.OnPlateClickListener
        , IBaseView {
    /**
     * Key used both for the selected plate id in edit-screen extras and in route parameters.
     */
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    public static final String KEY_ACT_TYPE = "act_type";
    private PlateListFragment mPlateListFragment;
    private ActListFragment mActListFragment;
    private ApiWrapper mApiWrapper;
    private ActListInitVo mActListInit;

    /**
     * Null until a plate is picked in PlateListFragment; without the plate step the list and edit
     * screens receive null.
     */
    private String mPlateEntityId;

    /**
     * Defaults to 0 when the extra is absent; onCreate reads the same extra itself before
     * super.onCreate.
     */
    @Autowired(name = KEY_ACT_TYPE)
    int mActType;

    @BindView(R.id.fl_actListContainer)
    FrameLayout mFlActListContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read first because the branch below chooses the startup path by type.
        mActType = getIntent().getIntExtra(KEY_ACT_TYPE, 0);
        // 特殊处理充值活动
        if (mActType == 7) {
            // The layout is still set up, but on the first pre-draw the activity finishes and
            // opens the recharge list route instead; returning false cancels that frame, and the
            // listener removes itself so it runs only once.
            findViewById(android.R.id.content).getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    finish();
                    HashMap<String, Object> ps = new HashMap<>();
                    ps.put("KEY_ACT_TYPE", 0);
                    TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/cardRechargeList",ActListActivity.this, ps, 1);
                    ActListActivity.this.findViewById(android.R.id.content).getViewTreeObserver().removeOnPreDrawListener(this);
                    return false;
                }
            });
            initActivity(true, "", R.layout.activity_act_list, -1);
            super.onCreate(savedInstanceState);
        } else {
            initActivity(true, "", R.layout.activity_act_list, -1);
            super.onCreate(savedInstanceState);

            /**
             * 这里利用FragmentManager的BackStack机制: setTile和showBottomBar
             */
            getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
                @Override
                public void onBackStackChanged() {
                    Fragment f = getSupportFragmentManager().findFragmentById(R.id.fl_actListContainer);
                    if (f instanceof ActListFragment) {
                        setTitileBasedActTitle();
                        ActListActivity.this.showBottomButn(true);
                    } else if (f instanceof PlateListFragment) {
                        ActListActivity.this.setTitleName(R.string.tb_chain_publish_menu_select_store);
                        ActListActivity.this.showBottomButn(false);
                    }
                }
            });
        }
    }


    /**
     * Types without a case here, such as 0 or 3, leave the title unchanged.
     */
    private void setTitileBasedActTitle() {
        switch (mActType) {
            case 1:
                setTitleName(R.string.fresherActTitle);
                break;
            case 2:
                setTitleName(R.string.freshCardTitle);
                break;
            case 6:
                setTitleName(getString(R.string.zuheActTitle));
                break;
            case 5:
                setTitleName(getString(R.string.consumeActTitle));
                break;
            case 7:
                setTitleName(R.string.chargeDiscountSetting);
                break;
            case 8:
                setTitleName(R.string.direct_coupon_title);
                break;
        }
    }

    /**
     * Showing the add bar reattaches the btn_add listener each time; -1 removes the bar.
     */
    private void showBottomButn(boolean isShow) {
        if (isShow) {
            setBtnBar(BtnBar.BAR_ADD);
            findViewById(R.id.btn_add).setOnClickListener(v -> validCompatibleAndLoadSubActTypeAndShow(mActType));
        } else {
            setBtnBar(-1);
        }
    }

    @Override
    protected void loadInitdata() {
        // mApiWrapper must exist before any add click, since loadSubActTypeAndShow uses it; the
        // extra list params arrive asynchronously after the fragments are set up.
        mApiWrapper = new ApiWrapper(mServiceUtils);
        fillData();
        getActListParamsFromServer();
    }

    @Override
    protected void initEvent(Activity activity) {
        // Type 8 uses a two-button bar in which the sort button becomes a usage-help button that
        // opens the tutorial URL in a web view; it does nothing until getActListParamsFromServer
        // has filled mActListInit.
        if (mActType == 8) {
            setHelpVisible(false);
            setBtnBar(BtnBar.BAR_ADD_SORT);
            SuspendView sortBtn = (SuspendView) activity.findViewById(R.id.btn_sort);
            sortBtn.setImageRes(R.drawable.mb_ico_help);
            sortBtn.setText(getString(R.string.mb_use_help));
            sortBtn.setOnClickListener(v -> {
                if (mActListInit != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_url", mActListInit.getUsingTutorialsUrl());
                    TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                }
            });
            activity.findViewById(R.id.btn_add).setOnClickListener(v -> validCompatibleAndLoadSubActTypeAndShow(mActType));
        }
        buryEvent();
    }

    private void validCompatibleAndLoadSubActTypeAndShow(int aParentActType) {
        // Types 5 and 1 first pass a compatibility check whose prompt names the current list's
        // activity, or a default promotion name; only onNext continues, and onStop leaves the
        // screen as it is.
        if (aParentActType == 5 || aParentActType == 1) {
            String parentActName = getString(R.string.sale_promotion_name);
            if (mActListFragment != null) {
                parentActName = mActListFragment.getActName();
            }
            NewOldCompatibleUtils.compatibleRequest(this, getString(R.string.member_new_old_compatible_tip, parentActName), new OperateCallback() {
                @Override
                public void onNext() {
                    loadSubActTypeAndShow(aParentActType);
                }

                @Override
                public void onStop(String tipTitle) {
                }
            });
        } else {
            loadSubActTypeAndShow(aParentActType);
        }
    }

    private void loadSubActTypeAndShow(final int aParentActType) {
        // Type 7 skips the sub-type lookup and opens the recharge page route with the selected
        // plate id and the same masked value used for edit results.
        if (aParentActType == 7) {
            Map<String, Object> param = new HashMap<>();
            param.put(KEY_PLATE_ENTITY_ID, mPlateEntityId);
            TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/cardRecharagePage", this, param, R.id.fl_actListContainer & 0xffff);
            return;
        }
        final LinkedHashMap<String, String> uriVar = new LinkedHashMap<>();
        uriVar.put("activity_type", String.valueOf(aParentActType));
        // Builds a session for the subactivities endpoint, shows progress once the request model
        // is ready, runs the call and parses the data array into ActivityTypeItem objects.
        mApiWrapper.rxSession("subactivities", uriVar)
                .flatMap((Function<RequstModel, ObservableSource<String>>) requstModel -> {
                    setNetProcess(true, null);
                    return mApiWrapper.rxRequest(requstModel);
                }).map((Function<String, List<ActivityTypeItem>>) aString ->
                mJsonUtils.fromJSONList("data", aString, ActivityTypeItem.class))
                .subscribe(new ApiWrapper.ApiObserver<List<ActivityTypeItem>>() {
                    @Override
                    public void next(List<ActivityTypeItem> activityTypeArray) {
                        setNetProcess(false, null);
                        // A non-empty list opens a chooser dialog tagged SubActivityType, where
                        // tapping an entry opens a new editor of that type; a null or empty list
                        // goes straight to a new editor of the list's own type.
                        if (activityTypeArray != null && activityTypeArray.size() != 0) {
                            ActTypeItemListDialogFragment typeListDia = new ActTypeItemListDialogFragment();
                            typeListDia.setData(activityTypeArray);
                            typeListDia.setOnTypeClickedListener(new TypeItemListDialogFragment.OnTypeClickedListener() {
                                @Override
                                public void onTypeClicked(ITypeItem typeObj) {
                                    gotoEditAct(null, typeObj.getType(), false);
                                }
                            });
                            // commitAllowingStateLoss lets the dialog be added even if the
                            // response arrives after the activity state was saved.
                            getSupportFragmentManager().beginTransaction().add(typeListDia, "SubActivityType").commitAllowingStateLoss();
                        } else {
                            gotoEditAct(null, mActType, false);
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        setNetProcess(false, null);
                        // Shows the reconnect view; retrying reruns this whole lookup with the
                        // same parent type.
                        ActListActivity.this.setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String aNetTag, List errorData) {
                                loadSubActTypeAndShow(aParentActType);
                            }
                        }, null, e.getMessage());
                    }

                });
    }

    private void fillData() {
        // Either show the plate list first with the store-selection title and no add button, or
        // show the activity list for the current plate id straight away with the type's title.
        if (mPlatform.isLianSuo() && mActType != 7 && mActType != 8) {
            mPlateListFragment = PlateListFragment.newInstance(mActType);
            if (mPlateListFragment != null) {
                getSupportFragmentManager().beginTransaction().add(R.id.fl_actListContainer, mPlateListFragment).commitAllowingStateLoss();
            }
            setTitleName(R.string.tb_chain_publish_menu_select_store);
            showBottomButn(false);
        } else {
            setupActListFragment();
            setTitileBasedActTitle();
            showBottomButn(true);
        }
    }

    private void setupActListFragment() {
        mActListFragment = ActListFragment.newInstance(mActType, mPlateEntityId);
        if (mActListFragment == null) return;
        // An empty container gets the list without a back-stack entry; if the plate list is
        // already there, the swap is added to the back stack so back returns to plate selection.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_actListContainer) == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_actListContainer, mActListFragment).commitAllowingStateLoss();
        } else {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_actListContainer, mActListFragment).addToBackStack("PlateListFragment-->ActListFragment").commitAllowingStateLoss();
        }
    }


    @Override
    protected HelpVO getHelpContent() {
        // Help text comes from whichever fragment is resumed, checking the list first; null when
        // neither is.
        if (mActListFragment != null && mActListFragment.isResumed()) {
            return mActListFragment.getHelpContent();
        }
        if (mPlateListFragment != null && mPlateListFragment.isResumed()) {
            return mPlateListFragment.getHelpContent();
        }
        return null;
    }

    @Override
    protected void onLeftClick() {
        // The title-bar back first undoes a plate-to-list swap and only leaves the activity when
        // the back stack is empty.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener reConnectLisener, final String aNetTag, String msg, Object... objs) {
        setReLoadNetConnectLisener(reConnectLisener, msg, aNetTag);
    }

    @Override
    public void showMainView() {
        getMaincontent().setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView(String showMsg) {
        setNoItemTip(true, showMsg, -1);
    }

    @Override
    public void hideEmptyView() {
        setNoItemTip(false, "");
    }

    @Override
    public void onActClick(ActItemVo actObj, int operateType) {
        // An isPreview of 1 opens the activity read-only.
        gotoEditAct(actObj.getActivityId(), actObj.getActivityType(), actObj.getIsPreview() == 1, operateType);
    }

    private void gotoEditAct(String actId, int actType, boolean isActReadOnly, int operateType) {
        // Routes by type: 7 goes to the recharge page route with plate id, activity id and a "1"
        // or "0" preview flag, 8 goes to DirectActEditActivity, and all others go to
        // ActEditActivity.
        if (actType == 7) {
            Map<String, Object> param = new HashMap<>();
            param.put(KEY_PLATE_ENTITY_ID, mPlateEntityId);
            param.put("activityId", actId);
            param.put("isPreView", isActReadOnly ? "1" : "0");
            TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/cardRecharagePage", this, param, R.id.fl_actListContainer & 0xffff);
        } else {
            if(operateType==6){
                //该操作类型一律不走只读模式
                isActReadOnly=false;
            }
            if (actType == 8) {
                // The direct editor gets no plate id and always usage_type 0.
                Intent i = new Intent(this, DirectActEditActivity.class);
                i.putExtra("usage_type", 0);
                i.putExtra("act_id", actId);
                i.putExtra("read_only", isActReadOnly?1:0);
                i.putExtra("operate_type", operateType);
                // Masking with 0xffff keeps only the id's low 16 bits; onActivityResult compares
                // against the same expression.
                startActivityForResult(i, R.id.fl_actListContainer & 0xffff);
            } else {
                Intent i = new Intent(this, ActEditActivity.class); // 其它营销使用Activity
                i.putExtra(KEY_PLATE_ENTITY_ID, mPlateEntityId);
                // A null id is left out, as on the add path, which passes null for a new activity.
                if (actId != null) {
                    i.putExtra("act_id", actId);
                }
                i.putExtra("read_only", isActReadOnly?1:0);
                i.putExtra(KEY_ACT_TYPE, actType);
                i.putExtra("operate_type", operateType);
                startActivityForResult(i, R.id.fl_actListContainer & 0xffff);
            }
        }
    }

    private void gotoEditAct(String actId, int actType, boolean isActReadOnly) {
        // Used by the add flow for new activities, with -1 as the operate type.
        gotoEditAct(actId, actType, isActReadOnly, -1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result carrying the masked container id refreshes the list.
        if (requestCode == (R.id.fl_actListContainer & 0xffff) && resultCode == RESULT_OK) {
            DialogFragment actTypeSelectList = (DialogFragment) getSupportFragmentManager().findFragmentByTag("SubActivityType");
            // A still-visible sub-type chooser is dismissed and the pending transaction run at
            // once, so it is gone before the list reloads.
            if (actTypeSelectList != null && actTypeSelectList.isVisible()) {
                actTypeSelectList.dismissAllowingStateLoss();
                getSupportFragmentManager().executePendingTransactions();
            }
            if (mActListFragment != null) {
                mActListFragment.forceRefresh();
            }
        }
    }

    @Override
    public void onDetailClicked() {
        showHelpFragment();
    }

    @Override
    public void onPlateClicked(PlateDataProvider.PlateWithBizVo plateMo) {
        // Stores the picked plate so the new list fragment and later edit screens use it.
        mPlateEntityId = plateMo.getPlateEntityId();
        setupActListFragment();
    }

    /**
     * Sends one analytics event per opening for types 1, 2, 5, 7 and 8; other types send nothing.
     */
    private void buryEvent() {
        switch (mActType) {
            case 1:
                MobclickAgent.onEventValue(this, "detail_phone_present_for_new", null, 1);
                break;
            case 2:
                MobclickAgent.onEventValue(this, "detail_phone_present_for_kaika", null, 1);
                break;
            case 5:
                MobclickAgent.onEventValue(this, "detail_phone_present_for_consume", null, 1);
                break;
            case 7:
                MobclickAgent.onEventValue(this, "detail_pad_charge_discount", null, 1);
                break;
            case 8:
                MobclickAgent.onEventValue(this, "detail_phone_precise_marketing", null, 1);
                break;
        }
    }


    private void getActListParamsFromServer() {
        // Skipped once the activity is destroyed; the request is also bound to this activity.
        if (isDestroyed()) return;
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .postParam("activity_type", String.valueOf(mActType))
                .url("/plat/v1/activity_list_extra")
                .build().bind(this)
                .enqueue(new HttpResultHandler<String>() {

                    @Override
                    public void success(String response) {
                        // A parsed response becomes available to the help button; on failure
                        // mActListInit keeps its value, which is null on the first load.
                        if (response != null) {
                            mActListInit = mJsonUtils.fromJSON(response, ActListInitVo.class);
                        }
                    }

                    @Override
                    public void fail(String error, String subCode) {

                    }
                });
    }
}
