/*
 * Holds a fixed table of countries, each with a name, a dial code and a flag emoji. The table is
 * built once in the static initializer and handed out through a single getter.
 */
package com.quavotec.app.util;

import java.util.List;

import x3.m_2;

public final class CountryCodesKt {
    private static final List<CountryCode> countryCodes;

    static {
        // Each entry gives the display name, then the dial code with its leading plus sign, then
        // the flag. Dial codes are not unique: United States and Canada both use +1. Looking up a
        // country by code alone can therefore match more than one entry, so pick by name or
        // position where that matters.
        List<CountryCode> codes = m_2.u(new CountryCode[]{new CountryCode("Rwanda", "+250", "🇷🇼"), new CountryCode("Uganda", "+256", "🇺🇬"), new CountryCode("Kenya", "+254", "🇰🇪"), new CountryCode("Tanzania", "+255", "🇹🇿"), new CountryCode("Burundi", "+257", "🇧🇮"), new CountryCode("DR Congo", "+243", "🇨🇩"), new CountryCode("Nigeria", "+234", "🇳🇬"), new CountryCode("South Africa", "+27", "🇿🇦"), new CountryCode("Ethiopia", "+251", "🇪🇹"), new CountryCode("Ghana", "+233", "🇬🇭"), new CountryCode("Cameroon", "+237", "🇨🇲"), new CountryCode("Senegal", "+221", "🇸🇳"), new CountryCode("Ivory Coast", "+225", "🇨🇮"), new CountryCode("Mali", "+223", "🇲🇱"), new CountryCode("Mozambique", "+258", "🇲🇿"), new CountryCode("Angola", "+244", "🇦🇴"), new CountryCode("Zambia", "+260", "🇿🇲"), new CountryCode("Zimbabwe", "+263", "🇿🇼"), new CountryCode("United States", "+1", "🇺🇸"), new CountryCode("United Kingdom", "+44", "🇬🇧"), new CountryCode("France", "+33", "🇫🇷"), new CountryCode("Germany", "+49", "🇩🇪"), new CountryCode("Belgium", "+32", "🇧🇪"), new CountryCode("Canada", "+1", "🇨🇦"), new CountryCode("Australia", "+61", "🇦🇺"), new CountryCode("China", "+86", "🇨🇳"), new CountryCode("India", "+91", "🇮🇳"), new CountryCode("Japan", "+81", "🇯🇵"), new CountryCode("Brazil", "+55", "🇧🇷"), new CountryCode("Mexico", "+52", "🇲🇽"), new CountryCode("UAE", "+971", "🇦🇪"), new CountryCode("Saudi Arabia", "+966", "🇸🇦"), new CountryCode("Turkey", "+90", "🇹🇷"), new CountryCode("Egypt", "+20", "🇪🇬"), new CountryCode("Morocco", "+212", "🇲🇦"), new CountryCode("Algeria", "+213", "🇩🇿"), new CountryCode("Tunisia", "+216", "🇹🇳"), new CountryCode("Sudan", "+249", "🇸🇩"), new CountryCode("Somalia", "+252", "🇸🇴"), new CountryCode("Italy", "+39", "🇮🇹"), new CountryCode("Spain", "+34", "🇪🇸"), new CountryCode("Netherlands", "+31", "🇳🇱"), new CountryCode("Sweden", "+46", "🇸🇪"), new CountryCode("Norway", "+47", "🇳🇴"), new CountryCode("Switzerland", "+41", "🇨🇭"), new CountryCode("Portugal", "+351", "🇵🇹"), new CountryCode("Russia", "+7", "🇷🇺"), new CountryCode("South Korea", "+82", "🇰🇷"), new CountryCode("Singapore", "+65", "🇸🇬"), new CountryCode("Indonesia", "+62", "🇮🇩")});
        // Assigned exactly once, when the class loads. The field is final, so every reader sees
        // this same list object.
        countryCodes = codes;
    }

    /**
     * Makes no copy, so every caller receives the very object the static block stored.
     */
    public static final List<CountryCode> getCountryCodes() {
        return countryCodes;
    }
}
