package app.ui;

/**
 * Listens to a ProgressTextView's animation; ProgressTextView only takes it as a type.
 */
public interface TextAnimationListener {
}
