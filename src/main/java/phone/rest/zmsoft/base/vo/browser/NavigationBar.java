/*
 * Serializable holder whose values are reached only through bean accessors, so binding by property
 * name uses the keys title, left and right, and iconType and title inside each corner. A corner
 * missing from the input stays null, so a reader must check left and right before using them.
 */
package phone.rest.zmsoft.base.vo.browser;

import java.io.Serializable;

/**
 * 网页通过 configNavigationBar 传来的标题栏设置（JSON）：标题，左右两角各自的图标类型（如 "back"、
 * "share"）与文字。
 */
public class NavigationBar implements Serializable {

    private static final long serialVersionUID = 1L;

    private String title;
    private CornerStyle left;
    private CornerStyle right;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public CornerStyle getLeft() {
        return left;
    }

    public void setLeft(CornerStyle left) {
        this.left = left;
    }

    public CornerStyle getRight() {
        return right;
    }

    public void setRight(CornerStyle right) {
        this.right = right;
    }

    /**
     * One corner of the bar: its icon type and text.
     */
    public static class CornerStyle implements Serializable {

        private static final long serialVersionUID = 1L;

        private String iconType;
        /**
         * This is the corner's own text, separate from the bar's title field above.
         */
        private String title;

        public String getIconType() {
            return iconType;
        }

        public void setIconType(String iconType) {
            this.iconType = iconType;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
