/*
 * Feeds broadcast voice entries (FileResVo) into a list, one WidgetTextView row per entry, with
 * the row's wording chosen by whether the entry has a stored path. Rows without a path show a
 * default-voice label picked by the gender field and one of five preset content strings, indexed
 * by row position. Rows with a path show the ws_zidingyiyuyin label and the entry's own text.
 * Unless chain mode is on, tapping a row packs the entry, a type code and the plan id into a
 * Bundle and starts UploadVoiceActivity with startActivityForResult, so the result comes back to
 * the hosting Activity's onActivityResult.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.UploadVoiceActivity;
import com.elnolin.vo.FileResVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class BroadcastVoiceAdapter extends BaseAdapter {

    private Activity context;
    private List<FileResVo> mDataList;

    /**
     * Read on every bind: 0 selects the ws_nvsheng label and any other value selects ws_nansheng,
     * so setGender only affects rows bound after the change.
     */
    private int gender;
    /**
     * Five preset memo texts; row i uses contents[i] only when its entry has no path, so rows at
     * position 5 or later get no preset memo.
     */
    private String[] contents;
    /**
     * Sent under the "type" key so UploadVoiceActivity can tell that the request came from this
     * adapter.
     */
    private int TYPE_BROADCAST_VOICE = 3;
    /**
     * Stays null when the three-argument constructor is used; it is only read inside the row click
     * handler.
     */
    private Long planId;
    /**
     * When true, rows are drawn in grey and get no click listener, so entries can only be viewed.
     */
    private boolean isChain;

    /**
     * A null list is replaced by an empty one, so getView never sees a null list. The preset
     * strings are resolved once here from the activity's resources, so the activity must be
     * non-null.
     */
    public BroadcastVoiceAdapter(List<FileResVo> dataList, Activity activity, int gender) {
        this.mDataList = dataList == null ? new ArrayList<FileResVo>() : dataList;
        context = activity;
        this.gender = gender;

        contents = new String[]{
                context.getString(R.string.ws_broadcast_voice_content1),
                context.getString(R.string.ws_broadcast_voice_content2),
                context.getString(R.string.ws_broadcast_voice_content3),
                context.getString(R.string.ws_broadcast_voice_content4),
                context.getString(R.string.ws_broadcast_voice_content5)
        };
    }

    /**
     * Same set-up as the shorter constructor, plus the plan id sent with upload requests and the
     * chain flag that turns off editing.
     */
    public BroadcastVoiceAdapter(List<FileResVo> dataList, Activity activity, int gender, Long planId, boolean isChain) {
        this.mDataList = dataList == null ? new ArrayList<FileResVo>() : dataList;
        context = activity;
        this.gender = gender;
        this.planId = planId;
        this.isChain = isChain;
        contents = new String[]{
                context.getString(R.string.ws_broadcast_voice_content1),
                context.getString(R.string.ws_broadcast_voice_content2),
                context.getString(R.string.ws_broadcast_voice_content3),
                context.getString(R.string.ws_broadcast_voice_content4),
                context.getString(R.string.ws_broadcast_voice_content5)
        };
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
        // An empty list yields null, but on a non-empty list an index out of range still throws
        // from List.get.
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
        // The row layout is inflated only when there is no recycled view; the WidgetTextView is
        // kept in the view's tag so later binds skip findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = context.getLayoutInflater().inflate(R.layout.ws_listview_item_queuing_voice, viewGroup, false);
            holder.tvVoice = (WidgetTextView) convertView.findViewById(R.id.tv_voice);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The row title joins the ws_guangboyuyin string with the entry's code, for example code
        // "2" is appended directly after that text.
        holder.tvVoice.setViewTextName(TdfGlobalApp.getStringFromR(R.string.ws_guangboyuyin) + fileResVo.getCode());

        if (StringUtils.isEmpty(fileResVo.getPath())) {
            // The default label is the ws_morenyuyin string, then the gender-specific string, then
            // a closing parenthesis.
            if (gender == 0) {
                holder.tvVoice.setOldText(TdfGlobalApp.getStringFromR(R.string.ws_morenyuyin) + TdfGlobalApp.getStringFromR(R.string.ws_nvsheng) + ")");
            } else {
                holder.tvVoice.setOldText(TdfGlobalApp.getStringFromR(R.string.ws_morenyuyin) + TdfGlobalApp.getStringFromR(R.string.ws_nansheng) + ")");
            }
            // The bounds check keeps positions 5 and above from indexing past the five preset
            // texts.
            if (position < contents.length) {
                holder.tvVoice.setMemoText(contents[position]);
            }
        } else {
            holder.tvVoice.setOldText(TdfGlobalApp.getStringFromR(R.string.ws_zidingyiyuyin));
            holder.tvVoice.setMemoText(fileResVo.getText());
        }
        if (isChain) {
            if (null != context)
                holder.tvVoice.setContectColor(context.getResources().getColor(R.color.tdf_widget_common_gray));
        } else {
            holder.tvVoice.setWidgetClickListener(new IWidgetClickListener() {
                @Override
                public void onWidgetClick(View view) {
                    Bundle bun = new Bundle();
                    // The entry is read from the list at click time using the position captured at
                    // bind time.
                    bun.putSerializable("fileResVo", (Serializable) mDataList.get(position));
                    bun.putInt("type", TYPE_BROADCAST_VOICE);
                    bun.putLong("PlanId", planId);
                    Intent objIntent = new Intent().setClass(context, UploadVoiceActivity.class);
                    objIntent.putExtras(bun);
                    // Request code 1 is the value the host activity will receive in
                    // onActivityResult for this upload screen.
                    context.startActivityForResult(objIntent, 1);
                }
            });
        }
        return convertView;
    }

    class ViewHolder {
        WidgetTextView tvVoice;
    }
}
