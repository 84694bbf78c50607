package com.quavotec.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * No unique index is declared, so the same code may appear in several rows.
 */
@Entity(tableName = "generated_premium_codes")
data class PremiumCode(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val code: String,
    val associatedPhone: String,
    val generatedAt: Long = System.currentTimeMillis(),
    val isUsed: Boolean = false,
    val usedAt: Long? = null,
    val usedByName: String? = null
)
