/*
 * Room entity for one entry on a shopping list; listId ties it to a ShoppingList row, and indexes
 * on listId, userId, isChecked and category serve lookups by list, owner, checked state or
 * category.
 */
package com.quavotec.app.data.local.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * ShoppingItem Entity — individual items within a ShoppingList.
 * CASCADE delete: removing a list removes all its items.
 */
@Entity(
    tableName = "shopping_items",
    foreignKeys = [
        ForeignKey(
            entity = ShoppingList::class,
            parentColumns = ["id"],
            childColumns = ["listId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index("listId"), Index("userId"), Index("isChecked"), Index("category")]
)
/**
 * A new item defaults to quantity 1.0 in PCS, unchecked and in category OTHER; unitPrice is
 * nullable and starts null, and addedAt comes from the clock at construction.
 */
data class ShoppingItem(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val listId: Long,
    val userId: Long = 1L,
    val name: String,
    val quantity: Double = 1.0,
    val unit: UnitType = UnitType.PCS,
    val category: ItemCategory = ItemCategory.OTHER,
    val isChecked: Boolean = false,
    val notes: String? = null,
    val unitPrice: Double? = null,
    val addedAt: Long = System.currentTimeMillis()
)
