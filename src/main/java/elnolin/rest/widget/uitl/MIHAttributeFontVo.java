package elnolin.rest.widget.uitl;

import android.view.View;

import java.io.Serializable;
import java.util.List;

/**
 * A text with coloured, clickable runs, turned into spans by MIHAttributeFontUtils. Serializable,
 * as the form rows that hold it are copied through serialization (CommonItemInfo).
 */
public class MIHAttributeFontVo implements Serializable {

    private String description;
    private List<RunsBean> descriptionTypeList;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<RunsBean> getDescriptionTypeList() {
        return descriptionTypeList;
    }

    public void setDescriptionTypeList(List<RunsBean> descriptionTypeList) {
        this.descriptionTypeList = descriptionTypeList;
    }

    /**
     * One run: its [start, end) range in the description, its colour and its click listener.
     */
    public static class RunsBean implements Serializable {
        private List<Integer> range;
        private int color;
        private int font;
        private transient View.OnClickListener listener;

        public List<Integer> getRange() {
            return range;
        }

        public void setRange(List<Integer> range) {
            this.range = range;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        /**
         * The text size of the run, 0 when it keeps the text's own size.
         */
        public int getFont() {
            return font;
        }

        public void setFont(int font) {
            this.font = font;
        }

        public View.OnClickListener getListener() {
            return listener;
        }

        public void setListener(View.OnClickListener listener) {
            this.listener = listener;
        }
    }
}
