package app.ui.selection;

import i5.l_2;

/**
 * Layout holding exactly one item, since a() always returns 1. c(), e(), g() and j() all return
 * the same info.
 */
public final class SingleSelectionLayout implements w_2 {
    public static final Companion Companion = new Companion(null);
    public final boolean isStartHandle;
    public final int b;
    public final int c;
    public final k_2 d;
    public final j_2 info;

    public SingleSelectionLayout(boolean isStartHandle, int b, int c, k_2 d, j_2 info) {
        this.isStartHandle = isStartHandle;
        this.b = b;
        this.c = c;
        this.d = d;
        this.info = info;
    }

    @Override
    public int a() {
        return 1;
    }

    @Override
    public boolean b() {
        return this.isStartHandle;
    }

    @Override
    public j_2 c() {
        return this.info;
    }

    @Override
    public k_2 d() {
        return this.d;
    }

    @Override
    public j_2 e() {
        return this.info;
    }

    @Override
    public int f() {
        return this.c;
    }

    @Override
    public j_2 g() {
        return this.info;
    }

    @Override
    public e_2 h() {
        // Compares k() with f(): smaller gives NOT_CROSSED and larger gives CROSSED, while equal
        // values defer to info.d(). For example, 3 and 5 give NOT_CROSSED.
        e_2 d;

        if (k() < f()) {
            return e_2.NOT_CROSSED;
        }
        if (k() > f()) {
            return e_2.CROSSED;
        }
        d = this.info.d();

        return d;
    }

    @Override
    public boolean i(w_2 other) {
        // Returns false only when d() is non-null, other is a SingleSelectionLayout with equal
        // k(), f() and b(), and info.m(other.info) is false. A null other returns true.
        if (d() != null && other != null && other instanceof SingleSelectionLayout) {
            int start = k();
            SingleSelectionLayout otherLayout = (SingleSelectionLayout) other;
            if (start == otherLayout.k() && f() == otherLayout.f() && b() == otherLayout.b() && !this.info.m(otherLayout.info)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public j_2 j() {
        return this.info;
    }

    @Override
    public int k() {
        return this.b;
    }

    @Override
    public void l(l_2 action) {
    }

    @Override
    public String toString() {
        // Calls h(), which can reach info.d() when k() equals f().
        return "SingleSelectionLayout(isStartHandle=" + b() + ", crossed=" + h() + ", info=\n\t" + this.info + ")";
    }

    public static final class Companion {
        public Companion(j5.k_2 marker) {
            this();
        }

        public Companion() {
        }
    }
}
