/*
 * Checks that a new OfferListParameterHolder has an empty map key, and that the objects returned
 * by the seller and buyer getters report seller and buyer as their keys.
 */
package com.valrotra.palgosa.viewobject.offerholder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OfferListParameterHolderTest {
    @Test
    public void mapKeyFollowsTheLastListAsked() {
        OfferListParameterHolder holder = new OfferListParameterHolder();
        assertEquals("", holder.getMapKey());
        assertEquals("seller", holder.getSellerOfferList().getMapKey());
        assertEquals("buyer", holder.getBuyerOfferList().getMapKey());
    }
}
