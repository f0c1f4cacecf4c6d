/*
 * Full-screen dialog that loads brand plates with their shop counts and reports the picked plate's
 * id and entity id to a listener. The list adapter, a help header and the load are all set up in
 * onViewCreated, and a failed load closes the dialog.
 */
package elnolin.rest.phone.ui.act.template.addNewCoupon;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;

import java.util.List;

import elnolin.rest.phone.R;
import phone.rest.zmsoft.base.template.BaseFullDialogFragment;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.member.plate.HeadHelpView;
import elnolin.rest.phone.ui.member.plate.PlateDataProvider;

public class PlateListDialog extends BaseFullDialogFragment {

    /**
     * Receives the plate id and plate entity id of the tapped row.
     */
    public interface OnPlateSelectedListener {
        void onPlateSelected(String plateId, String plateEntityId);
    }

    @BindView(R.id.lv_plateList)
    ListView mLvPlateList;

    private CommonAdapter<PlateDataProvider.PlateWithBizVo> mAdapter;
    private OnPlateSelectedListener mListener;
    /**
     * Business type code passed to loadBrandList.
     */
    private final int BIZ_TYPE_SHOP =1;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_plate_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = new CommonAdapter<PlateDataProvider.PlateWithBizVo>(getContext(), R.layout.item_plate_with_biz) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, PlateDataProvider.PlateWithBizVo item, int position) {
                // Each row shows the plate name and the shop count formatted into the
                // shopCountInTotal string.
                helper.setText(R.id.tv_bizCount, String.format(getString(R.string.shopCountInTotal), item.getCount())).setText(R.id.tv_plateName, item.getPlateName());
            }
        };
        mLvPlateList.setAdapter(mAdapter);
        mLvPlateList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The header shifts row positions, so the item is read from the parent's adapter,
                // which counts the header, rather than from mAdapter by position.
                PlateDataProvider.PlateWithBizVo tItem = (PlateDataProvider.PlateWithBizVo) parent.getAdapter().getItem(position);
                // A tap on the help header yields a null item and is ignored, as is any tap before
                // a listener is set.
                if (tItem != null && mListener != null) {
                    mListener.onPlateSelected(tItem.getPlateId(), tItem.getPlateEntityId());
                }
            }
        });
        setupHelpContent();
        loadPlateList();
    }

    public void setOnPlateSelectedListListener(OnPlateSelectedListener aListener) {
        mListener = aListener;
    }

    private void setupHelpContent() {
        HeadHelpView tHelpView = new HeadHelpView(getContext(),
                getString(R.string.brandCouponIntroduction), R.drawable.member_youhuiquan, false);
        mLvPlateList.addHeaderView(tHelpView);
    }

    private void loadPlateList() {
        showProgress();
        // Loads once per view creation and appends the results to the adapter.
        new PlateDataProvider().loadBrandList(BIZ_TYPE_SHOP,new OnFinishListener<List<PlateDataProvider.PlateWithBizVo>>() {
            @Override
            public void onSuccess(List<PlateDataProvider.PlateWithBizVo> plateWithBizVos) {
                dismissProgress();
                mAdapter.addAll(plateWithBizVos);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String message) {
                dismissProgress();
                // On failure the dialog closes without calling the listener, and the message is
                // not shown.
                dismiss();
            }
        });
    }


}
