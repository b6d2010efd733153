package com.valrotra.palgosa.viewobject;

public class SubCategory {
    public String name;
}
