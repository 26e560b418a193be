/*
 * Declares an empty package-private class with no fields or methods.
 */
package fm.dian.hdui.activity;

class Marker {
}
