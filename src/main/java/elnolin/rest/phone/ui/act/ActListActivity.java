/*
 * Hosts the activity list screen. In chain mode (mPlatform.isLianSuo()), for types other than 4
 * and 7, it first shows a store list, and a store click swaps in the activity list on the back
 * stack. A back-stack listener keeps the title and add button in step with the fragment shown. The
 * add button fetches sub-types and either opens a chooser dialog or goes straight to the editor.
 * An OK result from the editor closes that dialog and refreshes the list.
 */
package elnolin.rest.phone.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.listener.INetReConnectLisener;

import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.base.baseMvp.IBaseView;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.typelist.ActTypeItemListDialogFragment;
import elnolin.rest.phone.ui.act.typelist.ActivityTypeItem;
import elnolin.rest.phone.ui.act.typelist.ITypeItem;
import elnolin.rest.phone.ui.act.typelist.TypeItemListDialogFragment;
import elnolin.rest.phone.ui.member.plate.PlateDataProvider;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.zmsoft.tempbase.widget.template.HeadHelpFragment;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.base.share.service.ApiWrapper;
import elnolin.share.service.business.RequstModel;

@Route(path = "/temp/ActListActivity")
public class ActListActivity extends AbstractTemplateMainActivity
        implements ActListFragment.OnActClickListener, HeadHelpFragment.OnDetailClickListener,
        PlateListFragment.OnPlateClickListener, IBaseView {

    public static final String KEY_ACT_TYPE = "act_type";
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    @BindView(R.id.fl_actListContainer)
    FrameLayout mFlActListContainer;
    int mActType;
    private ActListFragment mActListFragment;
    private PlateListFragment mPlateListFragment;
    private ApiWrapper mApiWrapper;

    private String mPlateEntityId;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, "", R.layout.activity_act_list, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);

        // Fires on both push and pop. Popping from the activity list back to the store list
        // restores the store-selection title and hides the add button.
        getSupportFragmentManager().addOnBackStackChangedListener(
                new FragmentManager.OnBackStackChangedListener() {
                    @Override
                    public void onBackStackChanged() {
                        Fragment tFragment = getSupportFragmentManager()
                                .findFragmentById(R.id.fl_actListContainer);
                        if (tFragment instanceof ActListFragment) {
                            setTitileBasedActTitle();

                            showBottomButn(true);

                        } else if (tFragment instanceof PlateListFragment) {
                            setTitleName(R.string.chain_publish_menu_select_store);
                            showBottomButn(false);
                        }

                    }
                });
    }


    /**
     * A type with no case here, such as 0 when the extra is missing, leaves the title unchanged.
     */
    private void setTitileBasedActTitle() {
        switch (mActType) {
            case 1:
                setTitleName(R.string.fresherActTitle);
                break;
            case 2:
                setTitleName(R.string.freshCardTitle);
                break;
            case 4:
                setTitleName(getString(R.string.festivalActTitle));
                break;
            case 5:
                setTitleName(getString(R.string.consumeActTitle));
                break;
            case 7:
                setTitleName(R.string.chargeDiscountSetting);
                break;
            default:
                break;
        }

    }

    private void showBottomButn(boolean show) {
        findViewById(R.id.btn_add).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void loadInitdata() {
        mApiWrapper = new ApiWrapper(mServiceUtils);
        // Read before fillData, which branches on this value; it defaults to 0 when the extra is
        // absent.
        mActType = getIntent().getIntExtra(KEY_ACT_TYPE, 0);
        fillData();
    }

    @Override
    protected void initEvent(Activity view) {
        view.findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads mActType at click time, after loadInitdata has set it.
                loadSubActTypeAndShow(mActType);
            }
        });
    }

    /**
     * Chain: rxSession builds a request for "subactivities" with activity_type. flatMap shows
     * progress and runs it, and map parses the "data" array into type items. A non-empty result
     * opens a chooser; null or empty goes straight to a new activity of the parent type.
     */
    private void loadSubActTypeAndShow(final int aParentActType) {

        LinkedHashMap<String, String> tParams = new LinkedHashMap<String, String>();
        tParams.put("activity_type", String.valueOf(aParentActType));
        mApiWrapper.rxSession("subactivities", tParams).flatMap(new Function<RequstModel, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(@NonNull RequstModel requstModel) throws Exception {
                // Progress is turned on only once the session step has produced a request; both
                // next and error turn it off again.
                setNetProcess(true, null);
                return mApiWrapper.rxRequest(requstModel);
            }
        }).map(new Function<String, List<ActivityTypeItem>>() {
            @Override
            public List<ActivityTypeItem> apply(@NonNull String s) throws Exception {
                return mJsonUtils.fromJSONList("data", s, ActivityTypeItem.class);
            }
        }).subscribe(new ApiWrapper.ApiObserver<List<ActivityTypeItem>>() {
            @Override
            public void next(List<ActivityTypeItem> activityTypeItems) {
                setNetProcess(false, null);
                if (activityTypeItems != null && activityTypeItems.size() != 0) {
                    ActTypeItemListDialogFragment tTypeListFragment =
                            new ActTypeItemListDialogFragment();
                    tTypeListFragment.setData(activityTypeItems);
                    tTypeListFragment
                            .setOnTypeClickedListener(new TypeItemListDialogFragment.OnTypeClickedListener() {
                                @Override
                                public void onTypeClicked(ITypeItem type) {
                                    gotoEditAct(null, type.getType(), false);
                                }
                            });
                    // The tag "SubActivityType" is what onActivityResult uses to find and dismiss
                    // this dialog.
                    getSupportFragmentManager().beginTransaction().add(tTypeListFragment,
                            "SubActivityType").commitAllowingStateLoss();
                } else {
                    // Uses mActType rather than aParentActType; the two match here because the add
                    // button passes mActType.
                    gotoEditAct(null, mActType, false);
                }

            }

            @Override
            public void error(Throwable throwable) {
                setNetProcess(false, null);
                // The retry reruns the whole lookup with the same parent type.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List params) {
                        loadSubActTypeAndShow(aParentActType);
                    }
                }, null, throwable.getMessage());
            }
        });
    }

    private void fillData() {

        // Example: in chain mode type 1 shows the store list first, while type 4 or 7 opens the
        // activity list directly with a null store entity id.
        if (mPlatform.isLianSuo() && mActType != 4
                && mActType != 7) {

            mPlateListFragment = PlateListFragment.newInstance(mActType);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_actListContainer, mPlateListFragment)
                    .commitAllowingStateLoss();
            setTitleName(R.string.chain_publish_menu_select_store);
            showBottomButn(false);

        } else {
            setupActListFragment();
            setTitileBasedActTitle();
        }
    }

    /**
     * Builds a new fragment from the current mPlateEntityId on every call. An empty container gets
     * a plain replace. Otherwise the store list is there, so the replace goes on the back stack
     * and back returns to it, with the title set by the back-stack listener.
     */
    private void setupActListFragment() {
        mActListFragment = ActListFragment.newInstance(mActType, mPlateEntityId);
        if (getSupportFragmentManager().findFragmentById(R.id.fl_actListContainer) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_actListContainer, mActListFragment)
                    .commitAllowingStateLoss();
        } else {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_actListContainer, mActListFragment)
                    .addToBackStack("PlateListFragment-->ActListFragment")
                    .commitAllowingStateLoss();
        }
    }


    /**
     * Returns help for whichever fragment is resumed, checking the activity list first, and null
     * when neither is.
     */
    @Override
    protected HelpVO getHelpContent() {
        if (mActListFragment != null && mActListFragment.isResumed()) {
            return mActListFragment.getHelpContent();
        } else if (mPlateListFragment != null && mPlateListFragment.isResumed()) {
            return mPlateListFragment.getHelpContent();
        } else {
            return null;
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void onLeftClick() {
        // Pops back to the store list when it is on the back stack; otherwise falls through to the
        // base handling.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener aListener, String errMsg, String event,
                              Object... params) {
        setReLoadNetConnectLisener(aListener, event, errMsg);
    }

    @Override
    public void showMainView() {
        getMaincontent().setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView(String aEmptyTip) {
        setNoItemTip(true, aEmptyTip, -1);
    }

    @Override
    public void hideEmptyView() {
        setNoItemTip(false, "");
    }

    @Override
    public void onActClick(ActItemVo aAct) {

        // An isPreview value of 1 opens the editor read-only; any other value makes it editable.
        gotoEditAct(aAct.getActivityId(), aAct.getActivityType(), (aAct.getIsPreview() == 1));
    }

    /**
     * act_id is added only for an existing activity, so a missing id means create. plate_entity_id
     * stays null unless a store was chosen, and read_only is sent as 1 or 0.
     */
    private void gotoEditAct(String aActId, int aActType, boolean aIsPreview) {
        Intent tIntent = new Intent(this, ActEditActivity.class);
        tIntent.putExtra("plate_entity_id", mPlateEntityId);
        if (aActId != null) {
            tIntent.putExtra("act_id", aActId);
        }
        tIntent.putExtra("read_only", (aIsPreview ? 1 : 0));
        tIntent.putExtra(KEY_ACT_TYPE, aActType);
        // Masking keeps the low 16 bits of the id, because the support FragmentActivity rejects
        // request codes wider than 16 bits; onActivityResult compares against the same masked
        // value.
        startActivityForResult(tIntent, R.id.fl_actListContainer & 0xFFFF);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == (R.id.fl_actListContainer & 0xFFFF) && resultCode == Activity.RESULT_OK) {
            DialogFragment tTypeListDialog = (DialogFragment) getSupportFragmentManager()
                    .findFragmentByTag("SubActivityType");
            // executePendingTransactions makes the dismissal take effect before the list is
            // refreshed.
            if (tTypeListDialog != null && tTypeListDialog.isVisible()) {
                tTypeListDialog.dismissAllowingStateLoss();
                getSupportFragmentManager().executePendingTransactions();
            }
            // Null when only the store list has been shown, in which case there is nothing to
            // refresh.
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
    public void onPlateClicked(PlateDataProvider.PlateWithBizVo aVo) {
        // The chosen store id is stored first because setupActListFragment and gotoEditAct both
        // read it.
        mPlateEntityId = aVo.getPlateEntityId();
        setupActListFragment();
    }
}
