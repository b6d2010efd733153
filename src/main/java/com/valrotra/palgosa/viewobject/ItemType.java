/*
 * Single-field holder for an item type's name, nested inside Item.
 */
package com.valrotra.palgosa.viewobject;

public class ItemType {
    public String name;
}
