package phone.rest.elnolin.goods.multiMenu.check.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tempbase.vo.menu.vo.DishDetailVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuKindVo;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * The dishes that can be added to a multi-menu, by kind. Dishes already on the menu show checked
 * and stay so; the others are picked by the user. Section rows hold the MultiMenuKindVo.
 */
public class DishCheckAdapter extends DishBatchAdapter {

    private OnDataChangedListener onDataChangedListener;

    public DishCheckAdapter(List<ISection> pinnedLists, Context context) {
        super(pinnedLists, context);
    }

    public void setOnDataChangedListener(OnDataChangedListener onDataChangedListener) {
        this.onDataChangedListener = onDataChangedListener;
    }

    @Override
    protected CharSequence getSectionTitle(PinnedSection section) {
        MultiMenuKindVo kind = (MultiMenuKindVo) section.getData();
        return kind.getKindMenuName();
    }

    @Override
    protected boolean isChecked(DishDetailVo item) {
        return isSelected(item) || super.isChecked(item);
    }

    private boolean isSelected(DishDetailVo item) {
        return item.getIsSelected() == Base.TRUE.shortValue();
    }

    /**
     * The ids of the dishes picked here; dishes already on the menu are not among them.
     */
    public List<String> getSelectIds() {
        List<String> ids = new ArrayList<>();
        if (getData() == null) {
            return ids;
        }
        for (ISection section : getData()) {
            if (section instanceof PinnedSection) {
                continue;
            }
            DishDetailVo vo = (DishDetailVo) section;
            if (!isSelected(vo) && super.isChecked(vo)) {
                ids.add(vo.getItemId());
            }
        }
        return ids;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        if (onDataChangedListener != null) {
            onDataChangedListener.onDataChange(!getSelectIds().isEmpty());
        }
    }

    public interface OnDataChangedListener {
        void onDataChange(boolean isChange);
    }
}
