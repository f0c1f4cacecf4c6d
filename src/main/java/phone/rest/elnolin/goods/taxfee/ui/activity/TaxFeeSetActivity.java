/*
 * Edits the shop's tax-fee settings: a usual tax rate picked from a 0–100 list, a price row shown
 * only for international shops, and a list of tax-fee groups. Data flows through a
 * TaxFeeSetContract presenter: loadInitdata asks it for data, and the view methods bindDataloaded,
 * setRecycleViewAdapter and notifyRecycleViewData are its way to fill the screen. Every action
 * that leaves the screen first calls saveData with a type constant, and afterSaveFinish switches
 * on those same constants to open the add-group or group-content screen. Both child screens return
 * under one request code, and the data is then reloaded after a short delay.
 */
package phone.rest.elnolin.goods.taxfee.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.databinding.GoodsActivityTaxFeeSetBinding;
import phone.rest.elnolin.goods.taxfee.adapter.TaxFeeSetGroupAdapter;
import phone.rest.elnolin.goods.taxfee.listener.OnRecyclerItemListener;
import phone.rest.elnolin.goods.taxfee.listener.TaxFeeSetContract;
import phone.rest.elnolin.goods.taxfee.presenter.TaxFeeSetPresenter;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeGroupVo;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import phone.rest.zmsoft.goods.taxfee.ui.activity.TaxFeeGroupContentActivity;

/**
 * Description: 设置税费
 */
public class TaxFeeSetActivity extends AbstractTemplateMainDataBindingActivity implements TaxFeeSetContract.View, INetReConnectLisener {
    /**
     * One request code for both the add-group and the group-content screens, so onActivityResult
     * tells their returns apart only by result code.
     */
    private static final int TAX_FEE_SET_ACTIVITY_REQUEST_CODE = 1001;
    /**
     * Save types passed to saveData; afterSaveFinish acts on 1 and 2, while DEFUALT_SAVE (0) falls
     * to its default branch, so a plain save opens no other screen.
     */
    private static final int DEFUALT_SAVE = 0;
    private static final int ADD_GROUP_SAVE = 1;
    private static final int DETAIL_GROUP_SAVE = 2;
    private GoodsActivityTaxFeeSetBinding mBinding;
    private TaxFeeSetContract.Presenter<TaxFeeSetContract.View> mPresenter;
    //管理税费组合的适配器
    private TaxFeeSetGroupAdapter mAdapter;
    //需要开启管理页面的索引
    private  int position;
    /**
     * Holds the list from the last setRecycleViewAdapter call so afterSaveFinish can read the
     * tapped group's id and name; null until the first load.
     */
    private List<GoodsTaxFeeGroupVo> goodsTaxFeeGroupVos = null;
    /**
     * Created on the first picker tap in showSinglePickBox and reused after that.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template before the base onCreate runs.
        initActivity(getString(R.string.goods_tax_fee_set_activity_title), R.layout.goods_activity_tax_fee_set, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The price row is visible only for international shops and removed from layout otherwise.
        mBinding.llGoodsTaxFeePrice.setVisibility(InternationalUtils.isInternationalShop(mPlatform) ? View.VISIBLE : View.GONE);
        mPresenter.getData();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        mBinding = (GoodsActivityTaxFeeSetBinding) viewDataBinding;
        mBinding.setActivity(this);
        // loadInitdata uses mBinding and mPresenter, both set here, so this method must run before
        // it.
        mPresenter = new TaxFeeSetPresenter();
        mPresenter.attachView(this);
        //初始化商品标题
        mBinding.csphvGoodsTaxTitleView.setTitle(getString(R.string.goods_tax_fee_set_activity_title));
        //税费比例
        mBinding.wtvShopUsualTaxFee.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                // Builds 101 picker items, "0" through "100", each using the same string as id and
                // as name.
                List<String> datas = generateNum();
                List<NameItemVO> goodsItemVOList = new ArrayList<>();
                for (String str : datas) {
                    NameItemVO nameItemVO = new NameItemVO();
                    nameItemVO.setId(str);
                    nameItemVO.setName(str);
                    goodsItemVOList.add(nameItemVO);
                }
                String content = mBinding.wtvShopUsualTaxFee.getOnNewText();
                // An empty field opens the picker on "0"; otherwise the field's current text is
                // passed as the selected id.
                showSinglePickBox(goodsItemVOList, getString(R.string.goods_tax_fee_set_activity_shop_usual_fee_per), StringUtils.isEmpty(content) ? "0" : content, "");
            }
        });
        mBinding.tvAddNewGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the current settings first; afterSaveFinish opens the add-group screen for
                // this save type.
                mPresenter.saveData(ADD_GROUP_SAVE);
            }
        });
    }

    @Override
    public void bindDataloaded(GoodsTaxFeeVo vo) {
        mBinding.setGoodsTaxFeeVo(vo);
        dataloaded(vo);
    }

    @Override
    public void setRecycleViewAdapter(final List<GoodsTaxFeeGroupVo> vos) {
        // The list is kept for afterSaveFinish; a new adapter and layout manager are built on
        // every call.
        this.goodsTaxFeeGroupVos = vos;
        mAdapter = new TaxFeeSetGroupAdapter(vos);
        mAdapter.setOnRecyclerItemListener(new OnRecyclerItemListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The row index is stored before saving because afterSaveFinish receives only the
                // save type, not the row.
                TaxFeeSetActivity.this.position = position;
                mPresenter.saveData(DETAIL_GROUP_SAVE);
            }
        });
        mLayoutManager = new LinearLayoutManager(this);
        mBinding.rvNewGroup.setLayoutManager(mLayoutManager);
        mBinding.rvNewGroup.setAdapter(mAdapter);
        mBinding.rvNewGroup.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
    }

    @Override
    public void notifyRecycleViewData(List<GoodsTaxFeeGroupVo> data) {
        // Ignored until setRecycleViewAdapter has created the adapter.
        if (null != mAdapter) {
            mAdapter.notifyData(data);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 1002 reloads only when an Intent came back, 1003 always reloads, and any other
        // result, such as a cancel, leaves the screen as it is.
        if (TAX_FEE_SET_ACTIVITY_REQUEST_CODE == requestCode) {
            switch (resultCode) {
                case 1002:
                    if (data != null) {
                        refreshData();
                    }
                    break;
                case 1003:
                    refreshData();
                    break;
                default:
                    break;
            }
        }
    }

    private void refreshData() {
        // The Handler is tied to the calling thread's Looper, so getData runs 300 ms later on that
        // same thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPresenter.getData();
            }
        }, 300);
    }

    @Override
    public void reConnect(String param, List list) {
        // Only the RELOAD_EVENT_TYPE_1 retry reloads the data; any other param is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(param)) {
            mPresenter.getData();
        }
    }

    @Override
    public void onRightClick() {
        // Save from the title bar; with DEFUALT_SAVE, afterSaveFinish opens nothing afterwards.
        mPresenter.saveData(DEFUALT_SAVE);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
    }

    @Override
    public void showLoading(boolean enable, boolean needCircle) {
        // needCircle chooses the PROCESS_UPLOADING style; otherwise no process text is passed.
        if (!needCircle) {
            setNetProcess(enable, null);
        } else {
            setNetProcess(enable, PROCESS_UPLOADING);
        }
    }

    @Override
    public void setReConnect(String act, String code) {
        setReLoadNetConnectLisener(this, act, code);
    }

    @Override
    public void showMsg(String message) {
        DialogUtils.showInfo(this, message);
    }

    @Override
    public void clearUnSave() {
        // Passes the whole layout root, so every common item view on the screen is reset.
        resetAllCommonItemView((ViewGroup) mBinding.getRoot());
    }

    @Override
    public void afterSaveFinish(int type) {
        switch (type) {
            case ADD_GROUP_SAVE://新增组合界面
                startActivityForResult(new Intent(this, AddNewTaxFeeGroupActivity.class), TAX_FEE_SET_ACTIVITY_REQUEST_CODE);
                break;
            case DETAIL_GROUP_SAVE:
                // Falls back to id 0 and an empty name when the list is null or empty, or when the
                // stored row is null.
                String groupName = "";
                Long groupId = 0L;
                if (goodsTaxFeeGroupVos != null && goodsTaxFeeGroupVos.size() != 0 && goodsTaxFeeGroupVos.get(position) != null) {
                    groupId = goodsTaxFeeGroupVos.get(position).getId();
                    groupName = goodsTaxFeeGroupVos.get(position).getName();
                }
                Intent intent = new Intent(this, TaxFeeGroupContentActivity.class);
                // The group id goes as a Long extra under group_id, with its name under
                // group_name.
                intent.putExtra("group_id", groupId);
                intent.putExtra("group_name", groupName);
                startActivityForResult(intent, TAX_FEE_SET_ACTIVITY_REQUEST_CODE);
                break;
            default:
                break;
        }
    }

    public void showSinglePickBox(List<NameItemVO> dataList, String title, String currentItemId, String remark) {
        // Built once; its callback writes the chosen item's name into the tax-rate field, or an
        // empty string when the name is empty.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this,
                    this.getLayoutInflater(), this.getMaincontent(),
                    new IWidgetCallBack() {
                        @Override
                        public void onItemCallBack(INameItem item, String act) {
                            String content = item.getItemName();
                            mBinding.wtvShopUsualTaxFee.setNewText(StringUtils.isEmpty(content) ? "" : content);
                        }
                    });
        }
        // Each call reshows the shared box with new items, title and current selection.
        widgetSinglePickerBox.show(dataList, title, currentItemId, remark);
    }

    /**
     * Returns the strings "0" to "100", the choices offered for the usual tax rate.
     */
    private List<String> generateNum() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 101; i++) {
            list.add("" + i);
        }
        return list;
    }
}
