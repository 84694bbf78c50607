package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.IconKt;

import Q.Composer;
import Q.ComposerImpl;

import com.quavotec.app.presentation.theme.ColorKt;

import j0.Color;
import j0.SolidColor;

import java.util.ArrayList;

import p0.ImageVector;
import p0.PathNode;

import kotlin.Unit;

/**
 * Provides icon content for a composable slot. The Function2 bridge unboxes the composer and
 * change flags and calls the typed invoke. That invoke either returns early on the skip path or
 * gets the Filled.Send vector and passes it to IconKt.a, with ColorKt.getPrimaryGreen() as the
 * color argument. The vector is kept in the static field u4.l_2.g, so once it is stored, later
 * calls reuse it instead of rebuilding the path.
 */
final class ComposableSingletons$ShoppingListDetailScreenKt$6 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$6 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$6();

    public ComposableSingletons$ShoppingListDetailScreenKt$6() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The early return needs both the low two bits of changed equal to 2 and a skipping
        // composer. For example, changed=2 gives 2&3=2 and may skip, while changed=3 gives 3 and
        // always draws.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Builds the "Filled.Send" icon once and caches it
        ImageVector sendIcon = u4.l_2.g;
        if (sendIcon == null) {
            // Default width, default height and both viewport sides are 24, so every coordinate
            // below falls inside a 24-unit box.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = p0.G_2.a;
            SolidColor fill = new SolidColor(Color.Black);
            ArrayList pathNodes = new ArrayList(32);
            pathNodes.add(new PathNode.MoveTo(2.01f, 21.0f));
            pathNodes.add(new PathNode.LineTo(23.0f, 12.0f));
            pathNodes.add(new PathNode.LineTo(2.01f, 3.0f));
            pathNodes.add(new PathNode.LineTo(2.0f, 10.0f));
            // The relative steps start from (2,10). Adding (15,2) reaches (17,12), then (-15,2)
            // reaches (2,14), and Close returns to the start at (2.01,21). That makes a seven-node
            // outline whose far point is (23,12).
            pathNodes.add(new PathNode.RelativeLineTo(15.0f, 2.0f));
            pathNodes.add(new PathNode.RelativeLineTo(-15.0f, 2.0f));
            pathNodes.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.a(builder, pathNodes, fill);
            sendIcon = builder.build();
            // Storing the built vector makes the null check above fail on later calls, so the node
            // list is assembled only while the field is still null.
            u4.l_2.g = sendIcon;
        }
        IconKt.a(sendIcon, null, null, ColorKt.getPrimaryGreen(), composer, 3120, 4);
    }
}
