/*
 * Holds a fixed table of currencies, each with an ISO-style code, a display name and a display
 * symbol. The table is built once when the class loads and returned by a getter.
 */
package com.quavotec.app.util;

import java.util.List;

import x3.m_2;

public final class CurrenciesKt {
    private static final List<AppCurrency> currencies;

    static {
        // Entries are code, name, symbol. Symbols are not unique: "kr" serves SEK and NOK, "¥"
        // serves JPY and CNY, and "$" serves USD and MXN. Some entries, such as RWF, reuse the
        // code as the symbol. Identify a currency by its code, never by its symbol.
        List<AppCurrency> currencyList = m_2.u(new AppCurrency[]{new AppCurrency("RWF", "Rwandan Franc", "RWF"), new AppCurrency("UGX", "Ugandan Shilling", "UGX"), new AppCurrency("KES", "Kenyan Shilling", "KSh"), new AppCurrency("TZS", "Tanzanian Shilling", "TSh"), new AppCurrency("BIF", "Burundian Franc", "BIF"), new AppCurrency("CDF", "Congolese Franc", "CDF"), new AppCurrency("USD", "US Dollar", "$"), new AppCurrency("EUR", "Euro", "€"), new AppCurrency("GBP", "British Pound", "£"), new AppCurrency("XOF", "West African CFA", "CFA"), new AppCurrency("XAF", "Central African CFA", "FCFA"), new AppCurrency("NGN", "Nigerian Naira", "₦"), new AppCurrency("ZAR", "South African Rand", "R"), new AppCurrency("GHS", "Ghanaian Cedi", "₵"), new AppCurrency("ETB", "Ethiopian Birr", "Br"), new AppCurrency("EGP", "Egyptian Pound", "E£"), new AppCurrency("MAD", "Moroccan Dirham", "MAD"), new AppCurrency("JPY", "Japanese Yen", "¥"), new AppCurrency("CNY", "Chinese Yuan", "¥"), new AppCurrency("INR", "Indian Rupee", "₹"), new AppCurrency("BRL", "Brazilian Real", "R$"), new AppCurrency("CAD", "Canadian Dollar", "CA$"), new AppCurrency("AUD", "Australian Dollar", "A$"), new AppCurrency("AED", "UAE Dirham", "AED"), new AppCurrency("SAR", "Saudi Riyal", "SAR"), new AppCurrency("CHF", "Swiss Franc", "CHF"), new AppCurrency("SEK", "Swedish Krona", "kr"), new AppCurrency("NOK", "Norwegian Krone", "kr"), new AppCurrency("TRY", "Turkish Lira", "₺"), new AppCurrency("MXN", "Mexican Peso", "$")});
        currencies = currencyList;
    }

    /**
     * Returns the shared field itself, not a copy.
     */
    public static final List<AppCurrency> getCurrencies() {
        return currencies;
    }
}
