/*
 * Lets the user pick shops from a searchable, checkable list and save the choice. The presenter
 * holds the shop data and selection state. The activity forwards searches, item taps, select-all,
 * unselect-all and save to it, and renders whatever list comes back through
 * getCashierShopListSuccess. After each render the title bar shows cancel and confirm when the
 * presenter reports a change, or the default icons otherwise. A successful save returns the result
 * to the caller under "save_refresh" and closes the screen.
 */
package elnolin.bravivia.supply.mallmember.act;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;

import tdf.elnolin.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.recycleradapter.CommonAdapter;
import tdf.zmsoft.widget.recycleradapter.MultiItemTypeAdapter;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.R2;
import elnolin.bravivia.supply.mallmember.contract.MallShopSelectView;
import elnolin.bravivia.supply.mallmember.presenter.MallShopSelectPresenter;
import elnolin.bravivia.supply.mallmember.search.SingleSearchBox;
import elnolin.bravivia.supply.mallmember.search.SingleSearchBoxListener;
import elnolin.bravivia.supply.mallmember.view.BottomBar;
import elnolin.bravivia.supply.mallmember.vo.CashierVo;
import elnolin.bravivia.supply.mallmember.vo.ShopDto;

/**
 * 选择店铺页面
 */
public class MallShopSelectActivity extends AbstractTemplateActivityMVP<MallShopSelectPresenter> implements View.OnClickListener, MallShopSelectView {

    @BindView(R.id.search)
    SingleSearchBox search;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    private CommonAdapter<ShopDto> commonAdapter;


    @Override
    public MallShopSelectPresenter getPresenter() {
        // Each call constructs a new presenter instance rather than returning a cached one.
        return new MallShopSelectPresenter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_cashier_select_shop, R.layout.gyl_activity_select_shop, BottomBar.BAR_SELECT_UNSELECT);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        mPresenter.initData();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // Starts with the default title icons until a list render finds a change.
        setIconType(TDFTemplateConstants.STATE_DEFAULT);
        activity.findViewById(R.id.btn_select_all).setOnClickListener(this);
        activity.findViewById(R.id.btn_unselect_all).setOnClickListener(this);

        search.setSearchHint(R.string.gyl_shop_search_hint);
        search.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String key) {
                mPresenter.searchShopList(key);
            }

            @Override
            public void btnCancel() {
                // Cancelling the search hands the presenter a null keyword.
                mPresenter.searchShopList(null);
            }
        });
    }


    @Override
    public void onRightClick() {
        mPresenter.saveSelectShopChange();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Clicks are ignored until the first list has created the adapter; both buttons act on the
        // list the adapter currently holds.
        if (commonAdapter != null) {
            if (id == R.id.btn_select_all) {
                mPresenter.selectChangeAll(true, commonAdapter.getDatas());
            } else if (id == R.id.btn_unselect_all) {
                mPresenter.selectChangeAll(false, commonAdapter.getDatas());
            }
        }
    }

    @Override
    public void getCashierShopListSuccess(List<ShopDto> shopDtoList) {
        // The first result creates the adapter, item listener and layout manager; later results,
        // for example after a search, only replace the adapter's data.
        if (commonAdapter == null) {
            commonAdapter = new CommonAdapter<ShopDto>(this, R.layout.gyl_item_cashier_shop_select, shopDtoList) {
                @Override
                protected void convert(ViewHolder viewHolder, ShopDto shopDto, int position) {
                    viewHolder.setText(R.id.tv_name, shopDto.getShopName());
                    // getIndustryName yields a string resource id, resolved here to text.
                    viewHolder.setText(R.id.tv_id, MallShopSelectActivity.this.getString(shopDto.getIndustryName()));
                    viewHolder.setChecked(R.id.cb_check, shopDto.getCheckVal());
                }
            };

            commonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    // The presenter updates the selection state of the item at this position
                    // within the adapter's current data.
                    mPresenter.changeCurrentItemState(commonAdapter.getDatas(), position);
                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    // Returning false leaves long presses unconsumed.
                    return false;
                }
            });

            recycler.setAdapter(commonAdapter);

            recycler.setLayoutManager(new LinearLayoutManager(this));
        } else {
            commonAdapter.updateDatas(shopDtoList);
        }
        // Checked after every render so the title bar follows the presenter's change state after
        // each update.
        if (mPresenter.checkDataHaveChange()) {
            setImageChange(getString(R.string.gyl_btn_cancel_v1), getString(R.string.gyl_btn_confirm_v1));
        } else {
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        // No help content; the help button is hidden in initEvent.
        return null;
    }

    @Override
    public void saveSuccess(CashierVo shopAdmin) {
        // A null result leaves the screen open without returning anything.
        if (shopAdmin != null) {
            loadResultEventAndFinishActivity("save_refresh", shopAdmin);
        }
    }

    @Override
    public void showDialog(String message) {
        TDFDialogUtils.showInfo(this, message);
    }
}
