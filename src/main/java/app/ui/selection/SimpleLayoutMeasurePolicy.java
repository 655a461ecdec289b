package app.ui.selection;

import java.util.ArrayList;
import java.util.List;

import w0.S_2;

/**
 * Measures every child with the incoming constraints and sizes the layout to the widest and the
 * tallest child. For example, children of 40x10 and 20x30 give 40x30.
 */
public final class SimpleLayoutMeasurePolicy implements w0.E_2 {
    public static final SimpleLayoutMeasurePolicy Instance = new SimpleLayoutMeasurePolicy();

    @Override
    public final w0.F_2 a(w0.G_2 measureScope, final List measurables, long constraints) {
        int maxWidth2, maxHeight;

        // With no children both maxima stay 0, so the layout is 0x0.
        ArrayList placeables3 = new ArrayList(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            placeables3.add(((w0.D_2) measurables.get(i)).Z(constraints));
        }

        int maxWidth3 = 0;

        for (int i = 0; i < placeables3.size(); i++) {
            maxWidth3 = Math.max(maxWidth3, ((S_2) placeables3.get(i)).U0());
        }

        maxWidth2 = maxWidth3;

        int maxHeight2 = 0;
        for (int i = 0; i < placeables3.size(); i++) {
            maxHeight2 = Math.max(maxHeight2, ((S_2) placeables3.get(i)).H0());
        }

        PlaceChildrenBlock placeChildrenBlock = new PlaceChildrenBlock(placeables3);

        maxHeight = maxHeight2;

        // Mask 4 (bit 2) defaults the null third argument.
        return w0.G_2.i0(measureScope, maxWidth2, maxHeight, null, placeChildrenBlock, 4, null);
    }
}
