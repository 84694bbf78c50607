package p0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultGroupName
import androidx.compose.ui.graphics.vector.DefaultPathName
import androidx.compose.ui.unit.dp

/**
 * Stand-in for {@code androidx.compose.ui.graphics.vector.ImageVector} (the project's name p0.ImageVector;
 * the values are {@link f_2}, its subclass): holds the real vector, which the Icon stand-ins hand on.
 */
open class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector) {
    /**
     * Stand-in for {@code ImageVector.Builder} (minified name {@link e_2} is its subclass): the real builder.
     * The constructor is the real $default constructor: name, default width and height (dp), viewport
     * width and height, tint colour (raw), tint blend mode (raw), autoMirror, mask of defaulted parameters.
     */
    open class Builder(
        name: String?,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
        mask: Int,
    ) {
        @JvmField
        val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            name = if (mask and 1 != 0) DefaultGroupName else name!!,
            defaultWidth = defaultWidth.dp,
            defaultHeight = defaultHeight.dp,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else bridge.box<BlendMode>(tintBlendMode),
            autoMirror = if (mask and 128 != 0) false else autoMirror,
        )

        /** {@code build()}. */
        fun build(): f_2 = f_2(real.build())

        companion object {
            /**
             * The inlined {@code materialPath { … }}: {@code addPath} of the nodes (stand-in nodes converted
             * to the real ones) with the given fill and the material icons' path parameters.
             */
            @JvmStatic
            fun a(builder: Builder, nodes: List<*>, fill: j0.Q_2?) {
                builder.real.addPath(
                    pathData = nodes.map { PathNode.real(it) },
                    pathFillType = DefaultFillType,
                    name = DefaultPathName,
                    fill = fill?.real,
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 1f,
                )
            }
        }
    }
}
