/*
 * Lists the selectable themes as rows of drawable resource ids plus a numeric type, indexed by
 * theme position.
 */
package phone.rest.zmsoft.template.constants;

import phone.rest.zmsoft.template.R;

/**
 * Each row follows the layout in the comment below. Rows 0 to 2 share the theme2 day and night
 * drawables and differ only by thumbnail and type (0, 1 and 2), while rows 2 to 9 all use type 2.
 * The array is static and not final, so any code can change it for the whole app.
 */
public class SkinSource {
    /**
     * [0] 缩略图 [1] 白天 [2] 黑夜 [3] 类型
     */
    public static int[][] themeList = {
            {R.drawable.ttm_theme0_thumbnail, R.drawable.ttm_theme2_day,
                    R.drawable.ttm_theme2_night, 0},
            {R.drawable.ttm_theme1_thumbnail, R.drawable.ttm_theme2_day, R.drawable.ttm_theme2_night, 1},
            {R.drawable.ttm_theme2_thumbnail, R.drawable.ttm_theme2_day, R.drawable.ttm_theme2_night, 2},
            {R.drawable.ttm_theme3_thumbnail, R.drawable.ttm_theme3_day, R.drawable.ttm_theme3_night, 2},
            {R.drawable.ttm_theme4_thumbnail, R.drawable.ttm_theme4_day, R.drawable.ttm_theme4_night, 2},
            {R.drawable.ttm_theme5_thumbnail, R.drawable.ttm_theme5_day, R.drawable.ttm_theme5_night, 2},
            {R.drawable.ttm_theme6_thumbnail, R.drawable.ttm_theme6_day, R.drawable.ttm_theme6_night, 2},
            {R.drawable.ttm_theme7_thumbnail, R.drawable.ttm_theme7_day, R.drawable.ttm_theme7_night, 2},
            {R.drawable.ttm_theme8_thumbnail, R.drawable.ttm_theme8_day, R.drawable.ttm_theme8_night, 2},
            {R.drawable.ttm_theme9_thumbnail, R.drawable.ttm_theme9_day, R.drawable.ttm_theme9_night, 2},
    };
}
