package `in`.myteam11.utils

/**
 * This card brand, and whether its cards may be paid without a CVV (Maestro cards have none).
 */
fun String?.checkCardBrand(): Pair<String, Boolean> {
    val brand = this?.trim().orEmpty()
    return Pair(brand, brand.equals("MAESTRO", ignoreCase = true))
}
