/*
 * Turns a word into display form by uppercasing its first character, except that the exact word
 * "cc" becomes "CC"; an empty string comes back unchanged.
 */
package app.player.ui

@Suppress("NOTHING_TO_INLINE", "FunctionName", "LongMethod", "CyclomaticComplexity", "LongParameterList", "CognitiveComplexMethod", "ComplexCondition", "MagicNumber", "MaxLineLength", "ReturnCount", "MemberVisibilityCanBePrivate", "FunctionParameterNaming", "VariableNaming", "PropertyName", "ParameterName", "ClassName", "ObjectPropertyName", "EnumEntryName")
object CapitalizeFirst : (String) -> String {
    override fun invoke(word: String): String =
        if (word == "cc") {
            "CC"
        } else {
            // uppercase() returns a String, so one character such as ß can become two.
            word.replaceFirstChar { ch -> ch.uppercase() }
        }
}
