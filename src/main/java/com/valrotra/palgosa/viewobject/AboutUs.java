/*
 * Empty class with no fields or methods; only its implicit constructor exists.
 */
package com.valrotra.palgosa.viewobject;

public class AboutUs {
}
