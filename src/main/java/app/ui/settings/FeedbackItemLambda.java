/*
 * Renders the Send Feedback entry of the settings list. content builds a click action bound to the
 * stored context and passes it, with the feedback icon and its two texts, to
 * SettingsScreenKt.SettingsItem. g casts its untyped arguments and forwards them to content.
 */
package app.ui.settings;

import common.AppIcons;

import utils.IntentUtilsKt;

import N.m_2;
import N.p_2;

import V4.E_2;

import android.content.Context;

import i5.a_2;
import i5.q_2;

import j5.t_2;

import v.c_2;

public final class FeedbackItemLambda implements q_2 {
    public final Context context;

    public FeedbackItemLambda(Context context) {
        this.context = context;
    }

    /**
     * Passes fixed address and subject strings and an empty last string to
     * IntentUtilsKt.sendEmail, then returns E_2.a as the click lambda's result.
     */
    public static final E_2 sendFeedback(Context context) {
        IntentUtilsKt.sendEmail(context, "feedback@mail.example", "Deeplink tester - Feedback", "");
        return E_2.a;
    }

    public final void content(c_2 $this$item, m_2 composer, int changed) {
        t_2.g($this$item, "$this$item");
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            if (p_2.H()) {
                p_2.Q(-1547319037, changed, -1,
                        "com.example.deeplinktester.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingScreen.kt:89)");
            }
            Integer icon = AppIcons.feedbackIcon;
            composer.S(-320521606);
            boolean contextChanged = composer.l(context);
            Context clickContext = context;
            Object clickValue = composer.g();
            // The action is rebuilt only when context changed or the slot still holds the empty
            // marker m_2.a.a(). Otherwise the cached one from composer.g() is reused.
            if (contextChanged || clickValue == m_2.a.a()) {
                clickValue = (a_2) () -> sendFeedback(clickContext);
                composer.I(clickValue);
            }
            a_2 onClick = (a_2) clickValue;
            composer.H();
            // 3456 is 0x180 | 0xC00, so SettingsItem does not compare the title or the subtitle.
            // defaults 1 makes it swap the null modifier for i_2.a_5.
            SettingsScreenKt.SettingsItem(null, icon, "Send Feedback", "Report issues or suggest features", onClick, composer, 3456, 1);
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
