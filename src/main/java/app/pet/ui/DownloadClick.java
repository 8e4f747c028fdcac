package app.pet.ui;

import android.content.Context;

import app.pets.PetDownloadManager;

/**
 * Click of the stage's download overlay: kind 0 retries a failed download, kind 1 starts the first
 * one. Both queue the pet's pack with the download manager.
 */
public final class DownloadClick extends S1.j_2 implements R1.a_2 {
    public final int kind;
    public final Context context;
    public final String key;

    public DownloadClick(int kind, Context context, String key) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        PetDownloadManager.enqueue(this.context, this.key);
        return F1.k_2.a;
    }
}
