package com.quavotec.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

// ============================================================
//  TEMPLATES
// ============================================================
@Entity(tableName = "shopping_list_templates")
data class ShoppingListTemplate(
    @PrimaryKey(autoGenerate = true) val id          : Long   = 0,
    val userId      : Long   = 1L,
    val name                       : String,
    val description                : String? = null,
    val createdAt                  : Long   = System.currentTimeMillis()  // epoch millis
)
