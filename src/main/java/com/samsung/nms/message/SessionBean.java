package com.samsung.nms.message;

import java.io.Serializable;

/**
 * What the console's sign-in keeps in the session under the session id. The sign-in itself is
 * not part of this code.
 */
public class SessionBean implements Serializable {

    /**
     * Final, so a session's bean keeps one user id for as long as the session holds it.
     */
    private final String userId;

    public SessionBean(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
