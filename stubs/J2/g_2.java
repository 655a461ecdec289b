// Run-time stand-in for the Google Mobile Ads SDK's AdRequest (com.google.android.gms.ads.AdRequest) and its Builder under the minified names J2.g_2 / J2.g_2.a_2; the ad service is not rebuilt and these classes are not remapped.
package J2;
/** An ad request; it carries nothing, since no ad is ever fetched. */
public final class g_2 {
    private g_2() {
    }
    /** Builder of a request. */
    public static final class a_2 {
        public a_2() {
        }
        /** build(): a new request each call. */
        public g_2 g() {
            return new g_2();
        }
    }
}
