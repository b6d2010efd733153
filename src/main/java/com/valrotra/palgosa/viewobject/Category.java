/*
 * Plain holder for a category's id and display name, kept as public string fields.
 */
package com.valrotra.palgosa.viewobject;

public class Category {
    public String id;
    public String name;
}
