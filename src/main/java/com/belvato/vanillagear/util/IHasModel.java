package com.belvato.vanillagear.util;

public interface IHasModel {

    /**
     * Items implementing this register their own render models.
     */
    public void registerModels();

}
