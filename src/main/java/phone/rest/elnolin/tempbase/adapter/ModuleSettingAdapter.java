/*
 * Lists ModuleVo entries using a data-bound tb_list_item_module_setting layout. Each row's
 * ModuleVo is bound, then the lock icon is set from its permission and paid flags. Positions
 * double as item ids, and the caller's list is read directly on each call.
 */
package phone.rest.elnolin.tempbase.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import java.util.List;

import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.databinding.TbListItemModuleSettingBinding;
import phone.rest.elnolin.tempbase.vo.ModuleVo;

public class ModuleSettingAdapter extends BaseAdapter {

    private Context context;
    private List<ModuleVo> moduleVos;

    public ModuleSettingAdapter(Context context, List<ModuleVo> moduleVos) {
        this.context = context;
        this.moduleVos = moduleVos;
    }

    @Override
    public int getCount() {
        return moduleVos.size();
    }

    @Override
    public Object getItem(int i) {
        return moduleVos.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so ids change if the list is reordered.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        TbListItemModuleSettingBinding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tb_list_item_module_setting, viewGroup, false);
            view = binding.getRoot();
        } else {
            // Recycled views get back the binding attached when this adapter inflated them.
            binding = (TbListItemModuleSettingBinding) DataBindingUtil.getBinding(view);
        }
        binding.setModuleVo(moduleVos.get(i));
        ModuleVo moduleVo = moduleVos.get(i);
        // The lock is hidden only when both flags are true. Without permission it shows
        // base_ico_pw_w; with permission but unpaid it shows base_ico_pw_red. For example,
        // permission true and paid false gives a visible red lock. Every branch sets visibility,
        // so recycled rows never keep a stale lock state.
        if (moduleVo.hasPermission() && moduleVo.isPaid()) {
            binding.ivLock.setVisibility(View.GONE);
        } else {
            binding.ivLock.setVisibility(View.VISIBLE);
            if (!moduleVo.hasPermission()) {
                binding.ivLock.setImageResource(R.drawable.base_ico_pw_w);
            } else {
                binding.ivLock.setImageResource(R.drawable.base_ico_pw_red);
            }
        }
        return view;
    }
}
