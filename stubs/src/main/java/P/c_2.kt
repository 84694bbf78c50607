@file:JvmName("c_2")

package P

import androidx.compose.material3.darkColorScheme

/*
 * Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (minified name P.c_2): the dark colour
 * tokens the inlined darkColorScheme() reads, as raw colour values. The tokens object is internal to
 * material3, so they are read from darkColorScheme(), whose defaults are these tokens.
 */

private val dark = darkColorScheme()

/** ErrorContainer. */
@JvmField val a: Long = dark.errorContainer.value.toLong()
/** InverseOnSurface. */
@JvmField val b: Long = dark.inverseOnSurface.value.toLong()
/** InversePrimary. */
@JvmField val c: Long = dark.inversePrimary.value.toLong()
/** InverseSurface. */
@JvmField val d: Long = dark.inverseSurface.value.toLong()
/** OnError. */
@JvmField val e: Long = dark.onError.value.toLong()
/** OnErrorContainer. */
@JvmField val f: Long = dark.onErrorContainer.value.toLong()
/** OnPrimaryContainer. */
@JvmField val g: Long = dark.onPrimaryContainer.value.toLong()
/** OnSecondaryContainer. */
@JvmField val h: Long = dark.onSecondaryContainer.value.toLong()
/** OnSurfaceVariant. */
@JvmField val i: Long = dark.onSurfaceVariant.value.toLong()
/** OnTertiary. */
@JvmField val j: Long = dark.onTertiary.value.toLong()
/** OnTertiaryContainer. */
@JvmField val k: Long = dark.onTertiaryContainer.value.toLong()
/** Outline. */
@JvmField val l: Long = dark.outline.value.toLong()
/** OutlineVariant. */
@JvmField val m: Long = dark.outlineVariant.value.toLong()
/** Scrim. */
@JvmField val n: Long = dark.scrim.value.toLong()
/** SurfaceBright. */
@JvmField val o: Long = dark.surfaceBright.value.toLong()
/** SurfaceContainerHigh. */
@JvmField val p: Long = dark.surfaceContainerHigh.value.toLong()
/** SurfaceContainerHighest. */
@JvmField val q: Long = dark.surfaceContainerHighest.value.toLong()
/** SurfaceContainerLow. */
@JvmField val r: Long = dark.surfaceContainerLow.value.toLong()
/** SurfaceContainerLowest. */
@JvmField val s: Long = dark.surfaceContainerLowest.value.toLong()
/** SurfaceDim. */
@JvmField val t: Long = dark.surfaceDim.value.toLong()
/** SurfaceContainer. */
@JvmField val u: Long = dark.surfaceContainer.value.toLong()
/** SurfaceVariant. */
@JvmField val v: Long = dark.surfaceVariant.value.toLong()
/** Tertiary. */
@JvmField val w: Long = dark.tertiary.value.toLong()
/** TertiaryContainer. */
@JvmField val x: Long = dark.tertiaryContainer.value.toLong()
