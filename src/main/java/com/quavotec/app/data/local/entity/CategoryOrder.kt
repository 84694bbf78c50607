package com.quavotec.app.data.local.entity

/** The category order of EnumsKt, as Kotlin callers read it. */
val DEFAULT_CATEGORY_ORDER: List<ItemCategory> get() = EnumsKt.getDEFAULT_CATEGORY_ORDER()
