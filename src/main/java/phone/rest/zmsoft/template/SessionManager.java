package phone.rest.zmsoft.template;

import phone.rest.zmsoft.template.session.SessionData;

/**
 * Hands out the one session record of the process.
 */
public class SessionManager {

    private static final SessionData sessionData = new SessionData();

    private SessionManager() {
    }

    public static SessionData getSessionData() {
        return sessionData;
    }
}
