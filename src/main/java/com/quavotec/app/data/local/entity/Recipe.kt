/*
 * Room entity for the recipes table, indexed on userId, category and isFavorite; RecipeIngredient
 * rows reference its id and are deleted along with it.
 */
package com.quavotec.app.data.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Recipe Entity — stored recipes.
 */
@Entity(
    tableName = "recipes",
    indices = [Index("userId"), Index("category"), Index("isFavorite")]
)
/**
 * An id of 0 lets Room assign the key on insert; createdAt takes the clock time when the object is
 * built, not when it is saved.
 */
data class Recipe(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val userId: Long = 1L,
    val name: String,
    val description: String? = null,
    val prepTimeMinutes: Int = 0,
    val cookTimeMinutes: Int = 0,
    val servings: Int = 1,
    val instructions: String = "[]",
    val imageUri: String? = null,
    val category: RecipeCategory = RecipeCategory.LUNCH,
    val difficulty: RecipeDifficulty = RecipeDifficulty.MEDIUM,
    val isFavorite: Boolean = false,
    val rating: Float = 0f,
    val timesCooked: Int = 0,
    val createdAt: Long = System.currentTimeMillis()
)
