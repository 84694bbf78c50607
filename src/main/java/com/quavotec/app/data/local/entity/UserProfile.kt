package com.quavotec.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

// ============================================================
//  USER PROFILE
// ============================================================
@Entity(tableName = "user_profiles")
data class UserProfile(
    @PrimaryKey val id       : Long = 0,
    val name                 : String    = "Guest",
    val phoneNumber          : String    = "",

    // ── Premium ──────────────────────────────────────────────
    val isPremium            : Boolean   = false,
    val premiumCode          : String?   = null,
    val premiumExpiryDate    : Long      = 0L,     // epoch millis

    // ── Preferences ──────────────────────────────────────────
    val currencySymbol       : String    = "RWF",
    val defaultSort          : SortOrder = SortOrder.CATEGORY,

    // ── Stats ────────────────────────────────────────────────
    val streakDays           : Int       = 0,
    val totalListsCreated    : Int       = 0,
    val totalItemsBought     : Int       = 0,
    val lastActiveDate       : Long      = System.currentTimeMillis(), // epoch millis
    val createdAt            : Long      = System.currentTimeMillis()   // epoch millis
)
