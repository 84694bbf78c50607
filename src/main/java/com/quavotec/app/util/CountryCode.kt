package com.quavotec.app.util

/** A dialing entry: country name, dial prefix with a leading "+", and flag emoji. */
data class CountryCode(val name: String, val dial: String, val flag: String)

/** The dialing table of CountryCodesKt, as Kotlin callers read it. */
val countryCodes: List<CountryCode> get() = CountryCodesKt.getCountryCodes()
