/*
 * Builds a pinned-section list for picking a menu inside a combo: each kind header is followed by
 * its optional menus. Two JSON maps from menu id to spec detail id lists, loaded by
 * setmDisableMenus, mark specs already taken. For listed menus those specs are removed from the
 * menu's spec list, their names form a memo, and a status line is set. setmDisableMenus therefore
 * has to run before createViewDatas. Clicking a row serializes that row's item to JSON and passes
 * it to listener.onMenuClick with code 6001.
 */
package phone.rest.elnolin.member.act.zuheAct;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.menu.MenuPickerFragment;
import phone.rest.elnolin.member.act.menu.SpecDetailVo;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;

public class ZuheMenuPickerFragment extends MenuPickerFragment<ZuheKindAndMenuVo> implements View.OnClickListener {

    /**
     * Holds ZuheKindAndMenuVo headers and ZuheSameleMenuVo rows in display order. The adapter
     * position equals the index here, which onClick relies on.
     */
    private List<Object> mAllDatas = new ArrayList<>();
    private HashMap<String, List<String>> mSelectedDatas = new HashMap<>();//在此套餐里其他菜单已选的结果
    /**
     * A second menu-id-to-spec-id map, read like mSelectedDatas but processed first when memos are
     * built.
     */
    private HashMap<String, List<String>> mCurSelectedDatas = new HashMap<>();


    @Override
    protected CommonPinnedSectionAdapter<Object> getMenuListAdapter() {
        return new CommonPinnedSectionAdapter<Object>(getContext(), mAllDatas, mMenuAdapterSupprt) {
            @Override
            public void convert(BaseViewHolder helper, Object item, int position) {
                // View type 0 is a kind header, and any other item is a menu row.
                if (getItemViewType(position) == 0) {
                    ZuheKindAndMenuVo kindMenuVo = (ZuheKindAndMenuVo) item;
                    helper.setText(R.id.tvBranchName, kindMenuVo.getKindMenuName());
                } else {
                    ZuheSameleMenuVo sampleMenuVo = (ZuheSameleMenuVo) item;
                    helper.setText(R.id.menu_name, sampleMenuVo.getMenuName());
                    TextView textView = (TextView) helper.getView(R.id.tv_selected_memo);
                    Drawable drawable = AppCompatResources.getDrawable(requireContext(), R.drawable.tdf_widget_ico_next);
                    if (drawable != null) {
                        // setCompoundDrawables draws nothing without bounds, so the arrow is given
                        // a fixed 36 by 36 pixel box.
                        drawable.setBounds(0, 0, 36, 36);
                    }
                    // Rows with specs get the arrow, blue status text and a click handler; rows
                    // without specs get red text and no handler.
                    if (sampleMenuVo.getSpecList() != null && sampleMenuVo.getSpecList().size() > 0) {
                        textView.setCompoundDrawables(null, null, drawable, null);
                        helper.setOnClickListener(R.id.itemBox, ZuheMenuPickerFragment.this);
                        textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.tdf_widget_common_blue));
                        if (!StringUtils.isEmpty(sampleMenuVo.getSelectedSpecsMemo())) {
                            helper.setText(R.id.menu_name_memo, sampleMenuVo.getSelectedSpecsMemo());
                            helper.setVisible(R.id.menu_name_memo, true);
                        } else {
                            helper.setVisible(R.id.menu_name_memo, false);
                        }
                    } else {
                        textView.setCompoundDrawables(null, null, null, null);
                        helper.setOnClickListener(R.id.itemBox, null);
                        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_red));
                        helper.setVisible(R.id.menu_name_memo, false);
                    }

                    // An empty status line puts the arrow and click handler back, so a row stays
                    // clickable when it has specs or no status text.
                    if (!StringUtils.isEmpty(sampleMenuVo.getSelectedMemo())) {
                        textView.setText(sampleMenuVo.getSelectedMemo());
                    } else {
                        textView.setText("");
                        textView.setCompoundDrawables(null, null, drawable, null);
                        helper.setOnClickListener(R.id.itemBox, ZuheMenuPickerFragment.this);
                    }
                    // The row position is stored as the tag, and onClick parses it back.
                    helper.setTag(R.id.itemBox, position);
                }
            }
        };
    }

    @Override
    protected CommonAdapter.MultiItemTypeSupport<Object> getMenuAdapterSupprt() {
        return new CommonAdapter.MultiItemTypeSupport<Object>() {
            @Override
            public int getLayoutId(int position, Object item) {
                int itemViewType = getItemViewType(position, item);
                if (itemViewType == 0) {
                    return R.layout.tb_list_item_branch_section;
                } else {
                    return R.layout.zuhe_menu_select_head_item;
                }
            }

            @Override
            public int getItemViewType(int position, Object item) {
                if (item instanceof ZuheKindAndMenuVo) {
                    return 0;
                } else {
                    return 1;
                }
            }

            @Override
            public int getViewTypeCount() {
                return 2;
            }
        };
    }

    @Override
    protected void createViewDatas() {
        // Each call appends to mAllDatas without clearing it.
        if (mKindAndMenuList != null) {
            for (ZuheKindAndMenuVo kindMenuVo : mKindAndMenuList) {
                mAllDatas.add(kindMenuVo);
                List<ZuheSameleMenuVo> menus = kindMenuVo.getOptionalMenuList();
                if (menus != null) {
                    for (ZuheSameleMenuVo sampleMenuVo : menus) {
                        sampleMenuVo.setKindMenuName(kindMenuVo.getKindMenuName());
                        // Only menus named in either map get a spec memo and status text; all
                        // others keep whatever they already had.
                        if (mCurSelectedDatas.containsKey(sampleMenuVo.getMenuId()) || mSelectedDatas.containsKey(sampleMenuVo.getMenuId())) {
                            List<SpecDetailVo> specList = sampleMenuVo.getSpecList();
                            // A null spec list is replaced by a local empty list that is not
                            // stored back on the menu.
                            if (specList == null) {
                                specList = new ArrayList<>();
                            }
                            StringBuilder selectedSpecsMemo = new StringBuilder("");
                            List<String> curSelectedSpecs = mCurSelectedDatas.get(sampleMenuVo.getMenuId());
                            List<String> selectedSpecs = mSelectedDatas.get(sampleMenuVo.getMenuId());
                            // Example: current ["s1"], selected ["s2"], with specs s1(Hot),
                            // s2(Cold), s3(Warm). The memo becomes "Hot、Cold", the list keeps only
                            // s3, and the status reads already_select_s with "2".
                            if (curSelectedSpecs != null && curSelectedSpecs.size() > 0) {
                                for (int i = 0; i < curSelectedSpecs.size(); i++) {
                                    for (int j = 0; j < specList.size(); j++) {
                                        SpecDetailVo specVo = specList.get(j);
                                        if (curSelectedSpecs.get(i) != null && curSelectedSpecs.get(i).equals(specVo.getSpecDetailId())) {
                                            if (selectedSpecsMemo.length() != 0) {
                                                selectedSpecsMemo.append("、");
                                            }
                                            selectedSpecsMemo.append(specVo.getSpecName());
                                            // Removal changes the menu's own spec list, so the
                                            // removed specs also vanish from the serialized item
                                            // sent on click.
                                            specList.remove(j);
                                        }
                                    }
                                }
                            }
                            if (selectedSpecs != null && selectedSpecs.size() > 0) {
                                for (int i = 0; i < selectedSpecs.size(); i++) {
                                    for (int j = 0; j < specList.size(); j++) {
                                        SpecDetailVo specVo = specList.get(j);
                                        if (selectedSpecs.get(i) != null && selectedSpecs.get(i).equals(specVo.getSpecDetailId())) {
                                            if (selectedSpecsMemo.length() != 0) {
                                                selectedSpecsMemo.append("、");
                                            }
                                            selectedSpecsMemo.append(specVo.getSpecName());
                                            specList.remove(j);
                                        }
                                    }
                                }
                            }
                            sampleMenuVo.setSelectedSpecsMemo(selectedSpecsMemo.toString());
                            // When every spec has been removed, the menu shows not_repeat_select.
                            if (specList.size() == 0) {
                                sampleMenuVo.setSelectedMemo(getString(R.string.not_repeat_select));
                            } else {
                                // The count adds the lengths of both id lists, not the number of
                                // specs actually removed.
                                int size = 0;
                                if (curSelectedSpecs != null) {
                                    size += curSelectedSpecs.size();
                                }
                                if (selectedSpecs != null) {
                                    size += selectedSpecs.size();
                                }
                                if (size != 0) {
                                    sampleMenuVo.setSelectedMemo(String.format(getString(R.string.already_select_s), "" + (size)));
                                } else {
                                    sampleMenuVo.setSelectedMemo(getString(R.string.not_repeat_select));
                                }
                            }
                        }
                    }
                    mAllDatas.addAll(menus);
                }
            }
        }
    }

    @Override
    protected void setmDisableMenus(String selectedSpecsMap, String mCurSelectedSpecsMap) {
        if (selectedSpecsMap != null) {
            // Each map is replaced only when its JSON argument is non-null; otherwise the previous
            // map stays.
            mSelectedDatas = mJsonUtils.fromJSON(selectedSpecsMap, HashMap.class);
        }
        if (mCurSelectedSpecsMap != null) {
            mCurSelectedDatas = mJsonUtils.fromJSON(mCurSelectedSpecsMap, HashMap.class);
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getTag() != null) {
            // If the tag is not an integer, the position falls back to 0.
            int position = 0;
            try {
                position = Integer.parseInt(v.getTag().toString());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            if (mAllDatas.get(position) != null) {
                String jsonString = mJsonUtils.toJsonString(mAllDatas.get(position));
                listener.onMenuClick(jsonString, 6001);
            }
        }
    }

}
