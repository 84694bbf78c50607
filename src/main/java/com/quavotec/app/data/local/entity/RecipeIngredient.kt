/*
 * Room entity for one ingredient line of a recipe; the foreign key on recipeId makes deleting a
 * Recipe delete its ingredient rows too.
 */
package com.quavotec.app.data.local.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * RecipeIngredient Entity — ingredients belonging to a Recipe.
 */
@Entity(
    tableName = "recipe_ingredients",
    foreignKeys = [
        ForeignKey(
            entity = Recipe::class,
            parentColumns = ["id"],
            childColumns = ["recipeId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index("recipeId"), Index("userId")]
)
/**
 * recipeId must match an existing Recipe id or the insert fails the foreign-key check; quantity
 * has no default and must be given, while unit falls back to PCS.
 */
data class RecipeIngredient(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val recipeId: Long,
    val userId: Long = 1L,
    val name: String,
    val quantity: Double,
    val unit: UnitType = UnitType.PCS
)
