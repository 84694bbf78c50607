/*
 * Builds an object for picking visual media inside a Compose composer and returns it, keeping its
 * parts in remembered composer slots across recompositions. The caller's onResult is wrapped, and
 * the wrapper is rebuilt only when onResult changes. A result registry owner is then taken from
 * the composition local or found by walking the context chain. After that, a holder, the returned
 * g_2, a launch function and an effect object are each created or reused from the composer, with
 * the holder shared between the g_2 and the launch function. If no registry owner is found,
 * composition stops with an exception.
 */
package com.quavotec.app.util;

import F.i0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;
import Q.ComposerImpl;
import Q.E_2;
import Q.T_2;
import Q.Z_2;
import Q.d_2;
import Q.l_2;
import Q.y_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.a_2;
import c.e_2;
import c.g_2;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;

import f.b_2;

import k2.L;

import kotlin.Unit;

public final class ImagePickerHelperKt {
    /**
     * The seven Q and R calls here are matched by seven p(false) calls in nesting order; keep
     * every new step inside a matching pair. The value returned is whatever g_2 was first stored
     * in its slot.
     */
    public static final g_2 rememberImagePicker(Function1 onResult, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Q(1862785746);
        // A fresh instance is made on every call. It is among the values checked before the launch
        // and effect objects are reused.
        b_2 pickVisualMedia = new b_2();
        composerImpl.Q(1738252755);
        // The bits masked by 14 describe onResult. With changed 4, (4&14)^6 is 2, so the first
        // test fails, but (4&6)==4 forces a rebuild. With changed 0, 0^6 is 6, which is above 4,
        // so f is asked whether onResult differs.
        boolean callbackChanged = (((changed & 14) ^ 6) > 4 && composerImpl.f(onResult)) || (changed & 6) == 4;
        Object rememberedCallback = composerImpl.G();
        T_2 empty = l_2.a;
        if (callbackChanged || rememberedCallback == empty) {
            rememberedCallback = new Function1() {
                @Override
                public Object invoke(Object uri) {
                    // The argument is cast to Uri, so anything else throws ClassCastException,
                    // while null passes through unchanged.
                    return deliverPickedUri(onResult, (Uri) uri);
                }
            };
            composerImpl.a0(rememberedCallback);
        }
        Function1 callback = (Function1) rememberedCallback;
        composerImpl.p(false);
        composerImpl.R(-1408504823);
        Z_2 currentContract = d_2.O(pickVisualMedia, composerImpl);
        Z_2 currentOnResult = d_2.O(callback, composerImpl);
        String key = (String) L.S(new Object[0], null, null, c.b_2.e, composerImpl, 3072, 6);
        y_2 ownerLocal = e_2.a;
        composerImpl.R(1418020823);
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composerImpl.k(e_2.a);
        if (owner == null) {
            // Walk up the wrapped contexts until one provides a result registry
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The owner test sits inside the ContextWrapper branch, so only wrappers are tested.
            // The first non-wrapper ends the walk with no owner.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (context instanceof ActivityResultRegistryOwner) {
                        owner = (ActivityResultRegistryOwner) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    context = null;
                    break;
                }
            }
        }
        composerImpl.p(false);
        // This is reached only when neither the local nor the context chain supplied an owner.
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        final ActivityResultRegistry activityResultRegistry = owner.getActivityResultRegistry();
        composerImpl.R(-1672765924);
        Object rememberedHolder = composerImpl.G();
        // The slot is filled only when it is empty, with no change check. The same holder
        // therefore lives for as long as this slot does.
        if (rememberedHolder == empty) {
            rememberedHolder = new a_2();
            composerImpl.a0(rememberedHolder);
        }
        a_2 pickedUriState = (a_2) rememberedHolder;
        composerImpl.p(false);
        composerImpl.R(-1672765850);
        Object rememberedLauncher = composerImpl.G();
        // This is also created once, from the holder and currentContract. Later changes to the
        // contract reach it only through currentContract, never through a rebuild.
        if (rememberedLauncher == empty) {
            rememberedLauncher = new g_2(pickedUriState, currentContract);
            composerImpl.a0(rememberedLauncher);
        }
        g_2 imagePicker = (g_2) rememberedLauncher;
        composerImpl.p(false);
        composerImpl.R(-1672765582);
        // Java's | evaluates every operand, unlike ||. Each f call therefore runs even after one
        // has already reported a change.
        boolean launchChanged = composerImpl.f(pickedUriState) | composerImpl.f(activityResultRegistry) | composerImpl.f(key) | composerImpl.f(pickVisualMedia) | composerImpl.f(currentOnResult);
        Object rememberedLaunch = composerImpl.G();
        if (launchChanged || rememberedLaunch == empty) {
            i0_2 launch = new i0_2(pickedUriState, activityResultRegistry, key, pickVisualMedia, currentOnResult, 5);
            composerImpl.a0(launch);
            rememberedLaunch = launch;
        }
        Function1 launchCallback = (Function1) rememberedLaunch;
        composerImpl.p(false);
        boolean effectChanged = composerImpl.f(activityResultRegistry) | composerImpl.f(key) | composerImpl.f(pickVisualMedia);
        Object rememberedEffect = composerImpl.G();
        // This is rebuilt only when the registry, key or contract changes. A new onResult or
        // holder alone keeps the old effect object.
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new E_2(launchCallback);
            composerImpl.a0(rememberedEffect);
        }
        E_2 resultHandler = (E_2) rememberedEffect;
        composerImpl.p(false);
        composerImpl.p(false);
        // This is the instance created the first time its slot was empty, and it is returned
        // unchanged on later recompositions.
        return imagePicker;
    }

    /**
     * Forwards the uri as is and returns Unit. This lets the wrapper satisfy Function1, whose
     * invoke returns Object.
     */
    private static final Unit deliverPickedUri(Function1 callback, Uri uri) {
        callback.invoke(uri);
        return Unit.INSTANCE;
    }
}
