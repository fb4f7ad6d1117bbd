/*
 * Loads one Properties table once, at class initialization, and answers every lookup from it.
 * getString delegates to getCaption. getPrefixCaption tries the qualified key first, then the bare
 * field. getEnumCaption builds its key from the enum class and constant. Every path ends in
 * toWords, so a non-null key never yields null.
 */
package de.gartera.sormas.api.i18n;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Properties;

/**
 * Captions and strings from the captions.properties resource on the class path. A key without a text
 * falls back to its last part turned into words ("caseClassification" gives "Case classification").
 */
public final class I18nProperties {

    /**
     * Built by load() during class initialization; an IOException there is rethrown unchecked, so
     * the class fails to initialize.
     */
    private static final Properties TEXTS = load();

    private I18nProperties() {
    }

    private static Properties load() {
        Properties texts = new Properties();
        try (InputStream in = I18nProperties.class.getResourceAsStream("/captions.properties")) {
            // A missing resource leaves the table empty, so every caption then comes from toWords.
            if (in != null) {
                texts.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return texts;
    }

    public static String getCaption(String key) {
        return TEXTS.getProperty(key, toWords(key));
    }

    public static String getString(String key) {
        return getCaption(key);
    }

    /** The caption of {@code prefix.field}, else the plain caption of {@code field}. */
    public static String getPrefixCaption(String prefix, String field) {
        String caption = TEXTS.getProperty(prefix + "." + field);
        return caption != null ? caption : getCaption(field);
    }

    /** The caption of an enum value, looked up as {@code <EnumSimpleName>.<CONSTANT>}. */
    public static String getEnumCaption(Enum<?> value) {
        return TEXTS.getProperty(value.getDeclaringClass().getSimpleName() + "." + value.name(), toWords(value.name()));
    }

    private static String toWords(String key) {
        // Keeps the part after the last dot and splits camel case and underscores:
        // "person.firstName" becomes "first name" before capitalizing.
        String words = key.substring(key.lastIndexOf('.') + 1)
            .replaceAll("([a-z0-9])([A-Z])", "$1 $2")
            .replace('_', ' ')
            .toLowerCase(Locale.ROOT);
        // An empty tail, as from a key that ends in a dot, is returned unchanged.
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
