/*
 * Holds a subcategory's id, name and parent category id, which Gson reads from the JSON key
 * cat_id.
 */
package com.valrotra.palgosa.viewobject;

import com.google.gson.annotations.SerializedName;

public class SubCategory {
    public String id;
    public String name;
    @SerializedName("cat_id")
    public String catId;
}
