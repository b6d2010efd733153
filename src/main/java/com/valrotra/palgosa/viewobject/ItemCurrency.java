/*
 * Currency record with every field kept as a string, including status, added date and price;
 * PSAppInfo embeds it with a column prefix.
 */
package com.valrotra.palgosa.viewobject;

public class ItemCurrency {

    public String id;
    public String currencyShortForm;
    public String currencySymbol;
    public String status;
    public String addedDate;
    public String is_empty_object;
    public String price;
}
