/*
 * Declares an empty package-private type with no fields or methods.
 */
package fm.dian.hdui.activity.adapter;

class EmptyHolder {
}
