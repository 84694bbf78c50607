/*
 * Room entity for the parent row of shopping items; deleting a list removes its ShoppingItem rows
 * through their cascading foreign key.
 */
package com.quavotec.app.data.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * ShoppingList Entity — top-level container for shopping items.
 */
@Entity(
    tableName = "shopping_lists",
    indices = [Index("userId"), Index("isArchived")]
)
/**
 * totalBudget and completedAt stay null until set, and colorTag defaults to 0.
 */
data class ShoppingList(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val userId: Long = 1L,
    val name: String,
    val totalBudget: Double? = null,
    val isArchived: Boolean = false,
    val completedAt: Long? = null,
    val colorTag: Int = 0,
    val createdAt: Long = System.currentTimeMillis()
)
