package com.quavotec.app.util

/** A currency: ISO code, display name and display symbol. */
data class AppCurrency(val code: String, val name: String, val symbol: String)

/** The currency table of CurrenciesKt, as Kotlin callers read it. */
val currencies: List<AppCurrency> get() = CurrenciesKt.getCurrencies()
