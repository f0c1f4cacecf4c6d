/*
 * Names of the socket events for joining a room, its reply, leaving, notify and progress.
 */
package com.elnolin.tdf.module.retail.inventory.websocket;

public interface SocketContansts {

    // 加入房间
    String JOIN_ROOM = "join_room";
    // 加入房间返回
    String JOIN_ROOM_REPLY = "join_room_reply";
    // 离开房间
    String LEAVE_ROOM = "leave_room";
    // 通知
    String NOTIFY = "notify";
    // 进度
    String PROGRESS = "progress";
}
