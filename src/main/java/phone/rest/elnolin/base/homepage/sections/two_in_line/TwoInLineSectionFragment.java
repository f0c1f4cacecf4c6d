/*
 * A home-page section that parses its JSON model into CellAction cells and shows them in a grid.
 * Each tap is routed by the cell's state: a locked cell gets a no-permission dialog, and a cell
 * that is not open goes to the function detail screen. The health-examination cell goes to
 * goHealthCheck, and any other cell goes through the home navigator. The HealthCheckHomePage that
 * goHealthCheck needs arrives over the event bus. The fragment is subscribed from onCreate to
 * onDestroy. Confirming the update dialog calls back into dialogCallBack, which opens the update
 * URL.
 */
package phone.rest.elnolin.base.homepage.sections.two_in_line;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.check.HealthCheckHomePage;
import com.elnolin.listener.IDialogConfirmCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.zmsoft.base.homepage.sections.SectionFragment;
import com.elnolin.widget.scrollcardpannel.FullSizeGridView;

import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetTwoInLineImageView;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

public class TwoInLineSectionFragment extends SectionFragment implements IDialogConfirmCallBack {

    /**
     * Assigned by TwoInLineSectionFragment_ViewBinding and set to null again on unbind.
     */
    @BindView(R.id.fsgv_cells)
    FullSizeGridView mFsgvCells;

    /**
     * The same list instance is handed to the adapter, so setupSectionView refills it in place
     * instead of replacing it.
     */
    private List<CellAction> mActionArray;
    private CommonAdapter<CellAction> mAdapter;
    private QuickApplication quickApplication = QuickApplication.getInstance();
    /**
     * The latest HealthCheckHomePage posted on the event bus. It stays null until one arrives, and
     * until then taps on the health cell do nothing.
     */
    private HealthCheckHomePage mHomePage;

    public TwoInLineSectionFragment() {
        // Required empty public constructor
    }

    public static TwoInLineSectionFragment newInstance() {

        return new TwoInLineSectionFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy keeps the subscription alive across view
        // recreation, so mHomePage is not lost when only the view is rebuilt.
        mEventBus.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tow_in_line_section, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mFsgvCells.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CellAction tAction = (CellAction) parent.getAdapter().getItem(position);
                // The lock check comes first, so a cell with isLock == 1 shows the permission
                // dialog even when it is also not open.
                if (tAction.getIsLock() == 1) {

                    DialogUtils.showInfo(getActivity(), getString(R.string.have_no_permession, tAction.getTitle()));

                } else if (!tAction.isOpen()) {
                    // The cell id is sent under "function_id" to the activity named
                    // FunctionSchemeDetailActivity through the navigation control.
                    Map<String, Object> itentMap = new HashMap<>();
                    itentMap.put("function_id", tAction.getId());
                    mNavigationControl.navigationIntent(getActivity(), "FunctionSchemeDetailActivity", itentMap);
                } else {
                    // The health cell needs mHomePage. Without it the tap is silently ignored.
                    if ("PHONE_HEALTH_EXAMINATION".equals(tAction.getActionCode())) {
                        if (mHomePage != null) {
                            goHealthCheck();
                        }
                    } else {
                        mHomeNavigator.navigateByAction(getActivity(), tAction);
                    }
                }
            }
        });
    }

    @Override
    protected void setupSectionView() {
        // If there is no section or no model, the method returns and the grid keeps whatever it
        // showed before.
        if (mSection != null) {
            JsonNode tModelJson = mSection.getSectionModel();
            if (tModelJson != null) {
                List<CellAction> tActions = mJsonUtils.fromJSONList(tModelJson.toString(), CellAction.class);
                // The adapter keeps the same list instance, so it is refilled in place. A null parse
                // result leaves it empty, so the loop and the adapter never get null.
                if (mActionArray == null) {
                    mActionArray = new ArrayList<CellAction>();
                } else {
                    mActionArray.clear();
                }
                if (tActions != null) {
                    mActionArray.addAll(tActions);
                }
                // Every cell with a positive popup count records its actionCode to actionId pair
                // in the platform's dialog map. This runs on every refresh, not only the first.
                for (CellAction cellAction : mActionArray) {
                    if (cellAction.getPopupNum() > 0) {
                        quickApplication.getPlatform().putDialogMapValue(cellAction.getActionCode(), cellAction.getActionId());
                    }

                }
                // The adapter is built once over mActionArray. Later refreshes only call
                // notifyDataSetChanged on it.
                if (mAdapter == null) {

                    mAdapter = new CommonAdapter<CellAction>(getContext(), mActionArray, R.layout.item_two_in_line) {
                        @Override
                        public void convert(BaseViewHolder helper, CellAction item, int position) {
                            helper.setText(R.id.tv_title, item.getTitle());
                            helper.setText(R.id.tv_subTitle, item.getSubTitle());
                            WidgetTwoInLineImageView tSdvIcon = (WidgetTwoInLineImageView) helper.getView(R.id.sdv_icon);
                            tSdvIcon.loadImgUrl(item.getIconUrl());
                            // On the health cell the check title is shown, then made INVISIBLE (so
                            // it keeps its space) when the icon number is empty. Other cells hide
                            // both the check title and the description with GONE.
                            if ("PHONE_HEALTH_EXAMINATION".equals(item.getActionCode())) {
                                tSdvIcon.setVisible(R.id.tv_check_title, View.VISIBLE);
                                if (StringUtils.isEmpty(item.getIconNum())) {
                                    tSdvIcon.setVisible(R.id.tv_check_title, View.INVISIBLE);
                                }
                                tSdvIcon.setDescText(item.getIconDesc());
                                tSdvIcon.setTitleText(item.getIconNum());

                            } else {
                                tSdvIcon.setVisible(R.id.tv_check_title, View.GONE);
                                tSdvIcon.setVisible(R.id.tv_desc, View.GONE);
                            }
                            // The lock icon uses the same order as the click handler. A locked
                            // cell gets ico_pw_w, a cell that is not open gets ico_pw_red, and an
                            // open cell hides the icon.
                            if (item.getIsLock() == 1) {
                                helper.setVisible(R.id.iv_permissionLock, true);
                                helper.setImageResource(R.id.iv_permissionLock, R.drawable.ico_pw_w);
                            } else {
                                if (!item.isOpen()) {
                                    helper.setVisible(R.id.iv_permissionLock, true);
                                    helper.setImageResource(R.id.iv_permissionLock, R.drawable.ico_pw_red);

                                } else {
                                    helper.setVisible(R.id.iv_permissionLock, false);
                                }
                            }
                            // Odd positions (1, 3, 5...) hide the separator line view.
                            if (position % 2 == 1) {
                                helper.setVisible(R.id.line, false);
                            }
                        }
                    };
                    mFsgvCells.setAdapter(mAdapter);
                } else {
                    mAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mEventBus.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleHealthCheck(HealthCheckHomePage homePage) {
        mHomePage = homePage;
    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        goUpdateActivity();
    }

    private void goUpdateActivity() {
        // Any Throwable from parsing the URL or starting the view intent, including no app that
        // can handle ACTION_VIEW, ends in the no-browser tip.
        try {
            Uri uri = Uri.parse(mHomePage.getUpdateUrl());
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(it);

        } catch (Throwable e) {
            DialogUtils.showInfo(getActivity(), getString(R.string.no_web_browser_tip));
        }
    }

    private void goHealthCheck() {
        // The analytics event "click_home_exam" is logged before any branch, so it counts every
        // tap once mHomePage is set.
        MobclickAgent.onEvent(getActivity(), "click_home_exam");
        // A required update wins over everything else. It shows a confirm dialog of type "1" with
        // this fragment as callback, using the server message when it is not blank and the default
        // text otherwise.
        if (mHomePage.getNeedUpdate() == 1) {
            if (StringUtils.isNotBlank(mHomePage.getUpdateMessage())) {
                DialogUtils.showOpInfo(getActivity(), "1", mHomePage.getUpdateMessage(), getString(R.string.check_update_confirm), getString(R.string.check_update_cancel), this);
            } else {
                DialogUtils.showOpInfo(getActivity(), "1", getString(R.string.check_update_msg), getString(R.string.check_update_confirm), getString(R.string.check_update_cancel), this);
            }
        } else if (mHomePage.getIsFirstTime() == 1) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("homepage_health_data", SerializeToFlatByte.serializeToByte(mHomePage));
            TDFRouter.navigation("/datas/CheckSettingActivity", bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putByteArray("homepage_health_data", SerializeToFlatByte.serializeToByte(mHomePage));
            TDFRouter.navigation("/temp/HealthCheckResultActivity", bundle);
        }
    }
}
