/*
 * Lists plates, each with a status text, and reports plate events to the host activity through
 * OnPlateEventListener. The list first comes from the "plate_list" argument and is then fetched
 * again from Marketing917Model.getRequestList each time the fragment resumes. The reply is parsed
 * into PlateWithStatus items. If there are none, an empty view is shown; exactly one is handed to
 * onSinglePlate; more replace the list contents and the adapter redraws. Subclasses can override
 * the protected methods to change the header text, the header icon and the status wording.
 */
package phone.rest.elnolin.member.marketing917;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.plate.HeadHelpView;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

public class PlateListWithStatusFragment extends BaseFragment {

    private OnPlateEventListener mListener;
    private ArrayList<PlateWithStatus> mPlateList = new ArrayList<>();
    private ListView mLvPlateList;
    private CommonAdapter<PlateWithStatus> mAdapter;

    public static PlateListWithStatusFragment newInstance(ArrayList<PlateWithStatus> plateList) {
        Bundle args = new Bundle();
        PlateListWithStatusFragment fragment = new PlateListWithStatusFragment();
        args.putParcelableArrayList("plate_list", plateList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host that does not implement the interface gets no callbacks; every use of mListener
        // checks for null first.
        if (activity instanceof OnPlateEventListener) {
            mListener = (OnPlateEventListener) activity;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tb_activity_plate_list, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (null != getArguments()) {
            // getParcelableArrayList returns null when the key is absent.
            mPlateList = getArguments().getParcelableArrayList("plate_list");
        }
        mLvPlateList = view.findViewById(R.id.lv_plateList);
        // The header is added before setupAdapter calls setAdapter, an order that older ListView
        // versions require.
        setupHeadHelpView();
        setupAdapter();
    }


    private void setupHeadHelpView() {
        String headHelpText = getHeadHelpText();
        if (null == headHelpText) {
            headHelpText = "";
        }
        int iconId = getHeadHelpIconId();
        HeadHelpView headHelpView = new HeadHelpView(getActivity(), headHelpText, iconId, false);
        headHelpView.setTabTitle(getString(R.string.tb_chain_publish_menu_select_store));
        mLvPlateList.addHeaderView(headHelpView);
    }

    protected String getHeadHelpText() {
        return getString(R.string.mb_plate_list_with_status_des);
    }

    protected int getHeadHelpIconId() {
        return R.drawable.ic_plate_list_program;
    }


    private void setupAdapter() {
        mAdapter = new CommonAdapter<PlateWithStatus>(getActivity(), mPlateList, R.layout.item_plate_with_status) {
            @Override
            public void convert(BaseViewHolder holder, final PlateWithStatus plate, int position) {
                holder.setText(R.id.tv_plateName, plate.getPlateName());
                String statusStr = getItemText(plate.getStatus());
                holder.setText(R.id.tv_status, statusStr);
                // The listener is set again on every bind because row views are reused, so a click
                // always reports the plate that row now shows.
                holder.getConvertView().setOnClickListener(v -> {
                    if (null != mListener) {
                        mListener.onPlateClicked(plate);
                    }
                });
            }

        };
        mLvPlateList.setAdapter(mAdapter);
    }

    protected String getItemText(int status) {
        String statusStr;
        // Maps the status codes listed in PlateWithStatus to texts. For example, 3 gives
        // mb_register_success, while any other code, such as 0 from an unset field, shows the same
        // text as 1.
        switch (status) {
            case 1:
                statusStr = getString(R.string.mb_register_un);
                break;
            case 2:
                statusStr = getString(R.string.mb_register_ing);
                break;
            case 3:
                statusStr = getString(R.string.mb_register_success);
                break;
            case 4:
                statusStr = getString(R.string.mb_register_error);
                break;
            default:
                statusStr = getString(R.string.mb_register_un);
                break;
        }
        return statusStr;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching here means the list is requested again every time the fragment comes back to
        // the foreground.
        loadPlateList();
    }

    private void loadPlateList() {
        showProgress();
        Marketing917Model mingRoadModel = Marketing917Model.getInstance();
        mingRoadModel.getRequestList(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String data) {
                dismissProgress();
                List<PlateWithStatus> plateList = mJsonUtils.fromJSONList(data, PlateWithStatus.class);
                if (null == plateList || plateList.size() <= 0) {
                    showEmptyView(true, getString(R.string.tb_plateListEmptyTip));
                } else if (plateList.size() == 1) {
                    PlateWithStatus plate = plateList.get(0);
                    if (null != mListener) {
                        mListener.onSinglePlate(plate);
                    }
                } else {
                    if (null == mPlateList) {
                        mPlateList = new ArrayList<>();
                    }
                    // Contents are swapped in place instead of reassigning the field.
                    // notifyDataSetChanged then redraws the rows, and the empty view is hidden.
                    mPlateList.clear();
                    mPlateList.addAll(plateList);
                    mAdapter.notifyDataSetChanged();
                    showEmptyView(false, null);
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                dismissProgress();
                // Retry simply reruns loadPlateList, which shows the progress indicator again.
                showRetry((retryTag, retryData) -> loadPlateList(), errorMsg);
            }
        });

    }

    public interface OnPlateEventListener {
        void onSinglePlate(PlateWithStatus plateWithStatus);

        void onMultiPlate();

        void onPlateClicked(PlateWithStatus plateWithStatus);
    }
}
