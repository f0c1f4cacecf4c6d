// Stand-in for com.sobot.chat.utils.ToastUtil (Sobot customer-service chat SDK, not served here):
// shows a short toast.
package com.sobot.chat.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
