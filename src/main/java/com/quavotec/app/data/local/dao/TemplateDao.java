/*
 * Declares the operations on saved shopping list templates and their items: most methods take a
 * Kotlin Continuation and return Object, as suspending functions do, while getAll returns a Flow
 * for one user.
 */
package com.quavotec.app.data.local.dao;

import com.quavotec.app.data.local.entity.ShoppingListTemplate;
import com.quavotec.app.data.local.entity.TemplateItem;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface TemplateDao {
    Object delete(long id, Continuation continuation);

    Flow getAll(long userId);

    Object getById(long id, Continuation continuation);

    Object getItems(long templateId, Continuation continuation);

    Object insertItems(List<TemplateItem> list, Continuation continuation);

    Object insertTemplate(ShoppingListTemplate shoppingListTemplate, Continuation continuation);
}
