/*
 * Renders the App Version entry with a fixed subtitle string. Its click passes the stored context
 * to IntentUtilsKt.openAppPage. g casts its untyped arguments and forwards them to content.
 */
package app.ui.settings;

import utils.IntentUtilsKt;

import N.m_2;
import N.p_2;

import V4.E_2;

import android.content.Context;

import i5.a_2;
import i5.q_2;

import j5.t_2;

import v.c_2;

public final class VersionItemLambda implements q_2 {
    public final Context context;

    public VersionItemLambda(Context context) {
        this.context = context;
    }

    private static final E_2 openAppPage(Context context) {
        IntentUtilsKt.openAppPage(context);
        return E_2.a;
    }

    public final void content(c_2 $this$item, m_2 composer, int changed) {
        t_2.g($this$item, "$this$item");
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            if (p_2.H()) {
                p_2.Q(-449934944, changed, -1,
                        "com.example.deeplinktester.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingScreen.kt:128)");
            }
            // Unlike the other entries, the icon here is an m0.d_2 value rather than a resource
            // Integer, so SettingsItem draws it through C_2.b.
            m0.d_2 icon = H.d_2.a(F.b_2.a.a());
            composer.S(-320472026);
            boolean contextChanged = composer.l(context);
            Context clickContext = context;
            Object clickValue = composer.g();
            // The action is rebuilt only for a changed context or an empty slot; otherwise the
            // cached one is reused.
            if (contextChanged || clickValue == m_2.a.a()) {
                clickValue = (a_2) () -> openAppPage(clickContext);
                composer.I(clickValue);
            }
            a_2 onClick = (a_2) clickValue;
            composer.H();
            // 3456 presets the title and subtitle flags. defaults 1 replaces only the null
            // modifier, so the subtitle string is shown.
            SettingsScreenKt.SettingsItem(null, icon, "App Version", "1.0.3", onClick, composer, 3456, 1);
            if (p_2.H()) {
                p_2.P();
            }
        }
    }

    @Override
    public Object g(Object scope, Object composerValue, Object changedValue) {
        content((c_2) scope, (m_2) composerValue, ((Number) changedValue).intValue());
        return E_2.a;
    }
}
