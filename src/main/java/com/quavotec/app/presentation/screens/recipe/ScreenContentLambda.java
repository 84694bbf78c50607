package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function0;

import com.quavotec.app.presentation.screens.shoppinglist.ShoppingListsScreenKt;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final Function0 content;
    public final kotlin.jvm.functions.Function2 innerContent;
    public final int kind;
    public final int flags;

    /**
     * flags comes before kind here. Callers must not swap the two ints.
     */
    public ScreenContentLambda(Function0 content, kotlin.jvm.functions.Function2 innerContent, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.innerContent = innerContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.m_2 composerArg = (Q.m_2) composer;
        int changedFlags = (Integer) changed;
        // Kind 0 restarts the add-recipe sheet. Any other value goes to the shopping-lists dialog.
        switch (this.kind) {
            case 0:
                {
                    return RecipeListScreenKt.AddRecipeSheetRestart(this.content, this.innerContent, this.flags, composerArg, changedFlags);
                }

            default:
                {
                    return ShoppingListsScreenKt.newListDialog(this.content, this.innerContent, this.flags, composerArg, changedFlags);
                }
        }
    }
}
