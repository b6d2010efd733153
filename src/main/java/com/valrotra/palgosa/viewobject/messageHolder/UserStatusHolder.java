/*
 * Public-field pair of a user id and name, both set by the constructor.
 */
package com.valrotra.palgosa.viewobject.messageHolder;

public class UserStatusHolder {

    public String userId;
    public String userName;

    public UserStatusHolder(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

}
