/*
 * Declares an empty state type; the test only creates an instance.
 */
package app.state;

public class AppState {}
