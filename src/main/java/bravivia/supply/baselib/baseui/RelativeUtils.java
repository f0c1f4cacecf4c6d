/*
 * Builds RelativeLayout.LayoutParams in a fluent chain and applies them to a view. A size method
 * creates one pending params object on this instance, the returned builder edits it, and commit
 * sets it on a view and clears it.
 */
package bravivia.supply.baselib.baseui;

import android.view.View;
import android.widget.RelativeLayout;

public class RelativeUtils {

    /**
     * The single pending params. A second size call before commit replaces it, and earlier
     * builders then edit the new object because they share this field.
     */
    private RelativeLayout.LayoutParams mLayoutParams;

    public LayoutParamsBuilder basicAttr(int width, int height) {
        mLayoutParams = new RelativeLayout.LayoutParams(width, height);
        return new LayoutParamsBuilder();
    }

    public LayoutParamsBuilder bothMatchAttr() {
        return basicAttr(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    }

    public LayoutParamsBuilder bothWrapAttr() {
        return basicAttr(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Wrap width with match-parent height.
     */
    public LayoutParamsBuilder onlyWidthWarpAttr() {
        return basicAttr(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    }

    public LayoutParamsBuilder onlyHeightWrapAttr() {
        return basicAttr(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    }


    public class LayoutParamsBuilder {

        /**
         * The one-argument rule is the boolean form, such as ALIGN_PARENT_BOTTOM; the margins
         * below are in pixels.
         */
        public LayoutParamsBuilder addRule(int verb) {
            mLayoutParams.addRule(verb);
            return this;
        }

        public LayoutParamsBuilder addRule(int verb, int subject) {
            mLayoutParams.addRule(verb, subject);
            return this;
        }

        public LayoutParamsBuilder leftMargin(int leftMargin) {
            mLayoutParams.leftMargin = leftMargin;
            return this;
        }

        public LayoutParamsBuilder topMargin(int topMargin) {
            mLayoutParams.topMargin = topMargin;
            return this;
        }

        public LayoutParamsBuilder rightMargin(int rightMargin) {
            mLayoutParams.rightMargin = rightMargin;
            return this;
        }

        public LayoutParamsBuilder bottomMargin(int bottomMargin) {
            mLayoutParams.bottomMargin = bottomMargin;
            return this;
        }


        public LayoutParamsBuilder removeRule(int verb) {
            mLayoutParams.removeRule(verb);
            return this;
        }

        public void commit(View view) {
            view.setLayoutParams(mLayoutParams);
            // After commit the params are gone, so each chain must start with a size method; a
            // builder method called after commit would throw NullPointerException.
            mLayoutParams = null;
        }

    }
}
