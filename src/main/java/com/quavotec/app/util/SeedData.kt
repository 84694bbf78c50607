/*
 * Inserts a sample user together with the shopping, pantry and recipe rows that belong to it.
 * seedDatabase runs as one suspend sequence in which each insert's returned id feeds the rows
 * after it. The profile insert yields the user id that every later row carries. The list insert
 * yields the id the shopping items point at, and each recipe insert yields the id its ingredient
 * batch points at, so every parent must be inserted before its children. Pantry rows need only the
 * user id, and their expiry dates are taken from the clock at call time, so they differ on every
 * run.
 */
package com.quavotec.app.util

import com.quavotec.app.data.local.dao.PantryDao
import com.quavotec.app.data.local.dao.RecipeDao
import com.quavotec.app.data.local.dao.RecipeIngredientDao
import com.quavotec.app.data.local.dao.ShoppingItemDao
import com.quavotec.app.data.local.dao.ShoppingListDao
import com.quavotec.app.data.local.dao.UserProfileDao
import com.quavotec.app.data.local.entity.ItemCategory
import com.quavotec.app.data.local.entity.PantryItem
import com.quavotec.app.data.local.entity.Recipe
import com.quavotec.app.data.local.entity.RecipeCategory
import com.quavotec.app.data.local.entity.RecipeDifficulty
import com.quavotec.app.data.local.entity.RecipeIngredient
import com.quavotec.app.data.local.entity.ShoppingItem
import com.quavotec.app.data.local.entity.ShoppingList
import com.quavotec.app.data.local.entity.UnitType
import com.quavotec.app.data.local.entity.UserProfile

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

import java.util.concurrent.TimeUnit

/**
 * SeedData inserts sample data: a default user profile, a shopping list with items,
 * pantry items and recipes with their ingredients.
 */
suspend fun seedDatabase(
    profileDao: UserProfileDao,
    shoppingListDao: ShoppingListDao,
    shoppingItemDao: ShoppingItemDao,
    recipeDao: RecipeDao,
    recipeIngredientDao: RecipeIngredientDao,
    pantryDao: PantryDao
) {
    // Encodes the cooking steps as a JSON array of strings.
    fun steps(vararg lines: String): String =
        Json.encodeToString(ListSerializer(String.serializer()), lines.toList())

    // 1. Default user profile
    val userId = profileDao.insert(
        UserProfile(
            id = 1L,
            name = "Guest",
            phoneNumber = ""
        )
    )

    // 2. Default shopping list
    val listId = shoppingListDao.insert(
        ShoppingList(userId = userId, name = "Weekly Groceries")
    )

    // 3. Shopping items
    shoppingItemDao.insertAll(listOf(
        ShoppingItem(listId = listId, userId = userId, name = "Milk",    quantity = 2.0,  unit = UnitType.LTR, category = ItemCategory.DAIRY,   unitPrice = 1200.0),
        ShoppingItem(listId = listId, userId = userId, name = "Eggs",    quantity = 12.0, unit = UnitType.PCS, category = ItemCategory.DAIRY,   unitPrice = 200.0),
        ShoppingItem(listId = listId, userId = userId, name = "Bread",   quantity = 1.0,  unit = UnitType.PACK, category = ItemCategory.BAKERY, unitPrice = 1500.0),
        ShoppingItem(listId = listId, userId = userId, name = "Apples",  quantity = 6.0,  unit = UnitType.PCS, category = ItemCategory.PRODUCE, unitPrice = 300.0),
        ShoppingItem(listId = listId, userId = userId, name = "Chicken", quantity = 1.0,  unit = UnitType.KG,  category = ItemCategory.MEAT,    unitPrice = 5000.0)
    ))

    // 4. Pantry items (some with expiration dates)
    val oilExpiration = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(30)   // 30 days
    // TimeUnit.DAYS.toMillis(7) is 604,800,000 ms, and the 30-day offset above is 2,592,000,000
    // ms. Each line reads the clock separately, so the two dates are measured from slightly
    // different instants.
    val eggsExpiration = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(7)   // 7 days
    // Rice sets no expiryDate, so it keeps the PantryItem default. Only olive oil and
    // eggs get a date.
    pantryDao.insert(PantryItem(userId = userId, name = "Rice",      quantity = 5.0, unit = UnitType.KG,  category = ItemCategory.OTHER, lowStockThreshold = 1.0))
    // The low-stock thresholds are each set below the starting quantity (0.2 against 1.0 here, 1.0
    // against 5.0 for rice, 2.0 against 6.0 for eggs), so no seeded pantry item begins at or under
    // its threshold.
    pantryDao.insert(PantryItem(userId = userId, name = "Olive Oil", quantity = 1.0, unit = UnitType.LTR, category = ItemCategory.OTHER,
        expiryDate = oilExpiration,
        lowStockThreshold = 0.2))
    // Eggs also appear on the shopping list, 12 pieces there against 6 here, but the two are
    // separate rows in separate tables with nothing linking them. Pantry rows go in one insert
    // call at a time, while shopping items and ingredients use batch insertAll.
    pantryDao.insert(PantryItem(userId = userId, name = "Eggs",      quantity = 6.0, unit = UnitType.PCS, category = ItemCategory.DAIRY,
        expiryDate = eggsExpiration,
        lowStockThreshold = 2.0))

    // 5. Recipes with ingredients and cooking steps
    val avocadoToastId = recipeDao.insert(
        Recipe(
            userId = userId,
            name = "Avocado Toast",
            description = "Quick, healthy breakfast",
            prepTimeMinutes = 5, cookTimeMinutes = 3, servings = 1,
            category = RecipeCategory.BREAKFAST,
            difficulty = RecipeDifficulty.EASY,
            instructions = steps(
                "Toast the bread until golden brown.",
                "Mash the avocado with salt, pepper, and lemon juice.",
                "Spread on toast. Top with chili flakes and a drizzle of olive oil."
            )
        )
    )
    // This batch has to wait for the recipe insert because avocadoToastId exists only once that
    // call returns. Every ingredient repeats the userId as well as the recipeId.
    recipeIngredientDao.insertAll(listOf(
        RecipeIngredient(recipeId = avocadoToastId, userId = userId, name = "Bread",       quantity = 2.0, unit = UnitType.PCS),
        RecipeIngredient(recipeId = avocadoToastId, userId = userId, name = "Avocado",     quantity = 1.0, unit = UnitType.PCS),
        RecipeIngredient(recipeId = avocadoToastId, userId = userId, name = "Lemon juice", quantity = 1.0, unit = UnitType.TBSP),
        RecipeIngredient(recipeId = avocadoToastId, userId = userId, name = "Olive oil",   quantity = 1.0, unit = UnitType.TSP)
    ))

    // Prep 15 plus cook 45 gives 60 minutes for 4 servings. The four strings passed to steps
    // become one JSON array of four elements in the instructions column, in the same order they
    // are listed.
    val bologneseId = recipeDao.insert(
        Recipe(
            userId = userId,
            name = "Spaghetti Bolognese",
            description = "Classic Italian pasta",
            prepTimeMinutes = 15, cookTimeMinutes = 45, servings = 4,
            category = RecipeCategory.DINNER,
            difficulty = RecipeDifficulty.MEDIUM,
            instructions = steps(
                "Brown minced beef in olive oil over medium heat.",
                "Add onion, garlic, and tomato paste. Cook 5 minutes.",
                "Pour in crushed tomatoes and simmer 30 minutes.",
                "Cook spaghetti per packet. Serve topped with sauce and Parmesan."
            )
        )
    )
    // Quantities are stored exactly as written, in mixed units (grams, a can, pieces). Nothing
    // here scales them by the recipe's servings value.
    recipeIngredientDao.insertAll(listOf(
        RecipeIngredient(recipeId = bologneseId, userId = userId, name = "Spaghetti",        quantity = 400.0, unit = UnitType.G),
        RecipeIngredient(recipeId = bologneseId, userId = userId, name = "Minced beef",      quantity = 500.0, unit = UnitType.G),
        RecipeIngredient(recipeId = bologneseId, userId = userId, name = "Crushed tomatoes", quantity = 1.0,   unit = UnitType.CAN),
        RecipeIngredient(recipeId = bologneseId, userId = userId, name = "Onion",            quantity = 1.0,   unit = UnitType.PCS),
        RecipeIngredient(recipeId = bologneseId, userId = userId, name = "Garlic cloves",    quantity = 3.0,   unit = UnitType.PCS)
    ))

    // cookTimeMinutes is 0 for this recipe and for the Caesar salad. Zero is passed as an ordinary
    // value, so total time for each of them equals its prep time, 5 and 10 minutes.
    val smoothieId = recipeDao.insert(
        Recipe(
            userId = userId,
            name = "Banana Smoothie",
            description = "Energy-boosting morning drink",
            prepTimeMinutes = 5, cookTimeMinutes = 0, servings = 1,
            category = RecipeCategory.BREAKFAST,
            difficulty = RecipeDifficulty.EASY,
            instructions = steps(
                "Peel and slice the banana.",
                "Add banana, milk, and honey to a blender.",
                "Blend until smooth. Serve immediately."
            )
        )
    )
    // The smoothie asks for 250 ML of milk while the shopping list holds 2 LTR. Names may match
    // across tables, but this function does no unit conversion or matching between them.
    recipeIngredientDao.insertAll(listOf(
        RecipeIngredient(recipeId = smoothieId, userId = userId, name = "Banana", quantity = 2.0,   unit = UnitType.PCS),
        RecipeIngredient(recipeId = smoothieId, userId = userId, name = "Milk",   quantity = 250.0, unit = UnitType.ML),
        RecipeIngredient(recipeId = smoothieId, userId = userId, name = "Honey",  quantity = 1.0,   unit = UnitType.TBSP)
    ))

    // Of the five recipes, two are BREAKFAST (avocado toast, smoothie), two DINNER (bolognese,
    // chicken and rice) and this one is LUNCH, the only recipe in that category.
    val caesarSaladId = recipeDao.insert(
        Recipe(
            userId = userId,
            name = "Caesar Salad",
            description = "Crispy, creamy classic salad",
            prepTimeMinutes = 10, cookTimeMinutes = 0, servings = 2,
            category = RecipeCategory.LUNCH,
            difficulty = RecipeDifficulty.EASY,
            instructions = steps(
                "Tear romaine lettuce into pieces.",
                "Toss with Caesar dressing and croutons.",
                "Top with shaved Parmesan and a squeeze of lemon."
            )
        )
    )
    // The ingredient batch for the salad uses caesarSaladId, so it must follow the insert above.
    // Quantities mix counts, tablespoons and grams.
    recipeIngredientDao.insertAll(listOf(
        RecipeIngredient(recipeId = caesarSaladId, userId = userId, name = "Romaine lettuce", quantity = 1.0,  unit = UnitType.PCS),
        RecipeIngredient(recipeId = caesarSaladId, userId = userId, name = "Caesar dressing", quantity = 3.0,  unit = UnitType.TBSP),
        RecipeIngredient(recipeId = caesarSaladId, userId = userId, name = "Croutons",        quantity = 50.0, unit = UnitType.G),
        RecipeIngredient(recipeId = caesarSaladId, userId = userId, name = "Parmesan",        quantity = 30.0, unit = UnitType.G)
    ))

    // Prep 10 plus cook 30 gives 40 minutes for 3 servings. Like the other recipes, its steps
    // become a three-element JSON array through steps.
    val chickenRiceId = recipeDao.insert(
        Recipe(
            userId = userId,
            name = "Grilled Chicken & Rice",
            description = "High-protein simple meal",
            prepTimeMinutes = 10, cookTimeMinutes = 30, servings = 3,
            category = RecipeCategory.DINNER,
            difficulty = RecipeDifficulty.MEDIUM,
            instructions = steps(
                "Season chicken with salt, pepper, garlic powder, and paprika.",
                "Grill or pan-fry chicken 6-7 minutes per side until cooked through.",
                "Cook rice according to packet. Rest chicken 5 minutes, then slice and serve over rice."
            )
        )
    )
    // Rice and olive oil also exist as pantry rows, in KG and LTR there against G and TBSP here.
    // These ingredient rows are written independently, and the function returns after this last
    // batch with nothing further inserted.
    recipeIngredientDao.insertAll(listOf(
        RecipeIngredient(recipeId = chickenRiceId, userId = userId, name = "Chicken breast", quantity = 600.0, unit = UnitType.G),
        RecipeIngredient(recipeId = chickenRiceId, userId = userId, name = "Rice",           quantity = 300.0, unit = UnitType.G),
        RecipeIngredient(recipeId = chickenRiceId, userId = userId, name = "Olive oil",      quantity = 2.0,   unit = UnitType.TBSP),
        RecipeIngredient(recipeId = chickenRiceId, userId = userId, name = "Garlic powder",  quantity = 1.0,   unit = UnitType.TSP)
    ))
}
