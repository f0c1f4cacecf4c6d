/*
 * Turns a text template into a styled Spanned by inserting colored HTML font tags for each
 * replacement string.
 */
package elnolin.rest.phone.ui.check;

import android.text.Html;
import android.text.Spanned;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

public class CheckRender {


    public static Spanned changeTextForHtml(String orininal, List<String> changeStrs, List<String> colors) {
        if (changeStrs != null) {
            // With an empty template the colored pieces are appended in order. Otherwise each
            // "{i}" is replaced, so "Sales {0}" with ["5%"] and ["#f00"] becomes "Sales <font
            // color='#f00'>5%</font>". Entries without a matching color are skipped.
            boolean appendAll = StringUtils.isEmpty(orininal);
            for (int i = 0; i < changeStrs.size(); i++) {
                if (i < colors.size()) {
                    if (appendAll) {
                        orininal = (orininal == null ? "" : orininal) + "<font color='" + colors.get(i) + "'>" + changeStrs.get(i) + "</font>";
                    } else
                        orininal = orininal.replace("{" + i + "}", "<font color='" + colors.get(i) + "'>" + changeStrs.get(i) + "</font>");
                }
            }
        }
        return Html.fromHtml(orininal);
    }
}
