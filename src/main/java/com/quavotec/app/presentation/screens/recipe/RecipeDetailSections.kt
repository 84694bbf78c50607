/*
 * Lays out the recipe detail under the route composable. RecipeDetailScaffold takes the recipe
 * (null until loaded), the ingredient state, the list to add to and the view model, and draws the
 * top bar, RecipeHeader, the button row and a LazyColumn whose items recipeDetailItems adds. The
 * favourite and "Cooked!" clicks go through RecipeDetailAction kinds 0 and 1, while delete and
 * "Add to List" call the model directly. The steps come from parsing the recipe's instructions as
 * a JSON array of strings, and InfoChip draws each coloured chip of the header.
 */
package com.quavotec.app.presentation.screens.recipe

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quavotec.app.data.local.entity.Recipe
import com.quavotec.app.data.local.entity.RecipeIngredient
import com.quavotec.app.data.local.entity.ShoppingList
import com.quavotec.app.presentation.theme.ErrorRed
import com.quavotec.app.presentation.theme.PrimaryGreen
import com.quavotec.app.presentation.theme.SecondaryOrange
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The recipe detail's top bar (back, name, delete) over the header, the "Cooked!" and "Add to List"
 * buttons and the list. Nothing is drawn until the recipe is loaded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun RecipeDetailScaffold(
    recipe: Recipe?,
    ingredients: State<List<RecipeIngredient>>,
    targetList: ShoppingList?,
    vm: RecipeViewModel,
    onBack: () -> Unit
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(recipe?.name.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = {
                    IconButton(onClick = onBack) { `ComposableSingletons$RecipeDetailScreenKt`.lambda_1.invoke(currentComposer, 0) }
                },
                actions = {
                    if (recipe != null) {
                        // Only the id goes to the model, then onBack runs at once, so the screen
                        // is left right after the delete request; the action exists only once a
                        // recipe is loaded.
                        IconButton(onClick = { vm.deleteRecipe(recipe.id); onBack() }) {
                            Icon(Icons.Default.Delete, contentDescription = "Delete ${recipe.name}")
                        }
                    }
                }
            )
        }
    ) { padding ->
        if (recipe != null) {
            // Both actions are remembered with vm and recipe as keys, so a changed recipe object
            // builds new actions and a click acts on the recipe now shown, not an earlier one.
            val favourite = remember(vm, recipe) { RecipeDetailAction(vm, recipe, 0) }
            val cooked = remember(vm, recipe) { RecipeDetailAction(vm, recipe, 1) }
            // Parsed again only when the instructions text changes; text such as ["Boil
            // water","Add pasta"] gives two steps, and text that is not a JSON array of strings
            // makes decodeFromString throw during composition.
            val steps = remember(recipe.instructions) {
                Json.decodeFromString(ListSerializer(String.serializer()), recipe.instructions)
            }
            Column(Modifier.fillMaxSize().padding(padding)) {
                RecipeHeader(recipe, onFavourite = favourite::invoke)
                Row(
                    Modifier.fillMaxWidth().padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    OutlinedButton(
                        onClick = cooked::invoke,
                        modifier = Modifier.weight(1f),
                    ) { `ComposableSingletons$RecipeDetailScreenKt`.lambda_2.invoke(this, currentComposer, 0) }
                    // ingredients.value is read when the click happens, so the current ingredients
                    // are sent; with no target list the click does nothing, and enabled already
                    // blocks it then and while there are no ingredients.
                    Button(
                        onClick = { targetList?.let { vm.addToShoppingList(it.id, ingredients.value) } },
                        modifier = Modifier.weight(1f),
                        enabled = targetList != null && ingredients.value.isNotEmpty(),
                    ) { `ComposableSingletons$RecipeDetailScreenKt`.lambda_3.invoke(this, currentComposer, 0) }
                }
                // The item block is remembered with recipe and steps as keys; ingredients is not a
                // key, so a change of ingredients alone does not build a new block.
                LazyColumn(
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                    content = y.h_2.content(remember(recipe, steps) { RecipeScreenLambda(recipe, Q.Z_2.wrap(ingredients), steps) })
                )
            }
        }
    }
}

/**
 * Category and favourite heart of the recipe detail, then its chips: total time, servings,
 * difficulty and how often it was cooked.
 */
@Composable
internal fun RecipeHeader(recipe: Recipe, onFavourite: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(recipe.category.emoji, fontSize = 40.sp)
        Spacer(Modifier.width(12.dp))
        Text(
            recipe.category.displayName,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold
        )
        // The icon shows what a tap will do: filled and red while the recipe is a favourite,
        // outlined in the current content colour otherwise, with a description to match.
        IconButton(onClick = onFavourite) {
            Icon(
                if (recipe.isFavorite) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
                contentDescription = if (recipe.isFavorite) "Remove from favourites" else "Add to favourites",
                tint = if (recipe.isFavorite) ErrorRed else LocalContentColor.current
            )
        }
    }
    Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Prep and cook minutes are added: 15 and 30 show as "⏱ 45 min".
        InfoChip("⏱ ${recipe.prepTimeMinutes + recipe.cookTimeMinutes} min", PrimaryGreen)
        InfoChip("🍽 ${recipe.servings}", PrimaryGreen)
        // The difficulty carries its own colour value, wrapped in Color here; the other chips use
        // theme colours.
        InfoChip(recipe.difficulty.displayName, Color(recipe.difficulty.color))
        InfoChip("Cooked ${recipe.timesCooked}×", SecondaryOrange)
    }
}

/**
 * A rounded label whose background is its text colour at 12% alpha, so one colour styles both the
 * text and the chip.
 */
@Composable
internal fun InfoChip(title: String, color: Color) {
    Surface(shape = RoundedCornerShape(8.dp), color = color.copy(alpha = 0.12f)) {
        Text(
            title,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            color = color,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

/**
 * The recipe detail's list: description, "Ingredients" with one row each, "Instructions" with the
 * numbered steps, and room at the end.
 */
internal fun recipeDetailItems(scope: LazyListScope, recipe: Recipe, steps: List<String>, ingredients: List<RecipeIngredient>) {
    // A null description adds no item at all rather than an empty one.
    recipe.description?.let { description ->
        scope.item { Text(description, color = MaterialTheme.colorScheme.onSurfaceVariant) }
    }
    scope.item { `ComposableSingletons$RecipeDetailScreenKt`.lambda_5.invoke(this, currentComposer, 0) }
    // Rows are keyed by ingredient id, so ids must be unique within the list; LazyColumn throws on
    // duplicate keys.
    scope.items(ingredients, key = { it.id }) { ingredient ->
        Row(Modifier.fillMaxWidth()) {
            Text("• ${ingredient.name}", modifier = Modifier.weight(1f))
            // The amount uses quantityText, so 0.5 shows as "0.5" and 2.0 as "2", followed by the
            // unit's short name.
            Text("${quantityText(ingredient.quantity)} ${ingredient.unit.shortName}", color = PrimaryGreen)
        }
    }
    scope.item { `ComposableSingletons$RecipeDetailScreenKt`.lambda_6.invoke(this, currentComposer, 0) }
    scope.itemsIndexed(steps) { index, step ->
        Row {
            // Steps count from 1: index 0 shows "1.".
            Text("${index + 1}.", fontWeight = FontWeight.Bold, color = PrimaryGreen)
            Spacer(Modifier.width(8.dp))
            Text(step)
        }
    }
    scope.item { `ComposableSingletons$RecipeDetailScreenKt`.lambda_7.invoke(this, currentComposer, 0) }
}

// Whole quantities without the decimal point: 2.0 shows as "2", 0.5 as "0.5".
private fun quantityText(quantity: Double): String =
    if (quantity % 1.0 == 0.0) quantity.toLong().toString() else quantity.toString()
