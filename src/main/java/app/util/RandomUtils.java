package app.util;

import app.pets.PetTemplate;

import java.util.Collections;

public final class RandomUtils {
    /** A PetTemplate carrying only an id, a name and a price; its other texts are empty. */
    public static PetTemplate sparseTemplate(String id, String name, String priceText, double priceValue) {
        return new PetTemplate(id, name, "", priceText, priceValue, "", "", "", 0, 0.0, Collections.emptyList(), 0);
    }
}
