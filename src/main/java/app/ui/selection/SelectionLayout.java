package app.ui.selection;

import i5.l_2;

/**
 * A selection layout (foundation's SelectionLayout): exactly the members SingleSelectionLayout
 * implements.
 */
public interface SelectionLayout {
    /** Number of selectables in the layout. */
    int getSize();

    /** Whether the start handle is being dragged. */
    boolean isStartHandle();

    SelectableInfo c();

    /** The previous selection, or null. */
    Selection getPreviousSelection();

    SelectableInfo e();

    /** Slot of the end handle. */
    int getEndSlot();

    SelectableInfo g();

    /** Whether the handles are crossed. */
    CrossStatus getCrossStatus();

    /** Whether a selection made with other must be made again with this layout. */
    boolean shouldRecomputeSelection(SelectionLayout other);

    SelectableInfo j();

    /** Slot of the start handle. */
    int getStartSlot();

    /** Runs action for each info between the first and the last. */
    void forEachMiddleInfo(l_2 action);
}
