package elnolin.rest.phone.ui.act.festivalAct.ralsalorTag;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.R;
import phone.rest.zmsoft.base.template.BaseDialogFragment;

/**
 * Side dialog that shows the label groups in a three-column grid, with each group name on its own
 * full-width row followed by its labels. It reads the groups from the host activity through
 * ILabelTagsProvider and reports the chosen labels through IConfirmListener, both taken by
 * instanceof checks in onAttach. The provider must therefore be attached before onViewCreated
 * builds the list. Selection keeps at most one label per dict key, and reset clears it. Confirm
 * hands the selection to the host and closes the dialog.
 */
public class RalsaLorTagPicker extends BaseDialogFragment {

    @BindView(R.id.rv_tags)
    RecyclerView mRvTags;

    /**
     * Keyed by dict key, so two labels with the same key cannot both be selected. A stored label
     * matches a shown one when their child label names are equal.
     */
    private Map<String, TagLabelGroup.TagLabel> mSelectedTags = new HashMap<>();

    /**
     * Stays null when the host does not implement the interface; confirm then does nothing.
     */
    private IConfirmListener mConfirmListener;

    private ILabelTagsProvider mTagsProvider;

    /**
     * Object items, because group headers and labels share one list.
     */
    private CommonRecyclerAdapter<Object> mAdapter;

    public static RalsaLorTagPicker newInstance() {
        Bundle tArgs = new Bundle();
        RalsaLorTagPicker tFragment = new RalsaLorTagPicker();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No frame, with theme 0 so the default dialog theme applies.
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
            WindowManager.LayoutParams lp = window.getAttributes();
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            // The dialog is 80% of the screen width, full height, on the right edge; a
            // 1080-pixel-wide screen gives 864 pixels.
            lp.width = (int) (metrics.widthPixels * 0.8);
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.RIGHT;
            window.setAttributes(lp);
        }
        // Tapping outside the panel cancels it without calling the confirm listener.
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ralsalor_tag_picker, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mAdapter = new CommonRecyclerAdapter<Object>(getContext(), R.layout.item_ralsalor_tag) {

            @Override
            public void onUpdate(BaseAdapterHelper helper, Object item, int position) {
                if (item instanceof TagLabelGroup) {
                    helper.setText(R.id.tv_tagGroupName, ((TagLabelGroup) item).getParentLabelName());
                } else if (item instanceof TagLabelGroup.TagLabel) {
                    final TagLabelGroup.TagLabel tTag = (TagLabelGroup.TagLabel) item;
                    helper.setText(R.id.tv_tagLabelName, tTag.getChildLabelName())
                            .setOnClickListener(R.id.tv_tagLabelName, new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    // Toggle per dict key: if key K holds label A, tapping A
                                    // removes K, and tapping B with key K replaces A with B.
                                    String tDictKey = tTag.getDictKey();
                                    if (mSelectedTags.containsKey(tDictKey)) {
                                        if (mSelectedTags.get(tDictKey).getChildLabelName().equals(tTag.getChildLabelName())) {
                                            mSelectedTags.remove(tDictKey);
                                        } else {
                                            mSelectedTags.put(tDictKey, tTag);
                                        }
                                    } else {
                                        mSelectedTags.put(tDictKey, tTag);
                                    }
                                    // Redraws every item, so the label that B replaced loses its
                                    // highlight too.
                                    mAdapter.notifyDataSetChanged();
                                }
                            });
                    // Each bind works out the highlight from the map, so recycled rows never keep
                    // a stale background.
                    boolean tSelected = false;
                    String tDictKey = tTag.getDictKey();
                    if (mSelectedTags.containsKey(tDictKey)) {
                        if (mSelectedTags.get(tDictKey).getChildLabelName().equals(tTag.getChildLabelName())) {
                            tSelected = true;
                        }

                    }
                    helper.setBackgroundRes(R.id.tv_tagLabelName, tSelected ? R.drawable.images_icon_selected : R.drawable.images_icon_unselected);
                }
            }

            @Override
            public int getLayoutResId(Object item, int position) {
                // Group headers use their own layout; labels use the adapter's default item
                // layout.
                return item instanceof TagLabelGroup ? R.layout.item_ralsalor_tag_group : super.getLayoutResId(item, position);
            }
        };
        GridLayoutManager tManager = new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        tManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            @Override
            public int getSpanSize(int position) {
                Object tObj = mAdapter.getItem(position);
                // A header takes all 3 spans, so each group starts on a new row with its labels
                // three per row below it.
                return (tObj instanceof TagLabelGroup) ? 3 : 1;
            }
        });
        mRvTags.setLayoutManager(tManager);
        mRvTags.setAdapter(mAdapter);
        mRvTags.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Adds 20 pixels (not dp) above and to the left of every item.
                outRect.top = 20;
                outRect.left = 20;
            }
        });
        List<TagLabelGroup> tTagGroups = mTagsProvider.getTagGroups();
        ArrayList<Object> tDatas = new ArrayList<>();
        // Flattens the data to each group followed by its labels; a group with a null label list
        // shows only its header.
        for (TagLabelGroup tGroup : tTagGroups) {
            tDatas.add(tGroup);
            List<TagLabelGroup.TagLabel> tTags = tGroup.getChildLabelList();
            if (tTags != null) {
                tDatas.addAll(tTags);
            }
        }
        mAdapter.addAll(tDatas);
    }

    @OnClick(R.id.ctv_reset)
    void reset() {
        // Clears the selection in place without telling the host or closing the dialog.
        mSelectedTags.clear();
        mAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.ctv_confirm)
    void confirm() {
        if (mConfirmListener != null) {
            // Copies the map values, so their order follows the HashMap, not the order of taps. An
            // empty selection is still sent; the host activity ignores it.
            mConfirmListener.onConfirm(new ArrayList<>(mSelectedTags.values()));
            dismissAllowingStateLoss();
        }
    }

    /**
     * Implemented by the host activity to supply the groups the picker lists.
     */
    interface ILabelTagsProvider {

        List<TagLabelGroup> getTagGroups();

        List<TagLabelGroup.TagLabel> getSelectedTags();
    }

    /**
     * Implemented by the host activity to receive the labels chosen at confirm.
     */
    interface IConfirmListener {

        void onConfirm(List<TagLabelGroup.TagLabel> aSelectTags);
    }
}
