/*
 * Binds a list of ModuleVo objects to list_item_module_setting rows through data binding and sets
 * each row's lock icon from the module's permission and paid flags. The binding object is created
 * with the view and recovered from it on reuse.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.elnolin.vo.ModuleVo;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.databinding.ListItemModuleSettingBinding;

public class ModuleSettingAdapter extends BaseAdapter {
    private List<ModuleVo> moduleVos;
    private Context context;
    public ModuleSettingAdapter(Context context,List<ModuleVo> moduleVos) {
        this.context=context;
        this.moduleVos = moduleVos;
    }

    @Override
    public int getCount() {
        // The list must be non-null, as size is called on it directly.
        return moduleVos.size();
    }

    @Override
    public Object getItem(int position) {
        return moduleVos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemModuleSettingBinding listItemModuleSettingBinding;
        if (convertView == null) {
            listItemModuleSettingBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(context), R.layout.list_item_module_setting,
                    parent, false);
            convertView = listItemModuleSettingBinding.getRoot();
        } else {
            // getBinding returns the binding attached when the view was made by
            // DataBindingUtil.inflate, so recycled rows reuse it.
            listItemModuleSettingBinding = DataBindingUtil.getBinding(convertView);
        }
        listItemModuleSettingBinding.setModuleVo(moduleVos.get(position));

        // 有权限且已付费时隐藏锁，否则按是否有权限显示不同的锁图标
        ModuleVo moduleVo= moduleVos.get(position);
        if(moduleVo.hasPermission() && moduleVo.isPaid()){
            listItemModuleSettingBinding.ivLock.setVisibility(View.GONE);
        } else{
            listItemModuleSettingBinding.ivLock.setVisibility(View.VISIBLE);
            // Without permission the white lock shows whatever the paid flag is; with permission
            // but no payment the red lock shows.
            if(!moduleVo.hasPermission()){
                listItemModuleSettingBinding.ivLock.setImageResource(R.drawable.ico_pw_w);
            } else{
                listItemModuleSettingBinding.ivLock.setImageResource(R.drawable.ico_pw_red);
            }
        }
        return convertView;
    }


}
