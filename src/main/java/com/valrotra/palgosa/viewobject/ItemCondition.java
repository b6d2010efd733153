/*
 * Single-field holder for an item condition's name, nested inside Item.
 */
package com.valrotra.palgosa.viewobject;

public class ItemCondition {
    public String name;
}
