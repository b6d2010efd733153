/*
 * Room entity for app-level settings, stored as one table keyed by a non-null id, with flags and
 * keys all kept as strings. The four nested objects are flattened into that same row through
 * @Embedded, and each of their columns takes the given prefix. For example, the version number
 * becomes version_versionNo and the default currency's id becomes default_currency_id, as the
 * database test queries.
 */
package com.valrotra.palgosa.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class PSAppInfo {

    @PrimaryKey
    @NonNull
    public String id;
    public String oneDay;
    public String currencySymbol;
    public String currencyShortForm;
    public String stripePublishableKey;
    public String payStackKey;
    public String inAppPurchasedEnabled;
    public String inAppPurchasedPrdIdAndroid;
    public String stripeEnabled;
    public String payStackEnabled;
    public String paypalEnabled;
    public String razorEnabled;
    public String offlineEnabled;
    public String razorKey;
    /**
     * The prefixes keep same-named fields apart, since PSAppSetting, PSUserInfo and ItemCurrency
     * each have an id.
     */
    @Embedded(prefix = "version_")
    public PSAppVersion psAppVersion;
    @Embedded(prefix = "app_setting_")
    public PSAppSetting psAppSetting;
    @Embedded(prefix = "user_info_")
    public PSUserInfo userInfo;
    @Embedded(prefix = "default_currency_")
    public ItemCurrency itemCurrency;
}
