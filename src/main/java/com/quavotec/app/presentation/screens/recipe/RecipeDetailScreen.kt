package com.quavotec.app.presentation.screens.recipe

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.Color
import androidx.hilt.navigation.compose.hiltViewModel
import com.quavotec.app.presentation.screens.dashboard.DashboardViewModel

/**
 * Route `recipe/{recipeId}`: the recipe with its favourite toggle, "Cooked!", "Add to List", a
 * delete action, its ingredients and steps. "Add to List" puts the ingredients on the user's first
 * active shopping list, the list the pantry's add-to-list picks too; it is disabled while the user
 * has no active list or the recipe no ingredients. Deleting goes back.
 */
@Composable
fun RecipeDetailScreen(recipeId: Long, onBack: () -> Unit, vm: RecipeViewModel = hiltViewModel()) {
    LaunchedEffect(vm, recipeId) { vm.loadRecipe(recipeId) }
    // A recipe shown before by a shared model is not taken for this one.
    val recipe = vm.selectedRecipe.collectAsState().value?.takeIf { it.id == recipeId }
    val ingredients = vm.selectedIngredients.collectAsState()
    val targetList = hiltViewModel<DashboardViewModel>().activeLists.collectAsState().value.firstOrNull()
    RecipeDetailScaffold(recipe, ingredients, targetList, vm, onBack)
}

/**
 * Draws InfoChip again for RecipeDetailContentLambda, the restart glue of the chip; color is the
 * packed Color value.
 */
@Composable
fun infoChipAt(title: String, color: Long, changed: Int, default: Int): Any {
    InfoChip(title, Color(color.toULong()))
    return Unit
}
