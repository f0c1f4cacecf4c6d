/*
 * Shows one selected menu entry as a list row: it reads the item JSON that the widget framework
 * supplies, maps it to a HotGoodsMenuVo, and fills the icon, name, spec and price views bound
 * through ButterKnife. A parent adapter set through setParent gives the row its index and the
 * stored raw value used for change checks, and it receives removeChild when the delete icon is
 * tapped. If setParent has not been called before initView, the row still renders, but delete does
 * nothing and the parent name is empty.
 */
package phone.rest.elnolin.member.act.template.menuItem;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.IAdapterChild;
import com.ralsalor.basewidgetfactory.IAdapterParent;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.template.addMenu.HotGoodsMenuVo;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;

public class MenuItemFragment extends BaseActItemFragment<MenuItemProp> implements IAdapterChild {

    @BindView(R.id.sdv_icon)
    HsImageLoaderView mSdvIcon;
    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.tv_price)
    TextView mTvPrice;

    /**
     * Position of this row in the parent's child list; the same value keys both getChildRawValue
     * and removeChild, so it must match the parent's ordering.
     */
    private int index;
    private JsonNode mRawData;
    private HotGoodsMenuVo mMenuVo;

    private IAdapterParent mAdapterParent;

    public static MenuItemFragment instance(String key) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", key);
        MenuItemFragment modifyWidgetFragment = new MenuItemFragment();
        modifyWidgetFragment.setArguments(bundle);
        return modifyWidgetFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu_item, container, false);
    }

    @Override
    protected void initView() {
        // mRawData starts as a copy of the original value, but with a parent attached it is
        // replaced by the parent's stored value for this index and name; mMenuVo is always parsed
        // from the original node.
        JsonNode node = getOriginalValue();
        mRawData = mJsonUtils.clone(node);
        if (mAdapterParent != null) {
            mRawData = mAdapterParent.getChildRawValue(index, getName());
            mMenuVo = mJsonUtils.fromJSON(node, HotGoodsMenuVo.class);
        } else {
            mMenuVo = mJsonUtils.fromJSON(node, HotGoodsMenuVo.class);
        }

        if (mMenuVo != null) {
            mSdvIcon.loadImage(mMenuVo.getMenuImg());
            mTvName.setText(mMenuVo.getMenuName());
            // The spec surcharge is added only when a spec id is present, e.g. menu price 12.5
            // with spec price 3 shows 15.5; without a spec id the desc view keeps its layout text.
            float price = mMenuVo.getMenuPrice();
            if (!TextUtils.isEmpty(mMenuVo.getSpecId())) {
                mTvDesc.setText(getString(R.string.tb_spec_name, mMenuVo.getGoodSpec()));
                price += mMenuVo.getSpecPrice();
            }
            mTvPrice.setText(getString(R.string.menu_yuan, price));
        }
        // Read-only rows hide the delete icon, so removeChild cannot be reached from the UI.
        mIvDelete.setVisibility(isReadOnly() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setParent(IAdapterParent adapterParent, int index) {
        mAdapterParent = adapterParent;
        this.index = index;
    }

    @OnClick(R.id.iv_delete)
    void onDeleteClick() {
        if (mAdapterParent != null) {
            mAdapterParent.removeChild(index);
        }
    }

    @Override
    public IAdapterParent getPatent() {
        return mAdapterParent;
    }

    @Override
    public int getDataIndex() {
        return index;
    }

    @Override
    public String getParentName() {
        return mAdapterParent == null ? "": mAdapterParent.getName();
    }


    @Override
    public boolean isDataChanged() {
        // No data on either side counts as unchanged, and data on only one side counts as changed;
        // otherwise the raw JSON is parsed again and compared with mMenuVo through equals.
        if (mRawData == null && mMenuVo == null) {
            return false;
        }
        if (mRawData == null || mMenuVo == null) {
            return true;
        }
        return !mJsonUtils.fromJSON(mRawData.toString(), MenuCategory.MenuItem.class).equals(mMenuVo);
    }

    @Override
    public Map<String, ?> getData() {
        return null;
    }
}
