/*
 * The seller and buyer selectors set returnType and return the same object for chaining, and the
 * key method turns the chosen mode into a string key.
 */
package com.valrotra.palgosa.viewobject.offerholder;

public class OfferListParameterHolder {

    public String returnType = "";

    public OfferListParameterHolder getSellerOfferList()  {
        returnType = "seller";
        return this;
    }

    public OfferListParameterHolder getBuyerOfferList()  {
        returnType = "buyer";
        return this;
    }

    public String getMapKey() {

        String key = "";

        // Until a selector is called, returnType stays empty, so the key is empty too.
        if (!returnType.isEmpty()) {
            key = key + returnType;
        }

        return key;
    }

}
