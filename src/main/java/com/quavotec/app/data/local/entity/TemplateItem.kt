/*
 * Room row for one item in a shopping list template, linked to its parent template by a foreign
 * key.
 */
package com.quavotec.app.data.local.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Deleting a template also deletes its items through CASCADE, and the templateId index lets Room
 * find those child rows without scanning the table.
 */
@Entity(
    tableName = "template_items",
    foreignKeys = [ForeignKey(
        entity       = ShoppingListTemplate::class,
        parentColumns = ["id"],
        childColumns  = ["templateId"],
        onDelete      = ForeignKey.CASCADE
    )],
    indices = [Index("templateId"), Index("userId")]
)
/**
 * An id of 0 lets Room assign the key on insert.
 */
data class TemplateItem(
    @PrimaryKey(autoGenerate = true) val id : Long = 0,
    val templateId           : Long,
    val userId               : Long         = 1L,
    val name                 : String,
    val quantity             : Double       = 1.0,
    val unit                 : UnitType     = UnitType.PCS,
    val category             : ItemCategory = ItemCategory.OTHER
)
