/*
 * Describes one tappable area of a guide image. left, right, top and bottom are fractions of the
 * image's width and height, and id and nextPageConfig come from JSON.
 */
package phone.rest.elnolin.member.newcoupon.user_guide;

import android.graphics.Rect;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UserGuideButn {

    @JsonProperty("top")
    double top;

    @JsonProperty("bottom")
    double bottom;

    @JsonProperty("left")
    double left;

    @JsonProperty("right")
    double right;

    @JsonProperty("id")
    String id;

    @JsonProperty("nextPageConfig")
    String nextPageConfig;

    /**
     * Not mapped from JSON; it stays null until the fragment's post-layout pass sets it, and touch
     * handling skips buttons whose rect is still null.
     */
    private Rect mRect;

    public String getId() {
        return id;
    }

    public double getLeft() {
        return left;
    }

    public double getRight() {
        return right;
    }

    public double getTop() {
        return top;
    }

    public double getBottom() {
        return bottom;
    }

    public String getNextPageConfig() {
        return nextPageConfig;
    }

    public Rect getmRect() {
        return mRect;
    }

    public void setmRect(Rect rect) {
        mRect = rect;
    }
}
