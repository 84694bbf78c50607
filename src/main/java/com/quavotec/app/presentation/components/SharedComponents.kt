/*
 * Shared Compose building blocks for the app's screens: cards for a premium upsell, progress and
 * encouragement, an empty-state placeholder, a stat column, a category chip and a confetti burst.
 * Most draw directly with Material 3. ProgressCard and EncouragementCard instead hand their bodies
 * to ProgressCardContent and AchievementBadgeContent through ComposableBlock.of, passing the
 * values they computed. The restart functions near the end let Java callers recompose
 * ConfettiAnimation, CategoryChip and StatChip with a defaults bit mask that swaps in each
 * parameter's default. runAction runs a plain callback and returns Unit.
 */
package com.quavotec.app.presentation.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import bridge.ComposableBlock
import com.quavotec.app.data.local.entity.ItemCategory
import com.quavotec.app.presentation.theme.PremiumGold
import com.quavotec.app.presentation.theme.PrimaryGreen

// Composable lambdas here capture their values: a capture-free one would make the compiler emit a
// ComposableSingletons$SharedComponentsKt, the name the Java singletons of this file already hold.

/** Upsell card for a premium feature; its "Unlock" button calls onUnlock. */
@Composable
fun PremiumBanner(featureName: String, onUnlock: () -> Unit, modifier: Modifier = Modifier) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = PremiumGold.copy(alpha = 0.15f)),
    ) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = "\uD83D\uDC51", fontSize = 28.sp)
            Spacer(modifier = Modifier.width(12.dp))
            // weight(1f) gives the text column all the width the emoji and button leave, so a long
            // feature name wraps instead of pushing the button off the card.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = featureName, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                Text(text = "Upgrade to Premium to unlock it", style = MaterialTheme.typography.bodySmall)
            }
            Button(
                onClick = onUnlock,
                colors = ButtonDefaults.buttonColors(containerColor = PremiumGold),
                content = asComposable(`ComposableSingletons$SharedComponentsKt`.lambda_1),
            )
        }
    }
}

/** Centered placeholder: a drawable (or else the emoji), title, description and one action button. */
@Composable
fun EmptyState(
    emoji: String? = null,
    iconRes: Int? = null,
    title: String,
    description: String,
    ctaText: String,
    onCtaClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // iconRes wins when both are given. With neither, nothing is drawn above the title, but
        // the 16.dp spacer is still added.
        if (iconRes != null) {
            Image(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(120.dp))
        } else if (emoji != null) {
            Text(text = emoji, fontSize = 56.sp)
        }
        Spacer(modifier = Modifier.height(16.dp))
        Text(text = title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = description,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(24.dp))
        Button(onClick = onCtaClick) { Text(text = ctaText) }
    }
}

/** Card with the title, "checked/total" and an animated progress bar (body: ProgressCardContent). */
@JvmName("ProgressCard_uDo3WH8")
@Composable
fun ProgressCard(text: String, checked: Int, total: Int, color: Color = PrimaryGreen, modifier: Modifier = Modifier) {
    // Fraction checked, from 0 to 1 while checked stays within total: 3 of 4 gives 0.75. A total
    // of 0 or less gives 0 instead of dividing, which for 0 of 0 would give NaN. A checked count
    // above total gives more than 1, since nothing here bounds it.
    val progress = if (total > 0) checked.toFloat() / total else 0f
    // Each time progress changes, the bar eases from its last shown value to the new target over
    // 600 ms instead of jumping.
    val animProgress = animateFloatAsState(targetValue = progress, animationSpec = tween(600), label = "progress")
    // The card body gets the animated state through Q.Z_2.wrap along with the raw progress, total,
    // text and checked count. The color is passed as the Long bits of color.value.
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        content = ComposableBlock.of(
            ProgressCardContent(Q.Z_2.wrap(animProgress), color.value.toLong(), progress, total, text, checked)
        ),
    )
}

/** The animated progress the card's bar reads. */
fun `ProgressCard_uDo3WH8$lambda$3`(state: Q.R0_2): Float = state.value as Float

/** Icon, value and label of one dashboard statistic. */
@JvmName("StatChip_ww6aTOc")
@Composable
fun StatChip(label: String, value: String, icon: p0.f_2, color: Color = PrimaryGreen) {
    Column(modifier = Modifier.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The icon's content description is the label, so accessibility services announce the
        // label for it; icon.real is what gets drawn.
        Icon(imageVector = icon.real, contentDescription = label, tint = color, modifier = Modifier.size(24.dp))
        Text(text = value, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Text(text = label, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f), style = MaterialTheme.typography.bodySmall)
    }
}

/** A short cheer from the streak and the items bought so far (body: AchievementBadgeContent). */
@Composable
fun EncouragementCard(streak: Int, totalBought: Int, modifier: Modifier = Modifier) {
    // A streak takes precedence over the bought count: streak 3 with 40 items shows "3-day streak!
    // Keep it up!", and streak 0 with 40 items shows the item count. Zero or negative values in
    // both give the starter line.
    val message = when {
        streak > 0 -> "$streak-day streak! Keep it up!"
        totalBought > 0 -> "$totalBought items bought so far!"
        else -> "Start a list and get shopping!"
    }
    Column(modifier = modifier.fillMaxWidth(), content = ComposableBlock.of(AchievementBadgeContent(message)))
}

/** Emoji and name of an item category; tappable when onClick is given. */
@Composable
fun CategoryChip(category: ItemCategory, selected: Boolean = false, onClick: (() -> Unit)? = null) {
    // Only a non-null onClick makes the chip clickable, so display-only chips get no ripple and no
    // click semantics.
    Surface(
        modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier,
        shape = RoundedCornerShape(8.dp),
        color = if (selected) PrimaryGreen.copy(alpha = 0.2f) else MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Text(
            text = "${category.emoji} ${category.displayName}",
            style = MaterialTheme.typography.labelSmall,
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
        )
    }
}

/** A one-shot burst of party emoji rising from the bottom. */
@Composable
fun ConfettiAnimation(modifier: Modifier = Modifier) {
    // remember keeps one Animatable across recompositions, and LaunchedEffect keyed on it starts
    // the 1200 ms run once per entry into composition. Leaving and re-entering composition creates
    // a new Animatable and plays the burst again.
    val burst = remember { Animatable(0f) }
    LaunchedEffect(burst) { burst.animateTo(1f, tween(1200)) }
    val pieces = listOf("\uD83C\uDF89", "\uD83C\uDF8A", "\u2728", "\uD83C\uDF8A", "\uD83C\uDF89")
    Box(modifier = modifier.fillMaxWidth().height(120.dp)) {
        // Each piece is anchored at the bottom centre and moves as burst goes from 0 to 1. index −
        // 2 spreads the pieces to −96, −48, 0, 48 and 96 dp on x, all of them rise 90 dp, and
        // alpha falls from 1 to 0.5, so the pieces stay half visible at the end.
        pieces.forEachIndexed { index, piece ->
            Text(
                text = piece,
                fontSize = 28.sp,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .offset(x = ((index - 2) * 48 * burst.value).dp, y = (-90 * burst.value).dp)
                    .alpha(1f - burst.value / 2),
            )
        }
    }
}

// Restart and action statics the Java glue of this file calls (ScreenContentLambda,
// ContentLambda, ListContentLambda, DeferredSupplier): each honours the defaults mask it gets.

@Composable
fun restartConfettiAnimation(modifier: Modifier?, changed: Int, defaults: Int): Any {
    // Bit 1 of defaults, or a null modifier, gives the plain Modifier: with defaults set to 1, a
    // modifier that was passed in is replaced.
    ConfettiAnimation(if (defaults and 1 != 0 || modifier == null) Modifier else modifier)
    return Unit
}

@Composable
fun restartCategoryChip(category: ItemCategory, selected: Boolean, onClick: (() -> Unit)?, changed: Int, defaults: Int): Any {
    // Bit 2 resets selected to false and bit 4 resets onClick to null; defaults set to 6 does both
    // and gives an unselected, non-clickable chip.
    CategoryChip(category, if (defaults and 2 != 0) false else selected, if (defaults and 4 != 0) null else onClick)
    return Unit
}

@JvmName("restartStatChip")
@Composable
fun restartStatChip(label: String, value: String, icon: p0.f_2, color: Color, changed: Int, defaults: Int): Any {
    // Bit 8 resets the color to PrimaryGreen; label, value and icon have no defaults, so they are
    // always used as passed.
    StatChip(label, value, icon, if (defaults and 8 != 0) PrimaryGreen else color)
    return Unit
}

/**
 * Runs the callback and returns Unit as Any, giving the Java glue a result to hand back.
 */
fun runAction(action: () -> Unit): Any {
    action()
    return Unit
}

// An unchecked cast: the Java singleton answers to several function arities, and a cast to a
// function type would check only the first.
@Suppress("UNCHECKED_CAST")
private fun <T> asComposable(lambda: Any): T = lambda as T
