/*
 * Edits a purchase note made of a title and up to ten text items, and returns the whole
 * PurchaseNotesVo when saved. mNotesContentList and the child rows of mNoteContent are kept
 * parallel, with row i's widget tagged i and mItemCount equal to the row count. Tapping a row
 * opens NoteContentEditActivity through the router with that index and the 2000-character limit.
 * doResutReturnEvent applies the returned save or delete to both the list and the rows. Saving
 * needs a non-empty title and at least one non-empty item; leaving with changes asks for
 * confirmation.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.managergoodskoubei.R;
import phone.rest.elnolin.managergoodskoubei.vo.PurchaseNotesVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class PurchaseNotesActivity extends AbstractTemplateMainActivity implements IWidgetClickListener, OnControlListener {

    @BindView(R.id.note_title)
    WidgetEditTextView mNoteTitle;
    @BindView(R.id.note_content)
    LinearLayout mNoteContent;
    @BindView(R.id.note_new)
    WidgetTextView mNoteNew;

    /**
     * Position i holds the text of row i in mNoteContent; an empty string is an item not yet
     * filled in.
     */
    private ArrayList<String> mNotesContentList;
    private String mNotesTitleStr;
    // 初始值表示不存在内容项 编辑添加一项后+1
    private int mItemCount;
    private PurchaseNotesVo purchaseNotesVo;

    /**
     * At most 10 rows; the add button shows a hint instead once this is reached.
     */
    private final int NOTE_CONTENT_ITEM_NUM_LIMIT = 10;
    /**
     * Passed to the item editor as its length limit.
     */
    private final int NOTE_CONTENT_LIMIT = 2000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.kbg_koubei_purchase_note, R.layout.kbg_activity_purchase_notes, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLeftClick() {

        makesureQuit();
    }

    @Override
    public void onBackPressed() {

        makesureQuit();
    }

    private void makesureQuit() {

        if (checkEdited()) {
            DialogUtils.showOpInfoCancelEvent(PurchaseNotesActivity.this,
                    getString(R.string.kbg_koubei_confirm_unsave_note_content), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            finish();
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {

                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * Reports a change on the first difference found: the title, then the item count, then each
     * item in order.
     */
    private boolean checkEdited() {

        if (!mNotesTitleStr.equals(mNoteTitle.getEditTextValue())) {
            return true;
        }

        ArrayList<String> currentNotesContentList;
        if (purchaseNotesVo.getContent() != null) {

            currentNotesContentList = (ArrayList<String>) purchaseNotesVo.getContent();
        } else {
            currentNotesContentList = new ArrayList<>();
        }

        int currentNotesContentListSize = currentNotesContentList.size();

        if (currentNotesContentListSize != mNotesContentList.size()) {
            return true;
        }

        for (int i = 0; i < currentNotesContentListSize; i++) {
            if (!currentNotesContentList.get(i).equals(mNotesContentList.get(i))) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void onRightClick() {
        // Saving always asks for confirmation; save() then runs its own validation.
        DialogUtils.showOpInfoCancelEvent(PurchaseNotesActivity.this,
                getString(R.string.kbg_koubei_confirm_save_notes), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String s, Object... objects) {
                        save();
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String s, Object... objects) {

                    }
                });
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without a passed-in vo an empty one is used, and initNotesView treats its null title and
        // content as "" and an empty list.
        purchaseNotesVo = bundle.getParcelable("purchaseNotesVo");

        if (purchaseNotesVo == null) {
            purchaseNotesVo = new PurchaseNotesVo();
        }
        setIconType(TemplateConstants.STATE_UNSAVE);
        // Reset before rows are built so the pre-incremented counts start tags at 0.
        mItemCount = 0;
        initNotesView();
    }

    private void initNotesView() {

        mNotesTitleStr = purchaseNotesVo.getTitle() != null ? purchaseNotesVo.getTitle() : "";
        mNotesContentList = purchaseNotesVo.getContent() != null ? (ArrayList<String>) purchaseNotesVo.getContent() : new ArrayList<String>();
        int itemCount = mNotesContentList.size();

        if (itemCount <= 0) {//若无任何内容项，新增一项并置为红色
            addNoteContentItemView(++mItemCount, false);
            mNotesContentList.add("");
        } else {
            for (int i = 0; i < itemCount; i++) {
                // Empty stored items are drawn with the red "not filled in" hint, the same as a
                // new row.
                if (!"".equals(mNotesContentList.get(i))) {
                    addNoteContentItemView(++mItemCount, true);
                } else {
                    addNoteContentItemView(++mItemCount, false);
                }
            }
        }

        mNoteTitle.setOldText(mNotesTitleStr);
    }

    @Override
    protected void initEvent(Activity mActivity) {

        initBackground();
        mNoteNew.setWidgetClickListener(this);
        mNoteNew.setOnControlListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.kbg_koubei_help_title_1),
                        getString(R.string.kbg_koubei_help_content_1)),
                new HelpItem(getString(R.string.kbg_koubei_help_title_2),
                        getString(R.string.kbg_koubei_help_content_2)),
                new HelpItem(getString(R.string.kbg_koubei_help_title_3),
                        getString(R.string.kbg_koubei_help_content_3))
        };
        return new HelpVO(getString(R.string.kbg_menu_koubei), helpItems);
    }

    private void initBackground() {

        mNoteTitle.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
        mNoteNew.setBackgroundColor(getResources().getColor(R.color.tdf_widget_txtWhite));
        mNoteNew.setViewTextNameColor(R.color.tdf_widget_txtBlue_0088cc);
    }

    @Override
    public void onWidgetClick(View v) {

        if (v.getId() == R.id.note_new) {

            // E.g. with 10 rows the eleventh tap only shows the max-items hint.
            if (mItemCount < NOTE_CONTENT_ITEM_NUM_LIMIT) {
                // The list entry is added along with the row so that the new row's tag, mItemCount
                // - 1, indexes it.
                mNotesContentList.add("");
                addNoteContentItemView(++mItemCount, false);
            } else {
                DialogUtils.showInfo(PurchaseNotesActivity.this,
                        getString(R.string.kbg_koubei_hint_note_item_max_num));
            }

        } else if (v.getId() == R.id.note_content_item) {

            String strTitle = getString(R.string.kbg_koubei_note_content_edit_title);
            String strEventType = "KOUBEI_PURCHASE_NOTE";
            String strContent = "";
            int iIndex = 0;
            // Every row gets a tag in addNoteContentItemView; without one the editor opens on
            // index 0 with empty content.
            if (null != v.getTag()) {

                iIndex = (Integer) v.getTag();
                strContent = mNotesContentList.get(iIndex);
            }

            // With one item left, the editor hides its delete button, so a note never loses its
            // last item.
            Boolean checkOnlyOneItem = checkOnlyOneItem();
            Bundle bundle = new Bundle();
            bundle.putString("title", strTitle);
            bundle.putString("eventType", strEventType);
            bundle.putInt("index", iIndex);
            bundle.putString("content", strContent);
            bundle.putInt(NoteContentEditActivity.KEY_CONTENT_LIMIT, NOTE_CONTENT_LIMIT);
            bundle.putBoolean("checkOnlyOneItem", checkOnlyOneItem);

            this.goNextActivityForResultByRouter("/koubeiMenu/NoteContentEditActivity", bundle);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent mResutEvent) {

        String key = mResutEvent.getKey();
        List datas = mResutEvent.getDataObject();
        // Results without a key or data are ignored.
        if ((key == null) || (datas == null)) {
            return;
        }

        if ("KOUBEI_SAVE_NOTE_CONTENT".equals(key)) {//保存

            Bind bind = (Bind) datas.get(0);
            // Object 0 is the edited text and object 1 the row index, matching the Bind built by
            // NoteContentEditActivity.
            updateNoteContentItem((String) bind.getObjects()[0], (Integer) bind.getObjects()[1]);
        } else if ("KOUBEI_DELETE_NOTE_CONTENT".equals(key)) {//删除

            deleteNoteContentItem((Integer) ((Bind) datas.get(0)).getObjects()[1]);
        }
    }

    private void addNoteContentItemView(int itemCount, boolean isSaved) {

        // Inflated without attaching, so the row is added once below with explicit full-width
        // layout params.
        View view = LayoutInflater.from(this).inflate(R.layout.kbg_note_content_item, mNoteContent, false);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        WidgetTextView widget = (WidgetTextView) view.findViewById(R.id.note_content_item);

        // Tags are zero-based: the third row (itemCount 3) gets tag 2, its index in
        // mNotesContentList.
        widget.setTag(itemCount - 1);
        widget.setWidgetClickListener(this);
        widget.setOnControlListener(this);

        // Saved items keep no hint; unsaved ones show the red "not filled in" hint.
        if (!isSaved) {//若非已保存内容-->红色
            widget.setHintText(getString(R.string.kbg_koubei_un_fill_in));
            widget.setHintTextColor(ContextCompat.getColor(this, R.color.tdf_widget_red_1));
        }

        mNoteContent.addView(view, lp);
    }

    /**
     * Moves each later row's tag down by one before removing the row, so tags still match list
     * positions; e.g. tags 0,1,2 with index 1 removed become 0,1. Each row root is cast to
     * LinearLayout with the widget as its first child.
     */
    private void removeNoteContentItemView(int index) {

        int itemCount = mNoteContent.getChildCount();
        for (int i = index + 1; i < itemCount; i++) {

            LinearLayout view = (LinearLayout) mNoteContent.getChildAt(i);
            WidgetTextView widget = (WidgetTextView) view.getChildAt(0);
            widget.setTag(i - 1);
        }

        mNoteContent.removeViewAt(index);
    }

    private void save() {

        if (checkSaveNoteAndContent()) {

            // The title is read from the widget at save time, and the content list is stored as
            // is.
            purchaseNotesVo.setTitle(mNoteTitle.getEditTextValue());
            purchaseNotesVo.setContent(mNotesContentList);
            loadResultEventAndFinishActivity("KOUBEI_SAVE_NOTES_TITLE_AND_CONTENT",
                    new Bind("", purchaseNotesVo));
        } else {
            DialogUtils.showInfo(PurchaseNotesActivity.this,
                    getString(R.string.kbg_koubei_hint_save_notes));
        }
    }

    private boolean checkSaveNoteAndContent() {

        // A null or empty title fails; a title of only spaces passes this check.
        if (mNoteTitle.getEditTextValue() == null || "".equals(mNoteTitle.getEditTextValue())) {
            return false;
        }

        // Any one non-empty item is enough to allow saving.
        int count = 0;
        for (int i = 0; i < mNotesContentList.size(); i++) {
            if (!"".equals(mNotesContentList.get(i))) {
                count++;
            }
        }

        if (count > 0) {
            return true;
        }

        return false;
    }

    private void updateNoteContentItem(String content, int index) {

        // index comes from the row tag, so it addresses both the child row and the list entry.
        LinearLayout view = (LinearLayout) mNoteContent.getChildAt(index);
        WidgetTextView widget = (WidgetTextView) view.getChildAt(0);
        // Clearing an item's text restores the red hint; filling it removes the hint.
        if ("".equals(content)) {
            widget.setHintText(getString(R.string.kbg_koubei_un_fill_in));
            widget.setHintTextColor(ContextCompat.getColor(this, R.color.tdf_widget_red_1));
        } else {
            widget.setHintText("");
        }

        mNotesContentList.set(index, content);

    }

    /**
     * Removes the row, the list entry and one from the count together to keep all three aligned.
     */
    private void deleteNoteContentItem(int index) {

        removeNoteContentItemView(index);
        mNotesContentList.remove(index);
        mItemCount -= 1;
    }

    @Override
    public void onControlEditCallBack(View v, Object strId, Object nameValue, boolean isOK) {

    }

    /**
     * True only when exactly one item exists; it is sent as "checkOnlyOneItem".
     */
    private boolean checkOnlyOneItem() {
        return mNotesContentList != null && mNotesContentList.size() == 1;
    }
}
