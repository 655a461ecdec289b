package app.ui.selection;

/**
 * One selectable's part of a selection (foundation's SelectableInfo): its id and the raw offsets of
 * the two handles in its text.
 */
public final class SelectableInfo {
    public final long selectableId;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;

    public SelectableInfo(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset) {
        this.selectableId = selectableId;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
    }

    /** The raw cross status: start before end is NOT_CROSSED, after it CROSSED, equal COLLAPSED. */
    public CrossStatus getRawCrossStatus() {
        if (rawStartHandleOffset < rawEndHandleOffset) {
            return CrossStatus.NOT_CROSSED;
        }
        return rawStartHandleOffset > rawEndHandleOffset ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    /** Whether a selection must be recomputed: true when other is another selectable or a handle moved. */
    public boolean shouldRecomputeSelection(SelectableInfo other) {
        return selectableId != other.selectableId || rawStartHandleOffset != other.rawStartHandleOffset
                || rawEndHandleOffset != other.rawEndHandleOffset;
    }

    @Override
    public String toString() {
        return "SelectableInfo(id=" + selectableId + ", range=(" + rawStartHandleOffset + "-" + rawEndHandleOffset + "))";
    }
}
