// Stands for kotlin.text.StringsKt__StringNumberConversionsJVMKt (invented name), the base part of Kotlin's StringsKt facade; it holds nothing the app calls.
package app.text;

public class StringConversions {
}
