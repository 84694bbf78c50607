/*
 * Room row for one stocked item of a user profile; deleting the profile deletes its items.
 */
package com.quavotec.app.data.local.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

@Entity(
    tableName = "pantry_items",
    foreignKeys = [ForeignKey(entity = UserProfile::class, parentColumns = ["id"], childColumns = ["userId"], onDelete = ForeignKey.CASCADE)]
)
/**
 * addedAt defaults to the clock time in milliseconds when the object is constructed, not when the
 * row is inserted.
 */
data class PantryItem(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val userId: Long = 1L,
    val name: String,
    val quantity: Double,
    val unit: UnitType = UnitType.PCS,
    val category: ItemCategory = ItemCategory.OTHER,
    val expiryDate: Long? = null,
    val location: String? = null,
    val imageUri: String? = null,
    val lowStockThreshold: Double? = null,
    val addedAt: Long = System.currentTimeMillis()
)
