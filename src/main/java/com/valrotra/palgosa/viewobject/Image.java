/*
 * Carries a single image path as a public string field, with no logic of its own.
 */
package com.valrotra.palgosa.viewobject;

public class Image {
    public String imgPath;
}
