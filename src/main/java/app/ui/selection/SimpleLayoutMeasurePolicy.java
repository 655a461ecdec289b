/*
 * Measures each child with the same constraints, then sizes the layout to the largest U0() and
 * largest H0() among the results. It then hands the placeables to a PlaceChildrenBlock that
 * w0.G_2.i0 uses.
 */
package app.ui.selection;

import java.util.ArrayList;
import java.util.List;

import w0.S_2;

public final class SimpleLayoutMeasurePolicy implements w0.E_2 {
    public static final SimpleLayoutMeasurePolicy Instance = new SimpleLayoutMeasurePolicy();

    @Override
    public final w0.F_2 a(w0.G_2 measureScope, final List measurables, long constraints) {
        ArrayList placeables = new ArrayList(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            placeables.add(((w0.D_2) measurables.get(i)).Z(constraints));
        }

        // Both maxima start at 0, so an empty list gives 0 by 0. For example, U0 values 40 and 25
        // with H0 values 10 and 30 give 40 by 30.
        int maxWidth = 0;

        for (int i = 0; i < placeables.size(); i++) {
            maxWidth = Math.max(maxWidth, ((S_2) placeables.get(i)).U0());
        }

        int maxHeight = 0;
        for (int i = 0; i < placeables.size(); i++) {
            maxHeight = Math.max(maxHeight, ((S_2) placeables.get(i)).H0());
        }

        PlaceChildrenBlock placeChildrenBlock = new PlaceChildrenBlock(placeables);

        return w0.G_2.i0(measureScope, maxWidth, maxHeight, null, placeChildrenBlock, 4, null);
    }
}
