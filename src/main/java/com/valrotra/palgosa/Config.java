/*
 * Base URLs for server access; image URLs are formed by appending the uploads folder to the API
 * base.
 */
package com.valrotra.palgosa;

public class Config {
    public static final String APP_API_URL = "http://127.0.0.1:8088/";
    public static final String APP_IMAGES_URL = APP_API_URL + "uploads/";
}
