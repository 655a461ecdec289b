package app.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// Kotlin entry points to the Java composables, with the parameter names the Kotlin screens use.

/** A null [title] keeps the Java default title (bit 0 of `$default`). */
@Composable
fun AppTopBar(title: String? = null, actions: (@Composable () -> Unit)? = null, onBackClick: (() -> Unit)? = null) =
    AppTopBarKt.AppTopBar(title, actions as Any? as i5.p_2?, onBackClick as Any? as i5.a_2?, currentComposer as N.m_2, 0, if (title == null) 1 else 0)

/** The action button shows only when both [actionText] and [onActionClick] are given. */
@Composable
fun EmptyState(
    modifier: Modifier = Modifier,
    title: String,
    message: String,
    actionText: String? = null,
    onActionClick: (() -> Unit)? = null,
    illustration: @Composable () -> Unit,
) = EmptyStateKt.EmptyState(modifier as Z.i_2, title, message, actionText, onActionClick as Any? as i5.a_2?, illustration as Any as i5.p_2, currentComposer as N.m_2, 0, 0)

@Composable
fun PrimaryButton(modifier: Modifier, text: String, onClick: () -> Unit) =
    ButtonKt.PrimaryButton(modifier as Z.i_2, text, onClick as Any as i5.a_2, currentComposer as N.m_2, 0)

@Composable
fun SecondaryButton(modifier: Modifier, text: String, onClick: () -> Unit) =
    ButtonKt.SecondaryButton(modifier as Z.i_2, text, onClick as Any as i5.a_2, currentComposer as N.m_2, 0)
