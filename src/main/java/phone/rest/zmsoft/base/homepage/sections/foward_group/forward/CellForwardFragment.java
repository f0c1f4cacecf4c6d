/*
 * Draws a forward cell group as a titled grid of action cells. setupCellGroupView parses the cell
 * JSON into CellForwardModel, sets the title and divider, and refills mCellActions, which the
 * adapter reuses. Each cell's lock and open flags are re-evaluated as it is drawn, and the same
 * flags decide what a tap does.
 */
package phone.rest.zmsoft.base.homepage.sections.foward_group.forward;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.base.R2;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.vo.home.CellAction;
import elnolin.rest.phone.managerhomemodule.vo.CellForwardModel;
import elnolin.rest.phone.managerhomemodule.homepage.sections.foward_group.ForwardGroupFragment;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.base.utils.ModuleChargeUtilsBack;
import phone.rest.elnolin.base.widget.ClickableFullSizeGridView;

import elnolin.rest.phone.utils.DialogUtils;

public class CellForwardFragment extends ForwardGroupFragment {

    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @BindView(R2.id.fsgv_cells)
    ClickableFullSizeGridView mFsgvCells;

    @BindView(R.id.line)
    View line;

    /**
     * Backing list shared with the adapter, so it is cleared and refilled in place rather than
     * replaced.
     */
    private List<CellAction> mCellActions = new ArrayList<>();

    private CommonAdapter<CellAction> mCellActionAdapter;

    private QuickApplication quickApplication = QuickApplication.getInstance();

    public static CellForwardFragment newInstance() {
        return new CellForwardFragment();
    }

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cell_forward, container, false);
    }

    @Override public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The item is read from the adapter at the tapped position, so it carries the flags that
        // convert last updated.
        mFsgvCells.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override public void onItemClick(final AdapterView<?> parent, final View view, final int position,
                    final long id) {
                CellAction tAction = (CellAction) parent.getAdapter().getItem(position);
                // An isLock of 1 only shows a no-permission message. Otherwise, a cell that is not
                // open starts the module charge flow with its id, and an open cell navigates by
                // its action.
                if (tAction.getIsLock() == 1) {
                    DialogUtils.showInfo(getActivity(), getString(R.string.have_no_permession, tAction.getTitle()));
                } else {
                    if (!tAction.isOpen()) {
                        ModuleChargeUtilsBack.moduleChargeOpen(getActivity(), mNavigationControl, tAction.getId());
                    } else {
                        mHomeNavigator.navigateByAction(getActivity(), tAction);
                    }
                }
            }
        });
    }

    @Override protected void setupCellGroupView() {
        if (mCellGroup != null) {
            JsonNode tCellGroupJson = mCellGroup.getCellModel();
            CellForwardModel tModel = null;
            try {
                // Any exception while parsing leaves tModel null, so nothing is drawn.
                tModel = mObjectMapper.readValue(tCellGroupJson.toString(), CellForwardModel.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (tModel != null) {
                String tTitle = tModel.getTitle();
                // An empty or null title hides both the title and its divider line.
                if (!TextUtils.isEmpty(tTitle)) {
                    mTvTitle.setText(tTitle);
                    line.setVisibility(View.VISIBLE);
                } else {
                    mTvTitle.setVisibility(View.GONE);
                    line.setVisibility(View.GONE);
                }

                setupCellsGrid(tModel);
            }
        }
    }

    private void setupCellsGrid(final CellForwardModel aModel) {
        // Cleared first so that repeated setup calls replace the cells instead of appending; a
        // null forward cell list yields an empty grid.
        mCellActions.clear();
        if (aModel.getForwardCells() != null) {
            mCellActions.addAll(aModel.getForwardCells());
        }
        for (CellAction cellAction : mCellActions) {
            // Only cells with a positive popup count register actionCode to actionId in the
            // platform dialog map; for example, popupNum 2 registers and 0 does not.
            if (cellAction.getPopupNum() > 0) {
                quickApplication.getPlatform().putDialogMapValue(cellAction.getActionCode(), cellAction.getActionId());
            }
        }
        // The adapter is built once over mCellActions; later setups only notify it of the changed
        // list.
        if (mCellActionAdapter == null) {
            mCellActionAdapter = new CommonAdapter<CellAction>(getContext(), mCellActions, R.layout.item_forward_cell) {
                @Override
                public void convert(BaseViewHolder helper, CellAction item, int position) {
                    helper.setText(R.id.tv_cellName, item.getTitle());
                    SimpleDraweeView tSdvIcon = (SimpleDraweeView) helper.getView(R.id.sdv_cellIcon);
                    tSdvIcon.setImageURI(item.getIconUrl());

                    // Flags only move one way here: a locked cell is unlocked if the permission
                    // check for its action code passes, but an unlocked cell is never re-locked,
                    // and a closed cell may open but an open cell never closes.
                    if (item.getIsLock() == 1) {
                        item.setIsLock(ActionUtils.hasPermession(item.getActionCode()) ? 0 : 1);
                    }

                    if (!item.isOpen()) {
                        item.setOpen(ModuleChargeUtilsBack.isFunctionOpen(item.getActionCode()));
                    }

                    // Lock wins over closed: a locked cell shows ico_pw_w even if it is also
                    // closed, an unlocked closed cell shows ico_pw_red, and only an unlocked open
                    // cell hides the badge.
                    if (item.getIsLock() == 1) {
                        helper.setVisible(R.id.iv_permissionLock, true);
                        helper.setImageResource(R.id.iv_permissionLock, R.drawable.ico_pw_w);
                    } else if (!item.isOpen()) {
                        helper.setVisible(R.id.iv_permissionLock, true);
                        helper.setImageResource(R.id.iv_permissionLock, R.drawable.ico_pw_red);
                    } else {
                        helper.setVisible(R.id.iv_permissionLock, false);
                    }
                }

                @Override
                protected boolean matchFilter(final String aFilterText, final CellAction cellAction) {
                    return !cellAction.isHide();
                }
            };

            mFsgvCells.setAdapter(mCellActionAdapter);
        } else {
            mCellActionAdapter.notifyDataSetChanged();
        }
    }

}
