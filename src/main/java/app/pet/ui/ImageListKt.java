package app.pet.ui;

import java.util.List;

/**
 * Written from its one caller, its restart lambda ListCardRowHost (kind 0): nothing calls it or says
 * what it draws, so it draws nothing and only keeps its restart scope.
 */
public final class ImageListKt {
    public static final void ImageList(List images, boolean enabled, E.p_2 parentComposer, int changed, int defaults) {
        E.v_2 composer = (E.v_2) parentComposer;
        composer.b0(-1263431506);
        E.E0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new ListCardRowHost(images, enabled, changed, defaults);
        }
    }
}
