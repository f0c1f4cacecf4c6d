/*
 * Maps row models to RecyclerView view types and builds a holder for each type, so one list can
 * mix title, text, edit-text and picture rows. getItemViewType picks a type constant from the
 * model's class. onCreateViewHolder turns that constant back into a new widget wrapped in its
 * matching holder. The two methods must stay in step.
 */
package elnolin.rest.phone.widget.newwidget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import elnolin.rest.phone.widget.newwidget.manager.EditHolder;
import elnolin.rest.phone.widget.newwidget.manager.PicHolder;
import elnolin.rest.phone.widget.newwidget.manager.TextHolder;
import elnolin.rest.phone.widget.newwidget.manager.TitleHolder;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFEditTextVo;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFPicAddVo;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFTextVo;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFTitleVo;

public class ViewFactory {
    public static final int VIEW_TYPE_TITLE_VIEW = 0;
    public static final int VIEW_TYPE_EDIT_TEXT_VIEW = 1;
    public static final int VIEW_TYPE_TEXT_VIEW = 2;
    public static final int VIEW_TYPE_PIC_ADD_VIEW = 3;

    private ViewFactory() {

    }

    public static ViewFactory create() {

        return new ViewFactory();
    }

    /**
     * Each call creates a fresh widget with the given context; a viewType outside the four
     * constants returns null.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType,
                                                      Context context) {
        RecyclerView.ViewHolder contentHolder = null;
        if (viewType == VIEW_TYPE_TITLE_VIEW) {
            TDFTitleView tdfTitleView = new TDFTitleView(context);
            contentHolder = new TitleHolder(tdfTitleView);
        } else if (viewType == VIEW_TYPE_TEXT_VIEW) {
            TDFTextView tdfTextView = new TDFTextView(context);
            contentHolder = new TextHolder(tdfTextView);
        } else if (viewType == VIEW_TYPE_EDIT_TEXT_VIEW) {
            TDFEditTextView tdfEditTextView = new TDFEditTextView(context);
            contentHolder = new EditHolder(tdfEditTextView);
        } else if (viewType == VIEW_TYPE_PIC_ADD_VIEW) {
            TDFPicAddView tdfPicAddView = new TDFPicAddView(context);
            contentHolder = new PicHolder(tdfPicAddView);
        }
        return contentHolder;
    }


    public int getItemViewType(Object object) {
        // Starts at 0, which equals VIEW_TYPE_TITLE_VIEW, so null or an object of none of the four
        // model classes is reported as a title row.
        int type = 0;
        if (object instanceof TDFTitleVo) {
            type = VIEW_TYPE_TITLE_VIEW;
        } else if (object instanceof TDFEditTextVo) {
            type = VIEW_TYPE_EDIT_TEXT_VIEW;
        } else if (object instanceof TDFTextVo) {
            type = VIEW_TYPE_TEXT_VIEW;
        } else if (object instanceof TDFPicAddVo) {
            type = VIEW_TYPE_PIC_ADD_VIEW;
        }

        return type;
    }
}
