package app.ui.selection;

import i5.l_2;

/**
 * A selection layout (foundation's SelectionLayout): exactly the members SingleSelectionLayout
 * implements.
 */
public interface w_2 {
    /** Number of selectables in the layout. */
    int a();

    /** Whether the start handle is being dragged. */
    boolean b();

    j_2 c();

    /** The previous selection, or null. */
    k_2 d();

    j_2 e();

    /** Slot of the end handle. */
    int f();

    j_2 g();

    /** Whether the handles are crossed. */
    e_2 h();

    /** Whether a selection made with other must be made again with this layout. */
    boolean i(w_2 other);

    j_2 j();

    /** Slot of the start handle. */
    int k();

    /** Runs action for each info between the first and the last. */
    void l(l_2 action);
}
