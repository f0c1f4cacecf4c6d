// Stand-in for com.sobot.chat.SobotApi (Sobot customer-service chat SDK, an outside service that no
// registry reachable here serves): there is no chat, so no unread message.
package com.sobot.chat;

import android.content.Context;

public class SobotApi {
    public static int getUnreadMsg(Context context) {
        return 0;
    }

    public static void exitSobotChat(Context context) {
    }
}
