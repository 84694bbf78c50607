/*
 * Room row for one planned meal on a date and meal type, owned by a user profile, linked to a
 * recipe or carrying a custom name.
 */
package com.quavotec.app.data.local.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * Deleting a profile deletes its plans, but deleting a recipe only sets recipeId to null and keeps
 * the plan.
 */
@Entity(
    tableName = "meal_plans",
    foreignKeys = [
        ForeignKey(
            entity = UserProfile::class,
            parentColumns = ["id"],
            childColumns = ["userId"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = Recipe::class,
            parentColumns = ["id"],
            childColumns = ["recipeId"],
            onDelete = ForeignKey.SET_NULL
        )
    ]
)
data class MealPlan(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val userId: Long = 1L,
    val date: Long,
    val mealType: MealType,
    val recipeId: Long? = null,
    val customMealName: String? = null,
    val notes: String? = null
)
