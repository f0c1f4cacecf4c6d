/*
 * Backs a list of price rows, one per ItemSpecDetail, and tells a listener whether any price now
 * differs from the value it had when the adapter was built. Each row's edit widget either shows
 * the default price read-only and copies it into the price, or shows the price as editable and
 * writes edits straight back into the shared ItemSpecDetail objects. notifyStatusChanged switches
 * between these two modes and rebinds the rows. checkChange compares the current prices with the
 * snapshot taken in the constructor.
 */
package phone.rest.elnolin.goods.multiMenu.edit;

import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tempbase.vo.menu.vo.ItemSpecDetail;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * <p>Description: [规格价格设置页面的adapter处理] </p>
 */
public class SpecAdapter extends BaseAdapter {

    private List<ItemSpecDetail> specDetails;
    private Context context;
    private boolean isUsedDefaultPrice;

    /**
     * Holds each row's starting price as a NumberUtils.format2 string, in the same order as
     * specDetails. checkChange matches entries by index, so specDetails must keep its order and
     * size after construction.
     */
    private List<String> originPrice = new ArrayList<>();

    public List<ItemSpecDetail> getSpecDetails() {
        return specDetails;
    }

    public void setOnDataChangedListener(OnDataChangedListener onDataChangedListener) {
        this.onDataChangedListener = onDataChangedListener;
    }

    private OnDataChangedListener onDataChangedListener;

    public SpecAdapter(List<ItemSpecDetail> specDetails, Context context, boolean isUsedDefaultPrice) {
        this.specDetails = specDetails;
        this.context = context;
        this.isUsedDefaultPrice = isUsedDefaultPrice;
        if (specDetails != null) {
            for (ItemSpecDetail detail :
                    specDetails) {
                // In default mode the snapshot holds the default price, which getView later copies
                // into price, so an untouched list compares equal.
                if (isUsedDefaultPrice) {
                    originPrice.add(NumberUtils.format2(detail.getDefaultPrice()));
                } else {
                    originPrice.add(NumberUtils.format2(detail.getPrice()));
                }
            }
        }
    }

    @Override
    public int getCount() {
        return specDetails == null ? 0 : specDetails.size();
    }

    @Override
    public Object getItem(int position) {
        return specDetails.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (null == convertView) {
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_list_item_spec,
                    parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final ItemSpecDetail detail = specDetails.get(position);
        holder.weSpec.setViewTextName(context.getString(R.string.tb_spec_name, detail.getSpecDetailName()));
        if (isUsedDefaultPrice) {
            holder.weSpec.setOldText(ConvertUtils.toString(detail.getDefaultPrice()));
            holder.weSpec.setEditable(false);
            LogUtils.d("spec_debug", "set old default:" + detail.getDefaultPrice());
            // Writes the default into the model itself, so getSpecDetails and checkChange see the
            // price that is actually applied.
            detail.setPrice(detail.getDefaultPrice());

        } else {
            holder.weSpec.setOldText(ConvertUtils.toString(detail.getPrice()));
            LogUtils.d("spec_debug", "set old :" + detail.getPrice());
            holder.weSpec.setEditable(true);
        }

        // Each bind installs a listener that captures this position's detail, so a recycled row
        // writes to the item it currently shows.
        holder.weSpec.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View value, Object oldValue, Object newValue, boolean requiredCheck) {
                // newValue is parsed as a double; a cleared field gives a null price.
                detail.setPrice(ConvertUtils.toDouble((String) newValue));
                checkChange();
            }
        });
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.we_spec)
        WidgetEditNumberView weSpec;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            // Runs only when a row is first inflated; recycled rows keep this input type.
            weSpec.setInputTypeShow(InputType.TYPE_CLASS_NUMBER);
        }
    }


    /**
     * 当是否按照默认单价计算改变时，入账价格可编辑状态也会同步刷新
     */
    public void notifyStatusChanged(boolean isUsedDefaultPrice) {
        // The check runs before the flag changes and before the rows are rebound, so the report
        // reflects prices as they stood. Rebinding in default mode then overwrites them with
        // defaults and sends no further report.
        checkChange();
        this.isUsedDefaultPrice = isUsedDefaultPrice;
        this.notifyDataSetChanged();
    }


    private void checkChange() {
        if (specDetails == null) {
            return;
        }
        boolean isSame = true;
        for (int i = 0; i < specDetails.size(); i++) {
            ItemSpecDetail detail = specDetails.get(i);
            // Compares formatted strings rather than doubles, so two prices that format the same
            // count as unchanged. The first mismatch is enough to report a change.
            if (!NumberUtils.format2(detail.getPrice()).equals(originPrice.get(i))) {
                isSame = false;
                break;
            }
        }
        if (onDataChangedListener != null) {
            onDataChangedListener.onDataChange(!isSame);
        }

    }

    public interface OnDataChangedListener {
        void onDataChange(boolean isChanged);
    }
}
