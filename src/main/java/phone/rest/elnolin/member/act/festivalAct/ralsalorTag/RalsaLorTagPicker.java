/*
 * A right-side dialog for picking portrait labels. On view creation it asks the host activity, as
 * ILabelTagsProvider, for tag groups and any preselection. It flattens them into a
 * header-then-labels list shown in a three-column grid. Choices are tracked in a map keyed by dict
 * key, so each key holds at most one label. Tapping a label toggles or swaps it, reset clears the
 * map, and confirm hands the selection to the host as IConfirmListener and dismisses.
 */
package phone.rest.elnolin.member.act.festivalAct.ralsalorTag;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.template.BaseDialogFragment;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;

public class RalsaLorTagPicker extends BaseDialogFragment {
    @BindView(R2.id.rv_tags)
    RecyclerView mRvTags;
    private CommonRecyclerAdapter<Object> mAdapter;
    /**
     * Selected labels by dict key. A label counts as selected only when the label stored for its
     * key has the same child name.
     */
    private Map<String, TagLabelGroup.TagLabel> mSelectedTags = new HashMap<>();
    /**
     * Set in onAttach only when the activity implements the interface. onViewCreated calls it
     * without a check, so the host must implement it and return a non-null group list.
     */
    private ILabelTagsProvider mTagsProvider;
    private IConfirmListener mConfirmListener;

    public static RalsaLorTagPicker newInstance() {
        Bundle args = new Bundle();
        RalsaLorTagPicker fragment = new RalsaLorTagPicker();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no frame, the window layout applied in onStart is what shapes the dialog.
        setStyle(STYLE_NO_FRAME, 0);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof ILabelTagsProvider) {
            mTagsProvider = (ILabelTagsProvider) activity;
        }
        if (activity instanceof IConfirmListener) {
            mConfirmListener = (IConfirmListener) activity;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams windowParams = window.getAttributes();
            // Width is 80% of the screen truncated to an int; for example, a 1080 px screen gives
            // 864 px. The panel is full height on the right edge.
            windowParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8);
            windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            windowParams.gravity = Gravity.RIGHT;
            window.setAttributes(windowParams);
        }
        // Touching outside the panel closes it without calling onConfirm.
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ralsalor_tag_picker, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = new CommonRecyclerAdapter<Object>(getContext(), R.layout.item_ralsalor_tag) {
            @Override
            public int getLayoutResId(Object item, int type) {
                // Group headers use their own layout. Everything else uses item_ralsalor_tag.
                if (item instanceof TagLabelGroup) {
                    return R.layout.item_ralsalor_tag_group;
                }
                return super.getLayoutResId(item, type);
            }

            @Override
            public void onUpdate(BaseAdapterHelper helper, Object item, int position) {
                if (item instanceof TagLabelGroup) {
                    helper.setText(R.id.tv_tagGroupName, ((TagLabelGroup) item).getParentLabelName());
                } else if (item instanceof TagLabelGroup.TagLabel) {
                    final TagLabelGroup.TagLabel tTag = (TagLabelGroup.TagLabel) item;
                    helper.setText(R.id.tv_tagLabelName, tTag.getChildLabelName()).setOnClickListener(R.id.tv_tagLabelName, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // For an existing key, tapping the stored label removes it and tapping
                            // a sibling label replaces it; a new key is added. For example, with A
                            // stored under k, tapping B (also k) stores B, and tapping B again
                            // clears k.
                            String key = tTag.getDictKey();
                            if (mSelectedTags.containsKey(key)) {
                                if (!mSelectedTags.get(key).getChildLabelName().equals(tTag.getChildLabelName())) {
                                    mSelectedTags.put(key, tTag);
                                } else {
                                    mSelectedTags.remove(key);
                                }
                            } else {
                                mSelectedTags.put(key, tTag);
                            }
                            // A full refresh recomputes every label's background, including the
                            // label that was just replaced.
                            mAdapter.notifyDataSetChanged();
                        }
                    });
                    String key = tTag.getDictKey();
                    boolean selected = mSelectedTags.containsKey(key) && mSelectedTags.get(key).getChildLabelName().equals(tTag.getChildLabelName());
                    helper.setBackgroundRes(R.id.tv_tagLabelName, selected ? R.drawable.images_icon_selected : R.drawable.images_icon_unselected);
                }
            }
        };
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        // Group headers take all three spans, so each group starts a new row and its labels follow
        // three to a row.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (mAdapter.getItem(position) instanceof TagLabelGroup) {
                    return 3;
                }
                return 1;
            }
        });
        mRvTags.setLayoutManager(layoutManager);
        mRvTags.setAdapter(mAdapter);
        mRvTags.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Adds 20 px above and to the left of every item, headers included.
                outRect.top = 20;
                outRect.left = 20;
            }
        });
        List<TagLabelGroup> tagGroups = mTagsProvider.getTagGroups();
        List<Object> data = new ArrayList<>();
        // The flattened order is each group followed by its labels. A group with null labels shows
        // only its header.
        for (TagLabelGroup group : tagGroups) {
            data.add(group);
            List<TagLabelGroup.TagLabel> labels = group.getChildLabelList();
            if (labels != null) {
                data.addAll(labels);
            }
        }
        // The preselection is stored by dict key, so a later entry with the same key overwrites an
        // earlier one.
        List<TagLabelGroup.TagLabel> selectedTags = mTagsProvider.getSelectedTags();
        if (selectedTags != null) {
            for (TagLabelGroup.TagLabel tag : selectedTags) {
                mSelectedTags.put(tag.getDictKey(), tag);
            }
        }
        mAdapter.addAll(data);
    }

    @OnClick(R.id.tv_reset)
    void reset() {
        mSelectedTags.clear();
        mAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.tv_confirm)
    void confirm() {
        if (mConfirmListener != null) {
            // The selection is copied into a new list in the map's iteration order. Without a
            // listener, the tap does nothing and the picker stays open.
            mConfirmListener.onConfirm(new ArrayList<>(mSelectedTags.values()));
            dismissAllowingStateLoss();
        }
    }

    /**
     * Host-side source of the groups to show and of the labels to preselect; the preselection may
     * be null.
     */
    interface ILabelTagsProvider {
        List<TagLabelGroup> getTagGroups();

        List<TagLabelGroup.TagLabel> getSelectedTags();
    }

    /**
     * Receives the picked labels on confirm, and the list may be empty.
     */
    interface IConfirmListener {
        public void onConfirm(List<TagLabelGroup.TagLabel> tagLabels);
    }
}
