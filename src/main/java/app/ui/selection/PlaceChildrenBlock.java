/*
 * Places each item of a stored list through S_2.a_2.h at offset 0,0. SimpleLayoutMeasurePolicy
 * builds it from its placeables.
 */
package app.ui.selection;

import i5.l_2;

import java.util.List;

import w0.S_2;

public final class PlaceChildrenBlock extends j5.u_2 implements l_2 {
    public final List items;

    public PlaceChildrenBlock(List list) {
        super(1);
        // The list reference is stored as given, so later changes to that list affect invoke.
        this.items = list;
    }

    // Places every child at the top-left corner
    public final void invoke(S_2.a_2 placementScope) {
        List list = this.items;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            S_2.a_2.h(placementScope, (S_2) list.get(i), 0, 0, 0.0f, 4, null);
        }
    }

    @Override
    public Object h(Object placementScope) {
        invoke((S_2.a_2) placementScope);
        return V4.E_2.a;
    }
}
