/*
 * Declares init, which takes a context, amount, mobile, real name, first-time flag and activity,
 * and start, which takes no arguments.
 */
package phone.rest.elnolin.template.utils;

import android.content.Context;

import phone.rest.zmsoft.template.AbstractTemplateAcitvity;

public interface IOpenShopLogin {

    void init(Context mContext, String amount, String mobile, String realName, boolean isFirst, AbstractTemplateAcitvity activity);

    void start();
}
