package app.ui.selection;

/**
 * One selectable's part of a selection (foundation's SelectableInfo): its id and the raw offsets of
 * the two handles in its text.
 */
public final class j_2 {
    public final long selectableId;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;

    public j_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset) {
        this.selectableId = selectableId;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
    }

    /** The raw cross status: start before end is NOT_CROSSED, after it CROSSED, equal COLLAPSED. */
    public e_2 d() {
        if (rawStartHandleOffset < rawEndHandleOffset) {
            return e_2.NOT_CROSSED;
        }
        return rawStartHandleOffset > rawEndHandleOffset ? e_2.CROSSED : e_2.COLLAPSED;
    }

    /** Whether a selection must be recomputed: true when other is another selectable or a handle moved. */
    public boolean m(j_2 other) {
        return selectableId != other.selectableId || rawStartHandleOffset != other.rawStartHandleOffset
                || rawEndHandleOffset != other.rawEndHandleOffset;
    }

    @Override
    public String toString() {
        return "SelectableInfo(id=" + selectableId + ", range=(" + rawStartHandleOffset + "-" + rawEndHandleOffset + "))";
    }
}
