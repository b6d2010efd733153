/*
 * Plain holder for a user id and status, embedded into PSAppInfo.
 */
package com.valrotra.palgosa.viewobject;

public class PSUserInfo {

    public String id;
    public String userStatus;
}
