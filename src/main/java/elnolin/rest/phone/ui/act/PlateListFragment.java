/*
 * Shows, for one activity type, a list of plates with a business count per row, with the
 * type-specific parts supplied by subclasses: header help text and icon, business type, row count
 * text and help content. newInstance maps a type code to a subclass and stores the code in its
 * arguments. When the view is created it adds a help header, sets an adapter over the retained
 * plate list and loads from PlateDataProvider if that list is empty; a failure shows a retry that
 * reloads. Row clicks go to a host activity implementing OnPlateClickListener, and a matching
 * ActCountChangedEvent posted on the event bus triggers a reload.
 */
package elnolin.rest.phone.ui.act;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnItemClick;

import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.ui.act.consumeAct.PlateListWithConsumeActFragment;
import elnolin.rest.phone.ui.act.freshCardAct.PlateListWithFreshCardFragment;
import elnolin.rest.phone.ui.act.fresherAct.PlateListWithFresherFragment;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.member.plate.HeadHelpView;
import elnolin.rest.phone.ui.member.plate.PlateDataProvider;
import phone.rest.elnolin.template.HelpVO;

/**
 * 活动大厅
 *
 */
public abstract class PlateListFragment extends BaseFragment {

    static final String ARG_KEY_ACT_TYPE = "act_type";
    /**
     * Read from the arguments in onCreate and matched against incoming count-change events.
     */
    private int mActType;

    @BindView(R.id.lv_plateList)
    ListView mLvPlateList;

    /**
     * Stays null unless the host activity implements the interface, in which case clicks are
     * dropped.
     */
    private OnPlateClickListener mListener;

    private CommonAdapter<PlateDataProvider.PlateWithBizVo> mAdapter;
    /**
     * The adapter's backing list; contents are replaced in place so the adapter keeps seeing the
     * same instance, and it outlives view recreation so a non-empty list skips reloading.
     */
    private ArrayList<PlateDataProvider.PlateWithBizVo> mPlateList = new ArrayList<>();

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of PlateListFragment for the given act type, or null if the type is unknown.
     */
    public static PlateListFragment newInstance(int aActType) {
        Bundle args = new Bundle();
        PlateListFragment fragment = null;

        args.putInt(ARG_KEY_ACT_TYPE, aActType);

        //TODO：设计调整，使用链表所有注册的活动实现
        switch (aActType) {
            // Codes 1, 2 and 5 select a subclass; any other code returns null and the prepared
            // arguments are discarded.
            case 1:
                fragment = new PlateListWithFresherFragment();
                break;
            case 2:
                fragment = new PlateListWithFreshCardFragment();
                break;
            case 5:
                fragment = new PlateListWithConsumeActFragment();
                break;
        }

        if (fragment != null) {
            fragment.setArguments(args);
        }

        return fragment;
    }

    public PlateListFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments is set only by newInstance; a fragment created otherwise fails here.
        mActType = getArguments().getInt(ARG_KEY_ACT_TYPE);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        if (activity instanceof OnPlateClickListener) {
            mListener = (OnPlateClickListener) activity;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Registering in onResume means count-change events are delivered only from resume on.
        mEventBus.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_plate_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupHeadHelpView();
        setupAdapter();

        // Loads only when nothing is cached, so recreating the view after a load shows the old
        // data.
        if (mPlateList.size() == 0) {
            loadPlateList(getBizType());
        }
    }

    private void setupHeadHelpView() {
        String tHelpText = getHeadHelpText();
        // A null help text is shown as an empty header rather than passed on.
        if (tHelpText == null) {
            tHelpText = "";
        }

        int tHelpIcon = getHeadHelpIconId();
        HeadHelpView tHelpView = new HeadHelpView(getActivity(), tHelpText, tHelpIcon, false);
        // The header is added before the adapter is set, and it shifts list positions by one.
        mLvPlateList.addHeaderView(tHelpView);
    }

    private void setupAdapter() {
        mAdapter = new CommonAdapter<PlateDataProvider.PlateWithBizVo>(getActivity(), mPlateList, R.layout.item_plate_with_biz) {
            @Override
            public void convert(BaseViewHolder helper, PlateDataProvider.PlateWithBizVo item, int position) {
                helper.setText(R.id.tv_plateName, item.getPlateName());
                String tBizCountText = PlateListFragment.this.getItemText(item.getCount());
                helper.setText(R.id.tv_bizCount, tBizCountText);
            }
        };
        mLvPlateList.setAdapter(mAdapter);
    }

    private void loadPlateList(final int aBizType) {
        showProgress();

        PlateDataProvider tDataProcessor = new PlateDataProvider();
        tDataProcessor.loadBrandList(aBizType, new OnFinishListener<List<PlateDataProvider.PlateWithBizVo>>() {
            @Override
            public void onSuccess(List<PlateDataProvider.PlateWithBizVo> plateWithBizVos) {
                dismissProgress();
                // An empty result leaves any earlier items in place and only shows the empty tip.
                if (plateWithBizVos.size() > 0) {
                    mPlateList.clear();
                    mPlateList.addAll(plateWithBizVos);
                    mAdapter.notifyDataSetChanged();

                    showEmptyView(false, null);
                } else {
                    showEmptyView(true, getString(R.string.plateListEmptyTip));
                }
            }

            @Override
            public void onFailure(String message) {
                dismissProgress();
                // Retry reloads with the same business type that failed.
                showRetry(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List list) {
                        loadPlateList(aBizType);
                    }
                }, message);
            }
        });
    }

    protected abstract String getHeadHelpText();
    protected abstract int getHeadHelpIconId();
    protected abstract int getBizType();
    protected abstract String getItemText(int aBizCount);

    @OnItemClick(R.id.lv_plateList)
    void gotoPlateBizDetail(int aPosition) {
        // With a header, getAdapter wraps the list adapter, so position 0 is the header, whose
        // item is null and is skipped; position 1 is the first plate.
        PlateDataProvider.PlateWithBizVo tVo = (PlateDataProvider.PlateWithBizVo)mLvPlateList.getAdapter().getItem(aPosition);
        if (tVo != null && mListener != null) {
            mListener.onPlateClicked(tVo);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ActCountChangedEvent aEvent) {
        // Events for other types are ignored; a matching event reloads using mActType, not
        // getBizType, then is removed so a sticky copy is not delivered again.
        if (aEvent.getActType() == mActType) {
            loadPlateList(mActType);
            mEventBus.removeStickyEvent(aEvent);
        }
    }

    public abstract HelpVO getHelpContent();

    public interface OnPlateClickListener {
        void onPlateClicked(PlateDataProvider.PlateWithBizVo aPlateVo);
    }

    /**
     * Posted on the event bus to tell the fragment for actType to reload its counts.
     */
    public static class ActCountChangedEvent {
        private int actType;

        public ActCountChangedEvent(int aActType) {
            actType = aActType;
        }

        public int getActType() {
            return actType;
        }
    }
}
