// Stand-in for the host's translations.
package org.pelbelio.i18n;

public class I_ {

	public static String get(String text) {
		return text;
	}

	public static String format(String text, Object... args) {
		return String.format(get(text), args);
	}

}
