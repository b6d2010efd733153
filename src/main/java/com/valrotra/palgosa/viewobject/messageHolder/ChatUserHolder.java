/*
 * Mutable public-field record of a chat user and their last message.
 */
package com.valrotra.palgosa.viewobject.messageHolder;

public class ChatUserHolder {

    public String lastMessage;

    public String userId;

    public String userName;

    public String userStatus;
}
