/*
 * Room row for one premium code tied to a phone number, with its generation time and usage
 * details.
 */
package com.quavotec.app.data.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index stops any two rows from sharing the same code.
 */
@Entity(tableName = "premium_codes", indices = [Index(value = ["code"], unique = true)])
data class PremiumCode(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val code: String,
    val associatedPhone: String,
    val generatedAt: Long = System.currentTimeMillis(),
    val isUsed: Boolean = false,
    val usedAt: Long? = null,
    val usedByName: String? = null
)
