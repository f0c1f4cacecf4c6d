/*
 * A RecyclerView adapter that shows a list of MiniAppVo and keeps the selection state the rows
 * read and change. It stores the given list reference, the one selected item, the ids that may not
 * be picked and a click callback. It also keeps the Context taken from the parent in
 * onCreateViewHolder, which the rows use for dialogs and colors.
 */
package phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.miniApp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.vo.MiniAppVo;

public class MiniAppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The same list object the caller passed in, not a copy.
     */
    private final List<MiniAppVo> miniAppVos;
    /**
     * Stays null until the first view holder is created.
     */
    private Context context;
    /**
     * The single checked item, or null when none is chosen.
     */
    private MiniAppVo lastSelected;
    private AdapterClick adapterClick;
    /**
     * Rows call contains on this list when tapped, so it must be set before any tap.
     */
    private List<String> selectedAppIds;

    public MiniAppAdapter(List<MiniAppVo> miniAppVos) {
        this.miniAppVos = miniAppVos;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Saved here so rows can reach a Context through getContext.
        context = parent.getContext();
        return new MiniAppHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.holder_mini_app, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MiniAppHolder) holder).bind(miniAppVos.get(position), this, position);
    }

    @Override
    public int getItemCount() {
        return miniAppVos.size();
    }

    public MiniAppVo getLastSelected() {
        return lastSelected;
    }

    public void setLastSelected(MiniAppVo lastSelected) {
        this.lastSelected = lastSelected;
    }

    public List<MiniAppVo> getMiniAppVos() {
        return miniAppVos;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Called by a row after each tap that changes the selection; taps that show a warning do not
     * call it.
     */
    interface AdapterClick {
        void onAdapterClick();
    }

    public AdapterClick getAdapterClick() {
        return adapterClick;
    }

    public void setAdapterClick(AdapterClick adapterClick) {
        this.adapterClick = adapterClick;
    }

    public List<String> getSelectedAppIds() {
        return selectedAppIds;
    }

    public void setSelectedAppIds(List<String> selectedAppIds) {
        this.selectedAppIds = selectedAppIds;
    }
}
