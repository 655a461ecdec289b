package app.ui.selection;

import i5.l_2;

/**
 * Layout holding exactly one item, since getSize() always returns 1. c(), e(), g() and j() all
 * return the same info.
 */
public final class SingleSelectionLayout implements SelectionLayout {
    public static final Companion Companion = new Companion(null);
    public final boolean isStartHandle;
    public final int startSlot;
    public final int endSlot;
    public final Selection previousSelection;
    public final SelectableInfo info;

    public SingleSelectionLayout(boolean isStartHandle, int startSlot, int endSlot, Selection previousSelection, SelectableInfo info) {
        this.isStartHandle = isStartHandle;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.previousSelection = previousSelection;
        this.info = info;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public boolean isStartHandle() {
        return this.isStartHandle;
    }

    @Override
    public SelectableInfo c() {
        return this.info;
    }

    @Override
    public Selection getPreviousSelection() {
        return this.previousSelection;
    }

    @Override
    public SelectableInfo e() {
        return this.info;
    }

    @Override
    public int getEndSlot() {
        return this.endSlot;
    }

    @Override
    public SelectableInfo g() {
        return this.info;
    }

    @Override
    public CrossStatus getCrossStatus() {
        // Compares the start slot with the end slot: smaller gives NOT_CROSSED and larger gives
        // CROSSED, while equal slots defer to the info's raw status. For example, 3 and 5 give
        // NOT_CROSSED.
        if (getStartSlot() < getEndSlot()) {
            return CrossStatus.NOT_CROSSED;
        }
        if (getStartSlot() > getEndSlot()) {
            return CrossStatus.CROSSED;
        }
        return this.info.getRawCrossStatus();
    }

    @Override
    public boolean shouldRecomputeSelection(SelectionLayout other) {
        // Returns false only when there is a previous selection, other is a SingleSelectionLayout
        // with equal slots and handle, and the infos need no recompute. A null other returns true.
        if (getPreviousSelection() != null && other != null && other instanceof SingleSelectionLayout) {
            SingleSelectionLayout otherLayout = (SingleSelectionLayout) other;
            if (getStartSlot() == otherLayout.getStartSlot() && getEndSlot() == otherLayout.getEndSlot()
                    && isStartHandle() == otherLayout.isStartHandle() && !this.info.shouldRecomputeSelection(otherLayout.info)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public SelectableInfo j() {
        return this.info;
    }

    @Override
    public int getStartSlot() {
        return this.startSlot;
    }

    @Override
    public void forEachMiddleInfo(l_2 action) {
    }

    @Override
    public String toString() {
        // Calls getCrossStatus(), which can reach the info's raw status when the slots are equal.
        return "SingleSelectionLayout(isStartHandle=" + isStartHandle() + ", crossed=" + getCrossStatus() + ", info=\n\t" + this.info + ")";
    }

    public static final class Companion {
        public Companion(j5.k_2 marker) {
            this();
        }

        public Companion() {
        }
    }
}
