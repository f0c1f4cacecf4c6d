/*
 * Opens a Socket.IO connection for a batch stock-setting task and joins a room for the current
 * entity. The constructor configures the socket and picks the server from the build environment.
 * Connect registers the lifecycle listeners and starts the connection. On connect the client emits
 * a room join, and when the server replies it emits a notify message carrying the batch tag and
 * entity id; disconnect, timeout and error are only logged.
 */
package com.elnolin.tdf.module.retail.inventory.websocket;

import android.util.Log;

import com.github.nkzawa.emitter.Emitter;
import com.github.nkzawa.socketio.client.IO;
import com.github.nkzawa.socketio.client.Socket;

import java.net.URISyntaxException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.share.service.utils.HttpConfigUtils;

public class SocketIOClient {

    private final String TAG = "websocket";

    private Socket mSocket;

    private final String DEBUG_PROJECT_SOCKET_URL = "https://10.1.28.142:9003/notify";

    private final String DEBUG_DAILY_SOCKET_URL = "https://10.1.6.218:9003/notify";

    private final String RELEASE_PRE_SOCKET_URL = "https://ws-pre.example/notify";

    private final String RELEASE_SOCKET_URL = "https://ws.example/notify";

    private SocketIOClient() {
        try {
            IO.Options options = new IO.Options();
            // The platform token goes in the uid query parameter along with the app key, so both
            // must be available when the client is built.
            options.query = "uid=" + SingletonCenter.getmPlatform().getToken() + "&appKey=" + FlavorsUtil.getDefaultAppKey();
            // The socket uses only the websocket transport and a 10 second connect timeout. It
            // makes up to 20 reconnection attempts with at most one second between them, and uses
            // a fresh connection manager instead of a shared one.
            options.transports = new String[]{"websocket"};
            options.timeout = 10000;
            options.reconnection = true;
            options.reconnectionAttempts = 20;
            options.reconnectionDelayMax = 1000;
            options.forceNew = true;
            // pick the server address for the current build environment
            switch (HttpConfigUtils.getBuild_environment()) {
                case 3:
                    mSocket = IO.socket(RELEASE_PRE_SOCKET_URL, options);
                    break;
                case 4:
                    mSocket = IO.socket(RELEASE_SOCKET_URL, options);
                    break;
                case 2:
                    mSocket = IO.socket(DEBUG_DAILY_SOCKET_URL, options);
                    break;
                // Any environment code other than 2, 3 or 4 falls back to the project debug
                // server.
                default:
                    mSocket = IO.socket(DEBUG_PROJECT_SOCKET_URL, options);
                    break;
            }
        } catch (URISyntaxException e) {
            // A malformed URL becomes an unchecked exception, so construction fails outright
            // instead of leaving the socket null.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new client and socket, and nothing is cached.
     */
    public static SocketIOClient newInstance() {
        return new SocketIOClient();
    }

    public Socket getSocket() {
        return mSocket;
    }

    public Socket connect() {
        // Listeners are attached before connecting so the first connect event reaches them.
        mSocket.on(Socket.EVENT_CONNECT, onConnect);
        mSocket.on(Socket.EVENT_DISCONNECT, onDisconnect);
        mSocket.on(Socket.EVENT_CONNECT_ERROR, onConnectError);
        mSocket.on(Socket.EVENT_CONNECT_TIMEOUT, onConnectTimeout);
        mSocket.connect();
        return mSocket;
    }

    public void disconnect() {
        mSocket.disconnect();
    }

    private Emitter.Listener onConnect = new Emitter.Listener() {
        @Override
        public void call(Object... objects) {
            JSONObject obj = new JSONObject();
            try {
                // The room id is the entity id plus a batch suffix, sent as the only element of an
                // array.
                obj.put("id", SingletonCenter.getmPlatform().getEntityId() + "_batch_set_stock");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JSONArray array = new JSONArray();
            array.put(obj);
            mSocket.emit(SocketContansts.JOIN_ROOM, array);
            // The reply listener is registered inside the connect handler, only after the join has
            // been emitted.
            mSocket.on(SocketContansts.JOIN_ROOM_REPLY, onJoinRoom);
        }
    };

    private Emitter.Listener onJoinRoom = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            JSONObject params = new JSONObject();
            JSONObject data = new JSONObject();
            try {
                data.put("batchTag", "batch_set_stock");
                data.put("entityId", SingletonCenter.getmPlatform().getEntityId());
                params.put("tag", "socket_to_batch");
                // The data object is sent as a JSON string, not as a nested object. If a put
                // fails, the exception is printed and the partly built message is still emitted.
                params.put("data", data.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mSocket.emit(SocketContansts.NOTIFY, params);
        }
    };

    private Emitter.Listener onDisconnect = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Log.d(TAG, "diconnected");
        }
    };

    private Emitter.Listener onConnectTimeout = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Log.e(TAG, "connecting timeout");
        }
    };

    private Emitter.Listener onConnectError = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Log.e(TAG, "connecting error");
        }
    };

}
