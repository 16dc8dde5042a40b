package app.ui;

/**
 * Final with only static data, so it is read without creating an instance.
 */
public final class ThemeAttrs {
	// Attribute resource ids
	public static final int[] themeAttrs = {
			2130903176,
			2130903177
	};
}
