package app.util;

import app.pets.PetTemplate;

import java.util.Collections;

public final class RandomUtils {
    private RandomUtils() {
    }

    /**
     * A template carrying only id, name and price; the other fields take the defaults that
     * StickerCatalog uses for a remote template without a local twin.
     */
    public static PetTemplate sparseTemplate(String id, String name, String priceText, double priceValue) {
        return new PetTemplate(id, name, "", priceText, priceValue, "", "normal", "", 0, 5.0D,
                Collections.emptyList(), 0);
    }
}
