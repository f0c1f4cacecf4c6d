/*
 * Opens UnBIndDialogActivity, putting the message in the extras under "message", the key the
 * activity reads.
 */
package phone.rest.elnolin.pageframe.notify;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class UnbindUtils {


    public static void ShowOfflineDialog(Context context, String message) {

        Intent intent = new Intent(context, UnBIndDialogActivity.class);
        // NEW_TASK lets startActivity work when the given context is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        intent.putExtras(bundle);
        context.startActivity(intent);

    }
}
