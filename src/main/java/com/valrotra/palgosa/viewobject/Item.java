/*
 * Groups an item's text fields with its photo, condition, price type, type and seller, each a
 * nested object that may be left null.
 */
package com.valrotra.palgosa.viewobject;

public class Item {
    public String title;
    public String brand;
    public String address;
    public String description;
    public String highlightInfo;
    public Image defaultPhoto;
    public ItemCondition itemCondition;
    public ItemPriceType itemPriceType;
    public ItemType itemType;
    public User user;
}
