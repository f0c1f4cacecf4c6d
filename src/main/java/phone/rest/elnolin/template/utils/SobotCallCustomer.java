/*
 * Deprecated class whose one method, call_customer, has an empty body.
 */
package phone.rest.elnolin.template.utils;

import android.content.Context;

@Deprecated
public class SobotCallCustomer {

	public void call_customer(Context activity) {
	}
}
