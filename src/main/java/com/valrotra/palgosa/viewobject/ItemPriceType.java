/*
 * Single-field holder for an item price type's name, nested inside Item.
 */
package com.valrotra.palgosa.viewobject;

public class ItemPriceType {
    public String name;
}
