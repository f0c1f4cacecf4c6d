/*
 * Lists queue-calling voice entries (FileResVo), one WidgetTextView row each, titled with the
 * ws_jiaohaoyuyin string plus the entry code. Rows without a stored path show a default-voice
 * label picked by gender and pass the mIsSetNew flag to the widget's changed marker. Rows with a
 * path show the ws_zidingyiyuyin label instead. Outside chain mode, a row tap is passed to
 * QueuingVoiceActivity.onItemClick, so the adapter has to be hosted by that activity; in chain
 * mode rows are grey and cannot be tapped.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.QueuingVoiceActivity;
import com.elnolin.vo.FileResVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class QueuingVoiceAdapter extends BaseAdapter {

    private Activity context;
    private List<FileResVo> mDataList;

    private int gender;
    /**
     * Passed to updateChanged for default-voice rows; setSetNew changes it and it takes effect on
     * the next bind.
     */
    boolean mIsSetNew = false;
    /**
     * When true, rows are greyed and given no click listener.
     */
    boolean isChain = false;

    /**
     * A null list becomes an empty one; chain mode stays off with this constructor.
     */
    public QueuingVoiceAdapter(List<FileResVo> dataList, Activity activity, int gender) {
        this.mDataList = dataList == null ? new ArrayList<FileResVo>() : dataList;
        context = activity;
        this.gender = gender;
    }

    public QueuingVoiceAdapter(List<FileResVo> dataList, Activity activity, int gender,
                               boolean isChain) {
        this.mDataList = dataList == null ? new ArrayList<FileResVo>() : dataList;
        context = activity;
        this.gender = gender;
        this.isChain = isChain;
    }

    @Override
    public int getCount() {
        if (mDataList == null) {
            return 0;
        } else {
            return mDataList.size();
        }
    }

    @Override
    public Object getItem(int i) {
        // Null for an empty list; a non-empty list still throws for an index out of range.
        if (mDataList != null && !mDataList.isEmpty()) {
            return mDataList.get(i);
        } else {
            return null;
        }
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {

        final FileResVo fileResVo = mDataList.get(position);

        ViewHolder holder = null;
        // Inflates and caches the widget only for new rows; recycled rows reuse the holder kept in
        // the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = context.getLayoutInflater().inflate(R.layout.ws_listview_item_queuing_voice, viewGroup, false);
            holder.tvVoice = (WidgetTextView) convertView.findViewById(R.id.tv_voice);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tvVoice.setViewTextName(TdfGlobalApp.getStringFromR(R.string.ws_jiaohaoyuyin) + fileResVo.getCode());

        // An empty path means the entry still uses the built-in voice, so the default-voice label
        // is shown.
        if (StringUtils.isEmpty(fileResVo.getPath())) {
            holder.tvVoice.updateChanged(mIsSetNew);
            // Gender 0 selects ws_nvsheng and any other value selects ws_nansheng, each followed
            // by a closing parenthesis.
            if (gender == 0) {
                holder.tvVoice.setOldText(TdfGlobalApp.getStringFromR(R.string.ws_morenyuyin) +
                        TdfGlobalApp.getStringFromR(R.string.ws_nvsheng) + ")");
            } else {
                holder.tvVoice.setOldText(TdfGlobalApp.getStringFromR(R.string.ws_morenyuyin) +
                        TdfGlobalApp.getStringFromR(R.string.ws_nansheng) + ")");
            }
        } else {
            holder.tvVoice.setOldText(TdfGlobalApp.getStringFromR(R.string.ws_zidingyiyuyin));
        }
        // The context check guards the getResources call used for the grey text colour.
        if (isChain) {
            if (null != context)
                holder.tvVoice.setContectColor(context.getResources().getColor(R.color.tdf_widget_common_gray));
        } else {
            // The entry is read from the list when the row is clicked, at the position captured at
            // bind time, and the context is cast to QueuingVoiceActivity.
            holder.tvVoice.setWidgetClickListener(new IWidgetClickListener() {
                @Override
                public void onWidgetClick(View view) {
                    ((QueuingVoiceActivity) context).onItemClick(mDataList.get(position));
                }
            });
        }

        return convertView;
    }

    class ViewHolder {
        WidgetTextView tvVoice;
    }

    /**
     * Sets the flag that default-voice rows pass to updateChanged; rows already drawn change only
     * after a rebind.
     */
    public void setSetNew(boolean isSetNew) {
        mIsSetNew = isSetNew;
    }
}
