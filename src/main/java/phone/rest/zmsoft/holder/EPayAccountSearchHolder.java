/*
 * Binds a search bar through data binding. The EPayAccountSearchInfo is set on the binding, and
 * then its optional search, cancel and editor-action listeners are attached to the matching views.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderLayoutEpayAccountSearchBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.EPayAccountSearchInfo;

public class EPayAccountSearchHolder extends AbstractViewHolder {

    private HolderLayoutEpayAccountSearchBinding binding;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        // instanceof is false for null data, so both null data and other types return here.
        if (! (commonItemInfo.getData() instanceof EPayAccountSearchInfo)) {
            return;
        }

        EPayAccountSearchInfo info = (EPayAccountSearchInfo) commonItemInfo.getData();
        if (info == null) {
            return;
        }
        binding.setInfo(info);
        // Applies the binding now rather than on the next frame, so the views hold the new values
        // before the listeners are attached.
        binding.executePendingBindings();

        if (info.searchListener != null) {
            binding.searchBtn.setOnClickListener(info.searchListener);
        }
        // The cancel button is made visible only when a cancel listener exists; otherwise its
        // visibility is left as the layout or binding set it.
        if (info.cancelListener != null) {
            binding.cancelBtn.setVisibility(View.VISIBLE);
            binding.cancelBtn.setOnClickListener(info.cancelListener);
        }
        if (info.editorActionListener != null) {
            binding.searchText.setOnEditorActionListener(info.editorActionListener);
        }
    }

    @Override
    protected void initView(View rootView, Context context) {
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_epay_account_search;
    }
}
