/*
 * Response holding a code and a list of categories. Each Category acts as an IOrderRule that
 * returns its title as both title and id, and always reports status 0. GoodsType limits int values
 * to the three TYPE constants.
 */
package phone.rest.elnolin.member.new_point.entity;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class CategoryBean {

    public int code;
    public DataBean data;

    public static final int TYPE_CARD = 1;
    public static final int TYPE_GOODS = 2;
    public static final int TYPE_COUPON = 3;

    /**
     * Source retention means lint checks these values at compile time; nothing is enforced at
     * runtime.
     */
    @IntDef({TYPE_CARD, TYPE_COUPON, TYPE_GOODS})
    @Retention(RetentionPolicy.SOURCE)
    public @interface GoodsType {
    }

    public static class DataBean {

        public List<Category> categories;

        public static class Category implements IOrderRule {

            public Integer classify;
            public int type;
            public String title;

            @Override
            public String getTitle() {

                return title;
            }

            @Override
            public String getId() {
                // The id is the title, so two categories with the same title share an id.
                return title;
            }

            @Override
            public int getStatus() {
                return 0;
            }
        }
    }
}
