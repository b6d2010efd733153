/*
 * Plain holder for a settings id plus latitude and longitude, all as strings.
 */
package com.valrotra.palgosa.viewobject;

public class PSAppSetting {

    public String id;
    public String appSettingLat;
    public String appSettingLng;
}
