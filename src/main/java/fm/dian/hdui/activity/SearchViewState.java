/*
 * States passed to showEmptyHint; SearchRoomCallback uses nothing and hide.
 */
package fm.dian.hdui.activity;

enum SearchViewState {
    show,
    hide,
    nothing,
    clear
}
