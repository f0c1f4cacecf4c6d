/*
 * Feeds a list of item specs into list rows, each with one price editor, and tracks whether any
 * price has moved away from its value when the adapter was built. The constructor stores each
 * spec's price in originPrice as a formatted string. It uses the default price instead when
 * default-price mode is on. Edits write straight into the shared ItemSpecDetail objects.
 * checkChange then compares the specs with that stored list and reports the result to
 * OnDataChangedListener. In default-price mode, binding a row locks its editor and copies the
 * default price into the spec.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tempbase.vo.menu.vo.ItemSpecDetail;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.share.widget.WidgetEditNumberView;

public class TakeoutSpecAdapter extends BaseAdapter {

    private Context context;

    private boolean isUsedDefaultPrice;

    private List<ItemSpecDetail> specDetails;

    /**
     * Holds one formatted price per spec, in list order, captured once in the constructor.
     * checkChange reads it at the same index as specDetails, so that list must not grow after
     * construction.
     */
    private List<String> originPrice = new ArrayList<>();

    private OnDataChangedListener onDataChangedListener;

    public List<ItemSpecDetail> getSpecDetails() {
        return specDetails;
    }

    public void setOnDataChangedListener(OnDataChangedListener onDataChangedListener) {
        this.onDataChangedListener = onDataChangedListener;
    }

    public TakeoutSpecAdapter(List<ItemSpecDetail> specDetails, Context context, boolean isUsedDefaultPrice) {
        this.specDetails = specDetails;
        this.context = context;
        this.isUsedDefaultPrice = isUsedDefaultPrice;
        if (specDetails != null) {
            for (ItemSpecDetail specDetail : specDetails) {
                if (isUsedDefaultPrice) {
                    originPrice.add(NumberUtils.format2(specDetail.getDefaultPrice()));
                } else {
                    originPrice.add(NumberUtils.format2(specDetail.getPrice()));
                }
            }
        }

    }

    @Override
    public int getCount() {
        // A null spec list shows as an empty list, so getView and getItem are not reached for it.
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
        ViewHolder holder = null;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.ws_list_item_spec_takeout, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final ItemSpecDetail detail = specDetails.get(position);

        holder.weSpec.setViewTextName(context.getString(R.string.ws_spec_name, detail.getSpecDetailName()));

        // In default mode, binding overwrites the spec's price with its default. Only rows that
        // have been shown carry that change into specDetails.
        if (isUsedDefaultPrice) {
            holder.weSpec.setOldText(ConvertUtils.toString(detail.getDefaultPrice()));
            holder.weSpec.setEditable(false);
            detail.setPrice(detail.getDefaultPrice());
        } else {
            holder.weSpec.setOldText(ConvertUtils.toString(detail.getPrice()));
            holder.weSpec.setEditable(true);
        }

        // The listener is replaced on every bind. A recycled view would otherwise keep writing
        // into the spec of the row it showed before.
        holder.weSpec.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isNewValueLegal) {
                // Drops input that the widget marks illegal or that is not a number, and leaves
                // the stored price unchanged. The new value is cast to String.
                if (!isNewValueLegal || !NumberUtils.isNumber((String) newValue)) {
                    return;
                }
                detail.setPrice(Double.valueOf((String) newValue));
                checkChange();
            }
        });
        return convertView;
    }

    public void notifyStatusChanged(boolean isUsedDefaultPrice) {
        // Runs checkChange under the old mode before switching, then rebinds the visible rows
        // under the new mode.
        checkChange();
        this.isUsedDefaultPrice = isUsedDefaultPrice;
        this.notifyDataSetChanged();
    }

    private void checkChange() {
        if (specDetails == null) {
            return;
        }
        // The flag stays true only while every formatted price equals its stored string, so the
        // listener is told true as soon as one differs. For example, a spec stored from price 10
        // and then edited to 12 formats differently, and the listener is told true.
        boolean changed = true;
        for (int i = 0; i < specDetails.size(); i++) {
            if (!NumberUtils.format2(specDetails.get(i).getPrice()).equals(originPrice.get(i))) {
                changed = false;
                break;
            }
        }
        if (onDataChangedListener != null) {
            onDataChangedListener.onDataChange(!changed);
        }
    }

    static class ViewHolder {
        @BindView(R2.id.we_spec)
        WidgetEditNumberView weSpec;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            // The argument 1 is passed unchanged to the widget.
            weSpec.setInputTypeShow(1);
        }
    }

    public interface OnDataChangedListener {
        void onDataChange(boolean isChanged);
    }
}
